
/*
 * Container binding for an ordered list of ObservedPassingTime elements under a strict-containment
 * aggregation; the identifier is handled by the superclass. The list is created lazily on first
 * access and changed only through that live reference, so there is no setter. The with-methods
 * append to it and return this for chaining.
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
 * Type for a list of OBSERVED PASSING TIME.
 * 
 * <p>Java class for observedPassingTimes_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="observedPassingTimes_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}strictContainmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}ObservedPassingTime" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "observedPassingTimes_RelStructure", propOrder = {
    "observedPassingTime"
})
public class ObservedPassingTimes_RelStructure
    extends StrictContainmentAggregationStructure
{

    /**
     * OBSERVED PASSING TIME.
     * 
     */
    @XmlElement(name = "ObservedPassingTime", required = true)
    protected List<ObservedPassingTime> observedPassingTime;

    /**
     * OBSERVED PASSING TIME.
     * 
     * Gets the value of the observedPassingTime property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the observedPassingTime property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getObservedPassingTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObservedPassingTime }
     * </p>
     * 
     * 
     * @return
     *     The value of the observedPassingTime property.
     */
    public List<ObservedPassingTime> getObservedPassingTime() {
        // Lazy creation means the getter never returns null and callers can add to the result
        // directly. Until the getter runs, the field itself may still be null.
        if (observedPassingTime == null) {
            observedPassingTime = new ArrayList<>();
        }
        return this.observedPassingTime;
    }

    // Appends each argument in order through the getter, which creates the list if needed. A null
    // array is ignored, while null entries and duplicates are added.
    public ObservedPassingTimes_RelStructure withObservedPassingTime(ObservedPassingTime... values) {
        if (values!= null) {
            for (ObservedPassingTime value: values) {
                getObservedPassingTime().add(value);
            }
        }
        return this;
    }

    public ObservedPassingTimes_RelStructure withObservedPassingTime(Collection<ObservedPassingTime> values) {
        if (values!= null) {
            // Appends rather than replaces; to replace the contents, clear the list from
            // getObservedPassingTime first. The schema asks for at least one entry, but nothing
            // here enforces that, and an empty list writes no ObservedPassingTime elements.
            getObservedPassingTime().addAll(values);
        }
        return this;
    }

    @Override
    public ObservedPassingTimes_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
