/*
 * Provides a concrete site class with fluent with-methods and no fields of its own. Each
 * single-value method passes its argument to an inherited setter and returns this. The access-mode
 * and validity methods add to the collection an inherited getter returns. Every method redeclares
 * a method of ServiceSite_VersionStructure with the same parameters and the narrower ServiceSite
 * return type, so a chain such as new ServiceSite().withId(x).withName(n) keeps the ServiceSite
 * type to its end. The methods share no state apart from what the inherited setters and getters
 * touch, and the code imposes no call order.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;

/**
 * FIELD access makes JAXB bind fields directly, so these with-methods play no part in marshalling
 * and only serve Java callers. The empty XmlType name maps the class to an anonymous schema type
 * rather than a named one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ServiceSite
    extends ServiceSite_VersionStructure
{


    /**
     * Sets the topographic place reference through the inherited setter and returns the same
     * instance, typed as ServiceSite, so calls can chain. Every single-value with-method below has
     * this same shape.
     */
    public ServiceSite withTopographicPlaceRef(TopographicPlaceRefStructure value) {
        setTopographicPlaceRef(value);
        return this;
    }

    public ServiceSite withTopographicPlaceView(TopographicPlaceView value) {
        setTopographicPlaceView(value);
        return this;
    }

    public ServiceSite withAdditionalTopographicPlaces(TopographicPlaceRefs_RelStructure value) {
        setAdditionalTopographicPlaces(value);
        return this;
    }

    public ServiceSite withSiteType(SiteTypeEnumeration value) {
        setSiteType(value);
        return this;
    }

    public ServiceSite withAtCentre(Boolean value) {
        setAtCentre(value);
        return this;
    }

    public ServiceSite withLocale(LocaleStructure value) {
        setLocale(value);
        return this;
    }

    /**
     * The reference arrives wrapped in a JAXBElement, which carries an XML element name next to
     * the OrganisationRefStructure value. The wildcard lets callers pass an element holding any
     * subtype of that structure.
     */
    public ServiceSite withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    public ServiceSite withOperatingOrganisationView(Organisation_DerivedViewStructure value) {
        setOperatingOrganisationView(value);
        return this;
    }

    public ServiceSite withParentSiteRef(SiteRefStructure value) {
        setParentSiteRef(value);
        return this;
    }

    public ServiceSite withAdjacentSites(SiteRefs_RelStructure value) {
        setAdjacentSites(value);
        return this;
    }

    public ServiceSite withContainedInPlaceRef(TopographicPlaceRefStructure value) {
        setContainedInPlaceRef(value);
        return this;
    }

    public ServiceSite withLevels(Levels_RelStructure value) {
        setLevels(value);
        return this;
    }

    public ServiceSite withEntrances(SiteEntrances_RelStructure value) {
        setEntrances(value);
        return this;
    }

    public ServiceSite withSiteStructures(SiteStructures_RelStructure value) {
        setSiteStructures(value);
        return this;
    }

    public ServiceSite withEquipmentPlaces(EquipmentPlaces_RelStructure value) {
        setEquipmentPlaces(value);
        return this;
    }

    public ServiceSite withPlaceEquipments(PlaceEquipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    public ServiceSite withLocalServices(LocalServices_RelStructure value) {
        setLocalServices(value);
        return this;
    }

    public ServiceSite withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    /**
     * Adds each array element in turn to the collection from getAccessModes() instead of calling a
     * setter, so the effect relies on that getter returning the collection the object keeps.
     * Elements are not filtered: withAccessModes((AccessModeEnumeration) null) builds a
     * one-element array and adds that null. An explicit null array skips the loop, and
     * withAccessModes() with no arguments adds nothing.
     */
    public ServiceSite withAccessModes(AccessModeEnumeration... values) {
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                getAccessModes().add(value);
            }
        }
        // Returns this even when nothing was added, so a chain never breaks on null or empty
        // input.
        return this;
    }

    /**
     * Collection form of the same call: a null collection is ignored, otherwise addAll hands over
     * every element in one call. Passing a list of two modes therefore has the same effect as the
     * varargs call with those two.
     */
    public ServiceSite withAccessModes(Collection<AccessModeEnumeration> values) {
        if (values!= null) {
            getAccessModes().addAll(values);
        }
        return this;
    }

    public ServiceSite withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    public ServiceSite withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    public ServiceSite withCrossRoad(MultilingualString value) {
        setCrossRoad(value);
        return this;
    }

    public ServiceSite withLandmark(MultilingualString value) {
        setLandmark(value);
        return this;
    }

    public ServiceSite withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    public ServiceSite withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    public ServiceSite withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    public ServiceSite withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    public ServiceSite withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    /**
     * BigInteger has no upper bound, and no sign or range check runs before the value reaches the
     * setter.
     */
    public ServiceSite withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    public ServiceSite withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    public ServiceSite withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    /**
     * The URL is passed on as a plain String; nothing here parses or checks its form.
     */
    public ServiceSite withUrl(String value) {
        setUrl(value);
        return this;
    }

    public ServiceSite withImage(String value) {
        setImage(value);
        return this;
    }

    public ServiceSite withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    public ServiceSite withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    public ServiceSite withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    public ServiceSite withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    /**
     * Centroid, polygon and multi-surface are separate properties; this method sets only the
     * centroid and clears neither of the others.
     */
    public ServiceSite withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    public ServiceSite withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    public ServiceSite withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    public ServiceSite withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    public ServiceSite withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    public ServiceSite withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    public ServiceSite withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public ServiceSite withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public ServiceSite withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public ServiceSite withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    public ServiceSite withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * The parameter type is the InfoLinks class nested in GroupOfEntities_VersionStructure, so
     * callers must build that nested type.
     */
    public ServiceSite withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    public ServiceSite withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public ServiceSite withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    public ServiceSite withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public ServiceSite withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public ServiceSite withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public ServiceSite withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Same append pattern as withAccessModes, applied to getValidBetween(): with two ValidBetween
     * arguments, two add calls run in argument order, and nothing is removed first.
     */
    public ServiceSite withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection leaves the validity list untouched; otherwise a single addAll call appends
     * every element.
     */
    public ServiceSite withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public ServiceSite withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public ServiceSite withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Creation and change times use XmlDateTime from the project's time package rather than a
     * java.time type.
     */
    public ServiceSite withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public ServiceSite withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public ServiceSite withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public ServiceSite withVersion(String value) {
        setVersion(value);
        return this;
    }

    public ServiceSite withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public ServiceSite withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public ServiceSite withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public ServiceSite withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public ServiceSite withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the identifier through the inherited setter. As with every method here, no check is
     * made for null or for an empty String.
     */
    public ServiceSite withId(String value) {
        setId(value);
        return this;
    }

}
