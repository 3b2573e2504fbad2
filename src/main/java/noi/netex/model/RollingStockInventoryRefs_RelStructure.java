package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Type for a one-to-many relationship to RollingStockInventory references.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rollingStockInventoryRefs_RelStructure", propOrder = {
    "rollingStockInventoryRef"
})
public class RollingStockInventoryRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // There is no setter for this list, so callers change it through the getter. The field stays
    // null until first accessed.
    @XmlElement(name = "RollingStockInventoryRef", required = true)
    protected List<RollingStockInventoryRefStructure> rollingStockInventoryRef;

    /**
     * Gets the value of the rollingStockInventoryRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rollingStockInventoryRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRollingStockInventoryRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RollingStockInventoryRefStructure }
     * 
     * 
     */
    public List<RollingStockInventoryRefStructure> getRollingStockInventoryRef() {
        // Lazy creation means the getter never returns null. After any call, even a read, the
        // field holds a list, possibly empty.
        if (rollingStockInventoryRef == null) {
            rollingStockInventoryRef = new ArrayList<RollingStockInventoryRefStructure>();
        }
        return this.rollingStockInventoryRef;
    }

    // Appends each element in array order, duplicates included. A null array is skipped, but null
    // elements are added.
    public RollingStockInventoryRefs_RelStructure withRollingStockInventoryRef(RollingStockInventoryRefStructure... values) {
        if (values!= null) {
            for (RollingStockInventoryRefStructure value: values) {
                this.getRollingStockInventoryRef().add(value);
            }
        }
        return this;
    }

    // addAll keeps the collection's iteration order after any existing refs. A null collection is
    // ignored.
    public RollingStockInventoryRefs_RelStructure withRollingStockInventoryRef(Collection<RollingStockInventoryRefStructure> values) {
        if (values!= null) {
            this.getRollingStockInventoryRef().addAll(values);
        }
        return this;
    }

    @Override
    public RollingStockInventoryRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        this.setModificationSet(value);
        return this;
    }

    @Override
    public RollingStockInventoryRefs_RelStructure withId(String value) {
        this.setId(value);
        return this;
    }

}
