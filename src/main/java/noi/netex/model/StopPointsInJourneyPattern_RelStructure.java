package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * <p>Java class for stopPointsInJourneyPattern_RelStructure complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stopPointsInJourneyPattern_RelStructure", propOrder = {
    "stopPointInJourneyPattern"
})
public class StopPointsInJourneyPattern_RelStructure
    extends StrictContainmentAggregationStructure
{

    // The required flag only shapes schema generation and validation. When no element is read,
    // JAXB leaves this field null, and the getter then creates an empty list.
    @XmlElement(name = "StopPointInJourneyPattern", required = true)
    protected List<StopPointInJourneyPattern> stopPointInJourneyPattern;

    /**
     * Gets the value of the stopPointInJourneyPattern property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the stopPointInJourneyPattern property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStopPointInJourneyPattern().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StopPointInJourneyPattern }
     * 
     * 
     * @return
     *     The value of the stopPointInJourneyPattern property.
     */
    public List<StopPointInJourneyPattern> getStopPointInJourneyPattern() {
        // The list is created lazily, so an instance with no stop points holds no list until it is
        // asked for. From the first call on, the getter never returns null.
        if (stopPointInJourneyPattern == null) {
            stopPointInJourneyPattern = new ArrayList<StopPointInJourneyPattern>();
        }
        return this.stopPointInJourneyPattern;
    }

    // Appends in argument order, and the marshalled element order follows list order. A null array
    // is ignored, and repeated calls accumulate.
    public StopPointsInJourneyPattern_RelStructure withStopPointInJourneyPattern(StopPointInJourneyPattern... values) {
        if (values!= null) {
            for (StopPointInJourneyPattern value: values) {
                getStopPointInJourneyPattern().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. An empty one still creates the backing list but adds nothing
    // to it.
    public StopPointsInJourneyPattern_RelStructure withStopPointInJourneyPattern(Collection<StopPointInJourneyPattern> values) {
        if (values!= null) {
            getStopPointInJourneyPattern().addAll(values);
        }
        return this;
    }

    @Override
    public StopPointsInJourneyPattern_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
