package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * This class represents the StairFlights_RelStructure.
 * 
 * Description of the one or more levels of the StaircaseEquipment.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stairFlights_RelStructure", propOrder = {
    "stairFlight"
})
public class StairFlights_RelStructure
    extends StrictContainmentAggregationStructure
{

    // Marked required, but the list starts out null and an empty list marshals to no StairFlight
    // element. A container left empty therefore yields output that does not meet the requirement.
    @XmlElement(name = "StairFlight", required = true)
    protected List<StairFlight> stairFlight;

    /**
     * Gets the value of the stairFlight property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stairFlight property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStairFlight().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StairFlight }
     * 
     * 
     */
    public List<StairFlight> getStairFlight() {
        // A null field means no flight was ever added or read. The first call swaps in an empty
        // list, so this getter never returns null.
        if (stairFlight == null) {
            stairFlight = new ArrayList<StairFlight>();
        }
        return this.stairFlight;
    }

	// Appends in argument order. A null array is ignored, and earlier flights are kept.
	public StairFlights_RelStructure withStairFlight(StairFlight... values) {
        if (values!= null) {
            for (StairFlight value: values) {
                getStairFlight().add(value);
            }
        }
        return this;
    }

	// Appends in iteration order. A null collection is ignored rather than clearing the list.
	public StairFlights_RelStructure withStairFlight(Collection<StairFlight> values) {
        if (values!= null) {
            getStairFlight().addAll(values);
        }
        return this;
    }

	// Narrows the return type so a chain can end in this container type.
	@Override
    public StairFlights_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
