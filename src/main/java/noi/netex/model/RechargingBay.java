/*
 * Adds fluent, chainable setters to a recharging bay element whose properties and plain setters
 * are inherited from RechargingBay_VersionStructure. Each withX method overrides an inherited one
 * so that it returns RechargingBay, which lets a chain such as new
 * RechargingBay().withId(a).withLength(b) keep the concrete type to the end. Single-valued methods
 * hand their argument to the matching setter, so a later call on the same property replaces the
 * earlier value. Multi-valued methods append to the list returned by the matching getter instead
 * of replacing it. JAXB binds fields rather than getters here, and the empty XmlType name makes
 * the type anonymous.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;

/**
 * A bay in which a vehicle may recharge.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@SuppressWarnings({"javaspecialties:JavadocMethod", "PMD.TooManyMethods"})
public class RechargingBay
    extends RechargingBay_VersionStructure
{


    // The wildcard accepts any JAXBElement whose value is a ParkingAreaRefStructure or a subtype.
    // Under JAXB the element name that is written out comes from the wrapper, not from this class.
    @Override
    public RechargingBay withParkingAreaRef(final JAXBElement<? extends ParkingAreaRefStructure> parkingAreaRef) {
        setParkingAreaRef(parkingAreaRef);
        return this;
    }

    // Appends in argument order after whatever the list already holds. Calling it first with (A)
    // and then with (B, C) on an empty list leaves [A, B, C], and repeated values are kept rather
    // than merged.
    @Override
    public RechargingBay withParkingUserTypes(ParkingUserEnumeration... parkingUserTypes) {
        // A null array reference is skipped, leaving the list unchanged. A call with no arguments
        // passes an empty array, so the loop runs zero times and nothing changes either.
        if (parkingUserTypes!= null) {
            for (ParkingUserEnumeration _item: parkingUserTypes) {
                    // Entries are not checked, so a null element inside the array is passed to add
                    // as it is.
                    getParkingUserTypes().add(_item);
            }
        }
        return this;
    }

    // Same append rule as the array overload. A null collection is skipped, and otherwise addAll
    // adds the elements in the collection's iteration order after the existing ones.
    @Override
    public RechargingBay withParkingUserTypes(Collection<ParkingUserEnumeration> parkingUserTypes) {
        if (parkingUserTypes!= null) {
            getParkingUserTypes().addAll(parkingUserTypes);
        }
        return this;
    }

    // Like every single-valued method in this class, it makes no check before delegating, so
    // whatever is passed replaces the previous vehicle type.
    @Override
    public RechargingBay withParkingVehicleType(final ParkingVehicleEnumeration parkingVehicleType) {
        setParkingVehicleType(parkingVehicleType);
        return this;
    }

    @Override
    public RechargingBay withTransportTypeRef(final JAXBElement<? extends TransportTypeRefStructure> transportTypeRef) {
        setTransportTypeRef(transportTypeRef);
        return this;
    }

    // Stay values accumulate in the same way as user types. No method in this class removes
    // entries, so repeated chains on one instance keep growing the list.
    @Override
    public RechargingBay withParkingStayList(ParkingStayEnumeration... parkingStayList) {
        if (parkingStayList!= null) {
            for (ParkingStayEnumeration _item: parkingStayList) {
                    getParkingStayList().add(_item);
            }
        }
        return this;
    }

    @Override
    public RechargingBay withParkingStayList(Collection<ParkingStayEnumeration> parkingStayList) {
        if (parkingStayList!= null) {
            getParkingStayList().addAll(parkingStayList);
        }
        return this;
    }

    // The maximum stay is held as the project's XmlDuration type, not as a java.time value.
    @Override
    public RechargingBay withMaximumStay(final XmlDuration maximumStay) {
        setMaximumStay(maximumStay);
        return this;
    }

    @Override
    public RechargingBay withSecureParking(final Boolean secureParking) {
        setSecureParking(secureParking);
        return this;
    }

    @Override
    public RechargingBay withBayGeometry(final BayGeometryEnumeration bayGeometry) {
        setBayGeometry(bayGeometry);
        return this;
    }

    @Override
    public RechargingBay withParkingVisibility(final ParkingVisibilityEnumeration parkingVisibility) {
        setParkingVisibility(parkingVisibility);
        return this;
    }

    @Override
    public RechargingBay withMonitoredBays(final Boolean monitoredBays) {
        setMonitoredBays(monitoredBays);
        return this;
    }

    // Length, width, height and weight each take a BigDecimal and pass it on with no rounding or
    // scale change, and no unit is fixed by this class.
    @Override
    public RechargingBay withLength(final BigDecimal length) {
        setLength(length);
        return this;
    }

    @Override
    public RechargingBay withWidth(final BigDecimal width) {
        setWidth(width);
        return this;
    }

    @Override
    public RechargingBay withHeight(final BigDecimal height) {
        setHeight(height);
        return this;
    }

    @Override
    public RechargingBay withWeight(final BigDecimal weight) {
        setWeight(weight);
        return this;
    }

    // Uses the Boolean wrapper rather than the primitive, so three states can be stored: true,
    // false or null.
    @Override
    public RechargingBay withRechargingAvailable(final Boolean rechargingAvailable) {
        setRechargingAvailable(rechargingAvailable);
        return this;
    }

    @Override
    public RechargingBay withParkingPaymentCode(final String parkingPaymentCode) {
        setParkingPaymentCode(parkingPaymentCode);
        return this;
    }

    @Override
    public RechargingBay withLabel(final MultilingualString label) {
        setLabel(label);
        return this;
    }

    // The maximum dimensions are properties separate from the length, width, height and weight
    // above, and setting one group leaves the other untouched.
    @Override
    public RechargingBay withMaximumLength(final BigDecimal maximumLength) {
        setMaximumLength(maximumLength);
        return this;
    }

    @Override
    public RechargingBay withMaximumWidth(final BigDecimal maximumWidth) {
        setMaximumWidth(maximumWidth);
        return this;
    }

    @Override
    public RechargingBay withMaximumHeight(final BigDecimal maximumHeight) {
        setMaximumHeight(maximumHeight);
        return this;
    }

    @Override
    public RechargingBay withMaximumWeight(final BigDecimal maximumWeight) {
        setMaximumWeight(maximumWeight);
        return this;
    }

    // Site and level are stored as reference structures pointing to other objects, not as the
    // objects themselves.
    @Override
    public RechargingBay withSiteRef(final SiteRefStructure siteRef) {
        setSiteRef(siteRef);
        return this;
    }

    @Override
    public RechargingBay withLevelRef(final LevelRefStructure levelRef) {
        setLevelRef(levelRef);
        return this;
    }

    @Override
    public RechargingBay withClassOfUseRef(final ClassOfUseRef classOfUseRef) {
        setClassOfUseRef(classOfUseRef);
        return this;
    }

    @Override
    public RechargingBay withCheckConstraints(final CheckConstraints_RelStructure checkConstraints) {
        setCheckConstraints(checkConstraints);
        return this;
    }

    @Override
    public RechargingBay withEquipmentPlaces(final EquipmentPlaces_RelStructure equipmentPlaces) {
        setEquipmentPlaces(equipmentPlaces);
        return this;
    }

    @Override
    public RechargingBay withPlaceEquipments(final PlaceEquipments_RelStructure placeEquipments) {
        setPlaceEquipments(placeEquipments);
        return this;
    }

    @Override
    public RechargingBay withLocalServices(final LocalServices_RelStructure localServices) {
        setLocalServices(localServices);
        return this;
    }

    @Override
    public RechargingBay withAccessibilityAssessment(final AccessibilityAssessment accessibilityAssessment) {
        setAccessibilityAssessment(accessibilityAssessment);
        return this;
    }

    // Access modes follow the same null-skipping append as the other list properties: nothing is
    // replaced and duplicates stay.
    @Override
    public RechargingBay withAccessModes(AccessModeEnumeration... accessModes) {
        if (accessModes!= null) {
            for (AccessModeEnumeration _item: accessModes) {
                    getAccessModes().add(_item);
            }
        }
        return this;
    }

    @Override
    public RechargingBay withAccessModes(Collection<AccessModeEnumeration> accessModes) {
        if (accessModes!= null) {
            getAccessModes().addAll(accessModes);
        }
        return this;
    }

    @Override
    public RechargingBay withNameSuffix(final MultilingualString nameSuffix) {
        setNameSuffix(nameSuffix);
        return this;
    }

    @Override
    public RechargingBay withAlternativeNames(final AlternativeNames_RelStructure alternativeNames) {
        setAlternativeNames(alternativeNames);
        return this;
    }

    @Override
    public RechargingBay withCrossRoad(final MultilingualString crossRoad) {
        setCrossRoad(crossRoad);
        return this;
    }

    @Override
    public RechargingBay withLandmark(final MultilingualString landmark) {
        setLandmark(landmark);
        return this;
    }

    @Override
    public RechargingBay withPublicUse(final PublicUseEnumeration publicUse) {
        setPublicUse(publicUse);
        return this;
    }

    @Override
    public RechargingBay withCovered(final CoveredEnumeration covered) {
        setCovered(covered);
        return this;
    }

    @Override
    public RechargingBay withGated(final GatedEnumeration gated) {
        setGated(gated);
        return this;
    }

    @Override
    public RechargingBay withLighting(final LightingEnumeration lighting) {
        setLighting(lighting);
        return this;
    }

    @Override
    public RechargingBay withAllAreasWheelchairAccessible(final Boolean allAreasWheelchairAccessible) {
        setAllAreasWheelchairAccessible(allAreasWheelchairAccessible);
        return this;
    }

    // BigInteger allows a whole number of any size, and no lower or upper bound is enforced here.
    @Override
    public RechargingBay withPersonCapacity(final BigInteger personCapacity) {
        setPersonCapacity(personCapacity);
        return this;
    }

    @Override
    public RechargingBay withPresentation(final PresentationStructure presentation) {
        setPresentation(presentation);
        return this;
    }

    @Override
    public RechargingBay withFacilities(final SiteFacilitySets_RelStructure facilities) {
        setFacilities(facilities);
        return this;
    }

    @Override
    public RechargingBay withUrl(final String url) {
        setUrl(url);
        return this;
    }

    @Override
    public RechargingBay withImage(final String image) {
        setImage(image);
        return this;
    }

    @Override
    public RechargingBay withPostalAddress(final PostalAddress postalAddress) {
        setPostalAddress(postalAddress);
        return this;
    }

    @Override
    public RechargingBay withRoadAddress(final RoadAddress roadAddress) {
        setRoadAddress(roadAddress);
        return this;
    }

    @Override
    public RechargingBay withPlaceTypes(final TypeOfPlaceRefs_RelStructure placeTypes) {
        setPlaceTypes(placeTypes);
        return this;
    }

    @Override
    public RechargingBay withTypes(final TypeOfZoneRefs_RelStructure types) {
        setTypes(types);
        return this;
    }

    // Centroid, polygon and multi-surface each have their own setter. Nothing in this class keeps
    // them consistent with each other or makes them exclusive.
    @Override
    public RechargingBay withCentroid(final SimplePoint_VersionStructure centroid) {
        setCentroid(centroid);
        return this;
    }

    @Override
    public RechargingBay withPolygon(final PolygonType polygon) {
        setPolygon(polygon);
        return this;
    }

    @Override
    public RechargingBay withMultiSurface(final MultiSurfaceType multiSurface) {
        setMultiSurface(multiSurface);
        return this;
    }

    @Override
    public RechargingBay withProjections(final Projections_RelStructure projections) {
        setProjections(projections);
        return this;
    }

    @Override
    public RechargingBay withParentZoneRef(final ZoneRefStructure parentZoneRef) {
        setParentZoneRef(parentZoneRef);
        return this;
    }

    @Override
    public RechargingBay withMembers(final PointRefs_RelStructure members) {
        setMembers(members);
        return this;
    }

    @Override
    public RechargingBay withName(final MultilingualString name) {
        setName(name);
        return this;
    }

    @Override
    public RechargingBay withShortName(final MultilingualString shortName) {
        setShortName(shortName);
        return this;
    }

    @Override
    public RechargingBay withDescription(final MultilingualString description) {
        setDescription(description);
        return this;
    }

    @Override
    public RechargingBay withPurposeOfGroupingRef(final PurposeOfGroupingRefStructure purposeOfGroupingRef) {
        setPurposeOfGroupingRef(purposeOfGroupingRef);
        return this;
    }

    @Override
    public RechargingBay withPrivateCode(final PrivateCodeStructure privateCode) {
        setPrivateCode(privateCode);
        return this;
    }

    // The parameter type is nested in GroupOfEntities_VersionStructure, so callers build it
    // through that outer class.
    @Override
    public RechargingBay withInfoLinks(final GroupOfEntities_VersionStructure.InfoLinks infoLinks) {
        setInfoLinks(infoLinks);
        return this;
    }

    @Override
    public RechargingBay withKeyList(final KeyListStructure keyList) {
        setKeyList(keyList);
        return this;
    }

    @Override
    public RechargingBay withPrivateCodes(final PrivateCodesStructure privateCodes) {
        setPrivateCodes(privateCodes);
        return this;
    }

    @Override
    public RechargingBay withExtensions(final ExtensionsStructure extensions) {
        setExtensions(extensions);
        return this;
    }

    @Override
    public RechargingBay withBrandingRef(final BrandingRefStructure brandingRef) {
        setBrandingRef(brandingRef);
        return this;
    }

    @Override
    public RechargingBay withResponsibilitySetRef(final String responsibilitySetRef) {
        setResponsibilitySetRef(responsibilitySetRef);
        return this;
    }

    @Override
    public RechargingBay withValidityConditions(final ValidityConditions_RelStructure validityConditions) {
        setValidityConditions(validityConditions);
        return this;
    }

    // Validity periods accumulate across calls. withValidBetween(p1) followed by
    // withValidBetween(List.of(p2, p3)) yields [p1, p2, p3] after any entries already present.
    @Override
    public RechargingBay withValidBetween(ValidBetween... validBetween) {
        if (validBetween!= null) {
            for (ValidBetween _item: validBetween) {
                    getValidBetween().add(_item);
            }
        }
        return this;
    }

    // A null collection is ignored, just as a null array is in the overload above.
    @Override
    public RechargingBay withValidBetween(Collection<ValidBetween> validBetween) {
        if (validBetween!= null) {
            getValidBetween().addAll(validBetween);
        }
        return this;
    }

    @Override
    public RechargingBay withAlternativeTexts(final AlternativeTexts_RelStructure alternativeTexts) {
        setAlternativeTexts(alternativeTexts);
        return this;
    }

    @Override
    public RechargingBay withDataSourceRef(final String dataSourceRef) {
        setDataSourceRef(dataSourceRef);
        return this;
    }

    // Created and changed timestamps are set independently, and no order between them is checked
    // here.
    @Override
    public RechargingBay withCreated(final XmlDateTime created) {
        setCreated(created);
        return this;
    }

    @Override
    public RechargingBay withChanged(final XmlDateTime changed) {
        setChanged(changed);
        return this;
    }

    @Override
    public RechargingBay withModification(final ModificationEnumeration modification) {
        setModification(modification);
        return this;
    }

    @Override
    public RechargingBay withVersion(final String version) {
        setVersion(version);
        return this;
    }

    // The group suffix is part of the inherited setter's name and is kept here unchanged so that
    // the override matches.
    @Override
    public RechargingBay withStatus_BasicModificationDetailsGroup(final StatusEnumeration status_BasicModificationDetailsGroup) {
        setStatus_BasicModificationDetailsGroup(status_BasicModificationDetailsGroup);
        return this;
    }

    @Override
    public RechargingBay withDerivedFromVersionRef_BasicModificationDetailsGroup(final String derivedFromVersionRef_BasicModificationDetailsGroup) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(derivedFromVersionRef_BasicModificationDetailsGroup);
        return this;
    }

    @Override
    public RechargingBay withCompatibleWithVersionFrameVersionRef(final String compatibleWithVersionFrameVersionRef) {
        setCompatibleWithVersionFrameVersionRef(compatibleWithVersionFrameVersionRef);
        return this;
    }

    @Override
    public RechargingBay withDerivedFromObjectRef(final String derivedFromObjectRef) {
        setDerivedFromObjectRef(derivedFromObjectRef);
        return this;
    }

    // The class name and id are plain strings passed through unchanged, and nothing here checks
    // their format or uniqueness.
    @Override
    public RechargingBay withNameOfClass(final String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public RechargingBay withId(final String value) {
        setId(value);
        return this;
    }

}
