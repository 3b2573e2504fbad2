/*
 * A reference to a tractive rolling stock item, bound by field access under the schema name
 * TractiveRollingStockItemRefStructure. It adds no fields to RollingStockItemRefStructure. Each
 * with method sends one value to the inherited setter and returns this, so a reference can be
 * built in a single chained expression.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for TractiveRollingStockItemRefStructure complex type,
 * based on RollingStockItemRefStructure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TractiveRollingStockItemRefStructure")
public class TractiveRollingStockItemRefStructure
    extends RollingStockItemRefStructure
{

    /**
     * Sets the value through the inherited setter; null and empty strings are passed on without a
     * check.
     */
    public TractiveRollingStockItemRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public TractiveRollingStockItemRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public TractiveRollingStockItemRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * ref and versionRef are set separately; neither method reads or checks the other, so a chain
     * may leave either one unset.
     */
    public TractiveRollingStockItemRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public TractiveRollingStockItemRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public TractiveRollingStockItemRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    public TractiveRollingStockItemRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public TractiveRollingStockItemRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public TractiveRollingStockItemRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
