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
 * 
 *                 A collection of Journey Interchanges.
 *             
 * 
 * <p>Java class for journeyInterchangesInFrame_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="journeyInterchangesInFrame_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       <sequence>
 *         <choice maxOccurs="unbounded" minOccurs="0">
 *           <element ref="{http://www.netex.org.uk/netex}ServiceJourneyPatternInterchange"/>
 *           <element ref="{http://www.netex.org.uk/netex}ServiceJourneyInterchange"/>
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
@XmlType(name = "journeyInterchangesInFrame_RelStructure", propOrder = {
    "serviceJourneyPatternInterchangeOrServiceJourneyInterchange"
})
public class JourneyInterchangesInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // Each entry's runtime class chooses its element name. ServiceJourneyPatternInterchange is
    // written as ServiceJourneyPatternInterchange, and ServiceJourneyInterchange as
    // ServiceJourneyInterchange. The list's static type is the common base, so the compiler
    // accepts any Interchange_VersionStructure. Only these two classes have an element mapping
    // here.
    @XmlElements({
        @XmlElement(name = "ServiceJourneyPatternInterchange", type = ServiceJourneyPatternInterchange.class),
        @XmlElement(name = "ServiceJourneyInterchange", type = ServiceJourneyInterchange.class)
    })
    protected List<Interchange_VersionStructure> serviceJourneyPatternInterchangeOrServiceJourneyInterchange;

    /**
     * Gets the value of the serviceJourneyPatternInterchangeOrServiceJourneyInterchange property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceJourneyPatternInterchangeOrServiceJourneyInterchange property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceJourneyPatternInterchangeOrServiceJourneyInterchange().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServiceJourneyInterchange }
     * {@link ServiceJourneyPatternInterchange }
     * 
     * 
     */
    public List<Interchange_VersionStructure> getServiceJourneyPatternInterchangeOrServiceJourneyInterchange() {
        // Created on first access, so callers can add to the result directly. The schema's choice
        // allows zero entries, so an empty list is a valid state.
        if (serviceJourneyPatternInterchangeOrServiceJourneyInterchange == null) {
            serviceJourneyPatternInterchangeOrServiceJourneyInterchange = new ArrayList<Interchange_VersionStructure>();
        }
        return this.serviceJourneyPatternInterchangeOrServiceJourneyInterchange;
    }

    // The two interchange kinds may be mixed in one list. Insertion order is kept, which matches
    // the repeating choice in the schema. A null array adds nothing.
    public JourneyInterchangesInFrame_RelStructure withServiceJourneyPatternInterchangeOrServiceJourneyInterchange(Interchange_VersionStructure... values) {
        if (values!= null) {
            for (Interchange_VersionStructure value: values) {
                getServiceJourneyPatternInterchangeOrServiceJourneyInterchange().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every item is appended after the current entries, in
    // the collection's iteration order.
    public JourneyInterchangesInFrame_RelStructure withServiceJourneyPatternInterchangeOrServiceJourneyInterchange(Collection<Interchange_VersionStructure> values) {
        if (values!= null) {
            getServiceJourneyPatternInterchangeOrServiceJourneyInterchange().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the modificationSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationSetEnumeration }
     *     
     */
    @Override
    public JourneyInterchangesInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        // This narrows the return type so a chain started on this class stays typed as
        // JourneyInterchangesInFrame_RelStructure.
        setModificationSet(value);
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
    public JourneyInterchangesInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
