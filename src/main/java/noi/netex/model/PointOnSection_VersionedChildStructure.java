
/*
 * Holds one point within a section's sequence of links for JAXB binding. To the inherited sequence
 * properties it adds a point, given by reference or inline, an optional link reference and a
 * direction flag. All three of these are JAXBElement wrappers, so the element name in the output
 * is taken from each wrapper, and many point and link variants can share one field. The schema
 * makes pointRef and point a choice, but they are stored as independent fields, so callers keep
 * the one-of-two rule themselves. The with* methods delegate to the setters and return this,
 * narrowed to this type, for chained construction.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a POINT on a SECTION.
 * 
 * <p>Java class for PointOnSection_VersionedChildStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="PointOnSection_VersionedChildStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}PointInLinkSequence_VersionedChildStructure">
 *       <sequence>
 *         <choice>
 *           <element ref="{http://www.netex.org.uk/netex}PointRef"/>
 *           <element ref="{http://www.netex.org.uk/netex}Point"/>
 *         </choice>
 *         <element ref="{http://www.netex.org.uk/netex}LinkRef" minOccurs="0"/>
 *         <element name="Reverse" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointOnSection_VersionedChildStructure", propOrder = {
    "pointRef",
    "point",
    "linkRef",
    "reverse"
})
@XmlSeeAlso({
    // Registering PointOnSection and PointOnLineSection_VersionedChildStructure here makes JAXB
    // include those subclasses whenever a context is built from this class, so their instances
    // bind without being listed separately.
    PointOnSection.class,
    PointOnLineSection_VersionedChildStructure.class
})
public class PointOnSection_VersionedChildStructure
    extends PointInLinkSequence_VersionedChildStructure
{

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
     * Reference to a LINK.
     * 
     */
    @XmlElementRef(name = "LinkRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends LinkRefStructure> linkRef;
    /**
     * Whether link is navigated in to / from, i.e. reverse direction . Default is false, i.e. from to.
     * 
     */
    @XmlElement(name = "Reverse")
    protected Boolean reverse;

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
        // Returns the wrapper itself. getValue() gives the reference payload, and getName() gives
        // the element name that was read, which tells which kind of point reference it was.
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
        // This does not clear point. The schema choice allows only one of pointRef and point in
        // the XML, so a caller switching from an inline point to a reference also sets point to
        // null.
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
        // Stays null unless the XML had an inline Point element; when a reference was used
        // instead, the point arrives in pointRef and this field remains null.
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
        // Setting an inline point leaves any pointRef in place, so pass null to setPointRef to
        // keep only one of the two in the output.
        this.point = value;
    }

    /**
     * Reference to a LINK.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ActivationLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link DeckPathLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link GenericPathLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link InfrastructureLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LineLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OffSitePathLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RailwayLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RoadLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RouteLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServiceLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SitePathLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SitePathLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TimingLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleMeetingLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleMeetingLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link WireLinkRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends LinkRefStructure> getLinkRef() {
        // Unlike the plain LinkRef field of a point on a link, this is a JAXBElement, so a subtype
        // such as a route link reference keeps its own element name when written. The element is
        // optional, so null simply omits it.
        return linkRef;
    }

    /**
     * Sets the value of the linkRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ActivationLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link DeckPathLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link GenericPathLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link InfrastructureLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LineLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OffSitePathLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RailwayLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RoadLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RouteLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServiceLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SitePathLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SitePathLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TimingLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleMeetingLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleMeetingLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link WireLinkRefStructure }{@code >}
     *     
     * @see #getLinkRef()
     */
    public void setLinkRef(JAXBElement<? extends LinkRefStructure> value) {
        // The wrapper is stored as given, and a null argument removes the element from the output.
        this.linkRef = value;
    }

    /**
     * Whether link is navigated in to / from, i.e. reverse direction . Default is false, i.e. from to.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReverse() {
        // Returns the Boolean field itself, which is null when the element is absent even though
        // the schema default is false. Assigning the result straight to a boolean therefore throws
        // NullPointerException in that case, while Boolean.TRUE.equals(isReverse()) reads absence
        // as false.
        return reverse;
    }

    /**
     * Sets the value of the reverse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isReverse()
     */
    public void setReverse(Boolean value) {
        // Null and false produce different output: null omits the Reverse element, while
        // Boolean.FALSE writes it with the value false.
        this.reverse = value;
    }

    // The with* methods for this class's own fields mirror their setters and return this. A point
    // can therefore be built in one expression, for example new
    // PointOnSection_VersionedChildStructure().withPointRef(ref).withReverse(Boolean.TRUE).
    public PointOnSection_VersionedChildStructure withPointRef(JAXBElement<? extends PointRefStructure> value) {
        setPointRef(value);
        return this;
    }

    public PointOnSection_VersionedChildStructure withPoint(JAXBElement<? extends Point_VersionStructure> value) {
        setPoint(value);
        return this;
    }

    // This takes a wrapper rather than a bare LinkRefStructure, because the field is bound by
    // element reference; callers wrap the structure with its element name before passing it in.
    public PointOnSection_VersionedChildStructure withLinkRef(JAXBElement<? extends LinkRefStructure> value) {
        setLinkRef(value);
        return this;
    }

    // Accepts null, which returns the flag to absent rather than setting it to false.
    public PointOnSection_VersionedChildStructure withReverse(Boolean value) {
        setReverse(value);
        return this;
    }

    // Overriding the inherited with* methods narrows their return type, so chains that mix
    // inherited and own properties stay typed as this class and need no casts.
    @Override
    public PointOnSection_VersionedChildStructure withLinkSequenceRef(JAXBElement<? extends LinkSequenceRefStructure> value) {
        setLinkSequenceRef(value);
        return this;
    }

    @Override
    public PointOnSection_VersionedChildStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public PointOnSection_VersionedChildStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // The order is passed to the inherited setOrder unchanged; as a BigInteger it cannot overflow
    // when a caller derives the next value with add(BigInteger.ONE).
    @Override
    public PointOnSection_VersionedChildStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public PointOnSection_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PointOnSection_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Each array entry is handed to add in order, nulls included, and a null array leaves the list
    // as it was. Because entries are added and not set, calling this twice with the same period
    // passes it to add twice.
    @Override
    public PointOnSection_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public PointOnSection_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is skipped, and an empty one changes nothing; otherwise addAll appends
        // all of its elements after those already held.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PointOnSection_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PointOnSection_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public PointOnSection_VersionedChildStructure withCreated(XmlDateTime value) {
        // The created timestamp is stored as given; it does not set changed, so each of the two
        // timestamps is filled separately.
        setCreated(value);
        return this;
    }

    @Override
    public PointOnSection_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PointOnSection_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PointOnSection_VersionedChildStructure withVersion(String value) {
        // Stores only the version string; the derived-from and compatible-with references set by
        // the following methods are left untouched.
        setVersion(value);
        return this;
    }

    @Override
    public PointOnSection_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PointOnSection_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PointOnSection_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PointOnSection_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PointOnSection_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public PointOnSection_VersionedChildStructure withId(String value) {
        // The identifier is stored without checks; the same id can be set on several objects, and
        // nothing here detects that.
        setId(value);
        return this;
    }

}
