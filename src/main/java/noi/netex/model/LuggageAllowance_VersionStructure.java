
/*
 * Adds the luggage allowance fields to UsageParameter_VersionStructure. These are the baggage use
 * and bag kind, a summary allowance kind, an item count, bag dimensions and weights, and a
 * charging basis. Every field is optional: null means the element is left out, and propOrder fixes
 * the order of the elements that are written. Each property has a getter, a setter and a fluent
 * with-method that calls the setter. The inherited with-methods are overridden only to return this
 * type, so one chain can mix inherited and local properties. No field is checked against another.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for LUGGAGE ALLOWANCE.
 * 
 * <p>Java class for LuggageAllowance_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="LuggageAllowance_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}UsageParameter_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}LuggageAllowanceGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LuggageAllowance_VersionStructure", propOrder = {
    "baggageUseType",
    "baggageType",
    "luggageAllowanceType",
    "maximumNumberItems",
    "maximumBagHeight",
    "maximumBagWidth",
    "maximumBagDepth",
    "maximumBagWeight",
    "totalWeight",
    "luggageChargingBasis"
})
@XmlSeeAlso({
    // Naming the subclass here means a JAXB context built from this type can also read and write
    // LuggageAllowance instances.
    LuggageAllowance.class
})
public class LuggageAllowance_VersionStructure
    extends UsageParameter_VersionStructure
{

    /**
     * Type of Baggage use.
     * 
     */
    @XmlElement(name = "BaggageUseType")
    @XmlSchemaType(name = "normalizedString")
    protected BaggageUseTypeEnumeration baggageUseType;
    /**
     * Type of Baggage described by this allowance.
     * 
     */
    @XmlElement(name = "BaggageType")
    @XmlSchemaType(name = "normalizedString")
    protected BaggageTypeEnumeration baggageType;
    /**
     * Summary of luggage allowance type.
     * 
     */
    @XmlElement(name = "LuggageAllowanceType")
    @XmlSchemaType(name = "normalizedString")
    protected LuggageAllowanceTypeEnumeration luggageAllowanceType;
    /**
     * Maximum number of items allowed for hand luggage.
     * 
     */
    @XmlElement(name = "MaximumNumberItems")
    protected BigInteger maximumNumberItems;
    /**
     * Maximum height of a bag.
     * 
     */
    @XmlElement(name = "MaximumBagHeight")
    protected BigDecimal maximumBagHeight;
    /**
     * Maximum width of a bag.
     * 
     */
    @XmlElement(name = "MaximumBagWidth")
    protected BigDecimal maximumBagWidth;
    /**
     * Maximum depth of a bag.
     * 
     */
    @XmlElement(name = "MaximumBagDepth")
    protected BigDecimal maximumBagDepth;
    /**
     * Maximum weight of a bag.
     * 
     */
    @XmlElement(name = "MaximumBagWeight")
    protected BigDecimal maximumBagWeight;
    /**
     * Maximum weight of a bag.
     * 
     */
    @XmlElement(name = "TotalWeight")
    protected BigDecimal totalWeight;
    /**
     * Basis on which lugggage is charged.
     * 
     */
    @XmlElement(name = "LuggageChargingBasis")
    @XmlSchemaType(name = "normalizedString")
    protected LuggageChargingBasisEnumeration luggageChargingBasis;

    /**
     * Type of Baggage use.
     * 
     * @return
     *     possible object is
     *     {@link BaggageUseTypeEnumeration }
     *     
     */
    public BaggageUseTypeEnumeration getBaggageUseType() {
        // Returns null when the element was absent or never set.
        return baggageUseType;
    }

    /**
     * Sets the value of the baggageUseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaggageUseTypeEnumeration }
     *     
     * @see #getBaggageUseType()
     */
    public void setBaggageUseType(BaggageUseTypeEnumeration value) {
        // The enum is stored as given. It is written as its XML token, not as the Java constant
        // name.
        this.baggageUseType = value;
    }

    /**
     * Type of Baggage described by this allowance.
     * 
     * @return
     *     possible object is
     *     {@link BaggageTypeEnumeration }
     *     
     */
    public BaggageTypeEnumeration getBaggageType() {
        return baggageType;
    }

    /**
     * Sets the value of the baggageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaggageTypeEnumeration }
     *     
     * @see #getBaggageType()
     */
    public void setBaggageType(BaggageTypeEnumeration value) {
        this.baggageType = value;
    }

    /**
     * Summary of luggage allowance type.
     * 
     * @return
     *     possible object is
     *     {@link LuggageAllowanceTypeEnumeration }
     *     
     */
    public LuggageAllowanceTypeEnumeration getLuggageAllowanceType() {
        // This summary is independent of the limit fields. A value of NONE alongside a
        // maximumNumberItems of 3 is kept as both.
        return luggageAllowanceType;
    }

    /**
     * Sets the value of the luggageAllowanceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link LuggageAllowanceTypeEnumeration }
     *     
     * @see #getLuggageAllowanceType()
     */
    public void setLuggageAllowanceType(LuggageAllowanceTypeEnumeration value) {
        // Setting UNLIMITED does not clear any of the maximum fields already set.
        this.luggageAllowanceType = value;
    }

    /**
     * Maximum number of items allowed for hand luggage.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaximumNumberItems() {
        // BigInteger has no size limit, so counts larger than Integer.MAX_VALUE are held exactly.
        // Negative values are not rejected.
        return maximumNumberItems;
    }

    /**
     * Sets the value of the maximumNumberItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getMaximumNumberItems()
     */
    public void setMaximumNumberItems(BigInteger value) {
        // Null removes the count, and the element is then left out of the XML.
        this.maximumNumberItems = value;
    }

    /**
     * Maximum height of a bag.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaximumBagHeight() {
        // The dimension is a bare number, so the object gives the unit no meaning of its own.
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
        // Height, width and depth are set independently. Setting one leaves the other two
        // unchanged.
        this.maximumBagHeight = value;
    }

    /**
     * Maximum width of a bag.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaximumBagWidth() {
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
        // The value is stored exactly, with its BigDecimal scale kept.
        this.maximumBagWidth = value;
    }

    /**
     * Maximum depth of a bag.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaximumBagDepth() {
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
        // No check is made that the dimensions are positive.
        this.maximumBagDepth = value;
    }

    /**
     * Maximum weight of a bag.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaximumBagWeight() {
        // Returns the per-bag limit, which is stored separately from totalWeight.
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
        // Nothing enforces that this per-bag weight stays within totalWeight.
        this.maximumBagWeight = value;
    }

    /**
     * Maximum weight of a bag.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalWeight() {
        // Reads the TotalWeight element. It is independent of maximumBagWeight, and either may be
        // null while the other is set.
        return totalWeight;
    }

    /**
     * Sets the value of the totalWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getTotalWeight()
     */
    public void setTotalWeight(BigDecimal value) {
        // Replaces the total weight. Null removes the element.
        this.totalWeight = value;
    }

    /**
     * Basis on which lugggage is charged.
     * 
     * @return
     *     possible object is
     *     {@link LuggageChargingBasisEnumeration }
     *     
     */
    public LuggageChargingBasisEnumeration getLuggageChargingBasis() {
        // Returns null when no charging basis was given.
        return luggageChargingBasis;
    }

    /**
     * Sets the value of the luggageChargingBasis property.
     * 
     * @param value
     *     allowed object is
     *     {@link LuggageChargingBasisEnumeration }
     *     
     * @see #getLuggageChargingBasis()
     */
    public void setLuggageChargingBasis(LuggageChargingBasisEnumeration value) {
        // The enum is stored as given and written as its XML token.
        this.luggageChargingBasis = value;
    }

    // The with-methods for local properties delegate to their setters and return this, so
    // allowance.withBaggageType(t).withMaximumNumberItems(BigInteger.ONE) builds in one
    // expression.
    public LuggageAllowance_VersionStructure withBaggageUseType(BaggageUseTypeEnumeration value) {
        setBaggageUseType(value);
        return this;
    }

    public LuggageAllowance_VersionStructure withBaggageType(BaggageTypeEnumeration value) {
        setBaggageType(value);
        return this;
    }

    public LuggageAllowance_VersionStructure withLuggageAllowanceType(LuggageAllowanceTypeEnumeration value) {
        setLuggageAllowanceType(value);
        return this;
    }

    // Use BigInteger.valueOf when starting from an int or long value.
    public LuggageAllowance_VersionStructure withMaximumNumberItems(BigInteger value) {
        setMaximumNumberItems(value);
        return this;
    }

    // Pass a BigDecimal built from a string, such as new BigDecimal("0.55"), to avoid binary
    // rounding.
    public LuggageAllowance_VersionStructure withMaximumBagHeight(BigDecimal value) {
        setMaximumBagHeight(value);
        return this;
    }

    public LuggageAllowance_VersionStructure withMaximumBagWidth(BigDecimal value) {
        setMaximumBagWidth(value);
        return this;
    }

    public LuggageAllowance_VersionStructure withMaximumBagDepth(BigDecimal value) {
        setMaximumBagDepth(value);
        return this;
    }

    public LuggageAllowance_VersionStructure withMaximumBagWeight(BigDecimal value) {
        setMaximumBagWeight(value);
        return this;
    }

    // Sets only the total weight. The per-bag weight is left unchanged.
    public LuggageAllowance_VersionStructure withTotalWeight(BigDecimal value) {
        setTotalWeight(value);
        return this;
    }

    // This is the last local builder step, after which the chain continues with the inherited
    // overrides.
    public LuggageAllowance_VersionStructure withLuggageChargingBasis(LuggageChargingBasisEnumeration value) {
        setLuggageChargingBasis(value);
        return this;
    }

    // This and the following overrides narrow the return type so a chain stays a
    // LuggageAllowance_VersionStructure.
    @Override
    public LuggageAllowance_VersionStructure withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    @Override
    public LuggageAllowance_VersionStructure withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public LuggageAllowance_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public LuggageAllowance_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public LuggageAllowance_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    // The parameter is the InfoLinks type nested in PriceableObject_VersionStructure. It differs
    // from the InfoLinks nested in GroupOfEntities_VersionStructure.
    @Override
    public LuggageAllowance_VersionStructure withInfoLinks(noi.netex.model.PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public LuggageAllowance_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public LuggageAllowance_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public LuggageAllowance_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // The pricing rule reference stays wrapped in a JAXBElement, so its element name is kept for
    // any subtype of the reference.
    @Override
    public LuggageAllowance_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public LuggageAllowance_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public LuggageAllowance_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public LuggageAllowance_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public LuggageAllowance_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public LuggageAllowance_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public LuggageAllowance_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public LuggageAllowance_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public LuggageAllowance_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each value to the inherited live list in order. A null array is ignored.
    @Override
    public LuggageAllowance_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection. A null collection leaves the list untouched.
    @Override
    public LuggageAllowance_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public LuggageAllowance_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public LuggageAllowance_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Stores the timestamp object itself, not a copy.
    @Override
    public LuggageAllowance_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LuggageAllowance_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public LuggageAllowance_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public LuggageAllowance_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public LuggageAllowance_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    // The suffixed name matches the inherited setter and must be used as it is.
    @Override
    public LuggageAllowance_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LuggageAllowance_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public LuggageAllowance_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public LuggageAllowance_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public LuggageAllowance_VersionStructure withId(String value) {
        // This is the last override. It returns the same instance, so the chain can end here or
        // continue.
        setId(value);
        return this;
    }

}
