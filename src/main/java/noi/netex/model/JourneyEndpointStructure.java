
/*
 * Holds one end of a journey as up to four optional parts: a name, a scheduled stop point
 * reference, a destination display reference and a place reference. JAXB reads and writes these
 * straight from the fields, in the propOrder sequence. Each getter and setter only returns or
 * stores its field. The with* methods call the matching setter and return this, so an endpoint can
 * be built in one chained expression. Any field left null is left out of the XML.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Data type for Planned VEHICLE JOURNEY (Production Timetable Service).
 * 
 * <p>Java class for JourneyEndpointStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="JourneyEndpointStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Name" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}ScheduledStopPointRef" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}DestinationDisplayRef" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}PlaceRef" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JourneyEndpointStructure", propOrder = {
    "name",
    "scheduledStopPointRef",
    "destinationDisplayRef",
    "placeRef"
})
public class JourneyEndpointStructure {

    // Field access means JAXB fills and reads these fields directly and bypasses the accessors, so
    // logic added to a getter or setter would not run during unmarshalling or marshalling.
    @XmlElement(name = "Name")
    protected MultilingualString name;
    /**
     * Reference to a SCHEDULED STOP POINT.
     * 
     */
    @XmlElementRef(name = "ScheduledStopPointRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends ScheduledStopPointRefStructure> scheduledStopPointRef;
    /**
     * Reference to a DESTINATION DISPLAY.
     * 
     */
    @XmlElement(name = "DestinationDisplayRef")
    protected DestinationDisplayRefStructure destinationDisplayRef;
    /**
     * Reference to a PLACE.
     * 
     */
    @XmlElement(name = "PlaceRef")
    protected PlaceRef placeRef;

    /**
     * Gets the value of the name property.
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
     */
    public void setName(MultilingualString value) {
        this.name = value;
    }

    /**
     * Reference to a SCHEDULED STOP POINT.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FareScheduledStopPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ScheduledStopPointRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends ScheduledStopPointRefStructure> getScheduledStopPointRef() {
        // The wrapper keeps the element's qualified name, so getName() tells which member of the
        // substitution group was read, and getValue() gives the structure. That structure may be a
        // FareScheduledStopPointRefStructure or a plain ScheduledStopPointRefStructure.
        return scheduledStopPointRef;
    }

    /**
     * Sets the value of the scheduledStopPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FareScheduledStopPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ScheduledStopPointRefStructure }{@code >}
     *     
     * @see #getScheduledStopPointRef()
     */
    public void setScheduledStopPointRef(JAXBElement<? extends ScheduledStopPointRefStructure> value) {
        // JAXB writes whatever element name the wrapper carries, so a bare structure must be
        // wrapped with the intended name before it is passed here. Passing null drops the element
        // from the output.
        this.scheduledStopPointRef = value;
    }

    /**
     * Reference to a DESTINATION DISPLAY.
     * 
     * @return
     *     possible object is
     *     {@link DestinationDisplayRefStructure }
     *     
     */
    public DestinationDisplayRefStructure getDestinationDisplayRef() {
        return destinationDisplayRef;
    }

    /**
     * Sets the value of the destinationDisplayRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link DestinationDisplayRefStructure }
     *     
     * @see #getDestinationDisplayRef()
     */
    public void setDestinationDisplayRef(DestinationDisplayRefStructure value) {
        // No check is made here; a null value simply removes DestinationDisplayRef from the
        // output.
        this.destinationDisplayRef = value;
    }

    /**
     * Reference to a PLACE.
     * 
     * @return
     *     possible object is
     *     {@link PlaceRef }
     *     
     */
    public PlaceRef getPlaceRef() {
        return placeRef;
    }

    /**
     * Sets the value of the placeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlaceRef }
     *     
     * @see #getPlaceRef()
     */
    public void setPlaceRef(PlaceRef value) {
        this.placeRef = value;
    }

    // Chaining example: new JourneyEndpointStructure().withName(n).withPlaceRef(p) gives an
    // endpoint with Name and PlaceRef set and both other references null.
    public JourneyEndpointStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    // Takes the same wrapped element as the setter, so the element name chosen by the caller is
    // preserved.
    public JourneyEndpointStructure withScheduledStopPointRef(JAXBElement<? extends ScheduledStopPointRefStructure> value) {
        setScheduledStopPointRef(value);
        return this;
    }

    public JourneyEndpointStructure withDestinationDisplayRef(DestinationDisplayRefStructure value) {
        setDestinationDisplayRef(value);
        return this;
    }

    // Last step of the chain. Each with* call overwrites any earlier value of its own field only.
    public JourneyEndpointStructure withPlaceRef(PlaceRef value) {
        setPlaceRef(value);
        return this;
    }

}
