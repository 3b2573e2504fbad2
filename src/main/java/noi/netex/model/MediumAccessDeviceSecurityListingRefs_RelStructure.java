package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Reference to a set of MediumAccessDeviceSecurity Listings.
 * 
 * <p>Java class for mediumAccessDeviceSecurityListingRefs_RelStructure complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="mediumAccessDeviceSecurityListingRefs_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       &lt;sequence>
 *         &lt;element name="MediumAccessDeviceSecurityListingRef" type="{http://www.netex.org.uk/netex}MediumAccessDeviceSecurityListingRefStructure" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mediumAccessDeviceSecurityListingRefs_RelStructure", propOrder = {
    "mediumAccessDeviceSecurityListingRef"
})
public class MediumAccessDeviceSecurityListingRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // required = true marks the element mandatory in the schema, but the list accepts zero
    // entries. At least one reference must be added for the output to carry the element. There is
    // no setter, so the list is changed only through the getter.
    @XmlElement(name = "MediumAccessDeviceSecurityListingRef", required = true)
    protected List<MediumAccessDeviceSecurityListingRefStructure> mediumAccessDeviceSecurityListingRef;

    /**
     * Gets the value of the mediumAccessDeviceSecurityListingRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediumAccessDeviceSecurityListingRef property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMediumAccessDeviceSecurityListingRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MediumAccessDeviceSecurityListingRefStructure }
     * 
     * 
     */
    public List<MediumAccessDeviceSecurityListingRefStructure> getMediumAccessDeviceSecurityListingRef() {
        // Lazy creation means this never returns null. The first call creates an empty list, and
        // later calls return that same live instance. Until then the field stays null.
        if (mediumAccessDeviceSecurityListingRef == null) {
            mediumAccessDeviceSecurityListingRef = new ArrayList<MediumAccessDeviceSecurityListingRefStructure>();
        }
        return this.mediumAccessDeviceSecurityListingRef;
    }

    // Appends each element, nulls included, and keeps earlier entries. An empty or null array
    // never calls the getter, so the field can stay null.
    public MediumAccessDeviceSecurityListingRefs_RelStructure withMediumAccessDeviceSecurityListingRef(MediumAccessDeviceSecurityListingRefStructure... values) {
        if (values!= null) {
            for (MediumAccessDeviceSecurityListingRefStructure value: values) {
                getMediumAccessDeviceSecurityListingRef().add(value);
            }
        }
        return this;
    }

    // Any non-null collection, even an empty one, goes through the getter and so creates the list.
    // Elements are appended in iteration order.
    public MediumAccessDeviceSecurityListingRefs_RelStructure withMediumAccessDeviceSecurityListingRef(Collection<MediumAccessDeviceSecurityListingRefStructure> values) {
        if (values!= null) {
            getMediumAccessDeviceSecurityListingRef().addAll(values);
        }
        return this;
    }

    // These overrides narrow the return type to this class for chaining and replace the stored
    // value.
    @Override
    public MediumAccessDeviceSecurityListingRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListingRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
