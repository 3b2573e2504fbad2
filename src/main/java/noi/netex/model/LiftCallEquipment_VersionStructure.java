package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import noi.netex.time.XmlDateTime;

/**
 * Buttons for calling a lift car.
 *
 *
 * <p>Java class for LiftCallEquipment_VersionStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LiftCallEquipment_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}AccessEquipment_VersionStructure">
 *       &lt;sequence>
 *         &lt;element name="CallButtonHeight" type="{http://www.netex.org.uk/netex}HeightType" minOccurs="0"/>
 *         &lt;element name="RaisedButtons" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="BrailleButtons" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="GroundMarkAlignedWithButton" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AudioAnnouncements" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="MagneticInductionLoop" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="DoorOrientation" type="{http://www.netex.org.uk/netex}CompassBearing8Enumeration" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MonitoringRemoteControl" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LiftCallEquipment_VersionStructure", propOrder = {
    "callButtonHeight",
    "raisedButtons",
    "brailleButtons",
    "groundMarkAlignedWithButton",
    "audioAnnouncements",
    "magneticInductionLoop",
    "doorOrientation",
    "monitoringRemoteControl"
})
@XmlSeeAlso({
    // Registers the subclass with any JAXB context built from this class, so LiftCallEquipment
    // instances can be bound without being listed separately.
    LiftCallEquipment.class
})
public class LiftCallEquipment_VersionStructure
        extends AccessEquipment_VersionStructure
{

    // Fields are marshalled in propOrder sequence, not declaration order. A new field must also be
    // added to propOrder, or JAXB rejects the class when the context is created.
    @XmlElement(name = "CallButtonHeight")
    protected BigDecimal callButtonHeight;
    // All flags are Boolean wrappers: null means the element is absent, which is not the same as
    // false.
    @XmlElement(name = "RaisedButtons")
    protected Boolean raisedButtons;
    @XmlElement(name = "BrailleButtons")
    protected Boolean brailleButtons;
    @XmlElement(name = "GroundMarkAlignedWithButton")
    protected Boolean groundMarkAlignedWithButton;
    @XmlElement(name = "AudioAnnouncements")
    protected Boolean audioAnnouncements;
    @XmlElement(name = "MagneticInductionLoop")
    protected Boolean magneticInductionLoop;
    // Each entry becomes its own DoorOrientation element in list order, so duplicates are written
    // twice; the enum is written as its schema string value.
    @XmlElement(name = "DoorOrientation")
    @XmlSchemaType(name = "string")
    protected List<CompassBearing8Enumeration> doorOrientation;
    // Written last in the sequence, after every DoorOrientation element, as propOrder lists it.
    @XmlElement(name = "MonitoringRemoteControl")
    protected Boolean monitoringRemoteControl;

    /**
     * Gets the value of the callButtonHeight property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCallButtonHeight() {
        // Null when the element was absent. Compare values with compareTo, since BigDecimal equals
        // also checks scale: 1.20 and 1.2 are not equal.
        return callButtonHeight;
    }

    /**
     * Sets the value of the callButtonHeight property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCallButtonHeight(BigDecimal value) {
        // Overwrites any previous value; passing null removes CallButtonHeight from the marshalled
        // output.
        this.callButtonHeight = value;
    }

    /**
     * Gets the value of the raisedButtons property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isRaisedButtons() {
        // May return null. Unboxing it in a condition such as if (x.isRaisedButtons()) throws
        // NullPointerException when the element was absent; the same holds for every is-method
        // here.
        return raisedButtons;
    }

    /**
     * Sets the value of the raisedButtons property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRaisedButtons(Boolean value) {
        this.raisedButtons = value;
    }

    /**
     * Gets the value of the brailleButtons property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isBrailleButtons() {
        return brailleButtons;
    }

    /**
     * Sets the value of the brailleButtons property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setBrailleButtons(Boolean value) {
        this.brailleButtons = value;
    }

    /**
     * Gets the value of the groundMarkAlignedWithButton property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isGroundMarkAlignedWithButton() {
        return groundMarkAlignedWithButton;
    }

    /**
     * Sets the value of the groundMarkAlignedWithButton property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setGroundMarkAlignedWithButton(Boolean value) {
        this.groundMarkAlignedWithButton = value;
    }

    /**
     * Gets the value of the audioAnnouncements property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAudioAnnouncements() {
        return audioAnnouncements;
    }

    /**
     * Sets the value of the audioAnnouncements property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAudioAnnouncements(Boolean value) {
        this.audioAnnouncements = value;
    }

    /**
     * Gets the value of the magneticInductionLoop property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isMagneticInductionLoop() {
        return magneticInductionLoop;
    }

    /**
     * Sets the value of the magneticInductionLoop property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setMagneticInductionLoop(Boolean value) {
        this.magneticInductionLoop = value;
    }

    /**
     * Gets the value of the doorOrientation property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the doorOrientation property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDoorOrientation().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CompassBearing8Enumeration }
     *
     *
     */
    public List<CompassBearing8Enumeration> getDoorOrientation() {
        // Created on first access so the getter never returns null. There is no setter: to replace
        // the contents, clear this list and add to it.
        if (doorOrientation == null) {
            doorOrientation = new ArrayList<CompassBearing8Enumeration>();
        }
        return this.doorOrientation;
    }

    /**
     * Gets the value of the monitoringRemoteControl property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isMonitoringRemoteControl() {
        return monitoringRemoteControl;
    }

    /**
     * Sets the value of the monitoringRemoteControl property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setMonitoringRemoteControl(Boolean value) {
        this.monitoringRemoteControl = value;
    }

    // With-methods set the property and return this for chaining. LiftCallEquipment overrides each
    // one to return its own type, so a new with-method here needs a matching override there.
    public LiftCallEquipment_VersionStructure withCallButtonHeight(BigDecimal value) {
        setCallButtonHeight(value);
        return this;
    }

    public LiftCallEquipment_VersionStructure withRaisedButtons(Boolean value) {
        setRaisedButtons(value);
        return this;
    }

    public LiftCallEquipment_VersionStructure withBrailleButtons(Boolean value) {
        setBrailleButtons(value);
        return this;
    }

    public LiftCallEquipment_VersionStructure withGroundMarkAlignedWithButton(Boolean value) {
        setGroundMarkAlignedWithButton(value);
        return this;
    }

    public LiftCallEquipment_VersionStructure withAudioAnnouncements(Boolean value) {
        setAudioAnnouncements(value);
        return this;
    }

    public LiftCallEquipment_VersionStructure withMagneticInductionLoop(Boolean value) {
        setMagneticInductionLoop(value);
        return this;
    }

    // Appends rather than replaces: (a) then (b) leaves [a, b]. A null array is ignored, but null
    // entries inside it are added to the list.
    public LiftCallEquipment_VersionStructure withDoorOrientation(CompassBearing8Enumeration... values) {
        if (values!= null) {
            for (CompassBearing8Enumeration value: values) {
                getDoorOrientation().add(value);
            }
        }
        return this;
    }
    // A null collection adds nothing; otherwise all entries follow the existing ones.
    public LiftCallEquipment_VersionStructure withDoorOrientation(Collection<CompassBearing8Enumeration> values) {
        if (values!= null) {
            getDoorOrientation().addAll(values);
        }
        return this;
    }

    public LiftCallEquipment_VersionStructure withMonitoringRemoteControl(Boolean value) {
        setMonitoringRemoteControl(value);
        return this;
    }

    // Inherited with-methods are overridden only to narrow the return type; each delegates to the
    // parent's setter.
    @Override
    public LiftCallEquipment_VersionStructure withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public LiftCallEquipment_VersionStructure withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    @Override
    public LiftCallEquipment_VersionStructure withDirectionOfUse(DirectionOfUseEnumeration value) {
        setDirectionOfUse(value);
        return this;
    }

    @Override
    public LiftCallEquipment_VersionStructure withPassengersPerMinute(BigInteger value) {
        setPassengersPerMinute(value);
        return this;
    }

    @Override
    public LiftCallEquipment_VersionStructure withRelativeWeighting(BigInteger value) {
        setRelativeWeighting(value);
        return this;
    }

    @Override
    public LiftCallEquipment_VersionStructure withSafeForGuideDog(Boolean value) {
        setSafeForGuideDog(value);
        return this;
    }

    @Override
    public LiftCallEquipment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public LiftCallEquipment_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public LiftCallEquipment_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public LiftCallEquipment_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public LiftCallEquipment_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public LiftCallEquipment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public LiftCallEquipment_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public LiftCallEquipment_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public LiftCallEquipment_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public LiftCallEquipment_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public LiftCallEquipment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public LiftCallEquipment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public LiftCallEquipment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public LiftCallEquipment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public LiftCallEquipment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public LiftCallEquipment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the inherited validBetween list; earlier intervals stay.
    @Override
    public LiftCallEquipment_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }
    @Override
    public LiftCallEquipment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public LiftCallEquipment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public LiftCallEquipment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public LiftCallEquipment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LiftCallEquipment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public LiftCallEquipment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public LiftCallEquipment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public LiftCallEquipment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LiftCallEquipment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LiftCallEquipment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public LiftCallEquipment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public LiftCallEquipment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public LiftCallEquipment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
