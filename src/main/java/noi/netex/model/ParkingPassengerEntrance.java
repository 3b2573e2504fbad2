/*
 * Adds a fluent builder interface to the JAXB-bound parking passenger entrance. Each method here
 * overrides an inherited with* method and passes its argument to the matching inherited setter,
 * except for the two list properties, access modes and validity periods, which are appended to.
 * Each method then returns this, typed as ParkingPassengerEntrance, so a chain such as
 * entrance.withId(...).withName(...).withIsEntry(true) keeps the concrete type. No state is held
 * here; the fields live in the superclasses. Because JAXB uses field access, marshalling reads
 * those fields and never these methods. Calls may come in any order, and each touches only its own
 * property.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;

/**
 * A NeTEx model class for representation of NeTEx Car Park Entrance.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ParkingPassengerEntrance
    extends ParkingPassengerEntrance_VersionStructure
{


    /**
     * The override narrows the return type to ParkingPassengerEntrance; without it the inherited
     * version would return the superclass type and break a typed chain. Single-value methods like
     * this one just hand the argument to the setter, so any null handling or validation is
     * whatever the setter does.
     */
    @Override
    public ParkingPassengerEntrance withAreas(final ParkingAreaRefs_RelStructure value) {
        setAreas(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance withPublicCode(final PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance withLabel(final MultilingualString value) {
        setLabel(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance withEntranceType(final EntranceEnumeration value) {
        setEntranceType(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance withEntrancePurpose(final EntrancePurposeEnumeration value) {
        setEntrancePurpose(value);
        return this;
    }

    /**
     * Boolean and enumeration properties pass straight through; a null Boolean is forwarded as
     * null, not turned into false.
     */
    @Override
    public ParkingPassengerEntrance withIsExternal(final Boolean value) {
        setIsExternal(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance withIsEntry(final Boolean value) {
        setIsEntry(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance withIsExit(final Boolean value) {
        setIsExit(value);
        return this;
    }

    /**
     * Width and height are BigDecimal, and the object is handed on unchanged, so a value such as
     * 1.20 keeps its scale; no unit or range check happens here.
     */
    @Override
    public ParkingPassengerEntrance withWidth(final BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance withHeight(final BigDecimal value) {
        setHeight(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance withDroppedKerbOutside(final Boolean value) {
        setDroppedKerbOutside(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance withDropOffPointClose(final Boolean value) {
        setDropOffPointClose(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance withSiteRef(final SiteRefStructure value) {
        setSiteRef(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance withLevelRef(final LevelRefStructure value) {
        setLevelRef(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance withClassOfUseRef(final ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance withCheckConstraints(final CheckConstraints_RelStructure value) {
        setCheckConstraints(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance withEquipmentPlaces(final EquipmentPlaces_RelStructure value) {
        setEquipmentPlaces(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance withPlaceEquipments(final PlaceEquipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance withLocalServices(final LocalServices_RelStructure value) {
        setLocalServices(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance withAccessibilityAssessment(final AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    /**
     * The varargs form appends each given mode to the collection returned by getAccessModes()
     * rather than replacing it, so withAccessModes(A).withAccessModes(B) leaves both A and B
     * present.
     */
    @Override
    public ParkingPassengerEntrance withAccessModes(final AccessModeEnumeration... values) {
        // A null array, for example an explicit (AccessModeEnumeration[]) null, would make the
        // for-each throw NullPointerException, so it is skipped and the call does nothing. An
        // empty argument list also adds nothing and never calls the getter.
        if (values != null) {
            for (AccessModeEnumeration value: values) {
                // Elements are added one at a time with no null check, so a null element inside
                // the array is passed to add as is.
                getAccessModes().add(value);
            }
        }
        return this;
    }

    /**
     * The collection form does the same append. It can be mixed with the varargs overload, and
     * each call adds to what earlier calls left.
     */
    @Override
    public ParkingPassengerEntrance withAccessModes(final Collection<AccessModeEnumeration> values) {
        // Collection.addAll throws NullPointerException on a null argument, hence the guard. A
        // null collection leaves the modes unchanged, and an empty one adds nothing.
        if (values!= null) {
            getAccessModes().addAll(values);
        }
        return this;
    }

    @Override
    public ParkingPassengerEntrance withNameSuffix(final MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance withAlternativeNames(final AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance withCrossRoad(final MultilingualString value) {
        setCrossRoad(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance withLandmark(final MultilingualString value) {
        setLandmark(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance withPublicUse(final PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance withCovered(final CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance withGated(final GatedEnumeration value) {
        setGated(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance withLighting(final LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance withAllAreasWheelchairAccessible(final Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    /**
     * Person capacity is a BigInteger, so the signature accepts a count of any size; negative
     * values are not rejected here.
     */
    @Override
    public ParkingPassengerEntrance withPersonCapacity(final BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance withPresentation(final PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance withFacilities(final SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance withUrl(final String value) {
        setUrl(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance withImage(final String value) {
        setImage(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance withPostalAddress(final PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance withRoadAddress(final RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance withPlaceTypes(final TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance withTypes(final TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance withCentroid(final SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    /**
     * Polygon and multi-surface take the GML types imported above and have separate setters;
     * nothing in this class stops both from being set on one entrance.
     */
    @Override
    public ParkingPassengerEntrance withPolygon(final PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance withMultiSurface(final MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance withProjections(final Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance withParentZoneRef(final ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance withMembers(final PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance withName(final MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance withShortName(final MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance withDescription(final MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance withPurposeOfGroupingRef(final PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance withPrivateCode(final PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * The argument type is the InfoLinks class nested in GroupOfEntities_VersionStructure, so
     * callers must name it through that outer class.
     */
    @Override
    public ParkingPassengerEntrance withInfoLinks(final GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance withKeyList(final KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance withPrivateCodes(final PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance withExtensions(final ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance withBrandingRef(final BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Several references, like this one and the data source reference, are plain strings; this
     * method does not check whether they resolve to any object.
     */
    @Override
    public ParkingPassengerEntrance withResponsibilitySetRef(final String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance withValidityConditions(final ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Uses the same append pattern as withAccessModes, applied to the collection from
     * getValidBetween(). Repeated calls accumulate periods, a null array is ignored, and null
     * elements are added unchanged.
     */
    @Override
    public ParkingPassengerEntrance withValidBetween(final ValidBetween... values) {
        if (values != null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * In this collection overload, the null guard protects addAll; periods already present are
     * kept.
     */
    @Override
    public ParkingPassengerEntrance withValidBetween(final Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ParkingPassengerEntrance withAlternativeTexts(final AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance withDataSourceRef(final String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed take the XmlDateTime type and are set independently, so nothing here
     * keeps changed at or after created.
     */
    @Override
    public ParkingPassengerEntrance withCreated(final XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance withChanged(final XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Modification and version are plain delegations; setting one does not update the other or the
     * changed timestamp.
     */
    @Override
    public ParkingPassengerEntrance withModification(final ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance withVersion(final String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance withStatus_BasicModificationDetailsGroup(final StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance withDerivedFromVersionRef_BasicModificationDetailsGroup(final String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance withCompatibleWithVersionFrameVersionRef(final String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance withDerivedFromObjectRef(final String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ParkingPassengerEntrance withNameOfClass(final String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The identifier is a plain string handed to setId, with no format or uniqueness check here.
     * The chain returns the same instance, not a copy.
     */
    @Override
    public ParkingPassengerEntrance withId(final String value) {
        setId(value);
        return this;
    }


}
