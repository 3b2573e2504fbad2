
/*
 * Holds one price entry of a fare-table cell as a JAXB-bound data object. Unmarshalling fills its
 * fields straight from XML elements, and marshalling writes them back in the fixed sequence that
 * the type's property order lists. Because access is by field, the binding reads and writes the
 * fields directly, and the getters and setters only serve application code: they add no checks,
 * conversions or defaults. Every property is an optional object reference, so null means the
 * element is absent. The with methods wrap the setters and return the same instance, so a whole
 * price can be filled in one chained expression before marshalling.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.time.XmlDateTime;
import noi.netex.xml.XmlDateAdapter;


/**
 * Price in a CELL.
 * 
 * <p>Java class for CellPriceStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="CellPriceStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}FarePriceGroup"/>
 *         <group ref="{http://www.netex.org.uk/netex}LimitingRuleGroup"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CellPriceStructure", propOrder = {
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
    "ranking",
    "minimumPrice",
    "minimumPriceAsPercentage",
    "minimumPriceAsMultiple",
    "maximumPrice",
    "maximumPriceAsPercentage",
    "maximumPriceAsMultiple",
    "minimumLimitPriceAsPercentage",
    "minimumLimitPrice",
    "maximumLimitPriceAsPercentage",
    "maximumLimitPrice"
})
public class CellPriceStructure {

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
    protected XmlDateTime startDate;
    /**
     * End date for selling product or services at the PRICE.
     * 
     */
    @XmlElement(name = "EndDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected XmlDateTime endDate;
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
     * Maximum price at which to cap discounted fare.
     * 
     */
    @XmlElement(name = "MinimumPrice")
    protected BigDecimal minimumPrice;
    /**
     * Minumum price as percentage of whole price.
     * 
     */
    @XmlElement(name = "MinimumPriceAsPercentage")
    protected BigDecimal minimumPriceAsPercentage;
    /**
     * Minimum price as a number of single flat fares.
     * 
     */
    @XmlElement(name = "MinimumPriceAsMultiple")
    protected BigInteger minimumPriceAsMultiple;
    /**
     * Minimum amount at which to cap discounted fare.
     * 
     */
    @XmlElement(name = "MaximumPrice")
    protected BigDecimal maximumPrice;
    /**
     * Maxumum price as percentage of whole price.
     * 
     */
    @XmlElement(name = "MaximumPriceAsPercentage")
    protected BigDecimal maximumPriceAsPercentage;
    /**
     * Maximum price as a number of single flat fares.
     * 
     */
    @XmlElement(name = "MaximumPriceAsMultiple")
    protected BigInteger maximumPriceAsMultiple;
    /**
     * Minimum Limit as percentage of whole price.
     * 
     */
    @XmlElement(name = "MinimumLimitPriceAsPercentage")
    protected BigDecimal minimumLimitPriceAsPercentage;
    /**
     * Limiting amount below which resulting fare may not be sold.
     * 
     */
    @XmlElement(name = "MinimumLimitPrice")
    protected BigDecimal minimumLimitPrice;
    /**
     * Maxumum Limit as percentage of whole price.
     * 
     */
    @XmlElement(name = "MaximumLimitPriceAsPercentage")
    protected BigDecimal maximumLimitPriceAsPercentage;
    /**
     * Limiting amount above which resulting fare may not be sold.
     * 
     */
    @XmlElement(name = "MaximumLimitPrice")
    protected BigDecimal maximumLimitPrice;

    /**
     * Name of FARE PRICE.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        // Returns the stored reference itself, not a copy; null when no Name element was read or
        // set.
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
        // Stores the reference without validation; null clears it, and a null element is left out
        // of marshalled output.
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
        // Returns the held reference unchanged; null when the Description element was absent.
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
        // No check is made against name; both descriptive texts are independent and either may be
        // missing.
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
        // Returns whatever single code object was read or set; null when absent.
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
        // Replaces any earlier value outright; there is no merging with a previous code.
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
    public XmlDateTime getStartDate() {
        // The field is an XmlDateTime, but the binding declares the element's type as String and
        // routes it through XmlDateAdapter, so the text form is parsed and printed by that adapter
        // and not here; this getter just hands back the held object, null when absent.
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
    public void setStartDate(XmlDateTime value) {
        // Nothing compares this with endDate, so a start after the end is stored as given, and
        // either bound may be null to leave that side open.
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
    public XmlDateTime getEndDate() {
        // Returns the end bound exactly as parsed by the date adapter, or null when the element
        // was missing.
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
    public void setEndDate(XmlDateTime value) {
        // Accepts any value, including one earlier than startDate; ordering of the two dates is
        // left to callers.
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
        // A BigDecimal keeps its scale, so an amount read as 2.50 comes back as 2.50 rather than
        // 2.5; being immutable, it can be shared with the caller as is.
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
        // No rounding or currency scaling happens here; roundingRef only points at a rounding, and
        // nothing in this class applies it to the amount.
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
        // On reading, the collapsed-string adapter trims the text and squeezes inner whitespace
        // runs to single spaces, so an element holding " EUR " yields "EUR"; the code is not
        // checked against any list.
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
        // The value is written out as given; whitespace collapsing applies when XML is read, so
        // callers should pass an already tidy code.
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
        // Returns the price-unit reference, or null; this class never resolves it to the unit
        // object.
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
        // Stores the reference alone; amount, units and currency are not adjusted to match it.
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
        // Independent of amount: both, one or neither may be set, and nothing here enforces that
        // only one is used.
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
        // Stores the quantity exactly, with its scale, and with no unit conversion.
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
        // This field carries no element annotation, so under field access it binds by the default
        // rule, named after the field, and marshals between Units and IsAllowed as the property
        // order lists.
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
        // Replaces the whole container of interim results; it does not append to results already
        // held.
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
        // A Boolean wrapper has three states, and null means the element was not given; unboxing
        // it into a primitive boolean throws NullPointerException in that case.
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
        // Passing null removes IsAllowed from output, which differs from passing false.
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
        // Returns the service reference, or null; no lookup of the service takes place here.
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
        // Stores the reference; no other field is changed to match it.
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
        // Returns a JAXBElement wrapper, because several element names can fill this slot with
        // different subtypes of the reference structure: getName() tells which element was read
        // and getValue() gives the structure; null when none was present.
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
        // The wrapper's element name decides which element is written, so two wrappers holding
        // equal structures but different names marshal differently; a bare structure cannot be
        // passed.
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
        // As with the fare price reference, read getName() to learn which rule-reference element
        // was used and getValue() for its content.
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
        // The wrapper's element name fixes the marshalled element; null leaves the slot empty.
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
        // Unlike the reference slots, this wrapper carries a whole rule object, and its element
        // name tells which rule kind was read; the shown code sets no rule tying it to
        // pricingRuleRef.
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
        // Stores the wrapper as given; both this and pricingRuleRef may be set together, since
        // nothing here forbids it.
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
        // The annotation's default of true applies only when the element is present but empty;
        // when the element is absent the field stays null and this getter returns null, not true,
        // so callers must decide how to treat null.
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
        // Setting null omits the element; it does not restore the schema default.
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
        // Returns only the reference; no rounding is performed anywhere in this class.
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
        // Stores the reference; amounts already held are not rounded again.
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
        // BigInteger is unbounded, so a ranking of any size reads in without overflow; sign and
        // range are not checked.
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
        // Any BigInteger is accepted, including zero or a negative value.
        this.ranking = value;
    }

    /**
     * Maximum price at which to cap discounted fare.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinimumPrice() {
        // Returns the absolute floor exactly as read; nothing compares it with amount or
        // maximumPrice.
        return minimumPrice;
    }

    /**
     * Sets the value of the minimumPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getMinimumPrice()
     */
    public void setMinimumPrice(BigDecimal value) {
        // No check that it stays below maximumPrice; inconsistent bounds are stored as given.
        this.minimumPrice = value;
    }

    /**
     * Minumum price as percentage of whole price.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinimumPriceAsPercentage() {
        // Held as a plain decimal with no range check, so a value above 100 or below zero is kept
        // unchanged.
        return minimumPriceAsPercentage;
    }

    /**
     * Sets the value of the minimumPriceAsPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getMinimumPriceAsPercentage()
     */
    public void setMinimumPriceAsPercentage(BigDecimal value) {
        // Coexists with minimumPrice and minimumPriceAsMultiple; nothing here chooses which form
        // wins.
        this.minimumPriceAsPercentage = value;
    }

    /**
     * Minimum price as a number of single flat fares.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMinimumPriceAsMultiple() {
        // A whole number of fares, unbounded, so no overflow; zero and negatives are not rejected.
        return minimumPriceAsMultiple;
    }

    /**
     * Sets the value of the minimumPriceAsMultiple property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getMinimumPriceAsMultiple()
     */
    public void setMinimumPriceAsMultiple(BigInteger value) {
        // Stores the multiple as given, without computing any resulting money value.
        this.minimumPriceAsMultiple = value;
    }

    /**
     * Minimum amount at which to cap discounted fare.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaximumPrice() {
        // Returns the absolute ceiling exactly as read; it is not applied to amount here.
        return maximumPrice;
    }

    /**
     * Sets the value of the maximumPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getMaximumPrice()
     */
    public void setMaximumPrice(BigDecimal value) {
        // No check that it is at least minimumPrice, so a ceiling of 1 with a floor of 5 is kept
        // as is.
        this.maximumPrice = value;
    }

    /**
     * Maxumum price as percentage of whole price.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaximumPriceAsPercentage() {
        // Held as a plain decimal with no range check, matching its minimum counterpart.
        return maximumPriceAsPercentage;
    }

    /**
     * Sets the value of the maximumPriceAsPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getMaximumPriceAsPercentage()
     */
    public void setMaximumPriceAsPercentage(BigDecimal value) {
        // May be set together with maximumPrice and the multiple form; nothing here picks between
        // them.
        this.maximumPriceAsPercentage = value;
    }

    /**
     * Maximum price as a number of single flat fares.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaximumPriceAsMultiple() {
        // Unbounded whole number with no sign check.
        return maximumPriceAsMultiple;
    }

    /**
     * Sets the value of the maximumPriceAsMultiple property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getMaximumPriceAsMultiple()
     */
    public void setMaximumPriceAsMultiple(BigInteger value) {
        // Stores the multiple only; no price is derived from it.
        this.maximumPriceAsMultiple = value;
    }

    /**
     * Minimum Limit as percentage of whole price.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinimumLimitPriceAsPercentage() {
        // A separate limit group from the minimum price fields above, so both kinds of floor can
        // be present at once; there is no range check.
        return minimumLimitPriceAsPercentage;
    }

    /**
     * Sets the value of the minimumLimitPriceAsPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getMinimumLimitPriceAsPercentage()
     */
    public void setMinimumLimitPriceAsPercentage(BigDecimal value) {
        // Stored as given, with no link to minimumPriceAsPercentage.
        this.minimumLimitPriceAsPercentage = value;
    }

    /**
     * Limiting amount below which resulting fare may not be sold.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinimumLimitPrice() {
        // Returns the absolute limit as read; nothing in this class compares the sold fare with
        // it.
        return minimumLimitPrice;
    }

    /**
     * Sets the value of the minimumLimitPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getMinimumLimitPrice()
     */
    public void setMinimumLimitPrice(BigDecimal value) {
        // No check against maximumLimitPrice or amount is made when storing.
        this.minimumLimitPrice = value;
    }

    /**
     * Maxumum Limit as percentage of whole price.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaximumLimitPriceAsPercentage() {
        // Held as a plain decimal, neither bounded nor validated.
        return maximumLimitPriceAsPercentage;
    }

    /**
     * Sets the value of the maximumLimitPriceAsPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getMaximumLimitPriceAsPercentage()
     */
    public void setMaximumLimitPriceAsPercentage(BigDecimal value) {
        // Stored independently of maximumPriceAsPercentage; both may coexist.
        this.maximumLimitPriceAsPercentage = value;
    }

    /**
     * Limiting amount above which resulting fare may not be sold.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaximumLimitPrice() {
        // Returns the upper limit as read, or null when absent.
        return maximumLimitPrice;
    }

    /**
     * Sets the value of the maximumLimitPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getMaximumLimitPrice()
     */
    public void setMaximumLimitPrice(BigDecimal value) {
        // Any value is accepted, including one below minimumLimitPrice.
        this.maximumLimitPrice = value;
    }

    // Goes through setName rather than the field, so the chained and plain setter paths always
    // store the same way.
    public CellPriceStructure withName(MultilingualString value) {
        setName(value);
        // Returns this same object, not a copy, so every call in a chain changes one shared
        // instance.
        return this;
    }

    public CellPriceStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public CellPriceStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // Chaining withStartDate and withEndDate in either order gives the same marshalled result,
    // because the property order, not the call order, fixes element order.
    public CellPriceStructure withStartDate(XmlDateTime value) {
        setStartDate(value);
        return this;
    }

    public CellPriceStructure withEndDate(XmlDateTime value) {
        setEndDate(value);
        return this;
    }

    // Example: withAmount(new BigDecimal("2.50")).withCurrency("EUR") sets both fields on one
    // object, and marshalling emits Amount before Currency even if the calls are swapped.
    public CellPriceStructure withAmount(BigDecimal value) {
        setAmount(value);
        return this;
    }

    // The given text is stored as is; whitespace collapsing happens only when reading XML.
    public CellPriceStructure withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    public CellPriceStructure withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    public CellPriceStructure withUnits(BigDecimal value) {
        setUnits(value);
        return this;
    }

    // Replaces the whole results container, as the setter does.
    public CellPriceStructure withRuleStepResults(PriceRuleStepResults_RelStructure value) {
        setRuleStepResults(value);
        return this;
    }

    // Passing null omits IsAllowed; passing Boolean.FALSE writes it explicitly.
    public CellPriceStructure withIsAllowed(Boolean value) {
        setIsAllowed(value);
        return this;
    }

    public CellPriceStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // Needs a named wrapper, not a bare structure, because the element name travels with it.
    public CellPriceStructure withFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
        setFarePriceRef(value);
        return this;
    }

    // The wrapper's element name picks which rule-reference element is marshalled.
    public CellPriceStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    // Takes a wrapper holding a full rule object, whose name selects the rule element.
    public CellPriceStructure withPricingRule_Dummy(JAXBElement<? extends DataManagedObjectStructure> value) {
        setPricingRule_Dummy(value);
        return this;
    }

    // withCanBeCumulative(null) leaves the element out rather than writing the default of true.
    public CellPriceStructure withCanBeCumulative(Boolean value) {
        setCanBeCumulative(value);
        return this;
    }

    public CellPriceStructure withRoundingRef(RoundingRefStructure value) {
        setRoundingRef(value);
        return this;
    }

    // Accepts any BigInteger, unbounded, with no range check.
    public CellPriceStructure withRanking(BigInteger value) {
        setRanking(value);
        return this;
    }

    // Each cap and limit with method only stores its own field; setting one never clears the
    // percentage or multiple forms.
    public CellPriceStructure withMinimumPrice(BigDecimal value) {
        setMinimumPrice(value);
        return this;
    }

    public CellPriceStructure withMinimumPriceAsPercentage(BigDecimal value) {
        setMinimumPriceAsPercentage(value);
        return this;
    }

    public CellPriceStructure withMinimumPriceAsMultiple(BigInteger value) {
        setMinimumPriceAsMultiple(value);
        return this;
    }

    public CellPriceStructure withMaximumPrice(BigDecimal value) {
        setMaximumPrice(value);
        return this;
    }

    public CellPriceStructure withMaximumPriceAsPercentage(BigDecimal value) {
        setMaximumPriceAsPercentage(value);
        return this;
    }

    // Stores the whole-number multiple with no sign check.
    public CellPriceStructure withMaximumPriceAsMultiple(BigInteger value) {
        setMaximumPriceAsMultiple(value);
        return this;
    }

    public CellPriceStructure withMinimumLimitPriceAsPercentage(BigDecimal value) {
        setMinimumLimitPriceAsPercentage(value);
        return this;
    }

    public CellPriceStructure withMinimumLimitPrice(BigDecimal value) {
        setMinimumLimitPrice(value);
        return this;
    }

    public CellPriceStructure withMaximumLimitPriceAsPercentage(BigDecimal value) {
        setMaximumLimitPriceAsPercentage(value);
        return this;
    }

    // Last of the chained setters; it returns the same instance so a built price can go straight
    // to marshalling.
    public CellPriceStructure withMaximumLimitPrice(BigDecimal value) {
        setMaximumLimitPrice(value);
        return this;
    }

}
