
/*
 * Adds the five VEHICLE STOPPING POSITION properties on top of
 * StopPlaceComponent_VersionStructure: a reference to a stopping place, a label, a relation to the
 * vehicle, a bearing and a set of position alignments. JAXB reads and writes the protected fields
 * directly through field access. propOrder fixes the XML order of these five elements, which come
 * after the elements of the inherited types. Each property has a plain getter and setter plus a
 * fluent with* method, and every inherited with* method is overridden to return this type so
 * chains stay typed here. VehicleStoppingPosition extends this class and overrides the same
 * methods again to narrow the return type one level further.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a VEHICLE STOPPING POSITION.
 * 
 * <p>Java class for VehicleStoppingPosition_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="VehicleStoppingPosition_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}StopPlaceComponent_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}VehicleStoppingPositionGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleStoppingPosition_VersionStructure", propOrder = {
    "vehicleStoppingPlaceRef",
    "label",
    "relationToVehicle",
    "bearing",
    "vehiclePositionAlignments"
})
@XmlSeeAlso({
    // Listing the subclass makes it known to any JAXB context built from this base type. An
    // instance of VehicleStoppingPosition can then be marshalled or unmarshalled through a
    // property declared as this type.
    VehicleStoppingPosition.class
})
public class VehicleStoppingPosition_VersionStructure
    extends StopPlaceComponent_VersionStructure
{

    /**
     * Reference to a VEHICLE STOPPING PLACE.
     * 
     */
    @XmlElement(name = "VehicleStoppingPlaceRef")
    protected VehicleStoppingPlaceRefStructure vehicleStoppingPlaceRef;
    /**
     * Additional Label of a VEHICLE STOPPING POSITION.
     * 
     */
    @XmlElement(name = "Label")
    protected MultilingualString label;
    /**
     * Relationship of position to VHEICLE.
     * 
     */
    @XmlElement(name = "RelationToVehicle")
    @XmlSchemaType(name = "string")
    protected RelationToVehicleEnumeration relationToVehicle;
    /**
     * Bearing of vehicle in position in absolute degrees against North.
     * 
     */
    @XmlElement(name = "Bearing")
    protected BigInteger bearing;
    /**
     * BOARDING POSITIONs with which VEHICLE STOPPING POSITION. aligns.
     * 
     */
    protected VehiclePositionAlignments_RelStructure vehiclePositionAlignments;

    /**
     * Reference to a VEHICLE STOPPING PLACE.
     * 
     * @return
     *     possible object is
     *     {@link VehicleStoppingPlaceRefStructure }
     *     
     */
    public VehicleStoppingPlaceRefStructure getVehicleStoppingPlaceRef() {
        // This is a plain field read with no lazy creation. It returns null when the reference was
        // never set or when the element was absent from the unmarshalled XML.
        return vehicleStoppingPlaceRef;
    }

    /**
     * Sets the value of the vehicleStoppingPlaceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleStoppingPlaceRefStructure }
     *     
     * @see #getVehicleStoppingPlaceRef()
     */
    public void setVehicleStoppingPlaceRef(VehicleStoppingPlaceRefStructure value) {
        // The reference is stored as given. Passing null leaves the field empty, so no
        // VehicleStoppingPlaceRef element is written when marshalling.
        this.vehicleStoppingPlaceRef = value;
    }

    /**
     * Additional Label of a VEHICLE STOPPING POSITION.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getLabel() {
        // Returns the label as stored. A null result means the object has no Label element.
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getLabel()
     */
    public void setLabel(MultilingualString value) {
        // Replaces any previous label, and null clears it.
        this.label = value;
    }

    /**
     * Relationship of position to VHEICLE.
     * 
     * @return
     *     possible object is
     *     {@link RelationToVehicleEnumeration }
     *     
     */
    public RelationToVehicleEnumeration getRelationToVehicle() {
        // @XmlSchemaType(name = "string") on the field maps this enumeration to an XML string
        // value rather than a nested structure.
        return relationToVehicle;
    }

    /**
     * Sets the value of the relationToVehicle property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelationToVehicleEnumeration }
     *     
     * @see #getRelationToVehicle()
     */
    public void setRelationToVehicle(RelationToVehicleEnumeration value) {
        // Stores the enum constant unchanged, and null clears the element.
        this.relationToVehicle = value;
    }

    /**
     * Bearing of vehicle in position in absolute degrees against North.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBearing() {
        // Returns the bearing exactly as stored, with no normalisation into a 0 to 359 range. For
        // example, a stored 450 comes back as 450.
        return bearing;
    }

    /**
     * Sets the value of the bearing property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getBearing()
     */
    public void setBearing(BigInteger value) {
        // There is no range check: any BigInteger, whether negative or above 360, is accepted and
        // later marshalled as it is.
        this.bearing = value;
    }

    /**
     * BOARDING POSITIONs with which VEHICLE STOPPING POSITION. aligns.
     * 
     * @return
     *     possible object is
     *     {@link VehiclePositionAlignments_RelStructure }
     *     
     */
    public VehiclePositionAlignments_RelStructure getVehiclePositionAlignments() {
        // The field has no @XmlElement annotation, so under field access JAXB uses the field name
        // itself, vehiclePositionAlignments, as the element name. Its siblings instead get
        // explicit capitalised names.
        return vehiclePositionAlignments;
    }

    /**
     * Sets the value of the vehiclePositionAlignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehiclePositionAlignments_RelStructure }
     *     
     * @see #getVehiclePositionAlignments()
     */
    public void setVehiclePositionAlignments(VehiclePositionAlignments_RelStructure value) {
        // Replaces the whole relation structure. Nothing is merged with alignments already held.
        this.vehiclePositionAlignments = value;
    }

    // The with* methods for this class's own five properties are declared here without @Override
    // because the parent declares no such methods. VehicleStoppingPosition overrides each of them.
    // Each one calls its setter and returns this, so a chain such as withLabel(l).withBearing(b)
    // sets both fields on the same object.
    public VehicleStoppingPosition_VersionStructure withVehicleStoppingPlaceRef(VehicleStoppingPlaceRefStructure value) {
        setVehicleStoppingPlaceRef(value);
        return this;
    }

    // Like its setter, this replaces the label outright and does not merge text into an existing
    // MultilingualString.
    public VehicleStoppingPosition_VersionStructure withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    public VehicleStoppingPosition_VersionStructure withRelationToVehicle(RelationToVehicleEnumeration value) {
        setRelationToVehicle(value);
        return this;
    }

    // This follows the same unchecked path as setBearing, so the value reaches the field without
    // validation.
    public VehicleStoppingPosition_VersionStructure withBearing(BigInteger value) {
        setBearing(value);
        return this;
    }

    // Hands the whole VehiclePositionAlignments_RelStructure to the setter. Individual alignments
    // cannot be added through this method.
    public VehicleStoppingPosition_VersionStructure withVehiclePositionAlignments(VehiclePositionAlignments_RelStructure value) {
        setVehiclePositionAlignments(value);
        return this;
    }

    // From here to the end, every method overrides an inherited with* method only to narrow its
    // return type to this class. The work is always the inherited setter followed by return this,
    // so the state they touch lives in the superclasses' fields, not in this class's five fields.
    @Override
    public VehicleStoppingPosition_VersionStructure withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition_VersionStructure withAirSubmode(AirSubmodeEnumeration value) {
        setAirSubmode(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition_VersionStructure withBusSubmode(BusSubmodeEnumeration value) {
        setBusSubmode(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition_VersionStructure withCoachSubmode(CoachSubmodeEnumeration value) {
        setCoachSubmode(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition_VersionStructure withFunicularSubmode(FunicularSubmodeEnumeration value) {
        setFunicularSubmode(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition_VersionStructure withMetroSubmode(MetroSubmodeEnumeration value) {
        setMetroSubmode(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition_VersionStructure withTramSubmode(TramSubmodeEnumeration value) {
        setTramSubmode(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition_VersionStructure withTelecabinSubmode(TelecabinSubmodeEnumeration value) {
        setTelecabinSubmode(value);
        return this;
    }

    // Each submode override, like this one, forwards a single enum value. Nothing here checks it
    // against the transport mode, and setting one submode through this method does not touch any
    // other submode.
    @Override
    public VehicleStoppingPosition_VersionStructure withRailSubmode(RailSubmodeEnumeration value) {
        setRailSubmode(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition_VersionStructure withWaterSubmode(WaterSubmodeEnumeration value) {
        setWaterSubmode(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition_VersionStructure withSnowAndIceSubmode(SnowAndIceSubmodeEnumeration value) {
        setSnowAndIceSubmode(value);
        return this;
    }

    // The JAXBElement wrapper keeps the element name alongside the value. The bounded wildcard
    // lets any ModeOfOperationRefStructure subtype through, and the wrapper is forwarded as
    // received.
    @Override
    public VehicleStoppingPosition_VersionStructure withModeOfOperationRef(JAXBElement<? extends ModeOfOperationRefStructure> value) {
        setModeOfOperationRef(value);
        return this;
    }

    // Appends each value, in argument order, to the list from getOtherTransportModes(). Existing
    // entries stay and duplicates are kept, so calling this twice with the same mode lists it
    // twice.
    @Override
    public VehicleStoppingPosition_VersionStructure withOtherTransportModes(AllVehicleModesOfTransportEnumeration... values) {
        // The null guard covers only the array itself. Individual null elements still reach add.
        if (values!= null) {
            for (AllVehicleModesOfTransportEnumeration value: values) {
                getOtherTransportModes().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order through addAll. A null collection leaves
    // the list untouched and the method still returns this.
    @Override
    public VehicleStoppingPosition_VersionStructure withOtherTransportModes(Collection<AllVehicleModesOfTransportEnumeration> values) {
        if (values!= null) {
            getOtherTransportModes().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleStoppingPosition_VersionStructure withTariffZones(TariffZoneRefs_RelStructure value) {
        setTariffZones(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition_VersionStructure withSiteRef(SiteRefStructure value) {
        setSiteRef(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition_VersionStructure withLevelRef(LevelRefStructure value) {
        setLevelRef(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition_VersionStructure withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition_VersionStructure withCheckConstraints(CheckConstraints_RelStructure value) {
        setCheckConstraints(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition_VersionStructure withEquipmentPlaces(EquipmentPlaces_RelStructure value) {
        setEquipmentPlaces(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition_VersionStructure withPlaceEquipments(PlaceEquipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition_VersionStructure withLocalServices(LocalServices_RelStructure value) {
        setLocalServices(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition_VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    // Access modes accumulate the same way as transport modes. Each argument is appended to
    // getAccessModes(), and nothing is removed or deduplicated.
    @Override
    public VehicleStoppingPosition_VersionStructure withAccessModes(AccessModeEnumeration... values) {
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                getAccessModes().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped. Otherwise, for example, a list of two modes added to one
    // existing mode leaves three.
    @Override
    public VehicleStoppingPosition_VersionStructure withAccessModes(Collection<AccessModeEnumeration> values) {
        if (values!= null) {
            getAccessModes().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleStoppingPosition_VersionStructure withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition_VersionStructure withCrossRoad(MultilingualString value) {
        setCrossRoad(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition_VersionStructure withLandmark(MultilingualString value) {
        setLandmark(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition_VersionStructure withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition_VersionStructure withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition_VersionStructure withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition_VersionStructure withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    // The boxed Boolean allows null as well as true and false, and null is passed to the setter
    // unchanged.
    @Override
    public VehicleStoppingPosition_VersionStructure withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    // The person capacity is a BigInteger that is forwarded without any lower or upper bound
    // check.
    @Override
    public VehicleStoppingPosition_VersionStructure withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition_VersionStructure withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition_VersionStructure withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    // The URL and image overrides both pass plain Strings through without parsing.
    @Override
    public VehicleStoppingPosition_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition_VersionStructure withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition_VersionStructure withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition_VersionStructure withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition_VersionStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition_VersionStructure withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // The parameter is the InfoLinks class nested in GroupOfEntities_VersionStructure, named with
    // its full path. Only an instance of that nested type is accepted.
    @Override
    public VehicleStoppingPosition_VersionStructure withInfoLinks(noi.netex.model.GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Each ValidBetween is appended to getValidBetween() in order. Two calls with one period each
    // therefore leave two periods, and a null array is ignored.
    @Override
    public VehicleStoppingPosition_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // This is the collection variant of the append. Neither overload can remove or replace periods
    // already present.
    @Override
    public VehicleStoppingPosition_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleStoppingPosition_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The created and changed timestamps are independent setters. No ordering between them is
    // enforced here.
    @Override
    public VehicleStoppingPosition_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The name ends in _BasicModificationDetailsGroup because the inherited setter it calls has
    // that name. The value is forwarded unchanged.
    @Override
    public VehicleStoppingPosition_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleStoppingPosition_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // This is the last override. Like the rest, it forwards to the inherited setter, so the id
    // attribute holds whatever String is passed, null included.
    @Override
    public VehicleStoppingPosition_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
