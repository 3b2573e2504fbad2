
/*
 * Holds the stair-specific properties of access equipment: depth, step count, step sizes and
 * condition, handrail type and heights, tactile writing, any included ramp, and the top and bottom
 * ends. With field access, JAXB binds the protected fields directly, so it calls none of these
 * getters or setters when reading or writing XML. The propOrder list fixes output element order
 * and must name every mapped field, so adding or renaming a field means updating it. The class is
 * abstract and only subclasses are instantiated. The inherited with-methods are overridden only to
 * return this type.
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
 * Type for a STAIR EQUIPMENT.
 * 
 * <p>Java class for StairEquipment_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="StairEquipment_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}AccessEquipment_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}StairGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StairEquipment_VersionStructure", propOrder = {
    "depth",
    "numberOfSteps",
    "stepHeight",
    "stepLength",
    "stepColourContrast",
    "stepCondition",
    "handrailType",
    "handrailHeight",
    "lowerHandrailHeight",
    "tactileWriting",
    "stairRamp",
    "topEnd",
    "bottomEnd"
})
@XmlSeeAlso({
    // Listing the subclasses here makes JAXB include them in the same context, so an instance of
    // any of them can be written where this type is expected. A subclass left out of the list must
    // reach the context some other way.
    StairEquipment.class,
    EscalatorEquipment_VersionStructure.class,
    StaircaseEquipment_VersionStructure.class
})
public abstract class StairEquipment_VersionStructure
    extends AccessEquipment_VersionStructure
{

    /**
     * Depth of Stairs.
     * 
     */
    @XmlElement(name = "Depth")
    protected BigDecimal depth;
    /**
     * Number of Steps on Stairs.
     * 
     */
    @XmlElement(name = "NumberOfSteps")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger numberOfSteps;
    /**
     * Depth of an individual step, in metres rounded to the nearest cm.
     * 
     */
    @XmlElement(name = "StepHeight")
    protected BigDecimal stepHeight;
    /**
     * The length of the step, in metres rounded to the nearest cm.
     * 
     */
    @XmlElement(name = "StepLength")
    protected BigDecimal stepLength;
    /**
     * Whether there is a colour contrast on step nosings.
     * 
     */
    @XmlElement(name = "StepColourContrast")
    protected Boolean stepColourContrast;
    /**
     * Indicates the regularity of the steps.
     * 
     */
    @XmlElement(name = "StepCondition")
    @XmlSchemaType(name = "NMTOKEN")
    protected StepConditionEnumeration stepCondition;
    /**
     * Type of handrail.
     * 
     */
    @XmlElement(name = "HandrailType")
    @XmlSchemaType(name = "string")
    protected HandrailEnumeration handrailType;
    /**
     * Height of handrail from step.
     * 
     */
    @XmlElement(name = "HandrailHeight")
    protected BigDecimal handrailHeight;
    /**
     * Height of any additional lower handrail from step.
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
     * Indicates the presence and type of a ramp included within the staircase.
     * 
     */
    @XmlElement(name = "StairRamp", defaultValue = "none")
    @XmlSchemaType(name = "NMTOKEN")
    protected StairRampEnumeration stairRamp;
    /**
     * Properties of top of staircase.
     * 
     */
    @XmlElement(name = "TopEnd")
    protected StairEndStructure topEnd;
    /**
     * Properties of bottom of staircase.
     * 
     */
    @XmlElement(name = "BottomEnd")
    protected StairEndStructure bottomEnd;

    /**
     * Depth of Stairs.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDepth() {
        // Returns the stored BigDecimal as it is; no unit, scale or sign is enforced, so 0,
        // negative values or a value like 1.234 are kept exactly.
        return depth;
    }

    /**
     * Sets the value of the depth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getDepth()
     */
    public void setDepth(BigDecimal value) {
        // Assigns the reference directly. Because JAXB writes the field itself when reading XML,
        // any check added here would not apply to parsed data.
        this.depth = value;
    }

    /**
     * Number of Steps on Stairs.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfSteps() {
        // The schema type is positiveInteger, but BigInteger has no such limit and the setter does
        // not check, so zero or negative counts are stored unchanged.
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
        // Null clears the count; a non-null value must be positive to fit the schema, and this
        // setter does not enforce that.
        this.numberOfSteps = value;
    }

    /**
     * Depth of an individual step, in metres rounded to the nearest cm.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStepHeight() {
        return stepHeight;
    }

    /**
     * Sets the value of the stepHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getStepHeight()
     */
    public void setStepHeight(BigDecimal value) {
        this.stepHeight = value;
    }

    /**
     * The length of the step, in metres rounded to the nearest cm.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStepLength() {
        // Like the other measures, the step length is a BigDecimal, so a value such as 0.28 keeps
        // its decimal digits without binary rounding.
        return stepLength;
    }

    /**
     * Sets the value of the stepLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getStepLength()
     */
    public void setStepLength(BigDecimal value) {
        this.stepLength = value;
    }

    /**
     * Whether there is a colour contrast on step nosings.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStepColourContrast() {
        // Null means colour contrast is not stated, which differs from false, so a caller testing
        // it as a boolean must handle null first.
        return stepColourContrast;
    }

    /**
     * Sets the value of the stepColourContrast property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isStepColourContrast()
     */
    public void setStepColourContrast(Boolean value) {
        this.stepColourContrast = value;
    }

    /**
     * Indicates the regularity of the steps.
     * 
     * @return
     *     possible object is
     *     {@link StepConditionEnumeration }
     *     
     */
    public StepConditionEnumeration getStepCondition() {
        // The NMTOKEN schema type affects only the token form in XML; in Java the field holds a
        // StepConditionEnumeration constant or null.
        return stepCondition;
    }

    /**
     * Sets the value of the stepCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link StepConditionEnumeration }
     *     
     * @see #getStepCondition()
     */
    public void setStepCondition(StepConditionEnumeration value) {
        this.stepCondition = value;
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
        // Holds a HandrailEnumeration constant or null; that enum's own token mapping decides the
        // XML text.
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
        this.handrailType = value;
    }

    /**
     * Height of handrail from step.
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
        this.handrailHeight = value;
    }

    /**
     * Height of any additional lower handrail from step.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLowerHandrailHeight() {
        // Independent of handrailHeight; nothing checks that the lower handrail sits below the
        // main one, or that either height is set.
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
        this.tactileWriting = value;
    }

    /**
     * Indicates the presence and type of a ramp included within the staircase.
     * 
     * @return
     *     possible object is
     *     {@link StairRampEnumeration }
     *     
     */
    public StairRampEnumeration getStairRamp() {
        // When the element is absent the field stays null. This getter does not fill in the
        // annotation's default of none, so a caller that wants that default must apply it.
        return stairRamp;
    }

    /**
     * Sets the value of the stairRamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link StairRampEnumeration }
     *     
     * @see #getStairRamp()
     */
    public void setStairRamp(StairRampEnumeration value) {
        // Setting null leaves StairRamp out of the output instead of writing the none default.
        this.stairRamp = value;
    }

    /**
     * Properties of top of staircase.
     * 
     * @return
     *     possible object is
     *     {@link StairEndStructure }
     *     
     */
    public StairEndStructure getTopEnd() {
        // Returns the stored StairEndStructure itself, not a copy, so setting its properties
        // changes this equipment's top end directly.
        return topEnd;
    }

    /**
     * Sets the value of the topEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link StairEndStructure }
     *     
     * @see #getTopEnd()
     */
    public void setTopEnd(StairEndStructure value) {
        // topEnd and bottomEnd are separate fields. Passing the same StairEndStructure to both
        // makes them share one object, so a later change to either end affects the other.
        this.topEnd = value;
    }

    /**
     * Properties of bottom of staircase.
     * 
     * @return
     *     possible object is
     *     {@link StairEndStructure }
     *     
     */
    public StairEndStructure getBottomEnd() {
        // Returns the bottom end object itself, or null when no bottom end was given.
        return bottomEnd;
    }

    /**
     * Sets the value of the bottomEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link StairEndStructure }
     *     
     * @see #getBottomEnd()
     */
    public void setBottomEnd(StairEndStructure value) {
        this.bottomEnd = value;
    }

    // Each with-method calls the matching setter and returns this, so settings chain on the same
    // instance. The declared return type is this abstract class, so a chain typed through it loses
    // the subclass type unless a subclass overrides the method.
    public StairEquipment_VersionStructure withDepth(BigDecimal value) {
        setDepth(value);
        return this;
    }

    public StairEquipment_VersionStructure withNumberOfSteps(BigInteger value) {
        setNumberOfSteps(value);
        return this;
    }

    public StairEquipment_VersionStructure withStepHeight(BigDecimal value) {
        setStepHeight(value);
        return this;
    }

    public StairEquipment_VersionStructure withStepLength(BigDecimal value) {
        setStepLength(value);
        return this;
    }

    public StairEquipment_VersionStructure withStepColourContrast(Boolean value) {
        setStepColourContrast(value);
        return this;
    }

    public StairEquipment_VersionStructure withStepCondition(StepConditionEnumeration value) {
        setStepCondition(value);
        return this;
    }

    public StairEquipment_VersionStructure withHandrailType(HandrailEnumeration value) {
        setHandrailType(value);
        return this;
    }

    // Heights are independent BigDecimals; for example withHandrailHeight(new BigDecimal("0.90"))
    // keeps scale 2 as given.
    public StairEquipment_VersionStructure withHandrailHeight(BigDecimal value) {
        setHandrailHeight(value);
        return this;
    }

    public StairEquipment_VersionStructure withLowerHandrailHeight(BigDecimal value) {
        setLowerHandrailHeight(value);
        return this;
    }

    public StairEquipment_VersionStructure withTactileWriting(Boolean value) {
        setTactileWriting(value);
        return this;
    }

    public StairEquipment_VersionStructure withStairRamp(StairRampEnumeration value) {
        setStairRamp(value);
        return this;
    }

    // Stores the reference it is given, so building ends inline, as in withTopEnd(new
    // StairEndStructure().withContinuingHandrail(true)), keeps them from being shared.
    public StairEquipment_VersionStructure withTopEnd(StairEndStructure value) {
        setTopEnd(value);
        return this;
    }

    public StairEquipment_VersionStructure withBottomEnd(StairEndStructure value) {
        setBottomEnd(value);
        return this;
    }

    // From here on, inherited with-methods are overridden only to narrow the return type to
    // StairEquipment_VersionStructure. Each still calls the inherited setter and returns this.
    @Override
    public StairEquipment_VersionStructure withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public StairEquipment_VersionStructure withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    @Override
    public StairEquipment_VersionStructure withDirectionOfUse(DirectionOfUseEnumeration value) {
        setDirectionOfUse(value);
        return this;
    }

    // passengersPerMinute and relativeWeighting are BigIntegers passed through without any range
    // check.
    @Override
    public StairEquipment_VersionStructure withPassengersPerMinute(BigInteger value) {
        setPassengersPerMinute(value);
        return this;
    }

    @Override
    public StairEquipment_VersionStructure withRelativeWeighting(BigInteger value) {
        setRelativeWeighting(value);
        return this;
    }

    @Override
    public StairEquipment_VersionStructure withSafeForGuideDog(Boolean value) {
        setSafeForGuideDog(value);
        return this;
    }

    // Name, description and note take MultilingualString objects, which are handed to the
    // inherited setters as given.
    @Override
    public StairEquipment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public StairEquipment_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // publicCode and privateCode take structures, not strings, and privateCodes further down takes
    // a separate PrivateCodesStructure.
    @Override
    public StairEquipment_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    // The image is passed as a String and is not checked as a link or path.
    @Override
    public StairEquipment_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public StairEquipment_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public StairEquipment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public StairEquipment_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public StairEquipment_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    // outOfService and monitored are Booleans, so each can also be null, meaning not stated.
    @Override
    public StairEquipment_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public StairEquipment_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public StairEquipment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public StairEquipment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public StairEquipment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public StairEquipment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public StairEquipment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    // validityConditions is set as a single structure, while validBetween below is added element
    // by element.
    @Override
    public StairEquipment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Unlike the single-value with-methods, both withValidBetween overloads add to what
    // getValidBetween returns instead of calling a setter, so they append rather than set.
    @Override
    public StairEquipment_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array, as from withValidBetween((ValidBetween[]) null), is ignored and the chain
        // continues; calling with no arguments gives an empty array and adds nothing.
        if (values!= null) {
            // Elements are added one at a time in argument order; a null element inside the array
            // is not filtered out and is passed to add.
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public StairEquipment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored, and an empty one adds nothing.
        if (values!= null) {
            // addAll takes the elements in the collection's iteration order rather than holding on
            // to the collection passed in.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public StairEquipment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public StairEquipment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // created and changed are set independently, and nothing here checks that changed is not
    // earlier than created.
    @Override
    public StairEquipment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public StairEquipment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Only records the ModificationEnumeration; nothing in this class acts on it.
    @Override
    public StairEquipment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public StairEquipment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public StairEquipment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public StairEquipment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public StairEquipment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public StairEquipment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    // nameOfClass is a plain string stored as given, and nothing here ties it to the object's Java
    // class.
    @Override
    public StairEquipment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Like every with-method here, it returns this, so it can appear anywhere in a chain.
    @Override
    public StairEquipment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
