
/*
 * Describes a vehicle's boarding equipment for XML binding: floor-height flags, hoist and ramp
 * details, a step count, a set of BigDecimal dimensions, door and assistance information, and the
 * mobility needs it suits, written in the element order given by propOrder. Each property is a
 * nullable field whose getter and setter store and return it unchanged, and the Boolean properties
 * use is-getters that can return null, so a missing value stays distinct from false. The
 * suitableFor list is created on first use and only grows through its getter and the two
 * withSuitableFor methods. Every with-method, local or overridden from the parent structures,
 * calls the matching setter or list getter and returns this, so one chain can fill both local and
 * inherited properties.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for an ACCESS VEHICLE EQUIPMENT.
 * 
 * <p>Java class for AccessVehicleEquipment_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="AccessVehicleEquipment_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ActualVehicleEquipment_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}AccessVehicleEquipmentGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessVehicleEquipment_VersionStructure", propOrder = {
    "lowFloor",
    "highFloor",
    "hoist",
    "hoistOperatingRadius",
    "ramp",
    "bearingCapacity",
    "numberOfSteps",
    "boardingHeight",
    "equipmentLength",
    "equipmentWidth",
    "gapToPlatform",
    "widthOfAccessArea",
    "heightOfAccessArea",
    "automaticDoors",
    "suitableFor",
    "assistanceNeeded",
    "assistedBoardingLocation",
    "guideDogsAllowed"
})
@XmlSeeAlso({
    // Registers the AccessVehicleEquipment subclass with JAXB, so binding through this type also
    // recognises that class.
    AccessVehicleEquipment.class
})
public class AccessVehicleEquipment_VersionStructure
    extends ActualVehicleEquipment_VersionStructure
{

    /**
     * Low floor VEHICLES can use stop and be accessible.
     * 
     */
    @XmlElement(name = "LowFloor")
    protected Boolean lowFloor;
    /**
     * High floor VEHICLES can use stop.
     * 
     */
    @XmlElement(name = "HighFloor")
    protected Boolean highFloor;
    /**
     * VEHICLE has a hoist or lift for wheelchairs.
     * 
     */
    @XmlElement(name = "Hoist")
    protected Boolean hoist;
    /**
     * Distance from VEHICLE needed to operate hoist.
     * 
     */
    @XmlElement(name = "HoistOperatingRadius")
    protected BigDecimal hoistOperatingRadius;
    /**
     * Whether a ramp may be used to access VEHICLE.
     * 
     */
    @XmlElement(name = "Ramp")
    protected Boolean ramp;
    /**
     * Maximum weight that the EQUIPMENT can bear. +v2.0
     * 
     */
    @XmlElement(name = "BearingCapacity")
    protected BigDecimal bearingCapacity;
    /**
     * Number of steps to board or alight from VEHICLE.
     * 
     */
    @XmlElement(name = "NumberOfSteps")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numberOfSteps;
    /**
     * Maximum step height to board.
     * 
     */
    @XmlElement(name = "BoardingHeight")
    protected BigDecimal boardingHeight;
    /**
     * Length of the EQUIPMENT be it hoist or ramp. When fully extended and only the part outside the VEHICLE. +v2.0
     * 
     */
    @XmlElement(name = "EquipmentLength")
    protected BigDecimal equipmentLength;
    /**
     * Width of the EQUIPMENT be it hoist or ramp. When fully extended and only the part outside the VEHICLE. +v2.0
     * 
     */
    @XmlElement(name = "EquipmentWidth")
    protected BigDecimal equipmentWidth;
    /**
     * Normal gap between VEHICLE and platform.
     * 
     */
    @XmlElement(name = "GapToPlatform")
    protected BigDecimal gapToPlatform;
    /**
     * Width of access area.
     * 
     */
    @XmlElement(name = "WidthOfAccessArea")
    protected BigDecimal widthOfAccessArea;
    /**
     * Height of access area.
     * 
     */
    @XmlElement(name = "HeightOfAccessArea")
    protected BigDecimal heightOfAccessArea;
    /**
     * Whether there are automatic doors.
     * 
     */
    @XmlElement(name = "AutomaticDoors")
    protected Boolean automaticDoors;
    /**
     * Mobility needs for which access is suitable.
     * 
     */
    @XmlList
    @XmlElement(name = "SuitableFor")
    protected List<MobilityEnumeration> suitableFor;
    /**
     * Nature of assistance needed to board - level Access allows self-boarding.
     * 
     */
    @XmlElement(name = "AssistanceNeeded")
    @XmlSchemaType(name = "normalizedString")
    protected AssistanceNeededEnumeration assistanceNeeded;
    /**
     * Whether special position on platform is needed for boarding.
     * 
     */
    @XmlElement(name = "AssistedBoardingLocation")
    @XmlSchemaType(name = "normalizedString")
    protected AssistedBoardingLocationEnumeration assistedBoardingLocation;
    /**
     * Whether a Guide Dog is allowed.
     * 
     */
    @XmlElement(name = "GuideDogsAllowed", defaultValue = "true")
    protected Boolean guideDogsAllowed;

    /**
     * Low floor VEHICLES can use stop and be accessible.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLowFloor() {
        // Returns the wrapper as stored: null when LowFloor was absent or never set, which is not
        // the same as false. Unboxing it straight into a boolean would throw NullPointerException.
        return lowFloor;
    }

    /**
     * Sets the value of the lowFloor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isLowFloor()
     */
    public void setLowFloor(Boolean value) {
        // Nothing ties this to highFloor, so both flags may be true, false or null independently.
        this.lowFloor = value;
    }

    /**
     * High floor VEHICLES can use stop.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHighFloor() {
        // Follows the same three-state rule as isLowFloor: null, true or false.
        return highFloor;
    }

    /**
     * Sets the value of the highFloor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isHighFloor()
     */
    public void setHighFloor(Boolean value) {
        this.highFloor = value;
    }

    /**
     * VEHICLE has a hoist or lift for wheelchairs.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHoist() {
        // Three-state as well. hoistOperatingRadius is a separate field and is neither cleared nor
        // checked when this is false or null.
        return hoist;
    }

    /**
     * Sets the value of the hoist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isHoist()
     */
    public void setHoist(Boolean value) {
        this.hoist = value;
    }

    /**
     * Distance from VEHICLE needed to operate hoist.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHoistOperatingRadius() {
        // Returned with whatever scale the BigDecimal was parsed or set with; no unit or rounding
        // is applied here.
        return hoistOperatingRadius;
    }

    /**
     * Sets the value of the hoistOperatingRadius property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getHoistOperatingRadius()
     */
    public void setHoistOperatingRadius(BigDecimal value) {
        this.hoistOperatingRadius = value;
    }

    /**
     * Whether a ramp may be used to access VEHICLE.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRamp() {
        // Three-state like the other flags. equipmentLength and equipmentWidth are stored the same
        // way whichever of hoist or ramp is set.
        return ramp;
    }

    /**
     * Sets the value of the ramp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isRamp()
     */
    public void setRamp(Boolean value) {
        this.ramp = value;
    }

    /**
     * Maximum weight that the EQUIPMENT can bear. +v2.0
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBearingCapacity() {
        // BigDecimal keeps the exact decimal text, so 250.50 and 250.5 compare equal with
        // compareTo but not with equals, because their scales are 2 and 1.
        return bearingCapacity;
    }

    /**
     * Sets the value of the bearingCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getBearingCapacity()
     */
    public void setBearingCapacity(BigDecimal value) {
        this.bearingCapacity = value;
    }

    /**
     * Number of steps to board or alight from VEHICLE.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfSteps() {
        // The schema type is nonNegativeInteger, but this getter and its setter pass through any
        // BigInteger, null included.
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
        // BigInteger has no int range limit; BigInteger.valueOf(2) records two steps.
        this.numberOfSteps = value;
    }

    /**
     * Maximum step height to board.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBoardingHeight() {
        // May be null. Compare it with compareTo rather than equals, for the scale reason noted at
        // getBearingCapacity.
        return boardingHeight;
    }

    /**
     * Sets the value of the boardingHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getBoardingHeight()
     */
    public void setBoardingHeight(BigDecimal value) {
        this.boardingHeight = value;
    }

    /**
     * Length of the EQUIPMENT be it hoist or ramp. When fully extended and only the part outside the VEHICLE. +v2.0
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEquipmentLength() {
        return equipmentLength;
    }

    /**
     * Sets the value of the equipmentLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getEquipmentLength()
     */
    public void setEquipmentLength(BigDecimal value) {
        // Length and width are stored as given; nothing here derives one from the other or from
        // the hoist and ramp flags.
        this.equipmentLength = value;
    }

    /**
     * Width of the EQUIPMENT be it hoist or ramp. When fully extended and only the part outside the VEHICLE. +v2.0
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEquipmentWidth() {
        return equipmentWidth;
    }

    /**
     * Sets the value of the equipmentWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getEquipmentWidth()
     */
    public void setEquipmentWidth(BigDecimal value) {
        this.equipmentWidth = value;
    }

    /**
     * Normal gap between VEHICLE and platform.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGapToPlatform() {
        return gapToPlatform;
    }

    /**
     * Sets the value of the gapToPlatform property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getGapToPlatform()
     */
    public void setGapToPlatform(BigDecimal value) {
        // Keeps the reference passed in. BigDecimal is immutable, so the caller cannot change the
        // stored value afterwards.
        this.gapToPlatform = value;
    }

    /**
     * Width of access area.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWidthOfAccessArea() {
        return widthOfAccessArea;
    }

    /**
     * Sets the value of the widthOfAccessArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getWidthOfAccessArea()
     */
    public void setWidthOfAccessArea(BigDecimal value) {
        // Width and height of the access area are separate fields, with no cross-check between
        // them.
        this.widthOfAccessArea = value;
    }

    /**
     * Height of access area.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHeightOfAccessArea() {
        return heightOfAccessArea;
    }

    /**
     * Sets the value of the heightOfAccessArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getHeightOfAccessArea()
     */
    public void setHeightOfAccessArea(BigDecimal value) {
        this.heightOfAccessArea = value;
    }

    /**
     * Whether there are automatic doors.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutomaticDoors() {
        // Null means no AutomaticDoors element at all, not doors known to be manual.
        return automaticDoors;
    }

    /**
     * Sets the value of the automaticDoors property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isAutomaticDoors()
     */
    public void setAutomaticDoors(Boolean value) {
        this.automaticDoors = value;
    }

    /**
     * Mobility needs for which access is suitable.
     * 
     * Gets the value of the suitableFor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the suitableFor property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getSuitableFor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MobilityEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the suitableFor property.
     */
    public List<MobilityEnumeration> getSuitableFor() {
        // The list comes into being only here, on the first call, and is then reused, so every
        // addition, including those from the with-methods below, goes through this getter. To
        // replace the contents, clear the returned list and add again.
        if (suitableFor == null) {
            // Because of @XmlList, the whole list is marshalled as one SuitableFor element whose
            // text is the constants' XML tokens separated by spaces, and is parsed back by
            // splitting that text.
            suitableFor = new ArrayList<>();
        }
        return this.suitableFor;
    }

    /**
     * Nature of assistance needed to board - level Access allows self-boarding.
     * 
     * @return
     *     possible object is
     *     {@link AssistanceNeededEnumeration }
     *     
     */
    public AssistanceNeededEnumeration getAssistanceNeeded() {
        // Returned as stored; a null here means no AssistanceNeeded element.
        return assistanceNeeded;
    }

    /**
     * Sets the value of the assistanceNeeded property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssistanceNeededEnumeration }
     *     
     * @see #getAssistanceNeeded()
     */
    public void setAssistanceNeeded(AssistanceNeededEnumeration value) {
        this.assistanceNeeded = value;
    }

    /**
     * Whether special position on platform is needed for boarding.
     * 
     * @return
     *     possible object is
     *     {@link AssistedBoardingLocationEnumeration }
     *     
     */
    public AssistedBoardingLocationEnumeration getAssistedBoardingLocation() {
        // Returned as stored and independent of assistanceNeeded; neither value is checked against
        // the other.
        return assistedBoardingLocation;
    }

    /**
     * Sets the value of the assistedBoardingLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssistedBoardingLocationEnumeration }
     *     
     * @see #getAssistedBoardingLocation()
     */
    public void setAssistedBoardingLocation(AssistedBoardingLocationEnumeration value) {
        this.assistedBoardingLocation = value;
    }

    /**
     * Whether a Guide Dog is allowed.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGuideDogsAllowed() {
        // Returns the raw field, so when GuideDogsAllowed is absent the result is null rather than
        // the schema default true. Callers wanting that default must apply it themselves, for
        // example treating x == null || x as allowed.
        return guideDogsAllowed;
    }

    /**
     * Sets the value of the guideDogsAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isGuideDogsAllowed()
     */
    public void setGuideDogsAllowed(Boolean value) {
        this.guideDogsAllowed = value;
    }

    // Each fluent form down to withGuideDogsAllowed calls its setter and returns this. For
    // example, withLowFloor(true).withNumberOfSteps(BigInteger.ONE) leaves lowFloor TRUE and
    // numberOfSteps 1.
    public AccessVehicleEquipment_VersionStructure withLowFloor(Boolean value) {
        setLowFloor(value);
        return this;
    }

    public AccessVehicleEquipment_VersionStructure withHighFloor(Boolean value) {
        setHighFloor(value);
        return this;
    }

    public AccessVehicleEquipment_VersionStructure withHoist(Boolean value) {
        setHoist(value);
        return this;
    }

    public AccessVehicleEquipment_VersionStructure withHoistOperatingRadius(BigDecimal value) {
        setHoistOperatingRadius(value);
        return this;
    }

    public AccessVehicleEquipment_VersionStructure withRamp(Boolean value) {
        setRamp(value);
        return this;
    }

    public AccessVehicleEquipment_VersionStructure withBearingCapacity(BigDecimal value) {
        setBearingCapacity(value);
        return this;
    }

    // Forwards to setNumberOfSteps, so no range check is added on this path either.
    public AccessVehicleEquipment_VersionStructure withNumberOfSteps(BigInteger value) {
        setNumberOfSteps(value);
        return this;
    }

    public AccessVehicleEquipment_VersionStructure withBoardingHeight(BigDecimal value) {
        setBoardingHeight(value);
        return this;
    }

    public AccessVehicleEquipment_VersionStructure withEquipmentLength(BigDecimal value) {
        setEquipmentLength(value);
        return this;
    }

    public AccessVehicleEquipment_VersionStructure withEquipmentWidth(BigDecimal value) {
        setEquipmentWidth(value);
        return this;
    }

    public AccessVehicleEquipment_VersionStructure withGapToPlatform(BigDecimal value) {
        setGapToPlatform(value);
        return this;
    }

    public AccessVehicleEquipment_VersionStructure withWidthOfAccessArea(BigDecimal value) {
        setWidthOfAccessArea(value);
        return this;
    }

    public AccessVehicleEquipment_VersionStructure withHeightOfAccessArea(BigDecimal value) {
        setHeightOfAccessArea(value);
        return this;
    }

    public AccessVehicleEquipment_VersionStructure withAutomaticDoors(Boolean value) {
        setAutomaticDoors(value);
        return this;
    }

    // Appends each argument in order after any existing entries, keeping duplicates, so calling
    // withSuitableFor(a) twice leaves [a, a]. A null array adds nothing.
    public AccessVehicleEquipment_VersionStructure withSuitableFor(MobilityEnumeration... values) {
        if (values!= null) {
            for (MobilityEnumeration value: values) {
                getSuitableFor().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped rather than reaching addAll, which would throw
    // NullPointerException for an ArrayList.
    public AccessVehicleEquipment_VersionStructure withSuitableFor(Collection<MobilityEnumeration> values) {
        if (values!= null) {
            getSuitableFor().addAll(values);
        }
        return this;
    }

    public AccessVehicleEquipment_VersionStructure withAssistanceNeeded(AssistanceNeededEnumeration value) {
        setAssistanceNeeded(value);
        return this;
    }

    public AccessVehicleEquipment_VersionStructure withAssistedBoardingLocation(AssistedBoardingLocationEnumeration value) {
        setAssistedBoardingLocation(value);
        return this;
    }

    // Passing null clears the flag, which then reads back as null from isGuideDogsAllowed rather
    // than as true.
    public AccessVehicleEquipment_VersionStructure withGuideDogsAllowed(Boolean value) {
        setGuideDogsAllowed(value);
        return this;
    }

    // The overrides of inherited fluent methods start here. Each forwards to the inherited setter
    // and narrows the return type to this class, so a chain can still reach the local methods
    // above.
    @Override
    public AccessVehicleEquipment_VersionStructure withUnits(BigInteger value) {
        setUnits(value);
        return this;
    }

    // Takes a JAXBElement rather than a bare reference structure, so the XML element name of the
    // reference travels with the value.
    @Override
    public AccessVehicleEquipment_VersionStructure withVehicleTypeRef(JAXBElement<? extends VehicleTypeRefStructure> value) {
        setVehicleTypeRef(value);
        return this;
    }

    // Like withVehicleTypeRef, the equipment reference is passed as a JAXBElement holding a
    // subtype of EquipmentRefStructure.
    @Override
    public AccessVehicleEquipment_VersionStructure withEquipmentRef(JAXBElement<? extends EquipmentRefStructure> value) {
        setEquipmentRef(value);
        return this;
    }

    // Passes the nested AccessibilityAssessment object to setAccessibilityAssessment and returns
    // this.
    @Override
    public AccessVehicleEquipment_VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    @Override
    public AccessVehicleEquipment_VersionStructure withFixed(Boolean value) {
        setFixed(value);
        return this;
    }

    @Override
    public AccessVehicleEquipment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public AccessVehicleEquipment_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public AccessVehicleEquipment_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public AccessVehicleEquipment_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public AccessVehicleEquipment_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public AccessVehicleEquipment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public AccessVehicleEquipment_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public AccessVehicleEquipment_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public AccessVehicleEquipment_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public AccessVehicleEquipment_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public AccessVehicleEquipment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public AccessVehicleEquipment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public AccessVehicleEquipment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public AccessVehicleEquipment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public AccessVehicleEquipment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public AccessVehicleEquipment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds to the inherited list returned by getValidBetween, so earlier validity periods stay; a
    // null array leaves it untouched.
    @Override
    public AccessVehicleEquipment_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise the entries are appended after the existing ones in
    // iteration order.
    @Override
    public AccessVehicleEquipment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public AccessVehicleEquipment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public AccessVehicleEquipment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Takes the project's XmlDateTime type and hands it to setCreated; withChanged below does the
    // same with setChanged.
    @Override
    public AccessVehicleEquipment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public AccessVehicleEquipment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public AccessVehicleEquipment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public AccessVehicleEquipment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public AccessVehicleEquipment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AccessVehicleEquipment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AccessVehicleEquipment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public AccessVehicleEquipment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public AccessVehicleEquipment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier through the inherited setId and returns this class, which ends the chain
    // of narrowed overrides.
    @Override
    public AccessVehicleEquipment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
