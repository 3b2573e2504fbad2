package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A collection of Journey Headways.
 * 
 * <p>Java class for journeyHeadways_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="journeyHeadways_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}StrictContainmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}JourneyHeadway" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "journeyHeadways_RelStructure", propOrder = {
    "journeyHeadway"
})
public class JourneyHeadways_RelStructure
    extends StrictContainmentAggregationStructure
{

    // The list starts out null. required = true and the schema's default minOccurs of 1 call for
    // at least one JourneyHeadway, but nothing in this class enforces that count.
    @XmlElement(name = "JourneyHeadway", required = true)
    protected List<JourneyHeadway> journeyHeadway;

    /**
     * Gets the value of the journeyHeadway property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the journeyHeadway property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJourneyHeadway().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JourneyHeadway }
     * 
     * 
     */
    public List<JourneyHeadway> getJourneyHeadway() {
        // Lazy creation means this getter never returns null. A first call made only to read still
        // leaves an empty list in the field.
        if (journeyHeadway == null) {
            journeyHeadway = new ArrayList<JourneyHeadway>();
        }
        return this.journeyHeadway;
    }

    // Items are appended in argument order after any existing entries. A null array is ignored,
    // but null elements inside it are added.
    public JourneyHeadways_RelStructure withJourneyHeadway(JourneyHeadway... values) {
        if (values!= null) {
            for (JourneyHeadway value: values) {
                getJourneyHeadway().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Any other collection has all its items appended, including
    // duplicates of entries already present.
    public JourneyHeadways_RelStructure withJourneyHeadway(Collection<JourneyHeadway> values) {
        if (values!= null) {
            getJourneyHeadway().addAll(values);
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
    public JourneyHeadways_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
