
/*
 * Holds one result of a pricing-rule calculation step as a JAXB-bound value object: an optional
 * fare price reference, an amount with a currency or units with a price unit, the rate and
 * adjustment applied, references to the pricing rule and rounding used, and a narrative, plus id
 * and order attributes. Access is by field, so JAXB reads and writes the fields directly, and any
 * logic added to the getters or setters is skipped during unmarshalling and marshalling. The with
 * methods wrap the setters and return this, so a result can be built in one chained expression.
 * Every property starts as null, and a null property is left out when the object is marshalled.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.xml.VerbatimStringAdapter;


/**
 * Type for FARE STEP RESULT.
 * 
 * <p>Java class for PriceRuleStepResultStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="PriceRuleStepResultStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}FarePriceRef" minOccurs="0"/>
 *         <group ref="{http://www.netex.org.uk/netex}FarePriceAmountGroup"/>
 *         <group ref="{http://www.netex.org.uk/netex}StepCalculationAmountGroup"/>
 *         <group ref="{http://www.netex.org.uk/netex}PriceRuleStepRateGroup"/>
 *         <element name="Narrative" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}RuleStepResultIdType" />
 *       <attribute name="order" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceRuleStepResultStructure", propOrder = {
    "farePriceRef",
    "amount",
    "currency",
    "priceUnitRef",
    "units",
    "rateUsed",
    "adjustmentAmount",
    "adjustmentUnits",
    "pricingRuleRef",
    "roundingRef",
    "roundingStepRef",
    "narrative"
})
public class PriceRuleStepResultStructure {

    /**
     * Reference to a FARE PRICE.
     * 
     */
    @XmlElementRef(name = "FarePriceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends FarePriceRefStructure> farePriceRef;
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
     * Discount rate used .
     * 
     */
    @XmlElement(name = "RateUsed")
    protected BigDecimal rateUsed;
    /**
     * Step calculation amount, in same currency as STEP RESULT Amount. ( i.e. difference between Base Amount and result Amount. PRICE) +v1.1
     * 
     */
    @XmlElement(name = "AdjustmentAmount")
    protected BigDecimal adjustmentAmount;
    /**
     * Step calculation Units, in same PRICE UNIT as STEP RESULT Amount. ( i.e. difference between base Units and Result Units. +v1.1
     * 
     */
    @XmlElement(name = "AdjustmentUnits")
    protected BigDecimal adjustmentUnits;
    /**
     * Reference to a PRICING RULE.
     * 
     */
    @XmlElementRef(name = "PricingRuleRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected JAXBElement<? extends PricingRuleRefStructure> pricingRuleRef;
    /**
     * Reference to a ROUNDING.
     * 
     */
    @XmlElement(name = "RoundingRef")
    protected RoundingRefStructure roundingRef;
    /**
     * Reference to a ROUNDING STEP.
     * 
     */
    @XmlElement(name = "RoundingStepRef")
    protected RoundingStepRefStructure roundingStepRef;
    /**
     * Explanation of calcuation step as text. +v1.1
     * 
     */
    @XmlElement(name = "Narrative")
    protected MultilingualString narrative;
    /**
     * Identifier of PriceRuleStepResult
     * 
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    protected String id;
    /**
     * Order of step. -v2.0
     * 
     */
    @XmlAttribute(name = "order")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger order;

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
        // Returns the wrapper rather than the reference itself, because the element read may be
        // FarePriceRef or one of the substitutes listed above; getName() tells which element it
        // was, getValue() gives the reference, and null means none was present.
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
        // The QName carried by the JAXBElement decides which element name is written on
        // marshalling, so the wrapper should carry one of the names the XmlElementRef mapping
        // knows; passing null leaves the element out of the output.
        this.farePriceRef = value;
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
        // Kept as a BigDecimal so the scale read from the document survives; for example 2.50 and
        // 2.5 are unequal under equals but equal under compareTo, so compare amounts with
        // compareTo.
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
        // Stored as given, with no rounding or scale change; roundingRef and roundingStepRef only
        // name a rounding, and nothing in this class applies it.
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
        // On reading, CollapsedStringAdapter trims the text and squeezes inner runs of whitespace
        // to one space, so " EUR " in the document comes back as "EUR".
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
        // The adapter only collapses on reading, so a value set here is written out exactly as
        // given, spaces included, and no check is made that it is an ISO 4217 code.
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
        // A plain element rather than a JAXBElement, so only the PriceUnitRef element name is read
        // or written for this property, never a substitute.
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
        // Holds a quantity in the unit named by priceUnitRef for a price that is not in a
        // currency; this class does not tie units to amount, so either, both or neither may be
        // set.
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
     * Discount rate used .
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRateUsed() {
        // The rate is stored as given; nothing here fixes whether it is a fraction or a
        // percentage, so 0.1 and 10 are both kept unchanged.
        return rateUsed;
    }

    /**
     * Sets the value of the rateUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getRateUsed()
     */
    public void setRateUsed(BigDecimal value) {
        this.rateUsed = value;
    }

    /**
     * Step calculation amount, in same currency as STEP RESULT Amount. ( i.e. difference between Base Amount and result Amount. PRICE) +v1.1
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAdjustmentAmount() {
        // Per the field note, the difference between the base amount and the result amount; with a
        // base of 10.00 and a result of 8.50 it would be 1.50 in size, but this class never
        // derives it from amount, so whoever builds the step must set it.
        return adjustmentAmount;
    }

    /**
     * Sets the value of the adjustmentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getAdjustmentAmount()
     */
    public void setAdjustmentAmount(BigDecimal value) {
        this.adjustmentAmount = value;
    }

    /**
     * Step calculation Units, in same PRICE UNIT as STEP RESULT Amount. ( i.e. difference between base Units and Result Units. +v1.1
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAdjustmentUnits() {
        // Counterpart of adjustmentAmount in the price unit of units; it is likewise only stored,
        // never computed from units.
        return adjustmentUnits;
    }

    /**
     * Sets the value of the adjustmentUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getAdjustmentUnits()
     */
    public void setAdjustmentUnits(BigDecimal value) {
        this.adjustmentUnits = value;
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
        // As with farePriceRef, the wrapper's name tells whether a PricingRuleRef or a substitute
        // such as a discounting or limiting rule reference was read; getValue() gives the
        // reference and null means none was present.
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
        // Replaces any earlier reference; null removes the element on the next marshal.
        this.pricingRuleRef = value;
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
        // Returns null when no RoundingRef element was present.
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
        // roundingRef and roundingStepRef are independent fields; setting one neither clears nor
        // checks the other.
        this.roundingRef = value;
    }

    /**
     * Reference to a ROUNDING STEP.
     * 
     * @return
     *     possible object is
     *     {@link RoundingStepRefStructure }
     *     
     */
    public RoundingStepRefStructure getRoundingStepRef() {
        return roundingStepRef;
    }

    /**
     * Sets the value of the roundingStepRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoundingStepRefStructure }
     *     
     * @see #getRoundingStepRef()
     */
    public void setRoundingStepRef(RoundingStepRefStructure value) {
        // Stored without any check that the step belongs to the rounding named by roundingRef.
        this.roundingStepRef = value;
    }

    /**
     * Explanation of calcuation step as text. +v1.1
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getNarrative() {
        // Returns the held object itself, so changes made to it alter this result.
        return narrative;
    }

    /**
     * Sets the value of the narrative property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getNarrative()
     */
    public void setNarrative(MultilingualString value) {
        // Stores the object passed, not a copy, so later changes to that MultilingualString show
        // up here and in anything marshalled from this result.
        this.narrative = value;
    }

    /**
     * Identifier of PriceRuleStepResult
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // JAXB applies the adapter named on the field when reading and writing the attribute; the
        // getter returns the field as stored.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getId()
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Order of step. -v2.0
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrder() {
        // Returns null when the attribute was absent; nothing in this class sorts steps by it.
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getOrder()
     */
    public void setOrder(BigInteger value) {
        // positiveInteger is only a schema type here: the setter keeps zero or a negative value
        // unchanged, and only schema validation, if set up on the marshaller or unmarshaller,
        // would reject it.
        this.order = value;
    }

    // Goes through setFarePriceRef instead of assigning the field, so a subclass override of the
    // setter also takes effect in chained building; returns this for the next call.
    public PriceRuleStepResultStructure withFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
        setFarePriceRef(value);
        return this;
    }

    // Example chain: new PriceRuleStepResultStructure().withAmount(new
    // BigDecimal("8.50")).withCurrency("EUR").withOrder(BigInteger.ONE) yields one object with
    // those three properties set and all others null.
    public PriceRuleStepResultStructure withAmount(BigDecimal value) {
        setAmount(value);
        return this;
    }

    public PriceRuleStepResultStructure withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    public PriceRuleStepResultStructure withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    public PriceRuleStepResultStructure withUnits(BigDecimal value) {
        setUnits(value);
        return this;
    }

    public PriceRuleStepResultStructure withRateUsed(BigDecimal value) {
        setRateUsed(value);
        return this;
    }

    public PriceRuleStepResultStructure withAdjustmentAmount(BigDecimal value) {
        setAdjustmentAmount(value);
        return this;
    }

    public PriceRuleStepResultStructure withAdjustmentUnits(BigDecimal value) {
        setAdjustmentUnits(value);
        return this;
    }

    // Passing null clears the reference, just as setPricingRuleRef does.
    public PriceRuleStepResultStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    public PriceRuleStepResultStructure withRoundingRef(RoundingRefStructure value) {
        setRoundingRef(value);
        return this;
    }

    public PriceRuleStepResultStructure withRoundingStepRef(RoundingStepRefStructure value) {
        setRoundingStepRef(value);
        return this;
    }

    public PriceRuleStepResultStructure withNarrative(MultilingualString value) {
        setNarrative(value);
        return this;
    }

    // Each with call overwrites the previous value, so calling withId twice keeps only the second
    // id.
    public PriceRuleStepResultStructure withId(String value) {
        setId(value);
        return this;
    }

    // Last link of a chain like any other; the returned object is the same instance, not a new
    // one.
    public PriceRuleStepResultStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

}
