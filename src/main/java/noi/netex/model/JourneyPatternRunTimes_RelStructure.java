
/*
 * Binds a NeTEx container that holds one ordered, mixed list of journey pattern run time
 * references and inline journey pattern run times, on top of
 * StrictContainmentAggregationStructure. JAXB fills the single list field directly while
 * unmarshalling, because access is by field. Code reads or grows the list through its lazily
 * created getter. Both with-methods append through that getter and return this, so calls can be
 * chained, and withId only narrows the inherited setter's return type.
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
 * Type for a list of JOURNEY PATTERN RUN TIMEs.
 * 
 * <p>Java class for journeyPatternRunTimes_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="journeyPatternRunTimes_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}strictContainmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}JourneyPatternRunTimeRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}JourneyPatternRunTime"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "journeyPatternRunTimes_RelStructure", propOrder = {
    "journeyPatternRunTimeRefOrJourneyPatternRunTime"
})
public class JourneyPatternRunTimes_RelStructure
    extends StrictContainmentAggregationStructure
{

    // The Java class of each item picks its element name when marshalling, and the element name
    // picks the class when unmarshalling, so only these two types belong in the list. List order
    // is document order.
    @XmlElements({
        @XmlElement(name = "JourneyPatternRunTimeRef", type = JourneyPatternRunTimeRefStructure.class),
        @XmlElement(name = "JourneyPatternRunTime", type = JourneyPatternRunTime.class)
    })
    protected List<Object> journeyPatternRunTimeRefOrJourneyPatternRunTime;

    /**
     * Gets the value of the journeyPatternRunTimeRefOrJourneyPatternRunTime property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the journeyPatternRunTimeRefOrJourneyPatternRunTime property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getJourneyPatternRunTimeRefOrJourneyPatternRunTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JourneyPatternRunTime }
     * {@link JourneyPatternRunTimeRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the journeyPatternRunTimeRefOrJourneyPatternRunTime property.
     */
    public List<Object> getJourneyPatternRunTimeRefOrJourneyPatternRunTime() {
        // The list is created on first access, so the getter never returns null. An instance whose
        // list was never touched keeps null in the field and writes no child elements.
        if (journeyPatternRunTimeRefOrJourneyPatternRunTime == null) {
            journeyPatternRunTimeRefOrJourneyPatternRunTime = new ArrayList<>();
        }
        return this.journeyPatternRunTimeRefOrJourneyPatternRunTime;
    }

    public JourneyPatternRunTimes_RelStructure withJourneyPatternRunTimeRefOrJourneyPatternRunTime(Object... values) {
        // A null array is ignored, but null entries inside a non-null array are added as they are.
        if (values!= null) {
            for (Object value: values) {
                getJourneyPatternRunTimeRefOrJourneyPatternRunTime().add(value);
            }
        }
        return this;
    }

    // This appends rather than replaces: calling it with [a] and then [b] leaves [a, b]. A null
    // collection leaves the list untouched.
    public JourneyPatternRunTimes_RelStructure withJourneyPatternRunTimeRefOrJourneyPatternRunTime(Collection<Object> values) {
        if (values!= null) {
            getJourneyPatternRunTimeRefOrJourneyPatternRunTime().addAll(values);
        }
        return this;
    }

    // This overrides only to return this subtype, so a chain started here keeps access to the list
    // methods above.
    @Override
    public JourneyPatternRunTimes_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
