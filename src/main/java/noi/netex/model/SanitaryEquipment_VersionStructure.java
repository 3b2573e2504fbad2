
/*
 * Holds the content of one sanitary equipment version, on top of the inherited passenger equipment
 * data: toilet count, charge and payment, accessibility, key access, and washing facilities. JAXB
 * reads and writes it directly through the protected fields, and propOrder fixes the order in
 * which these elements follow the parent's. Scalar properties have plain getters and setters,
 * while the two list properties have only a getter that creates the list on demand and returns the
 * live list. The with methods wrap these for chaining: scalar ones replace the stored value, list
 * ones append, and inherited ones are overridden only to return this type.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.time.XmlDateTime;
import noi.netex.xml.VerbatimStringAdapter;


/**
 * Type for a SANITARY FACILITY EQUIPMENT.
 * 
 * <p>Java class for SanitaryEquipment_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="SanitaryEquipment_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}PassengerEquipment_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}SanitaryEquipmentGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SanitaryEquipment_VersionStructure", propOrder = {
    "accessibilityAssessment",
    "gender",
    "sanitaryFacilityList",
    "numberOfToilets",
    "freeToUse",
    "charge",
    "currency",
    "paymentMethods",
    "changeAvailable",
    "wheelchairTurningCircle",
    "supportBarHeight",
    "callButtonAvailable",
    "sharpsDisposal",
    "staffing",
    "lockedAccess",
    "keyScheme",
    "handWashing",
    "drinkingWater",
    "toiletsType"
})
@XmlSeeAlso({
    // Listing the subclass here makes a JAXB context built from this type also know
    // SanitaryEquipment, so its instances can be marshalled and unmarshalled through references
    // typed as this class.
    SanitaryEquipment.class
})
public class SanitaryEquipment_VersionStructure
    extends PassengerEquipment_VersionStructure
{

    /**
     * The accessibility characteristics of an entity used by passengers such as a STOP PLACE, or a STOP PLACE COMPONENT. Described by ACCESSIBILITY LIMITATIONs, and/or a set of SUITABILITies.
     * 
     */
    @XmlElement(name = "AccessibilityAssessment")
    protected AccessibilityAssessment accessibilityAssessment;
    /**
     * Gender required to use facility.
     * 
     */
    @XmlElement(name = "Gender")
    @XmlSchemaType(name = "normalizedString")
    protected GenderLimitationEnumeration gender;
    /**
     * List of SANITARY FACILITies.
     * 
     */
    @XmlList
    @XmlElement(name = "SanitaryFacilityList")
    protected List<SanitaryFacilityEnumeration> sanitaryFacilityList;
    /**
     * Number of Toilets
     * 
     */
    @XmlElement(name = "NumberOfToilets")
    protected BigInteger numberOfToilets;
    /**
     * Whether toilets are free to use.
     * 
     */
    @XmlElement(name = "FreeToUse")
    protected Boolean freeToUse;
    /**
     * Charge for using the facility.
     * 
     */
    @XmlElement(name = "Charge")
    protected BigDecimal charge;
    /**
     * Currency of Charge for using the facility.
     * 
     */
    @XmlElement(name = "Currency")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String currency;
    /**
     * Methods of payment allowed.
     * 
     */
    @XmlList
    @XmlElement(name = "PaymentMethods")
    protected List<PaymentMethodEnumeration> paymentMethods;
    /**
     * Whether chaneg is available. +v1.1
     * 
     */
    @XmlElement(name = "ChangeAvailable")
    protected Boolean changeAvailable;
    /**
     * Turning circle radius for a wheelchair.
     * 
     */
    @XmlElement(name = "WheelchairTurningCircle")
    protected BigDecimal wheelchairTurningCircle;
    /**
     * Height of the support bar (when there is one). +v1.1
     * 
     */
    @XmlElement(name = "SupportBarHeight")
    protected BigDecimal supportBarHeight;
    /**
     * Whether a call button is available. +v1.1
     * 
     */
    @XmlElement(name = "CallButtonAvailable")
    protected Boolean callButtonAvailable;
    /**
     * Whether there is a facility for the disposal of sharps in toilet.
     * 
     */
    @XmlElement(name = "SharpsDisposal")
    protected Boolean sharpsDisposal;
    /**
     * Staffing of facility.
     * 
     */
    @XmlElement(name = "Staffing")
    @XmlSchemaType(name = "normalizedString")
    protected StaffingEnumeration staffing;
    /**
     * Whether toilet may be locked end thus a key is needed (or an equivalent tool) to access.+v1.1
     * 
     */
    @XmlElement(name = "LockedAccess")
    protected Boolean lockedAccess;
    /**
     * Key issuing scheme under which facility is accessible.
     * 
     */
    @XmlElement(name = "KeyScheme")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String keyScheme;
    /**
     * Whether the toilets have a sink allowing hand washing with soap.
     * 
     */
    @XmlElement(name = "HandWashing", defaultValue = "true")
    protected Boolean handWashing;
    /**
     * Whether the tap inside the toilet supplies drinking water.
     * 
     */
    @XmlElement(name = "DrinkingWater", defaultValue = "true")
    protected Boolean drinkingWater;
    /**
     * Indicates the position of using the toilet.
     * 
     */
    @XmlElement(name = "ToiletsType")
    @XmlSchemaType(name = "NMTOKEN")
    protected ToiletsTypeEnumeration toiletsType;

    /**
     * The accessibility characteristics of an entity used by passengers such as a STOP PLACE, or a STOP PLACE COMPONENT. Described by ACCESSIBILITY LIMITATIONs, and/or a set of SUITABILITies.
     * 
     * @return
     *     possible object is
     *     {@link AccessibilityAssessment }
     *     
     */
    public AccessibilityAssessment getAccessibilityAssessment() {
        // Returns the stored assessment object itself rather than a copy, so changes made through
        // the returned reference are seen by this equipment; null means no AccessibilityAssessment
        // element.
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
        // Replaces the reference without copying it; passing null removes the element, since JAXB
        // leaves null fields out when marshalling.
        this.accessibilityAssessment = value;
    }

    /**
     * Gender required to use facility.
     * 
     * @return
     *     possible object is
     *     {@link GenderLimitationEnumeration }
     *     
     */
    public GenderLimitationEnumeration getGender() {
        // Null when no Gender element was read or set; otherwise this is the constant JAXB matched
        // against the element's token while unmarshalling.
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenderLimitationEnumeration }
     *     
     * @see #getGender()
     */
    public void setGender(GenderLimitationEnumeration value) {
        // Each setter updates only its own field, so setting gender does not change any other
        // property of this equipment.
        this.gender = value;
    }

    /**
     * List of SANITARY FACILITies.
     * 
     * Gets the value of the sanitaryFacilityList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sanitaryFacilityList property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getSanitaryFacilityList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SanitaryFacilityEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the sanitaryFacilityList property.
     */
    public List<SanitaryFacilityEnumeration> getSanitaryFacilityList() {
        // Created on first access so callers never receive null; a list that was never touched
        // stays null and produces no SanitaryFacilityList element.
        if (sanitaryFacilityList == null) {
            sanitaryFacilityList = new ArrayList<>();
        }
        // The field itself is returned, so adding to or clearing it changes what is marshalled.
        // With XmlList, all entries are written as one element whose text is the tokens separated
        // by spaces, e.g. toilet babyChange.
        return this.sanitaryFacilityList;
    }

    /**
     * Number of Toilets
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfToilets() {
        // BigInteger has no upper bound, so any count read from XML fits; nothing in this class
        // rejects zero or negative values.
        return numberOfToilets;
    }

    /**
     * Sets the value of the numberOfToilets property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getNumberOfToilets()
     */
    public void setNumberOfToilets(BigInteger value) {
        // Stored as given; passing null drops the NumberOfToilets element.
        this.numberOfToilets = value;
    }

    /**
     * Whether toilets are free to use.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFreeToUse() {
        // Returns the boxed Boolean, which is null when unset; using it directly in an if
        // statement throws NullPointerException on unboxing, so compare with Boolean.TRUE instead.
        return freeToUse;
    }

    /**
     * Sets the value of the freeToUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isFreeToUse()
     */
    public void setFreeToUse(Boolean value) {
        // Independent of charge: setting freeToUse does not clear or adjust charge, currency or
        // paymentMethods, so callers must keep those consistent themselves.
        this.freeToUse = value;
    }

    /**
     * Charge for using the facility.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCharge() {
        // BigDecimal keeps the amount exactly as written, e.g. 0.50 keeps its scale of 2; the
        // currency is held separately in the currency field.
        return charge;
    }

    /**
     * Sets the value of the charge property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getCharge()
     */
    public void setCharge(BigDecimal value) {
        // No link to currency is kept, so a charge can be stored without any currency and the
        // reverse.
        this.charge = value;
    }

    /**
     * Currency of Charge for using the facility.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        // Because of CollapsedStringAdapter, a value read from XML as "  EUR " comes back as
        // "EUR": leading and trailing whitespace are removed and inner runs of whitespace are
        // reduced to one space.
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getCurrency()
     */
    public void setCurrency(String value) {
        // A value set here is not collapsed; the adapter acts only when XML is read, so a caller
        // passing padded text keeps the padding in memory.
        this.currency = value;
    }

    /**
     * Methods of payment allowed.
     * 
     * Gets the value of the paymentMethods property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentMethods property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPaymentMethods().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentMethodEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the paymentMethods property.
     */
    public List<PaymentMethodEnumeration> getPaymentMethods() {
        // Same on-demand creation as the facility list: the first call replaces null with an empty
        // ArrayList, and later calls return that same instance.
        if (paymentMethods == null) {
            paymentMethods = new ArrayList<>();
        }
        // Callers change the payment methods by editing this returned list; like the facility
        // list, it is written as one space-separated element.
        return this.paymentMethods;
    }

    /**
     * Whether chaneg is available. +v1.1
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isChangeAvailable() {
        // Null means the ChangeAvailable element was absent or never set, which is not the same as
        // false.
        return changeAvailable;
    }

    /**
     * Sets the value of the changeAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isChangeAvailable()
     */
    public void setChangeAvailable(Boolean value) {
        this.changeAvailable = value;
    }

    /**
     * Turning circle radius for a wheelchair.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWheelchairTurningCircle() {
        // Read and written as a bare decimal; this class fixes no unit and checks no range.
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
        // Passing null removes the element; any other value is written as given.
        this.wheelchairTurningCircle = value;
    }

    /**
     * Height of the support bar (when there is one). +v1.1
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSupportBarHeight() {
        // Only meaningful when a support bar exists, but nothing here ties it to another field;
        // null means not given.
        return supportBarHeight;
    }

    /**
     * Sets the value of the supportBarHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getSupportBarHeight()
     */
    public void setSupportBarHeight(BigDecimal value) {
        this.supportBarHeight = value;
    }

    /**
     * Whether a call button is available. +v1.1
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCallButtonAvailable() {
        // Null when unset, like the other Boolean properties; unbox only after a null check.
        return callButtonAvailable;
    }

    /**
     * Sets the value of the callButtonAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isCallButtonAvailable()
     */
    public void setCallButtonAvailable(Boolean value) {
        this.callButtonAvailable = value;
    }

    /**
     * Whether there is a facility for the disposal of sharps in toilet.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSharpsDisposal() {
        // Returns the boxed value unchanged; absent and false stay distinct.
        return sharpsDisposal;
    }

    /**
     * Sets the value of the sharpsDisposal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isSharpsDisposal()
     */
    public void setSharpsDisposal(Boolean value) {
        this.sharpsDisposal = value;
    }

    /**
     * Staffing of facility.
     * 
     * @return
     *     possible object is
     *     {@link StaffingEnumeration }
     *     
     */
    public StaffingEnumeration getStaffing() {
        // Null when no Staffing element is present; otherwise one of the StaffingEnumeration
        // constants.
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
        this.staffing = value;
    }

    /**
     * Whether toilet may be locked end thus a key is needed (or an equivalent tool) to access.+v1.1
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLockedAccess() {
        // lockedAccess and keyScheme are separate fields: setting one never sets or clears the
        // other.
        return lockedAccess;
    }

    /**
     * Sets the value of the lockedAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isLockedAccess()
     */
    public void setLockedAccess(Boolean value) {
        this.lockedAccess = value;
    }

    /**
     * Key issuing scheme under which facility is accessible.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyScheme() {
        // keyScheme is bound through VerbatimStringAdapter, not the whitespace-collapsing adapter
        // used for currency.
        return keyScheme;
    }

    /**
     * Sets the value of the keyScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getKeyScheme()
     */
    public void setKeyScheme(String value) {
        this.keyScheme = value;
    }

    /**
     * Whether the toilets have a sink allowing hand washing with soap.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHandWashing() {
        // Returns null when unset even though the element declares a default of true; this getter
        // does not apply that default, so null should be read as unspecified.
        return handWashing;
    }

    /**
     * Sets the value of the handWashing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isHandWashing()
     */
    public void setHandWashing(Boolean value) {
        this.handWashing = value;
    }

    /**
     * Whether the tap inside the toilet supplies drinking water.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDrinkingWater() {
        // As with handWashing, the declared default of true is not applied here; an unset field
        // returns null.
        return drinkingWater;
    }

    /**
     * Sets the value of the drinkingWater property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isDrinkingWater()
     */
    public void setDrinkingWater(Boolean value) {
        this.drinkingWater = value;
    }

    /**
     * Indicates the position of using the toilet.
     * 
     * @return
     *     possible object is
     *     {@link ToiletsTypeEnumeration }
     *     
     */
    public ToiletsTypeEnumeration getToiletsType() {
        // Null unless a ToiletsType token was read or a value was set.
        return toiletsType;
    }

    /**
     * Sets the value of the toiletsType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ToiletsTypeEnumeration }
     *     
     * @see #getToiletsType()
     */
    public void setToiletsType(ToiletsTypeEnumeration value) {
        // Stored as given; null removes the element from output.
        this.toiletsType = value;
    }

    // Scalar with methods delegate to the matching setter, so calling one twice keeps only the
    // last value.
    public SanitaryEquipment_VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    public SanitaryEquipment_VersionStructure withGender(GenderLimitationEnumeration value) {
        setGender(value);
        return this;
    }

    // Appends each argument in order. A null array is ignored, but null elements inside it are
    // added as they are. Repeated calls accumulate: withSanitaryFacilityList(TOILET) followed by
    // withSanitaryFacilityList(SHOWER, TOILET) leaves [TOILET, SHOWER, TOILET], since ArrayList
    // keeps duplicates.
    public SanitaryEquipment_VersionStructure withSanitaryFacilityList(SanitaryFacilityEnumeration... values) {
        if (values!= null) {
            for (SanitaryFacilityEnumeration value: values) {
                // Goes through the getter rather than the field so the list is created on the
                // first add.
                getSanitaryFacilityList().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise all its elements are appended in iteration order.
    // The collection itself is not kept, only its elements.
    public SanitaryEquipment_VersionStructure withSanitaryFacilityList(Collection<SanitaryFacilityEnumeration> values) {
        if (values!= null) {
            getSanitaryFacilityList().addAll(values);
        }
        return this;
    }

    public SanitaryEquipment_VersionStructure withNumberOfToilets(BigInteger value) {
        setNumberOfToilets(value);
        return this;
    }

    public SanitaryEquipment_VersionStructure withFreeToUse(Boolean value) {
        setFreeToUse(value);
        return this;
    }

    public SanitaryEquipment_VersionStructure withCharge(BigDecimal value) {
        setCharge(value);
        return this;
    }

    public SanitaryEquipment_VersionStructure withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    // Appends rather than replaces: there is no way to clear the list through a with method, so
    // reset it via getPaymentMethods().clear().
    public SanitaryEquipment_VersionStructure withPaymentMethods(PaymentMethodEnumeration... values) {
        if (values!= null) {
            for (PaymentMethodEnumeration value: values) {
                getPaymentMethods().add(value);
            }
        }
        return this;
    }

    // Same append rule as the array form; an empty collection leaves the list unchanged, though
    // the list is still created by the getter.
    public SanitaryEquipment_VersionStructure withPaymentMethods(Collection<PaymentMethodEnumeration> values) {
        if (values!= null) {
            getPaymentMethods().addAll(values);
        }
        return this;
    }

    // Forwards to setChangeAvailable; null clears the value.
    public SanitaryEquipment_VersionStructure withChangeAvailable(Boolean value) {
        setChangeAvailable(value);
        return this;
    }

    public SanitaryEquipment_VersionStructure withWheelchairTurningCircle(BigDecimal value) {
        setWheelchairTurningCircle(value);
        return this;
    }

    // Replaces any earlier height; no validation takes place.
    public SanitaryEquipment_VersionStructure withSupportBarHeight(BigDecimal value) {
        setSupportBarHeight(value);
        return this;
    }

    public SanitaryEquipment_VersionStructure withCallButtonAvailable(Boolean value) {
        setCallButtonAvailable(value);
        return this;
    }

    public SanitaryEquipment_VersionStructure withSharpsDisposal(Boolean value) {
        setSharpsDisposal(value);
        return this;
    }

    public SanitaryEquipment_VersionStructure withStaffing(StaffingEnumeration value) {
        setStaffing(value);
        return this;
    }

    // Does not touch keyScheme, so callers set both when a key is required.
    public SanitaryEquipment_VersionStructure withLockedAccess(Boolean value) {
        setLockedAccess(value);
        return this;
    }

    public SanitaryEquipment_VersionStructure withKeyScheme(String value) {
        setKeyScheme(value);
        return this;
    }

    // Passing null here returns the property to unspecified, not to the schema default.
    public SanitaryEquipment_VersionStructure withHandWashing(Boolean value) {
        setHandWashing(value);
        return this;
    }

    public SanitaryEquipment_VersionStructure withDrinkingWater(Boolean value) {
        setDrinkingWater(value);
        return this;
    }

    public SanitaryEquipment_VersionStructure withToiletsType(ToiletsTypeEnumeration value) {
        setToiletsType(value);
        return this;
    }

    // The inherited with methods from here on are overridden only to return this type; each still
    // calls the parent's setter.
    @Override
    public SanitaryEquipment_VersionStructure withFixed(Boolean value) {
        setFixed(value);
        return this;
    }

    // The MultilingualString is stored by reference, so later changes to the caller's object are
    // visible here.
    @Override
    public SanitaryEquipment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public SanitaryEquipment_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public SanitaryEquipment_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public SanitaryEquipment_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public SanitaryEquipment_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public SanitaryEquipment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public SanitaryEquipment_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public SanitaryEquipment_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public SanitaryEquipment_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public SanitaryEquipment_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public SanitaryEquipment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public SanitaryEquipment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public SanitaryEquipment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SanitaryEquipment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public SanitaryEquipment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public SanitaryEquipment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each element to the list returned by the inherited getValidBetween; a null array is
    // skipped, and repeated calls add rather than replace.
    @Override
    public SanitaryEquipment_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public SanitaryEquipment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // Collection form of the same append; a null collection is skipped.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SanitaryEquipment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SanitaryEquipment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Forwards the XmlDateTime as given to the inherited setter.
    @Override
    public SanitaryEquipment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SanitaryEquipment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SanitaryEquipment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SanitaryEquipment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Names with a group suffix such as _BasicModificationDetailsGroup come from the parent; this
    // override only forwards to the setter of the same name.
    @Override
    public SanitaryEquipment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SanitaryEquipment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SanitaryEquipment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SanitaryEquipment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SanitaryEquipment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // setId is inherited; this only forwards the value and returns this for further chaining.
    @Override
    public SanitaryEquipment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
