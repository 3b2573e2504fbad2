
/*
 * Holds the quay-specific part of a stop place space: public, plate and short codes, default
 * destinations, compass heading, quay type, platform geometry, a parent quay and boarding
 * positions, on top of everything inherited from StopPlaceSpace_VersionStructure. JAXB reads and
 * writes the fields directly, and propOrder fixes the order of these elements after the inherited
 * ones, so a new field must be added there as well. Each property has a plain getter and setter.
 * The with-methods call those setters and return this, and the overrides of inherited with-methods
 * narrow the return type so a fluent chain stays typed as Quay_VersionStructure. List-valued
 * properties are appended to rather than replaced.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;
import noi.netex.xml.VerbatimStringAdapter;


/**
 * Type for QUAY.
 * 
 * <p>Java class for Quay_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="Quay_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}StopPlaceSpace_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}QuayGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Quay_VersionStructure", propOrder = {
    "publicCode",
    "plateCode",
    "shortCode",
    "destinations",
    "compassBearing",
    "compassOctant",
    "quayType",
    "platformHeight",
    "edgeToTrackCenterDistance",
    "parentQuayRef",
    "boardingPositions"
})
@XmlSeeAlso({
    // Registers the subclasses with any JAXB context built from this class, so instances of Quay
    // or TaxiStand_VersionStructure can be bound when only this type is known statically.
    Quay.class,
    TaxiStand_VersionStructure.class
})
public class Quay_VersionStructure
    extends StopPlaceSpace_VersionStructure
{

    /**
     * Pubic identifier code of QUAY.
     * 
     */
    @XmlElement(name = "PublicCode")
    protected PublicCodeStructure publicCode;
    /**
     * Plate number for QUAY. An arbitrary asset number that may be placed on stop to identify it.
     * 
     */
    @XmlElement(name = "PlateCode")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String plateCode;
    /**
     * A 20 bit number used for wireless cleardown of stop displays by some AVL systems.
     * 
     */
    @XmlElement(name = "ShortCode")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger shortCode;
    /**
     * Default Destination headings for QUAY.
     * 
     */
    protected DestinationDisplayViews_RelStructure destinations;
    /**
     * Heading of QUAY relative to street.
     * 
     */
    @XmlElement(name = "CompassBearing")
    protected Float compassBearing;
    /**
     * Heading of QUAY relative to street in Octants.
     * 
     */
    @XmlElement(name = "CompassOctant")
    @XmlSchemaType(name = "string")
    protected CompassBearing8Enumeration compassOctant;
    /**
     * Type of QUAY.
     * 
     */
    @XmlElement(name = "QuayType")
    @XmlSchemaType(name = "string")
    protected QuayTypeEnumeration quayType;
    /**
     * Height of the platform relative to the ground (bus) or the rail track.
     * 
     */
    @XmlElement(name = "PlatformHeight")
    protected BigDecimal platformHeight;
    /**
     * Distance between the track centre and the platform edge parallel to the running plane (bq), as defined in chapter 13 of EN 15273-3:2013.
     * 
     */
    @XmlElement(name = "EdgeToTrackCenterDistance")
    protected BigDecimal edgeToTrackCenterDistance;
    /**
     * if QUAY is a subzone of another QUAY, identifies parent.
     * 
     */
    @XmlElement(name = "ParentQuayRef")
    protected QuayRefStructure parentQuayRef;
    /**
     * BOARDING POSITIONs within QUAY.
     * 
     */
    protected BoardingPositions_RelStructure boardingPositions;

    /**
     * Pubic identifier code of QUAY.
     * 
     * @return
     *     possible object is
     *     {@link PublicCodeStructure }
     *     
     */
    public PublicCodeStructure getPublicCode() {
        // Returns the stored reference itself, so changes made through the returned structure
        // affect this quay directly. Null means no PublicCode element was read or will be written.
        return publicCode;
    }

    /**
     * Sets the value of the publicCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublicCodeStructure }
     *     
     * @see #getPublicCode()
     */
    public void setPublicCode(PublicCodeStructure value) {
        // Replaces rather than merges. Passing null leaves the property empty, so JAXB omits the
        // element on the next marshal.
        this.publicCode = value;
    }

    /**
     * Plate number for QUAY. An arbitrary asset number that may be placed on stop to identify it.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlateCode() {
        // On unmarshalling, JAXB passes the element text through VerbatimStringAdapter before it
        // is stored here, and it passes this string back through the same adapter when writing.
        return plateCode;
    }

    /**
     * Sets the value of the plateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getPlateCode()
     */
    public void setPlateCode(String value) {
        this.plateCode = value;
    }

    /**
     * A 20 bit number used for wireless cleardown of stop displays by some AVL systems.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getShortCode() {
        // Kept as BigInteger so the value is exact at any size. For the 20-bit use in the field
        // comment, the largest fitting value is 2^20 - 1 = 1048575.
        return shortCode;
    }

    /**
     * Sets the value of the shortCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getShortCode()
     */
    public void setShortCode(BigInteger value) {
        // Stores the value as given, with no range check in this class.
        this.shortCode = value;
    }

    /**
     * Default Destination headings for QUAY.
     * 
     * @return
     *     possible object is
     *     {@link DestinationDisplayViews_RelStructure }
     *     
     */
    public DestinationDisplayViews_RelStructure getDestinations() {
        // Without an @XmlElement annotation this field, like boardingPositions, is bound under its
        // own field name.
        return destinations;
    }

    /**
     * Sets the value of the destinations property.
     * 
     * @param value
     *     allowed object is
     *     {@link DestinationDisplayViews_RelStructure }
     *     
     * @see #getDestinations()
     */
    public void setDestinations(DestinationDisplayViews_RelStructure value) {
        this.destinations = value;
    }

    /**
     * Heading of QUAY relative to street.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getCompassBearing() {
        // A boxed Float, so null can mean no bearing was given, as distinct from a bearing of 0.
        return compassBearing;
    }

    /**
     * Sets the value of the compassBearing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     * @see #getCompassBearing()
     */
    public void setCompassBearing(Float value) {
        this.compassBearing = value;
    }

    /**
     * Heading of QUAY relative to street in Octants.
     * 
     * @return
     *     possible object is
     *     {@link CompassBearing8Enumeration }
     *     
     */
    public CompassBearing8Enumeration getCompassOctant() {
        // Independent of compassBearing: nothing here derives one from the other, so setting one
        // leaves the other untouched.
        return compassOctant;
    }

    /**
     * Sets the value of the compassOctant property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompassBearing8Enumeration }
     *     
     * @see #getCompassOctant()
     */
    public void setCompassOctant(CompassBearing8Enumeration value) {
        this.compassOctant = value;
    }

    /**
     * Type of QUAY.
     * 
     * @return
     *     possible object is
     *     {@link QuayTypeEnumeration }
     *     
     */
    public QuayTypeEnumeration getQuayType() {
        // Null when no QuayType element was present. JAXB maps the token through the enum's
        // @XmlEnumValue annotations, not through fromValue.
        return quayType;
    }

    /**
     * Sets the value of the quayType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuayTypeEnumeration }
     *     
     * @see #getQuayType()
     */
    public void setQuayType(QuayTypeEnumeration value) {
        this.quayType = value;
    }

    /**
     * Height of the platform relative to the ground (bus) or the rail track.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPlatformHeight() {
        // BigDecimal keeps the decimal digits of the XML value exactly; for example, 0.55 is not
        // rounded as it would be in a float.
        return platformHeight;
    }

    /**
     * Sets the value of the platformHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getPlatformHeight()
     */
    public void setPlatformHeight(BigDecimal value) {
        // Stored as given. The unit and reference level come only from the field description, and
        // nothing here converts them.
        this.platformHeight = value;
    }

    /**
     * Distance between the track centre and the platform edge parallel to the running plane (bq), as defined in chapter 13 of EN 15273-3:2013.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEdgeToTrackCenterDistance() {
        return edgeToTrackCenterDistance;
    }

    /**
     * Sets the value of the edgeToTrackCenterDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getEdgeToTrackCenterDistance()
     */
    public void setEdgeToTrackCenterDistance(BigDecimal value) {
        // Stored as given, like platformHeight. No relation between the two distances is checked.
        this.edgeToTrackCenterDistance = value;
    }

    /**
     * if QUAY is a subzone of another QUAY, identifies parent.
     * 
     * @return
     *     possible object is
     *     {@link QuayRefStructure }
     *     
     */
    public QuayRefStructure getParentQuayRef() {
        // Holds only a reference. Nothing here resolves it or compares it with this quay's own id.
        return parentQuayRef;
    }

    /**
     * Sets the value of the parentQuayRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuayRefStructure }
     *     
     * @see #getParentQuayRef()
     */
    public void setParentQuayRef(QuayRefStructure value) {
        // Replacing the parent reference does not touch boardingPositions or any other quay that
        // may refer to this one.
        this.parentQuayRef = value;
    }

    /**
     * BOARDING POSITIONs within QUAY.
     * 
     * @return
     *     possible object is
     *     {@link BoardingPositions_RelStructure }
     *     
     */
    public BoardingPositions_RelStructure getBoardingPositions() {
        return boardingPositions;
    }

    /**
     * Sets the value of the boardingPositions property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoardingPositions_RelStructure }
     *     
     * @see #getBoardingPositions()
     */
    public void setBoardingPositions(BoardingPositions_RelStructure value) {
        // Replaces the whole relation structure. Boarding positions that were held in the old
        // structure are no longer reachable from this quay.
        this.boardingPositions = value;
    }

    // Each with-method delegates to its setter and then returns this for chaining. Any behaviour
    // later added to a setter therefore also applies to fluent calls.
    public Quay_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    public Quay_VersionStructure withPlateCode(String value) {
        setPlateCode(value);
        return this;
    }

    public Quay_VersionStructure withShortCode(BigInteger value) {
        setShortCode(value);
        return this;
    }

    public Quay_VersionStructure withDestinations(DestinationDisplayViews_RelStructure value) {
        setDestinations(value);
        return this;
    }

    public Quay_VersionStructure withCompassBearing(Float value) {
        setCompassBearing(value);
        return this;
    }

    public Quay_VersionStructure withCompassOctant(CompassBearing8Enumeration value) {
        setCompassOctant(value);
        return this;
    }

    public Quay_VersionStructure withQuayType(QuayTypeEnumeration value) {
        setQuayType(value);
        return this;
    }

    public Quay_VersionStructure withPlatformHeight(BigDecimal value) {
        setPlatformHeight(value);
        return this;
    }

    public Quay_VersionStructure withEdgeToTrackCenterDistance(BigDecimal value) {
        setEdgeToTrackCenterDistance(value);
        return this;
    }

    public Quay_VersionStructure withParentQuayRef(QuayRefStructure value) {
        setParentQuayRef(value);
        return this;
    }

    public Quay_VersionStructure withBoardingPositions(BoardingPositions_RelStructure value) {
        setBoardingPositions(value);
        return this;
    }

    // From here on, the overrides change nothing but the return type. They call the inherited
    // setter and return this as Quay_VersionStructure, so a chain can continue into quay-specific
    // calls such as withQuayType.
    @Override
    public Quay_VersionStructure withBoardingUse(Boolean value) {
        setBoardingUse(value);
        return this;
    }

    @Override
    public Quay_VersionStructure withAlightingUse(Boolean value) {
        setAlightingUse(value);
        return this;
    }

    // Here the label is a MultilingualString, whereas QuayAssignmentView takes a String label,
    // because the two inherit it from different base types.
    @Override
    public Quay_VersionStructure withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    @Override
    public Quay_VersionStructure withEntrances(SiteEntrances_RelStructure value) {
        setEntrances(value);
        return this;
    }

    @Override
    public Quay_VersionStructure withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    @Override
    public Quay_VersionStructure withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public Quay_VersionStructure withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    @Override
    public Quay_VersionStructure withAirSubmode(AirSubmodeEnumeration value) {
        setAirSubmode(value);
        return this;
    }

    @Override
    public Quay_VersionStructure withBusSubmode(BusSubmodeEnumeration value) {
        setBusSubmode(value);
        return this;
    }

    @Override
    public Quay_VersionStructure withCoachSubmode(CoachSubmodeEnumeration value) {
        setCoachSubmode(value);
        return this;
    }

    @Override
    public Quay_VersionStructure withFunicularSubmode(FunicularSubmodeEnumeration value) {
        setFunicularSubmode(value);
        return this;
    }

    @Override
    public Quay_VersionStructure withMetroSubmode(MetroSubmodeEnumeration value) {
        setMetroSubmode(value);
        return this;
    }

    @Override
    public Quay_VersionStructure withTramSubmode(TramSubmodeEnumeration value) {
        setTramSubmode(value);
        return this;
    }

    @Override
    public Quay_VersionStructure withTelecabinSubmode(TelecabinSubmodeEnumeration value) {
        setTelecabinSubmode(value);
        return this;
    }

    @Override
    public Quay_VersionStructure withRailSubmode(RailSubmodeEnumeration value) {
        setRailSubmode(value);
        return this;
    }

    @Override
    public Quay_VersionStructure withWaterSubmode(WaterSubmodeEnumeration value) {
        setWaterSubmode(value);
        return this;
    }

    @Override
    public Quay_VersionStructure withSnowAndIceSubmode(SnowAndIceSubmodeEnumeration value) {
        setSnowAndIceSubmode(value);
        return this;
    }

    // Takes a JAXBElement, so the wrapped element name, not just the value, is kept for
    // marshalling.
    @Override
    public Quay_VersionStructure withModeOfOperationRef(JAXBElement<? extends ModeOfOperationRefStructure> value) {
        setModeOfOperationRef(value);
        return this;
    }

    @Override
    public Quay_VersionStructure withOtherTransportModes(AllVehicleModesOfTransportEnumeration... values) {
        // Appends each array entry to the list returned by getOtherTransportModes(). A null array
        // is skipped, but null entries inside a non-null array are added as they are.
        if (values!= null) {
            for (AllVehicleModesOfTransportEnumeration value: values) {
                getOtherTransportModes().add(value);
            }
        }
        return this;
    }

    @Override
    public Quay_VersionStructure withOtherTransportModes(Collection<AllVehicleModesOfTransportEnumeration> values) {
        // Adds the whole collection in one addAll and never clears first. Calling twice with the
        // same single mode leaves that mode in the list twice.
        if (values!= null) {
            getOtherTransportModes().addAll(values);
        }
        return this;
    }

    @Override
    public Quay_VersionStructure withTariffZones(TariffZoneRefs_RelStructure value) {
        setTariffZones(value);
        return this;
    }

    @Override
    public Quay_VersionStructure withSiteRef(SiteRefStructure value) {
        setSiteRef(value);
        return this;
    }

    @Override
    public Quay_VersionStructure withLevelRef(LevelRefStructure value) {
        setLevelRef(value);
        return this;
    }

    @Override
    public Quay_VersionStructure withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    @Override
    public Quay_VersionStructure withCheckConstraints(CheckConstraints_RelStructure value) {
        setCheckConstraints(value);
        return this;
    }

    @Override
    public Quay_VersionStructure withEquipmentPlaces(EquipmentPlaces_RelStructure value) {
        setEquipmentPlaces(value);
        return this;
    }

    @Override
    public Quay_VersionStructure withPlaceEquipments(PlaceEquipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    @Override
    public Quay_VersionStructure withLocalServices(LocalServices_RelStructure value) {
        setLocalServices(value);
        return this;
    }

    @Override
    public Quay_VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    @Override
    public Quay_VersionStructure withAccessModes(AccessModeEnumeration... values) {
        // Follows the same append rule as withOtherTransportModes: withAccessModes(A, B) followed
        // by withAccessModes(B) leaves three entries, A, B and B. To replace the list, clear
        // getAccessModes() before calling.
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                getAccessModes().add(value);
            }
        }
        return this;
    }

    @Override
    public Quay_VersionStructure withAccessModes(Collection<AccessModeEnumeration> values) {
        // A null collection is skipped, and an empty one adds nothing. Either way the existing
        // access modes stay.
        if (values!= null) {
            getAccessModes().addAll(values);
        }
        return this;
    }

    @Override
    public Quay_VersionStructure withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    @Override
    public Quay_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public Quay_VersionStructure withCrossRoad(MultilingualString value) {
        setCrossRoad(value);
        return this;
    }

    @Override
    public Quay_VersionStructure withLandmark(MultilingualString value) {
        setLandmark(value);
        return this;
    }

    @Override
    public Quay_VersionStructure withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public Quay_VersionStructure withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    @Override
    public Quay_VersionStructure withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    @Override
    public Quay_VersionStructure withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    @Override
    public Quay_VersionStructure withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    // The capacity is stored as given; a BigInteger keeps it exact however large it is.
    @Override
    public Quay_VersionStructure withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    @Override
    public Quay_VersionStructure withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    @Override
    public Quay_VersionStructure withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    @Override
    public Quay_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public Quay_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public Quay_VersionStructure withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    @Override
    public Quay_VersionStructure withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    @Override
    public Quay_VersionStructure withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public Quay_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    // Geometry can be given as a centroid, a polygon or a multi-surface. Each has its own setter,
    // so setting one does not clear the others.
    @Override
    public Quay_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    @Override
    public Quay_VersionStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public Quay_VersionStructure withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public Quay_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public Quay_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public Quay_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public Quay_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Quay_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public Quay_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Quay_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public Quay_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // The parameter type is written fully qualified as the InfoLinks class nested in
    // GroupOfEntities_VersionStructure.
    @Override
    public Quay_VersionStructure withInfoLinks(noi.netex.model.GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public Quay_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Quay_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Quay_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Quay_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Quay_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Quay_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public Quay_VersionStructure withValidBetween(ValidBetween... values) {
        // Appends validity periods to getValidBetween() in argument order. Periods already present
        // stay, and a null array leaves the list unchanged.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public Quay_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // The collection form appends with addAll under the same rule: null is skipped, and
        // earlier entries remain.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Quay_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Quay_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Quay_VersionStructure withCreated(XmlDateTime value) {
        // Created and changed are separate XmlDateTime values stored as given. Neither with-method
        // updates the other.
        setCreated(value);
        return this;
    }

    @Override
    public Quay_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Quay_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Quay_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Quay_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        // The suffixed method names match inherited setters of the same name; this override only
        // forwards to them and narrows the return type.
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Quay_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Quay_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Quay_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Quay_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public Quay_VersionStructure withId(String value) {
        // Sets the inherited identifier and, like every with-method here, overwrites any previous
        // id rather than checking it.
        setId(value);
        return this;
    }

}
