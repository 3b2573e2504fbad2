
/*
 * Defines the flexible properties of a point as a versioned child. On top of everything
 * VersionedChildStructure carries, it holds an optional point-on-route reference, an optional
 * polymorphic point reference and four optional Boolean flags. JAXB reads and writes the six
 * fields directly and emits them in propOrder sequence after the inherited elements. Plain getters
 * and setters expose each field without checks, and the with-methods wrap those setters or the
 * inherited validity list, returning this for chaining. FlexiblePointProperties is the element
 * class that extends it and is registered through XmlSeeAlso.
 */
package noi.netex.model;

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
 * Type for FLEXIBLE POINT PROPERTies.
 * 
 * <p>Java class for FlexiblePointProperties_VersionedChildStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="FlexiblePointProperties_VersionedChildStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VersionedChildStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}FlexiblePointPropertiesGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlexiblePointProperties_VersionedChildStructure", propOrder = {
    "pointOnRouteRef",
    "pointRef",
    "mayBeSkipped",
    "onMainRoute",
    "pointStandingForAZone",
    "zoneContainingStops"
})
@XmlSeeAlso({
    // Registration lets a JAXB context created from this type also recognise the
    // FlexiblePointProperties element class.
    FlexiblePointProperties.class
})
public class FlexiblePointProperties_VersionedChildStructure
    extends VersionedChildStructure
{

    /**
     * Reference to POINT ON ROUTE.
     * 
     */
    @XmlElement(name = "PointOnRouteRef")
    protected PointOnRouteRefStructure pointOnRouteRef;
    /**
     * Reference to a POINT.
     * 
     */
    @XmlElementRef(name = "PointRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends PointRefStructure> pointRef;
    /**
     * Whether the POINT may be skipped.
     * 
     */
    @XmlElement(name = "MayBeSkipped")
    protected Boolean mayBeSkipped;
    /**
     * Whether the POINT is on the main ROUTE.
     * 
     */
    @XmlElement(name = "OnMainRoute")
    protected Boolean onMainRoute;
    /**
     * Whether the POINT represents a FLEXIBLE ZONE.
     * 
     */
    @XmlElement(name = "PointStandingForAZone")
    protected Boolean pointStandingForAZone;
    /**
     * Whether the ZONE is defined by a GROUP of POINT (true) or a geographical zone defined by its boundary.
     * 
     */
    @XmlElement(name = "ZoneContainingStops")
    protected Boolean zoneContainingStops;

    /**
     * Reference to POINT ON ROUTE.
     * 
     * @return
     *     possible object is
     *     {@link PointOnRouteRefStructure }
     *     
     */
    public PointOnRouteRefStructure getPointOnRouteRef() {
        // Returns null when the PointOnRouteRef element was absent; nothing links this value to
        // pointRef, so both, one or neither may be set.
        return pointOnRouteRef;
    }

    /**
     * Sets the value of the pointOnRouteRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointOnRouteRefStructure }
     *     
     * @see #getPointOnRouteRef()
     */
    public void setPointOnRouteRef(PointOnRouteRefStructure value) {
        // This replaces any earlier reference, and passing null removes the element from
        // marshalled output.
        this.pointOnRouteRef = value;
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
        // The wrapper's element name tells which point kind the reference denotes, for example
        // ScheduledStopPointRef versus RoutePointRef, while getValue() gives the reference
        // structure; check the name or the value's class rather than assume one kind.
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
        // Because the field is mapped with XmlElementRef, the element written is the one named by
        // the wrapper's QName, so building the wrapper with the right name is what selects the
        // point kind; null clears the reference.
        this.pointRef = value;
    }

    /**
     * Whether the POINT may be skipped.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMayBeSkipped() {
        // Returns the wrapper, which is null when the element was absent; unboxing it directly, as
        // in if (p.isMayBeSkipped()), throws NullPointerException in that case, so compare with
        // Boolean.TRUE instead.
        return mayBeSkipped;
    }

    /**
     * Sets the value of the mayBeSkipped property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isMayBeSkipped()
     */
    public void setMayBeSkipped(Boolean value) {
        // Null and false differ: null leaves MayBeSkipped out of the XML, while false writes it
        // explicitly.
        this.mayBeSkipped = value;
    }

    /**
     * Whether the POINT is on the main ROUTE.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOnMainRoute() {
        // The same three-state rule as isMayBeSkipped applies: true, false, or null when
        // unspecified.
        return onMainRoute;
    }

    /**
     * Sets the value of the onMainRoute property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isOnMainRoute()
     */
    public void setOnMainRoute(Boolean value) {
        // This overwrites any earlier value, and null makes the element disappear from the next
        // marshalled document.
        this.onMainRoute = value;
    }

    /**
     * Whether the POINT represents a FLEXIBLE ZONE.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPointStandingForAZone() {
        // This flag is three-state like the others, and nothing here ensures zoneContainingStops
        // is set when it is true.
        return pointStandingForAZone;
    }

    /**
     * Sets the value of the pointStandingForAZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isPointStandingForAZone()
     */
    public void setPointStandingForAZone(Boolean value) {
        this.pointStandingForAZone = value;
    }

    /**
     * Whether the ZONE is defined by a GROUP of POINT (true) or a geographical zone defined by its boundary.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isZoneContainingStops() {
        return zoneContainingStops;
    }

    /**
     * Sets the value of the zoneContainingStops property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isZoneContainingStops()
     */
    public void setZoneContainingStops(Boolean value) {
        this.zoneContainingStops = value;
    }

    // The six with-methods below are first declared here and are not overrides;
    // FlexiblePointProperties overrides each one to narrow its return type, so any new property
    // added here needs a matching override there for chains to keep their type.
    public FlexiblePointProperties_VersionedChildStructure withPointOnRouteRef(PointOnRouteRefStructure value) {
        setPointOnRouteRef(value);
        return this;
    }

    // Takes the same JAXBElement wrapper as setPointRef, so the element name must be chosen when
    // the wrapper is built.
    public FlexiblePointProperties_VersionedChildStructure withPointRef(JAXBElement<? extends PointRefStructure> value) {
        setPointRef(value);
        return this;
    }

    // Accepts null as well as true or false, and null removes the flag from the output.
    public FlexiblePointProperties_VersionedChildStructure withMayBeSkipped(Boolean value) {
        setMayBeSkipped(value);
        return this;
    }

    // This writes through setOnMainRoute, so it replaces an earlier value rather than combining
    // with it.
    public FlexiblePointProperties_VersionedChildStructure withOnMainRoute(Boolean value) {
        setOnMainRoute(value);
        return this;
    }

    public FlexiblePointProperties_VersionedChildStructure withPointStandingForAZone(Boolean value) {
        setPointStandingForAZone(value);
        return this;
    }

    public FlexiblePointProperties_VersionedChildStructure withZoneContainingStops(Boolean value) {
        setZoneContainingStops(value);
        return this;
    }

    // From here on, the methods override inherited builders only to return this class, and they
    // assign through the superclass setters unchanged.
    @Override
    public FlexiblePointProperties_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FlexiblePointProperties_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public FlexiblePointProperties_VersionedChildStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored; otherwise each element is appended in order via
        // getValidBetween(), so two calls with one period each leave two periods.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public FlexiblePointProperties_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        // Null changes nothing; otherwise every item is added after those already present, in the
        // collection's iteration order.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FlexiblePointProperties_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FlexiblePointProperties_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Created and changed use XmlDateTime and are forwarded unchanged to the inherited setters.
    @Override
    public FlexiblePointProperties_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FlexiblePointProperties_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FlexiblePointProperties_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FlexiblePointProperties_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The suffix in this name stays as it stands; like the other methods, this one overwrites the
    // previous value and returns this.
    @Override
    public FlexiblePointProperties_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    // The string goes to the inherited setter as given, and nothing here checks that it names an
    // existing version.
    @Override
    public FlexiblePointProperties_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FlexiblePointProperties_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FlexiblePointProperties_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    // The nameOfClass value is a plain string forwarded as given.
    @Override
    public FlexiblePointProperties_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The identifier is stored as passed, and the schema's restricted id type for
    // FlexiblePointProperties is not checked here.
    @Override
    public FlexiblePointProperties_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
