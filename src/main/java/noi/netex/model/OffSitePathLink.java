/*
 * Binds the OffSitePathLink element as a JAXB class whose data all lives in
 * OffSitePathLink_VersionStructure and its ancestors, and adds fluent withers over those inherited
 * fields. Each wither calls the matching inherited setter and returns this typed as
 * OffSitePathLink, so chains that set link ends, accessibility and surface details, geometry and
 * version metadata stay on the concrete type. The ValidBetween withers append to the inherited
 * list; every other wither sets one field. The class keeps no state of its own.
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
 * Without a root element annotation, an instance is marshalled as the content of an element
 * declared elsewhere, not as a document root. Field access binds the inherited fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class OffSitePathLink
    extends OffSitePathLink_VersionStructure
{


    /**
     * The two ends are given separately through withFrom and withTo, and nothing here checks that
     * both are present or that they differ.
     */
    @Override
    public OffSitePathLink withFrom(SitePathLinkEndStructure value) {
        setFrom(value);
        return this;
    }

    @Override
    public OffSitePathLink withTo(SitePathLinkEndStructure value) {
        setTo(value);
        return this;
    }

    @Override
    public OffSitePathLink withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Takes the assessment as a reference structure; an inline AccessibilityAssessment object goes
     * through the next wither instead.
     */
    @Override
    public OffSitePathLink withAccessibilityAssessmentRef(AccessibilityAssessmentRefStructure value) {
        setAccessibilityAssessmentRef(value);
        return this;
    }

    @Override
    public OffSitePathLink withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    @Override
    public OffSitePathLink withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public OffSitePathLink withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    @Override
    public OffSitePathLink withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    @Override
    public OffSitePathLink withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    /**
     * The boxed Boolean lets null be passed as well as true or false, and the wither forwards it
     * unchanged.
     */
    @Override
    public OffSitePathLink withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    /**
     * Capacity, step count, gradient, tilt angle and flow rate are BigInteger, while heights,
     * widths and distance are BigDecimal. These withers therefore cause no overflow or rounding,
     * and they do not check ranges or signs.
     */
    @Override
    public OffSitePathLink withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    @Override
    public OffSitePathLink withTowards(MultilingualString value) {
        setTowards(value);
        return this;
    }

    @Override
    public OffSitePathLink withBack(MultilingualString value) {
        setBack(value);
        return this;
    }

    @Override
    public OffSitePathLink withNumberOfSteps(BigInteger value) {
        setNumberOfSteps(value);
        return this;
    }

    @Override
    public OffSitePathLink withMinimumHeight(BigDecimal value) {
        setMinimumHeight(value);
        return this;
    }

    @Override
    public OffSitePathLink withMinimumWidth(BigDecimal value) {
        setMinimumWidth(value);
        return this;
    }

    /**
     * The PathDirectionEnumeration value is handed to the setter as given; nothing here ties it to
     * the From and To ends.
     */
    @Override
    public OffSitePathLink withAllowedUse(PathDirectionEnumeration value) {
        setAllowedUse(value);
        return this;
    }

    @Override
    public OffSitePathLink withTransition(TransitionEnumeration value) {
        setTransition(value);
        return this;
    }

    /**
     * Gradient and GradientType are separate fields; this method passes only the numeric value and
     * leaves the type to withGradientType.
     */
    @Override
    public OffSitePathLink withGradient(BigInteger value) {
        setGradient(value);
        return this;
    }

    @Override
    public OffSitePathLink withGradientType(GradientEnumeration value) {
        setGradientType(value);
        return this;
    }

    @Override
    public OffSitePathLink withTiltAngle(BigInteger value) {
        setTiltAngle(value);
        return this;
    }

    @Override
    public OffSitePathLink withTiltType(TiltTypeEnumeration value) {
        setTiltType(value);
        return this;
    }

    @Override
    public OffSitePathLink withAccessFeatureType(AccessFeatureEnumeration value) {
        setAccessFeatureType(value);
        return this;
    }

    @Override
    public OffSitePathLink withPassageType(PassageTypeEnumeration value) {
        setPassageType(value);
        return this;
    }

    @Override
    public OffSitePathLink withFlooringType(FlooringTypeEnumeration value) {
        setFlooringType(value);
        return this;
    }

    @Override
    public OffSitePathLink withFlooringStatus(FlooringStatusEnumeration value) {
        setFlooringStatus(value);
        return this;
    }

    /**
     * Right and left borders share BorderTypeEnumeration but go to separate setters, so each side
     * is set by its own call.
     */
    @Override
    public OffSitePathLink withRightSideBorder(BorderTypeEnumeration value) {
        setRightSideBorder(value);
        return this;
    }

    @Override
    public OffSitePathLink withLeftSideBorder(BorderTypeEnumeration value) {
        setLeftSideBorder(value);
        return this;
    }

    @Override
    public OffSitePathLink withTactileWarningStrip(TactileWarningStripEnumeration value) {
        setTactileWarningStrip(value);
        return this;
    }

    @Override
    public OffSitePathLink withTactileWarningStripContrast(Boolean value) {
        setTactileWarningStripContrast(value);
        return this;
    }

    @Override
    public OffSitePathLink withTactileGuidingStrip(Boolean value) {
        setTactileGuidingStrip(value);
        return this;
    }

    @Override
    public OffSitePathLink withTactileGuidingStripStatus(TactileGuidingStripStatusEnumeration value) {
        setTactileGuidingStripStatus(value);
        return this;
    }

    @Override
    public OffSitePathLink withMaximumFlowPerMinute(BigInteger value) {
        setMaximumFlowPerMinute(value);
        return this;
    }

    /**
     * Passes the whole TransferDurationStructure to setTransferDuration; no fields are merged here
     * into a duration already set.
     */
    @Override
    public OffSitePathLink withTransferDuration(TransferDurationStructure value) {
        setTransferDuration(value);
        return this;
    }

    @Override
    public OffSitePathLink withPathInstructions(PathInstructions_RelStructure value) {
        setPathInstructions(value);
        return this;
    }

    @Override
    public OffSitePathLink withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public OffSitePathLink withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public OffSitePathLink withTypes(LinkTypeRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    /**
     * Geometry comes as a GML LineStringType, and this method does not compare it with the From
     * and To ends or with Distance.
     */
    @Override
    public OffSitePathLink withLineString(LineStringType value) {
        setLineString(value);
        return this;
    }

    @Override
    public OffSitePathLink withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public OffSitePathLink withPassingThrough(PointsOnLink_RelStructure value) {
        setPassingThrough(value);
        return this;
    }

    @Override
    public OffSitePathLink withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public OffSitePathLink withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public OffSitePathLink withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public OffSitePathLink withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public OffSitePathLink withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public OffSitePathLink withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each element of a non-null array, nulls included, to the list from
     * getValidBetween(). For example, withValidBetween(p1).withValidBetween(p2, p3) yields [p1,
     * p2, p3] when the getter hands back the same list.
     */
    @Override
    public OffSitePathLink withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection adds nothing; otherwise addAll appends it in its iteration order.
     */
    @Override
    public OffSitePathLink withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public OffSitePathLink withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public OffSitePathLink withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and Changed are independent timestamps, and these withers enforce no order between
     * them.
     */
    @Override
    public OffSitePathLink withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public OffSitePathLink withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public OffSitePathLink withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public OffSitePathLink withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The status goes to its own setter, apart from the Modification value set by
     * withModification.
     */
    @Override
    public OffSitePathLink withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OffSitePathLink withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OffSitePathLink withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public OffSitePathLink withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public OffSitePathLink withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like every wither here it returns this, so withId may appear anywhere in a chain.
     */
    @Override
    public OffSitePathLink withId(String value) {
        setId(value);
        return this;
    }

}
