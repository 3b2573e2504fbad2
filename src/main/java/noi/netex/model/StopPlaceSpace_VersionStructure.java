/*
 * Abstract JAXB-bound model of one space inside a stop place, adding boarding and alighting flags,
 * a label, entrances and length and width on top of the inherited stop-place component data. Each
 * own field maps to one XML element in the fixed propOrder sequence and is reached through a plain
 * getter and setter. Every with* method calls the matching setter, or appends to a list returned
 * by a getter, and then returns this, so calls can be chained. The inherited with* methods are
 * overridden only to narrow their return type, so a chain started on this type can keep calling
 * the methods declared here without a cast.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;

/**
 * A space, facility or area within a site that can be accessed from other areas or spaces.
 * Sub-classified according to usage accessibility. This is an optional level of description
 * for a zone, which is only used if sub-division within a StopPlace is needed. The identifier
 * for the space is unique within the scope of its parent SiteFacility or SiteComponent.
 *
 *
 * <p>Java class for StopPlaceSpace_VersionStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StopPlaceSpace_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}StopPlaceComponent_VersionStructure">
 *       &lt;sequence>
 *         &lt;element name="BoardingUse" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="AlightingUse" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="Label" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}Entrances" minOccurs="0"/>
 *         &lt;element name="Length" type="{http://www.netex.org.uk/netex}DistanceType" minOccurs="0"/>
 *         &lt;element name="Width" type="{http://www.netex.org.uk/netex}DistanceType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopPlaceSpace_VersionStructure", propOrder = {
    "boardingUse",
    "alightingUse",
    "label",
    "entrances",
    "length",
    "width"
})
@XmlSeeAlso({
    // Listing the four subclasses here makes a JAXBContext built from this type also know them.
    // Because the class is abstract, JAXB cannot create it directly, so unmarshalled data always
    // arrives as one of these subtypes.
    AccessSpace_VersionStructure.class,
    BoardingPosition_VersionStructure.class,
    VehicleStoppingPlace_VersionStructure.class,
    Quay_VersionStructure.class
})
public abstract class StopPlaceSpace_VersionStructure
    extends StopPlaceComponent_VersionStructure
{

    // The default of true lives only in the annotation. Since minOccurs is 0, an absent element
    // leaves the field null, and isBoardingUse returns that null as is. Callers must therefore
    // treat null apart from false, for example by reading null as true.
    @XmlElement(name = "BoardingUse", defaultValue = "true")
    protected Boolean boardingUse;
    // Works the same way as boardingUse: an absent AlightingUse element leaves this field null,
    // not true, so a caller reading it must decide what null means.
    @XmlElement(name = "AlightingUse", defaultValue = "true")
    protected Boolean alightingUse;
    // Optional label text. A null value means no Label element is read or written.
    @XmlElement(name = "Label")
    protected MultilingualString label;
    protected SiteEntrances_RelStructure entrances;
    // Exact decimal with no unit conversion or range check in this class. Null when the Length
    // element is absent.
    @XmlElement(name = "Length")
    protected BigDecimal length;
    // Same rules as length: an exact decimal that is stored as given and is null when the element
    // is absent.
    @XmlElement(name = "Width")
    protected BigDecimal width;

    /**
     * Gets the value of the boardingUse property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isBoardingUse() {
        // Returns the raw field with no default applied, so the result is Boolean.TRUE,
        // Boolean.FALSE or null. Unboxing it straight into a boolean throws a NullPointerException
        // when the element was absent.
        return boardingUse;
    }

    /**
     * Sets the value of the boardingUse property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setBoardingUse(Boolean value) {
        // No check is made on the value. Passing null clears the flag, and because the element is
        // optional and not nillable, marshalling then leaves BoardingUse out.
        this.boardingUse = value;
    }

    /**
     * Gets the value of the alightingUse property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAlightingUse() {
        // Like isBoardingUse, this returns null rather than true when AlightingUse was absent.
        return alightingUse;
    }

    /**
     * Sets the value of the alightingUse property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAlightingUse(Boolean value) {
        this.alightingUse = value;
    }

    /**
     * Gets the value of the label property.
     *
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *
     */
    public MultilingualString getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *
     */
    public void setLabel(MultilingualString value) {
        // Stores the reference as given. Later changes made to the passed MultilingualString show
        // up in this object.
        this.label = value;
    }

    /**
     * Gets the value of the entrances property.
     *
     * @return
     *     possible object is
     *     {@link SiteEntrances_RelStructure }
     *
     */
    public SiteEntrances_RelStructure getEntrances() {
        return entrances;
    }

    /**
     * Sets the value of the entrances property.
     *
     * @param value
     *     allowed object is
     *     {@link SiteEntrances_RelStructure }
     *
     */
    public void setEntrances(SiteEntrances_RelStructure value) {
        // Replaces the whole entrances structure at once. Passing null drops the element on
        // output.
        this.entrances = value;
    }

    /**
     * Gets the value of the length property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setLength(BigDecimal value) {
        // Any BigDecimal is accepted, including zero or a negative value. No unit or range rule is
        // enforced here.
        this.length = value;
    }

    /**
     * Gets the value of the width property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setWidth(BigDecimal value) {
        // Stores the value unchanged, just as setLength does.
        this.width = value;
    }

    // Goes through setBoardingUse rather than the field, so a subclass that overrides the setter
    // still has its version run. Returning this allows calls such as
    // withBoardingUse(true).withAlightingUse(false) to be chained.
    public StopPlaceSpace_VersionStructure withBoardingUse(Boolean value) {
        setBoardingUse(value);
        return this;
    }

    public StopPlaceSpace_VersionStructure withAlightingUse(Boolean value) {
        setAlightingUse(value);
        return this;
    }

    public StopPlaceSpace_VersionStructure withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    public StopPlaceSpace_VersionStructure withEntrances(SiteEntrances_RelStructure value) {
        setEntrances(value);
        return this;
    }

    // Replaces any earlier length. Calling withLength twice keeps only the second value.
    public StopPlaceSpace_VersionStructure withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    public StopPlaceSpace_VersionStructure withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    // Covariant override: the setter comes from the superclass, but the return type is narrowed to
    // this class. A chain like withTransportMode(m).withWidth(w) therefore compiles without a
    // cast.
    @Override
    public StopPlaceSpace_VersionStructure withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withAirSubmode(AirSubmodeEnumeration value) {
        setAirSubmode(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withBusSubmode(BusSubmodeEnumeration value) {
        setBusSubmode(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withCoachSubmode(CoachSubmodeEnumeration value) {
        setCoachSubmode(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withFunicularSubmode(FunicularSubmodeEnumeration value) {
        setFunicularSubmode(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withMetroSubmode(MetroSubmodeEnumeration value) {
        setMetroSubmode(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withTramSubmode(TramSubmodeEnumeration value) {
        setTramSubmode(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withTelecabinSubmode(TelecabinSubmodeEnumeration value) {
        setTelecabinSubmode(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withRailSubmode(RailSubmodeEnumeration value) {
        setRailSubmode(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withWaterSubmode(WaterSubmodeEnumeration value) {
        setWaterSubmode(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withSnowAndIceSubmode(SnowAndIceSubmodeEnumeration value) {
        setSnowAndIceSubmode(value);
        return this;
    }

    // Takes a JAXBElement, which keeps the element name together with the reference value, so
    // marshalling can write the element that the value came from.
    @Override
    public StopPlaceSpace_VersionStructure withModeOfOperationRef(JAXBElement<? extends ModeOfOperationRefStructure> value) {
        setModeOfOperationRef(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withOtherTransportModes(AllVehicleModesOfTransportEnumeration... values) {
        // A null array adds nothing. Any null entries inside a non-null array are still added one
        // by one. Values are appended, not replaced: with the list holding [c], calling
        // withOtherTransportModes(a, b) leaves [c, a, b].
        if (values!= null) {
            for (AllVehicleModesOfTransportEnumeration value: values) {
                getOtherTransportModes().add(value);
            }
        }
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withOtherTransportModes(Collection<AllVehicleModesOfTransportEnumeration> values) {
        if (values!= null) {
            // A null collection is ignored. Because addAll appends, passing the same collection
            // twice stores every entry twice.
            getOtherTransportModes().addAll(values);
        }
        return this;
    }

    // Replaces the whole tariff-zone reference structure, unlike the list-based with* methods,
    // which append.
    @Override
    public StopPlaceSpace_VersionStructure withTariffZones(TariffZoneRefs_RelStructure value) {
        setTariffZones(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withSiteRef(SiteRefStructure value) {
        setSiteRef(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withLevelRef(LevelRefStructure value) {
        setLevelRef(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withCheckConstraints(CheckConstraints_RelStructure value) {
        setCheckConstraints(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withEquipmentPlaces(EquipmentPlaces_RelStructure value) {
        setEquipmentPlaces(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withPlaceEquipments(PlaceEquipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withLocalServices(LocalServices_RelStructure value) {
        setLocalServices(value);
        return this;
    }

    // Stores one assessment object and replaces any earlier one.
    @Override
    public StopPlaceSpace_VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withAccessModes(AccessModeEnumeration... values) {
        // Same append rule as withOtherTransportModes: a null array is skipped, and the new modes
        // are added after the ones already held.
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                getAccessModes().add(value);
            }
        }
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withAccessModes(Collection<AccessModeEnumeration> values) {
        if (values!= null) {
            // Appends the whole collection, so any duplicates in it are kept. A null collection
            // leaves the list unchanged.
            getAccessModes().addAll(values);
        }
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withCrossRoad(MultilingualString value) {
        setCrossRoad(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withLandmark(MultilingualString value) {
        setLandmark(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    // The Boolean may be null, which leaves the property unset rather than false.
    @Override
    public StopPlaceSpace_VersionStructure withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    // Capacity is a BigInteger and is stored unchecked, so zero or a negative count is accepted
    // here.
    @Override
    public StopPlaceSpace_VersionStructure withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    // The URL string is stored as given, without any parsing or format check.
    @Override
    public StopPlaceSpace_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    // A polygon and a multi-surface are set through separate setters. This method only stores the
    // polygon and does not clear any multi-surface already set.
    @Override
    public StopPlaceSpace_VersionStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // The parameter type is a nested class of GroupOfEntities_VersionStructure, so callers must
    // build it through that outer type.
    @Override
    public StopPlaceSpace_VersionStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // Appends the given periods. To replace them instead, the caller must first clear the list
        // returned by getValidBetween.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Takes an XmlDateTime and passes it to the setter unchanged. No time-zone conversion happens
    // here.
    @Override
    public StopPlaceSpace_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The long suffix is part of the inherited method name and is kept so that this override
    // matches it exactly.
    @Override
    public StopPlaceSpace_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier with no format or uniqueness check. Like every with* method, it returns
    // this, so it can end a chain or sit anywhere within one.
    @Override
    public StopPlaceSpace_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
