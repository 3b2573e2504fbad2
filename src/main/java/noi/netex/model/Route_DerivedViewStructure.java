
/*
 * Binds a derived, read-only style view of a route for JAXB: a reference to the route, its
 * transport mode, a name, the line it belongs to (either as a reference or as a simplified line
 * view), a direction view and a link-sequence projection reference. Every element is optional, and
 * the propOrder fixes the order in which they are written. Each property is a plain field with
 * getter, setter and a fluent with-method that delegates to the setter and returns this. Only the
 * inherited branding reference and id are overridden to narrow their return type. The line
 * reference is kept wrapped in a JAXBElement so the element name used on output can vary with the
 * kind of reference.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for ROUTE VIEW.
 * 
 * <p>Java class for Route_DerivedViewStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="Route_DerivedViewStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DerivedViewStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}RouteViewGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Route_DerivedViewStructure", propOrder = {
    "routeRef",
    "vehicleMode",
    "name",
    "lineRef",
    "lineView",
    "directionView",
    "linkSequenceProjectionRef"
})
@XmlSeeAlso({
    // Registers RouteView with JAXB so a context created from this type can also handle that
    // subclass.
    RouteView.class
})
public class Route_DerivedViewStructure
    extends DerivedViewStructure
{

    /**
     * Reference to a ROUTE.
     * 
     */
    @XmlElement(name = "RouteRef")
    protected RouteRefStructure routeRef;
    /**
     * PT MODE of ROUTE.
     * 
     */
    @XmlElement(name = "VehicleMode")
    @XmlSchemaType(name = "NMTOKEN")
    protected AllVehicleModesOfTransportEnumeration vehicleMode;
    /**
     * Name of Link Sequence.
     * 
     */
    @XmlElement(name = "Name")
    protected MultilingualString name;
    /**
     * Reference to a LINE.
     * 
     */
    @XmlElementRef(name = "LineRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends LineRefStructure> lineRef;
    /**
     * Simplified view of a LINE.
     * 
     */
    @XmlElement(name = "LineView")
    protected LineView lineView;
    /**
     * Simplified View of DIRECTION.
     * 
     */
    @XmlElement(name = "DirectionView")
    protected DirectionView directionView;
    /**
     * Reference to a LINK SEQUENCE PROJECTION.
     * 
     */
    @XmlElement(name = "LinkSequenceProjectionRef")
    protected LinkSequenceProjectionRefStructure linkSequenceProjectionRef;

    /**
     * Reference to a ROUTE.
     * 
     * @return
     *     possible object is
     *     {@link RouteRefStructure }
     *     
     */
    public RouteRefStructure getRouteRef() {
        // Returns the stored reference or null; nothing here checks that it points at an existing
        // route.
        return routeRef;
    }

    /**
     * Sets the value of the routeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteRefStructure }
     *     
     * @see #getRouteRef()
     */
    public void setRouteRef(RouteRefStructure value) {
        this.routeRef = value;
    }

    /**
     * PT MODE of ROUTE.
     * 
     * @return
     *     possible object is
     *     {@link AllVehicleModesOfTransportEnumeration }
     *     
     */
    public AllVehicleModesOfTransportEnumeration getVehicleMode() {
        // The enum is mapped through an NMTOKEN schema type, so on unmarshal the XML token has to
        // match one of the enumeration's constants.
        return vehicleMode;
    }

    /**
     * Sets the value of the vehicleMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllVehicleModesOfTransportEnumeration }
     *     
     * @see #getVehicleMode()
     */
    public void setVehicleMode(AllVehicleModesOfTransportEnumeration value) {
        this.vehicleMode = value;
    }

    /**
     * Name of Link Sequence.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        // Returns the stored MultilingualString or null when the Name element was absent.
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
     * Reference to a LINE.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FlexibleLineRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LineRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends LineRefStructure> getLineRef() {
        // Because the field is an element reference, the JAXBElement's own name decides which
        // element is written; per the javadoc this is either a LineRef wrapper or a
        // FlexibleLineRef wrapper, and getValue on it yields the actual reference structure.
        return lineRef;
    }

    /**
     * Sets the value of the lineRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FlexibleLineRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LineRefStructure }{@code >}
     *     
     * @see #getLineRef()
     */
    public void setLineRef(JAXBElement<? extends LineRefStructure> value) {
        // The caller must supply a fully built JAXBElement with the element name and namespace
        // already set; passing a bare LineRefStructure is not possible, and null removes the
        // element.
        this.lineRef = value;
    }

    /**
     * Simplified view of a LINE.
     * 
     * @return
     *     possible object is
     *     {@link LineView }
     *     
     */
    public LineView getLineView() {
        // Returns null when no LineView element is present; lineRef and lineView are separate
        // fields, and this class allows both to be set together.
        return lineView;
    }

    /**
     * Sets the value of the lineView property.
     * 
     * @param value
     *     allowed object is
     *     {@link LineView }
     *     
     * @see #getLineView()
     */
    public void setLineView(LineView value) {
        // Stores the view as given; null drops the LineView element from the output.
        this.lineView = value;
    }

    /**
     * Simplified View of DIRECTION.
     * 
     * @return
     *     possible object is
     *     {@link DirectionView }
     *     
     */
    public DirectionView getDirectionView() {
        // Returns the stored DirectionView or null.
        return directionView;
    }

    /**
     * Sets the value of the directionView property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectionView }
     *     
     * @see #getDirectionView()
     */
    public void setDirectionView(DirectionView value) {
        // Null clears the DirectionView element.
        this.directionView = value;
    }

    /**
     * Reference to a LINK SEQUENCE PROJECTION.
     * 
     * @return
     *     possible object is
     *     {@link LinkSequenceProjectionRefStructure }
     *     
     */
    public LinkSequenceProjectionRefStructure getLinkSequenceProjectionRef() {
        // Returns the stored projection reference or null.
        return linkSequenceProjectionRef;
    }

    /**
     * Sets the value of the linkSequenceProjectionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkSequenceProjectionRefStructure }
     *     
     * @see #getLinkSequenceProjectionRef()
     */
    public void setLinkSequenceProjectionRef(LinkSequenceProjectionRefStructure value) {
        // Null omits LinkSequenceProjectionRef, the last element in the type's sequence.
        this.linkSequenceProjectionRef = value;
    }

    // Fluent setter for the route reference; overwrites any previous value.
    public Route_DerivedViewStructure withRouteRef(RouteRefStructure value) {
        setRouteRef(value);
        return this;
    }

    public Route_DerivedViewStructure withVehicleMode(AllVehicleModesOfTransportEnumeration value) {
        setVehicleMode(value);
        return this;
    }

    public Route_DerivedViewStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    // Takes the same JAXBElement wrapper as setLineRef, so the element name must be chosen before
    // the call.
    public Route_DerivedViewStructure withLineRef(JAXBElement<? extends LineRefStructure> value) {
        setLineRef(value);
        return this;
    }

    public Route_DerivedViewStructure withLineView(LineView value) {
        setLineView(value);
        return this;
    }

    public Route_DerivedViewStructure withDirectionView(DirectionView value) {
        setDirectionView(value);
        return this;
    }

    public Route_DerivedViewStructure withLinkSequenceProjectionRef(LinkSequenceProjectionRefStructure value) {
        setLinkSequenceProjectionRef(value);
        return this;
    }

    // Overrides the inherited method only so that the chain keeps the Route_DerivedViewStructure
    // type.
    @Override
    public Route_DerivedViewStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // Delegates to the inherited setId and returns this.
    @Override
    public Route_DerivedViewStructure withId(String value) {
        setId(value);
        return this;
    }

}
