
/*
 * Concrete site path link element with no fields of its own. Every with method overrides one from
 * SitePathLink_VersionStructure or its ancestors, stores the value through the inherited setter,
 * and returns this typed as PathLink. That covariant return keeps a chain such as new
 * PathLink().withId(...).withFrom(...).withTo(...) typed as PathLink throughout. The empty
 * @XmlType name makes this an anonymous schema type. Each with call changes the same instance it
 * returns rather than building a new object.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.gml.LineStringType;
import noi.netex.time.XmlDateTime;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}SitePathLink_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}LinkGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}GenericPathLinkGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}SitePathLinkGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}SitePathLinkIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class PathLink
    extends SitePathLink_VersionStructure
{


    /**
     * Single-value withers overwrite their one property, so calling withFrom twice in a chain
     * keeps only the second end.
     */
    @Override
    public PathLink withFrom(SitePathLinkEndStructure value) {
        setFrom(value);
        return this;
    }

    @Override
    public PathLink withTo(SitePathLinkEndStructure value) {
        setTo(value);
        return this;
    }

    @Override
    public PathLink withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public PathLink withAccessibilityAssessmentRef(AccessibilityAssessmentRefStructure value) {
        setAccessibilityAssessmentRef(value);
        return this;
    }

    @Override
    public PathLink withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    @Override
    public PathLink withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public PathLink withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    @Override
    public PathLink withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    @Override
    public PathLink withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    /**
     * Takes Boolean rather than boolean, so null is passed through to the setter as a state
     * distinct from FALSE.
     */
    @Override
    public PathLink withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    /**
     * BigInteger and BigDecimal withers pass the value on unchanged. No range or sign check
     * happens here, so a negative capacity reaches the setter as given.
     */
    @Override
    public PathLink withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    @Override
    public PathLink withTowards(MultilingualString value) {
        setTowards(value);
        return this;
    }

    @Override
    public PathLink withBack(MultilingualString value) {
        setBack(value);
        return this;
    }

    @Override
    public PathLink withNumberOfSteps(BigInteger value) {
        setNumberOfSteps(value);
        return this;
    }

    @Override
    public PathLink withMinimumHeight(BigDecimal value) {
        setMinimumHeight(value);
        return this;
    }

    @Override
    public PathLink withMinimumWidth(BigDecimal value) {
        setMinimumWidth(value);
        return this;
    }

    /**
     * AllowedUse takes a PathDirectionEnumeration, so only ONE_WAY, TWO_WAY or null can be passed.
     * Text from outside has to go through PathDirectionEnumeration.fromValue first, which throws
     * on unknown tokens.
     */
    @Override
    public PathLink withAllowedUse(PathDirectionEnumeration value) {
        setAllowedUse(value);
        return this;
    }

    @Override
    public PathLink withTransition(TransitionEnumeration value) {
        setTransition(value);
        return this;
    }

    /**
     * Gradient and tilt angle are BigInteger, so a fractional measurement has to be rounded by the
     * caller before this call.
     */
    @Override
    public PathLink withGradient(BigInteger value) {
        setGradient(value);
        return this;
    }

    @Override
    public PathLink withGradientType(GradientEnumeration value) {
        setGradientType(value);
        return this;
    }

    @Override
    public PathLink withTiltAngle(BigInteger value) {
        setTiltAngle(value);
        return this;
    }

    @Override
    public PathLink withTiltType(TiltTypeEnumeration value) {
        setTiltType(value);
        return this;
    }

    @Override
    public PathLink withAccessFeatureType(AccessFeatureEnumeration value) {
        setAccessFeatureType(value);
        return this;
    }

    @Override
    public PathLink withPassageType(PassageTypeEnumeration value) {
        setPassageType(value);
        return this;
    }

    @Override
    public PathLink withFlooringType(FlooringTypeEnumeration value) {
        setFlooringType(value);
        return this;
    }

    @Override
    public PathLink withFlooringStatus(FlooringStatusEnumeration value) {
        setFlooringStatus(value);
        return this;
    }

    @Override
    public PathLink withRightSideBorder(BorderTypeEnumeration value) {
        setRightSideBorder(value);
        return this;
    }

    @Override
    public PathLink withLeftSideBorder(BorderTypeEnumeration value) {
        setLeftSideBorder(value);
        return this;
    }

    @Override
    public PathLink withTactileWarningStrip(TactileWarningStripEnumeration value) {
        setTactileWarningStrip(value);
        return this;
    }

    @Override
    public PathLink withTactileWarningStripContrast(Boolean value) {
        setTactileWarningStripContrast(value);
        return this;
    }

    @Override
    public PathLink withTactileGuidingStrip(Boolean value) {
        setTactileGuidingStrip(value);
        return this;
    }

    @Override
    public PathLink withTactileGuidingStripStatus(TactileGuidingStripStatusEnumeration value) {
        setTactileGuidingStripStatus(value);
        return this;
    }

    @Override
    public PathLink withMaximumFlowPerMinute(BigInteger value) {
        setMaximumFlowPerMinute(value);
        return this;
    }

    @Override
    public PathLink withTransferDuration(TransferDurationStructure value) {
        setTransferDuration(value);
        return this;
    }

    @Override
    public PathLink withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    /**
     * SiteRef and LevelRef take reference structures rather than the site or level objects
     * themselves; this method resolves nothing.
     */
    @Override
    public PathLink withSiteRef(SiteRefStructure value) {
        setSiteRef(value);
        return this;
    }

    @Override
    public PathLink withLevelRef(LevelRefStructure value) {
        setLevelRef(value);
        return this;
    }

    /**
     * ClassOfUseRef is taken as its own class rather than a *RefStructure, which matches the
     * superclass signature this overrides.
     */
    @Override
    public PathLink withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    @Override
    public PathLink withCheckConstraints(CheckConstraints_RelStructure value) {
        setCheckConstraints(value);
        return this;
    }

    @Override
    public PathLink withEquipmentPlaces(EquipmentPlaces_RelStructure value) {
        setEquipmentPlaces(value);
        return this;
    }

    @Override
    public PathLink withPlaceEquipments(PlaceEquipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    @Override
    public PathLink withLocalServices(LocalServices_RelStructure value) {
        setLocalServices(value);
        return this;
    }

    @Override
    public PathLink withPathInstructions(PathInstructions_RelStructure value) {
        setPathInstructions(value);
        return this;
    }

    @Override
    public PathLink withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * Distance is a BigDecimal, so scale is kept as supplied: 12.50 and 12.5 are unequal under
     * BigDecimal.equals even though compareTo reports them as the same number.
     */
    @Override
    public PathLink withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public PathLink withTypes(LinkTypeRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    /**
     * Geometry uses the GML LineStringType from noi.netex.gml. Together with XmlDateTime, it is
     * one of the two imported types here that come from outside the model package.
     */
    @Override
    public PathLink withLineString(LineStringType value) {
        setLineString(value);
        return this;
    }

    @Override
    public PathLink withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public PathLink withPassingThrough(PointsOnLink_RelStructure value) {
        setPassingThrough(value);
        return this;
    }

    @Override
    public PathLink withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PathLink withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public PathLink withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PathLink withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Responsibility set, data source and the various version references are plain Strings.
     * Nothing here ties them to an existing object, so any text is handed to the setter.
     */
    @Override
    public PathLink withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PathLink withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Validity periods have no setter. Both overloads instead add to the list returned by
     * getValidBetween and never clear it, so earlier entries are not replaced by this call.
     */
    @Override
    public PathLink withValidBetween(ValidBetween... values) {
        // A null array is ignored and the chain continues. withValidBetween() with no arguments
        // passes an empty array and also adds nothing.
        if (values!= null) {
            // Elements are added one by one, so a null element inside the array is handed to add
            // like any other value.
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public PathLink withValidBetween(Collection<ValidBetween> values) {
        // Same null guard for the collection form. A non-null collection is added in its own
        // iteration order through a single addAll.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PathLink withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PathLink withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Timestamps use XmlDateTime from noi.netex.time rather than java.time types, so values must
     * already be wrapped in that type.
     */
    @Override
    public PathLink withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PathLink withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PathLink withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Version is free text. Nothing here links it to the created or changed timestamps or
     * increments it when other properties change.
     */
    @Override
    public PathLink withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PathLink withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PathLink withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PathLink withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PathLink withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PathLink withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the id attribute, which the schema types as SitePathLinkIdType. The String is not
     * checked against that format in this method.
     */
    @Override
    public PathLink withId(String value) {
        setId(value);
        return this;
    }

}
