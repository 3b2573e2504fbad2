
/*
 * Carries the door, barrier and accessibility details of an entrance as a JAXB-bound bean that
 * extends the inherited access-equipment fields. With field access, JAXB reads and writes the
 * fields directly, in the element order set by propOrder, so the getters and setters serve Java
 * callers and play no part in marshalling. Every property is a nullable wrapper, BigInteger,
 * BigDecimal or enum, and null means the element is absent. The with* methods call the matching
 * setter and return this, so values chain onto one mutable instance; the overridden ones narrow
 * inherited builders so a chain that mixes inherited and entrance properties stays typed as this
 * class.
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
 * Type for an ENTRANCE EQUIPMENT.
 * 
 * <p>Java class for EntranceEquipment_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="EntranceEquipment_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}AccessEquipment_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}EntranceEquipmentGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntranceEquipment_VersionStructure", propOrder = {
    "door",
    "doorOrientation",
    "doorHandleOutside",
    "doorHandleInside",
    "keptOpen",
    "revolvingDoor",
    "doorType",
    "barrier",
    "numberOfGates",
    "staffing",
    "entranceRequiresStaffing",
    "entranceRequiresTicket",
    "entranceRequiresPassport",
    "dropKerbOutside",
    "acousticSensor",
    "automaticDoor",
    "doorControlElementHeight",
    "glassDoor",
    "airlock",
    "wheelchairPassable",
    "wheelchairUnaided",
    "audioOrVideoIntercom",
    "entranceAttention",
    "doorstepMark",
    "necessaryForceToOpen",
    "suitableForCycles",
    "audioPassthroughIndicator",
    "rampDoorbell",
    "recognizable",
    "turningSpacePosition",
    "wheelchairTurningCircle"
})
@XmlSeeAlso({
    // Registers the listed subclass with any JAXBContext built from this type, so that it can be
    // bound where this class is the declared type.
    EntranceEquipment.class
})
public class EntranceEquipment_VersionStructure
    extends AccessEquipment_VersionStructure
{

    /**
     * Whether there is a door in the entrance. If false, opening does not have door.
     * 
     */
    @XmlElement(name = "Door")
    protected Boolean door;
    /**
     * Pointing towards outside (or, for doors within a StopPlace, to label the side as outside). +v1.3.1
     * 
     */
    @XmlElement(name = "DoorOrientation")
    @XmlSchemaType(name = "string")
    protected CompassBearing8Enumeration doorOrientation;
    /**
     * Type of door handle. +v1.3.1
     * 
     */
    @XmlElement(name = "DoorHandleOutside")
    @XmlSchemaType(name = "NMTOKEN")
    protected DoorHandleEnumeration doorHandleOutside;
    // Uses the same enumeration and NMTOKEN schema type as the outside handle; propOrder writes
    // DoorHandleOutside before DoorHandleInside whenever both are set.
    @XmlElement(name = "DoorHandleInside")
    @XmlSchemaType(name = "NMTOKEN")
    protected DoorHandleEnumeration doorHandleInside;
    /**
     * Whether the door is kept open. +v1.3.1
     * 
     */
    @XmlElement(name = "KeptOpen")
    protected Boolean keptOpen;
    /**
     * Whether door is revolving. Only applies if door is specified.
     * 
     */
    @XmlElement(name = "RevolvingDoor")
    protected Boolean revolvingDoor;
    /**
     * Type of door; hinged, sliding, etc. +v2.0
     * 
     */
    @XmlElement(name = "DoorType")
    @XmlSchemaType(name = "NMTOKEN")
    protected DoorTypeEnumeration doorType;
    /**
     * Whether there is a physical barrier across the doorway.
     * 
     */
    @XmlElement(name = "Barrier")
    protected Boolean barrier;
    /**
     * Number of gates in barrier or entrance.
     * 
     */
    @XmlElement(name = "NumberOfGates")
    protected BigInteger numberOfGates;
    /**
     * Staffing of entrance or barrier.
     * 
     */
    @XmlElement(name = "Staffing")
    @XmlSchemaType(name = "normalizedString")
    protected StaffingEnumeration staffing;
    /**
     * Whether entrance requires staff for use.
     * 
     */
    @XmlElement(name = "EntranceRequiresStaffing")
    protected Boolean entranceRequiresStaffing;
    /**
     * Whether passage requires ticket.
     * 
     */
    @XmlElement(name = "EntranceRequiresTicket")
    protected Boolean entranceRequiresTicket;
    /**
     * Whether passage requires passport.
     * 
     */
    @XmlElement(name = "EntranceRequiresPassport")
    protected Boolean entranceRequiresPassport;
    /**
     * Whether there is a drop Kerb outside door.
     * 
     */
    @XmlElement(name = "DropKerbOutside")
    protected Boolean dropKerbOutside;
    /**
     * Whether door has acoustic sensors.
     * 
     */
    @XmlElement(name = "AcousticSensor")
    protected Boolean acousticSensor;
    /**
     * Whether doors are automatic.
     * 
     */
    @XmlElement(name = "AutomaticDoor")
    protected Boolean automaticDoor;
    /**
     * Indicates door control element height. This could be e.g. a door handle or a door button.
     * 
     */
    @XmlElement(name = "DoorControlElementHeight")
    protected BigDecimal doorControlElementHeight;
    /**
     * Whether door is made of glass.
     * 
     */
    @XmlElement(name = "GlassDoor")
    protected Boolean glassDoor;
    /**
     * Whether there is an airlock. +v1.1
     * 
     */
    @XmlElement(name = "Airlock")
    protected Boolean airlock;
    /**
     * Door can be passed in a wheel chair.
     * 
     */
    @XmlElement(name = "WheelchairPassable")
    protected Boolean wheelchairPassable;
    /**
     * Can be passed in a wheel chair unaided.
     * 
     */
    @XmlElement(name = "WheelchairUnaided")
    protected Boolean wheelchairUnaided;
    /**
     * Whether there is an audio or video communication needed for access. +v1.1
     * 
     */
    @XmlElement(name = "AudioOrVideoIntercom")
    protected Boolean audioOrVideoIntercom;
    /**
     * Nature of doorbell help point etc needed to operate door.
     * 
     */
    @XmlElement(name = "EntranceAttention")
    @XmlSchemaType(name = "string")
    protected EntranceAttentionEnumeration entranceAttention;
    /**
     * Whether there is a tactile doorstep mark. +v1.1
     * 
     */
    @XmlElement(name = "DoorstepMark")
    protected Boolean doorstepMark;
    /**
     * Necessary force to open the door. +v1.1
     * 
     */
    @XmlElement(name = "NecessaryForceToOpen")
    @XmlSchemaType(name = "string")
    protected NecessaryForceEnumeration necessaryForceToOpen;
    /**
     * Whether equipment is suitable for cycles.
     * 
     */
    @XmlElement(name = "SuitableForCycles")
    protected Boolean suitableForCycles;
    /**
     * Whether there is an audio signal indicating passing through.
     * 
     */
    @XmlElement(name = "AudioPassthroughIndicator")
    protected Boolean audioPassthroughIndicator;
    /**
     * When there is a removable ramp, whether the entrance has a dedicated doorbell to ask for the ramp.
     * 
     */
    @XmlElement(name = "RampDoorbell")
    protected Boolean rampDoorbell;
    /**
     * Whether the entrance is easily identifiable in its environment taking into account architecture, signage and visual contrast.
     * 
     */
    @XmlElement(name = "Recognizable")
    protected Boolean recognizable;
    /**
     * Position of the turning space: the manoeuvring space for wheelchairs is a space left in the immediate vicinity of the door to operate it correctly and is (should be) materialised by a rectangle located at the base of the door.
     * 
     */
    @XmlElement(name = "TurningSpacePosition")
    @XmlSchemaType(name = "NMTOKEN")
    protected EntranceTurningSpacePositionEnumeration turningSpacePosition;
    /**
     * Turning circle within the turning space for a wheelchair.
     * 
     */
    @XmlElement(name = "WheelchairTurningCircle")
    protected BigDecimal wheelchairTurningCircle;

    /**
     * Whether there is a door in the entrance. If false, opening does not have door.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDoor() {
        // Returns the boxed value as stored: null when the Door element was absent, and unboxing
        // that into a primitive boolean throws NullPointerException, so test for null before using
        // it in a condition.
        return door;
    }

    /**
     * Sets the value of the door property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isDoor()
     */
    public void setDoor(Boolean value) {
        // Assigning null drops the Door element from the next marshalled output rather than
        // writing false, so null and false are distinct states.
        this.door = value;
    }

    /**
     * Pointing towards outside (or, for doors within a StopPlace, to label the side as outside). +v1.3.1
     * 
     * @return
     *     possible object is
     *     {@link CompassBearing8Enumeration }
     *     
     */
    public CompassBearing8Enumeration getDoorOrientation() {
        // Returns the stored constant or null; the field's string schema type governs how it is
        // declared in generated schema, not how the getter behaves.
        return doorOrientation;
    }

    /**
     * Sets the value of the doorOrientation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompassBearing8Enumeration }
     *     
     * @see #getDoorOrientation()
     */
    public void setDoorOrientation(CompassBearing8Enumeration value) {
        // Stored independently of door: orientation may be set while door is false or null, and
        // nothing here links the two.
        this.doorOrientation = value;
    }

    /**
     * Type of door handle. +v1.3.1
     * 
     * @return
     *     possible object is
     *     {@link DoorHandleEnumeration }
     *     
     */
    public DoorHandleEnumeration getDoorHandleOutside() {
        // Null means no outside handle was recorded, not that the door has no handle.
        return doorHandleOutside;
    }

    /**
     * Sets the value of the doorHandleOutside property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoorHandleEnumeration }
     *     
     * @see #getDoorHandleOutside()
     */
    public void setDoorHandleOutside(DoorHandleEnumeration value) {
        // Replaces only the outside handle; the inside handle is held in a separate field and
        // stays as it was.
        this.doorHandleOutside = value;
    }

    /**
     * Gets the value of the doorHandleInside property.
     * 
     * @return
     *     possible object is
     *     {@link DoorHandleEnumeration }
     *     
     */
    public DoorHandleEnumeration getDoorHandleInside() {
        // Returns the inside handle constant, or null when the DoorHandleInside element was absent
        // from the read document.
        return doorHandleInside;
    }

    /**
     * Sets the value of the doorHandleInside property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoorHandleEnumeration }
     *     
     */
    public void setDoorHandleInside(DoorHandleEnumeration value) {
        // Null here omits DoorHandleInside from the output without affecting DoorHandleOutside.
        this.doorHandleInside = value;
    }

    /**
     * Whether the door is kept open. +v1.3.1
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isKeptOpen() {
        // Tri-state result: true, false, or null when unknown; treat null as "not stated" rather
        // than as false.
        return keptOpen;
    }

    /**
     * Sets the value of the keptOpen property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isKeptOpen()
     */
    public void setKeptOpen(Boolean value) {
        // Stored without reference to automaticDoor or door; combinations such as keptOpen true
        // with door false are accepted as given.
        this.keptOpen = value;
    }

    /**
     * Whether door is revolving. Only applies if door is specified.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRevolvingDoor() {
        // Returned as stored whatever door holds; callers that follow the rule that it only
        // matters when a door exists must check isDoor() themselves.
        return revolvingDoor;
    }

    /**
     * Sets the value of the revolvingDoor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isRevolvingDoor()
     */
    public void setRevolvingDoor(Boolean value) {
        // Independent of doorType; setting true here does not change doorType, and each is written
        // as its own element.
        this.revolvingDoor = value;
    }

    /**
     * Type of door; hinged, sliding, etc. +v2.0
     * 
     * @return
     *     possible object is
     *     {@link DoorTypeEnumeration }
     *     
     */
    public DoorTypeEnumeration getDoorType() {
        // Returns the stored door-type constant or null; automaticDoor and revolvingDoor are
        // separate flags not derived from it.
        return doorType;
    }

    /**
     * Sets the value of the doorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoorTypeEnumeration }
     *     
     * @see #getDoorType()
     */
    public void setDoorType(DoorTypeEnumeration value) {
        // Null removes the DoorType element from the output; no default type is chosen.
        this.doorType = value;
    }

    /**
     * Whether there is a physical barrier across the doorway.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBarrier() {
        // Null, true and false are all possible; null means Barrier was absent when read.
        return barrier;
    }

    /**
     * Sets the value of the barrier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isBarrier()
     */
    public void setBarrier(Boolean value) {
        // Stored independently of numberOfGates, so a gate count can exist with barrier false or
        // null.
        this.barrier = value;
    }

    /**
     * Number of gates in barrier or entrance.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfGates() {
        // Arbitrary-precision count, so reading never overflows; callers needing an int must
        // convert, and intValueExact() throws for a value beyond int range.
        return numberOfGates;
    }

    /**
     * Sets the value of the numberOfGates property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getNumberOfGates()
     */
    public void setNumberOfGates(BigInteger value) {
        // Stored exactly as given; this setter applies no range check, so zero or negative values
        // pass through to marshalling as they are.
        this.numberOfGates = value;
    }

    /**
     * Staffing of entrance or barrier.
     * 
     * @return
     *     possible object is
     *     {@link StaffingEnumeration }
     *     
     */
    public StaffingEnumeration getStaffing() {
        // Returns the staffing constant or null; the field is declared with a normalizedString
        // schema type, unlike the NMTOKEN or string types of its neighbours.
        return staffing;
    }

    /**
     * Sets the value of the staffing property.
     * 
     * @param value
     *     allowed object is
     *     {@link StaffingEnumeration }
     *     
     * @see #getStaffing()
     */
    public void setStaffing(StaffingEnumeration value) {
        // Null omits Staffing from the output; entranceRequiresStaffing is a separate flag and is
        // not updated by this call.
        this.staffing = value;
    }

    /**
     * Whether entrance requires staff for use.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEntranceRequiresStaffing() {
        // Tri-state Boolean held apart from staffing; a caller asking whether staff are needed may
        // have to read both.
        return entranceRequiresStaffing;
    }

    /**
     * Sets the value of the entranceRequiresStaffing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isEntranceRequiresStaffing()
     */
    public void setEntranceRequiresStaffing(Boolean value) {
        // Written as the EntranceRequiresStaffing element, after Staffing in propOrder, when the
        // value is not null.
        this.entranceRequiresStaffing = value;
    }

    /**
     * Whether passage requires ticket.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEntranceRequiresTicket() {
        // Null means the document did not say, which is not the same as a ticket not being
        // required.
        return entranceRequiresTicket;
    }

    /**
     * Sets the value of the entranceRequiresTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isEntranceRequiresTicket()
     */
    public void setEntranceRequiresTicket(Boolean value) {
        this.entranceRequiresTicket = value;
    }

    /**
     * Whether passage requires passport.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEntranceRequiresPassport() {
        // Boxed value or null; unboxing null into boolean throws NullPointerException.
        return entranceRequiresPassport;
    }

    /**
     * Sets the value of the entranceRequiresPassport property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isEntranceRequiresPassport()
     */
    public void setEntranceRequiresPassport(Boolean value) {
        this.entranceRequiresPassport = value;
    }

    /**
     * Whether there is a drop Kerb outside door.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDropKerbOutside() {
        // Returns the stored flag; null when DropKerbOutside was absent.
        return dropKerbOutside;
    }

    /**
     * Sets the value of the dropKerbOutside property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isDropKerbOutside()
     */
    public void setDropKerbOutside(Boolean value) {
        this.dropKerbOutside = value;
    }

    /**
     * Whether door has acoustic sensors.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAcousticSensor() {
        // Tri-state flag read straight from the field; no other property feeds into it.
        return acousticSensor;
    }

    /**
     * Sets the value of the acousticSensor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isAcousticSensor()
     */
    public void setAcousticSensor(Boolean value) {
        this.acousticSensor = value;
    }

    /**
     * Whether doors are automatic.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutomaticDoor() {
        // Stored apart from doorType and keptOpen, so each must be read on its own when deciding
        // how the door opens.
        return automaticDoor;
    }

    /**
     * Sets the value of the automaticDoor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isAutomaticDoor()
     */
    public void setAutomaticDoor(Boolean value) {
        // Null removes AutomaticDoor from the output; passing false writes it explicitly.
        this.automaticDoor = value;
    }

    /**
     * Indicates door control element height. This could be e.g. a door handle or a door button.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDoorControlElementHeight() {
        // BigDecimal keeps scale, so 1.0 and 1.00 are not equals(); compare heights with
        // compareTo, which treats them as equal.
        return doorControlElementHeight;
    }

    /**
     * Sets the value of the doorControlElementHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getDoorControlElementHeight()
     */
    public void setDoorControlElementHeight(BigDecimal value) {
        // Stored as given, with scale and sign untouched; no rounding is applied before
        // marshalling.
        this.doorControlElementHeight = value;
    }

    /**
     * Whether door is made of glass.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGlassDoor() {
        // Returns the stored flag or null; nothing else is derived from it.
        return glassDoor;
    }

    /**
     * Sets the value of the glassDoor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isGlassDoor()
     */
    public void setGlassDoor(Boolean value) {
        this.glassDoor = value;
    }

    /**
     * Whether there is an airlock. +v1.1
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAirlock() {
        // Null means Airlock was absent when read; false means it was present and false.
        return airlock;
    }

    /**
     * Sets the value of the airlock property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isAirlock()
     */
    public void setAirlock(Boolean value) {
        this.airlock = value;
    }

    /**
     * Door can be passed in a wheel chair.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWheelchairPassable() {
        // Held apart from wheelchairUnaided; a door may be passable yet need help, so callers
        // should read both flags.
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
        this.wheelchairPassable = value;
    }

    /**
     * Can be passed in a wheel chair unaided.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWheelchairUnaided() {
        // Not derived from wheelchairPassable; a true value here with passable false or null is
        // stored as given.
        return wheelchairUnaided;
    }

    /**
     * Sets the value of the wheelchairUnaided property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isWheelchairUnaided()
     */
    public void setWheelchairUnaided(Boolean value) {
        this.wheelchairUnaided = value;
    }

    /**
     * Whether there is an audio or video communication needed for access. +v1.1
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAudioOrVideoIntercom() {
        // Independent of entranceAttention, which can also hold INTERCOM; the two are written as
        // separate elements.
        return audioOrVideoIntercom;
    }

    /**
     * Sets the value of the audioOrVideoIntercom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isAudioOrVideoIntercom()
     */
    public void setAudioOrVideoIntercom(Boolean value) {
        this.audioOrVideoIntercom = value;
    }

    /**
     * Nature of doorbell help point etc needed to operate door.
     * 
     * @return
     *     possible object is
     *     {@link EntranceAttentionEnumeration }
     *     
     */
    public EntranceAttentionEnumeration getEntranceAttention() {
        // Returns an EntranceAttentionEnumeration constant, written out as its value() text, for
        // example HELP_POINT as helpPoint.
        return entranceAttention;
    }

    /**
     * Sets the value of the entranceAttention property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntranceAttentionEnumeration }
     *     
     * @see #getEntranceAttention()
     */
    public void setEntranceAttention(EntranceAttentionEnumeration value) {
        // Null omits EntranceAttention from the output, which differs from NONE: NONE writes the
        // text "none".
        this.entranceAttention = value;
    }

    /**
     * Whether there is a tactile doorstep mark. +v1.1
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDoorstepMark() {
        // Tri-state flag; null when DoorstepMark was not present.
        return doorstepMark;
    }

    /**
     * Sets the value of the doorstepMark property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isDoorstepMark()
     */
    public void setDoorstepMark(Boolean value) {
        this.doorstepMark = value;
    }

    /**
     * Necessary force to open the door. +v1.1
     * 
     * @return
     *     possible object is
     *     {@link NecessaryForceEnumeration }
     *     
     */
    public NecessaryForceEnumeration getNecessaryForceToOpen() {
        // Returns the stored constant or null; the field carries a string schema type.
        return necessaryForceToOpen;
    }

    /**
     * Sets the value of the necessaryForceToOpen property.
     * 
     * @param value
     *     allowed object is
     *     {@link NecessaryForceEnumeration }
     *     
     * @see #getNecessaryForceToOpen()
     */
    public void setNecessaryForceToOpen(NecessaryForceEnumeration value) {
        // Null drops NecessaryForceToOpen from the output; no default force is assumed.
        this.necessaryForceToOpen = value;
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
        // Null means not stated; unboxing it without a check throws NullPointerException.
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
        this.suitableForCycles = value;
    }

    /**
     * Whether there is an audio signal indicating passing through.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAudioPassthroughIndicator() {
        // Returns the stored flag; acousticSensor is a different property and is not consulted.
        return audioPassthroughIndicator;
    }

    /**
     * Sets the value of the audioPassthroughIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isAudioPassthroughIndicator()
     */
    public void setAudioPassthroughIndicator(Boolean value) {
        this.audioPassthroughIndicator = value;
    }

    /**
     * When there is a removable ramp, whether the entrance has a dedicated doorbell to ask for the ramp.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRampDoorbell() {
        // Stored and returned without checking whether any ramp is recorded elsewhere.
        return rampDoorbell;
    }

    /**
     * Sets the value of the rampDoorbell property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isRampDoorbell()
     */
    public void setRampDoorbell(Boolean value) {
        this.rampDoorbell = value;
    }

    /**
     * Whether the entrance is easily identifiable in its environment taking into account architecture, signage and visual contrast.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRecognizable() {
        // Tri-state flag returned as stored; null when Recognizable was absent.
        return recognizable;
    }

    /**
     * Sets the value of the recognizable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isRecognizable()
     */
    public void setRecognizable(Boolean value) {
        this.recognizable = value;
    }

    /**
     * Position of the turning space: the manoeuvring space for wheelchairs is a space left in the immediate vicinity of the door to operate it correctly and is (should be) materialised by a rectangle located at the base of the door.
     * 
     * @return
     *     possible object is
     *     {@link EntranceTurningSpacePositionEnumeration }
     *     
     */
    public EntranceTurningSpacePositionEnumeration getTurningSpacePosition() {
        // Returns the turning-space constant or null; the field is declared with the NMTOKEN
        // schema type.
        return turningSpacePosition;
    }

    /**
     * Sets the value of the turningSpacePosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntranceTurningSpacePositionEnumeration }
     *     
     * @see #getTurningSpacePosition()
     */
    public void setTurningSpacePosition(EntranceTurningSpacePositionEnumeration value) {
        // Stored independently of wheelchairTurningCircle, so a position may be given without a
        // size and the other way round.
        this.turningSpacePosition = value;
    }

    /**
     * Turning circle within the turning space for a wheelchair.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWheelchairTurningCircle() {
        // BigDecimal keeps its scale as read, so 1.5 and 1.50 differ under equals() and match
        // under compareTo.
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
        // Last entry in propOrder, so when not null it is written after every other element of
        // this type.
        this.wheelchairTurningCircle = value;
    }

    // Fluent form of setDoor that changes this same instance and returns it; no copy is made, so
    // any other holder of the reference sees the change.
    public EntranceEquipment_VersionStructure withDoor(Boolean value) {
        setDoor(value);
        return this;
    }

    public EntranceEquipment_VersionStructure withDoorOrientation(CompassBearing8Enumeration value) {
        setDoorOrientation(value);
        return this;
    }

    public EntranceEquipment_VersionStructure withDoorHandleOutside(DoorHandleEnumeration value) {
        setDoorHandleOutside(value);
        return this;
    }

    public EntranceEquipment_VersionStructure withDoorHandleInside(DoorHandleEnumeration value) {
        setDoorHandleInside(value);
        return this;
    }

    public EntranceEquipment_VersionStructure withKeptOpen(Boolean value) {
        setKeptOpen(value);
        return this;
    }

    public EntranceEquipment_VersionStructure withRevolvingDoor(Boolean value) {
        setRevolvingDoor(value);
        return this;
    }

    public EntranceEquipment_VersionStructure withDoorType(DoorTypeEnumeration value) {
        setDoorType(value);
        return this;
    }

    public EntranceEquipment_VersionStructure withBarrier(Boolean value) {
        setBarrier(value);
        return this;
    }

    // Chains a gate count, as in withBarrier(true).withNumberOfGates(BigInteger.valueOf(2)), which
    // leaves barrier true and numberOfGates 2 on one object.
    public EntranceEquipment_VersionStructure withNumberOfGates(BigInteger value) {
        setNumberOfGates(value);
        return this;
    }

    public EntranceEquipment_VersionStructure withStaffing(StaffingEnumeration value) {
        setStaffing(value);
        return this;
    }

    public EntranceEquipment_VersionStructure withEntranceRequiresStaffing(Boolean value) {
        setEntranceRequiresStaffing(value);
        return this;
    }

    public EntranceEquipment_VersionStructure withEntranceRequiresTicket(Boolean value) {
        setEntranceRequiresTicket(value);
        return this;
    }

    public EntranceEquipment_VersionStructure withEntranceRequiresPassport(Boolean value) {
        setEntranceRequiresPassport(value);
        return this;
    }

    public EntranceEquipment_VersionStructure withDropKerbOutside(Boolean value) {
        setDropKerbOutside(value);
        return this;
    }

    public EntranceEquipment_VersionStructure withAcousticSensor(Boolean value) {
        setAcousticSensor(value);
        return this;
    }

    public EntranceEquipment_VersionStructure withAutomaticDoor(Boolean value) {
        setAutomaticDoor(value);
        return this;
    }

    // Passes the BigDecimal through setDoorControlElementHeight unchanged and returns this for
    // further chaining.
    public EntranceEquipment_VersionStructure withDoorControlElementHeight(BigDecimal value) {
        setDoorControlElementHeight(value);
        return this;
    }

    public EntranceEquipment_VersionStructure withGlassDoor(Boolean value) {
        setGlassDoor(value);
        return this;
    }

    public EntranceEquipment_VersionStructure withAirlock(Boolean value) {
        setAirlock(value);
        return this;
    }

    public EntranceEquipment_VersionStructure withWheelchairPassable(Boolean value) {
        setWheelchairPassable(value);
        return this;
    }

    public EntranceEquipment_VersionStructure withWheelchairUnaided(Boolean value) {
        setWheelchairUnaided(value);
        return this;
    }

    public EntranceEquipment_VersionStructure withAudioOrVideoIntercom(Boolean value) {
        setAudioOrVideoIntercom(value);
        return this;
    }

    // Often fed from fromValue:
    // withEntranceAttention(EntranceAttentionEnumeration.fromValue("doorbell")) stores DOORBELL,
    // while unknown text throws before this method runs.
    public EntranceEquipment_VersionStructure withEntranceAttention(EntranceAttentionEnumeration value) {
        setEntranceAttention(value);
        return this;
    }

    public EntranceEquipment_VersionStructure withDoorstepMark(Boolean value) {
        setDoorstepMark(value);
        return this;
    }

    public EntranceEquipment_VersionStructure withNecessaryForceToOpen(NecessaryForceEnumeration value) {
        setNecessaryForceToOpen(value);
        return this;
    }

    public EntranceEquipment_VersionStructure withSuitableForCycles(Boolean value) {
        setSuitableForCycles(value);
        return this;
    }

    public EntranceEquipment_VersionStructure withAudioPassthroughIndicator(Boolean value) {
        setAudioPassthroughIndicator(value);
        return this;
    }

    public EntranceEquipment_VersionStructure withRampDoorbell(Boolean value) {
        setRampDoorbell(value);
        return this;
    }

    public EntranceEquipment_VersionStructure withRecognizable(Boolean value) {
        setRecognizable(value);
        return this;
    }

    public EntranceEquipment_VersionStructure withTurningSpacePosition(EntranceTurningSpacePositionEnumeration value) {
        setTurningSpacePosition(value);
        return this;
    }

    // Last entrance-specific builder; the methods below override inherited builders.
    public EntranceEquipment_VersionStructure withWheelchairTurningCircle(BigDecimal value) {
        setWheelchairTurningCircle(value);
        return this;
    }

    // Overrides the inherited builder only to narrow the return type, so
    // withWidth(w).withDoor(true) compiles without a cast; the value goes to the inherited setter.
    @Override
    public EntranceEquipment_VersionStructure withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public EntranceEquipment_VersionStructure withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    @Override
    public EntranceEquipment_VersionStructure withDirectionOfUse(DirectionOfUseEnumeration value) {
        setDirectionOfUse(value);
        return this;
    }

    @Override
    public EntranceEquipment_VersionStructure withPassengersPerMinute(BigInteger value) {
        setPassengersPerMinute(value);
        return this;
    }

    @Override
    public EntranceEquipment_VersionStructure withRelativeWeighting(BigInteger value) {
        setRelativeWeighting(value);
        return this;
    }

    @Override
    public EntranceEquipment_VersionStructure withSafeForGuideDog(Boolean value) {
        setSafeForGuideDog(value);
        return this;
    }

    // Narrowed override: the name is stored through the inherited setter, and the chain keeps this
    // class's type so entrance builders can follow.
    @Override
    public EntranceEquipment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public EntranceEquipment_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public EntranceEquipment_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public EntranceEquipment_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public EntranceEquipment_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public EntranceEquipment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public EntranceEquipment_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public EntranceEquipment_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public EntranceEquipment_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public EntranceEquipment_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    // Delegates to the inherited setKeyList and returns this; like the other builders, it replaces
    // the stored value rather than merging.
    @Override
    public EntranceEquipment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public EntranceEquipment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public EntranceEquipment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public EntranceEquipment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public EntranceEquipment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public EntranceEquipment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the existing list rather than replacing it: calling withValidBetween(a) and then
    // withValidBetween(b) leaves both entries.
    @Override
    public EntranceEquipment_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array adds nothing and still returns this; null elements inside a non-null array
        // are not filtered out.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Adds each element in the order given to the list that getValidBetween() returns.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public EntranceEquipment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored; otherwise addAll appends every element in the collection's
        // iteration order after any entries already present.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public EntranceEquipment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public EntranceEquipment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Stores the XmlDateTime through the inherited setter and returns this for chaining.
    @Override
    public EntranceEquipment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public EntranceEquipment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public EntranceEquipment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public EntranceEquipment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Delegates to the inherited setter whose suffixed name this builder mirrors, then returns
    // this.
    @Override
    public EntranceEquipment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public EntranceEquipment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public EntranceEquipment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public EntranceEquipment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public EntranceEquipment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Stores the identifier through the inherited setId and returns this, so an id can start a
    // chain such as withId(x).withDoor(true).
    @Override
    public EntranceEquipment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
