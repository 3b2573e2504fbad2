
/*
 * Binds a list of local services, each given inline or by reference, in the order they appear, on
 * top of the containment-aggregation base. All content is one lazily created list of JAXBElement
 * wrappers. The with-methods append through the getter and return this. The two inherited
 * with-methods are overridden only to narrow their return type for chaining.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Items of LOCAL SERVICE EQUIPMENT that may be located in PLACEs within the SITE.
 * 
 * <p>Java class for explicitLocalServices_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="explicitLocalServices_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}LocalServiceRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}LocalService"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "explicitLocalServices_RelStructure", propOrder = {
    "localServiceRefOrLocalService"
})
public class ExplicitLocalServices_RelStructure
    extends ContainmentAggregationStructure
{

    // Only two element names are bound, but the getter's type list holds many service types and
    // their references. Each item keeps its element name in the JAXBElement wrapper, which is how
    // marshalling knows which name to write for values whose class alone would not say it. Neither
    // name is required, so input without these children leaves the field null.
    @XmlElementRefs({
        @XmlElementRef(name = "LocalServiceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LocalService", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> localServiceRefOrLocalService;

    /**
     * Gets the value of the localServiceRefOrLocalService property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the localServiceRefOrLocalService property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getLocalServiceRefOrLocalService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link AssistanceBookingService }{@code >}
     * {@link JAXBElement }{@code <}{@link AssistanceBookingServiceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link AssistanceService }{@code >}
     * {@link JAXBElement }{@code <}{@link AssistanceServiceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link CateringService }{@code >}
     * {@link JAXBElement }{@code <}{@link CateringServiceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link CommunicationService }{@code >}
     * {@link JAXBElement }{@code <}{@link CommunicationServiceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ComplaintsService }{@code >}
     * {@link JAXBElement }{@code <}{@link ComplaintsServiceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link CustomerServiceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link CustomerService_VersionStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link HireService }{@code >}
     * {@link JAXBElement }{@code <}{@link HireServiceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link LeftLuggageService }{@code >}
     * {@link JAXBElement }{@code <}{@link LeftLuggageServiceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link LocalServiceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link LocalService_VersionStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link LostPropertyService }{@code >}
     * {@link JAXBElement }{@code <}{@link LostPropertyServiceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link LuggageService }{@code >}
     * {@link JAXBElement }{@code <}{@link LuggageServiceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link MeetingPointService }{@code >}
     * {@link JAXBElement }{@code <}{@link MeetingPointServiceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link MoneyService }{@code >}
     * {@link JAXBElement }{@code <}{@link MoneyServiceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link RetailService }{@code >}
     * {@link JAXBElement }{@code <}{@link RetailServiceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TicketingService }{@code >}
     * {@link JAXBElement }{@code <}{@link TicketingServiceRefStructure }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the localServiceRefOrLocalService property.
     */
    public List<JAXBElement<?>> getLocalServiceRefOrLocalService() {
        // The field is null until the first call here. After that it is the same ArrayList for the
        // life of the object, so a list obtained earlier sees every later with-call.
        if (localServiceRefOrLocalService == null) {
            localServiceRefOrLocalService = new ArrayList<>();
        }
        return this.localServiceRefOrLocalService;
    }

    // Appends in argument order, with no check of element names or value types. A call with no
    // arguments never reaches the getter and leaves a null field null. A null array is skipped,
    // while null items inside the array are added.
    public ExplicitLocalServices_RelStructure withLocalServiceRefOrLocalService(JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getLocalServiceRefOrLocalService().add(value);
            }
        }
        return this;
    }

    // Appends through the getter with addAll, so an empty collection still leaves an empty list in
    // place of null. A null collection changes nothing, and items keep the collection's iteration
    // order after existing entries.
    public ExplicitLocalServices_RelStructure withLocalServiceRefOrLocalService(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getLocalServiceRefOrLocalService().addAll(values);
        }
        return this;
    }

    // Narrows the inherited with-method's return type so a chain can go on to
    // withLocalServiceRefOrLocalService; the base setter holds the value.
    @Override
    public ExplicitLocalServices_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // Same narrowing for the id, which replaces any earlier id through the inherited setter.
    @Override
    public ExplicitLocalServices_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
