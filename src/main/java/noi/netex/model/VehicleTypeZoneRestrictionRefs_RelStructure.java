package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * VehicleTypeZoneRestriction.
 * 
 * <p>Java class for vehicleTypeZoneRestrictionRefs_RelStructure complex type.</p>
 * <br />
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <br />
 * <pre>
 * &lt;pre&gt;
 * &amp;lt;complexType name="vehicleTypeZoneRestrictionRefs_RelStructure"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element ref="{http://www.netex.org.uk/netex}VehicleTypeZoneRestrictionRef" maxOccurs="unbounded"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/extension&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleTypeZoneRestrictionRefs_RelStructure", propOrder = {
    "vehicleTypeZoneRestrictionRef"
})
public class VehicleTypeZoneRestrictionRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // The required flag mirrors the schema's one-or-more rule, but the list itself enforces no
    // minimum size. Keeping it non-empty is up to the caller.
    @XmlElement(name = "VehicleTypeZoneRestrictionRef", required = true)
    protected List<VehicleTypeZoneRestrictionRef> vehicleTypeZoneRestrictionRef;

    /**
     * Gets the value of the vehicleTypeZoneRestrictionRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the vehicleTypeZoneRestrictionRef property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <br />
     * <pre>
     * &lt;pre&gt;
     *    getVehicleTypeZoneRestrictionRef().add(newItem);
     * &lt;/pre&gt;
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VehicleTypeZoneRestrictionRef }
     * </p>
     * 
     * @see VehicleTypeZoneRestrictionRef
     * 
     * @return the vehicleTypeZoneRestrictionRef
     */
    public List<VehicleTypeZoneRestrictionRef> getVehicleTypeZoneRestrictionRef() {
        // The list is created lazily, so this getter never returns null. The field stays null
        // until the first call, and an untouched instance writes no child elements.
        if (vehicleTypeZoneRestrictionRef == null) {
            vehicleTypeZoneRestrictionRef = new ArrayList<VehicleTypeZoneRestrictionRef>();
        }
        return this.vehicleTypeZoneRestrictionRef;
    }

    public VehicleTypeZoneRestrictionRefs_RelStructure withVehicleTypeZoneRestrictionRef(VehicleTypeZoneRestrictionRef... values) {
        // A null array is skipped. Null entries inside the array are added as they are, and items
        // accumulate across calls rather than replacing earlier ones.
        if (values!= null) {
            for (VehicleTypeZoneRestrictionRef value: values) {
                getVehicleTypeZoneRestrictionRef().add(value);
            }
        }
        return this;
    }

    public VehicleTypeZoneRestrictionRefs_RelStructure withVehicleTypeZoneRestrictionRef(Collection<VehicleTypeZoneRestrictionRef> values) {
        // A null collection is skipped. Otherwise every item is appended after the existing ones
        // in iteration order, so calling this twice keeps both batches.
        if (values!= null) {
            getVehicleTypeZoneRestrictionRef().addAll(values);
        }
        return this;
    }

    // This override only narrows the return type for fluent chaining.
    @Override
    public VehicleTypeZoneRestrictionRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public VehicleTypeZoneRestrictionRefs_RelStructure withId(java.lang.String value) {
        setId(value);
        return this;
    }
}
