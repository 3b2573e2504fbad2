
/*
 * Binds a NeTEx container that holds one ordered, mixed list of journey pattern wait time
 * references and inline journey pattern wait times, on top of
 * StrictContainmentAggregationStructure. JAXB fills the list field directly while unmarshalling.
 * Code reads or grows it through the lazily created getter, which both with-methods use to append
 * before returning this for chaining. withId only narrows the return type of the inherited setter.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a list of JOURNEY PATTERN WAIT TIMEs.
 * 
 * <p>Java class for journeyPatternWaitTimes_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="journeyPatternWaitTimes_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}strictContainmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}JourneyPatternWaitTimeRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}JourneyPatternWaitTime"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "journeyPatternWaitTimes_RelStructure", propOrder = {
    "journeyPatternWaitTimeRefOrJourneyPatternWaitTime"
})
public class JourneyPatternWaitTimes_RelStructure
    extends StrictContainmentAggregationStructure
{

    // The JourneyPatternWaitTimeRef element is bound to JourneyPatternRunTimeRefStructure.
    // References read from that element therefore arrive as that class, and any instance of that
    // class put in this list is written back as JourneyPatternWaitTimeRef. JourneyPatternWaitTime
    // instances map to the other element.
    @XmlElements({
        @XmlElement(name = "JourneyPatternWaitTimeRef", type = JourneyPatternRunTimeRefStructure.class),
        @XmlElement(name = "JourneyPatternWaitTime", type = JourneyPatternWaitTime.class)
    })
    protected List<Object> journeyPatternWaitTimeRefOrJourneyPatternWaitTime;

    /**
     * Gets the value of the journeyPatternWaitTimeRefOrJourneyPatternWaitTime property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the journeyPatternWaitTimeRefOrJourneyPatternWaitTime property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getJourneyPatternWaitTimeRefOrJourneyPatternWaitTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JourneyPatternRunTimeRefStructure }
     * {@link JourneyPatternWaitTime }
     * </p>
     * 
     * 
     * @return
     *     The value of the journeyPatternWaitTimeRefOrJourneyPatternWaitTime property.
     */
    public List<Object> getJourneyPatternWaitTimeRefOrJourneyPatternWaitTime() {
        // The list is created on first access, so callers never see null. An untouched instance
        // keeps null and writes no child elements.
        if (journeyPatternWaitTimeRefOrJourneyPatternWaitTime == null) {
            journeyPatternWaitTimeRefOrJourneyPatternWaitTime = new ArrayList<>();
        }
        return this.journeyPatternWaitTimeRefOrJourneyPatternWaitTime;
    }

    public JourneyPatternWaitTimes_RelStructure withJourneyPatternWaitTimeRefOrJourneyPatternWaitTime(Object... values) {
        // A null array is skipped, while null entries inside a non-null array are still added.
        if (values!= null) {
            for (Object value: values) {
                getJourneyPatternWaitTimeRefOrJourneyPatternWaitTime().add(value);
            }
        }
        return this;
    }

    // Items are appended after any existing ones: with [a] already present, passing [b, c] gives
    // [a, b, c]. A null collection changes nothing.
    public JourneyPatternWaitTimes_RelStructure withJourneyPatternWaitTimeRefOrJourneyPatternWaitTime(Collection<Object> values) {
        if (values!= null) {
            getJourneyPatternWaitTimeRefOrJourneyPatternWaitTime().addAll(values);
        }
        return this;
    }

    // This overrides only for the covariant return type, so chained calls keep this class.
    @Override
    public JourneyPatternWaitTimes_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
