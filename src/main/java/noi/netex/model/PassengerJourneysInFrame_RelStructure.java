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
 * Type for relationship to a collection of DatedServiceJourneys and/or ServiceJourneys and/or SpecialService.
 *
 *
 * <p>Java class for passengerJourneysInFrame_RelStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="passengerJourneysInFrame_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       &lt;sequence>
 *         &lt;group ref="{http://www.netex.org.uk/netex}Journeys" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "passengerJourneysInFrame_RelStructure", propOrder = {
    "datedServiceJourneyOrServiceJourneyOrSpecialService"
})
public class PassengerJourneysInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // Each element name maps to one concrete class. On unmarshalling the tag picks the class; on
    // marshalling the runtime class of each item picks the tag. Mixed journey kinds share one list
    // and keep their document order. TemplateServiceJourney is accepted too, although the property
    // name lists only three kinds.
    @XmlElements({
        @XmlElement(name = "DatedServiceJourney", type = DatedServiceJourney.class),
        @XmlElement(name = "ServiceJourney", type = ServiceJourney.class),
        @XmlElement(name = "SpecialService", type = SpecialService.class),
        @XmlElement(name = "TemplateServiceJourney", type = TemplateServiceJourney.class)
    })
    protected List<Journey_VersionStructure> datedServiceJourneyOrServiceJourneyOrSpecialService;

    /**
     * Gets the value of the datedServiceJourneyOrServiceJourneyOrSpecialService property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datedServiceJourneyOrServiceJourneyOrSpecialService property.
     *
     */
    public List<Journey_VersionStructure> getDatedServiceJourneyOrServiceJourneyOrSpecialService() {
        // Lazy creation means the getter never returns null; the first call on an empty object
        // allocates an empty ArrayList.
        if (datedServiceJourneyOrServiceJourneyOrSpecialService == null) {
            datedServiceJourneyOrServiceJourneyOrSpecialService = new ArrayList<>();
        }
        return this.datedServiceJourneyOrServiceJourneyOrSpecialService;
    }

    /**
     * Adds the given values to the datedServiceJourneyOrServiceJourneyOrSpecialService property.
     *
     */
    public PassengerJourneysInFrame_RelStructure withDatedServiceJourneyOrServiceJourneyOrSpecialService(Journey_VersionStructure... datedServiceJourneyOrServiceJourneyOrSpecialService) {
        // Appends in argument order to the live list. A null array is ignored, null elements are
        // added, and duplicates are kept.
        if (datedServiceJourneyOrServiceJourneyOrSpecialService!= null) {
            for (Journey_VersionStructure value: datedServiceJourneyOrServiceJourneyOrSpecialService) {
                this.getDatedServiceJourneyOrServiceJourneyOrSpecialService().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the datedServiceJourneyOrServiceJourneyOrSpecialService property.
     *
     */
    public PassengerJourneysInFrame_RelStructure withDatedServiceJourneyOrServiceJourneyOrSpecialService(Collection<Journey_VersionStructure> datedServiceJourneyOrServiceJourneyOrSpecialService) {
        // addAll appends in the collection's iteration order after existing entries. A null
        // collection is ignored.
        if (datedServiceJourneyOrServiceJourneyOrSpecialService!= null) {
            this.getDatedServiceJourneyOrServiceJourneyOrSpecialService().addAll(datedServiceJourneyOrServiceJourneyOrSpecialService);
        }
        return this;
    }


    /**
     * Status value of object (Default='all').
     *
     * @return
     *     possible object is
     *     {@link PassengerJourneysInFrame_RelStructure }
     *
     */
    @Override
    public PassengerJourneysInFrame_RelStructure withModificationSet(ModificationSetEnumeration modificationSet) {
        // Overridden only to narrow the return type for chaining; the value goes straight to the
        // inherited setter.
        this.setModificationSet(modificationSet);
        return this;
    }


    /**
     * Identifier of the object.
     *
     * @return
     *     possible object is
     *     {@link PassengerJourneysInFrame_RelStructure }
     *
     */
    @Override
    public PassengerJourneysInFrame_RelStructure withId(String id) {
        this.setId(id);
        return this;
    }

}
