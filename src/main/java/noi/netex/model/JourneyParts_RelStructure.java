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
 * Relationship to JourneyParts.
 * 
 * <p>Java class for journeyParts_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="journeyParts_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       <sequence>
 *         <choice maxOccurs="unbounded">
 *           <element ref="{http://www.netex.org.uk/netex}JourneyPartRef"/>
 *           <element ref="{http://www.netex.org.uk/netex}JourneyPart"/>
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
@XmlType(name = "journeyParts_RelStructure", propOrder = {
    "journeyPartRefOrJourneyPart"
})
public class JourneyParts_RelStructure
    extends ContainmentAggregationStructure
{

    // Each item must be a JourneyPartRefStructure or a JourneyPart. Its runtime class selects
    // whether it is written as JourneyPartRef or JourneyPart. List order is element order.
    @XmlElements({
        @XmlElement(name = "JourneyPartRef", type = JourneyPartRefStructure.class),
        @XmlElement(name = "JourneyPart", type = JourneyPart.class)
    })
    protected List<Object> journeyPartRefOrJourneyPart;

    /**
     * Gets the value of the journeyPartRefOrJourneyPart property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the journeyPartRefOrJourneyPart property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJourneyPartRefOrJourneyPart().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JourneyPartRefStructure }
     * {@link JourneyPart }
     * 
     * 
     */
    public List<Object> getJourneyPartRefOrJourneyPart() {
        // Created on first access, so the getter never returns null. An untouched list stays null
        // and writes nothing.
        if (journeyPartRefOrJourneyPart == null) {
            journeyPartRefOrJourneyPart = new ArrayList<Object>();
        }
        return this.journeyPartRefOrJourneyPart;
    }

    // Appends in argument order and never replaces. A null array is ignored. Duplicates are kept.
    public JourneyParts_RelStructure withJourneyPartRefOrJourneyPart(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getJourneyPartRefOrJourneyPart().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all items are appended after those already present.
    public JourneyParts_RelStructure withJourneyPartRefOrJourneyPart(Collection<Object> values) {
        if (values!= null) {
            getJourneyPartRefOrJourneyPart().addAll(values);
        }
        return this;
    }

    @Override
    public JourneyParts_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public JourneyParts_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
