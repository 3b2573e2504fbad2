
/*
 * Carries the ramp-specific description of a piece of access equipment, on top of everything
 * inherited from AccessEquipment_VersionStructure. That covers size, load, slope, handrails,
 * tactile and visual aids, rest stops, edge protection and turning space. Each property is a
 * nullable field that JAXB reads and writes directly, in the propOrder sequence, with plain
 * getters and setters that store values unchanged. The with-methods call those setters and return
 * this, and the overrides of inherited with-methods exist only to keep the chain typed as this
 * class. Nothing here checks ranges, units or agreement between related fields.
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
import noi.netex.time.XmlDateTime;


/**
 * Type for a RAMP EQUIPMENT.
 * 
 * <p>Java class for RampEquipment_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="RampEquipment_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}AccessEquipment_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}RampEquipmentGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RampEquipment_VersionStructure", propOrder = {
    "length",
    "maximumLoad",
    "gradient",
    "gradientType",
    "pedestal",
    "handrailType",
    "handrailHeight",
    "lowerHandrailHeight",
    "tactileWriting",
    "tactileGuidanceStrips",
    "visualGuidanceBands",
    "temporary",
    "suitableForCycles",
    "restStopDistance",
    "safetyEdge",
    "turningSpace"
})
@XmlSeeAlso({
    // Naming RampEquipment here makes a JAXB context built from this type also bind that subclass,
    // so its instances can be marshalled and unmarshalled.
    RampEquipment.class
})
public class RampEquipment_VersionStructure
    extends AccessEquipment_VersionStructure
{

    /**
     * Length of ramp in metres. In the case of a mobile ramp associated with a vehicle this element is used to convey the length the ramp needs to be extended from the vehicle. This indicates the minimally necessary width of the Quay.
     * 
     */
    @XmlElement(name = "Length")
    protected BigDecimal length;
    /**
     * Maximum load in kilograms. Mainly used for mobile ramps.
     * 
     */
    @XmlElement(name = "MaximumLoad")
    protected BigDecimal maximumLoad;
    /**
     * Gradient of ramp in degrees.
     * 
     */
    @XmlElement(name = "Gradient")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger gradient;
    /**
     * Gradient of ramp fixed values.+v1.1
     * 
     */
    @XmlElement(name = "GradientType")
    @XmlSchemaType(name = "string")
    protected GradientEnumeration gradientType;
    /**
     * Whether ramp is on a pedestal.
     * 
     */
    @XmlElement(name = "Pedestal")
    protected Boolean pedestal;
    /**
     * Type of handrail.
     * 
     */
    @XmlElement(name = "HandrailType")
    @XmlSchemaType(name = "string")
    protected HandrailEnumeration handrailType;
    /**
     * Height of handrail.
     * 
     */
    @XmlElement(name = "HandrailHeight")
    protected BigDecimal handrailHeight;
    /**
     * Height of any additional lower handrail.
     * 
     */
    @XmlElement(name = "LowerHandrailHeight")
    protected BigDecimal lowerHandrailHeight;
    /**
     * Indicates the presence of signage that can be read tactilely (in Braille for example) on the handrail.
     * 
     */
    @XmlElement(name = "TactileWriting")
    protected Boolean tactileWriting;
    /**
     * Whether ramp has tactile guidance strips.
     * 
     */
    @XmlElement(name = "TactileGuidanceStrips")
    protected Boolean tactileGuidanceStrips;
    /**
     * Whether ramp has visual guidance bands or guidance strips.
     * 
     */
    @XmlElement(name = "VisualGuidanceBands")
    protected Boolean visualGuidanceBands;
    /**
     * Whether ramp is temporary or permanent.
     * 
     */
    @XmlElement(name = "Temporary")
    protected Boolean temporary;
    /**
     * Whether equipment is suitable for cycles.
     * 
     */
    @XmlElement(name = "SuitableForCycles")
    protected Boolean suitableForCycles;
    /**
     * The maximum distance between two resting levels, in metres rounded to the nearest cm. It is recommended to install a rest platform at the bottom and top of each ramp, as well as every 10 metres in the case of a long ramp.
     * 
     */
    @XmlElement(name = "RestStopDistance")
    protected BigDecimal restStopDistance;
    /**
     * Whether there is a wheel guard (side border intended to block the wheel of the wheelchair to prevent falls).
     * 
     */
    @XmlElement(name = "SafetyEdge")
    @XmlSchemaType(name = "string")
    protected SafetyEdgeEnumeration safetyEdge;
    /**
     * Position of the manoeuvring space (for wheelchairs).
     * 
     */
    @XmlElement(name = "TurningSpace")
    @XmlSchemaType(name = "NMTOKEN")
    protected RampTurningSpacePositionEnumeration turningSpace;

    /**
     * Length of ramp in metres. In the case of a mobile ramp associated with a vehicle this element is used to convey the length the ramp needs to be extended from the vehicle. This indicates the minimally necessary width of the Quay.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLength() {
        // Null means no Length element was present, and a null field is left out when marshalling;
        // there is no default value.
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getLength()
     */
    public void setLength(BigDecimal value) {
        // Stored as given with no range or scale check: new BigDecimal("2.50") keeps scale 2, and
        // a negative length is accepted too.
        this.length = value;
    }

    /**
     * Maximum load in kilograms. Mainly used for mobile ramps.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaximumLoad() {
        // The unit is kilograms per the field description; the value carries no unit of its own,
        // so callers converting from other units must do so before setting it.
        return maximumLoad;
    }

    /**
     * Sets the value of the maximumLoad property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getMaximumLoad()
     */
    public void setMaximumLoad(BigDecimal value) {
        this.maximumLoad = value;
    }

    /**
     * Gradient of ramp in degrees.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGradient() {
        // The unit is degrees per the field description; BigInteger has no upper bound, so very
        // large values are kept rather than overflowing.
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
        // The schema type is positiveInteger, but this setter stores any BigInteger, including
        // zero or negatives; callers must keep it at 1 or more for the output to match the schema.
        this.gradient = value;
    }

    /**
     * Gradient of ramp fixed values.+v1.1
     * 
     * @return
     *     possible object is
     *     {@link GradientEnumeration }
     *     
     */
    public GradientEnumeration getGradientType() {
        // The enumerated gradient type and the numeric gradient are independent properties;
        // either, both or neither may be set, and nothing reconciles them.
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
     * Whether ramp is on a pedestal.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPedestal() {
        // Boolean properties here are three-valued: true, false, or null for unknown. Unboxing an
        // unset value, as in if (isPedestal()), throws NullPointerException, so check for null
        // first.
        return pedestal;
    }

    /**
     * Sets the value of the pedestal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isPedestal()
     */
    public void setPedestal(Boolean value) {
        // Null clears the flag back to unknown; it does not mean false.
        this.pedestal = value;
    }

    /**
     * Type of handrail.
     * 
     * @return
     *     possible object is
     *     {@link HandrailEnumeration }
     *     
     */
    public HandrailEnumeration getHandrailType() {
        // Null means the handrail type is unknown or not given.
        return handrailType;
    }

    /**
     * Sets the value of the handrailType property.
     * 
     * @param value
     *     allowed object is
     *     {@link HandrailEnumeration }
     *     
     * @see #getHandrailType()
     */
    public void setHandrailType(HandrailEnumeration value) {
        // Accepts any HandrailEnumeration constant or null; no link is kept to the handrail
        // heights, which may be set even when no handrail type is.
        this.handrailType = value;
    }

    /**
     * Height of handrail.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHandrailHeight() {
        return handrailHeight;
    }

    /**
     * Sets the value of the handrailHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getHandrailHeight()
     */
    public void setHandrailHeight(BigDecimal value) {
        // No unit is fixed by the code, and the value is stored unchanged.
        this.handrailHeight = value;
    }

    /**
     * Height of any additional lower handrail.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLowerHandrailHeight() {
        return lowerHandrailHeight;
    }

    /**
     * Sets the value of the lowerHandrailHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getLowerHandrailHeight()
     */
    public void setLowerHandrailHeight(BigDecimal value) {
        // Independent of handrailHeight: nothing ensures the lower rail sits below the main one.
        this.lowerHandrailHeight = value;
    }

    /**
     * Indicates the presence of signage that can be read tactilely (in Braille for example) on the handrail.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTactileWriting() {
        return tactileWriting;
    }

    /**
     * Sets the value of the tactileWriting property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isTactileWriting()
     */
    public void setTactileWriting(Boolean value) {
        // Set independently of the handrail fields, so writing may be recorded even when no
        // handrail type is given.
        this.tactileWriting = value;
    }

    /**
     * Whether ramp has tactile guidance strips.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTactileGuidanceStrips() {
        return tactileGuidanceStrips;
    }

    /**
     * Sets the value of the tactileGuidanceStrips property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isTactileGuidanceStrips()
     */
    public void setTactileGuidanceStrips(Boolean value) {
        this.tactileGuidanceStrips = value;
    }

    /**
     * Whether ramp has visual guidance bands or guidance strips.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVisualGuidanceBands() {
        return visualGuidanceBands;
    }

    /**
     * Sets the value of the visualGuidanceBands property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isVisualGuidanceBands()
     */
    public void setVisualGuidanceBands(Boolean value) {
        // Tactile and visual guidance are separate flags; setting one leaves the other unchanged.
        this.visualGuidanceBands = value;
    }

    /**
     * Whether ramp is temporary or permanent.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTemporary() {
        // Null here means the ramp's permanence is not stated.
        return temporary;
    }

    /**
     * Sets the value of the temporary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isTemporary()
     */
    public void setTemporary(Boolean value) {
        // True means temporary and false means permanent; null leaves the matter unstated.
        this.temporary = value;
    }

    /**
     * Whether equipment is suitable for cycles.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSuitableForCycles() {
        return suitableForCycles;
    }

    /**
     * Sets the value of the suitableForCycles property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isSuitableForCycles()
     */
    public void setSuitableForCycles(Boolean value) {
        // Refers to cycles only; wheelchair-related details are carried by safetyEdge and
        // turningSpace.
        this.suitableForCycles = value;
    }

    /**
     * The maximum distance between two resting levels, in metres rounded to the nearest cm. It is recommended to install a rest platform at the bottom and top of each ramp, as well as every 10 metres in the case of a long ramp.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRestStopDistance() {
        // Returns the value as stored, at whatever scale the caller gave, not rounded.
        return restStopDistance;
    }

    /**
     * Sets the value of the restStopDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getRestStopDistance()
     */
    public void setRestStopDistance(BigDecimal value) {
        // The description asks for metres rounded to the nearest centimetre, but this setter does
        // not round; for example new BigDecimal("9.876").setScale(2, RoundingMode.HALF_UP) gives
        // 9.88 to pass in.
        this.restStopDistance = value;
    }

    /**
     * Whether there is a wheel guard (side border intended to block the wheel of the wheelchair to prevent falls).
     * 
     * @return
     *     possible object is
     *     {@link SafetyEdgeEnumeration }
     *     
     */
    public SafetyEdgeEnumeration getSafetyEdge() {
        // Null means no SafetyEdge element was given; there is no default constant.
        return safetyEdge;
    }

    /**
     * Sets the value of the safetyEdge property.
     * 
     * @param value
     *     allowed object is
     *     {@link SafetyEdgeEnumeration }
     *     
     * @see #getSafetyEdge()
     */
    public void setSafetyEdge(SafetyEdgeEnumeration value) {
        // Stores the enumeration constant or null; the XmlSchemaType annotation on the field tells
        // JAXB to map it to the schema's string type.
        this.safetyEdge = value;
    }

    /**
     * Position of the manoeuvring space (for wheelchairs).
     * 
     * @return
     *     possible object is
     *     {@link RampTurningSpacePositionEnumeration }
     *     
     */
    public RampTurningSpacePositionEnumeration getTurningSpace() {
        // Returns null when no turning space position was recorded.
        return turningSpace;
    }

    /**
     * Sets the value of the turningSpace property.
     * 
     * @param value
     *     allowed object is
     *     {@link RampTurningSpacePositionEnumeration }
     *     
     * @see #getTurningSpace()
     */
    public void setTurningSpace(RampTurningSpacePositionEnumeration value) {
        // Null removes the TurningSpace element from output; any other value is written as the
        // constant's XML token.
        this.turningSpace = value;
    }

    // With-methods for this class's own fields delegate to the setters, so a chained call and a
    // direct set store values the same way; each returns this for further chaining.
    public RampEquipment_VersionStructure withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    // Forwards to setMaximumLoad with no check against the ramp's length or any other field.
    public RampEquipment_VersionStructure withMaximumLoad(BigDecimal value) {
        setMaximumLoad(value);
        return this;
    }

    // The same positiveInteger rule as for setGradient applies, since this only forwards to it.
    public RampEquipment_VersionStructure withGradient(BigInteger value) {
        setGradient(value);
        return this;
    }

    // Setting the type through this chain leaves any numeric gradient in place.
    public RampEquipment_VersionStructure withGradientType(GradientEnumeration value) {
        setGradientType(value);
        return this;
    }

    // Passing null here resets pedestal to unknown while still returning this.
    public RampEquipment_VersionStructure withPedestal(Boolean value) {
        setPedestal(value);
        return this;
    }

    public RampEquipment_VersionStructure withHandrailType(HandrailEnumeration value) {
        setHandrailType(value);
        return this;
    }

    // Passes the height straight to setHandrailHeight; combine it with withLowerHandrailHeight
    // when two rails are present.
    public RampEquipment_VersionStructure withHandrailHeight(BigDecimal value) {
        setHandrailHeight(value);
        return this;
    }

    public RampEquipment_VersionStructure withLowerHandrailHeight(BigDecimal value) {
        setLowerHandrailHeight(value);
        return this;
    }

    public RampEquipment_VersionStructure withTactileWriting(Boolean value) {
        setTactileWriting(value);
        return this;
    }

    // Forwards to setTactileGuidanceStrips; tactileWriting on the handrail is a different flag.
    public RampEquipment_VersionStructure withTactileGuidanceStrips(Boolean value) {
        setTactileGuidanceStrips(value);
        return this;
    }

    public RampEquipment_VersionStructure withVisualGuidanceBands(Boolean value) {
        setVisualGuidanceBands(value);
        return this;
    }

    // withTemporary(false) records a permanent ramp, whereas withTemporary(null) leaves it
    // unstated.
    public RampEquipment_VersionStructure withTemporary(Boolean value) {
        setTemporary(value);
        return this;
    }

    public RampEquipment_VersionStructure withSuitableForCycles(Boolean value) {
        setSuitableForCycles(value);
        return this;
    }

    // Round to centimetres before passing the value, as setRestStopDistance stores it as given.
    public RampEquipment_VersionStructure withRestStopDistance(BigDecimal value) {
        setRestStopDistance(value);
        return this;
    }

    // Passing null removes the SafetyEdge element from later output.
    public RampEquipment_VersionStructure withSafetyEdge(SafetyEdgeEnumeration value) {
        setSafetyEdge(value);
        return this;
    }

    // Last of this class's own with-methods; the ones below override inherited with-methods only
    // to narrow their return type to RampEquipment_VersionStructure.
    public RampEquipment_VersionStructure withTurningSpace(RampTurningSpacePositionEnumeration value) {
        setTurningSpace(value);
        return this;
    }

    // Width and height come from the parent access-equipment type. The override keeps a chain such
    // as withLength(x).withWidth(y) typed as this class, so a ramp-specific with-call can still
    // follow.
    @Override
    public RampEquipment_VersionStructure withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public RampEquipment_VersionStructure withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    // Direction of use is an inherited enumeration; the override only narrows the return type.
    @Override
    public RampEquipment_VersionStructure withDirectionOfUse(DirectionOfUseEnumeration value) {
        setDirectionOfUse(value);
        return this;
    }

    // The passenger rate is a BigInteger with no bound checked here.
    @Override
    public RampEquipment_VersionStructure withPassengersPerMinute(BigInteger value) {
        setPassengersPerMinute(value);
        return this;
    }

    // The relative weighting is inherited and passed through without any bound check.
    @Override
    public RampEquipment_VersionStructure withRelativeWeighting(BigInteger value) {
        setRelativeWeighting(value);
        return this;
    }

    // A three-valued Boolean like the ramp flags: null leaves guide-dog suitability unknown.
    @Override
    public RampEquipment_VersionStructure withSafeForGuideDog(Boolean value) {
        setSafeForGuideDog(value);
        return this;
    }

    // Takes a MultilingualString; like every override here, it calls the inherited setter and
    // returns this.
    @Override
    public RampEquipment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public RampEquipment_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public RampEquipment_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    // The image is given as a plain String and passed on without any format check.
    @Override
    public RampEquipment_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    // The equipment type is given as a reference structure, not a resolved type object.
    @Override
    public RampEquipment_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public RampEquipment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public RampEquipment_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public RampEquipment_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    // Out-of-service and monitored are set by separate calls; this class does not relate them.
    @Override
    public RampEquipment_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public RampEquipment_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public RampEquipment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public RampEquipment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public RampEquipment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public RampEquipment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public RampEquipment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    // Validity conditions are set as one container object, whereas withValidBetween below adds
    // single periods.
    @Override
    public RampEquipment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends rather than replaces: two calls with one period each leave both periods, after any
    // already present. A null array is skipped, while null elements inside it are added as they
    // are.
    @Override
    public RampEquipment_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form with the same appending rule; a null collection is ignored, and entries keep
    // their iteration order.
    @Override
    public RampEquipment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public RampEquipment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public RampEquipment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public RampEquipment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    // Only the changed timestamp is passed on; created is not touched by this call.
    @Override
    public RampEquipment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RampEquipment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // The version is stored as a free string, with no format or ordering check here.
    @Override
    public RampEquipment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public RampEquipment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RampEquipment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    // These version and object references are plain strings; none is resolved or cross-checked
    // here.
    @Override
    public RampEquipment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public RampEquipment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public RampEquipment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the inherited id and returns this, so withId may sit anywhere in a chain without losing
    // access to the ramp-specific with-methods.
    @Override
    public RampEquipment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
