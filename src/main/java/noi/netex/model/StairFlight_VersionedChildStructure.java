
/*
 * Holds the measured and descriptive properties of one flight of stairs as a JAXB-bound XML type
 * that extends VersionedChildStructure. Because access is by field, JAXB reads and writes the
 * protected fields directly rather than going through the accessors. It writes the stair elements
 * in the propOrder sequence, from depth through to continuousHandrail. Every property is an
 * optional wrapper or object, so null means the element was absent. The setters store values as
 * given with no checks. The with methods call those same setters and return this for chaining, and
 * the overridden ones do the same for inherited properties while keeping this subclass as the
 * return type.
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
 * Flight of stairs.
 * 
 * <p>Java class for StairFlight_VersionedChildStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="StairFlight_VersionedChildStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VersionedChildStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}StairGroup"/>
 *         <element name="ContinuousHandrail" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StairFlight_VersionedChildStructure", propOrder = {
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
    "bottomEnd",
    "continuousHandrail"
})
@XmlSeeAlso({
    // Makes JAXB include StairFlight in any context built for this class, so instances of it can
    // be marshalled and unmarshalled wherever this type is expected.
    StairFlight.class
})
public class StairFlight_VersionedChildStructure
    extends VersionedChildStructure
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
     * Whether Handrail is continuous from previous stage.
     * 
     */
    @XmlElement(name = "ContinuousHandrail")
    protected Boolean continuousHandrail;

    /**
     * Depth of Stairs.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDepth() {
        // Returns the stored value unchanged, or null when no Depth element was read or set.
        // BigDecimal keeps its scale, so 1.50 and 1.5 are unequal under equals; compare
        // measurements with compareTo, which treats them as equal.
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
        // Stores the reference as given with no range or rounding check; null leaves the Depth
        // element out of marshalled output.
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
        // Null when absent. The schema type is positiveInteger, but nothing here enforces it, so a
        // value from an unvalidated document or set in code may be zero or negative.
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
        // Accepts any BigInteger, including zero, negative values or null, without checking.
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
        // Returns the raw stored value; no unit conversion or rounding to the centimetre happens
        // here, so callers see whatever precision was stored.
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
        // Stored as given; the rounding to the nearest centimetre described for this property is
        // not applied by this setter, so 0.175 stays 0.175.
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
        // Same contract as getStepHeight: the raw stored value, or null when the StepLength
        // element was absent.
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
        // No rounding or check; null removes StepLength from output.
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
        // Returns the Boolean wrapper, not a primitive. Null means the element was absent, and
        // unboxing it, as in if (isStepColourContrast()), throws NullPointerException;
        // Boolean.TRUE.equals(isStepColourContrast()) treats absent as false.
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
        // Null clears the property, so no StepColourContrast element is written.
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
        // Null when absent; otherwise one of the StepConditionEnumeration constants, which JAXB
        // maps from the NMTOKEN text of the element.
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
        // JAXB binds HandrailType as a schema string mapped to a HandrailEnumeration constant;
        // null when the element is absent.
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
        // Returned as stored; it is independent of lowerHandrailHeight, and nothing relates the
        // two values.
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
        // Null when no additional lower handrail height was given.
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
        // Stored without comparing it to handrailHeight, so any pair of heights is accepted.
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
        // Boolean wrapper that may be null; unboxing a null result throws NullPointerException.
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
        // The field has no initializer, so this returns null rather than NONE for a newly built
        // object or when nothing was set.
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
        // Returns the live StairEndStructure reference held here, so changes made through it
        // change this flight's top end.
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
        // Stores the reference without copying; passing the same instance to setBottomEnd makes
        // both ends share one object.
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
        // Live reference or null, with the same sharing rules as getTopEnd.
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

    /**
     * Whether Handrail is continuous from previous stage.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isContinuousHandrail() {
        // Boolean wrapper that may be null; test it with Boolean.TRUE.equals rather than unboxing.
        return continuousHandrail;
    }

    /**
     * Sets the value of the continuousHandrail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isContinuousHandrail()
     */
    public void setContinuousHandrail(Boolean value) {
        this.continuousHandrail = value;
    }

    // Like every with method, this delegates to the matching setter and returns this. For example,
    // new
    // StairFlight_VersionedChildStructure().withNumberOfSteps(BigInteger.valueOf(12)).withStairRamp(StairRampEnumeration.BICYCLE)
    // builds a 12-step flight with a bicycle ramp in one expression.
    public StairFlight_VersionedChildStructure withDepth(BigDecimal value) {
        setDepth(value);
        return this;
    }

    public StairFlight_VersionedChildStructure withNumberOfSteps(BigInteger value) {
        setNumberOfSteps(value);
        return this;
    }

    public StairFlight_VersionedChildStructure withStepHeight(BigDecimal value) {
        setStepHeight(value);
        return this;
    }

    public StairFlight_VersionedChildStructure withStepLength(BigDecimal value) {
        setStepLength(value);
        return this;
    }

    public StairFlight_VersionedChildStructure withStepColourContrast(Boolean value) {
        setStepColourContrast(value);
        return this;
    }

    public StairFlight_VersionedChildStructure withStepCondition(StepConditionEnumeration value) {
        setStepCondition(value);
        return this;
    }

    public StairFlight_VersionedChildStructure withHandrailType(HandrailEnumeration value) {
        setHandrailType(value);
        return this;
    }

    public StairFlight_VersionedChildStructure withHandrailHeight(BigDecimal value) {
        setHandrailHeight(value);
        return this;
    }

    public StairFlight_VersionedChildStructure withLowerHandrailHeight(BigDecimal value) {
        setLowerHandrailHeight(value);
        return this;
    }

    public StairFlight_VersionedChildStructure withTactileWriting(Boolean value) {
        setTactileWriting(value);
        return this;
    }

    // Passing null clears the ramp, just as setStairRamp(null) does.
    public StairFlight_VersionedChildStructure withStairRamp(StairRampEnumeration value) {
        setStairRamp(value);
        return this;
    }

    public StairFlight_VersionedChildStructure withTopEnd(StairEndStructure value) {
        setTopEnd(value);
        return this;
    }

    public StairFlight_VersionedChildStructure withBottomEnd(StairEndStructure value) {
        setBottomEnd(value);
        return this;
    }

    public StairFlight_VersionedChildStructure withContinuousHandrail(Boolean value) {
        setContinuousHandrail(value);
        return this;
    }

    // Overrides the inherited builder only to narrow the return type to this class, so a chain
    // that sets inherited properties can go on to call stair-specific with methods without a cast.
    @Override
    public StairFlight_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public StairFlight_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public StairFlight_VersionedChildStructure withValidBetween(ValidBetween... values) {
        // A null array adds nothing; null elements inside a non-null array are still added one by
        // one.
        if (values!= null) {
            // Appends to the list from getValidBetween rather than replacing it, so two calls with
            // one entry each leave two entries.
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public StairFlight_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored; otherwise all its elements are appended after any existing
        // entries.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public StairFlight_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public StairFlight_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The XmlDateTime is passed straight to setCreated, with no copy or conversion.
    @Override
    public StairFlight_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public StairFlight_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public StairFlight_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public StairFlight_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public StairFlight_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public StairFlight_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public StairFlight_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public StairFlight_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public StairFlight_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the inherited identifier through setId and returns this, like the other
    // inherited-property builders.
    @Override
    public StairFlight_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
