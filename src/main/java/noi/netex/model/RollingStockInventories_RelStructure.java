/*
 * Wraps exactly one rolling stock inventory as a containment relationship in the XML type
 * rollingStockInventories_RelStructure, whose propOrder lists only that element. The getter and
 * setter read and write the field directly. withRollingStockInventory chains through the setter,
 * and the two overrides do the same for the inherited modification set and id.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Type for a set of rolling stock inventories.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rollingStockInventories_RelStructure", propOrder = {
    "rollingStockInventory"
})
public class RollingStockInventories_RelStructure
    extends ContainmentAggregationStructure
{

    // The element is marked required in the binding, but neither the setter nor the with method
    // checks for null, so an empty wrapper can still be built.
    @XmlElement(name = "RollingStockInventory", required = true)
    protected RollingStockInventory rollingStockInventory;

    /**
     * A RollingStockInventory.  Mandatory.
     */
    public RollingStockInventory getRollingStockInventory() {
        return rollingStockInventory;
    }

    /**
     * See {@link #getRollingStockInventory()}.
     */
    public void setRollingStockInventory(RollingStockInventory value) {
        this.rollingStockInventory = value;
    }

    public RollingStockInventories_RelStructure withRollingStockInventory(RollingStockInventory value) {
        this.setRollingStockInventory(value);
        return this;
    }

    @Override
    public RollingStockInventories_RelStructure withModificationSet(ModificationSetEnumeration value) {
        this.setModificationSet(value);
        return this;
    }

    @Override
    public RollingStockInventories_RelStructure withId(String value) {
        this.setId(value);
        return this;
    }

}
