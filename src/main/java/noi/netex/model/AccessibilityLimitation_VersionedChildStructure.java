
/*
 * Holds eleven mobility and sensory limitation flags, each typed LimitationStatusEnumeration, on
 * top of the versioned-child fields it inherits. JAXB reads and writes the fields directly and
 * writes them in the element order fixed by propOrder. Getters and setters are plain reads and
 * writes. The with-methods call a setter and return this so that calls can chain, and
 * AccessibilityLimitation overrides them all to narrow the return type. No method here validates
 * or fills in anything, so a flag that is never set stays null.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for an ACCESSIBILITY LIMITATION.
 * 
 * <p>Java class for AccessibilityLimitation_VersionedChildStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="AccessibilityLimitation_VersionedChildStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VersionedChildStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}MobilityLimitationGroup"/>
 *         <group ref="{http://www.netex.org.uk/netex}SensoryLimitationGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessibilityLimitation_VersionedChildStructure", propOrder = {
    "wheelchairAccess",
    "stepFreeAccess",
    "stairFreeAccess",
    "escalatorFreeAccess",
    "liftFreeAccess",
    "rampFreeAccess",
    "levelAccessIntoVehicle",
    "audibleSignalsAvailable",
    "visualSignsAvailable",
    "tactileGuidanceAvailable",
    "guideDogAccess"
})
@XmlSeeAlso({
    // Listing the subclass means a JAXB context built from this type also knows
    // AccessibilityLimitation. Instances of it held under this type can then be marshalled and
    // unmarshalled.
    AccessibilityLimitation.class
})
public class AccessibilityLimitation_VersionedChildStructure
    extends VersionedChildStructure
{

    /**
     * Whether a PLACE is wheelchair accessible.
     * 
     */
    @XmlElement(name = "WheelchairAccess", required = true, defaultValue = "false")
    @XmlSchemaType(name = "string")
    protected LimitationStatusEnumeration wheelchairAccess;
    /**
     * Whether a PLACE has step free access.
     * 
     */
    @XmlElement(name = "StepFreeAccess", defaultValue = "unknown")
    @XmlSchemaType(name = "string")
    protected LimitationStatusEnumeration stepFreeAccess;
    /**
     * Whether a PLACE has stair free access, in comparison with step free access one single step in the route is allowed. +v2.0
     * 
     */
    @XmlElement(name = "StairFreeAccess", defaultValue = "unknown")
    @XmlSchemaType(name = "string")
    protected LimitationStatusEnumeration stairFreeAccess;
    /**
     * Whether a PLACE has escalator free access.
     * 
     */
    @XmlElement(name = "EscalatorFreeAccess", defaultValue = "unknown")
    @XmlSchemaType(name = "string")
    protected LimitationStatusEnumeration escalatorFreeAccess;
    /**
     * Whether a PLACE has lift free access.
     * 
     */
    @XmlElement(name = "LiftFreeAccess", defaultValue = "unknown")
    @XmlSchemaType(name = "string")
    protected LimitationStatusEnumeration liftFreeAccess;
    /**
     * Whether a PLACE has ramp free access. Ramp free isn't necessary absolute. If a ramp is not steep, then a PLACE can still be considered ramp free.
     * 
     */
    @XmlElement(name = "RampFreeAccess", defaultValue = "unknown")
    @XmlSchemaType(name = "string")
    protected LimitationStatusEnumeration rampFreeAccess;
    /**
     * Whether the platform is high enough and gap is small enough for level access into vehicle. At least at a designated wheelchair door position the gap between platform and vehicle floor (of level access vehicle) does not exceed 75 mm measured horizontally and 50 mm measured vertically including sliding step (according to PRM TSI).
     * 
     */
    @XmlElement(name = "LevelAccessIntoVehicle", defaultValue = "unknown")
    @XmlSchemaType(name = "string")
    protected LimitationStatusEnumeration levelAccessIntoVehicle;
    /**
     * Whether a PLACE has audible signals for the visually impaired.
     * 
     */
    @XmlElement(name = "AudibleSignalsAvailable", defaultValue = "unknown")
    @XmlSchemaType(name = "string")
    protected LimitationStatusEnumeration audibleSignalsAvailable;
    /**
     * Whether a PLACE has visual signals for the hearing impaired.
     * 
     */
    @XmlElement(name = "VisualSignsAvailable", defaultValue = "unknown")
    @XmlSchemaType(name = "string")
    protected LimitationStatusEnumeration visualSignsAvailable;
    /**
     * Whether a PLACE has tactile guidance.
     * 
     */
    @XmlElement(name = "TactileGuidanceAvailable", defaultValue = "unknown")
    @XmlSchemaType(name = "string")
    protected LimitationStatusEnumeration tactileGuidanceAvailable;
    /**
     * Whether a PLACE allows guide dog access.
     * 
     */
    @XmlElement(name = "GuideDogAccess", defaultValue = "unknown")
    @XmlSchemaType(name = "string")
    protected LimitationStatusEnumeration guideDogAccess;

    /**
     * Whether a PLACE is wheelchair accessible.
     * 
     * @return
     *     possible object is
     *     {@link LimitationStatusEnumeration }
     *     
     */
    public LimitationStatusEnumeration getWheelchairAccess() {
        // The field has no initializer, so this returns null until a setter or unmarshalling fills
        // it. The schema marks WheelchairAccess as required, but nothing in this class enforces
        // that, so callers must handle null.
        return wheelchairAccess;
    }

    /**
     * Sets the value of the wheelchairAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link LimitationStatusEnumeration }
     *     
     * @see #getWheelchairAccess()
     */
    public void setWheelchairAccess(LimitationStatusEnumeration value) {
        // Overwrites the flag without any checks, and null clears it. The required marking on the
        // element is not consulted here.
        this.wheelchairAccess = value;
    }

    /**
     * Whether a PLACE has step free access.
     * 
     * @return
     *     possible object is
     *     {@link LimitationStatusEnumeration }
     *     
     */
    public LimitationStatusEnumeration getStepFreeAccess() {
        // The annotation names a default, but no code here assigns it to the field, so an unset
        // flag reads as null rather than as that default.
        return stepFreeAccess;
    }

    /**
     * Sets the value of the stepFreeAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link LimitationStatusEnumeration }
     *     
     * @see #getStepFreeAccess()
     */
    public void setStepFreeAccess(LimitationStatusEnumeration value) {
        // A plain assignment. It leaves every other flag untouched, including stairFreeAccess.
        this.stepFreeAccess = value;
    }

    /**
     * Whether a PLACE has stair free access, in comparison with step free access one single step in the route is allowed. +v2.0
     * 
     * @return
     *     possible object is
     *     {@link LimitationStatusEnumeration }
     *     
     */
    public LimitationStatusEnumeration getStairFreeAccess() {
        // The stair-free and step-free flags are separate fields. The code never derives one from
        // the other, so they can disagree.
        return stairFreeAccess;
    }

    /**
     * Sets the value of the stairFreeAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link LimitationStatusEnumeration }
     *     
     * @see #getStairFreeAccess()
     */
    public void setStairFreeAccess(LimitationStatusEnumeration value) {
        // Setting this does not change stepFreeAccess, even though the two describe related
        // conditions.
        this.stairFreeAccess = value;
    }

    /**
     * Whether a PLACE has escalator free access.
     * 
     * @return
     *     possible object is
     *     {@link LimitationStatusEnumeration }
     *     
     */
    public LimitationStatusEnumeration getEscalatorFreeAccess() {
        // Returns the stored value unchanged, or null when it was never set.
        return escalatorFreeAccess;
    }

    /**
     * Sets the value of the escalatorFreeAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link LimitationStatusEnumeration }
     *     
     * @see #getEscalatorFreeAccess()
     */
    public void setEscalatorFreeAccess(LimitationStatusEnumeration value) {
        // Overwrites the escalator flag only. The output order of its element is fixed by
        // propOrder, not by when it was set.
        this.escalatorFreeAccess = value;
    }

    /**
     * Whether a PLACE has lift free access.
     * 
     * @return
     *     possible object is
     *     {@link LimitationStatusEnumeration }
     *     
     */
    public LimitationStatusEnumeration getLiftFreeAccess() {
        // Returns the lift flag as stored; there is no fallback to a default value.
        return liftFreeAccess;
    }

    /**
     * Sets the value of the liftFreeAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link LimitationStatusEnumeration }
     *     
     * @see #getLiftFreeAccess()
     */
    public void setLiftFreeAccess(LimitationStatusEnumeration value) {
        // A plain assignment; null removes the flag from what would be written.
        this.liftFreeAccess = value;
    }

    /**
     * Whether a PLACE has ramp free access. Ramp free isn't necessary absolute. If a ramp is not steep, then a PLACE can still be considered ramp free.
     * 
     * @return
     *     possible object is
     *     {@link LimitationStatusEnumeration }
     *     
     */
    public LimitationStatusEnumeration getRampFreeAccess() {
        // The getter only reports the stored flag. It does not judge ramp steepness or compute
        // anything from other fields.
        return rampFreeAccess;
    }

    /**
     * Sets the value of the rampFreeAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link LimitationStatusEnumeration }
     *     
     * @see #getRampFreeAccess()
     */
    public void setRampFreeAccess(LimitationStatusEnumeration value) {
        // Overwrites the ramp flag only; no other field depends on it.
        this.rampFreeAccess = value;
    }

    /**
     * Whether the platform is high enough and gap is small enough for level access into vehicle. At least at a designated wheelchair door position the gap between platform and vehicle floor (of level access vehicle) does not exceed 75 mm measured horizontally and 50 mm measured vertically including sliding step (according to PRM TSI).
     * 
     * @return
     *     possible object is
     *     {@link LimitationStatusEnumeration }
     *     
     */
    public LimitationStatusEnumeration getLevelAccessIntoVehicle() {
        // The measured thresholds in the field's description are not checked by any code here;
        // this simply returns whatever status was stored.
        return levelAccessIntoVehicle;
    }

    /**
     * Sets the value of the levelAccessIntoVehicle property.
     * 
     * @param value
     *     allowed object is
     *     {@link LimitationStatusEnumeration }
     *     
     * @see #getLevelAccessIntoVehicle()
     */
    public void setLevelAccessIntoVehicle(LimitationStatusEnumeration value) {
        // Stores the level-access status as given, without relating it to any other flag.
        this.levelAccessIntoVehicle = value;
    }

    /**
     * Whether a PLACE has audible signals for the visually impaired.
     * 
     * @return
     *     possible object is
     *     {@link LimitationStatusEnumeration }
     *     
     */
    public LimitationStatusEnumeration getAudibleSignalsAvailable() {
        // Returns the audible-signals flag as stored, or null when it is unset.
        return audibleSignalsAvailable;
    }

    /**
     * Sets the value of the audibleSignalsAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link LimitationStatusEnumeration }
     *     
     * @see #getAudibleSignalsAvailable()
     */
    public void setAudibleSignalsAvailable(LimitationStatusEnumeration value) {
        // This sensory flag, like the mobility flags, is an independent field with no
        // cross-checks.
        this.audibleSignalsAvailable = value;
    }

    /**
     * Whether a PLACE has visual signals for the hearing impaired.
     * 
     * @return
     *     possible object is
     *     {@link LimitationStatusEnumeration }
     *     
     */
    public LimitationStatusEnumeration getVisualSignsAvailable() {
        // Returns the visual-signs flag as stored, or null when it is unset.
        return visualSignsAvailable;
    }

    /**
     * Sets the value of the visualSignsAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link LimitationStatusEnumeration }
     *     
     * @see #getVisualSignsAvailable()
     */
    public void setVisualSignsAvailable(LimitationStatusEnumeration value) {
        // A plain assignment that leaves the other sensory flags as they were.
        this.visualSignsAvailable = value;
    }

    /**
     * Whether a PLACE has tactile guidance.
     * 
     * @return
     *     possible object is
     *     {@link LimitationStatusEnumeration }
     *     
     */
    public LimitationStatusEnumeration getTactileGuidanceAvailable() {
        // Returns the tactile-guidance flag as stored, or null when it is unset.
        return tactileGuidanceAvailable;
    }

    /**
     * Sets the value of the tactileGuidanceAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link LimitationStatusEnumeration }
     *     
     * @see #getTactileGuidanceAvailable()
     */
    public void setTactileGuidanceAvailable(LimitationStatusEnumeration value) {
        // Overwrites the tactile-guidance flag only.
        this.tactileGuidanceAvailable = value;
    }

    /**
     * Whether a PLACE allows guide dog access.
     * 
     * @return
     *     possible object is
     *     {@link LimitationStatusEnumeration }
     *     
     */
    public LimitationStatusEnumeration getGuideDogAccess() {
        // Returns the guide-dog flag, which is the last of the eleven flags in propOrder and
        // therefore the last of them written out.
        return guideDogAccess;
    }

    /**
     * Sets the value of the guideDogAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link LimitationStatusEnumeration }
     *     
     * @see #getGuideDogAccess()
     */
    public void setGuideDogAccess(LimitationStatusEnumeration value) {
        // A plain assignment; a later call replaces any earlier value.
        this.guideDogAccess = value;
    }

    // The flag with-methods are first declared here rather than overridden. Each calls its setter
    // and returns this, and AccessibilityLimitation overrides each one to return its own type.
    public AccessibilityLimitation_VersionedChildStructure withWheelchairAccess(LimitationStatusEnumeration value) {
        setWheelchairAccess(value);
        return this;
    }

    // Chaining order does not affect the XML. For example, calling withGuideDogAccess before
    // withStepFreeAccess still writes StepFreeAccess first, because propOrder sets the output
    // order.
    public AccessibilityLimitation_VersionedChildStructure withStepFreeAccess(LimitationStatusEnumeration value) {
        setStepFreeAccess(value);
        return this;
    }

    // Delegates to setStairFreeAccess, so it shares that setter's null behaviour.
    public AccessibilityLimitation_VersionedChildStructure withStairFreeAccess(LimitationStatusEnumeration value) {
        setStairFreeAccess(value);
        return this;
    }

    public AccessibilityLimitation_VersionedChildStructure withEscalatorFreeAccess(LimitationStatusEnumeration value) {
        setEscalatorFreeAccess(value);
        return this;
    }

    public AccessibilityLimitation_VersionedChildStructure withLiftFreeAccess(LimitationStatusEnumeration value) {
        setLiftFreeAccess(value);
        return this;
    }

    public AccessibilityLimitation_VersionedChildStructure withRampFreeAccess(LimitationStatusEnumeration value) {
        setRampFreeAccess(value);
        return this;
    }

    // Same pattern as the other flag with-methods: set the field, then return this unchanged.
    public AccessibilityLimitation_VersionedChildStructure withLevelAccessIntoVehicle(LimitationStatusEnumeration value) {
        setLevelAccessIntoVehicle(value);
        return this;
    }

    public AccessibilityLimitation_VersionedChildStructure withAudibleSignalsAvailable(LimitationStatusEnumeration value) {
        setAudibleSignalsAvailable(value);
        return this;
    }

    public AccessibilityLimitation_VersionedChildStructure withVisualSignsAvailable(LimitationStatusEnumeration value) {
        setVisualSignsAvailable(value);
        return this;
    }

    public AccessibilityLimitation_VersionedChildStructure withTactileGuidanceAvailable(LimitationStatusEnumeration value) {
        setTactileGuidanceAvailable(value);
        return this;
    }

    // The last of the flag with-methods. The ones that follow override inherited with-methods only
    // to narrow the return type.
    public AccessibilityLimitation_VersionedChildStructure withGuideDogAccess(LimitationStatusEnumeration value) {
        setGuideDogAccess(value);
        return this;
    }

    // Overrides the VersionedChildStructure method so that a chain started on this type keeps this
    // type.
    @Override
    public AccessibilityLimitation_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public AccessibilityLimitation_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        // Delegates to the inherited setter; this class stores no copy of its own.
        setValidityConditions(value);
        return this;
    }

    // Appends to the live list from getValidBetween() in argument order. Earlier entries stay, so
    // two calls with one period each leave two periods.
    @Override
    public AccessibilityLimitation_VersionedChildStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored and this is returned as is. Null elements inside the array are
        // still appended.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public AccessibilityLimitation_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored; otherwise addAll appends every element, keeping any
        // entries added before.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public AccessibilityLimitation_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public AccessibilityLimitation_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The created timestamp is stored via the inherited setter, with no check against the changed
    // timestamp.
    @Override
    public AccessibilityLimitation_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    // The changed timestamp is stored as given; nothing here updates it automatically when other
    // fields change.
    @Override
    public AccessibilityLimitation_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public AccessibilityLimitation_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public AccessibilityLimitation_VersionedChildStructure withVersion(String value) {
        // Sets the version string without parsing or comparing it.
        setVersion(value);
        return this;
    }

    @Override
    public AccessibilityLimitation_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AccessibilityLimitation_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AccessibilityLimitation_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public AccessibilityLimitation_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public AccessibilityLimitation_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public AccessibilityLimitation_VersionedChildStructure withId(String value) {
        // Sets the inherited id. No uniqueness or format check happens here.
        setId(value);
        return this;
    }

}
