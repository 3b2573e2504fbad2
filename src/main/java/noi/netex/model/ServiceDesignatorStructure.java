package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlTime;
import noi.netex.xml.VerbatimStringAdapter;
import noi.netex.xml.XmlDateAdapter;
import noi.netex.xml.XmlTimeAdapter;

/**
 * Type for a selection of Calls used for Service Journey Patterns.
 * 
 * <p>Java class for ServiceDesignatorStructure complex type.
 * 
 * <pre>
 * &lt;complexType name="ServiceDesignatorStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FromPointRef" type="{http://www.netex.org.uk/netex}ScheduledStopPointRefStructure" minOccurs="0"/>
 *         &lt;element name="ToPointRef" type="{http://www.netex.org.uk/netex}ScheduledStopPointRefStructure" minOccurs="0"/>
 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="DepartureTime" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
 *         &lt;element name="DepartureDayOffset" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="ArrivalTime" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
 *         &lt;element name="ArrivalDayOffset" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}DayTypeRef" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}TransportOrganisationRef" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}LineRef" minOccurs="0"/>
 *         &lt;element name="DirectionRef" type="{http://www.netex.org.uk/netex}DirectionRefStructure" minOccurs="0"/>
 *         &lt;element name="AlternativeJourneyRef" type="{http://www.netex.org.uk/netex}VerbatimStringDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceDesignatorStructure", propOrder = {
    "fromPointRef",
    "toPointRef",
    "date",
    "departureTime",
    "departureDayOffset",
    "arrivalTime",
    "arrivalDayOffset",
    "dayTypeRef",
    "transportOrganisationRef",
    "lineRef",
    "directionRef",
    "alternativeJourneyRef"
})
public class ServiceDesignatorStructure {

    // This type restricts anyType, so it has no base class and no inherited with-methods to
    // override. Every field is optional and stays null when its element is absent.
    @XmlElement(name = "FromPointRef")
    protected ScheduledStopPointRefStructure fromPointRef;
    @XmlElement(name = "ToPointRef")
    protected ScheduledStopPointRefStructure toPointRef;
    // Bound as a String and converted by XmlDateAdapter, so this XmlDateTime carries an xsd:date
    // value.
    @XmlElement(name = "Date", type = String.class)
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected XmlDateTime date;
    // XmlTimeAdapter converts the xsd:time text to XmlTime; arrivalTime uses the same binding.
    @XmlElement(name = "DepartureTime", type = String.class)
    @XmlJavaTypeAdapter(XmlTimeAdapter.class)
    @XmlSchemaType(name = "time")
    protected XmlTime departureTime;
    // xs:integer is unbounded, hence BigInteger. Null means the element is absent, which is not
    // the same as an offset of zero.
    @XmlElement(name = "DepartureDayOffset")
    protected BigInteger departureDayOffset;
    @XmlElement(name = "ArrivalTime", type = String.class)
    @XmlJavaTypeAdapter(XmlTimeAdapter.class)
    @XmlSchemaType(name = "time")
    protected XmlTime arrivalTime;
    // This uses the same unbounded integer binding as departureDayOffset and is null when
    // ArrivalDayOffset is absent.
    @XmlElement(name = "ArrivalDayOffset")
    protected BigInteger arrivalDayOffset;
    // Bound through @XmlElementRef, so the element may be DayTypeRef or a member of its
    // substitution group. The JAXBElement's QName decides which name is written, which is why a
    // bare DayTypeRefStructure cannot be set. With required = false, null omits the element.
    @XmlElementRef(name = "DayTypeRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends DayTypeRefStructure> dayTypeRef;
    // This uses the same element-reference binding as dayTypeRef: the wrapped QName picks which
    // TransportOrganisationRef variant is written.
    @XmlElementRef(name = "TransportOrganisationRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends TransportOrganisationRefStructure> transportOrganisationRef;
    // LineRef uses the same binding. The wildcard admits subclasses of LineRefStructure carried
    // under a substitute element name.
    @XmlElementRef(name = "LineRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends LineRefStructure> lineRef;
    // Unlike the references above, this is a plain @XmlElement, so only the DirectionRef name is
    // read or written.
    @XmlElement(name = "DirectionRef")
    protected DirectionRefStructure directionRef;
    // The text passes through VerbatimStringAdapter on both read and write; the schema type hint
    // is normalizedString.
    @XmlElement(name = "AlternativeJourneyRef")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String alternativeJourneyRef;

    /**
     * Gets the value of the fromPointRef property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduledStopPointRefStructure }
     *     
     */
    public ScheduledStopPointRefStructure getFromPointRef() {
        return fromPointRef;
    }

    /**
     * Sets the value of the fromPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduledStopPointRefStructure }
     *     
     */
    public void setFromPointRef(ScheduledStopPointRefStructure value) {
        this.fromPointRef = value;
    }

    /**
     * Gets the value of the toPointRef property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduledStopPointRefStructure }
     *     
     */
    public ScheduledStopPointRefStructure getToPointRef() {
        return toPointRef;
    }

    /**
     * Sets the value of the toPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduledStopPointRefStructure }
     *     
     */
    public void setToPointRef(ScheduledStopPointRefStructure value) {
        this.toPointRef = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XmlDateTime }
     *     
     */
    public XmlDateTime getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    public void setDate(XmlDateTime value) {
        this.date = value;
    }

    /**
     * Gets the value of the departureTime property.
     * 
     * @return
     *     possible object is
     *     {@link XmlTime }
     *     
     */
    public XmlTime getDepartureTime() {
        return departureTime;
    }

    /**
     * Sets the value of the departureTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlTime }
     *     
     */
    public void setDepartureTime(XmlTime value) {
        this.departureTime = value;
    }

    /**
     * Gets the value of the departureDayOffset property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDepartureDayOffset() {
        return departureDayOffset;
    }

    /**
     * Sets the value of the departureDayOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDepartureDayOffset(BigInteger value) {
        this.departureDayOffset = value;
    }

    /**
     * Gets the value of the arrivalTime property.
     * 
     * @return
     *     possible object is
     *     {@link XmlTime }
     *     
     */
    public XmlTime getArrivalTime() {
        return arrivalTime;
    }

    /**
     * Sets the value of the arrivalTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlTime }
     *     
     */
    public void setArrivalTime(XmlTime value) {
        this.arrivalTime = value;
    }

    /**
     * Gets the value of the arrivalDayOffset property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getArrivalDayOffset() {
        return arrivalDayOffset;
    }

    /**
     * Sets the value of the arrivalDayOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setArrivalDayOffset(BigInteger value) {
        this.arrivalDayOffset = value;
    }

    /**
     * Gets the value of the dayTypeRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DayTypeRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends DayTypeRefStructure> getDayTypeRef() {
        return dayTypeRef;
    }

    /**
     * Sets the value of the dayTypeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DayTypeRefStructure }{@code >}
     *     
     */
    public void setDayTypeRef(JAXBElement<? extends DayTypeRefStructure> value) {
        this.dayTypeRef = value;
    }

    /**
     * Gets the value of the transportOrganisationRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TransportOrganisationRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends TransportOrganisationRefStructure> getTransportOrganisationRef() {
        return transportOrganisationRef;
    }

    /**
     * Sets the value of the transportOrganisationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TransportOrganisationRefStructure }{@code >}
     *     
     */
    public void setTransportOrganisationRef(JAXBElement<? extends TransportOrganisationRefStructure> value) {
        this.transportOrganisationRef = value;
    }

    /**
     * Gets the value of the lineRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LineRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends LineRefStructure> getLineRef() {
        return lineRef;
    }

    /**
     * Sets the value of the lineRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LineRefStructure }{@code >}
     *     
     */
    public void setLineRef(JAXBElement<? extends LineRefStructure> value) {
        this.lineRef = value;
    }

    /**
     * Gets the value of the directionRef property.
     * 
     * @return
     *     possible object is
     *     {@link DirectionRefStructure }
     *     
     */
    public DirectionRefStructure getDirectionRef() {
        return directionRef;
    }

    /**
     * Sets the value of the directionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectionRefStructure }
     *     
     */
    public void setDirectionRef(DirectionRefStructure value) {
        this.directionRef = value;
    }

    /**
     * Gets the value of the alternativeJourneyRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternativeJourneyRef() {
        return alternativeJourneyRef;
    }

    /**
     * Sets the value of the alternativeJourneyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternativeJourneyRef(String value) {
        this.alternativeJourneyRef = value;
    }

    // The with-methods delegate to the setters and return this so calls can be chained; null
    // clears a field.
    public ServiceDesignatorStructure withFromPointRef(ScheduledStopPointRefStructure value) {
        setFromPointRef(value);
        return this;
    }

    public ServiceDesignatorStructure withToPointRef(ScheduledStopPointRefStructure value) {
        setToPointRef(value);
        return this;
    }

    public ServiceDesignatorStructure withDate(XmlDateTime value) {
        setDate(value);
        return this;
    }

    public ServiceDesignatorStructure withDepartureTime(XmlTime value) {
        setDepartureTime(value);
        return this;
    }

    public ServiceDesignatorStructure withDepartureDayOffset(BigInteger value) {
        setDepartureDayOffset(value);
        return this;
    }

    public ServiceDesignatorStructure withArrivalTime(XmlTime value) {
        setArrivalTime(value);
        return this;
    }

    public ServiceDesignatorStructure withArrivalDayOffset(BigInteger value) {
        setArrivalDayOffset(value);
        return this;
    }

    public ServiceDesignatorStructure withDayTypeRef(JAXBElement<? extends DayTypeRefStructure> value) {
        setDayTypeRef(value);
        return this;
    }

    public ServiceDesignatorStructure withTransportOrganisationRef(JAXBElement<? extends TransportOrganisationRefStructure> value) {
        setTransportOrganisationRef(value);
        return this;
    }

    public ServiceDesignatorStructure withLineRef(JAXBElement<? extends LineRefStructure> value) {
        setLineRef(value);
        return this;
    }

    public ServiceDesignatorStructure withDirectionRef(DirectionRefStructure value) {
        setDirectionRef(value);
        return this;
    }

    public ServiceDesignatorStructure withAlternativeJourneyRef(String value) {
        setAlternativeJourneyRef(value);
        return this;
    }

}
