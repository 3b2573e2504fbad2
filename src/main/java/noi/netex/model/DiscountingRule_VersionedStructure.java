
/*
 * Abstract base for discounting rules: it extends the pricing-rule structure with three optional
 * elements, a percentage discount, an absolute discount amount and a cumulative flag, written in
 * that order as fixed by propOrder. Only subclasses are instantiated, and the XmlSeeAlso list
 * tells JAXB which ones to bind. It pairs plain getters and setters for its own fields with fluent
 * with methods, and overrides every inherited fluent setter to narrow the return type, each
 * delegating to the matching set method or the live validBetween list and returning this;
 * subclasses override these again to narrow further.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for DISCOUNTING RULE.
 * 
 * <p>Java class for DiscountingRule_VersionedStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="DiscountingRule_VersionedStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}PricingRule_VersionedStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}DiscountingRuleGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountingRule_VersionedStructure", propOrder = {
    "discountAsPercentage",
    "discountAsValue",
    "canBeCumulative"
})
@XmlSeeAlso({
    // Both subclasses are added to the JAXB context whenever this type is bound, which lets the
    // unmarshaller create concrete subclass instances for this abstract type.
    DiscountingRule.class,
    LimitingRule_VersionedStructure.class
})
public abstract class DiscountingRule_VersionedStructure
    extends PricingRule_VersionedStructure
{

    /**
     * Discount as a percentage of the full price.
     * 
     */
    @XmlElement(name = "DiscountAsPercentage")
    protected BigDecimal discountAsPercentage;
    /**
     * Discount amount. i.e. DIfference between full and discounted price.
     * 
     */
    @XmlElement(name = "DiscountAsValue")
    protected BigDecimal discountAsValue;
    /**
     * Whether this discount can be used cumulatively with other discounts.
     * 
     */
    @XmlElement(name = "CanBeCumulative", defaultValue = "true")
    protected Boolean canBeCumulative;

    /**
     * Discount as a percentage of the full price.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDiscountAsPercentage() {
        // Returns null when the DiscountAsPercentage element was absent or never set.
        return discountAsPercentage;
    }

    /**
     * Sets the value of the discountAsPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getDiscountAsPercentage()
     */
    public void setDiscountAsPercentage(BigDecimal value) {
        // Stored independently of discountAsValue; setting one leaves the other unchanged, so both
        // may be present at once.
        this.discountAsPercentage = value;
    }

    /**
     * Discount amount. i.e. DIfference between full and discounted price.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDiscountAsValue() {
        // Returns null when no DiscountAsValue element was read or set.
        return discountAsValue;
    }

    /**
     * Sets the value of the discountAsValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getDiscountAsValue()
     */
    public void setDiscountAsValue(BigDecimal value) {
        // Stored exactly as passed, including null, which drops the element on output.
        this.discountAsValue = value;
    }

    /**
     * Whether this discount can be used cumulatively with other discounts.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanBeCumulative() {
        // Uses the is prefix but returns a boxed Boolean that is null when the element is absent
        // or unset; unboxing it directly into a boolean would then throw NullPointerException.
        return canBeCumulative;
    }

    /**
     * Sets the value of the canBeCumulative property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isCanBeCumulative()
     */
    public void setCanBeCumulative(Boolean value) {
        // Accepts null, so an explicit false and an unset value stay distinguishable.
        this.canBeCumulative = value;
    }

    // Declared here rather than inherited; DiscountingRule overrides it to return its own type, so
    // the three setters for this class's fields chain like the rest.
    public DiscountingRule_VersionedStructure withDiscountAsPercentage(BigDecimal value) {
        setDiscountAsPercentage(value);
        return this;
    }

    public DiscountingRule_VersionedStructure withDiscountAsValue(BigDecimal value) {
        setDiscountAsValue(value);
        return this;
    }

    public DiscountingRule_VersionedStructure withCanBeCumulative(Boolean value) {
        setCanBeCumulative(value);
        return this;
    }

    // From here on, each override narrows an inherited fluent setter's return type to this class
    // and delegates to the matching set method.
    @Override
    public DiscountingRule_VersionedStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public DiscountingRule_VersionedStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public DiscountingRule_VersionedStructure withMethodName(String value) {
        setMethodName(value);
        return this;
    }

    @Override
    public DiscountingRule_VersionedStructure withTypeOfPricingRuleRef(TypeOfPricingRuleRefStructure value) {
        setTypeOfPricingRuleRef(value);
        return this;
    }

    // Wrapping the reference in a JAXBElement carries the chosen element name; the value may be
    // any subtype of PricingRuleRefStructure.
    @Override
    public DiscountingRule_VersionedStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public DiscountingRule_VersionedStructure withFactor(BigDecimal value) {
        setFactor(value);
        return this;
    }

    @Override
    public DiscountingRule_VersionedStructure withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    @Override
    public DiscountingRule_VersionedStructure withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    @Override
    public DiscountingRule_VersionedStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public DiscountingRule_VersionedStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public DiscountingRule_VersionedStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public DiscountingRule_VersionedStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public DiscountingRule_VersionedStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public DiscountingRule_VersionedStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public DiscountingRule_VersionedStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each value to the existing validBetween list in argument order; earlier entries are
    // kept and a null array is skipped.
    @Override
    public DiscountingRule_VersionedStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Adds all entries of the collection to the live list; a null collection changes nothing.
    @Override
    public DiscountingRule_VersionedStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DiscountingRule_VersionedStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public DiscountingRule_VersionedStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public DiscountingRule_VersionedStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DiscountingRule_VersionedStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DiscountingRule_VersionedStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DiscountingRule_VersionedStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public DiscountingRule_VersionedStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DiscountingRule_VersionedStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DiscountingRule_VersionedStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public DiscountingRule_VersionedStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public DiscountingRule_VersionedStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the id attribute from the versioned base type and returns this for further chaining.
    @Override
    public DiscountingRule_VersionedStructure withId(String value) {
        setId(value);
        return this;
    }

}
