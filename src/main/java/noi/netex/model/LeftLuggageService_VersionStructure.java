
/*
 * Extends the customer service type with left-luggage details. It adds four optional Boolean flags
 * about counter service, lockers and fees, four optional BigDecimal limits on bag size and weight,
 * and an optional maximum duration. propOrder fixes the order these nine elements are written in,
 * after the inherited content, whatever order the setters were called in. Each field has a plain
 * getter and setter; the with methods wrap the setters, and the overrides of inherited with
 * methods narrow the return type so a chain stays on this class. @XmlSeeAlso names
 * LeftLuggageService so the XML context also knows that subclass.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.xml.XmlDurationAdapter;


/**
 * Type for a LEFT LUGGAGE SERVICE.
 * 
 * <p>Java class for LeftLuggageService_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="LeftLuggageService_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}CustomerService_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}LeftLuggageServiceGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LeftLuggageService_VersionStructure", propOrder = {
    "counterService",
    "selfServiceLockers",
    "feePerBag",
    "lockerFee",
    "maximumBagWidth",
    "maximumBagHeight",
    "maximumBagDepth",
    "maximumBagWeight",
    "maximumDuration"
})
@XmlSeeAlso({
    // Listing the subclass lets a binding context built from this type alone also load
    // LeftLuggageService, so instances of it can be read and written.
    LeftLuggageService.class
})
public class LeftLuggageService_VersionStructure
    extends CustomerService_VersionStructure
{

    /**
     * Whether left luggage is a counter service.
     * 
     */
    @XmlElement(name = "CounterService")
    protected Boolean counterService;
    /**
     * Whether there are self service lockers.
     * 
     */
    @XmlElement(name = "SelfServiceLockers")
    protected Boolean selfServiceLockers;
    /**
     * Whether there is a fee per bag.
     * 
     */
    @XmlElement(name = "FeePerBag")
    protected Boolean feePerBag;
    /**
     * Whether there is a locker fee.
     * 
     */
    @XmlElement(name = "LockerFee")
    protected Boolean lockerFee;
    /**
     * Width of Locker.
     * 
     */
    @XmlElement(name = "MaximumBagWidth")
    protected BigDecimal maximumBagWidth;
    /**
     * Height of Locker.
     * 
     */
    @XmlElement(name = "MaximumBagHeight")
    protected BigDecimal maximumBagHeight;
    /**
     * Depth of Locker.
     * 
     */
    @XmlElement(name = "MaximumBagDepth")
    protected BigDecimal maximumBagDepth;
    /**
     * Maximum weight of the luggage. +v1.1
     * 
     */
    @XmlElement(name = "MaximumBagWeight")
    protected BigDecimal maximumBagWeight;
    /**
     * Maximum time for which luggage can be left. +V1.1
     * 
     */
    @XmlElement(name = "MaximumDuration", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration maximumDuration;

    /**
     * Whether left luggage is a counter service.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCounterService() {
        // This returns Boolean, not boolean. Null means the CounterService element was absent,
        // which differs from false. Unboxing the result into a boolean without a null check throws
        // NullPointerException.
        return counterService;
    }

    /**
     * Sets the value of the counterService property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isCounterService()
     */
    public void setCounterService(Boolean value) {
        // Null leaves the element out of the output instead of writing false.
        this.counterService = value;
    }

    /**
     * Whether there are self service lockers.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSelfServiceLockers() {
        // This has the same three states as counterService: true, false, or null when not stated.
        return selfServiceLockers;
    }

    /**
     * Sets the value of the selfServiceLockers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isSelfServiceLockers()
     */
    public void setSelfServiceLockers(Boolean value) {
        // Stored as given; null leaves SelfServiceLockers unwritten.
        this.selfServiceLockers = value;
    }

    /**
     * Whether there is a fee per bag.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFeePerBag() {
        // This is a flag only. No fee amount is held in this class.
        return feePerBag;
    }

    /**
     * Sets the value of the feePerBag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isFeePerBag()
     */
    public void setFeePerBag(Boolean value) {
        // Stored as given, with null meaning not stated.
        this.feePerBag = value;
    }

    /**
     * Whether there is a locker fee.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLockerFee() {
        // As with feePerBag, this only says whether a fee exists, and null means it was not
        // stated.
        return lockerFee;
    }

    /**
     * Sets the value of the lockerFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isLockerFee()
     */
    public void setLockerFee(Boolean value) {
        // Stored as given; null leaves LockerFee unwritten.
        this.lockerFee = value;
    }

    /**
     * Width of Locker.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaximumBagWidth() {
        // BigDecimal keeps the decimal text exactly, including its scale, so compare sizes with
        // compareTo, not equals. For example, 0.5 and 0.50 are equal by compareTo but not by
        // equals. No unit is stored in this class.
        return maximumBagWidth;
    }

    /**
     * Sets the value of the maximumBagWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getMaximumBagWidth()
     */
    public void setMaximumBagWidth(BigDecimal value) {
        // There is no range check, so zero or a negative width is stored as given.
        this.maximumBagWidth = value;
    }

    /**
     * Height of Locker.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaximumBagHeight() {
        // Returns null when the element is absent. The note on width about comparing values
        // applies here too.
        return maximumBagHeight;
    }

    /**
     * Sets the value of the maximumBagHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getMaximumBagHeight()
     */
    public void setMaximumBagHeight(BigDecimal value) {
        // Stored without any range check, like width.
        this.maximumBagHeight = value;
    }

    /**
     * Depth of Locker.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaximumBagDepth() {
        // Returns null when the element is absent; compare values with compareTo, as for width.
        return maximumBagDepth;
    }

    /**
     * Sets the value of the maximumBagDepth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getMaximumBagDepth()
     */
    public void setMaximumBagDepth(BigDecimal value) {
        // Stored without any range check; null leaves MaximumBagDepth unwritten.
        this.maximumBagDepth = value;
    }

    /**
     * Maximum weight of the luggage. +v1.1
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaximumBagWeight() {
        // Returned as stored, and null when no MaximumBagWeight was given.
        return maximumBagWeight;
    }

    /**
     * Sets the value of the maximumBagWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getMaximumBagWeight()
     */
    public void setMaximumBagWeight(BigDecimal value) {
        // Stored without any check; a negative or zero weight is kept as given.
        this.maximumBagWeight = value;
    }

    /**
     * Maximum time for which luggage can be left. +V1.1
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDuration getMaximumDuration() {
        // The XML carries a duration as text. The type = String on the field, together with
        // XmlDurationAdapter, means the binding reads and writes that text, and the adapter turns
        // it into the XmlDuration returned here.
        return maximumDuration;
    }

    /**
     * Sets the value of the maximumDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getMaximumDuration()
     */
    public void setMaximumDuration(XmlDuration value) {
        // Null leaves MaximumDuration out of the output.
        this.maximumDuration = value;
    }

    // Each of the nine new with methods calls its setter and returns this, typed as
    // LeftLuggageService_VersionStructure, not as a subclass.
    public LeftLuggageService_VersionStructure withCounterService(Boolean value) {
        setCounterService(value);
        return this;
    }

    // Same pattern: it sets selfServiceLockers, and null is passed through without a guard.
    public LeftLuggageService_VersionStructure withSelfServiceLockers(Boolean value) {
        setSelfServiceLockers(value);
        return this;
    }

    public LeftLuggageService_VersionStructure withFeePerBag(Boolean value) {
        setFeePerBag(value);
        return this;
    }

    public LeftLuggageService_VersionStructure withLockerFee(Boolean value) {
        setLockerFee(value);
        return this;
    }

    // The three size limits are set independently. Giving only width leaves height and depth null,
    // and they are not written.
    public LeftLuggageService_VersionStructure withMaximumBagWidth(BigDecimal value) {
        setMaximumBagWidth(value);
        return this;
    }

    public LeftLuggageService_VersionStructure withMaximumBagHeight(BigDecimal value) {
        setMaximumBagHeight(value);
        return this;
    }

    public LeftLuggageService_VersionStructure withMaximumBagDepth(BigDecimal value) {
        setMaximumBagDepth(value);
        return this;
    }

    // The weight is passed to the setter with no check.
    public LeftLuggageService_VersionStructure withMaximumBagWeight(BigDecimal value) {
        setMaximumBagWeight(value);
        return this;
    }

    // For example, withLockerFee(true).withMaximumDuration(d) sets two of the nine fields and
    // leaves the others null, so only those two new elements are written.
    public LeftLuggageService_VersionStructure withMaximumDuration(XmlDuration value) {
        setMaximumDuration(value);
        return this;
    }

    // From here on, the methods override inherited with methods only to return this class. That
    // way a chain that starts with customer-service or version properties can still reach
    // withLockerFee and the other left-luggage methods.
    @Override
    public LeftLuggageService_VersionStructure withTypesOfServiceFeature(TypeOfServiceFeatureRefs_RelStructure value) {
        setTypesOfServiceFeature(value);
        return this;
    }

    @Override
    public LeftLuggageService_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public LeftLuggageService_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public LeftLuggageService_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    // Image is a plain String here, and no check on its form is made.
    @Override
    public LeftLuggageService_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public LeftLuggageService_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public LeftLuggageService_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public LeftLuggageService_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    // This takes InfoLinks_RelStructure, unlike Layer.withInfoLinks, which takes the nested type
    // from GroupOfEntities_VersionStructure.
    @Override
    public LeftLuggageService_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    // This is Boolean again, so null means not stated, which differs from false.
    @Override
    public LeftLuggageService_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public LeftLuggageService_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    // This takes a KeyListStructure, whose pairs are appended through its own withKeyValue.
    @Override
    public LeftLuggageService_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public LeftLuggageService_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public LeftLuggageService_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public LeftLuggageService_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public LeftLuggageService_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public LeftLuggageService_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each range to the inherited live list. A null array is skipped, null items are kept,
    // and earlier entries are left in place.
    @Override
    public LeftLuggageService_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Appends with addAll in the collection's iteration order, and a null collection is skipped.
    // The argument must be exactly Collection<ValidBetween>.
    @Override
    public LeftLuggageService_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public LeftLuggageService_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public LeftLuggageService_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public LeftLuggageService_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LeftLuggageService_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public LeftLuggageService_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public LeftLuggageService_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The suffixed name is used as it stands; the method sets the status and returns this.
    @Override
    public LeftLuggageService_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LeftLuggageService_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LeftLuggageService_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public LeftLuggageService_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public LeftLuggageService_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Returns the same instance, so the object the chain built is the one the caller started with.
    @Override
    public LeftLuggageService_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
