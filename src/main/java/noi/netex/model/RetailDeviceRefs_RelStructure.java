
/*
 * Holds a one-to-many list of references to retail devices for XML binding and offers fluent ways
 * to fill it. The list is created lazily on the first getRetailDeviceRef call, and every other
 * list operation goes through that getter rather than through the field. The with methods append
 * to the list or set inherited values, then return this typed as this class so chains keep the
 * narrower type.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a list of references to RETAIL DEVICE.
 * 
 * <p>Java class for retailDeviceRefs_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="retailDeviceRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}oneToManyRelationshipStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}RetailDeviceRef" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retailDeviceRefs_RelStructure", propOrder = {
    "retailDeviceRef"
})
public class RetailDeviceRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    /**
     * Reference to a RETAIL DEVICE.
     * 
     */
    @XmlElement(name = "RetailDeviceRef", required = true)
    protected List<RetailDeviceRefStructure> retailDeviceRef;

    /**
     * Reference to a RETAIL DEVICE.
     * 
     * Gets the value of the retailDeviceRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the retailDeviceRef property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getRetailDeviceRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RetailDeviceRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the retailDeviceRef property.
     */
    public List<RetailDeviceRefStructure> getRetailDeviceRef() {
        // The field stays null until the first call. After that, every call returns the same
        // non-null, mutable instance, so changes made by the caller are what gets written.
        if (retailDeviceRef == null) {
            retailDeviceRef = new ArrayList<>();
        }
        return this.retailDeviceRef;
    }

    // Appends each argument in order. A null array adds nothing, and duplicates are kept.
    public RetailDeviceRefs_RelStructure withRetailDeviceRef(RetailDeviceRefStructure... values) {
        if (values!= null) {
            for (RetailDeviceRefStructure value: values) {
                getRetailDeviceRef().add(value);
            }
        }
        return this;
    }

    // Bulk append through addAll; an empty collection leaves the list unchanged.
    public RetailDeviceRefs_RelStructure withRetailDeviceRef(Collection<RetailDeviceRefStructure> values) {
        if (values!= null) {
            getRetailDeviceRef().addAll(values);
        }
        return this;
    }

    // Overrides only to return this class's type, so chains continue with withRetailDeviceRef.
    @Override
    public RetailDeviceRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public RetailDeviceRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
