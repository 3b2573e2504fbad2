package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 *          Journey wait Times associated with a journey.
 *       
 * 
 * <p>Klasa Java dla journeyWaitTimes_RelStructure complex type.
 * 
 * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
 * 
 * <pre>{@code
 * <complexType name="journeyWaitTimes_RelStructure">
 *   <complexContent>
 *     <extension base="<http://www.netex.org.uk/netex>StrictContainmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}JourneyWaitTime" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "journeyWaitTimes_RelStructure", propOrder = {
    "journeyWaitTime"
})
public class JourneyWaitTimes_RelStructure
    extends StrictContainmentAggregationStructure
{

    // The schema requires at least one JourneyWaitTime, but an empty or absent list is not
    // rejected here.
    @XmlElement(name = "JourneyWaitTime", required = true)
    protected List<JourneyWaitTime> journeyWaitTime;

    /**
     * Gets the value of the journeyWaitTime property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the journeyWaitTime property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJourneyWaitTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JourneyWaitTime }
     * 
     * 
     */
    public List<JourneyWaitTime> getJourneyWaitTime() {
        // The list is created on first access, so this getter never returns null and callers edit
        // the live list directly. No setter exists.
        if (journeyWaitTime == null) {
            journeyWaitTime = new ArrayList<JourneyWaitTime>();
        }
        return this.journeyWaitTime;
    }


    // Appends after existing items. A null array is ignored and duplicates are kept.
    public JourneyWaitTimes_RelStructure withJourneyWaitTime(final JourneyWaitTime... values) {
        if (values!= null) {
            for (final JourneyWaitTime value: values) {
                this.getJourneyWaitTime().add(value);
            }
        }
        return this;
    }

    // Same for a collection: null is ignored, and otherwise items are appended in iteration order.
    public JourneyWaitTimes_RelStructure withJourneyWaitTime(final Collection<JourneyWaitTime> values) {
        if (values!= null) {
            this.getJourneyWaitTime().addAll(values);
        }
        return this;
    }

    @Override
    public JourneyWaitTimes_RelStructure withId(final String value) {
        this.setId(value);
        return this;
    }

}
