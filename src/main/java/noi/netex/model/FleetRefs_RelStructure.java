package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 
 * 	A list of *Fleets.
 * 
 * <p>Java class for fleetRefs_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fleetRefs_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}FleetRef" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fleetRefs_RelStructure", propOrder = {
    "fleetRef"
})
public class FleetRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // The field is null until getFleetRef() is first called. The schema requires at least one
    // FleetRef, but that is not enforced here.
    @XmlElement(name = "FleetRef", required = true)
    protected List<FleetRefStructure> fleetRef;

    /**
     * Gets the value of the fleetRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fleetRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFleetRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FleetRefStructure }
     * 
     * 
     * @return
     *     The value of the fleetRef property.
     */
    public List<FleetRefStructure> getFleetRef() {
        // Lazy creation means callers never receive null. They share this live list, so changes
        // through it apply to the object.
        if (fleetRef == null) {
            fleetRef = new ArrayList<>();
        }
        return this.fleetRef;
    }

	// A null array is ignored, and null elements are appended. Entries accumulate across calls.
	public FleetRefs_RelStructure withFleetRef(FleetRefStructure... values) {
		if (values!= null) {
			for (FleetRefStructure value: values) {
				getFleetRef().add(value);
			}
		}
		return this;
	}

	// A null collection adds nothing. Otherwise entries are appended in iteration order, with
	// duplicates kept.
	public FleetRefs_RelStructure withFleetRef(Collection<FleetRefStructure> values) {
		if (values!= null) {
			getFleetRef().addAll(values);
		}
		return this;
	}

	// Narrows the return type to FleetRefs_RelStructure so chaining continues.
	@Override
	public FleetRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
		setModificationSet(value);
		return this;
	}

	@Override
	public FleetRefs_RelStructure withId(String value) {
		setId(value);
		return this;
	}

}
