
/*
 * Data holder that JAXB binds to an XML element, adding a journey reference, timing, name, display
 * view, day type, pattern reference and two ordering numbers to what DerivedViewStructure already
 * carries. Every field is bound directly through field access, so the getters and setters are
 * plain pass-throughs with no checks, and the with-methods wrap the setters and return this for
 * chained building. Elements are written in the propOrder sequence. DepartureTime is converted
 * through XmlTimeAdapter, and the two reference fields hold JAXBElement wrappers so the exact
 * element name survives a round trip.
 */
package noi.netex.model;

import java.math.BigInteger;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.time.XmlTime;
import noi.netex.xml.XmlTimeAdapter;


/**
 * Type for CONNECTING SERVICE JOURNEY VIEW.
 * 
 * <p>Java class for ConnectingServiceJourney_DerivedViewStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ConnectingServiceJourney_DerivedViewStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DerivedViewStructure">
 *       <sequence>
 *         <element name="ServiceJourneyRef" type="{http://www.netex.org.uk/netex}ServiceJourneyRefStructure"/>
 *         <choice minOccurs="0">
 *           <element name="DepartureTime" type="{http://www.w3.org/2001/XMLSchema}time"/>
 *           <element name="Frequency" type="{http://www.netex.org.uk/netex}FrequencyStructure" minOccurs="0"/>
 *         </choice>
 *         <element name="Name" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}DestinationDisplayView" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}DayTypeRef" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}JourneyPatternRef" minOccurs="0"/>
 *         <element name="ConnectingOrder" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         <element name="ConnectingVisitNumber" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectingServiceJourney_DerivedViewStructure", propOrder = {
    "serviceJourneyRef",
    "departureTime",
    "frequency",
    "name",
    "destinationDisplayView",
    "dayTypeRef",
    "journeyPatternRef",
    "connectingOrder",
    "connectingVisitNumber"
})
public class ConnectingServiceJourney_DerivedViewStructure
    extends DerivedViewStructure
{

    /**
     * Service Journey to which srevice connects.
     * 
     */
    @XmlElement(name = "ServiceJourneyRef", required = true)
    protected ServiceJourneyRefStructure serviceJourneyRef;
    /**
     * Time of Departure.
     * 
     */
    @XmlElement(name = "DepartureTime", type = String.class)
    @XmlJavaTypeAdapter(XmlTimeAdapter.class)
    @XmlSchemaType(name = "time")
    protected XmlTime departureTime;
    /**
     * Frequency of departure.
     * 
     */
    @XmlElement(name = "Frequency")
    protected FrequencyStructure frequency;
    /**
     * Name of journey.
     * 
     */
    @XmlElement(name = "Name")
    protected MultilingualString name;
    /**
     * Simplified view of a DESTINATION DISPLAY. Includes derived properties of the DESTINATION DISPLAY.
     * 
     */
    @XmlElement(name = "DestinationDisplayView")
    protected DestinationDisplayView destinationDisplayView;
    /**
     * Reference to a DAY TYPE.
     * 
     */
    @XmlElementRef(name = "DayTypeRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends DayTypeRefStructure> dayTypeRef;
    /**
     * Reference to a JOURNEY PATTERN.
     * 
     */
    @XmlElementRef(name = "JourneyPatternRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends JourneyPatternRefStructure> journeyPatternRef;
    /**
     * Order of Point within Connecting journey as an absolute number.
     * 
     */
    @XmlElement(name = "ConnectingOrder")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger connectingOrder;
    /**
     * Order of Point within Connecting as number of visits to the same stop. Default is 1.
     * 
     */
    @XmlElement(name = "ConnectingVisitNumber", defaultValue = "1")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger connectingVisitNumber;

    /**
     * Service Journey to which srevice connects.
     * 
     * @return
     *     possible object is
     *     {@link ServiceJourneyRefStructure }
     *     
     */
    public ServiceJourneyRefStructure getServiceJourneyRef() {
        // Returns null until a value is set or unmarshalled; the required flag on the field is
        // checked neither by this getter nor by the setter.
        return serviceJourneyRef;
    }

    /**
     * Sets the value of the serviceJourneyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceJourneyRefStructure }
     *     
     * @see #getServiceJourneyRef()
     */
    public void setServiceJourneyRef(ServiceJourneyRefStructure value) {
        this.serviceJourneyRef = value;
    }

    /**
     * Time of Departure.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlTime getDepartureTime() {
        // The field is typed XmlTime but bound with type = String.class and XmlTimeAdapter, so
        // JAXB sees the element as a string and the adapter converts it to and from XmlTime; the
        // String in the javadoc is that XML form, while callers get the XmlTime itself.
        return departureTime;
    }

    /**
     * Sets the value of the departureTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getDepartureTime()
     */
    public void setDepartureTime(XmlTime value) {
        // DepartureTime and Frequency form a schema choice, yet this setter does not clear
        // frequency, so keeping at most one of them set is up to the caller.
        this.departureTime = value;
    }

    /**
     * Frequency of departure.
     * 
     * @return
     *     possible object is
     *     {@link FrequencyStructure }
     *     
     */
    public FrequencyStructure getFrequency() {
        return frequency;
    }

    /**
     * Sets the value of the frequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencyStructure }
     *     
     * @see #getFrequency()
     */
    public void setFrequency(FrequencyStructure value) {
        // Likewise leaves departureTime untouched; if both are set, both are written in propOrder,
        // DepartureTime first.
        this.frequency = value;
    }

    /**
     * Name of journey.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getName()
     */
    public void setName(MultilingualString value) {
        this.name = value;
    }

    /**
     * Simplified view of a DESTINATION DISPLAY. Includes derived properties of the DESTINATION DISPLAY.
     * 
     * @return
     *     possible object is
     *     {@link DestinationDisplayView }
     *     
     */
    public DestinationDisplayView getDestinationDisplayView() {
        return destinationDisplayView;
    }

    /**
     * Sets the value of the destinationDisplayView property.
     * 
     * @param value
     *     allowed object is
     *     {@link DestinationDisplayView }
     *     
     * @see #getDestinationDisplayView()
     */
    public void setDestinationDisplayView(DestinationDisplayView value) {
        this.destinationDisplayView = value;
    }

    /**
     * Reference to a DAY TYPE.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DayTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link FareDayTypeRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends DayTypeRefStructure> getDayTypeRef() {
        // The wrapper holds the element name along with the value, so a subtype such as
        // FareDayTypeRefStructure is written under the name stored in the wrapper rather than
        // always as DayTypeRef; a null wrapper means no element is written.
        return dayTypeRef;
    }

    /**
     * Sets the value of the dayTypeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DayTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link FareDayTypeRefStructure }{@code >}
     *     
     * @see #getDayTypeRef()
     */
    public void setDayTypeRef(JAXBElement<? extends DayTypeRefStructure> value) {
        // Takes the whole JAXBElement, not the bare reference structure, so the caller supplies
        // the element name and namespace by building the wrapper.
        this.dayTypeRef = value;
    }

    /**
     * Reference to a JOURNEY PATTERN.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DeadRunJourneyPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServiceJourneyPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServicePatternRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends JourneyPatternRefStructure> getJourneyPatternRef() {
        // Same wrapping as dayTypeRef: one field holds any of the four journey pattern reference
        // kinds listed above, and a reader can check getName() or the value's class to tell them
        // apart.
        return journeyPatternRef;
    }

    /**
     * Sets the value of the journeyPatternRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DeadRunJourneyPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServiceJourneyPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServicePatternRefStructure }{@code >}
     *     
     * @see #getJourneyPatternRef()
     */
    public void setJourneyPatternRef(JAXBElement<? extends JourneyPatternRefStructure> value) {
        this.journeyPatternRef = value;
    }

    /**
     * Order of Point within Connecting journey as an absolute number.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getConnectingOrder() {
        // A BigInteger to match positiveInteger; nothing here keeps it above zero, so 0 or a
        // negative value set through the setter is stored as given.
        return connectingOrder;
    }

    /**
     * Sets the value of the connectingOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getConnectingOrder()
     */
    public void setConnectingOrder(BigInteger value) {
        this.connectingOrder = value;
    }

    /**
     * Order of Point within Connecting as number of visits to the same stop. Default is 1.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getConnectingVisitNumber() {
        // Returns null when the element was absent or never set; the default of 1 is not applied
        // here, so a caller wanting the effective value treats null as 1 itself.
        return connectingVisitNumber;
    }

    /**
     * Sets the value of the connectingVisitNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getConnectingVisitNumber()
     */
    public void setConnectingVisitNumber(BigInteger value) {
        // Like connectingOrder, accepts any BigInteger; null leaves the element out of the output.
        this.connectingVisitNumber = value;
    }

    // Each with-method calls the matching setter and returns this, so calls chain, for example
    // withServiceJourneyRef(ref).withConnectingOrder(BigInteger.ONE). Going through the setter
    // keeps the with-form and the set-form storing exactly the same thing.
    public ConnectingServiceJourney_DerivedViewStructure withServiceJourneyRef(ServiceJourneyRefStructure value) {
        setServiceJourneyRef(value);
        return this;
    }

    // Passing null clears the departure time, as with every with-method here; it does not touch
    // frequency.
    public ConnectingServiceJourney_DerivedViewStructure withDepartureTime(XmlTime value) {
        setDepartureTime(value);
        return this;
    }

    public ConnectingServiceJourney_DerivedViewStructure withFrequency(FrequencyStructure value) {
        setFrequency(value);
        return this;
    }

    public ConnectingServiceJourney_DerivedViewStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public ConnectingServiceJourney_DerivedViewStructure withDestinationDisplayView(DestinationDisplayView value) {
        setDestinationDisplayView(value);
        return this;
    }

    // Accepts the same wrapped forms as setDayTypeRef; a bare DayTypeRefStructure does not compile
    // here and must be wrapped first.
    public ConnectingServiceJourney_DerivedViewStructure withDayTypeRef(JAXBElement<? extends DayTypeRefStructure> value) {
        setDayTypeRef(value);
        return this;
    }

    public ConnectingServiceJourney_DerivedViewStructure withJourneyPatternRef(JAXBElement<? extends JourneyPatternRefStructure> value) {
        setJourneyPatternRef(value);
        return this;
    }

    public ConnectingServiceJourney_DerivedViewStructure withConnectingOrder(BigInteger value) {
        setConnectingOrder(value);
        return this;
    }

    // Stores the value as given, so passing BigInteger.ONE writes an explicit 1, whereas leaving
    // it null omits the element.
    public ConnectingServiceJourney_DerivedViewStructure withConnectingVisitNumber(BigInteger value) {
        setConnectingVisitNumber(value);
        return this;
    }

    // Overrides the inherited with-method only to narrow the return type, so a chain that sets a
    // branding reference keeps this class's type and can go on to withName or the other methods
    // declared here; the inherited setBrandingRef stores the value.
    @Override
    public ConnectingServiceJourney_DerivedViewStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // Same narrowing for the identifier, so withId(...) can begin a chain without a cast back to
    // this class.
    @Override
    public ConnectingServiceJourney_DerivedViewStructure withId(String value) {
        setId(value);
        return this;
    }

}
