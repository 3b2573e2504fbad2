package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Relationships to JourneyPartCouple. Couples of JourneyParts.
 * 
 * <p>Java class for journeyPartCouples_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="journeyPartCouples_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       <sequence>
 *         <choice maxOccurs="unbounded">
 *           <element name="JourneyPartCoupleRef" type="{http://www.netex.org.uk/netex}JourneyPartCoupleRefStructure"/>
 *           <element ref="{http://www.netex.org.uk/netex}JourneyPartCouple"/>
 *         </choice>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "journeyPartCouples_RelStructure", propOrder = {
    "journeyPartCoupleRefOrJourneyPartCouple"
})
public class JourneyPartCouples_RelStructure
    extends ContainmentAggregationStructure
{

    // Each item must be a JourneyPartCoupleRefStructure or a JourneyPartCouple. The element name
    // is chosen from the item's runtime class. An item of any other class has no element name to
    // be written under. List order is the order of the XML elements.
    @XmlElements({
        @XmlElement(name = "JourneyPartCoupleRef", type = JourneyPartCoupleRefStructure.class),
        @XmlElement(name = "JourneyPartCouple", type = JourneyPartCouple.class)
    })
    protected List<Object> journeyPartCoupleRefOrJourneyPartCouple;

    /**
     * Gets the value of the journeyPartCoupleRefOrJourneyPartCouple property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the journeyPartCoupleRefOrJourneyPartCouple property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJourneyPartCoupleRefOrJourneyPartCouple().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JourneyPartCoupleRefStructure }
     * {@link JourneyPartCouple }
     * 
     * 
     */
    public List<Object> getJourneyPartCoupleRefOrJourneyPartCouple() {
        // Created on first access, so the getter never returns null. A list that is never touched
        // stays null and writes nothing.
        if (journeyPartCoupleRefOrJourneyPartCouple == null) {
            journeyPartCoupleRefOrJourneyPartCouple = new ArrayList<Object>();
        }
        return this.journeyPartCoupleRefOrJourneyPartCouple;
    }

    // Appends in argument order and never replaces. A null array is ignored. Duplicates are kept.
    public JourneyPartCouples_RelStructure withJourneyPartCoupleRefOrJourneyPartCouple(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getJourneyPartCoupleRefOrJourneyPartCouple().add(value);
            }
        }
        return this;
    }

    public JourneyPartCouples_RelStructure withJourneyPartCoupleRefOrJourneyPartCouple(Collection<Object> values) {
        if (values!= null) {
            getJourneyPartCoupleRefOrJourneyPartCouple().addAll(values);
        }
        return this;
    }

    // Narrows the return type so chained calls keep this class.
    @Override
    public JourneyPartCouples_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public JourneyPartCouples_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
