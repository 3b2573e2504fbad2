
/*
 * Holds the lift-specific accessibility attributes of an access equipment record and maps them to
 * XML through JAXB. Each field is a nullable wrapper or enum bound to one XML element. Because
 * access is by field, the marshaller reads and writes the fields directly and never calls the
 * getters or setters. The plain getters and setters only store and return references, with no
 * checks or defaults. The with* methods call those setters and return this, so an instance can be
 * built in one chain. The overrides of inherited with* methods exist only to keep that chain typed
 * as this class.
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
 * Type for a LIFT EQUIPMENT.
 * 
 * <p>Java class for LiftEquipment_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="LiftEquipment_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}AccessEquipment_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}LiftEquipmentGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LiftEquipment_VersionStructure", propOrder = {
    "depth",
    "maximumLoad",
    "wheelchairPassable",
    "wheelchairTurningCircle",
    "internalWidth",
    "internalHeight",
    "handrailType",
    "handrailHeight",
    "lowerHandrailHeight",
    "tactileWriting",
    "callButtonHeight",
    "directionButtonHeight",
    "raisedButtons",
    "brailleButtons",
    "tactileGroundFloorButton",
    "groundMarkAlignedWithButton",
    "throughLoader",
    "mirrorOnOppositeSide",
    "attendant",
    "automatic",
    "externalFloorSelection",
    "alarmButton",
    "tactileActuators",
    "audioAnnouncements",
    "accousticAnnouncements",
    "reachedFloorAnnouncement",
    "magneticInductionLoop",
    "signageToLift",
    "suitableForCycles",
    "buttonsHeight"
})
@XmlSeeAlso({
    // Registering the subclass here makes it known to any JAXB context built from this type, so a
    // LiftEquipment instance can be marshalled and unmarshalled through a reference typed as this
    // class. The propOrder list above fixes the order in which the lift elements are written after
    // the inherited ones. Every new mapped field must be added to that list as well as declared
    // below.
    LiftEquipment.class
})
public class LiftEquipment_VersionStructure
    extends AccessEquipment_VersionStructure
{

    /**
     * Depth of lift.
     * 
     */
    @XmlElement(name = "Depth")
    protected BigDecimal depth;
    /**
     * Maximum load in Kilos.
     * 
     */
    @XmlElement(name = "MaximumLoad")
    protected BigDecimal maximumLoad;
    /**
     * Whether lift is judged wheelchair passable.
     * 
     */
    @XmlElement(name = "WheelchairPassable")
    protected Boolean wheelchairPassable;
    /**
     * Turning circle within Lift for a wheelchair.
     * 
     */
    @XmlElement(name = "WheelchairTurningCircle")
    protected BigDecimal wheelchairTurningCircle;
    /**
     * Internal width of lift.
     * 
     */
    @XmlElement(name = "InternalWidth")
    protected BigDecimal internalWidth;
    /**
     * Internal height of lift.
     * 
     */
    @XmlElement(name = "InternalHeight")
    protected BigDecimal internalHeight;
    /**
     * Type of handrail.
     * 
     */
    @XmlElement(name = "HandrailType")
    @XmlSchemaType(name = "string")
    protected HandrailEnumeration handrailType;
    /**
     * Height of handrail from floor.
     * 
     */
    @XmlElement(name = "HandrailHeight")
    protected BigDecimal handrailHeight;
    /**
     * Height of lower handrail from floor.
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
     * Height of call button from ground.
     * 
     */
    @XmlElement(name = "CallButtonHeight")
    protected BigDecimal callButtonHeight;
    /**
     * Height of direction call button from ground.
     * 
     */
    @XmlElement(name = "DirectionButtonHeight")
    protected BigDecimal directionButtonHeight;
    /**
     * Whether buttons are raised.
     * 
     */
    @XmlElement(name = "RaisedButtons")
    protected Boolean raisedButtons;
    /**
     * Whether buttons have braille.
     * 
     */
    @XmlElement(name = "BrailleButtons")
    protected Boolean brailleButtons;
    /**
     * Indicates whether there is a tactile marker on the go to ground floor button. +v1.1
     * 
     */
    @XmlElement(name = "TactileGroundFloorButton")
    protected Boolean tactileGroundFloorButton;
    /**
     * Indicates a tactile marker on floor under the buttons (or aligned with) +v1.1 .
     * 
     */
    @XmlElement(name = "GroundMarkAlignedWithButton")
    protected Boolean groundMarkAlignedWithButton;
    /**
     * Whether lift is a through loader.
     * 
     */
    @XmlElement(name = "ThroughLoader")
    protected Boolean throughLoader;
    /**
     * Whether Lift has a mirror on opposite side.
     * 
     */
    @XmlElement(name = "MirrorOnOppositeSide")
    protected Boolean mirrorOnOppositeSide;
    /**
     * Whether Lift has an attendant.
     * 
     */
    @XmlElement(name = "Attendant")
    protected Boolean attendant;
    /**
     * Whether lift is automatic.
     * 
     */
    @XmlElement(name = "Automatic")
    protected Boolean automatic;
    /**
     * Whether the floor selection is made outside the lift.+v1.1
     * 
     */
    @XmlElement(name = "ExternalFloorSelection")
    protected Boolean externalFloorSelection;
    /**
     * Whether lift has alarm button.
     * 
     */
    @XmlElement(name = "AlarmButton")
    protected Boolean alarmButton;
    /**
     * Whether all buttons have tactile markers suited for the visually impaired.
     * 
     */
    @XmlElement(name = "TactileActuators")
    protected Boolean tactileActuators;
    /**
     * Whether Lift has AudioAnnouncements.
     * 
     */
    @XmlElement(name = "AudioAnnouncements")
    protected Boolean audioAnnouncements;
    /**
     * DEPRECATED - Spelling correction renamed to audio announcements. THis value will be dropped at - so
     * 
     */
    @XmlElement(name = "AccousticAnnouncements")
    protected Boolean accousticAnnouncements;
    /**
     * Whether the elevator car has a visual, tactile or audible display to announce the floor reached. This is different from AudioAnnouncements since AudioAnnouncements can be about different topics than reached floor (closing doors, up-down movement, etc.), and the ReachedFloorAnnouncement can be visual or tactile, and not only audio.
     * 
     */
    @XmlElement(name = "ReachedFloorAnnouncement", defaultValue = "visual")
    @XmlSchemaType(name = "NMTOKEN")
    protected ReachedFloorAnnouncementEnumeration reachedFloorAnnouncement;
    /**
     * Indicates existence of a Magnetic Induction Loop. +v1.1
     * 
     */
    @XmlElement(name = "MagneticInductionLoop")
    protected Boolean magneticInductionLoop;
    /**
     * Whether Lift has good signage to find it.
     * 
     */
    @XmlElement(name = "SignageToLift")
    protected Boolean signageToLift;
    /**
     * Whether equipment is suitable for cycles.
     * 
     */
    @XmlElement(name = "SuitableForCycles")
    protected Boolean suitableForCycles;
    /**
     * Indicates buttons height (in metres, uppermost button inside the cabin).
     * 
     */
    @XmlElement(name = "ButtonsHeight")
    protected BigDecimal buttonsHeight;

    /**
     * Depth of lift.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDepth() {
        // Returns the stored reference as it is, with no default. It is null both when the element
        // was absent from the unmarshalled document and when it was never set. The code itself
        // records no unit for this value.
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
        // No range check is made here, so zero, negative and very large values are all stored as
        // given. Passing null clears the value, and the marshaller then writes no Depth element.
        this.depth = value;
    }

    /**
     * Maximum load in Kilos.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaximumLoad() {
        // BigDecimal keeps its scale, so a load read as "630" and one built as new
        // BigDecimal("630.0") are not equal() even though compareTo returns 0. Compare loads with
        // compareTo to avoid false mismatches.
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
        // Stores the caller's reference directly. That is harmless because BigDecimal is
        // immutable, but any unit conversion must happen before the call, since none is done here.
        this.maximumLoad = value;
    }

    /**
     * Whether lift is judged wheelchair passable.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWheelchairPassable() {
        // The result is three-state: null means unknown, not false. Writing if
        // (lift.isWheelchairPassable()) unboxes the value and throws NullPointerException when it
        // is null, so Boolean.TRUE.equals(...) is the safe way to test it.
        return wheelchairPassable;
    }

    /**
     * Sets the value of the wheelchairPassable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isWheelchairPassable()
     */
    public void setWheelchairPassable(Boolean value) {
        // Setting null returns the property to the unknown state, and the element is then left out
        // when the object is marshalled. No other field is updated from this one.
        this.wheelchairPassable = value;
    }

    /**
     * Turning circle within Lift for a wheelchair.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWheelchairTurningCircle() {
        // This value is independent of internalWidth and depth. Nothing checks that a turning
        // circle of, say, 1.50 fits inside a cabin whose width is 1.10.
        return wheelchairTurningCircle;
    }

    /**
     * Sets the value of the wheelchairTurningCircle property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getWheelchairTurningCircle()
     */
    public void setWheelchairTurningCircle(BigDecimal value) {
        // Stores the value without any validation or unit conversion.
        this.wheelchairTurningCircle = value;
    }

    /**
     * Internal width of lift.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInternalWidth() {
        // Returns the cabin's inner dimension. The separate inherited width set through withWidth
        // is a different field, and neither value is derived from the other.
        return internalWidth;
    }

    /**
     * Sets the value of the internalWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getInternalWidth()
     */
    public void setInternalWidth(BigDecimal value) {
        // Changing the internal width leaves the inherited width unchanged. A caller that keeps
        // both in step must set both of them.
        this.internalWidth = value;
    }

    /**
     * Internal height of lift.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInternalHeight() {
        // Returns the stored inner height, or null when it is unknown. The inherited height field
        // is separate.
        return internalHeight;
    }

    /**
     * Sets the value of the internalHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getInternalHeight()
     */
    public void setInternalHeight(BigDecimal value) {
        // Stores the value without checking it against the inherited height or against any of the
        // handrail and button heights.
        this.internalHeight = value;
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
        // The enum is mapped as a plain schema string. A null result means the element was absent,
        // not that the lift has no handrail.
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
        // Nothing links this value to handrailHeight or lowerHandrailHeight. Setting a type that
        // implies no handrail leaves any stored heights in place.
        this.handrailType = value;
    }

    /**
     * Height of handrail from floor.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHandrailHeight() {
        // Returns the upper handrail height as stored. Its ordering against lowerHandrailHeight is
        // not guaranteed by this class.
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
        // No ordering is enforced. A handrail height of 0.70 with a lower handrail height of 0.90
        // is stored as given, so callers that rely on upper being above lower must check it
        // themselves.
        this.handrailHeight = value;
    }

    /**
     * Height of lower handrail from floor.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLowerHandrailHeight() {
        // Returns null when only one handrail height was supplied. Callers must not assume both
        // values are present together.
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
        // Stored independently of handrailHeight and handrailType, with no checks.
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
        // A three-state flag for signage on the handrail. It is distinct from brailleButtons,
        // which concerns the buttons.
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
        // Setting this does not change brailleButtons or tactileActuators. Each tactile flag is
        // kept and written separately.
        this.tactileWriting = value;
    }

    /**
     * Height of call button from ground.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCallButtonHeight() {
        // This is one of three separate button-height fields, together with directionButtonHeight
        // and buttonsHeight. None of them is computed from the others.
        return callButtonHeight;
    }

    /**
     * Sets the value of the callButtonHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getCallButtonHeight()
     */
    public void setCallButtonHeight(BigDecimal value) {
        // Stores the value as given. It is not copied into buttonsHeight, even when the lift has a
        // single row of buttons.
        this.callButtonHeight = value;
    }

    /**
     * Height of direction call button from ground.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDirectionButtonHeight() {
        // Returns the stored direction-button height, or null when it is unknown.
        return directionButtonHeight;
    }

    /**
     * Sets the value of the directionButtonHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getDirectionButtonHeight()
     */
    public void setDirectionButtonHeight(BigDecimal value) {
        // Independent of callButtonHeight. Both can hold different values, or only one can be
        // present.
        this.directionButtonHeight = value;
    }

    /**
     * Whether buttons are raised.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRaisedButtons() {
        // A null result means the document said nothing about raised buttons. Treating null as
        // false would misreport a lift whose data is simply incomplete.
        return raisedButtons;
    }

    /**
     * Sets the value of the raisedButtons property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isRaisedButtons()
     */
    public void setRaisedButtons(Boolean value) {
        // Stored without affecting tactileActuators, which covers all buttons, so the two may
        // disagree.
        this.raisedButtons = value;
    }

    /**
     * Whether buttons have braille.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBrailleButtons() {
        // Returns the Braille flag as stored. It is not inferred from tactileActuators or
        // raisedButtons.
        return brailleButtons;
    }

    /**
     * Sets the value of the brailleButtons property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isBrailleButtons()
     */
    public void setBrailleButtons(Boolean value) {
        // Setting true here does not imply or set any of the other tactile button flags.
        this.brailleButtons = value;
    }

    /**
     * Indicates whether there is a tactile marker on the go to ground floor button. +v1.1
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTactileGroundFloorButton() {
        // This is a marker on one particular button, unlike tactileActuators, which covers all
        // buttons. Either one can be set without the other.
        return tactileGroundFloorButton;
    }

    /**
     * Sets the value of the tactileGroundFloorButton property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isTactileGroundFloorButton()
     */
    public void setTactileGroundFloorButton(Boolean value) {
        // Stored as given, and null clears it.
        this.tactileGroundFloorButton = value;
    }

    /**
     * Indicates a tactile marker on floor under the buttons (or aligned with) +v1.1 .
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGroundMarkAlignedWithButton() {
        // Concerns a marker on the floor, which is distinct from the button flags above.
        return groundMarkAlignedWithButton;
    }

    /**
     * Sets the value of the groundMarkAlignedWithButton property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isGroundMarkAlignedWithButton()
     */
    public void setGroundMarkAlignedWithButton(Boolean value) {
        // No dependency on the button-height fields is checked.
        this.groundMarkAlignedWithButton = value;
    }

    /**
     * Whether lift is a through loader.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isThroughLoader() {
        // Returns the through-loader flag. Nothing relates it to mirrorOnOppositeSide, although
        // both describe the opposite wall.
        return throughLoader;
    }

    /**
     * Sets the value of the throughLoader property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isThroughLoader()
     */
    public void setThroughLoader(Boolean value) {
        // Stored independently. Marking a lift as a through loader does not clear
        // mirrorOnOppositeSide.
        this.throughLoader = value;
    }

    /**
     * Whether Lift has a mirror on opposite side.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMirrorOnOppositeSide() {
        // Three-state, like the other Boolean properties here.
        return mirrorOnOppositeSide;
    }

    /**
     * Sets the value of the mirrorOnOppositeSide property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isMirrorOnOppositeSide()
     */
    public void setMirrorOnOppositeSide(Boolean value) {
        // Stored with no interaction with throughLoader.
        this.mirrorOnOppositeSide = value;
    }

    /**
     * Whether Lift has an attendant.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAttendant() {
        // Returns the attendant flag as stored.
        return attendant;
    }

    /**
     * Sets the value of the attendant property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isAttendant()
     */
    public void setAttendant(Boolean value) {
        // Nothing makes attendant and automatic mutually exclusive, so both can be true at once.
        this.attendant = value;
    }

    /**
     * Whether lift is automatic.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutomatic() {
        // A null result is unknown. It must not be read as manual operation.
        return automatic;
    }

    /**
     * Sets the value of the automatic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isAutomatic()
     */
    public void setAutomatic(Boolean value) {
        // Stored as given, and no other field is derived from it.
        this.automatic = value;
    }

    /**
     * Whether the floor selection is made outside the lift.+v1.1
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExternalFloorSelection() {
        // Returns the flag for floor selection made outside the cabin, or null when unknown.
        return externalFloorSelection;
    }

    /**
     * Sets the value of the externalFloorSelection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isExternalFloorSelection()
     */
    public void setExternalFloorSelection(Boolean value) {
        // Setting this does not change any button-height or button-feature field.
        this.externalFloorSelection = value;
    }

    /**
     * Whether lift has alarm button.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAlarmButton() {
        // Returns the alarm button flag as stored.
        return alarmButton;
    }

    /**
     * Sets the value of the alarmButton property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isAlarmButton()
     */
    public void setAlarmButton(Boolean value) {
        // Stored as given, with no effect on other fields.
        this.alarmButton = value;
    }

    /**
     * Whether all buttons have tactile markers suited for the visually impaired.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTactileActuators() {
        // A single flag covering all buttons. It is not computed from raisedButtons or
        // brailleButtons.
        return tactileActuators;
    }

    /**
     * Sets the value of the tactileActuators property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isTactileActuators()
     */
    public void setTactileActuators(Boolean value) {
        // Stored independently of the per-button tactile flags.
        this.tactileActuators = value;
    }

    /**
     * Whether Lift has AudioAnnouncements.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAudioAnnouncements() {
        // Reads only the AudioAnnouncements field. A value held under the older
        // AccousticAnnouncements element is not folded in here.
        return audioAnnouncements;
    }

    /**
     * Sets the value of the audioAnnouncements property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isAudioAnnouncements()
     */
    public void setAudioAnnouncements(Boolean value) {
        // Does not mirror the value into accousticAnnouncements. If both fields are set, both
        // elements are written, each under its own name.
        this.audioAnnouncements = value;
    }

    /**
     * DEPRECATED - Spelling correction renamed to audio announcements. THis value will be dropped at - so
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAccousticAnnouncements() {
        // Returns only what was read from or set on this older element. It stays null when a
        // document carries AudioAnnouncements only.
        return accousticAnnouncements;
    }

    /**
     * Sets the value of the accousticAnnouncements property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isAccousticAnnouncements()
     */
    public void setAccousticAnnouncements(Boolean value) {
        // Writes only this field. Callers that want the newer element must call
        // setAudioAnnouncements as well.
        this.accousticAnnouncements = value;
    }

    /**
     * Whether the elevator car has a visual, tactile or audible display to announce the floor reached. This is different from AudioAnnouncements since AudioAnnouncements can be about different topics than reached floor (closing doors, up-down movement, etc.), and the ReachedFloorAnnouncement can be visual or tactile, and not only audio.
     * 
     * @return
     *     possible object is
     *     {@link ReachedFloorAnnouncementEnumeration }
     *     
     */
    public ReachedFloorAnnouncementEnumeration getReachedFloorAnnouncement() {
        // The getter applies no default. When the element is missing the result is null, and the
        // declared "visual" default plays no part on this path.
        return reachedFloorAnnouncement;
    }

    /**
     * Sets the value of the reachedFloorAnnouncement property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReachedFloorAnnouncementEnumeration }
     *     
     * @see #getReachedFloorAnnouncement()
     */
    public void setReachedFloorAnnouncement(ReachedFloorAnnouncementEnumeration value) {
        // Passing null removes the element from marshalled output rather than restoring any
        // default value.
        this.reachedFloorAnnouncement = value;
    }

    /**
     * Indicates existence of a Magnetic Induction Loop. +v1.1
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMagneticInductionLoop() {
        // Returns the induction-loop flag, or null when it is unknown.
        return magneticInductionLoop;
    }

    /**
     * Sets the value of the magneticInductionLoop property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isMagneticInductionLoop()
     */
    public void setMagneticInductionLoop(Boolean value) {
        // Stored as given, with no checks.
        this.magneticInductionLoop = value;
    }

    /**
     * Whether Lift has good signage to find it.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSignageToLift() {
        // This concerns signage leading to the lift, not tactileWriting inside it, and the two are
        // not linked.
        return signageToLift;
    }

    /**
     * Sets the value of the signageToLift property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isSignageToLift()
     */
    public void setSignageToLift(Boolean value) {
        // Stored as given, and null clears it.
        this.signageToLift = value;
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
        // Returns the cycle-suitability flag. It is not derived from the lift's dimensions or its
        // maximum load.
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
        // Stored with no check against depth, internalWidth or maximumLoad.
        this.suitableForCycles = value;
    }

    /**
     * Indicates buttons height (in metres, uppermost button inside the cabin).
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getButtonsHeight() {
        // Returns the stored value, with no fallback to callButtonHeight or directionButtonHeight.
        return buttonsHeight;
    }

    /**
     * Sets the value of the buttonsHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getButtonsHeight()
     */
    public void setButtonsHeight(BigDecimal value) {
        // This is the last entry in propOrder, so it is the final lift-specific element written.
        this.buttonsHeight = value;
    }

    // Fluent form of setDepth. It goes through the setter, so a subclass override of setDepth
    // still applies. The same instance is returned, not a copy.
    public LiftEquipment_VersionStructure withDepth(BigDecimal value) {
        setDepth(value);
        return this;
    }

    // Mutates this instance and returns it, allowing a chain such as
    // withDepth(d).withMaximumLoad(m).
    public LiftEquipment_VersionStructure withMaximumLoad(BigDecimal value) {
        setMaximumLoad(value);
        return this;
    }

    // A null argument clears the flag, just as it does with the setter.
    public LiftEquipment_VersionStructure withWheelchairPassable(Boolean value) {
        setWheelchairPassable(value);
        return this;
    }

    public LiftEquipment_VersionStructure withWheelchairTurningCircle(BigDecimal value) {
        setWheelchairTurningCircle(value);
        return this;
    }

    public LiftEquipment_VersionStructure withInternalWidth(BigDecimal value) {
        setInternalWidth(value);
        return this;
    }

    public LiftEquipment_VersionStructure withInternalHeight(BigDecimal value) {
        setInternalHeight(value);
        return this;
    }

    // Delegates to setHandrailType. Chaining withHandrailType and then withHandrailHeight sets two
    // unrelated fields, with no consistency check between them.
    public LiftEquipment_VersionStructure withHandrailType(HandrailEnumeration value) {
        setHandrailType(value);
        return this;
    }

    // Order within a chain does not matter for these fields. Each call overwrites only its own
    // field, so the last call for a given property wins.
    public LiftEquipment_VersionStructure withHandrailHeight(BigDecimal value) {
        setHandrailHeight(value);
        return this;
    }

    public LiftEquipment_VersionStructure withLowerHandrailHeight(BigDecimal value) {
        setLowerHandrailHeight(value);
        return this;
    }

    public LiftEquipment_VersionStructure withTactileWriting(Boolean value) {
        setTactileWriting(value);
        return this;
    }

    // Sets only the call-button height, leaving the other two button-height fields alone.
    public LiftEquipment_VersionStructure withCallButtonHeight(BigDecimal value) {
        setCallButtonHeight(value);
        return this;
    }

    public LiftEquipment_VersionStructure withDirectionButtonHeight(BigDecimal value) {
        setDirectionButtonHeight(value);
        return this;
    }

    public LiftEquipment_VersionStructure withRaisedButtons(Boolean value) {
        setRaisedButtons(value);
        return this;
    }

    public LiftEquipment_VersionStructure withBrailleButtons(Boolean value) {
        setBrailleButtons(value);
        return this;
    }

    public LiftEquipment_VersionStructure withTactileGroundFloorButton(Boolean value) {
        setTactileGroundFloorButton(value);
        return this;
    }

    public LiftEquipment_VersionStructure withGroundMarkAlignedWithButton(Boolean value) {
        setGroundMarkAlignedWithButton(value);
        return this;
    }

    public LiftEquipment_VersionStructure withThroughLoader(Boolean value) {
        setThroughLoader(value);
        return this;
    }

    public LiftEquipment_VersionStructure withMirrorOnOppositeSide(Boolean value) {
        setMirrorOnOppositeSide(value);
        return this;
    }

    public LiftEquipment_VersionStructure withAttendant(Boolean value) {
        setAttendant(value);
        return this;
    }

    public LiftEquipment_VersionStructure withAutomatic(Boolean value) {
        setAutomatic(value);
        return this;
    }

    public LiftEquipment_VersionStructure withExternalFloorSelection(Boolean value) {
        setExternalFloorSelection(value);
        return this;
    }

    public LiftEquipment_VersionStructure withAlarmButton(Boolean value) {
        setAlarmButton(value);
        return this;
    }

    public LiftEquipment_VersionStructure withTactileActuators(Boolean value) {
        setTactileActuators(value);
        return this;
    }

    // Sets only the newer announcements field.
    public LiftEquipment_VersionStructure withAudioAnnouncements(Boolean value) {
        setAudioAnnouncements(value);
        return this;
    }

    // Sets only the older, misspelled element, and the two announcement fields stay independent.
    public LiftEquipment_VersionStructure withAccousticAnnouncements(Boolean value) {
        setAccousticAnnouncements(value);
        return this;
    }

    // Passing null leaves the field null, so the element is omitted when the object is marshalled.
    public LiftEquipment_VersionStructure withReachedFloorAnnouncement(ReachedFloorAnnouncementEnumeration value) {
        setReachedFloorAnnouncement(value);
        return this;
    }

    public LiftEquipment_VersionStructure withMagneticInductionLoop(Boolean value) {
        setMagneticInductionLoop(value);
        return this;
    }

    public LiftEquipment_VersionStructure withSignageToLift(Boolean value) {
        setSignageToLift(value);
        return this;
    }

    public LiftEquipment_VersionStructure withSuitableForCycles(Boolean value) {
        setSuitableForCycles(value);
        return this;
    }

    // This is the last lift-specific fluent method. Everything after it overrides an inherited
    // with* method.
    public LiftEquipment_VersionStructure withButtonsHeight(BigDecimal value) {
        setButtonsHeight(value);
        return this;
    }

    // The override narrows the return type. Without it, new
    // LiftEquipment_VersionStructure().withWidth(w).withDepth(d) would not compile, because
    // withWidth would return the superclass, which has no withDepth.
    @Override
    public LiftEquipment_VersionStructure withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    // Sets the inherited height, which is separate from internalHeight.
    @Override
    public LiftEquipment_VersionStructure withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    @Override
    public LiftEquipment_VersionStructure withDirectionOfUse(DirectionOfUseEnumeration value) {
        setDirectionOfUse(value);
        return this;
    }

    // This inherited property is a BigInteger, unlike the BigDecimal measurements above, so
    // fractional rates cannot be given.
    @Override
    public LiftEquipment_VersionStructure withPassengersPerMinute(BigInteger value) {
        setPassengersPerMinute(value);
        return this;
    }

    @Override
    public LiftEquipment_VersionStructure withRelativeWeighting(BigInteger value) {
        setRelativeWeighting(value);
        return this;
    }

    @Override
    public LiftEquipment_VersionStructure withSafeForGuideDog(Boolean value) {
        setSafeForGuideDog(value);
        return this;
    }

    // Delegates to the inherited setter and only changes the static return type.
    @Override
    public LiftEquipment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public LiftEquipment_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public LiftEquipment_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    // The image reference is passed through as a String to the inherited setter.
    @Override
    public LiftEquipment_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public LiftEquipment_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public LiftEquipment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public LiftEquipment_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public LiftEquipment_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public LiftEquipment_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public LiftEquipment_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public LiftEquipment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public LiftEquipment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public LiftEquipment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public LiftEquipment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // The reference is passed through unchanged, and this method does no parsing.
    @Override
    public LiftEquipment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public LiftEquipment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // A null array is ignored. Otherwise each element is appended to the list returned by
    // getValidBetween. Existing entries are kept, so calling this twice with one value each leaves
    // two entries.
    @Override
    public LiftEquipment_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Same accumulation as the varargs form, but in a single addAll call. A null collection is
    // skipped rather than clearing the list.
    @Override
    public LiftEquipment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public LiftEquipment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public LiftEquipment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Accepts the project's own XmlDateTime type rather than a standard date-time class.
    @Override
    public LiftEquipment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LiftEquipment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Sets the inherited modification enum and keeps the chain typed as this class.
    @Override
    public LiftEquipment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public LiftEquipment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Targets the status property named with its group suffix, which sets it apart from any other
    // status property.
    @Override
    public LiftEquipment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LiftEquipment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LiftEquipment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public LiftEquipment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public LiftEquipment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // This is the last override. Like the others, it only calls the inherited setter and returns
    // this instance.
    @Override
    public LiftEquipment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
