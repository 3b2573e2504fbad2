
/*
 * Holds the content of a NeTEx group of stop places as a JAXB-bound bean. On top of the inherited
 * group-of-entities content it adds a public code, member references, alternative names, a centre
 * point, a GML boundary polygon, a primary transport mode and one field per submode family. JAXB
 * reads and writes the protected fields directly, and propOrder fixes the order in which these
 * elements are written after the inherited ones. Getters and setters pass each field through with
 * no checks or copying, and every with* method calls the matching setter and returns this so calls
 * can be chained. The inherited with* methods are overridden only to narrow their return type, so
 * a chain started here keeps access to the group-specific methods.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;


/**
 * Type for GROUP of STOP PLACEs.
 * 
 * <p>Java class for GroupOfStopPlacesStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="GroupOfStopPlacesStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}GroupOfEntities_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}GroupOfStopPlacesGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupOfStopPlacesStructure", propOrder = {
    "publicCode",
    "members",
    "alternativeNames",
    "centroid",
    "polygon",
    "transportMode",
    "airSubmode",
    "busSubmode",
    "coachSubmode",
    "funicularSubmode",
    "metroSubmode",
    "tramSubmode",
    "telecabinSubmode",
    "railSubmode",
    "waterSubmode",
    "snowAndIceSubmode"
})
@XmlSeeAlso({
    // Listing the subclass here means a JAXB context built from this class also knows
    // GroupOfStopPlaces, so instances of it can be marshalled and unmarshalled where this type is
    // declared.
    GroupOfStopPlaces.class
})
public class GroupOfStopPlacesStructure
    extends GroupOfEntities_VersionStructure
{

    // Because access is by field, these annotations decide the XML element names, not the
    // accessors. Fields without @XmlElement, such as members and alternativeNames, take their
    // element name from the field name, so renaming them changes the XML and must also be mirrored
    // in propOrder. A null field is left out when writing.
    @XmlElement(name = "PublicCode")
    protected PublicCodeStructure publicCode;
    /**
     * Stations and stops in GROUP of STOP PLACEs.
     * 
     */
    protected StopPlaceRefs_RelStructure members;
    /**
     * Alternative names for the GROUP of STOP PLACEs.
     * 
     */
    protected AlternativeNames_RelStructure alternativeNames;
    /**
     * Centre Coordinates of GROUP of STOP PLACEs.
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
     * Primary PT MODE associated by this component. +v1.2
     * 
     */
    @XmlElement(name = "TransportMode")
    @XmlSchemaType(name = "NMTOKEN")
    protected AllVehicleModesOfTransportEnumeration transportMode;
    /**
     * TPEG pti08 Air submodes.
     * 
     */
    @XmlElement(name = "AirSubmode", defaultValue = "unknown")
    @XmlSchemaType(name = "NMTOKEN")
    protected AirSubmodeEnumeration airSubmode;
    /**
     * TPEG pti05 Bus submodes.
     * 
     */
    @XmlElement(name = "BusSubmode", defaultValue = "unknown")
    @XmlSchemaType(name = "NMTOKEN")
    protected BusSubmodeEnumeration busSubmode;
    /**
     * TPEG pti03 Coach submodes.
     * 
     */
    @XmlElement(name = "CoachSubmode", defaultValue = "unknown")
    @XmlSchemaType(name = "NMTOKEN")
    protected CoachSubmodeEnumeration coachSubmode;
    /**
     * TPEG pti10 Funicular submodes.
     * 
     */
    @XmlElement(name = "FunicularSubmode", defaultValue = "unknown")
    @XmlSchemaType(name = "NMTOKEN")
    protected FunicularSubmodeEnumeration funicularSubmode;
    /**
     * TPEG pti04 Metro submodes.
     * 
     */
    @XmlElement(name = "MetroSubmode", defaultValue = "unknown")
    @XmlSchemaType(name = "NMTOKEN")
    protected MetroSubmodeEnumeration metroSubmode;
    /**
     * TPEG pti06 Tram submodes.
     * 
     */
    @XmlElement(name = "TramSubmode", defaultValue = "unknown")
    @XmlSchemaType(name = "NMTOKEN")
    protected TramSubmodeEnumeration tramSubmode;
    /**
     * TPEG pti09 Telecabin submodes.
     * 
     */
    @XmlElement(name = "TelecabinSubmode", defaultValue = "unknown")
    @XmlSchemaType(name = "NMTOKEN")
    protected TelecabinSubmodeEnumeration telecabinSubmode;
    /**
     * TPEG pti02 Rail submodes loc13.
     * 			See also See ERA B.4.7009 - Name: Item description code.
     * 
     */
    @XmlElement(name = "RailSubmode", defaultValue = "unknown")
    @XmlSchemaType(name = "NMTOKEN")
    protected RailSubmodeEnumeration railSubmode;
    /**
     * TPEG pti07 Water submodes.
     * 
     */
    @XmlElement(name = "WaterSubmode", defaultValue = "unknown")
    @XmlSchemaType(name = "NMTOKEN")
    protected WaterSubmodeEnumeration waterSubmode;
    /**
     * Extra: Snow and Ice Submode. +v1.1
     * 
     */
    @XmlElement(name = "SnowAndIceSubmode", defaultValue = "unknown")
    @XmlSchemaType(name = "NMTOKEN")
    protected SnowAndIceSubmodeEnumeration snowAndIceSubmode;

    /**
     * Gets the value of the publicCode property.
     * 
     * @return
     *     possible object is
     *     {@link PublicCodeStructure }
     *     
     */
    public PublicCodeStructure getPublicCode() {
        // Returns the field as stored, which is null when no PublicCode element was read or set.
        // The caller gets the same object reference, so changes made through it show up in this
        // group.
        return publicCode;
    }

    /**
     * Sets the value of the publicCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublicCodeStructure }
     *     
     */
    public void setPublicCode(PublicCodeStructure value) {
        // Stores the reference without copying or validation; passing null removes PublicCode from
        // the next marshalled output.
        this.publicCode = value;
    }

    /**
     * Stations and stops in GROUP of STOP PLACEs.
     * 
     * @return
     *     possible object is
     *     {@link StopPlaceRefs_RelStructure }
     *     
     */
    public StopPlaceRefs_RelStructure getMembers() {
        // Null means the group has no members element at all, which is a different state from a
        // members structure that is present but holds no references.
        return members;
    }

    /**
     * Sets the value of the members property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopPlaceRefs_RelStructure }
     *     
     * @see #getMembers()
     */
    public void setMembers(StopPlaceRefs_RelStructure value) {
        // Replaces the whole members structure at once. This class has no per-member add, so
        // members are changed through the StopPlaceRefs_RelStructure itself or by swapping in a
        // new one.
        this.members = value;
    }

    /**
     * Alternative names for the GROUP of STOP PLACEs.
     * 
     * @return
     *     possible object is
     *     {@link AlternativeNames_RelStructure }
     *     
     */
    public AlternativeNames_RelStructure getAlternativeNames() {
        return alternativeNames;
    }

    /**
     * Sets the value of the alternativeNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternativeNames_RelStructure }
     *     
     * @see #getAlternativeNames()
     */
    public void setAlternativeNames(AlternativeNames_RelStructure value) {
        this.alternativeNames = value;
    }

    /**
     * Centre Coordinates of GROUP of STOP PLACEs.
     * 
     * @return
     *     possible object is
     *     {@link SimplePoint_VersionStructure }
     *     
     */
    public SimplePoint_VersionStructure getCentroid() {
        // Null when no Centroid element is present. Nothing in this class computes it from the
        // member stop places or the polygon; it holds only what was read or set.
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
        // The polygon is bound in the GML namespace rather than the NeTEx one, as its field
        // annotation states, so its element is qualified with that namespace when written.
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
        this.polygon = value;
    }

    /**
     * Primary PT MODE associated by this component. +v1.2
     * 
     * @return
     *     possible object is
     *     {@link AllVehicleModesOfTransportEnumeration }
     *     
     */
    public AllVehicleModesOfTransportEnumeration getTransportMode() {
        // Returns the primary mode as stored. No check here ties it to which submode fields are
        // set, so a group may carry a mode and any mix of submodes, each written when non-null.
        return transportMode;
    }

    /**
     * Sets the value of the transportMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllVehicleModesOfTransportEnumeration }
     *     
     * @see #getTransportMode()
     */
    public void setTransportMode(AllVehicleModesOfTransportEnumeration value) {
        // Setting the mode does not clear or alter any submode field, so callers switching mode
        // must reset stale submodes themselves.
        this.transportMode = value;
    }

    /**
     * TPEG pti08 Air submodes.
     * 
     * @return
     *     possible object is
     *     {@link AirSubmodeEnumeration }
     *     
     */
    public AirSubmodeEnumeration getAirSubmode() {
        // Returns null when the AirSubmode element was absent. The defaultValue of unknown on the
        // field annotation only fills in an element that is present but empty, so callers must
        // still handle null.
        return airSubmode;
    }

    /**
     * Sets the value of the airSubmode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirSubmodeEnumeration }
     *     
     * @see #getAirSubmode()
     */
    public void setAirSubmode(AirSubmodeEnumeration value) {
        // Any AirSubmodeEnumeration constant or null is accepted; null drops the element rather
        // than writing the unknown default.
        this.airSubmode = value;
    }

    /**
     * TPEG pti05 Bus submodes.
     * 
     * @return
     *     possible object is
     *     {@link BusSubmodeEnumeration }
     *     
     */
    public BusSubmodeEnumeration getBusSubmode() {
        return busSubmode;
    }

    /**
     * Sets the value of the busSubmode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusSubmodeEnumeration }
     *     
     * @see #getBusSubmode()
     */
    public void setBusSubmode(BusSubmodeEnumeration value) {
        this.busSubmode = value;
    }

    /**
     * TPEG pti03 Coach submodes.
     * 
     * @return
     *     possible object is
     *     {@link CoachSubmodeEnumeration }
     *     
     */
    public CoachSubmodeEnumeration getCoachSubmode() {
        return coachSubmode;
    }

    /**
     * Sets the value of the coachSubmode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoachSubmodeEnumeration }
     *     
     * @see #getCoachSubmode()
     */
    public void setCoachSubmode(CoachSubmodeEnumeration value) {
        this.coachSubmode = value;
    }

    /**
     * TPEG pti10 Funicular submodes.
     * 
     * @return
     *     possible object is
     *     {@link FunicularSubmodeEnumeration }
     *     
     */
    public FunicularSubmodeEnumeration getFunicularSubmode() {
        return funicularSubmode;
    }

    /**
     * Sets the value of the funicularSubmode property.
     * 
     * @param value
     *     allowed object is
     *     {@link FunicularSubmodeEnumeration }
     *     
     * @see #getFunicularSubmode()
     */
    public void setFunicularSubmode(FunicularSubmodeEnumeration value) {
        this.funicularSubmode = value;
    }

    /**
     * TPEG pti04 Metro submodes.
     * 
     * @return
     *     possible object is
     *     {@link MetroSubmodeEnumeration }
     *     
     */
    public MetroSubmodeEnumeration getMetroSubmode() {
        return metroSubmode;
    }

    /**
     * Sets the value of the metroSubmode property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetroSubmodeEnumeration }
     *     
     * @see #getMetroSubmode()
     */
    public void setMetroSubmode(MetroSubmodeEnumeration value) {
        this.metroSubmode = value;
    }

    /**
     * TPEG pti06 Tram submodes.
     * 
     * @return
     *     possible object is
     *     {@link TramSubmodeEnumeration }
     *     
     */
    public TramSubmodeEnumeration getTramSubmode() {
        return tramSubmode;
    }

    /**
     * Sets the value of the tramSubmode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TramSubmodeEnumeration }
     *     
     * @see #getTramSubmode()
     */
    public void setTramSubmode(TramSubmodeEnumeration value) {
        this.tramSubmode = value;
    }

    /**
     * TPEG pti09 Telecabin submodes.
     * 
     * @return
     *     possible object is
     *     {@link TelecabinSubmodeEnumeration }
     *     
     */
    public TelecabinSubmodeEnumeration getTelecabinSubmode() {
        return telecabinSubmode;
    }

    /**
     * Sets the value of the telecabinSubmode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TelecabinSubmodeEnumeration }
     *     
     * @see #getTelecabinSubmode()
     */
    public void setTelecabinSubmode(TelecabinSubmodeEnumeration value) {
        this.telecabinSubmode = value;
    }

    /**
     * TPEG pti02 Rail submodes loc13.
     * 			See also See ERA B.4.7009 - Name: Item description code.
     * 
     * @return
     *     possible object is
     *     {@link RailSubmodeEnumeration }
     *     
     */
    public RailSubmodeEnumeration getRailSubmode() {
        return railSubmode;
    }

    /**
     * Sets the value of the railSubmode property.
     * 
     * @param value
     *     allowed object is
     *     {@link RailSubmodeEnumeration }
     *     
     * @see #getRailSubmode()
     */
    public void setRailSubmode(RailSubmodeEnumeration value) {
        this.railSubmode = value;
    }

    /**
     * TPEG pti07 Water submodes.
     * 
     * @return
     *     possible object is
     *     {@link WaterSubmodeEnumeration }
     *     
     */
    public WaterSubmodeEnumeration getWaterSubmode() {
        return waterSubmode;
    }

    /**
     * Sets the value of the waterSubmode property.
     * 
     * @param value
     *     allowed object is
     *     {@link WaterSubmodeEnumeration }
     *     
     * @see #getWaterSubmode()
     */
    public void setWaterSubmode(WaterSubmodeEnumeration value) {
        this.waterSubmode = value;
    }

    /**
     * Extra: Snow and Ice Submode. +v1.1
     * 
     * @return
     *     possible object is
     *     {@link SnowAndIceSubmodeEnumeration }
     *     
     */
    public SnowAndIceSubmodeEnumeration getSnowAndIceSubmode() {
        // Like the other submode getters, this is null unless a SnowAndIceSubmode element was read
        // or a value was set.
        return snowAndIceSubmode;
    }

    /**
     * Sets the value of the snowAndIceSubmode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnowAndIceSubmodeEnumeration }
     *     
     * @see #getSnowAndIceSubmode()
     */
    public void setSnowAndIceSubmode(SnowAndIceSubmodeEnumeration value) {
        this.snowAndIceSubmode = value;
    }

    // Each with* method goes through its setter, so any behaviour later added to a setter also
    // applies to chained calls. For example, new
    // GroupOfStopPlacesStructure().withPublicCode(code).withTransportMode(mode) sets two fields
    // and returns the same instance both times.
    public GroupOfStopPlacesStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    // Replaces rather than merges: a second withMembers call drops the structure passed in the
    // first.
    public GroupOfStopPlacesStructure withMembers(StopPlaceRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    public GroupOfStopPlacesStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    public GroupOfStopPlacesStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    // Stores the GML PolygonType as given, with no check that it encloses the member stop places
    // or the centroid.
    public GroupOfStopPlacesStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    // Sets only the primary mode; the matching submode needs its own call, for example
    // withTransportMode(mode).withBusSubmode(sub).
    public GroupOfStopPlacesStructure withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    public GroupOfStopPlacesStructure withAirSubmode(AirSubmodeEnumeration value) {
        setAirSubmode(value);
        return this;
    }

    public GroupOfStopPlacesStructure withBusSubmode(BusSubmodeEnumeration value) {
        setBusSubmode(value);
        return this;
    }

    public GroupOfStopPlacesStructure withCoachSubmode(CoachSubmodeEnumeration value) {
        setCoachSubmode(value);
        return this;
    }

    public GroupOfStopPlacesStructure withFunicularSubmode(FunicularSubmodeEnumeration value) {
        setFunicularSubmode(value);
        return this;
    }

    public GroupOfStopPlacesStructure withMetroSubmode(MetroSubmodeEnumeration value) {
        setMetroSubmode(value);
        return this;
    }

    public GroupOfStopPlacesStructure withTramSubmode(TramSubmodeEnumeration value) {
        setTramSubmode(value);
        return this;
    }

    public GroupOfStopPlacesStructure withTelecabinSubmode(TelecabinSubmodeEnumeration value) {
        setTelecabinSubmode(value);
        return this;
    }

    public GroupOfStopPlacesStructure withRailSubmode(RailSubmodeEnumeration value) {
        setRailSubmode(value);
        return this;
    }

    public GroupOfStopPlacesStructure withWaterSubmode(WaterSubmodeEnumeration value) {
        setWaterSubmode(value);
        return this;
    }

    public GroupOfStopPlacesStructure withSnowAndIceSubmode(SnowAndIceSubmodeEnumeration value) {
        setSnowAndIceSubmode(value);
        return this;
    }

    // Overrides the inherited with* method only to return this class instead of the parent type.
    // The setter and field live in the superclass, so the stored value is the same as with the
    // parent's version.
    @Override
    public GroupOfStopPlacesStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public GroupOfStopPlacesStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public GroupOfStopPlacesStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public GroupOfStopPlacesStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public GroupOfStopPlacesStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // Takes the InfoLinks type nested in GroupOfEntities_VersionStructure, the class this one
    // extends.
    @Override
    public GroupOfStopPlacesStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public GroupOfStopPlacesStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public GroupOfStopPlacesStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public GroupOfStopPlacesStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public GroupOfStopPlacesStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // The reference is held as a plain string, with no lookup or format check here.
    @Override
    public GroupOfStopPlacesStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public GroupOfStopPlacesStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Unlike the single-value with* methods, this appends to the list returned by getValidBetween
    // instead of replacing it, so two calls with one period each leave two periods. A null array
    // is skipped and leaves the list unchanged; null elements inside a non-null array are passed
    // to add as they are.
    @Override
    public GroupOfStopPlacesStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append. A null collection is ignored; otherwise all its elements
    // are added after any existing ones, in iteration order. This method gives no way to clear the
    // list.
    @Override
    public GroupOfStopPlacesStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public GroupOfStopPlacesStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    // The data source reference is a plain string passed straight to the inherited setter.
    @Override
    public GroupOfStopPlacesStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The timestamp uses the XmlDateTime type from noi.netex.time and is stored as given, with no
    // conversion.
    @Override
    public GroupOfStopPlacesStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GroupOfStopPlacesStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GroupOfStopPlacesStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // The version string is stored as given; nothing here increments it or keeps it in step with
    // the changed timestamp.
    @Override
    public GroupOfStopPlacesStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public GroupOfStopPlacesStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GroupOfStopPlacesStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GroupOfStopPlacesStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public GroupOfStopPlacesStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public GroupOfStopPlacesStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the inherited id; nothing here checks its format or its uniqueness among groups.
    @Override
    public GroupOfStopPlacesStructure withId(String value) {
        setId(value);
        return this;
    }

}
