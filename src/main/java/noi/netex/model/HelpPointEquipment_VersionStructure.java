/*
 * Binds the help point equipment type to and from XML with JAXB. It adds seven optional elements
 * on top of the inherited passenger equipment fields: an accessibility assessment, a height from
 * the ground, four Boolean flags and a stop request timeout. Access is by field, so JAXB reads and
 * writes the fields directly, and the getters and setters serve application code only. Each fluent
 * with-method calls the matching setter and returns this. Inherited with-methods are overridden so
 * that a chain keeps this type, and the new elements are written in the propOrder sequence.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.xml.XmlDurationAdapter;

/**
 * Help Point Equipment
 * 
 * <p>Java class for HelpPointEquipment_VersionStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HelpPointEquipment_VersionStructure", propOrder = {
    "accessibilityAssessment",
    "heightFromGround",
    "phone",
    "inductionLoop",
    "inductionLoopSign",
    "stopRequestButton",
    "stopRequestTimeout"
})
@XmlSeeAlso({
    // Listing the subclass here makes a JAXB context built from this class also know
    // HelpPointEquipment, so instances of that class can be bound where this type is expected.
    HelpPointEquipment.class
})
public class HelpPointEquipment_VersionStructure
    extends PassengerEquipment_VersionStructure
{

    // A null field is left out when marshalling and stays null when the element is absent on
    // unmarshalling; the same holds for the six fields below.
    @XmlElement(name = "AccessibilityAssessment")
    protected AccessibilityAssessment accessibilityAssessment;
    // BigDecimal keeps the decimal text exactly, so a value read as 1.20 keeps its two-digit scale
    // and is not rounded the way a double would be; no unit is fixed here.
    @XmlElement(name = "HeightFromGround")
    protected BigDecimal heightFromGround;
    // The Boolean wrapper rather than boolean gives three states: true, false, and null for an
    // element that was not supplied.
    @XmlElement(name = "Phone")
    protected Boolean phone;
    @XmlElement(name = "InductionLoop")
    protected Boolean inductionLoop;
    @XmlElement(name = "InductionLoopSign")
    protected Boolean inductionLoopSign;
    @XmlElement(name = "StopRequestButton")
    protected Boolean stopRequestButton;
    // Declaring the element type as String together with the adapter means the element is carried
    // as text, and XmlDurationAdapter converts between that text and XmlDuration in both
    // directions; the schema type marks it as an XML duration such as PT30S.
    @XmlElement(name = "StopRequestTimeout", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration stopRequestTimeout;

    /**
     * Gets the value of the accessibilityAssessment property.
     * 
     * @return
     *     possible object is
     *     {@link AccessibilityAssessment }
     *     
     */
    public AccessibilityAssessment getAccessibilityAssessment() {
        return accessibilityAssessment;
    }

    /**
     * Sets the value of the accessibilityAssessment property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessibilityAssessment }
     *     
     */
    public void setAccessibilityAssessment(AccessibilityAssessment value) {
        // Stores the reference exactly as given, with no copy and no validation; passing null
        // drops the element from the next marshal.
        this.accessibilityAssessment = value;
    }

    /**
     * Height from the ground.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHeightFromGround() {
        // Returns null when no height was set and none was read from XML.
        return heightFromGround;
    }

    /**
     * Sets the value of the heightFromGround property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHeightFromGround(BigDecimal value) {
        this.heightFromGround = value;
    }

    /**
     * Gets the value of the phone property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPhone() {
        // Returns the wrapper as stored, so a caller that unboxes it, for example in an if test,
        // gets a NullPointerException when the element was absent.
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPhone(Boolean value) {
        this.phone = value;
    }

    /**
     * Gets the value of the inductionLoop property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInductionLoop() {
        return inductionLoop;
    }

    /**
     * Sets the value of the inductionLoop property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInductionLoop(Boolean value) {
        this.inductionLoop = value;
    }

    /**
     * Gets the value of the inductionLoopSign property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInductionLoopSign() {
        return inductionLoopSign;
    }

    /**
     * Sets the value of the inductionLoopSign property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInductionLoopSign(Boolean value) {
        this.inductionLoopSign = value;
    }

    /**
     * Gets the value of the stopRequestButton property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStopRequestButton() {
        return stopRequestButton;
    }

    /**
     * Sets the value of the stopRequestButton property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStopRequestButton(Boolean value) {
        this.stopRequestButton = value;
    }

    /**
     * Gets the value of the stopRequestTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link XmlDuration }
     *     
     */
    public XmlDuration getStopRequestTimeout() {
        return stopRequestTimeout;
    }

    /**
     * Sets the value of the stopRequestTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDuration }
     *     
     */
    public void setStopRequestTimeout(XmlDuration value) {
        // Null removes the timeout element from the next marshal.
        this.stopRequestTimeout = value;
    }

    // Each with-method delegates to its setter and returns this, so calls can be chained; for
    // example, withPhone(true).withInductionLoop(false) sets two flags on one object.
    public HelpPointEquipment_VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    public HelpPointEquipment_VersionStructure withHeightFromGround(BigDecimal value) {
        setHeightFromGround(value);
        return this;
    }

    public HelpPointEquipment_VersionStructure withPhone(Boolean value) {
        setPhone(value);
        return this;
    }

    public HelpPointEquipment_VersionStructure withInductionLoop(Boolean value) {
        setInductionLoop(value);
        return this;
    }

    public HelpPointEquipment_VersionStructure withInductionLoopSign(Boolean value) {
        setInductionLoopSign(value);
        return this;
    }

    public HelpPointEquipment_VersionStructure withStopRequestButton(Boolean value) {
        setStopRequestButton(value);
        return this;
    }

    // Takes an XmlDuration, not text; conversion to and from the XML string happens only in the
    // adapter during marshalling and unmarshalling.
    public HelpPointEquipment_VersionStructure withStopRequestTimeout(XmlDuration value) {
        setStopRequestTimeout(value);
        return this;
    }

    // Overrides of inherited with-methods only narrow the return type to this class. A chain that
    // starts with an inherited property, such as withFixed(true).withPhone(false), can therefore
    // still reach the help point setters.
    @Override
    public HelpPointEquipment_VersionStructure withFixed(Boolean value) {
        setFixed(value);
        return this;
    }

    @Override
    public HelpPointEquipment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public HelpPointEquipment_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public HelpPointEquipment_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public HelpPointEquipment_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public HelpPointEquipment_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public HelpPointEquipment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public HelpPointEquipment_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public HelpPointEquipment_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public HelpPointEquipment_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public HelpPointEquipment_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public HelpPointEquipment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public HelpPointEquipment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public HelpPointEquipment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public HelpPointEquipment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public HelpPointEquipment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public HelpPointEquipment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each array element in order to the list from getValidBetween rather than replacing
    // it, so two calls with one value each add two entries. A null array adds nothing, while null
    // elements inside a non-null array are still passed to add.
    @Override
    public HelpPointEquipment_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public HelpPointEquipment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // Adds the whole collection in one addAll call; a null collection is skipped and an empty
        // one changes nothing.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public HelpPointEquipment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public HelpPointEquipment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public HelpPointEquipment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public HelpPointEquipment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public HelpPointEquipment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public HelpPointEquipment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public HelpPointEquipment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public HelpPointEquipment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public HelpPointEquipment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public HelpPointEquipment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public HelpPointEquipment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Like every with-method in this class, it returns the same instance, not a copy, so any
    // earlier reference to the object sees the change too.
    @Override
    public HelpPointEquipment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
