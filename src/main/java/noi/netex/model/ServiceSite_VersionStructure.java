/*
 * Sits as an abstract JAXB site type between Site_VersionStructure and the concrete ServiceSite,
 * and contributes only fluent with-methods. Each forwards its argument to an inherited setter, or
 * for the access-mode and validity lists adds to the collection a getter returns, then returns
 * this typed as ServiceSite_VersionStructure. Being abstract, it is never created directly;
 * callers work with ServiceSite, whose matching methods narrow the return type again. It declares
 * no fields, so all state read or written here lives in its superclasses.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;

/**
 * FIELD access binds fields rather than these methods. The schema type name
 * ServiceSite_VersionStructure is the name that marshalled XML and schema checks refer to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceSite_VersionStructure")
@XmlSeeAlso({
    ServiceSite.class
})
public abstract class ServiceSite_VersionStructure
    extends Site_VersionStructure
{


    // Each single-value with-method here has this shape: one inherited setter call, then return
    // this. The return type is the abstract class, and subclasses narrow it.
    public ServiceSite_VersionStructure withTopographicPlaceRef(TopographicPlaceRefStructure value) {
        setTopographicPlaceRef(value);
        return this;
    }

    public ServiceSite_VersionStructure withTopographicPlaceView(TopographicPlaceView value) {
        setTopographicPlaceView(value);
        return this;
    }

    public ServiceSite_VersionStructure withAdditionalTopographicPlaces(TopographicPlaceRefs_RelStructure value) {
        setAdditionalTopographicPlaces(value);
        return this;
    }

    // The enumeration value is forwarded as is; null is not rejected here.
    public ServiceSite_VersionStructure withSiteType(SiteTypeEnumeration value) {
        setSiteType(value);
        return this;
    }

    public ServiceSite_VersionStructure withAtCentre(Boolean value) {
        setAtCentre(value);
        return this;
    }

    public ServiceSite_VersionStructure withLocale(LocaleStructure value) {
        setLocale(value);
        return this;
    }

    // The JAXBElement pairs an element name with the organisation reference. The bounded wildcard
    // accepts elements wrapping any subtype of OrganisationRefStructure.
    public ServiceSite_VersionStructure withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    public ServiceSite_VersionStructure withOperatingOrganisationView(Organisation_DerivedViewStructure value) {
        setOperatingOrganisationView(value);
        return this;
    }

    // Parent site and adjacent sites are set independently; this method creates no link between
    // them and no back-reference.
    public ServiceSite_VersionStructure withParentSiteRef(SiteRefStructure value) {
        setParentSiteRef(value);
        return this;
    }

    public ServiceSite_VersionStructure withAdjacentSites(SiteRefs_RelStructure value) {
        setAdjacentSites(value);
        return this;
    }

    public ServiceSite_VersionStructure withContainedInPlaceRef(TopographicPlaceRefStructure value) {
        setContainedInPlaceRef(value);
        return this;
    }

    public ServiceSite_VersionStructure withLevels(Levels_RelStructure value) {
        setLevels(value);
        return this;
    }

    public ServiceSite_VersionStructure withEntrances(SiteEntrances_RelStructure value) {
        setEntrances(value);
        return this;
    }

    public ServiceSite_VersionStructure withSiteStructures(SiteStructures_RelStructure value) {
        setSiteStructures(value);
        return this;
    }

    public ServiceSite_VersionStructure withEquipmentPlaces(EquipmentPlaces_RelStructure value) {
        setEquipmentPlaces(value);
        return this;
    }

    public ServiceSite_VersionStructure withPlaceEquipments(PlaceEquipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    public ServiceSite_VersionStructure withLocalServices(LocalServices_RelStructure value) {
        setLocalServices(value);
        return this;
    }

    public ServiceSite_VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    // A null array skips the loop and an empty call adds nothing. Each element, including a null
    // one, goes through its own add on the collection from getAccessModes(). For example,
    // withAccessModes(m1, m2) makes two adds in that order.
    public ServiceSite_VersionStructure withAccessModes(AccessModeEnumeration... values) {
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                getAccessModes().add(value);
            }
        }
        // Returning this whatever the input keeps chains intact for null and empty arguments.
        return this;
    }

    // Ignores a null collection; otherwise addAll passes the elements in one call. No setter runs
    // for access modes, so the effect relies on the getter handing back the collection the object
    // holds.
    public ServiceSite_VersionStructure withAccessModes(Collection<AccessModeEnumeration> values) {
        if (values!= null) {
            getAccessModes().addAll(values);
        }
        return this;
    }

    public ServiceSite_VersionStructure withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    public ServiceSite_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    public ServiceSite_VersionStructure withCrossRoad(MultilingualString value) {
        setCrossRoad(value);
        return this;
    }

    public ServiceSite_VersionStructure withLandmark(MultilingualString value) {
        setLandmark(value);
        return this;
    }

    public ServiceSite_VersionStructure withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    public ServiceSite_VersionStructure withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    public ServiceSite_VersionStructure withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    public ServiceSite_VersionStructure withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    // The boxed Boolean lets a null reach the setter, distinct from true and false.
    public ServiceSite_VersionStructure withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    // No range check runs before the setter, so zero or negative BigInteger values pass through as
    // given.
    public ServiceSite_VersionStructure withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    public ServiceSite_VersionStructure withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    public ServiceSite_VersionStructure withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    public ServiceSite_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    public ServiceSite_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    public ServiceSite_VersionStructure withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    public ServiceSite_VersionStructure withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    public ServiceSite_VersionStructure withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    public ServiceSite_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    public ServiceSite_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    // Polygon and multi-surface are GML types from the project's gml package, each stored through
    // its own setter.
    public ServiceSite_VersionStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    public ServiceSite_VersionStructure withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    public ServiceSite_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    public ServiceSite_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    public ServiceSite_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    public ServiceSite_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public ServiceSite_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public ServiceSite_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public ServiceSite_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    public ServiceSite_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // InfoLinks is a class nested in GroupOfEntities_VersionStructure, so callers build that
    // nested type to pass here.
    public ServiceSite_VersionStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    public ServiceSite_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public ServiceSite_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    public ServiceSite_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public ServiceSite_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public ServiceSite_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public ServiceSite_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the list from getValidBetween() in argument order. With three ValidBetween
    // values, three adds run; a null array leaves the list as it is.
    public ServiceSite_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Ignores a null collection; a non-null one is appended whole by addAll, and this method makes
    // no duplicate check.
    public ServiceSite_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public ServiceSite_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public ServiceSite_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Creation and change stamps are XmlDateTime values passed straight through; nothing here
    // compares them or checks their order.
    public ServiceSite_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public ServiceSite_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public ServiceSite_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public ServiceSite_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    public ServiceSite_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    // The String goes to the suffixed inherited setter without being parsed as a version.
    public ServiceSite_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public ServiceSite_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public ServiceSite_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public ServiceSite_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Passes the identifier String to setId unchecked, so a null or an empty String is forwarded
    // as well.
    public ServiceSite_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
