/*
 * Binds the NeTEx AccessSpace_VersionStructure complex type to Java through JAXB field access. It
 * adds three optional elements to the inherited stop place space content: an access space type, a
 * passage type and a reference to a parent access space. Each of the three has a getter and a
 * setter over a protected field, plus a with method that calls the setter and returns this. The
 * remaining with methods override inherited ones only to narrow the return type, so a chain of
 * with calls keeps the static type AccessSpace_VersionStructure and can still reach the three new
 * methods. The list-valued with methods append to the list held by the object rather than
 * replacing it.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;

/**
 * A space within a Site which acts as a means of transition between, for example, one area of the Site (such as a concourse) and the other (such as the actual vehicle). The subclasses have the same attributes, but are tagged with more specific names such as underground and overground entrance etc.
 * 
 * <p>Java class for AccessSpace_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccessSpace_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}StopPlaceSpace_VersionStructure">
 *       &lt;sequence>
 *         &lt;element name="AccessSpaceType" type="{http://www.netex.org.uk/netex}AccessSpaceTypeEnumeration" minOccurs="0"/>
 *         &lt;element name="PassageType" type="{http://www.netex.org.uk/netex}PassageTypeEnumeration" minOccurs="0"/>
 *         &lt;element name="ParentAccessSpaceRef" type="{http://www.netex.org.uk/netex}AccessSpaceRefStructure" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessSpace_VersionStructure", propOrder = {
    "accessSpaceType",
    "passageType",
    "parentAccessSpaceRef"
})
@XmlSeeAlso({
    // Registering the subclass lets a JAXB context built from this class also know AccessSpace, so
    // AccessSpace instances held in fields typed as this class can be marshalled and unmarshalled.
    AccessSpace.class
})
public class AccessSpace_VersionStructure
    extends StopPlaceSpace_VersionStructure
{

    // Bound directly as the AccessSpaceType element because access is by field, not by getter.
    // JAXB writes superclass properties first, so propOrder puts this element first among the
    // three new ones, after all inherited content. A null field means the element is left out,
    // matching minOccurs zero.
    @XmlElement(name = "AccessSpaceType")
    @XmlSchemaType(name = "string")
    protected AccessSpaceTypeEnumeration accessSpaceType;
    // Bound the same way as accessSpaceType, and written second, between AccessSpaceType and
    // ParentAccessSpaceRef.
    @XmlElement(name = "PassageType")
    @XmlSchemaType(name = "string")
    protected PassageTypeEnumeration passageType;
    // Holds a reference structure, not an embedded AccessSpace, so a parent is linked by reference
    // and is not nested inside this element; it is written last of the three.
    @XmlElement(name = "ParentAccessSpaceRef")
    protected AccessSpaceRefStructure parentAccessSpaceRef;

    /**
     * Gets the value of the accessSpaceType property.
     * 
     * @return
     *     possible object is
     *     {@link AccessSpaceTypeEnumeration }
     *     
     */
    public AccessSpaceTypeEnumeration getAccessSpaceType() {
        // Returns the field as stored; it is null when the element was absent from the
        // unmarshalled XML or was never set.
        return accessSpaceType;
    }

    /**
     * Sets the value of the accessSpaceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessSpaceTypeEnumeration }
     *     
     */
    public void setAccessSpaceType(AccessSpaceTypeEnumeration value) {
        // Replaces any earlier value; passing null clears it, so the element is omitted on the
        // next marshal.
        this.accessSpaceType = value;
    }

    /**
     * Gets the value of the passageType property.
     * 
     * @return
     *     possible object is
     *     {@link PassageTypeEnumeration }
     *     
     */
    public PassageTypeEnumeration getPassageType() {
        // Returns the stored enumeration constant, or null when no passage type is present.
        return passageType;
    }

    /**
     * Sets the value of the passageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassageTypeEnumeration }
     *     
     */
    public void setPassageType(PassageTypeEnumeration value) {
        // Overwrites the previous passage type without looking at the access space type, so the
        // two fields can be changed independently.
        this.passageType = value;
    }

    /**
     * Reference to an AccessSpace to which this AccessSpace is a child.
     * 
     * @return
     *     possible object is
     *     {@link AccessSpaceRefStructure }
     *     
     */
    public AccessSpaceRefStructure getParentAccessSpaceRef() {
        // Returns the stored object itself, so changes made through the returned reference show up
        // in this instance.
        return parentAccessSpaceRef;
    }

    /**
     * Sets the value of the parentAccessSpaceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessSpaceRefStructure }
     *     
     */
    public void setParentAccessSpaceRef(AccessSpaceRefStructure value) {
        // Stores the reference as given; no check is made here on what it points to, and null is
        // accepted.
        this.parentAccessSpaceRef = value;
    }

    // Goes through setAccessSpaceType rather than the field so that a subclass override of the
    // setter still takes effect. It returns this, so new
    // AccessSpace_VersionStructure().withAccessSpaceType(a).withPassageType(p) sets both fields on
    // one object.
    public AccessSpace_VersionStructure withAccessSpaceType(AccessSpaceTypeEnumeration value) {
        setAccessSpaceType(value);
        return this;
    }

    // Same pattern as withAccessSpaceType: one setter call, then the same instance is returned.
    public AccessSpace_VersionStructure withPassageType(PassageTypeEnumeration value) {
        setPassageType(value);
        return this;
    }

    // Lets the parent reference be set inside a chain; the argument is stored unchanged by
    // setParentAccessSpaceRef.
    public AccessSpace_VersionStructure withParentAccessSpaceRef(AccessSpaceRefStructure value) {
        setParentAccessSpaceRef(value);
        return this;
    }

    // From here on, each override passes its argument unchanged to the inherited setter and
    // returns this. None of them validates or copies the argument. They exist so the chain keeps
    // this class as its static type.
    @Override
    public AccessSpace_VersionStructure withBoardingUse(Boolean value) {
        setBoardingUse(value);
        return this;
    }

    @Override
    public AccessSpace_VersionStructure withAlightingUse(Boolean value) {
        setAlightingUse(value);
        return this;
    }

    @Override
    public AccessSpace_VersionStructure withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    @Override
    public AccessSpace_VersionStructure withEntrances(SiteEntrances_RelStructure value) {
        setEntrances(value);
        return this;
    }

    // The BigDecimal goes to the inherited setter as passed; no unit conversion or range check is
    // made at this level.
    @Override
    public AccessSpace_VersionStructure withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    @Override
    public AccessSpace_VersionStructure withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    // The main transport mode and each submode below are set by separate calls. Each of these
    // methods makes exactly one setter call with its own argument.
    @Override
    public AccessSpace_VersionStructure withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    @Override
    public AccessSpace_VersionStructure withAirSubmode(AirSubmodeEnumeration value) {
        setAirSubmode(value);
        return this;
    }

    @Override
    public AccessSpace_VersionStructure withBusSubmode(BusSubmodeEnumeration value) {
        setBusSubmode(value);
        return this;
    }

    @Override
    public AccessSpace_VersionStructure withCoachSubmode(CoachSubmodeEnumeration value) {
        setCoachSubmode(value);
        return this;
    }

    @Override
    public AccessSpace_VersionStructure withFunicularSubmode(FunicularSubmodeEnumeration value) {
        setFunicularSubmode(value);
        return this;
    }

    @Override
    public AccessSpace_VersionStructure withMetroSubmode(MetroSubmodeEnumeration value) {
        setMetroSubmode(value);
        return this;
    }

    @Override
    public AccessSpace_VersionStructure withTramSubmode(TramSubmodeEnumeration value) {
        setTramSubmode(value);
        return this;
    }

    @Override
    public AccessSpace_VersionStructure withTelecabinSubmode(TelecabinSubmodeEnumeration value) {
        setTelecabinSubmode(value);
        return this;
    }

    @Override
    public AccessSpace_VersionStructure withRailSubmode(RailSubmodeEnumeration value) {
        setRailSubmode(value);
        return this;
    }

    @Override
    public AccessSpace_VersionStructure withWaterSubmode(WaterSubmodeEnumeration value) {
        setWaterSubmode(value);
        return this;
    }

    @Override
    public AccessSpace_VersionStructure withSnowAndIceSubmode(SnowAndIceSubmodeEnumeration value) {
        setSnowAndIceSubmode(value);
        return this;
    }

    // Takes a JAXBElement rather than the bare structure, so the element name chosen by the caller
    // travels with the value to the marshaller; the wildcard accepts any subclass of
    // ModeOfOperationRefStructure.
    @Override
    public AccessSpace_VersionStructure withModeOfOperationRef(JAXBElement<? extends ModeOfOperationRefStructure> value) {
        setModeOfOperationRef(value);
        return this;
    }

    // The varargs form appends each array element in order. For example, two modes passed to an
    // object that already holds one leave three entries, because earlier contents are not cleared.
    @Override
    public AccessSpace_VersionStructure withOtherTransportModes(AllVehicleModesOfTransportEnumeration... values) {
        // A null array, as from withOtherTransportModes((AllVehicleModesOfTransportEnumeration[])
        // null), is skipped. A call with no arguments passes an empty array and adds nothing.
        if (values!= null) {
            for (AllVehicleModesOfTransportEnumeration value: values) {
                // Each element is added through its own getOtherTransportModes call, and a null
                // element inside the array is passed to add unchanged.
                getOtherTransportModes().add(value);
            }
        }
        return this;
    }

    @Override
    public AccessSpace_VersionStructure withOtherTransportModes(Collection<AllVehicleModesOfTransportEnumeration> values) {
        if (values!= null) {
            // Only a null collection is skipped; an empty one adds nothing and leaves existing
            // entries in place.
            getOtherTransportModes().addAll(values);
        }
        return this;
    }

    @Override
    public AccessSpace_VersionStructure withTariffZones(TariffZoneRefs_RelStructure value) {
        setTariffZones(value);
        return this;
    }

    @Override
    public AccessSpace_VersionStructure withSiteRef(SiteRefStructure value) {
        setSiteRef(value);
        return this;
    }

    @Override
    public AccessSpace_VersionStructure withLevelRef(LevelRefStructure value) {
        setLevelRef(value);
        return this;
    }

    @Override
    public AccessSpace_VersionStructure withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    @Override
    public AccessSpace_VersionStructure withCheckConstraints(CheckConstraints_RelStructure value) {
        setCheckConstraints(value);
        return this;
    }

    @Override
    public AccessSpace_VersionStructure withEquipmentPlaces(EquipmentPlaces_RelStructure value) {
        setEquipmentPlaces(value);
        return this;
    }

    @Override
    public AccessSpace_VersionStructure withPlaceEquipments(PlaceEquipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    @Override
    public AccessSpace_VersionStructure withLocalServices(LocalServices_RelStructure value) {
        setLocalServices(value);
        return this;
    }

    @Override
    public AccessSpace_VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    // Appends access modes one at a time, in array order, to the list from getAccessModes;
    // existing entries stay.
    @Override
    public AccessSpace_VersionStructure withAccessModes(AccessModeEnumeration... values) {
        // A null array is ignored, so the method then only returns this.
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                getAccessModes().add(value);
            }
        }
        return this;
    }

    // Collection variant of withAccessModes; a null collection is ignored and any other is
    // appended through addAll.
    @Override
    public AccessSpace_VersionStructure withAccessModes(Collection<AccessModeEnumeration> values) {
        if (values!= null) {
            getAccessModes().addAll(values);
        }
        return this;
    }

    @Override
    public AccessSpace_VersionStructure withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    @Override
    public AccessSpace_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public AccessSpace_VersionStructure withCrossRoad(MultilingualString value) {
        setCrossRoad(value);
        return this;
    }

    @Override
    public AccessSpace_VersionStructure withLandmark(MultilingualString value) {
        setLandmark(value);
        return this;
    }

    @Override
    public AccessSpace_VersionStructure withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public AccessSpace_VersionStructure withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    @Override
    public AccessSpace_VersionStructure withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    @Override
    public AccessSpace_VersionStructure withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    @Override
    public AccessSpace_VersionStructure withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    // The BigInteger capacity is stored through the inherited setter as given, so zero or negative
    // values are not rejected at this level.
    @Override
    public AccessSpace_VersionStructure withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    @Override
    public AccessSpace_VersionStructure withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    @Override
    public AccessSpace_VersionStructure withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    // The URL string is passed through unparsed; the image string below is handled the same way.
    @Override
    public AccessSpace_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public AccessSpace_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public AccessSpace_VersionStructure withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    @Override
    public AccessSpace_VersionStructure withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    @Override
    public AccessSpace_VersionStructure withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public AccessSpace_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public AccessSpace_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    // Polygon and multi-surface take the GML types imported from noi.netex.gml, while the centroid
    // above uses a model structure.
    @Override
    public AccessSpace_VersionStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public AccessSpace_VersionStructure withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public AccessSpace_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public AccessSpace_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public AccessSpace_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public AccessSpace_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public AccessSpace_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public AccessSpace_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public AccessSpace_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public AccessSpace_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // The parameter type is the InfoLinks class nested in GroupOfEntities_VersionStructure, an
    // inherited type, not one declared in this file.
    @Override
    public AccessSpace_VersionStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public AccessSpace_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public AccessSpace_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public AccessSpace_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public AccessSpace_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public AccessSpace_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public AccessSpace_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends validity periods in array order to the list from getValidBetween, so repeated calls
    // accumulate periods. A null array adds nothing.
    @Override
    public AccessSpace_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of withValidBetween: a null collection is skipped and any other is appended
    // with addAll.
    @Override
    public AccessSpace_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public AccessSpace_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public AccessSpace_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Creation and change timestamps use XmlDateTime from noi.netex.time and are stored as passed.
    @Override
    public AccessSpace_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public AccessSpace_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public AccessSpace_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // The version string is not parsed or compared with anything here.
    @Override
    public AccessSpace_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public AccessSpace_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AccessSpace_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AccessSpace_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public AccessSpace_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public AccessSpace_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier through the inherited setter. As with every with method in this class,
    // it returns the same instance, not a copy, so the chained result and the original variable
    // refer to one object.
    @Override
    public AccessSpace_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
