package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A collection of Journey Layovers.
 * 
 * <p>Java class for journeyLayovers_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="journeyLayovers_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}StrictContainmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}JourneyLayover" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "journeyLayovers_RelStructure", propOrder = {
    "journeyLayover"
})
public class JourneyLayovers_RelStructure
    extends StrictContainmentAggregationStructure
{

    // required = true and the default minOccurs of 1 call for at least one JourneyLayover. The
    // list still starts null and may be left empty, because no count is checked here.
    @XmlElement(name = "JourneyLayover", required = true)
    protected List<JourneyLayover> journeyLayover;

    /**
     * Gets the value of the journeyLayover property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the journeyLayover property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJourneyLayover().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JourneyLayover }
     * 
     * 
     */
    public List<JourneyLayover> getJourneyLayover() {
        // Lazy allocation means the getter never returns null. Simply reading it leaves an empty
        // list in place.
        if (journeyLayover == null) {
            journeyLayover = new ArrayList<JourneyLayover>();
        }
        return this.journeyLayover;
    }

    // Items are appended in argument order after any existing ones. A null array is ignored, but
    // null elements are added.
    public JourneyLayovers_RelStructure withJourneyLayover(JourneyLayover... values) {
        if (values!= null) {
            for (JourneyLayover value: values) {
                getJourneyLayover().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all items are appended, including any already
    // present.
    public JourneyLayovers_RelStructure withJourneyLayover(Collection<JourneyLayover> values) {
        if (values!= null) {
            getJourneyLayover().addAll(values);
        }
        return this;
    }


    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public JourneyLayovers_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
