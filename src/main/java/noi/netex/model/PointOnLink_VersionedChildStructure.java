
/*
 * Holds one point placed on a link so that it can be bound to and from NeTEx XML through JAXB.
 * Because access is set to FIELD, JAXB reads and writes the fields directly. The point is given
 * either by reference or inline, each held in a JAXBElement wrapper, so the element name written
 * out comes from the wrapper and not from the field. The setters store values without any checks.
 * The with* methods call those setters and return the same instance, so several properties can be
 * filled in one chained expression. Inherited versioning and validity properties are set through
 * overrides that narrow the return type to this class.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a POINT ON LINK.
 * 
 * <p>Java class for PointOnLink_VersionedChildStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="PointOnLink_VersionedChildStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VersionedChildStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}PointOnLinkGroup"/>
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
@XmlType(name = "PointOnLink_VersionedChildStructure", propOrder = {
    "name",
    "linkRef",
    "distanceFromStart",
    "pointRef",
    "point"
})
@XmlSeeAlso({
    // Listing PointOnLink here puts that subclass into any JAXBContext built from this class, so
    // instances of it can be marshalled and unmarshalled without being named to the context
    // separately.
    PointOnLink.class
})
public class PointOnLink_VersionedChildStructure
    extends VersionedChildStructure
{

    /**
     * Name of LINK.
     * 
     */
    @XmlElement(name = "Name")
    protected MultilingualString name;
    /**
     * Parent LINK -Can be omitted if given by context.
     * 
     */
    @XmlElement(name = "LinkRef")
    protected LinkRefStructure linkRef;
    /**
     * Distance of Point on Link from start of LINK.
     * 
     */
    @XmlElement(name = "DistanceFromStart")
    protected BigDecimal distanceFromStart;
    /**
     * Reference to a POINT.
     * 
     */
    @XmlElementRef(name = "PointRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends PointRefStructure> pointRef;
    /**
     * A 0-dimensional node of the network used for the spatial description of the network. POINTs may be located by a LOCATION in a given LOCATING SYSTEM.
     * 
     */
    @XmlElementRef(name = "Point", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends Point_VersionStructure> point;
    /**
     * Order of step in sequence -v2.0
     * 
     */
    @XmlAttribute(name = "order")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger order;

    /**
     * Name of LINK.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        // Returns the stored reference itself, not a copy, so changes made to the returned
        // MultilingualString are seen by this object; null means no Name element was read or set.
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
        // Passing null clears the name, and JAXB then leaves the Name element out when
        // marshalling.
        this.name = value;
    }

    /**
     * Parent LINK -Can be omitted if given by context.
     * 
     * @return
     *     possible object is
     *     {@link LinkRefStructure }
     *     
     */
    public LinkRefStructure getLinkRef() {
        // Unlike pointRef, this is bound as a plain element and not through a JAXBElement, so it
        // is always written under the LinkRef name, whatever subtype of LinkRefStructure it holds.
        return linkRef;
    }

    /**
     * Sets the value of the linkRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkRefStructure }
     *     
     * @see #getLinkRef()
     */
    public void setLinkRef(LinkRefStructure value) {
        // Only the reference is assigned and no copy is made, so later changes to the object
        // passed in show through here.
        this.linkRef = value;
    }

    /**
     * Distance of Point on Link from start of LINK.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDistanceFromStart() {
        // BigDecimal holds the distance exactly as a decimal, so a value such as 0.1 is not
        // rounded the way a double would round it. Compare values with compareTo, because equals
        // also compares scale: 1.0 and 1.00 are not equal under equals.
        return distanceFromStart;
    }

    /**
     * Sets the value of the distanceFromStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getDistanceFromStart()
     */
    public void setDistanceFromStart(BigDecimal value) {
        // No range or null check is made, so whatever value is passed, including null, is stored
        // unchanged.
        this.distanceFromStart = value;
    }

    /**
     * Reference to a POINT.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ActivationPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link BeaconPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link BorderPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link FareScheduledStopPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link GaragePointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link InfrastructurePointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ParkingPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PointOnLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RailwayPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ReliefPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RoadPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RoutePointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ScheduledStopPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TimingPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrafficControlPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleMeetingPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link WirePointRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends PointRefStructure> getPointRef() {
        // The wrapper's element name decides which point-reference element is written. For
        // example, a wrapper holding a ScheduledStopPointRefStructure is written under its own
        // element name. Read the payload with getValue() and the element name with getName().
        return pointRef;
    }

    /**
     * Sets the value of the pointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ActivationPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link BeaconPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link BorderPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link FareScheduledStopPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link GaragePointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link InfrastructurePointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ParkingPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PointOnLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RailwayPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ReliefPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RoadPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RoutePointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ScheduledStopPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TimingPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrafficControlPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleMeetingPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link WirePointRefStructure }{@code >}
     *     
     * @see #getPointRef()
     */
    public void setPointRef(JAXBElement<? extends PointRefStructure> value) {
        // The pointRef and point fields are independent, so setting one does not clear the other,
        // and both are marshalled if both are non-null.
        this.pointRef = value;
    }

    /**
     * A 0-dimensional node of the network used for the spatial description of the network. POINTs may be located by a LOCATION in a given LOCATING SYSTEM.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ActivationPoint }{@code >}
     *     {@link JAXBElement }{@code <}{@link BeaconPoint }{@code >}
     *     {@link JAXBElement }{@code <}{@link BorderPoint }{@code >}
     *     {@link JAXBElement }{@code <}{@link DeckPathJunction }{@code >}
     *     {@link JAXBElement }{@code <}{@link FareScheduledStopPoint }{@code >}
     *     {@link JAXBElement }{@code <}{@link GaragePoint }{@code >}
     *     {@link JAXBElement }{@code <}{@link GenericPathJunction }{@code >}
     *     {@link JAXBElement }{@code <}{@link InfrastructurePoint_VersionStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ParkingPoint }{@code >}
     *     {@link JAXBElement }{@code <}{@link PathJunction }{@code >}
     *     {@link JAXBElement }{@code <}{@link Point_VersionStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link Point_VersionStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link Point_VersionStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RailwayJunction }{@code >}
     *     {@link JAXBElement }{@code <}{@link ReliefPoint }{@code >}
     *     {@link JAXBElement }{@code <}{@link ReliefPoint_VersionStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RoadJunction }{@code >}
     *     {@link JAXBElement }{@code <}{@link RoutePoint }{@code >}
     *     {@link JAXBElement }{@code <}{@link ScheduledStopPoint }{@code >}
     *     {@link JAXBElement }{@code <}{@link SitePathJunction }{@code >}
     *     {@link JAXBElement }{@code <}{@link TimingPoint }{@code >}
     *     {@link JAXBElement }{@code <}{@link TimingPoint_VersionStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrafficControlPoint }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleMeetingPoint }{@code >}
     *     {@link JAXBElement }{@code <}{@link WireJunction }{@code >}
     *     
     */
    public JAXBElement<? extends Point_VersionStructure> getPoint() {
        // This is the same kind of wrapper as getPointRef, but its payload is the full point
        // structure inline rather than a reference; it is null when no Point element was present.
        return point;
    }

    /**
     * Sets the value of the point property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ActivationPoint }{@code >}
     *     {@link JAXBElement }{@code <}{@link BeaconPoint }{@code >}
     *     {@link JAXBElement }{@code <}{@link BorderPoint }{@code >}
     *     {@link JAXBElement }{@code <}{@link DeckPathJunction }{@code >}
     *     {@link JAXBElement }{@code <}{@link FareScheduledStopPoint }{@code >}
     *     {@link JAXBElement }{@code <}{@link GaragePoint }{@code >}
     *     {@link JAXBElement }{@code <}{@link GenericPathJunction }{@code >}
     *     {@link JAXBElement }{@code <}{@link InfrastructurePoint_VersionStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ParkingPoint }{@code >}
     *     {@link JAXBElement }{@code <}{@link PathJunction }{@code >}
     *     {@link JAXBElement }{@code <}{@link Point_VersionStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link Point_VersionStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link Point_VersionStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RailwayJunction }{@code >}
     *     {@link JAXBElement }{@code <}{@link ReliefPoint }{@code >}
     *     {@link JAXBElement }{@code <}{@link ReliefPoint_VersionStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RoadJunction }{@code >}
     *     {@link JAXBElement }{@code <}{@link RoutePoint }{@code >}
     *     {@link JAXBElement }{@code <}{@link ScheduledStopPoint }{@code >}
     *     {@link JAXBElement }{@code <}{@link SitePathJunction }{@code >}
     *     {@link JAXBElement }{@code <}{@link TimingPoint }{@code >}
     *     {@link JAXBElement }{@code <}{@link TimingPoint_VersionStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrafficControlPoint }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleMeetingPoint }{@code >}
     *     {@link JAXBElement }{@code <}{@link WireJunction }{@code >}
     *     
     * @see #getPoint()
     */
    public void setPoint(JAXBElement<? extends Point_VersionStructure> value) {
        // Replacing the wrapper replaces the element name as well as the value, so the kind of
        // point written out can change with this call.
        this.point = value;
    }

    /**
     * Order of step in sequence -v2.0
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrder() {
        // The order is bound as an XML attribute, which is why it does not appear in propOrder;
        // its schema type positiveInteger allows values from 1 upward.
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
        // The positiveInteger range is not checked here: BigInteger.ZERO or a negative value is
        // stored as given, so callers keep values at 1 or above themselves.
        this.order = value;
    }

    // Each with* method delegates to its setter and returns this. A chain such as new
    // PointOnLink_VersionedChildStructure().withName(n).withOrder(BigInteger.ONE) therefore fills
    // two properties on one instance, with nothing copied.
    public PointOnLink_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public PointOnLink_VersionedChildStructure withLinkRef(LinkRefStructure value) {
        setLinkRef(value);
        return this;
    }

    public PointOnLink_VersionedChildStructure withDistanceFromStart(BigDecimal value) {
        setDistanceFromStart(value);
        return this;
    }

    // This calls setPointRef rather than assigning the field, so an override of that setter in a
    // subclass also runs when chaining.
    public PointOnLink_VersionedChildStructure withPointRef(JAXBElement<? extends PointRefStructure> value) {
        setPointRef(value);
        return this;
    }

    public PointOnLink_VersionedChildStructure withPoint(JAXBElement<? extends Point_VersionStructure> value) {
        setPoint(value);
        return this;
    }

    // BigInteger cannot overflow, so a caller that numbers steps with previous.add(BigInteger.ONE)
    // gets 1, 2, 3 and so on without any upper limit.
    public PointOnLink_VersionedChildStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    // The override only narrows the return type. A chain that passes through an inherited property
    // therefore keeps this class's type, and the with* methods declared here stay reachable
    // without a cast.
    @Override
    public PointOnLink_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PointOnLink_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Entries are appended to the list from getValidBetween() rather than replacing it, so two
    // calls with one period each pass two periods to add. A null array is ignored, but null
    // elements inside the array are passed to add as they are.
    @Override
    public PointOnLink_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public PointOnLink_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is skipped; otherwise addAll appends its elements after any periods
        // already present, and an empty collection changes nothing.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PointOnLink_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PointOnLink_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public PointOnLink_VersionedChildStructure withCreated(XmlDateTime value) {
        // The created timestamp is stored without conversion, and setting it does not touch
        // changed, so each timestamp is filled separately.
        setCreated(value);
        return this;
    }

    @Override
    public PointOnLink_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PointOnLink_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PointOnLink_VersionedChildStructure withVersion(String value) {
        // Only the version string is stored; the status and derived-from fields set by the
        // neighbouring methods are left as they were.
        setVersion(value);
        return this;
    }

    @Override
    public PointOnLink_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PointOnLink_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PointOnLink_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PointOnLink_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PointOnLink_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The id is stored as given; nothing here checks its format or whether another object already
    // uses it.
    @Override
    public PointOnLink_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
