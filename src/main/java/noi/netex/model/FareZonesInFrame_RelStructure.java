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
 * 	A grouping of all the *FareZones associated with a *FareFrame.
 * 
 * <p>Java class for fareZonesInFrame_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fareZonesInFrame_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}FrameContainmentStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}FareZone" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fareZonesInFrame_RelStructure", propOrder = {
    "fareZone"
})
public class FareZonesInFrame_RelStructure
    extends FrameContainmentStructure
{

    // The field is null until getFareZone() is first called, even though the schema requires at
    // least one FareZone.
    @XmlElement(name = "FareZone", required = true)
    protected List<FareZone> fareZone;

    /**
     * Gets the value of the fareZone property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareZone property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFareZone().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FareZone }
     * 
     * 
     * @return
     *     The value of the fareZone property.
     */
    public List<FareZone> getFareZone() {
        // Lazy creation ensures the getter never returns null. The returned list is live, so
        // adding to it changes this container.
        if (fareZone == null) {
            fareZone = new ArrayList<>();
        }
        return this.fareZone;
    }

	// Appends each zone in argument order, including null elements. A null array leaves the list
	// as it is.
	public FareZonesInFrame_RelStructure withFareZone(FareZone... values) {
		if (values!= null) {
			for (FareZone value: values) {
				getFareZone().add(value);
			}
		}
		return this;
	}

	// A null collection adds nothing. Otherwise addAll appends in iteration order without removing
	// duplicates.
	public FareZonesInFrame_RelStructure withFareZone(Collection<FareZone> values) {
		if (values!= null) {
			getFareZone().addAll(values);
		}
		return this;
	}

	// Narrows the return type to keep chaining on this class.
	@Override
	public FareZonesInFrame_RelStructure withId(String value) {
		setId(value);
		return this;
	}

}
