
/*
 * Holds the fields of a derived view of a passenger stop assignment and maps them to XML with JAXB
 * field access. Five optional child elements are written in the propOrder sequence, while order is
 * written as an attribute and so is absent from that list. The getters and setters store and
 * return the field references directly. The with methods wrap those setters so that values can be
 * chained. The two overrides at the end narrow inherited with methods to this type.
 */
package noi.netex.model;

import java.math.BigInteger;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.xml.VerbatimStringAdapter;


/**
 * Type for a PASSENGER STOP POINT ASSIGNMENT VIEW.
 * 
 * <p>Java class for PassengerStopAssignment_DerivedViewStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="PassengerStopAssignment_DerivedViewStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DerivedViewStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}PassengerStopAssignmentRef" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}StopPlaceRef" minOccurs="0"/>
 *         <element name="QuayRef" type="{http://www.netex.org.uk/netex}QuayRefStructure" minOccurs="0"/>
 *         <element name="QuayName" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         <element name="Label" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="order" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerStopAssignment_DerivedViewStructure", propOrder = {
    "passengerStopAssignmentRef",
    "stopPlaceRef",
    "quayRef",
    "quayName",
    "label"
})
@XmlSeeAlso({
    // Listing the subclasses here makes JAXB bind them whenever this class is bound, so their
    // instances can be read and written through fields typed as this class.
    PassengerStopAssignmentView.class,
    QuayAssignmentView.class
})
public class PassengerStopAssignment_DerivedViewStructure
    extends DerivedViewStructure
{

    /**
     * Reference to a PASSENGER STOP ASSIGNMENT.
     * 
     */
    @XmlElementRef(name = "PassengerStopAssignmentRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends PassengerStopAssignmentRefStructure> passengerStopAssignmentRef;
    /**
     * Reference to a STOP PLACE.
     * 
     */
    @XmlElementRef(name = "StopPlaceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends StopPlaceRefStructure> stopPlaceRef;
    /**
     * QUAY to which SCHEDULED STOP POINT is to be assigned.
     * 
     */
    @XmlElement(name = "QuayRef")
    protected QuayRefStructure quayRef;
    /**
     * Name of QUAY or platform to which the SCHEDULED STOP POINT is assigned.
     * 
     */
    @XmlElement(name = "QuayName")
    protected MultilingualString quayName;
    // Label has no description of its own; its string is converted by VerbatimStringAdapter
    // instead of JAXB's default String handling, and normalizedString is the schema type declared
    // for it.
    @XmlElement(name = "Label")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String label;
    /**
     * Order of Assignment. -v2.0
     * 
     */
    @XmlAttribute(name = "order")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger order;

    /**
     * Reference to a PASSENGER STOP ASSIGNMENT.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DynamicStopAssignmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PassengerStopAssignmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleJourneyStopAssignmentRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends PassengerStopAssignmentRefStructure> getPassengerStopAssignmentRef() {
        // Returns the stored wrapper itself; the wrapped value may be any of the subtypes listed
        // above, so check the runtime class of getValue before casting.
        return passengerStopAssignmentRef;
    }

    /**
     * Sets the value of the passengerStopAssignmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DynamicStopAssignmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PassengerStopAssignmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleJourneyStopAssignmentRefStructure }{@code >}
     *     
     * @see #getPassengerStopAssignmentRef()
     */
    public void setPassengerStopAssignmentRef(JAXBElement<? extends PassengerStopAssignmentRefStructure> value) {
        // Stores the wrapper as given; null clears it, and the optional element is then left out.
        this.passengerStopAssignmentRef = value;
    }

    /**
     * Reference to a STOP PLACE.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link StopPlaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TaxiRankRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends StopPlaceRefStructure> getStopPlaceRef() {
        // Returns the stored JAXBElement; as listed above, its value may be a TaxiRankRefStructure
        // as well as a plain StopPlaceRefStructure.
        return stopPlaceRef;
    }

    /**
     * Sets the value of the stopPlaceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link StopPlaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TaxiRankRefStructure }{@code >}
     *     
     * @see #getStopPlaceRef()
     */
    public void setStopPlaceRef(JAXBElement<? extends StopPlaceRefStructure> value) {
        this.stopPlaceRef = value;
    }

    /**
     * QUAY to which SCHEDULED STOP POINT is to be assigned.
     * 
     * @return
     *     possible object is
     *     {@link QuayRefStructure }
     *     
     */
    public QuayRefStructure getQuayRef() {
        // Unlike the two references above, QuayRef is held as a bare structure under a fixed
        // element name, so no substituted subtype element is recorded.
        return quayRef;
    }

    /**
     * Sets the value of the quayRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuayRefStructure }
     *     
     * @see #getQuayRef()
     */
    public void setQuayRef(QuayRefStructure value) {
        this.quayRef = value;
    }

    /**
     * Name of QUAY or platform to which the SCHEDULED STOP POINT is assigned.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getQuayName() {
        return quayName;
    }

    /**
     * Sets the value of the quayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getQuayName()
     */
    public void setQuayName(MultilingualString value) {
        this.quayName = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        // Returns the label exactly as it is stored; no trimming or normalising happens in this
        // getter.
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        // Stores the string unchanged; normalizedString rules are not applied in this setter.
        this.label = value;
    }

    /**
     * Order of Assignment. -v2.0
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrder() {
        // Returns null when the order attribute was never set or read, since the field has no
        // default.
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getOrder()
     */
    public void setOrder(BigInteger value) {
        // Accepts any BigInteger, including zero or negative values, although the schema type is
        // positiveInteger; no range check happens here.
        this.order = value;
    }

    // Fluent form of setPassengerStopAssignmentRef: it sets the value and returns this instance,
    // so further with calls act on the same object.
    public PassengerStopAssignment_DerivedViewStructure withPassengerStopAssignmentRef(JAXBElement<? extends PassengerStopAssignmentRefStructure> value) {
        setPassengerStopAssignmentRef(value);
        return this;
    }

    public PassengerStopAssignment_DerivedViewStructure withStopPlaceRef(JAXBElement<? extends StopPlaceRefStructure> value) {
        setStopPlaceRef(value);
        return this;
    }

    public PassengerStopAssignment_DerivedViewStructure withQuayRef(QuayRefStructure value) {
        setQuayRef(value);
        return this;
    }

    public PassengerStopAssignment_DerivedViewStructure withQuayName(MultilingualString value) {
        setQuayName(value);
        return this;
    }

    // Sets the label through setLabel and returns this for chaining.
    public PassengerStopAssignment_DerivedViewStructure withLabel(String value) {
        setLabel(value);
        return this;
    }

    // Returns this after setOrder, so the order attribute can be set in the same chain as the
    // child elements.
    public PassengerStopAssignment_DerivedViewStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    // Overrides the inherited method only to return this subtype, which keeps a chain typed as
    // PassengerStopAssignment_DerivedViewStructure; the value goes to the inherited
    // setBrandingRef.
    @Override
    public PassengerStopAssignment_DerivedViewStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // Narrows withId in the same way; the id is passed to the inherited setId unchanged.
    @Override
    public PassengerStopAssignment_DerivedViewStructure withId(String value) {
        setId(value);
        return this;
    }

}
