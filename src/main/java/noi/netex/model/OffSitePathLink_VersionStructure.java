
/*
 * Holds one off-site path link as a JAXB-bound bean: its two ends, a description, accessibility
 * and physical features of the walked surface, capacity and flow, and transfer timing, all on top
 * of what GenericPathLink_VersionStructure already carries. Because access is by field, JAXB reads
 * and writes the fields directly when marshalling and unmarshalling, so the getters and setters
 * serve only application code and are bypassed by the runtime. Each property has a plain getter
 * and setter that store and return the reference unchanged, with no checks, plus a with-method
 * that calls the setter and returns this so calls can be chained. The inherited with-methods are
 * overridden only to narrow their return type, so a chain started here keeps this type to the end.
 * On output, the inherited elements come first and this type's elements follow in the propOrder
 * sequence, whatever order the setters were called in.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.gml.LineStringType;
import noi.netex.time.XmlDateTime;


/**
 * Type for an OFF SITE PATH LINK.
 * 
 * <p>Java class for OffSitePathLink_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="OffSitePathLink_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}GenericPathLink_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}OffSitePathLinkGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OffSitePathLink_VersionStructure", propOrder = {
    "from",
    "to",
    "description",
    "accessibilityAssessmentRef",
    "accessibilityAssessment",
    "publicUse",
    "covered",
    "gated",
    "lighting",
    "allAreasWheelchairAccessible",
    "personCapacity",
    "towards",
    "back",
    "numberOfSteps",
    "minimumHeight",
    "minimumWidth",
    "allowedUse",
    "transition",
    "gradient",
    "gradientType",
    "tiltAngle",
    "tiltType",
    "accessFeatureType",
    "passageType",
    "flooringType",
    "flooringStatus",
    "rightSideBorder",
    "leftSideBorder",
    "tactileWarningStrip",
    "tactileWarningStripContrast",
    "tactileGuidingStrip",
    "tactileGuidingStripStatus",
    "maximumFlowPerMinute",
    "transferDuration"
})
@XmlSeeAlso({
    // Listing the subclass here means a JAXBContext built from this class also learns about
    // OffSitePathLink, so the runtime can bind an instance of that subclass wherever this type is
    // expected; without it the subclass would have to be registered with the context separately.
    OffSitePathLink.class
})
public class OffSitePathLink_VersionStructure
    extends GenericPathLink_VersionStructure
{

    /**
     * Origin end of PATH LINK.
     * 
     */
    @XmlElement(name = "From", required = true)
    protected SitePathLinkEndStructure from;
    /**
     * Destination end of PATH LINK.
     * 
     */
    @XmlElement(name = "To", required = true)
    protected SitePathLinkEndStructure to;
    /**
     * Description of PATH LINK.
     * 
     */
    @XmlElement(name = "Description")
    protected MultilingualString description;
    /**
     * Reference to an ACCESSIBILITY ASSESSMENT.
     * 
     */
    @XmlElement(name = "AccessibilityAssessmentRef")
    protected AccessibilityAssessmentRefStructure accessibilityAssessmentRef;
    /**
     * The accessibility characteristics of an entity used by passengers such as a STOP PLACE, or a STOP PLACE COMPONENT. Described by ACCESSIBILITY LIMITATIONs, and/or a set of SUITABILITies.
     * 
     */
    @XmlElement(name = "AccessibilityAssessment")
    protected AccessibilityAssessment accessibilityAssessment;
    /**
     * Whether the component is available for public use or is restricted.
     * 
     */
    @XmlElement(name = "PublicUse", defaultValue = "all")
    @XmlSchemaType(name = "string")
    protected PublicUseEnumeration publicUse;
    /**
     * Whether the component is Indoors or outdoors. Default is Indoors.
     * 
     */
    @XmlElement(name = "Covered", defaultValue = "indoors")
    @XmlSchemaType(name = "string")
    protected CoveredEnumeration covered;
    /**
     * Whether the component is within a gated area or freely accessible without a pass or ticket.
     * 
     */
    @XmlElement(name = "Gated")
    @XmlSchemaType(name = "string")
    protected GatedEnumeration gated;
    /**
     * Whether the component is lit or not. Default is well Lit.
     * 
     */
    @XmlElement(name = "Lighting", defaultValue = "wellLit")
    @XmlSchemaType(name = "normalizedString")
    protected LightingEnumeration lighting;
    /**
     * Whether all areas of the component are wheelchair accessible.
     * 
     */
    @XmlElement(name = "AllAreasWheelchairAccessible", defaultValue = "true")
    protected Boolean allAreasWheelchairAccessible;
    /**
     * Total number of people that component can contain.
     * 
     */
    @XmlElement(name = "PersonCapacity")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger personCapacity;
    /**
     * Direction heading to show for PATH LINK when travelling in its FROM / TO sense.
     * 
     */
    @XmlElement(name = "Towards")
    protected MultilingualString towards;
    /**
     * Direction heading to show for PATH LINK when travelling in its TO / FROM sense.
     * 
     */
    @XmlElement(name = "Back")
    protected MultilingualString back;
    /**
     * Number of steps to take PATH LINK.
     * 
     */
    @XmlElement(name = "NumberOfSteps")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numberOfSteps;
    /**
     * Minimum Height of PATH LINK. +v1.1
     * 
     */
    @XmlElement(name = "MinimumHeight")
    protected BigDecimal minimumHeight;
    /**
     * Minimum Width of PATH LINK. +v1.1
     * 
     */
    @XmlElement(name = "MinimumWidth")
    protected BigDecimal minimumWidth;
    /**
     * Allowed direction of use: one way or two way. Default is two way.
     * 
     */
    @XmlElement(name = "AllowedUse")
    @XmlSchemaType(name = "NMTOKEN")
    protected PathDirectionEnumeration allowedUse;
    /**
     * Whether PATH LINK is up down or level in from to direction.
     * 
     */
    @XmlElement(name = "Transition")
    @XmlSchemaType(name = "NMTOKEN")
    protected TransitionEnumeration transition;
    /**
     * Maximum gradient in degrees (in the direction of the PATH LINK way). +v1.1
     * 
     */
    @XmlElement(name = "Gradient")
    protected BigInteger gradient;
    /**
     * Coded value of the maximum gradient.+v1.1
     * 
     */
    @XmlElement(name = "GradientType")
    @XmlSchemaType(name = "string")
    protected GradientEnumeration gradientType;
    /**
     * Maximum Tilt angle in degrees between -20 and 20 (in the direction of the PATH LINK way). +v1.1
     * 
     */
    @XmlElement(name = "TiltAngle")
    protected BigInteger tiltAngle;
    /**
     * Coded value of the maximum tilt. See allowed va;ues. +v1.1
     * 
     */
    @XmlElement(name = "TiltType")
    @XmlSchemaType(name = "NMTOKEN")
    protected TiltTypeEnumeration tiltType;
    /**
     * Type of physical feature of PATH LINK.
     * 
     */
    @XmlElement(name = "AccessFeatureType")
    @XmlSchemaType(name = "string")
    protected AccessFeatureEnumeration accessFeatureType;
    /**
     * Type of passage feature of PATH LINK.
     * 
     */
    @XmlElement(name = "PassageType")
    @XmlSchemaType(name = "string")
    protected PassageTypeEnumeration passageType;
    /**
     * Type of flooring of the walking surface. +v1.1
     * 
     */
    @XmlElement(name = "FlooringType")
    @XmlSchemaType(name = "NMTOKEN")
    protected FlooringTypeEnumeration flooringType;
    /**
     * Status of the flooring. +v2.0
     * 
     */
    @XmlElement(name = "FlooringStatus")
    @XmlSchemaType(name = "NMTOKEN")
    protected FlooringStatusEnumeration flooringStatus;
    /**
     * Type of border on the right side (in the direction of the PATH LINK).
     * 
     */
    @XmlElement(name = "RightSideBorder")
    @XmlSchemaType(name = "NMTOKEN")
    protected BorderTypeEnumeration rightSideBorder;
    /**
     * Type of border on the left side (in the direction of the PATH LINK). +v1.1
     * 
     */
    @XmlElement(name = "LeftSideBorder")
    @XmlSchemaType(name = "NMTOKEN")
    protected BorderTypeEnumeration leftSideBorder;
    /**
     * Nature of the tactile warning strips (in the direction of the PATH LINK). +v1.1
     * 
     */
    @XmlElement(name = "TactileWarningStrip")
    @XmlSchemaType(name = "NMTOKEN")
    protected TactileWarningStripEnumeration tactileWarningStrip;
    /**
     * Indicates whether the color of the possible warning strip is sufficiently contrasted with the color of the floor. +v2.0
     * 
     */
    @XmlElement(name = "TactileWarningStripContrast", defaultValue = "true")
    protected Boolean tactileWarningStripContrast;
    /**
     * Indicates whether there are guiding strips. +v1.1
     * 
     */
    @XmlElement(name = "TactileGuidingStrip")
    protected Boolean tactileGuidingStrip;
    /**
     * Provides additional details on possible guiding strip. +v2.0
     * 
     */
    @XmlElement(name = "TactileGuidingStripStatus", defaultValue = "goodAndContrasted")
    @XmlSchemaType(name = "NMTOKEN")
    protected TactileGuidingStripStatusEnumeration tactileGuidingStripStatus;
    /**
     * Maximum number of passengers who can traverse PATH LINK per minute.
     * 
     */
    @XmlElement(name = "MaximumFlowPerMinute")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maximumFlowPerMinute;
    /**
     * Timings for the transfer.
     * 
     */
    @XmlElement(name = "TransferDuration")
    protected TransferDurationStructure transferDuration;

    /**
     * Origin end of PATH LINK.
     * 
     * @return
     *     possible object is
     *     {@link SitePathLinkEndStructure }
     *     
     */
    public SitePathLinkEndStructure getFrom() {
        // Returns the stored reference itself, not a copy, so changes made through the result
        // alter this link's From end directly; the result is null when no From element was read or
        // set, even though the annotation marks the element required.
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link SitePathLinkEndStructure }
     *     
     * @see #getFrom()
     */
    public void setFrom(SitePathLinkEndStructure value) {
        // No null or consistency check happens here, and with field access JAXB fills the field
        // without calling this method, so any validation added to this setter would not run on
        // unmarshalled data.
        this.from = value;
    }

    /**
     * Destination end of PATH LINK.
     * 
     * @return
     *     possible object is
     *     {@link SitePathLinkEndStructure }
     *     
     */
    public SitePathLinkEndStructure getTo() {
        // Same contract as getFrom: the live reference, or null when unset; nothing relates it to
        // the From end, so both ends may even be the same object.
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link SitePathLinkEndStructure }
     *     
     * @see #getTo()
     */
    public void setTo(SitePathLinkEndStructure value) {
        // The argument is stored as given; the required flag does not make this setter reject
        // null, and a null To is simply left out when the object is marshalled without schema
        // validation.
        this.to = value;
    }

    /**
     * Description of PATH LINK.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getDescription() {
        // Returns null when no Description element was present or it was cleared; nothing here
        // falls back to any other text property.
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getDescription()
     */
    public void setDescription(MultilingualString value) {
        // Replaces the whole multilingual value rather than merging with the one already held;
        // passing null drops the element from the next marshalled output.
        this.description = value;
    }

    /**
     * Reference to an ACCESSIBILITY ASSESSMENT.
     * 
     * @return
     *     possible object is
     *     {@link AccessibilityAssessmentRefStructure }
     *     
     */
    public AccessibilityAssessmentRefStructure getAccessibilityAssessmentRef() {
        // The reference and the inline assessment are two independent fields; both may be set at
        // once, and nothing in this class checks that they describe the same assessment.
        return accessibilityAssessmentRef;
    }

    /**
     * Sets the value of the accessibilityAssessmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessibilityAssessmentRefStructure }
     *     
     * @see #getAccessibilityAssessmentRef()
     */
    public void setAccessibilityAssessmentRef(AccessibilityAssessmentRefStructure value) {
        // Setting the reference leaves any inline assessment untouched, and setting the inline one
        // leaves the reference untouched.
        this.accessibilityAssessmentRef = value;
    }

    /**
     * The accessibility characteristics of an entity used by passengers such as a STOP PLACE, or a STOP PLACE COMPONENT. Described by ACCESSIBILITY LIMITATIONs, and/or a set of SUITABILITies.
     * 
     * @return
     *     possible object is
     *     {@link AccessibilityAssessment }
     *     
     */
    public AccessibilityAssessment getAccessibilityAssessment() {
        // Returns the inline assessment exactly as stored; on output it is written directly after
        // AccessibilityAssessmentRef because of propOrder.
        return accessibilityAssessment;
    }

    /**
     * Sets the value of the accessibilityAssessment property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessibilityAssessment }
     *     
     * @see #getAccessibilityAssessment()
     */
    public void setAccessibilityAssessment(AccessibilityAssessment value) {
        this.accessibilityAssessment = value;
    }

    /**
     * Whether the component is available for public use or is restricted.
     * 
     * @return
     *     possible object is
     *     {@link PublicUseEnumeration }
     *     
     */
    public PublicUseEnumeration getPublicUse() {
        // JAXB does not put the annotation default into the field when the PublicUse element is
        // missing, so this returns null in that case; code that wants the default must apply it
        // itself.
        return publicUse;
    }

    /**
     * Sets the value of the publicUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublicUseEnumeration }
     *     
     * @see #getPublicUse()
     */
    public void setPublicUse(PublicUseEnumeration value) {
        // Setting null does not restore the default value; it removes the element from marshalled
        // output.
        this.publicUse = value;
    }

    /**
     * Whether the component is Indoors or outdoors. Default is Indoors.
     * 
     * @return
     *     possible object is
     *     {@link CoveredEnumeration }
     *     
     */
    public CoveredEnumeration getCovered() {
        // Handled like publicUse: the annotation default is not filled in for a missing Covered
        // element, so null here means the element was absent or cleared.
        return covered;
    }

    /**
     * Sets the value of the covered property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoveredEnumeration }
     *     
     * @see #getCovered()
     */
    public void setCovered(CoveredEnumeration value) {
        this.covered = value;
    }

    /**
     * Whether the component is within a gated area or freely accessible without a pass or ticket.
     * 
     * @return
     *     possible object is
     *     {@link GatedEnumeration }
     *     
     */
    public GatedEnumeration getGated() {
        // Unlike its neighbours, Gated has no defaultValue in its annotation, so a missing element
        // always yields null and no other value.
        return gated;
    }

    /**
     * Sets the value of the gated property.
     * 
     * @param value
     *     allowed object is
     *     {@link GatedEnumeration }
     *     
     * @see #getGated()
     */
    public void setGated(GatedEnumeration value) {
        this.gated = value;
    }

    /**
     * Whether the component is lit or not. Default is well Lit.
     * 
     * @return
     *     possible object is
     *     {@link LightingEnumeration }
     *     
     */
    public LightingEnumeration getLighting() {
        // Bound with schema type normalizedString; null means the element was absent, because the
        // annotation default is not substituted for a missing element.
        return lighting;
    }

    /**
     * Sets the value of the lighting property.
     * 
     * @param value
     *     allowed object is
     *     {@link LightingEnumeration }
     *     
     * @see #getLighting()
     */
    public void setLighting(LightingEnumeration value) {
        this.lighting = value;
    }

    /**
     * Whether all areas of the component are wheelchair accessible.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllAreasWheelchairAccessible() {
        // Boxed Boolean with three states: TRUE, FALSE and null for a missing element;
        // auto-unboxing the result, as in if (link.isAllAreasWheelchairAccessible()), throws
        // NullPointerException on a link read without this element.
        return allAreasWheelchairAccessible;
    }

    /**
     * Sets the value of the allAreasWheelchairAccessible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isAllAreasWheelchairAccessible()
     */
    public void setAllAreasWheelchairAccessible(Boolean value) {
        // Accepts null to clear the element; this setter does not apply the annotation default of
        // true.
        this.allAreasWheelchairAccessible = value;
    }

    /**
     * Total number of people that component can contain.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPersonCapacity() {
        // The schema type is nonNegativeInteger, but BigInteger holds negatives too and nothing
        // here rejects them, so keeping the value at zero or above is up to the caller.
        return personCapacity;
    }

    /**
     * Sets the value of the personCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getPersonCapacity()
     */
    public void setPersonCapacity(BigInteger value) {
        // No range check: BigInteger.valueOf(-5) is stored and later marshalled exactly as given.
        this.personCapacity = value;
    }

    /**
     * Direction heading to show for PATH LINK when travelling in its FROM / TO sense.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getTowards() {
        // Paired with getBack for the opposite direction; the two headings are stored separately
        // and neither is derived from the other.
        return towards;
    }

    /**
     * Sets the value of the towards property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getTowards()
     */
    public void setTowards(MultilingualString value) {
        this.towards = value;
    }

    /**
     * Direction heading to show for PATH LINK when travelling in its TO / FROM sense.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getBack() {
        // Independent of towards: setting one never fills in or clears the other.
        return back;
    }

    /**
     * Sets the value of the back property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getBack()
     */
    public void setBack(MultilingualString value) {
        this.back = value;
    }

    /**
     * Number of steps to take PATH LINK.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfSteps() {
        // Shares the unchecked nonNegativeInteger contract of personCapacity; zero is a stated
        // value and differs from null, which means the element is absent.
        return numberOfSteps;
    }

    /**
     * Sets the value of the numberOfSteps property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getNumberOfSteps()
     */
    public void setNumberOfSteps(BigInteger value) {
        this.numberOfSteps = value;
    }

    /**
     * Minimum Height of PATH LINK. +v1.1
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinimumHeight() {
        // BigDecimal keeps the decimal exactly as written, scale included: 2.10 has scale 2, so
        // equals against 2.1 is false while compareTo returns 0; compare heights numerically with
        // compareTo.
        return minimumHeight;
    }

    /**
     * Sets the value of the minimumHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getMinimumHeight()
     */
    public void setMinimumHeight(BigDecimal value) {
        this.minimumHeight = value;
    }

    /**
     * Minimum Width of PATH LINK. +v1.1
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinimumWidth() {
        // Follows the same BigDecimal rules as minimumHeight; no unit conversion or sign check
        // happens on the way in or out.
        return minimumWidth;
    }

    /**
     * Sets the value of the minimumWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getMinimumWidth()
     */
    public void setMinimumWidth(BigDecimal value) {
        this.minimumWidth = value;
    }

    /**
     * Allowed direction of use: one way or two way. Default is two way.
     * 
     * @return
     *     possible object is
     *     {@link PathDirectionEnumeration }
     *     
     */
    public PathDirectionEnumeration getAllowedUse() {
        // This annotation carries no defaultValue, so a missing AllowedUse element yields null;
        // code that treats null as two-way has to make that choice itself.
        return allowedUse;
    }

    /**
     * Sets the value of the allowedUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link PathDirectionEnumeration }
     *     
     * @see #getAllowedUse()
     */
    public void setAllowedUse(PathDirectionEnumeration value) {
        this.allowedUse = value;
    }

    /**
     * Whether PATH LINK is up down or level in from to direction.
     * 
     * @return
     *     possible object is
     *     {@link TransitionEnumeration }
     *     
     */
    public TransitionEnumeration getTransition() {
        // Stored as one enum constant; nothing in this class relates it to gradient, tiltAngle or
        // numberOfSteps.
        return transition;
    }

    /**
     * Sets the value of the transition property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransitionEnumeration }
     *     
     * @see #getTransition()
     */
    public void setTransition(TransitionEnumeration value) {
        this.transition = value;
    }

    /**
     * Maximum gradient in degrees (in the direction of the PATH LINK way). +v1.1
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGradient() {
        // Held as a whole-number BigInteger, so fractional values cannot be stored; this value and
        // gradientType are separate fields that nothing keeps in agreement.
        return gradient;
    }

    /**
     * Sets the value of the gradient property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getGradient()
     */
    public void setGradient(BigInteger value) {
        this.gradient = value;
    }

    /**
     * Coded value of the maximum gradient.+v1.1
     * 
     * @return
     *     possible object is
     *     {@link GradientEnumeration }
     *     
     */
    public GradientEnumeration getGradientType() {
        // Coded counterpart of getGradient; either may be set without the other.
        return gradientType;
    }

    /**
     * Sets the value of the gradientType property.
     * 
     * @param value
     *     allowed object is
     *     {@link GradientEnumeration }
     *     
     * @see #getGradientType()
     */
    public void setGradientType(GradientEnumeration value) {
        this.gradientType = value;
    }

    /**
     * Maximum Tilt angle in degrees between -20 and 20 (in the direction of the PATH LINK way). +v1.1
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTiltAngle() {
        // The field description gives a range of -20 to 20, but nothing enforces it here, so a
        // value such as 45 is stored and marshalled unchanged.
        return tiltAngle;
    }

    /**
     * Sets the value of the tiltAngle property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getTiltAngle()
     */
    public void setTiltAngle(BigInteger value) {
        // Stored without clamping; the Java type permits negative values, and the sign is kept as
        // given.
        this.tiltAngle = value;
    }

    /**
     * Coded value of the maximum tilt. See allowed va;ues. +v1.1
     * 
     * @return
     *     possible object is
     *     {@link TiltTypeEnumeration }
     *     
     */
    public TiltTypeEnumeration getTiltType() {
        // Coded counterpart of tiltAngle and independent of it, just as gradientType is of
        // gradient.
        return tiltType;
    }

    /**
     * Sets the value of the tiltType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TiltTypeEnumeration }
     *     
     * @see #getTiltType()
     */
    public void setTiltType(TiltTypeEnumeration value) {
        this.tiltType = value;
    }

    /**
     * Type of physical feature of PATH LINK.
     * 
     * @return
     *     possible object is
     *     {@link AccessFeatureEnumeration }
     *     
     */
    public AccessFeatureEnumeration getAccessFeatureType() {
        // An enum constant, or null when absent; on output it is written just before PassageType,
        // as propOrder fixes.
        return accessFeatureType;
    }

    /**
     * Sets the value of the accessFeatureType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessFeatureEnumeration }
     *     
     * @see #getAccessFeatureType()
     */
    public void setAccessFeatureType(AccessFeatureEnumeration value) {
        this.accessFeatureType = value;
    }

    /**
     * Type of passage feature of PATH LINK.
     * 
     * @return
     *     possible object is
     *     {@link PassageTypeEnumeration }
     *     
     */
    public PassageTypeEnumeration getPassageType() {
        return passageType;
    }

    /**
     * Sets the value of the passageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassageTypeEnumeration }
     *     
     * @see #getPassageType()
     */
    public void setPassageType(PassageTypeEnumeration value) {
        this.passageType = value;
    }

    /**
     * Type of flooring of the walking surface. +v1.1
     * 
     * @return
     *     possible object is
     *     {@link FlooringTypeEnumeration }
     *     
     */
    public FlooringTypeEnumeration getFlooringType() {
        // Both flooring fields are optional and independent, so a status may be present without a
        // type and the reverse.
        return flooringType;
    }

    /**
     * Sets the value of the flooringType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlooringTypeEnumeration }
     *     
     * @see #getFlooringType()
     */
    public void setFlooringType(FlooringTypeEnumeration value) {
        this.flooringType = value;
    }

    /**
     * Status of the flooring. +v2.0
     * 
     * @return
     *     possible object is
     *     {@link FlooringStatusEnumeration }
     *     
     */
    public FlooringStatusEnumeration getFlooringStatus() {
        return flooringStatus;
    }

    /**
     * Sets the value of the flooringStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlooringStatusEnumeration }
     *     
     * @see #getFlooringStatus()
     */
    public void setFlooringStatus(FlooringStatusEnumeration value) {
        this.flooringStatus = value;
    }

    /**
     * Type of border on the right side (in the direction of the PATH LINK).
     * 
     * @return
     *     possible object is
     *     {@link BorderTypeEnumeration }
     *     
     */
    public BorderTypeEnumeration getRightSideBorder() {
        // Left and right both use BorderTypeEnumeration, so the same constant may be set on each
        // side; the two fields are stored separately.
        return rightSideBorder;
    }

    /**
     * Sets the value of the rightSideBorder property.
     * 
     * @param value
     *     allowed object is
     *     {@link BorderTypeEnumeration }
     *     
     * @see #getRightSideBorder()
     */
    public void setRightSideBorder(BorderTypeEnumeration value) {
        this.rightSideBorder = value;
    }

    /**
     * Type of border on the left side (in the direction of the PATH LINK). +v1.1
     * 
     * @return
     *     possible object is
     *     {@link BorderTypeEnumeration }
     *     
     */
    public BorderTypeEnumeration getLeftSideBorder() {
        return leftSideBorder;
    }

    /**
     * Sets the value of the leftSideBorder property.
     * 
     * @param value
     *     allowed object is
     *     {@link BorderTypeEnumeration }
     *     
     * @see #getLeftSideBorder()
     */
    public void setLeftSideBorder(BorderTypeEnumeration value) {
        this.leftSideBorder = value;
    }

    /**
     * Nature of the tactile warning strips (in the direction of the PATH LINK). +v1.1
     * 
     * @return
     *     possible object is
     *     {@link TactileWarningStripEnumeration }
     *     
     */
    public TactileWarningStripEnumeration getTactileWarningStrip() {
        // An enum constant or null; it is stored apart from tactileWarningStripContrast, which
        // describes the same strips.
        return tactileWarningStrip;
    }

    /**
     * Sets the value of the tactileWarningStrip property.
     * 
     * @param value
     *     allowed object is
     *     {@link TactileWarningStripEnumeration }
     *     
     * @see #getTactileWarningStrip()
     */
    public void setTactileWarningStrip(TactileWarningStripEnumeration value) {
        this.tactileWarningStrip = value;
    }

    /**
     * Indicates whether the color of the possible warning strip is sufficiently contrasted with the color of the floor. +v2.0
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTactileWarningStripContrast() {
        // Boxed like allAreasWheelchairAccessible: null when the element is missing, because the
        // annotation default of true is not filled in for that case.
        return tactileWarningStripContrast;
    }

    /**
     * Sets the value of the tactileWarningStripContrast property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isTactileWarningStripContrast()
     */
    public void setTactileWarningStripContrast(Boolean value) {
        this.tactileWarningStripContrast = value;
    }

    /**
     * Indicates whether there are guiding strips. +v1.1
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTactileGuidingStrip() {
        // No default in its annotation, so null means not stated; nothing keeps it consistent with
        // tactileGuidingStripStatus, so false here together with a status is stored without
        // complaint.
        return tactileGuidingStrip;
    }

    /**
     * Sets the value of the tactileGuidingStrip property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isTactileGuidingStrip()
     */
    public void setTactileGuidingStrip(Boolean value) {
        this.tactileGuidingStrip = value;
    }

    /**
     * Provides additional details on possible guiding strip. +v2.0
     * 
     * @return
     *     possible object is
     *     {@link TactileGuidingStripStatusEnumeration }
     *     
     */
    public TactileGuidingStripStatusEnumeration getTactileGuidingStripStatus() {
        // The annotation default applies only while unmarshalling an element that is present; a
        // missing TactileGuidingStripStatus element gives null here.
        return tactileGuidingStripStatus;
    }

    /**
     * Sets the value of the tactileGuidingStripStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link TactileGuidingStripStatusEnumeration }
     *     
     * @see #getTactileGuidingStripStatus()
     */
    public void setTactileGuidingStripStatus(TactileGuidingStripStatusEnumeration value) {
        this.tactileGuidingStripStatus = value;
    }

    /**
     * Maximum number of passengers who can traverse PATH LINK per minute.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaximumFlowPerMinute() {
        // Another unchecked nonNegativeInteger; null means not stated, which is different from a
        // flow of zero.
        return maximumFlowPerMinute;
    }

    /**
     * Sets the value of the maximumFlowPerMinute property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getMaximumFlowPerMinute()
     */
    public void setMaximumFlowPerMinute(BigInteger value) {
        this.maximumFlowPerMinute = value;
    }

    /**
     * Timings for the transfer.
     * 
     * @return
     *     possible object is
     *     {@link TransferDurationStructure }
     *     
     */
    public TransferDurationStructure getTransferDuration() {
        // Returns the stored structure itself, so edits made through it change this link's timings
        // in place.
        return transferDuration;
    }

    /**
     * Sets the value of the transferDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferDurationStructure }
     *     
     * @see #getTransferDuration()
     */
    public void setTransferDuration(TransferDurationStructure value) {
        // TransferDuration is last in propOrder, so it is written after every other element of
        // this type.
        this.transferDuration = value;
    }

    // Fluent form of setFrom: it delegates to the setter and returns this, so new
    // OffSitePathLink_VersionStructure().withFrom(a).withTo(b) sets both ends in one expression;
    // it changes this object and creates no copy.
    public OffSitePathLink_VersionStructure withFrom(SitePathLinkEndStructure value) {
        setFrom(value);
        return this;
    }

    // Call order in a chain has no effect on the output, because marshalling follows propOrder:
    // withTo(b).withFrom(a) still writes From before To.
    public OffSitePathLink_VersionStructure withTo(SitePathLinkEndStructure value) {
        setTo(value);
        return this;
    }

    public OffSitePathLink_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public OffSitePathLink_VersionStructure withAccessibilityAssessmentRef(AccessibilityAssessmentRefStructure value) {
        setAccessibilityAssessmentRef(value);
        return this;
    }

    public OffSitePathLink_VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    // Passing null clears publicUse just as the setter does; like the other with-methods it
    // performs no extra check.
    public OffSitePathLink_VersionStructure withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    public OffSitePathLink_VersionStructure withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    public OffSitePathLink_VersionStructure withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    public OffSitePathLink_VersionStructure withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    // Takes a boxed Boolean, so null may be passed to clear the value; a primitive argument is
    // auto-boxed.
    public OffSitePathLink_VersionStructure withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    // No range check is added on the fluent path either; the value goes straight to
    // setPersonCapacity.
    public OffSitePathLink_VersionStructure withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    public OffSitePathLink_VersionStructure withTowards(MultilingualString value) {
        setTowards(value);
        return this;
    }

    public OffSitePathLink_VersionStructure withBack(MultilingualString value) {
        setBack(value);
        return this;
    }

    public OffSitePathLink_VersionStructure withNumberOfSteps(BigInteger value) {
        setNumberOfSteps(value);
        return this;
    }

    public OffSitePathLink_VersionStructure withMinimumHeight(BigDecimal value) {
        setMinimumHeight(value);
        return this;
    }

    public OffSitePathLink_VersionStructure withMinimumWidth(BigDecimal value) {
        setMinimumWidth(value);
        return this;
    }

    public OffSitePathLink_VersionStructure withAllowedUse(PathDirectionEnumeration value) {
        setAllowedUse(value);
        return this;
    }

    public OffSitePathLink_VersionStructure withTransition(TransitionEnumeration value) {
        setTransition(value);
        return this;
    }

    public OffSitePathLink_VersionStructure withGradient(BigInteger value) {
        setGradient(value);
        return this;
    }

    public OffSitePathLink_VersionStructure withGradientType(GradientEnumeration value) {
        setGradientType(value);
        return this;
    }

    // Delegates to setTiltAngle unchanged, so the described range of -20 to 20 is not checked
    // here.
    public OffSitePathLink_VersionStructure withTiltAngle(BigInteger value) {
        setTiltAngle(value);
        return this;
    }

    public OffSitePathLink_VersionStructure withTiltType(TiltTypeEnumeration value) {
        setTiltType(value);
        return this;
    }

    public OffSitePathLink_VersionStructure withAccessFeatureType(AccessFeatureEnumeration value) {
        setAccessFeatureType(value);
        return this;
    }

    public OffSitePathLink_VersionStructure withPassageType(PassageTypeEnumeration value) {
        setPassageType(value);
        return this;
    }

    public OffSitePathLink_VersionStructure withFlooringType(FlooringTypeEnumeration value) {
        setFlooringType(value);
        return this;
    }

    public OffSitePathLink_VersionStructure withFlooringStatus(FlooringStatusEnumeration value) {
        setFlooringStatus(value);
        return this;
    }

    public OffSitePathLink_VersionStructure withRightSideBorder(BorderTypeEnumeration value) {
        setRightSideBorder(value);
        return this;
    }

    public OffSitePathLink_VersionStructure withLeftSideBorder(BorderTypeEnumeration value) {
        setLeftSideBorder(value);
        return this;
    }

    public OffSitePathLink_VersionStructure withTactileWarningStrip(TactileWarningStripEnumeration value) {
        setTactileWarningStrip(value);
        return this;
    }

    // Passing null clears the value instead of setting the annotation default of true.
    public OffSitePathLink_VersionStructure withTactileWarningStripContrast(Boolean value) {
        setTactileWarningStripContrast(value);
        return this;
    }

    public OffSitePathLink_VersionStructure withTactileGuidingStrip(Boolean value) {
        setTactileGuidingStrip(value);
        return this;
    }

    public OffSitePathLink_VersionStructure withTactileGuidingStripStatus(TactileGuidingStripStatusEnumeration value) {
        setTactileGuidingStripStatus(value);
        return this;
    }

    public OffSitePathLink_VersionStructure withMaximumFlowPerMinute(BigInteger value) {
        setMaximumFlowPerMinute(value);
        return this;
    }

    // Last of this type's own with-methods; each one returns the same instance, never a new one.
    public OffSitePathLink_VersionStructure withTransferDuration(TransferDurationStructure value) {
        setTransferDuration(value);
        return this;
    }

    // Overrides the inherited with-method only to narrow the return type, so a chain can continue
    // with calls such as withFrom that the base type does not declare; the inherited setter does
    // the work.
    @Override
    public OffSitePathLink_VersionStructure withPathInstructions(PathInstructions_RelStructure value) {
        setPathInstructions(value);
        return this;
    }

    @Override
    public OffSitePathLink_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public OffSitePathLink_VersionStructure withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public OffSitePathLink_VersionStructure withTypes(LinkTypeRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    // Same narrowing pattern; the geometry object is stored through the inherited setter without
    // copying.
    @Override
    public OffSitePathLink_VersionStructure withLineString(LineStringType value) {
        setLineString(value);
        return this;
    }

    @Override
    public OffSitePathLink_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public OffSitePathLink_VersionStructure withPassingThrough(PointsOnLink_RelStructure value) {
        setPassingThrough(value);
        return this;
    }

    @Override
    public OffSitePathLink_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public OffSitePathLink_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public OffSitePathLink_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public OffSitePathLink_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public OffSitePathLink_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public OffSitePathLink_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends and does not replace: each entry is added to the list that getValidBetween returns,
    // so withValidBetween(a, b) followed by withValidBetween(c) on an empty list leaves a, b, c in
    // that order.
    @Override
    public OffSitePathLink_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array, as from passing (ValidBetween[]) null, is skipped; calling with no
        // arguments passes an empty array and adds nothing.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Null elements inside the array are not filtered out and go into the list as they
                // are.
                getValidBetween().add(value);
            }
        }
        // Returns this even when nothing was added, so the chain continues in every case.
        return this;
    }

    @Override
    public OffSitePathLink_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored, mirroring the null-array check in the varargs form.
        if (values!= null) {
            // addAll keeps the collection's iteration order and, like the varargs form, appends to
            // existing entries and passes null members through.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public OffSitePathLink_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public OffSitePathLink_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The XmlDateTime is stored through the inherited setter; nothing here compares it with the
    // value given to withChanged.
    @Override
    public OffSitePathLink_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public OffSitePathLink_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public OffSitePathLink_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Stores the string as given; no format check is made on the version value at this level.
    @Override
    public OffSitePathLink_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public OffSitePathLink_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OffSitePathLink_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OffSitePathLink_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public OffSitePathLink_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public OffSitePathLink_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Like every override here, it returns this, so withId can start, end or sit anywhere in a
    // chain without losing this type.
    @Override
    public OffSitePathLink_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
