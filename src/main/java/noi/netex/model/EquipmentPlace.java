/*
 * Models an equipment place as the concrete JAXB element class over its version structure, and
 * declares no state of its own. Every method overrides an inherited fluent setter so that chained
 * calls return EquipmentPlace instead of a supertype. Single-valued properties delegate to their
 * setters. The two list-valued properties, access modes and validity periods, append to the
 * inherited live lists, so repeated calls accumulate entries. All data lives in the superclass
 * fields that JAXB binds.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;

/**
 * An empty type name makes this an anonymous schema type. JAXB binds the inherited fields directly
 * because of FIELD access, so these fluent methods are only for building objects in code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class EquipmentPlace
    extends EquipmentPlace_VersionStructure
{


    /**
     * Overrides the superclass method with a covariant return. In
     * builder.withEquipmentPositions(p).withPlaceEquipments(e), both calls stay typed as
     * EquipmentPlace.
     */
    @Override
    public EquipmentPlace withEquipmentPositions(EquipmentPositions_RelStructure value) {
        setEquipmentPositions(value);
        return this;
    }

    @Override
    public EquipmentPlace withPlaceEquipments(Equipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    @Override
    public EquipmentPlace withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    /**
     * Adds each mode in array order to the list from getAccessModes. Duplicates are kept, so
     * passing the same mode twice adds two entries. A null array changes nothing.
     */
    @Override
    public EquipmentPlace withAccessModes(AccessModeEnumeration... values) {
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                getAccessModes().add(value);
            }
        }
        return this;
    }

    /**
     * Accepts only a Collection of AccessModeEnumeration. Existing modes are kept and the new ones
     * are added after them. A null collection is ignored.
     */
    @Override
    public EquipmentPlace withAccessModes(Collection<AccessModeEnumeration> values) {
        if (values!= null) {
            getAccessModes().addAll(values);
        }
        return this;
    }

    @Override
    public EquipmentPlace withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    @Override
    public EquipmentPlace withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public EquipmentPlace withCrossRoad(MultilingualString value) {
        setCrossRoad(value);
        return this;
    }

    @Override
    public EquipmentPlace withLandmark(MultilingualString value) {
        setLandmark(value);
        return this;
    }

    @Override
    public EquipmentPlace withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public EquipmentPlace withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    @Override
    public EquipmentPlace withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    @Override
    public EquipmentPlace withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    @Override
    public EquipmentPlace withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    /**
     * BigInteger allows a capacity of any size without overflow. The value is not range-checked
     * here, so zero or negative numbers reach the setter as given.
     */
    @Override
    public EquipmentPlace withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    @Override
    public EquipmentPlace withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    @Override
    public EquipmentPlace withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    @Override
    public EquipmentPlace withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public EquipmentPlace withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public EquipmentPlace withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    @Override
    public EquipmentPlace withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    @Override
    public EquipmentPlace withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public EquipmentPlace withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public EquipmentPlace withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    /**
     * This method sets only the polygon; it does not touch the multi-surface set by
     * withMultiSurface.
     */
    @Override
    public EquipmentPlace withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public EquipmentPlace withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public EquipmentPlace withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public EquipmentPlace withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public EquipmentPlace withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public EquipmentPlace withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public EquipmentPlace withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public EquipmentPlace withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public EquipmentPlace withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public EquipmentPlace withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * The parameter is the InfoLinks type nested in GroupOfEntities_VersionStructure, not
     * InfoLinks_RelStructure as in the sensor classes. It follows this class's own inheritance
     * line.
     */
    @Override
    public EquipmentPlace withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public EquipmentPlace withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public EquipmentPlace withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public EquipmentPlace withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public EquipmentPlace withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public EquipmentPlace withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public EquipmentPlace withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Same append rule as the access modes. Starting from an empty list,
     * withValidBetween(a).withValidBetween(b, c) leaves three periods in the order a, b, c.
     */
    @Override
    public EquipmentPlace withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * addAll keeps the source collection's iteration order. A null argument is ignored rather than
     * clearing the list.
     */
    @Override
    public EquipmentPlace withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public EquipmentPlace withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public EquipmentPlace withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public EquipmentPlace withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public EquipmentPlace withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public EquipmentPlace withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public EquipmentPlace withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public EquipmentPlace withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public EquipmentPlace withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public EquipmentPlace withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public EquipmentPlace withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public EquipmentPlace withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public EquipmentPlace withId(String value) {
        // Ends the chain the same way as the rest, so withId can be called at any point in a
        // builder sequence.
        setId(value);
        return this;
    }

}
