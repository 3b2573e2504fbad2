package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 
 *         Set of Vehicle Profiles in a Frame.
 *       
 * 
 * <p>Java class for vehicleModelProfilesInFrame_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *                 &lt;complexType name="vehicleModelProfilesInFrame_RelStructure"&gt;
 *                   &lt;complexContent&gt;
 *                     &lt;extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure"&gt;
 *                       &lt;choice maxOccurs="unbounded"&gt;
 *                         &lt;element ref="{http://www.netex.org.uk/netex}CarModelProfile"/&gt;
 *                         &lt;element ref="{http://www.netex.org.uk/netex}CycleModelProfile"/&gt;
 *                       &lt;/choice&gt;
 *                     &lt;/extension&gt;
 *                   &lt;/complexContent&gt;
 *                 &lt;/complexType&gt;
 *             </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleModelProfilesInFrame_RelStructure", propOrder = {
    "carModelProfileOrCycleModelProfile"
})
public class VehicleModelProfilesInFrame_RelStructure
     extends ContainmentAggregationStructure
{

    // XmlElements ties each element name to one concrete class. On output, each entry's runtime
    // class picks its element name. The declared list type is wider than the two mapped classes,
    // but only CarModelProfile and CycleModelProfile instances have an element name here. List
    // order is kept as document order.
    @XmlElements({
        @XmlElement(name = "CarModelProfile", type = CarModelProfile.class),
        @XmlElement(name = "CycleModelProfile", type = CycleModelProfile.class)
    })
    protected List<VehicleModelProfile_VersionStructure> carModelProfileOrCycleModelProfile;

    /**
     * Gets the value of the carModelProfileOrCycleModelProfile property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the carModelProfileOrCycleModelProfile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCarModelProfileOrCycleModelProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CarModelProfile }
     * {@link CycleModelProfile }
     * 
     * 
     */
    public List<VehicleModelProfile_VersionStructure> getCarModelProfileOrCycleModelProfile() {
        // The list is created lazily on first access, so the field stays null until then. From the
        // first call on, the same live list is returned, and changes to it change this object.
        if (carModelProfileOrCycleModelProfile == null) {
            carModelProfileOrCycleModelProfile = new ArrayList<VehicleModelProfile_VersionStructure>();
        }
        return this.carModelProfileOrCycleModelProfile;
    }

    // This appends rather than replaces, so earlier entries stay in front. A null array is
    // ignored, and null elements inside it are added.
    public VehicleModelProfilesInFrame_RelStructure withCarModelProfileOrCycleModelProfile(VehicleModelProfile_VersionStructure... values) {
        if (values!= null) {
            for (VehicleModelProfile_VersionStructure value: values) {
                getCarModelProfileOrCycleModelProfile().add(value);
            }
        }
        return this;
    }

    // A null collection adds nothing and leaves the field as it was. Otherwise addAll appends in
    // the collection's iteration order.
    public VehicleModelProfilesInFrame_RelStructure withCarModelProfileOrCycleModelProfile(Collection<VehicleModelProfile_VersionStructure> values) {
        if (values!= null) {
            getCarModelProfileOrCycleModelProfile().addAll(values);
        }
        return this;
    }

    // Both overrides only narrow the return type for chaining. Each one delegates to the inherited
    // setter and returns this.
    @Override
    public VehicleModelProfilesInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public VehicleModelProfilesInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
