
/*
 * Holds one fare price as a JAXB-bound bean in which each field maps to one NeTEx element, and
 * propOrder fixes the order those elements are written in. Unmarshalling fills the fields
 * directly, because access is FIELD-based. Application code instead goes through the setters or
 * the chaining with-methods, which all route through those same setters. Getters hand back the
 * stored field with no copy and no default, so an absent element reads as null. No method checks
 * one field against another, such as startDate against endDate or amount against currency.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.xml.XmlDateAdapter;


/**
 * Type for FARE PRICE.
 * 
 * <p>Java class for FarePrice_VersionedChildStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="FarePrice_VersionedChildStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VersionedChildStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}FarePriceGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FarePrice_VersionedChildStructure", propOrder = {
    "name",
    "description",
    "privateCode",
    "startDate",
    "endDate",
    "amount",
    "currency",
    "priceUnitRef",
    "units",
    "ruleStepResults",
    "isAllowed",
    "pricingServiceRef",
    "farePriceRef",
    "pricingRuleRef",
    "pricingRule_Dummy",
    "canBeCumulative",
    "roundingRef",
    "ranking"
})
@XmlSeeAlso({
    // XmlSeeAlso registers these subclasses with any JAXB context built from this class. An
    // instance of one of them, held where this class is expected, can then be marshalled and read
    // back as its own type.
    FarePrice.class,
    SeriesConstraintPrice_VersionedChildStructure.class,
    GeographicalUnitPrice_VersionedChildStructure.class,
    GeographicalIntervalPrice_VersionedChildStructure.class,
    DistanceMatrixElementPrice_VersionedChildStructure.class,
    UsageParameterPrice_VersionedChildStructure.class,
    ValidableElementPrice_VersionedChildStructure.class,
    ControllableElementPrice_VersionedChildStructure.class,
    QualityStructureFactorPrice_VersionedChildStructure.class,
    TimeUnitPrice_VersionedChildStructure.class,
    TimeIntervalPrice_VersionedChildStructure.class,
    FareStructureElementPrice_VersionedChildStructure.class,
    FareProductPrice_VersionedChildStructure.class,
    CappingRulePrice_VersionedChildStructure.class,
    FulfilmentMethodPrice_VersionedChildStructure.class,
    SalesOfferPackagePrice_VersionedChildStructure.class,
    ParkingPrice_VersionedChildStructure.class,
    CustomerPurchasePackagePrice_VersionedChildStructure.class
})
public class FarePrice_VersionedChildStructure
    extends VersionedChildStructure
{

    /**
     * Name of FARE PRICE.
     * 
     */
    @XmlElement(name = "Name")
    protected MultilingualString name;
    /**
     * Description of FARE PRICE.
     * 
     */
    @XmlElement(name = "Description")
    protected MultilingualString description;
    /**
     * DEPRECATED - use privateCodes. -v2.0
     * 
     */
    @XmlElement(name = "PrivateCode")
    protected PrivateCodeStructure privateCode;
    /**
     * Start date for selling product or service at the PRICE.
     * 
     */
    @XmlElement(name = "StartDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected noi.netex.time.XmlDateTime startDate;
    /**
     * End date for selling product or services at the PRICE.
     * 
     */
    @XmlElement(name = "EndDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected noi.netex.time.XmlDateTime endDate;
    /**
     * PRICE amount. in specified currency.
     * 
     */
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    /**
     * Currency of Price ISO 4217.
     * 
     */
    @XmlElement(name = "Currency")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String currency;
    /**
     * Reference to a PRICE UNIT.
     * 
     */
    @XmlElement(name = "PriceUnitRef")
    protected PriceUnitRefStructure priceUnitRef;
    /**
     * Other units for PRICE (If not in a currency).
     * 
     */
    @XmlElement(name = "Units")
    protected BigDecimal units;
    /**
     * Interim amounts for any pricing rules applied to derive price , for example VAT amount charged. +v1.1
     * 
     */
    protected PriceRuleStepResults_RelStructure ruleStepResults;
    /**
     * Whether the PRICE is allowed.
     * 
     */
    @XmlElement(name = "IsAllowed")
    protected Boolean isAllowed;
    /**
     * Reference to a PRICING SERVICE.
     * 
     */
    @XmlElement(name = "PricingServiceRef")
    protected PricingServiceRefStructure pricingServiceRef;
    /**
     * Reference to a FARE PRICE.
     * 
     */
    @XmlElementRef(name = "FarePriceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends FarePriceRefStructure> farePriceRef;
    /**
     * Reference to a PRICING RULE.
     * 
     */
    @XmlElementRef(name = "PricingRuleRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends PricingRuleRefStructure> pricingRuleRef;
    /**
     * Dumm abstact type of Pricing rule.
     * 
     */
    @XmlElementRef(name = "PricingRule_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends DataManagedObjectStructure> pricingRule_Dummy;
    /**
     * Whether this discount can be used cumulatively with other discounts.
     * 
     */
    @XmlElement(name = "CanBeCumulative", defaultValue = "true")
    protected Boolean canBeCumulative;
    /**
     * Reference to a ROUNDING.
     * 
     */
    @XmlElement(name = "RoundingRef")
    protected RoundingRefStructure roundingRef;
    /**
     * Ranking to give this discount relatove to other applicable discounts.
     * 
     */
    @XmlElement(name = "Ranking")
    protected BigInteger ranking;

    /**
     * Name of FARE PRICE.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        // Returns the stored object itself, not a copy. Changes made to it through this reference
        // show up in this price.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getName()
     */
    public void setName(MultilingualString value) {
        // Stores the reference as given. Passing null clears the element so it is left out when
        // marshalled.
        this.name = value;
    }

    /**
     * Description of FARE PRICE.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getDescription()
     */
    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    /**
     * DEPRECATED - use privateCodes. -v2.0
     * 
     * @return
     *     possible object is
     *     {@link PrivateCodeStructure }
     *     
     */
    public PrivateCodeStructure getPrivateCode() {
        // Only this single private code is held by this class. Reading it yields null when the
        // element was absent.
        return privateCode;
    }

    /**
     * Sets the value of the privateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateCodeStructure }
     *     
     * @see #getPrivateCode()
     */
    public void setPrivateCode(PrivateCodeStructure value) {
        this.privateCode = value;
    }

    /**
     * Start date for selling product or service at the PRICE.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public noi.netex.time.XmlDateTime getStartDate() {
        // Returns the XmlDateTime that XmlDateAdapter produced on unmarshal. The String type named
        // in the Javadoc describes the XML side declared by type = String.class, not what this
        // method returns.
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getStartDate()
     */
    public void setStartDate(noi.netex.time.XmlDateTime value) {
        // No ordering check against endDate is made. A start after the end is stored exactly as
        // passed.
        this.startDate = value;
    }

    /**
     * End date for selling product or services at the PRICE.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public noi.netex.time.XmlDateTime getEndDate() {
        // Like the start date, this value is converted through XmlDateAdapter and bound to the XML
        // date schema type.
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getEndDate()
     */
    public void setEndDate(noi.netex.time.XmlDateTime value) {
        // Takes the value without checking it against startDate. Null removes the end date, so the
        // element is omitted.
        this.endDate = value;
    }

    /**
     * PRICE amount. in specified currency.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        // Returns the BigDecimal exactly as read or set, with its scale kept, so 2.50 stays 2.50
        // rather than 2.5. Any rounding named by roundingRef is not applied by this class.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getAmount()
     */
    public void setAmount(BigDecimal value) {
        // BigDecimal is immutable, so the caller cannot change the stored amount afterwards
        // through the reference it passed in. No sign or range check is made.
        this.amount = value;
    }

    /**
     * Currency of Price ISO 4217.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        // CollapsedStringAdapter runs on unmarshal, so a value such as " EUR " in the XML arrives
        // here as "EUR". A value set directly through setCurrency is not collapsed by this class.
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
        // The value is stored as passed, with no check against a list of currency codes and no
        // case change.
        this.currency = value;
    }

    /**
     * Reference to a PRICE UNIT.
     * 
     * @return
     *     possible object is
     *     {@link PriceUnitRefStructure }
     *     
     */
    public PriceUnitRefStructure getPriceUnitRef() {
        // Returns null when the element was absent. Nothing here links this reference to the
        // amount or units fields.
        return priceUnitRef;
    }

    /**
     * Sets the value of the priceUnitRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceUnitRefStructure }
     *     
     * @see #getPriceUnitRef()
     */
    public void setPriceUnitRef(PriceUnitRefStructure value) {
        this.priceUnitRef = value;
    }

    /**
     * Other units for PRICE (If not in a currency).
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnits() {
        // Held separately from amount. Both may be set at once, and nothing in this class chooses
        // between them.
        return units;
    }

    /**
     * Sets the value of the units property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getUnits()
     */
    public void setUnits(BigDecimal value) {
        this.units = value;
    }

    /**
     * Interim amounts for any pricing rules applied to derive price , for example VAT amount charged. +v1.1
     * 
     * @return
     *     possible object is
     *     {@link PriceRuleStepResults_RelStructure }
     *     
     */
    public PriceRuleStepResults_RelStructure getRuleStepResults() {
        // The field carries no element annotation. FIELD access still binds it, using the field's
        // own name as the element name.
        return ruleStepResults;
    }

    /**
     * Sets the value of the ruleStepResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceRuleStepResults_RelStructure }
     *     
     * @see #getRuleStepResults()
     */
    public void setRuleStepResults(PriceRuleStepResults_RelStructure value) {
        // Replaces the whole results container. It does not merge with any results already held.
        this.ruleStepResults = value;
    }

    /**
     * Whether the PRICE is allowed.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsAllowed() {
        // Returns the Boolean wrapper, so null means the element was absent. Unboxing the result
        // straight into a boolean would then throw a NullPointerException.
        return isAllowed;
    }

    /**
     * Sets the value of the isAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isIsAllowed()
     */
    public void setIsAllowed(Boolean value) {
        // Three states are possible: true, false, or null for not stated. Passing null clears the
        // element.
        this.isAllowed = value;
    }

    /**
     * Reference to a PRICING SERVICE.
     * 
     * @return
     *     possible object is
     *     {@link PricingServiceRefStructure }
     *     
     */
    public PricingServiceRefStructure getPricingServiceRef() {
        return pricingServiceRef;
    }

    /**
     * Sets the value of the pricingServiceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PricingServiceRefStructure }
     *     
     * @see #getPricingServiceRef()
     */
    public void setPricingServiceRef(PricingServiceRefStructure value) {
        this.pricingServiceRef = value;
    }

    /**
     * Reference to a FARE PRICE.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CappingRulePriceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ControllableElementPriceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link CustomerPurchasePackagePriceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link DistanceMatrixElementPriceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link FarePriceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link FareProductPriceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link FareStructureElementPriceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link FulfilmentMethodPriceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link GeographicalIntervalPriceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link GeographicalUnitPriceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ParkingPriceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link QualityStructureFactorPriceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SalesOfferPackagePriceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SeriesConstraintPriceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TimeIntervalPriceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TimeUnitPriceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link UsageParameterPriceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ValidableElementPriceRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends FarePriceRefStructure> getFarePriceRef() {
        // The JAXBElement carries both the value and the element name. That name is what tells
        // marshalling which member of the reference family listed above to write, rather than a
        // plain FarePriceRef.
        return farePriceRef;
    }

    /**
     * Sets the value of the farePriceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CappingRulePriceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ControllableElementPriceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link CustomerPurchasePackagePriceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link DistanceMatrixElementPriceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link FarePriceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link FareProductPriceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link FareStructureElementPriceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link FulfilmentMethodPriceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link GeographicalIntervalPriceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link GeographicalUnitPriceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ParkingPriceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link QualityStructureFactorPriceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SalesOfferPackagePriceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SeriesConstraintPriceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TimeIntervalPriceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TimeUnitPriceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link UsageParameterPriceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ValidableElementPriceRefStructure }{@code >}
     *     
     * @see #getFarePriceRef()
     */
    public void setFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
        // To write one of the subtype references, wrap it in a JAXBElement whose name is that
        // subtype's element. The wrapper's name, not the Java class of its value, decides the
        // element written.
        this.farePriceRef = value;
    }

    /**
     * Reference to a PRICING RULE.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DiscountingRuleRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LimitingRuleRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PricingRuleRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends PricingRuleRefStructure> getPricingRuleRef() {
        // As with farePriceRef, the JAXBElement name tells a discounting or limiting rule
        // reference apart from a plain pricing rule reference.
        return pricingRuleRef;
    }

    /**
     * Sets the value of the pricingRuleRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DiscountingRuleRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LimitingRuleRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PricingRuleRefStructure }{@code >}
     *     
     * @see #getPricingRuleRef()
     */
    public void setPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        // Null clears the reference. A wrapper holding a null value is a different thing from a
        // null wrapper, and it is stored as given.
        this.pricingRuleRef = value;
    }

    /**
     * Dumm abstact type of Pricing rule.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DataManagedObjectStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link DiscountingRule }{@code >}
     *     {@link JAXBElement }{@code <}{@link LimitingRule }{@code >}
     *     {@link JAXBElement }{@code <}{@link LimitingRuleInContext }{@code >}
     *     {@link JAXBElement }{@code <}{@link PricingRule }{@code >}
     *     
     */
    public JAXBElement<? extends DataManagedObjectStructure> getPricingRule_Dummy() {
        // Holds an inline rule object rather than a reference. The JAXBElement's name decides
        // which of the listed rule elements is written.
        return pricingRule_Dummy;
    }

    /**
     * Sets the value of the pricingRule_Dummy property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DataManagedObjectStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link DiscountingRule }{@code >}
     *     {@link JAXBElement }{@code <}{@link LimitingRule }{@code >}
     *     {@link JAXBElement }{@code <}{@link LimitingRuleInContext }{@code >}
     *     {@link JAXBElement }{@code <}{@link PricingRule }{@code >}
     *     
     * @see #getPricingRule_Dummy()
     */
    public void setPricingRule_Dummy(JAXBElement<? extends DataManagedObjectStructure> value) {
        // The wildcard bound admits any DataManagedObjectStructure element. No check limits it to
        // the rule types listed above.
        this.pricingRule_Dummy = value;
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
        // Returns null, not true, when the element was absent. JAXB applies the schema default of
        // true only to an element that is present with empty content, and this getter adds no
        // fallback.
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
        // Passing null removes the element, and a reader of this object then sees null rather than
        // the schema default.
        this.canBeCumulative = value;
    }

    /**
     * Reference to a ROUNDING.
     * 
     * @return
     *     possible object is
     *     {@link RoundingRefStructure }
     *     
     */
    public RoundingRefStructure getRoundingRef() {
        return roundingRef;
    }

    /**
     * Sets the value of the roundingRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoundingRefStructure }
     *     
     * @see #getRoundingRef()
     */
    public void setRoundingRef(RoundingRefStructure value) {
        this.roundingRef = value;
    }

    /**
     * Ranking to give this discount relatove to other applicable discounts.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRanking() {
        // BigInteger keeps any integer size without overflow. No sign or range check is made here,
        // so zero or negative rankings are stored as given.
        return ranking;
    }

    /**
     * Sets the value of the ranking property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getRanking()
     */
    public void setRanking(BigInteger value) {
        // Stored as given. Comparing rankings between prices is left to callers.
        this.ranking = value;
    }

    // Chaining form of setName. It stores through the setter and returns this same instance, not a
    // copy, so every call in a chain changes one object.
    public FarePrice_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public FarePrice_VersionedChildStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public FarePrice_VersionedChildStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // Passes the XmlDateTime straight to the setter. Conversion to the XML date form happens only
    // when the object is marshalled.
    public FarePrice_VersionedChildStructure withStartDate(noi.netex.time.XmlDateTime value) {
        setStartDate(value);
        return this;
    }

    public FarePrice_VersionedChildStructure withEndDate(noi.netex.time.XmlDateTime value) {
        setEndDate(value);
        return this;
    }

    // Replaces any earlier amount. Calling withAmount(new BigDecimal("3")) and then withAmount(new
    // BigDecimal("4")) leaves 4.
    public FarePrice_VersionedChildStructure withAmount(BigDecimal value) {
        setAmount(value);
        return this;
    }

    // The currency is passed through unchanged. Whitespace is collapsed only on unmarshal, not
    // here.
    public FarePrice_VersionedChildStructure withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    public FarePrice_VersionedChildStructure withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    public FarePrice_VersionedChildStructure withUnits(BigDecimal value) {
        setUnits(value);
        return this;
    }

    public FarePrice_VersionedChildStructure withRuleStepResults(PriceRuleStepResults_RelStructure value) {
        setRuleStepResults(value);
        return this;
    }

    public FarePrice_VersionedChildStructure withIsAllowed(Boolean value) {
        setIsAllowed(value);
        return this;
    }

    public FarePrice_VersionedChildStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // The declared return type is this class. On a subclass instance the chain continues as this
    // type after the call, unless the subclass overrides the method.
    public FarePrice_VersionedChildStructure withFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
        setFarePriceRef(value);
        return this;
    }

    public FarePrice_VersionedChildStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    public FarePrice_VersionedChildStructure withPricingRule_Dummy(JAXBElement<? extends DataManagedObjectStructure> value) {
        setPricingRule_Dummy(value);
        return this;
    }

    // Passing null here means not stated, which is different from the schema's default of true.
    public FarePrice_VersionedChildStructure withCanBeCumulative(Boolean value) {
        setCanBeCumulative(value);
        return this;
    }

    public FarePrice_VersionedChildStructure withRoundingRef(RoundingRefStructure value) {
        setRoundingRef(value);
        return this;
    }

    public FarePrice_VersionedChildStructure withRanking(BigInteger value) {
        setRanking(value);
        return this;
    }

    // Overrides the supertype's with-method only to return this class, so chains that mix
    // inherited and own with-methods compile without casts. The value still goes through the
    // inherited setter.
    @Override
    public FarePrice_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FarePrice_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds to the collection from getValidBetween rather than replacing it, so calling
    // withValidBetween(a) and then withValidBetween(b, c) ends with all three held. A null array
    // is ignored.
    @Override
    public FarePrice_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            // Each element is added one at a time. A null element inside a non-null array is
            // therefore passed on to add rather than skipped.
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public FarePrice_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        // Only a null collection is skipped, and an empty one adds nothing. The elements are added
        // into the held collection, so later changes to the caller's collection itself do not
        // reach this object.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FarePrice_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FarePrice_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The creation time is stored through the inherited setter unchanged. No comparison with the
    // changed time is made.
    @Override
    public FarePrice_VersionedChildStructure withCreated(noi.netex.time.XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FarePrice_VersionedChildStructure withChanged(noi.netex.time.XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Forwards the modification kind as given. Null clears it in the inherited field.
    @Override
    public FarePrice_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FarePrice_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public FarePrice_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FarePrice_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FarePrice_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FarePrice_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FarePrice_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The id goes to the inherited setter as given. Nothing here checks its format or its
    // uniqueness.
    @Override
    public FarePrice_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
