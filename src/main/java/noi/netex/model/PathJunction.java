/*
 * Binds the path junction element, an anonymous-type class that takes all of its state from
 * SitePathJunction_VersionStructure and its ancestors. It adds no fields of its own. The
 * junction's data covers parent zone, usage and access flags, capacity, presentation, facilities
 * and equipment, the nested path instructions container, point identity and location, grouping and
 * codes, and versioning and validity metadata. Every with-method is overridden only to return
 * PathJunction, so a builder chain stays on the concrete type. Each single-value method passes its
 * argument to the inherited setter and returns this, while withValidBetween appends to the
 * inherited list. A typical use is to build a PathInstructions_RelStructure and pass it to
 * withPathInstructions.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * FIELD access binds the inherited fields directly, and the empty type name makes the XML type
 * anonymous, as with PathInstruction.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class PathJunction
    extends SitePathJunction_VersionStructure
{


    /**
     * Replaces any earlier parent zone reference. A null argument is passed straight to the
     * setter.
     */
    @Override
    public PathJunction withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public PathJunction withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public PathJunction withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    @Override
    public PathJunction withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    @Override
    public PathJunction withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    /**
     * Takes a boxed Boolean, so null can be passed to mean the value is not stated, as distinct
     * from false.
     */
    @Override
    public PathJunction withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    /**
     * Capacity is a BigInteger, so values beyond the int or long range are accepted as they are.
     */
    @Override
    public PathJunction withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    @Override
    public PathJunction withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    @Override
    public PathJunction withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    @Override
    public PathJunction withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    @Override
    public PathJunction withSiteComponentRef(SiteComponentRefStructure value) {
        setSiteComponentRef(value);
        return this;
    }

    @Override
    public PathJunction withPlaceEquipments(PlaceEquipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    /**
     * Stores the given container as a whole instead of merging its entries. To add instructions to
     * the current set, call getPathInstructions() and use withPathInstruction on that object.
     */
    @Override
    public PathJunction withPathInstructions(PathInstructions_RelStructure value) {
        setPathInstructions(value);
        return this;
    }

    @Override
    public PathJunction withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public PathJunction withLocation(LocationStructure value) {
        setLocation(value);
        return this;
    }

    /**
     * The point number is kept as a String, so leading zeros and non-digit characters are
     * preserved.
     */
    @Override
    public PathJunction withPointNumber(String value) {
        setPointNumber(value);
        return this;
    }

    @Override
    public PathJunction withTypes(TypeOfPointRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public PathJunction withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public PathJunction withGroupMemberships(GroupMembershipRefs_RelStructure value) {
        setGroupMemberships(value);
        return this;
    }

    @Override
    public PathJunction withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PathJunction withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public PathJunction withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PathJunction withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public PathJunction withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PathJunction withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends to the inherited validity list. A null array is ignored, and calling the method
     * twice with one period each leaves two entries.
     */
    @Override
    public PathJunction withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * The null-tolerant bulk form: new entries are added after the existing ones, none of which
     * are removed.
     */
    @Override
    public PathJunction withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PathJunction withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PathJunction withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public PathJunction withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PathJunction withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PathJunction withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PathJunction withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PathJunction withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PathJunction withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PathJunction withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PathJunction withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PathJunction withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Overwrites the inherited identifier. As with every override here, it adds nothing beyond
     * returning this as a PathJunction.
     */
    @Override
    public PathJunction withId(String value) {
        setId(value);
        return this;
    }

}
