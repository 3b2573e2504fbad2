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
 * 
 * 				Combination of timing point and date that makes a journey unique.
 * 			
 * 
 * <p>Java class for JourneyDesignatorStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JourneyDesignatorStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FromPointRef" type="{http://www.netex.org.uk/netex}TimingPointRefStructure" minOccurs="0"/>
 *         &lt;element name="ToPointRef" type="{http://www.netex.org.uk/netex}TimingPointRefStructure" minOccurs="0"/>
 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="DepartureTime" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
 *         &lt;element name="DepartureDayOffset" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="ArrivalTime" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
 *         &lt;element name="ArrivalDayOffset" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="DayTypeRef" type="{http://www.netex.org.uk/netex}DayTypeRefStructure" minOccurs="0"/>
 *         &lt;element name="TransportOrganisationRef" type="{http://www.netex.org.uk/netex}TransportOrganisationRefStructure" minOccurs="0"/>
 *         &lt;element name="LineRef" type="{http://www.netex.org.uk/netex}LineRefStructure" minOccurs="0"/>
 *         &lt;element name="DirectionRef" type="{http://www.netex.org.uk/netex}DirectionRefStructure" minOccurs="0"/>
 *         &lt;element name="AlternativeJourneyRef" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JourneyDesignatorStructure", propOrder = {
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
public class JourneyDesignatorStructure {

    // Every element here is optional, so each getter may return null and an instance with no
    // fields set is accepted. Field names must match propOrder, which fixes the element order on
    // output.
    @XmlElement(name = "FromPointRef")
    protected TimingPointRefStructure fromPointRef;
    @XmlElement(name = "ToPointRef")
    protected TimingPointRefStructure toPointRef;
    // The field type is XmlDateTime, but reading and writing go through XmlDateAdapter with
    // xs:date as the schema type. The date text on output is therefore produced by that adapter,
    // not by date-time handling.
    @XmlElement(name = "Date", type = String.class)
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected XmlDateTime date;
    // XmlTime holds a time of day with no day attached. DepartureDayOffset is the separate field
    // where a shift to another day is stored.
    @XmlElement(name = "DepartureTime", type = String.class)
    @XmlJavaTypeAdapter(XmlTimeAdapter.class)
    @XmlSchemaType(name = "time")
    protected XmlTime departureTime;
    // xs:integer is unbounded and may be negative, and BigInteger keeps that full range on read.
    // Converting with intValue() keeps only the low 32 bits, so a large value changes silently.
    @XmlElement(name = "DepartureDayOffset")
    protected BigInteger departureDayOffset;
    // For a journey departing at 23:50 and arriving at 00:20, the two XmlTime values alone put
    // arrival before departure. ArrivalDayOffset is where the extra day is held, so any comparison
    // must take the time and its offset together.
    @XmlElement(name = "ArrivalTime", type = String.class)
    @XmlJavaTypeAdapter(XmlTimeAdapter.class)
    @XmlSchemaType(name = "time")
    protected XmlTime arrivalTime;
    @XmlElement(name = "ArrivalDayOffset")
    protected BigInteger arrivalDayOffset;
    // DayTypeRef, TransportOrganisationRef and LineRef are wrapped in JAXBElement so that another
    // element from the same substitution group, with its own name, can stand in. The wrapper's
    // QName is what gets written.
    @XmlElementRef(name = "DayTypeRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends DayTypeRefStructure> dayTypeRef;
    @XmlElementRef(name = "TransportOrganisationRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends TransportOrganisationRefStructure> transportOrganisationRef;
    @XmlElementRef(name = "LineRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends LineRefStructure> lineRef;
    // This is a plain element, so it is always written under the name DirectionRef whatever
    // subclass of DirectionRefStructure is assigned.
    @XmlElement(name = "DirectionRef")
    protected DirectionRefStructure directionRef;
    // The same adapter as the other normalizedString fields handles this text in both directions.
    @XmlElement(name = "AlternativeJourneyRef")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String alternativeJourneyRef;

    /**
     * Gets the value of the fromPointRef property.
     * 
     * @return
     *     possible object is
     *     {@link TimingPointRefStructure }
     *     
     */
    public TimingPointRefStructure getFromPointRef() {
        // Returns null when FromPointRef was absent. FromPointRef and ToPointRef are independent,
        // and either may be set without the other.
        return fromPointRef;
    }

    /**
     * Sets the value of the fromPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimingPointRefStructure }
     *     
     */
    public void setFromPointRef(TimingPointRefStructure value) {
        this.fromPointRef = value;
    }

    /**
     * Gets the value of the toPointRef property.
     * 
     * @return
     *     possible object is
     *     {@link TimingPointRefStructure }
     *     
     */
    public TimingPointRefStructure getToPointRef() {
        return toPointRef;
    }

    /**
     * Sets the value of the toPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimingPointRefStructure }
     *     
     */
    public void setToPointRef(TimingPointRefStructure value) {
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
        // Accepts negative values and null. Null omits DepartureDayOffset on output, and nothing
        // here checks it against ArrivalDayOffset.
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
     *     {@link JAXBElement }{@code <}{@link DayTypeRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends DayTypeRefStructure> getDayTypeRef() {
        // This returns the wrapper, or null when the element is absent. The reference is its
        // getValue(), and getName() tells which substitution element was read.
        return dayTypeRef;
    }

    /**
     * Sets the value of the dayTypeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DayTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link DayTypeRefStructure }{@code >}
     *     
     */
    public void setDayTypeRef(JAXBElement<? extends DayTypeRefStructure> value) {
        // The JAXBElement passed in must carry a name the schema accepts for this position,
        // because that name is written as it is.
        this.dayTypeRef = value;
    }

    /**
     * Gets the value of the transportOrganisationRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TransportOrganisationRefStructure }{@code >}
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

    /**
     * Sets the value of the fromPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimingPointRefStructure }
     *     
     * @return
     *     a reference to this object.
     */
    public JourneyDesignatorStructure withFromPointRef(TimingPointRefStructure value) {
        // The with methods each call the matching setter and return this for chaining. They add no
        // validation, and passing null clears the field.
        setFromPointRef(value);
        return this;
    }

    /**
     * Sets the value of the toPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimingPointRefStructure }
     *     
     * @return
     *     a reference to this object.
     */
    public JourneyDesignatorStructure withToPointRef(TimingPointRefStructure value) {
        setToPointRef(value);
        return this;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     * @return
     *     a reference to this object.
     */
    public JourneyDesignatorStructure withDate(XmlDateTime value) {
        setDate(value);
        return this;
    }

    /**
     * Sets the value of the departureTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlTime }
     *     
     * @return
     *     a reference to this object.
     */
    public JourneyDesignatorStructure withDepartureTime(XmlTime value) {
        setDepartureTime(value);
        return this;
    }

    /**
     * Sets the value of the departureDayOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @return
     *     a reference to this object.
     */
    public JourneyDesignatorStructure withDepartureDayOffset(BigInteger value) {
        setDepartureDayOffset(value);
        return this;
    }

    /**
     * Sets the value of the arrivalTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlTime }
     *     
     * @return
     *     a reference to this object.
     */
    public JourneyDesignatorStructure withArrivalTime(XmlTime value) {
        setArrivalTime(value);
        return this;
    }

    /**
     * Sets the value of the arrivalDayOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @return
     *     a reference to this object.
     */
    public JourneyDesignatorStructure withArrivalDayOffset(BigInteger value) {
        setArrivalDayOffset(value);
        return this;
    }

    /**
     * Sets the value of the dayTypeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DayTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link DayTypeRefStructure }{@code >}
     *     
     * @return
     *     a reference to this object.
     */
    public JourneyDesignatorStructure withDayTypeRef(JAXBElement<? extends DayTypeRefStructure> value) {
        // As with the setter, the wrapper's name decides the element written. Null removes the
        // DayTypeRef element.
        setDayTypeRef(value);
        return this;
    }

    /**
     * Sets the value of the transportOrganisationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TransportOrganisationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportOrganisationRefStructure }{@code >}
     *     
     * @return
     *     a reference to this object.
     */
    public JourneyDesignatorStructure withTransportOrganisationRef(JAXBElement<? extends TransportOrganisationRefStructure> value) {
        setTransportOrganisationRef(value);
        return this;
    }

    /**
     * Sets the value of the lineRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LineRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LineRefStructure }{@code >}
     *     
     * @return
     *     a reference to this object.
     */
    public JourneyDesignatorStructure withLineRef(JAXBElement<? extends LineRefStructure> value) {
        setLineRef(value);
        return this;
    }

    /**
     * Sets the value of the directionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectionRefStructure }
     *     
     * @return
     *     a reference to this object.
     */
    public JourneyDesignatorStructure withDirectionRef(DirectionRefStructure value) {
        setDirectionRef(value);
        return this;
    }

    /**
     * Sets the value of the alternativeJourneyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    public JourneyDesignatorStructure withAlternativeJourneyRef(String value) {
        setAlternativeJourneyRef(value);
        return this;
    }

}
