
/*
 * Carries what a zone adds to a group of points: type references, a centroid, a GML polygon or
 * multi-surface outline, projections and a parent-zone reference. JAXB writes these after the
 * inherited content in the propOrder sequence, and the XmlSeeAlso list makes the listed subclasses
 * known to any JAXB context built from this class. Every property follows the same getter, setter
 * and fluent with-method pattern. The many overrides at the end only narrow inherited chaining
 * methods, so a chain started on an inherited property can continue with zone properties.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a ZONE.
 * 
 * <p>Java class for Zone_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="Zone_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}GroupOfPoints_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}ZoneGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zone_VersionStructure", propOrder = {
    "types",
    "centroid",
    "polygon",
    "multiSurface",
    "projections",
    "parentZoneRef"
})
@XmlSeeAlso({
    // Registering these subclasses here means a JAXB context created from this class can also bind
    // them without each being listed when the context is built.
    GeneralZone_VersionStructure.class,
    AdministrativeZone_VersionStructure.class,
    AccessZone_VersionStructure.class,
    Deck_VersionStructure.class,
    OnboardSpace_VersionStructure.class,
    StopArea_VersionStructure.class,
    TariffZone_VersionStructure.class,
    RoutingConstraintZone_VersionStructure.class,
    Place_VersionStructure.class,
    MobilityServiceConstraintZone_VersionStructure.class
})
public class Zone_VersionStructure
    extends GroupOfPoints_VersionStructure
{

    /**
     * Classification of ZONE. Used for arbitrary documentation -.
     * 
     */
    protected TypeOfZoneRefs_RelStructure types;
    /**
     * Centre Coordinates of ZONE.
     * 
     */
    @XmlElement(name = "Centroid")
    protected SimplePoint_VersionStructure centroid;
    /**
     * A Polygon is a special surface that is defined by a single surface patch (see D.3.6). The boundary of this patch is coplanar and the polygon uses planar interpolation in its interior. 
     * The elements exterior and interior describe the surface boundary of the polygon.
     * 
     */
    @XmlElement(name = "Polygon", namespace = "http://www.opengis.net/gml/3.2")
    protected PolygonType polygon;
    /**
     * A gml:MultiSurface is defined by one or more gml:AbstractSurfaces.
     * The members of the geometric aggregate may be specified either using the "standard" property (gml:surfaceMember) or the array property (gml:surfaceMembers). It is also valid to use both the "standard" and the array properties in the same collection.
     * 
     */
    @XmlElement(name = "MultiSurface", namespace = "http://www.opengis.net/gml/3.2")
    protected MultiSurfaceType multiSurface;
    /**
     * Projections of ZONE onto another layer.
     * 
     */
    protected Projections_RelStructure projections;
    /**
     * Parent ZONE that contains this ZONE.
     * 
     */
    @XmlElement(name = "ParentZoneRef")
    protected ZoneRefStructure parentZoneRef;

    /**
     * Classification of ZONE. Used for arbitrary documentation -.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfZoneRefs_RelStructure }
     *     
     */
    public TypeOfZoneRefs_RelStructure getTypes() {
        // Null when no types were set or read; the getter never creates an empty holder.
        return types;
    }

    /**
     * Sets the value of the types property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfZoneRefs_RelStructure }
     *     
     * @see #getTypes()
     */
    public void setTypes(TypeOfZoneRefs_RelStructure value) {
        // Replaces the whole holder, so any type references in the previous one are no longer part
        // of this zone.
        this.types = value;
    }

    /**
     * Centre Coordinates of ZONE.
     * 
     * @return
     *     possible object is
     *     {@link SimplePoint_VersionStructure }
     *     
     */
    public SimplePoint_VersionStructure getCentroid() {
        // Returns only the stored value, which may be null; nothing here derives a centre from the
        // polygon or the members.
        return centroid;
    }

    /**
     * Sets the value of the centroid property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimplePoint_VersionStructure }
     *     
     * @see #getCentroid()
     */
    public void setCentroid(SimplePoint_VersionStructure value) {
        // Stores the point as given, with no check against the polygon or multi-surface.
        this.centroid = value;
    }

    /**
     * A Polygon is a special surface that is defined by a single surface patch (see D.3.6). The boundary of this patch is coplanar and the polygon uses planar interpolation in its interior. 
     * The elements exterior and interior describe the surface boundary of the polygon.
     * 
     * @return
     *     possible object is
     *     {@link PolygonType }
     *     
     */
    public PolygonType getPolygon() {
        // Bound to the GML namespace rather than the NeTEx one, so the element is written as a GML
        // Polygon.
        return polygon;
    }

    /**
     * Sets the value of the polygon property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolygonType }
     *     
     * @see #getPolygon()
     */
    public void setPolygon(PolygonType value) {
        // Independent of multiSurface: setting a polygon does not clear a multi-surface already
        // set, so both are written if both are non-null.
        this.polygon = value;
    }

    /**
     * A gml:MultiSurface is defined by one or more gml:AbstractSurfaces.
     * The members of the geometric aggregate may be specified either using the "standard" property (gml:surfaceMember) or the array property (gml:surfaceMembers). It is also valid to use both the "standard" and the array properties in the same collection.
     * 
     * @return
     *     possible object is
     *     {@link MultiSurfaceType }
     *     
     */
    public MultiSurfaceType getMultiSurface() {
        // Also in the GML namespace; null unless set or read.
        return multiSurface;
    }

    /**
     * Sets the value of the multiSurface property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultiSurfaceType }
     *     
     * @see #getMultiSurface()
     */
    public void setMultiSurface(MultiSurfaceType value) {
        // Assigns only this field; see setPolygon for how the two outlines coexist.
        this.multiSurface = value;
    }

    /**
     * Projections of ZONE onto another layer.
     * 
     * @return
     *     possible object is
     *     {@link Projections_RelStructure }
     *     
     */
    public Projections_RelStructure getProjections() {
        // Null unless projections were set or read.
        return projections;
    }

    /**
     * Sets the value of the projections property.
     * 
     * @param value
     *     allowed object is
     *     {@link Projections_RelStructure }
     *     
     * @see #getProjections()
     */
    public void setProjections(Projections_RelStructure value) {
        // Replaces the holder wholesale rather than adding projections to it.
        this.projections = value;
    }

    /**
     * Parent ZONE that contains this ZONE.
     * 
     * @return
     *     possible object is
     *     {@link ZoneRefStructure }
     *     
     */
    public ZoneRefStructure getParentZoneRef() {
        // A plain reference structure, not a JAXBElement, so it is always written under the single
        // name ParentZoneRef.
        return parentZoneRef;
    }

    /**
     * Sets the value of the parentZoneRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZoneRefStructure }
     *     
     * @see #getParentZoneRef()
     */
    public void setParentZoneRef(ZoneRefStructure value) {
        // Stores only the reference; the parent zone object is not looked up or loaded here.
        this.parentZoneRef = value;
    }

    // Zone-specific chaining: each with-method calls its setter and returns this, so new
    // Zone_VersionStructure().withCentroid(c).withPolygon(p) yields one zone with both set.
    public Zone_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    public Zone_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    public Zone_VersionStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    public Zone_VersionStructure withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    public Zone_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    // Like the other with-methods it overwrites; a later call replaces the earlier parent
    // reference.
    public Zone_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    // From here on the overrides forward to inherited setters and change only the return type to
    // Zone_VersionStructure; without them, zone.withName(n) would return the parent type and a
    // following withCentroid(c) would not compile.
    @Override
    public Zone_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public Zone_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Zone_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public Zone_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Zone_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public Zone_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // The parameter type is the nested InfoLinks class of GroupOfEntities_VersionStructure,
    // written out in full; the value is passed to setInfoLinks unchanged.
    @Override
    public Zone_VersionStructure withInfoLinks(noi.netex.model.GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public Zone_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Zone_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Zone_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Zone_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Zone_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Zone_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends, never replaces: each array element goes through getValidBetween().add in order, and
    // calling this twice keeps both batches.
    @Override
    public Zone_VersionStructure withValidBetween(ValidBetween... values) {
        // Skips an explicit null array such as withValidBetween((ValidBetween[]) null); an empty
        // varargs call adds nothing.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Every element is passed to add, null entries and duplicates included.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append: a null collection is ignored, otherwise one addAll adds
    // the whole collection in its iteration order.
    @Override
    public Zone_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Zone_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Zone_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Takes the project's XmlDateTime type and hands it to the inherited setter as given.
    @Override
    public Zone_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Zone_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Zone_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Zone_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Forwards to the inherited setter whose name carries the group suffix; the narrowed return
    // type is the only change.
    @Override
    public Zone_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Zone_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Zone_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Zone_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Zone_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Last link of the chain narrowing; the id goes to the inherited setId unchanged.
    @Override
    public Zone_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
