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
 * 	List of *FareZones.
 * 
 * <p>Java class for fareZoneRefs_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fareZoneRefs_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}FareZoneRef" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fareZoneRefs_RelStructure", propOrder = {
    "fareZoneRef"
})
public class FareZoneRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // The field stays null until getFareZoneRef() is first called. The schema marks the element
    // required with unbounded repeats, but nothing in this class checks that the list is
    // non-empty.
    @XmlElement(name = "FareZoneRef", required = true)
    protected List<FareZoneRefStructure> fareZoneRef;

    /**
     * Gets the value of the fareZoneRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareZoneRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFareZoneRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FareZoneRefStructure }
     * 
     * 
     * @return
     *     The value of the fareZoneRef property.
     */
    public List<FareZoneRefStructure> getFareZoneRef() {
        // Creating the list lazily means the getter never returns null. Every caller gets the same
        // live list, so changes through it alter this object.
        if (fareZoneRef == null) {
            fareZoneRef = new ArrayList<>();
        }
        return this.fareZoneRef;
    }

	// A null array is ignored and null elements are appended as given. Repeated calls add to the
	// existing entries and never replace them.
	public FareZoneRefs_RelStructure withFareZoneRef(FareZoneRefStructure... values) {
		if (values!= null) {
			for (FareZoneRefStructure value: values) {
				getFareZoneRef().add(value);
			}
		}
		return this;
	}

	// A null collection is a no-op. Otherwise the entries are appended in iteration order and
	// duplicates are kept.
	public FareZoneRefs_RelStructure withFareZoneRef(Collection<FareZoneRefStructure> values) {
		if (values!= null) {
			getFareZoneRef().addAll(values);
		}
		return this;
	}

	// Narrows the return type so the chain stays on FareZoneRefs_RelStructure.
	@Override
	public FareZoneRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
		setModificationSet(value);
		return this;
	}

	@Override
	public FareZoneRefs_RelStructure withId(String value) {
		setId(value);
		return this;
	}

}
