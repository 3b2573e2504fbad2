/*
 * Binds a deck path link element through JAXB as an anonymous schema type, reading and writing
 * fields declared in DeckPathLink_VersionStructure and its ancestors directly. The class declares
 * no fields. Each method overrides an inherited fluent with-method so that it returns
 * DeckPathLink. A builder-style chain can then set properties from several ancestor levels in any
 * order and still end with a DeckPathLink. Single-value methods pass their argument to the
 * matching inherited setter and return this, while the two validBetween methods append to a list
 * instead.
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
 * A path link is an entity that the user can enter and leave only through a path junction, -- and which connects path junctions.
 *         Typical examples are stairs, escalators etc. on indoor air transport paths.
 *         
 * 
 */
@SuppressWarnings("javadoc")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DeckPathLink
    extends DeckPathLink_VersionStructure
{


    /**
     * Returns this rather than a new object, so every step of a chain mutates and shares one
     * instance.
     */
    @Override
    public DeckPathLink withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public DeckPathLink withAccessibilityAssessmentRef(AccessibilityAssessmentRefStructure value) {
        setAccessibilityAssessmentRef(value);
        return this;
    }

    /**
     * The argument goes straight to the setter with no null check here, unlike the validBetween
     * methods further down, which skip a null input.
     */
    @Override
    public DeckPathLink withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    @Override
    public DeckPathLink withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public DeckPathLink withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    @Override
    public DeckPathLink withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    @Override
    public DeckPathLink withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    /**
     * Takes a boxed Boolean, so null can be passed on to the setter as well as true and false.
     */
    @Override
    public DeckPathLink withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    /**
     * The BigInteger is handed over as given; nothing at this level checks its range or sign.
     */
    @Override
    public DeckPathLink withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    @Override
    public DeckPathLink withTowards(MultilingualString value) {
        setTowards(value);
        return this;
    }

    @Override
    public DeckPathLink withBack(MultilingualString value) {
        setBack(value);
        return this;
    }

    /**
     * Step counts use BigInteger like the other counts here, so no int conversion or overflow
     * happens in this method.
     */
    @Override
    public DeckPathLink withNumberOfSteps(BigInteger value) {
        setNumberOfSteps(value);
        return this;
    }

    /**
     * BigDecimal keeps the measurement exactly as written, with no rounding through double on the
     * way to the setter.
     */
    @Override
    public DeckPathLink withMinimumHeight(BigDecimal value) {
        setMinimumHeight(value);
        return this;
    }

    @Override
    public DeckPathLink withMinimumWidth(BigDecimal value) {
        setMinimumWidth(value);
        return this;
    }

    /**
     * Allowed use, transition and gradient type are enumerations, so only their declared constants
     * or null can reach the setters.
     */
    @Override
    public DeckPathLink withAllowedUse(PathDirectionEnumeration value) {
        setAllowedUse(value);
        return this;
    }

    @Override
    public DeckPathLink withTransition(TransitionEnumeration value) {
        setTransition(value);
        return this;
    }

    /**
     * Gradient is a BigInteger, so a whole number passes through unchanged and this method does
     * not scale it.
     */
    @Override
    public DeckPathLink withGradient(BigInteger value) {
        setGradient(value);
        return this;
    }

    @Override
    public DeckPathLink withGradientType(GradientEnumeration value) {
        setGradientType(value);
        return this;
    }

    @Override
    public DeckPathLink withTiltAngle(BigInteger value) {
        setTiltAngle(value);
        return this;
    }

    @Override
    public DeckPathLink withTiltType(TiltTypeEnumeration value) {
        setTiltType(value);
        return this;
    }

    @Override
    public DeckPathLink withAccessFeatureType(AccessFeatureEnumeration value) {
        setAccessFeatureType(value);
        return this;
    }

    @Override
    public DeckPathLink withPassageType(PassageTypeEnumeration value) {
        setPassageType(value);
        return this;
    }

    @Override
    public DeckPathLink withFlooringType(FlooringTypeEnumeration value) {
        setFlooringType(value);
        return this;
    }

    @Override
    public DeckPathLink withFlooringStatus(FlooringStatusEnumeration value) {
        setFlooringStatus(value);
        return this;
    }

    @Override
    public DeckPathLink withRightSideBorder(BorderTypeEnumeration value) {
        setRightSideBorder(value);
        return this;
    }

    @Override
    public DeckPathLink withLeftSideBorder(BorderTypeEnumeration value) {
        setLeftSideBorder(value);
        return this;
    }

    /**
     * The tactile strip settings each have their own setter, and setting one here leaves the
     * others as they were.
     */
    @Override
    public DeckPathLink withTactileWarningStrip(TactileWarningStripEnumeration value) {
        setTactileWarningStrip(value);
        return this;
    }

    @Override
    public DeckPathLink withTactileWarningStripContrast(Boolean value) {
        setTactileWarningStripContrast(value);
        return this;
    }

    @Override
    public DeckPathLink withTactileGuidingStrip(Boolean value) {
        setTactileGuidingStrip(value);
        return this;
    }

    @Override
    public DeckPathLink withTactileGuidingStripStatus(TactileGuidingStripStatusEnumeration value) {
        setTactileGuidingStripStatus(value);
        return this;
    }

    @Override
    public DeckPathLink withMaximumFlowPerMinute(BigInteger value) {
        setMaximumFlowPerMinute(value);
        return this;
    }

    @Override
    public DeckPathLink withTransferDuration(TransferDurationStructure value) {
        setTransferDuration(value);
        return this;
    }

    /**
     * Deck and deck level references are set by separate calls, and this method does not check
     * that the two belong together.
     */
    @Override
    public DeckPathLink withDeckRef(DeckRefStructure value) {
        setDeckRef(value);
        return this;
    }

    @Override
    public DeckPathLink withDeckLevelRef(DeckLevelRefStructure value) {
        setDeckLevelRef(value);
        return this;
    }

    @Override
    public DeckPathLink withFareClass(FareClassEnumeration value) {
        setFareClass(value);
        return this;
    }

    @Override
    public DeckPathLink withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    @Override
    public DeckPathLink withCheckConstraints(CheckConstraints_RelStructure value) {
        setCheckConstraints(value);
        return this;
    }

    @Override
    public DeckPathLink withEquipmentPlaces(EquipmentPlaces_RelStructure value) {
        setEquipmentPlaces(value);
        return this;
    }

    @Override
    public DeckPathLink withPlaceEquipments(PlaceEquipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    @Override
    public DeckPathLink withLocalServices(LocalServices_RelStructure value) {
        setLocalServices(value);
        return this;
    }

    @Override
    public DeckPathLink withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    /**
     * The from and to ends take the same end structure type and are set independently, so a chain
     * can supply them in either order.
     */
    @Override
    public DeckPathLink withFromOnboardSpace(DeckPathLinkEndStructure value) {
        setFromOnboardSpace(value);
        return this;
    }

    @Override
    public DeckPathLink withToOnboardSpace(DeckPathLinkEndStructure value) {
        setToOnboardSpace(value);
        return this;
    }

    @Override
    public DeckPathLink withPathInstructions(PathInstructions_RelStructure value) {
        setPathInstructions(value);
        return this;
    }

    @Override
    public DeckPathLink withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * Distance is passed on as a BigDecimal with no unit conversion at this level.
     */
    @Override
    public DeckPathLink withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public DeckPathLink withTypes(LinkTypeRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    /**
     * Takes the GML line string type from the gml package, so geometry objects built with that
     * package can be chained straight in.
     */
    @Override
    public DeckPathLink withLineString(LineStringType value) {
        setLineString(value);
        return this;
    }

    @Override
    public DeckPathLink withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public DeckPathLink withPassingThrough(PointsOnLink_RelStructure value) {
        setPassingThrough(value);
        return this;
    }

    @Override
    public DeckPathLink withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public DeckPathLink withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public DeckPathLink withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public DeckPathLink withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public DeckPathLink withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public DeckPathLink withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each array element in order to the list returned by getValidBetween and keeps
     * entries already there. A null array is skipped, but null elements inside it are added as
     * they are. For example, two calls with one period each leave two entries, not one.
     */
    @Override
    public DeckPathLink withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Same appending rule for a collection: addAll keeps the collection's iteration order, a null
     * collection leaves the list untouched, and an empty one adds nothing.
     */
    @Override
    public DeckPathLink withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DeckPathLink withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public DeckPathLink withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed take XmlDateTime values and are set by separate calls; this method does
     * not compare or order them.
     */
    @Override
    public DeckPathLink withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DeckPathLink withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DeckPathLink withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DeckPathLink withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public DeckPathLink withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DeckPathLink withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DeckPathLink withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public DeckPathLink withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public DeckPathLink withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Overrides the top-level withId as well, so even the identifier can be set mid-chain without
     * losing the DeckPathLink return type.
     */
    @Override
    public DeckPathLink withId(String value) {
        setId(value);
        return this;
    }

}
