/*
 * Gives a site path link a fluent builder API. It declares no fields: each method passes its
 * argument to a setter inherited from SitePathLink_VersionStructure and returns this same
 * instance. The overrides exist so that a chain keeps the static type SitePathLink instead of a
 * supertype, so new SitePathLink().withId(...).withFrom(...).withTo(...) needs no cast. With field
 * access, JAXB reads and writes the inherited fields directly, so these methods matter only to
 * Java code that builds objects. The two withValidBetween overloads are the only methods that
 * append to a list instead of calling a setter.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import noi.netex.gml.LineStringType;
import noi.netex.time.XmlDateTime;

/**
 * <p>Class for a publicly visible SiteConnection link.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class SitePathLink
    extends SitePathLink_VersionStructure
{


    /**
     * The two ends of the link are set by separate calls. Nothing here checks that both from and
     * to are supplied or that they differ, so a caller building a link must set each end.
     */
    @Override
    public SitePathLink withFrom(SitePathLinkEndStructure value) {
        setFrom(value);
        return this;
    }

    @Override
    public SitePathLink withTo(SitePathLinkEndStructure value) {
        setTo(value);
        return this;
    }

    /**
     * Like every override in this class, it passes the argument on unchanged, null included. Any
     * checking is left to the inherited setter.
     */
    @Override
    public SitePathLink withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * The reference and the inline assessment have separate setters. Setting one here does not
     * clear the other, so both can end up populated.
     */
    @Override
    public SitePathLink withAccessibilityAssessmentRef(AccessibilityAssessmentRefStructure value) {
        setAccessibilityAssessmentRef(value);
        return this;
    }

    @Override
    public SitePathLink withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    @Override
    public SitePathLink withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public SitePathLink withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    @Override
    public SitePathLink withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    @Override
    public SitePathLink withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    @Override
    public SitePathLink withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    /**
     * No range check happens here: any BigInteger, negative or null, goes to the setter as given.
     */
    @Override
    public SitePathLink withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    @Override
    public SitePathLink withTowards(MultilingualString value) {
        setTowards(value);
        return this;
    }

    @Override
    public SitePathLink withBack(MultilingualString value) {
        setBack(value);
        return this;
    }

    /**
     * Step count, gradient and tilt angle take BigInteger, and minimum height and width take
     * BigDecimal. Callers convert plain numbers themselves, for example
     * withNumberOfSteps(BigInteger.valueOf(12)).
     */
    @Override
    public SitePathLink withNumberOfSteps(BigInteger value) {
        setNumberOfSteps(value);
        return this;
    }

    @Override
    public SitePathLink withMinimumHeight(BigDecimal value) {
        setMinimumHeight(value);
        return this;
    }

    @Override
    public SitePathLink withMinimumWidth(BigDecimal value) {
        setMinimumWidth(value);
        return this;
    }

    /**
     * Allowed use takes a PathDirectionEnumeration, so only its constants or null can be passed
     * here.
     */
    @Override
    public SitePathLink withAllowedUse(PathDirectionEnumeration value) {
        setAllowedUse(value);
        return this;
    }

    @Override
    public SitePathLink withTransition(TransitionEnumeration value) {
        setTransition(value);
        return this;
    }

    @Override
    public SitePathLink withGradient(BigInteger value) {
        setGradient(value);
        return this;
    }

    @Override
    public SitePathLink withGradientType(GradientEnumeration value) {
        setGradientType(value);
        return this;
    }

    @Override
    public SitePathLink withTiltAngle(BigInteger value) {
        setTiltAngle(value);
        return this;
    }

    @Override
    public SitePathLink withTiltType(TiltTypeEnumeration value) {
        setTiltType(value);
        return this;
    }

    @Override
    public SitePathLink withAccessFeatureType(AccessFeatureEnumeration value) {
        setAccessFeatureType(value);
        return this;
    }

    @Override
    public SitePathLink withPassageType(PassageTypeEnumeration value) {
        setPassageType(value);
        return this;
    }

    @Override
    public SitePathLink withFlooringType(FlooringTypeEnumeration value) {
        setFlooringType(value);
        return this;
    }

    @Override
    public SitePathLink withFlooringStatus(FlooringStatusEnumeration value) {
        setFlooringStatus(value);
        return this;
    }

    /**
     * Right and left borders share one enumeration type. Swapping the two calls still compiles and
     * silently swaps the sides.
     */
    @Override
    public SitePathLink withRightSideBorder(BorderTypeEnumeration value) {
        setRightSideBorder(value);
        return this;
    }

    @Override
    public SitePathLink withLeftSideBorder(BorderTypeEnumeration value) {
        setLeftSideBorder(value);
        return this;
    }

    @Override
    public SitePathLink withTactileWarningStrip(TactileWarningStripEnumeration value) {
        setTactileWarningStrip(value);
        return this;
    }

    @Override
    public SitePathLink withTactileWarningStripContrast(Boolean value) {
        setTactileWarningStripContrast(value);
        return this;
    }

    @Override
    public SitePathLink withTactileGuidingStrip(Boolean value) {
        setTactileGuidingStrip(value);
        return this;
    }

    @Override
    public SitePathLink withTactileGuidingStripStatus(TactileGuidingStripStatusEnumeration value) {
        setTactileGuidingStripStatus(value);
        return this;
    }

    @Override
    public SitePathLink withMaximumFlowPerMinute(BigInteger value) {
        setMaximumFlowPerMinute(value);
        return this;
    }

    @Override
    public SitePathLink withTransferDuration(TransferDurationStructure value) {
        setTransferDuration(value);
        return this;
    }

    @Override
    public SitePathLink withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    /**
     * Site and level references are set independently. Nothing here verifies that the level
     * belongs to the site.
     */
    @Override
    public SitePathLink withSiteRef(SiteRefStructure value) {
        setSiteRef(value);
        return this;
    }

    @Override
    public SitePathLink withLevelRef(LevelRefStructure value) {
        setLevelRef(value);
        return this;
    }

    @Override
    public SitePathLink withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    @Override
    public SitePathLink withCheckConstraints(CheckConstraints_RelStructure value) {
        setCheckConstraints(value);
        return this;
    }

    @Override
    public SitePathLink withEquipmentPlaces(EquipmentPlaces_RelStructure value) {
        setEquipmentPlaces(value);
        return this;
    }

    @Override
    public SitePathLink withPlaceEquipments(PlaceEquipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    @Override
    public SitePathLink withLocalServices(LocalServices_RelStructure value) {
        setLocalServices(value);
        return this;
    }

    @Override
    public SitePathLink withPathInstructions(PathInstructions_RelStructure value) {
        setPathInstructions(value);
        return this;
    }

    @Override
    public SitePathLink withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * Distance and the LineString geometry are set through separate calls. This class does not
     * derive one from the other.
     */
    @Override
    public SitePathLink withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public SitePathLink withTypes(LinkTypeRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public SitePathLink withLineString(LineStringType value) {
        setLineString(value);
        return this;
    }

    @Override
    public SitePathLink withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public SitePathLink withPassingThrough(PointsOnLink_RelStructure value) {
        setPassingThrough(value);
        return this;
    }

    @Override
    public SitePathLink withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public SitePathLink withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public SitePathLink withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SitePathLink withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public SitePathLink withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public SitePathLink withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * The varargs form appends to the inherited list rather than replacing it. With x already
     * present, withValidBetween(a, b) leaves the list as [x, a, b].
     */
    @Override
    public SitePathLink withValidBetween(ValidBetween... values) {
        // A null array is skipped. getValidBetween() is called only when there is an element to
        // add, so an empty argument list never touches the list either.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Elements are added one at a time in argument order, and null elements are not
                // filtered out: withValidBetween(a, null) on [x] gives [x, a, null].
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Follows the same appending rule as the varargs form, but adds everything in one addAll call,
     * in the collection's iteration order.
     */
    @Override
    public SitePathLink withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored. An empty one results in an addAll call that adds nothing.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SitePathLink withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SitePathLink withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Neither the created nor the changed timestamp is filled in automatically here. Each appears
     * only when the caller passes it.
     */
    @Override
    public SitePathLink withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SitePathLink withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SitePathLink withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SitePathLink withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public SitePathLink withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SitePathLink withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SitePathLink withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SitePathLink withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SitePathLink withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like the other methods, this returns the same instance rather than a copy, so a chain
     * changes the object it started from. Copy it first if its earlier state is still needed.
     */
    @Override
    public SitePathLink withId(String value) {
        setId(value);
        return this;
    }

}
