/*
 * Gives a reference to a rolling stock type value fluent setters typed as
 * TypeOfRollingStockRefStructure. Each with method overrides one from TypeOfValueRefStructure,
 * forwards its argument to the inherited setter, and returns this, so chained calls keep this
 * reference type. JAXB maps its fields under the schema type name TypeOfRollingStockRefStructure.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to an RollingStock type of value.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfRollingStockRefStructure")
public class TypeOfRollingStockRefStructure
    extends TypeOfValueRefStructure
{


    /**
     * withValue and withRef fill separate String setters, one each, with no check on the string.
     */
    @Override
    public TypeOfRollingStockRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TypeOfRollingStockRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TypeOfRollingStockRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfRollingStockRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TypeOfRollingStockRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TypeOfRollingStockRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * The timestamps are XmlDateTime values, while the version and its reference are plain
     * Strings.
     */
    @Override
    public TypeOfRollingStockRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfRollingStockRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfRollingStockRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
