/*
 * Concrete JAXB-bound access zone element. Its with-methods come from AccessZone_VersionStructure
 * and the zone hierarchy above it, and are overridden here only so they return AccessZone. A chain
 * such as new AccessZone().withId(x).withAllAreasWheelchairAccessible(false) therefore ends with
 * the concrete type. Most methods pass their argument to the inherited setter and return this,
 * while the two withValidBetween overloads append to the list from getValidBetween(). The class
 * declares no fields, so its XML content is that of AccessZone_VersionStructure, which names it in
 * @XmlSeeAlso.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;

/**
 * Basic access zone for item and/or service access checklists.
 *
 * <p>Java class for the anonymous complex type of the AccessZone element,
 * extending {@link AccessZone_VersionStructure}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class AccessZone
    extends AccessZone_VersionStructure
{

    /**
     * Takes the versioned child form of the assessment, matching the field type declared in
     * AccessZone_VersionStructure.
     */
    @Override
    public AccessZone withAccessibilityAssessment(final AccessibilityAssessment_VersionedChildStructure value) {
        setAccessibilityAssessment(value);
        return this;
    }

    /**
     * Null is stored as null. Because the parent's getter returns the field as it is,
     * isAllAreasWheelchairAccessible() then reports null, not the schema default of true.
     */
    @Override
    public AccessZone withAllAreasWheelchairAccessible(final Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    @Override
    public AccessZone withTypes(final TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public AccessZone withCentroid(final SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    @Override
    public AccessZone withPolygon(final PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public AccessZone withMultiSurface(final MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public AccessZone withProjections(final Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    /**
     * Takes ZoneRefStructure, so an AccessZoneRefStructure, which extends it, can be passed here
     * to point at a parent access zone.
     */
    @Override
    public AccessZone withParentZoneRef(final ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public AccessZone withMembers(final PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public AccessZone withName(final MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public AccessZone withShortName(final MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public AccessZone withDescription(final MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public AccessZone withPurposeOfGroupingRef(final PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public AccessZone withPrivateCode(final PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * Uses the nested InfoLinks type of GroupOfEntities_VersionStructure, unlike
     * AccessVehicleEquipment, which takes InfoLinks_RelStructure.
     */
    @Override
    public AccessZone withInfoLinks(final GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public AccessZone withKeyList(final KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public AccessZone withPrivateCodes(final PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public AccessZone withExtensions(final ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public AccessZone withBrandingRef(final BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public AccessZone withResponsibilitySetRef(final String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public AccessZone withValidityConditions(final ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each period in array order through getValidBetween().add, keeping earlier ones. A
     * null array is skipped, and calling with no arguments adds nothing.
     */
    @Override
    public AccessZone withValidBetween(final ValidBetween... values) {
        if (values!= null) {
            for (final ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection overload. It appends with a single addAll call, and a null collection is ignored
     * rather than clearing the list.
     */
    @Override
    public AccessZone withValidBetween(final Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public AccessZone withAlternativeTexts(final AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public AccessZone withDataSourceRef(final String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public AccessZone withCreated(final XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public AccessZone withChanged(final XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public AccessZone withModification(final ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public AccessZone withVersion(final String value) {
        setVersion(value);
        return this;
    }

    @Override
    public AccessZone withStatus_BasicModificationDetailsGroup(final StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AccessZone withDerivedFromVersionRef_BasicModificationDetailsGroup(final String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AccessZone withCompatibleWithVersionFrameVersionRef(final String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public AccessZone withDerivedFromObjectRef(final String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public AccessZone withNameOfClass(final String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Changes this zone in place like every other builder, so the order of withId within a chain
     * does not matter.
     */
    @Override
    public AccessZone withId(final String value) {
        setId(value);
        return this;
    }

}
