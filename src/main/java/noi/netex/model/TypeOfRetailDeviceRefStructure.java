/*
 * Gives a reference to a retail device type value a set of fluent setters typed as
 * TypeOfRetailDeviceRefStructure. Each with method overrides one from TypeOfValueRefStructure,
 * forwards its argument to the inherited setter, and returns this, so chained calls keep this
 * reference type. JAXB maps its fields under the schema type name TypeOfRetailDeviceRefStructure.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to an RetailDevice type of value.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfRetailDeviceRefStructure")
public class TypeOfRetailDeviceRefStructure
    extends TypeOfValueRefStructure
{


    /**
     * withValue and withRef are separate String setters, and each fills only its own one. No
     * string is checked here.
     */
    @Override
    public TypeOfRetailDeviceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TypeOfRetailDeviceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TypeOfRetailDeviceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfRetailDeviceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    /**
     * The version reference, the URI and the version itself are all plain Strings, forwarded as
     * given.
     */
    @Override
    public TypeOfRetailDeviceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TypeOfRetailDeviceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TypeOfRetailDeviceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfRetailDeviceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfRetailDeviceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
