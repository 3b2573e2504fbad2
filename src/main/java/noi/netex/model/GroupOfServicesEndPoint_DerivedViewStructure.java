
/*
 * Holds one end point (origin or destination) of a group of services as a JAXB-bound view: four
 * optional elements are added on top of the fields inherited from DerivedViewStructure. Because
 * access is by field, JAXB reads and writes the fields directly, and propOrder fixes the order in
 * which the four elements are written after the inherited ones. The getters and setters only read
 * and assign fields. The with methods call those setters and return this, so an instance can be
 * built in one chained expression. The overridden with methods narrow the return type so a chain
 * keeps this subclass type.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for SIMPLE SCHEDULED STOP POINT VIEW.
 * 
 * <p>Java class for GroupOfServicesEndPoint_DerivedViewStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="GroupOfServicesEndPoint_DerivedViewStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DerivedViewStructure">
 *       <sequence>
 *         <element name="Name" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}ScheduledStopPointRef" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}DestinationDisplayRef" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}TopographicPlaceView" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupOfServicesEndPoint_DerivedViewStructure", propOrder = {
    "name",
    "scheduledStopPointRef",
    "destinationDisplayRef",
    "topographicPlaceView"
})
public class GroupOfServicesEndPoint_DerivedViewStructure
    extends DerivedViewStructure
{

    /**
     * Name of Stop Point.
     * 
     */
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
     * Simplified view of TOPOGRAPHIC PLACE. Data is derived through the relationship.
     * 
     */
    @XmlElement(name = "TopographicPlaceView")
    protected TopographicPlaceView topographicPlaceView;

    /**
     * Name of Stop Point.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        // Returns the stored value as is, so it is null when no Name was read or set; no default
        // is supplied.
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
     * Reference to a SCHEDULED STOP POINT.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FareScheduledStopPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ScheduledStopPointRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends ScheduledStopPointRefStructure> getScheduledStopPointRef() {
        // The value comes back wrapped in a JAXBElement because the field is bound by element
        // reference. The wrapper's element name decides which tag is written, and the wildcard
        // type admits subclasses such as FareScheduledStopPointRefStructure. Callers read the
        // reference itself through getValue() and should check the wrapper for null first.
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
        // Assigning null leaves the element out when marshalling. The name carried by the wrapper,
        // not the Java type inside it, decides which tag appears in the output.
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
        this.destinationDisplayRef = value;
    }

    /**
     * Simplified view of TOPOGRAPHIC PLACE. Data is derived through the relationship.
     * 
     * @return
     *     possible object is
     *     {@link TopographicPlaceView }
     *     
     */
    public TopographicPlaceView getTopographicPlaceView() {
        return topographicPlaceView;
    }

    /**
     * Sets the value of the topographicPlaceView property.
     * 
     * @param value
     *     allowed object is
     *     {@link TopographicPlaceView }
     *     
     * @see #getTopographicPlaceView()
     */
    public void setTopographicPlaceView(TopographicPlaceView value) {
        this.topographicPlaceView = value;
    }

    // Goes through setName rather than the field, so any override of the setter still applies,
    // then returns this. For example, new
    // GroupOfServicesEndPoint_DerivedViewStructure().withName(n).withDestinationDisplayRef(d)
    // fills two fields in one expression.
    public GroupOfServicesEndPoint_DerivedViewStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    // Expects the already wrapped element, so the caller must build the JAXBElement with the right
    // element name before chaining.
    public GroupOfServicesEndPoint_DerivedViewStructure withScheduledStopPointRef(JAXBElement<? extends ScheduledStopPointRefStructure> value) {
        setScheduledStopPointRef(value);
        return this;
    }

    public GroupOfServicesEndPoint_DerivedViewStructure withDestinationDisplayRef(DestinationDisplayRefStructure value) {
        setDestinationDisplayRef(value);
        return this;
    }

    public GroupOfServicesEndPoint_DerivedViewStructure withTopographicPlaceView(TopographicPlaceView value) {
        setTopographicPlaceView(value);
        return this;
    }

    // Returns this class instead of the parent type, so a chain such as
    // withBrandingRef(b).withName(n) still compiles; the value is stored by the inherited setter.
    @Override
    public GroupOfServicesEndPoint_DerivedViewStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // Same narrowing for the identifier, which the inherited setId stores; the rest of a chain
    // keeps access to the end point's own with methods.
    @Override
    public GroupOfServicesEndPoint_DerivedViewStructure withId(String value) {
        setId(value);
        return this;
    }

}
