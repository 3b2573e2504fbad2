/*
 * Typed reference to a rolling stock inventory, extending the generic version-of-object reference
 * and bound to the XML type RollingStockInventoryRefStructure through its fields. It declares no
 * fields. Each override calls the inherited setter for its property and returns this as
 * RollingStockInventoryRefStructure, which is also the element type held in the list of
 * RollingStockInventoryRefs_RelStructure. A reference can therefore be built in one chain and
 * added to that list directly.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a RollingStockInventory.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RollingStockInventoryRefStructure")
public class RollingStockInventoryRefStructure
    extends VersionOfObjectRefStructure
{


    @Override
    public RollingStockInventoryRefStructure withValue(String value) {
        this.setValue(value);
        return this;
    }

    @Override
    public RollingStockInventoryRefStructure withNameOfRefClass(String value) {
        this.setNameOfRefClass(value);
        return this;
    }

    @Override
    public RollingStockInventoryRefStructure withModification(ModificationEnumeration value) {
        this.setModification(value);
        return this;
    }

    @Override
    public RollingStockInventoryRefStructure withRef(String value) {
        this.setRef(value);
        return this;
    }

    /**
     * ref and versionRef are stored through separate setters, and no consistency between them is
     * enforced in this class.
     */
    @Override
    public RollingStockInventoryRefStructure withVersionRef(String value) {
        this.setVersionRef(value);
        return this;
    }

    @Override
    public RollingStockInventoryRefStructure withUri(String value) {
        this.setUri(value);
        return this;
    }

    @Override
    public RollingStockInventoryRefStructure withCreated(XmlDateTime value) {
        this.setCreated(value);
        return this;
    }

    @Override
    public RollingStockInventoryRefStructure withChanged(XmlDateTime value) {
        this.setChanged(value);
        return this;
    }

    @Override
    public RollingStockInventoryRefStructure withVersion(String value) {
        this.setVersion(value);
        return this;
    }

}
