package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>
 * Java class for FareDebit_VersionStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="FareDebit_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}LogEntry_VersionStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}Amount" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}Currency" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}PriceUnitRef" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}Units" minOccurs="0"/>
 *         &lt;element name="RuleStepResults" type="{http://www.netex.org.uk/netex}PriceRuleStepResults_RelStructure" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}PaymentMethod" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}TypeOfPaymentMethodRef" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}CardNumber" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareDebit_VersionStructure", propOrder = {
    "amount",
    "currency",
    "priceUnitRef",
    "units",
    "ruleStepResults",
    "paymentMethod",
    "typeOfPaymentMethodRef",
    "cardNumber"
})
@XmlSeeAlso({
    // These subclasses are bound together with this type, so each can be read or written where
    // FareDebit_VersionStructure is expected. FareDebit is the concrete element class.
    FareDebit.class,
    BookingDebit_VersionStructure.class,
    TripDebit_VersionStructure.class,
    OtherDebit_VersionStructure.class,
    FareProductSaleDebit_VersionStructure.class,
    OffenceDebit_VersionStructure.class
})
public class FareDebit_VersionStructure
    extends LogEntry_VersionStructure
{

    // Field order must follow propOrder and the schema sequence: Amount, Currency, PriceUnitRef,
    // Units, RuleStepResults, PaymentMethod, TypeOfPaymentMethodRef, CardNumber. If a field is
    // renamed without updating propOrder, JAXB rejects the class when the context is built. Every
    // element is optional, so a null field is left out of the XML. Amount keeps its scale, so new
    // BigDecimal("2.50").equals(new BigDecimal("2.5")) is false. Compare amounts with compareTo.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    // CollapsedStringAdapter trims and collapses runs of whitespace when XML is read, so " A  B "
    // arrives as "A B". Values set from code are stored unchanged.
    @XmlElement(name = "Currency")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String currency;
    @XmlElement(name = "PriceUnitRef")
    protected PriceUnitRefStructure priceUnitRef;
    @XmlElement(name = "Units")
    protected BigDecimal units;
    @XmlElement(name = "RuleStepResults")
    protected PriceRuleStepResults_RelStructure ruleStepResults;
    @XmlElement(name = "PaymentMethod")
    @XmlSchemaType(name = "normalizedString")
    protected PaymentMethodEnumeration paymentMethod;
    @XmlElement(name = "TypeOfPaymentMethodRef")
    protected TypeOfPaymentMethodRef typeOfPaymentMethodRef;
    @XmlElement(name = "CardNumber")
    protected PrivateCodeStructure cardNumber;

    /**
     * 
     * 							Total amount debited.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        // Nothing is checked here, so negative, zero and null amounts are all accepted. Null drops
        // Amount from the XML.
        this.amount = value;
    }

    /**
     * 
     * 							Currency of amount debited. If not specified, the currency
     * 							of the underlying TypeOfFair will be used.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        // Returns null when Currency is absent. The fallback described above is not applied here.
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * 
     * 							Reference to Price Unit.
     * 								It identifies the underlying FareTable.
     * 
     * 						
     * 
     * @return
     *     possible object is
     *     {@link PriceUnitRefStructure }
     *     
     */
    public PriceUnitRefStructure getPriceUnitRef() {
        return priceUnitRef;
    }

    /**
     * Sets the value of the priceUnitRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceUnitRefStructure }
     *     
     */
    public void setPriceUnitRef(PriceUnitRefStructure value) {
        this.priceUnitRef = value;
    }

    /**
     * 
     * 							Amount (units of TypeOfFare) debited. If not specified,
     * 							one unit is assumed to be debited.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnits() {
        // Returns null, not one, when Units is absent. The one-unit default in the schema note has
        // to be applied by the caller.
        return units;
    }

    /**
     * Sets the value of the units property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnits(BigDecimal value) {
        this.units = value;
    }

    /**
     * Gets the value of the ruleStepResults property.
     * 
     * @return
     *     possible object is
     *     {@link PriceRuleStepResults_RelStructure }
     *     
     */
    public PriceRuleStepResults_RelStructure getRuleStepResults() {
        return ruleStepResults;
    }

    /**
     * Sets the value of the ruleStepResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceRuleStepResults_RelStructure }
     *     
     */
    public void setRuleStepResults(PriceRuleStepResults_RelStructure value) {
        this.ruleStepResults = value;
    }

    /**
     * 
     * 							Payment Method used.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link PaymentMethodEnumeration }
     *     
     */
    public PaymentMethodEnumeration getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Sets the value of the paymentMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentMethodEnumeration }
     *     
     */
    public void setPaymentMethod(PaymentMethodEnumeration value) {
        this.paymentMethod = value;
    }

    /**
     * 
     * 							Reference to type of payment method.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link TypeOfPaymentMethodRef }
     *     
     */
    public TypeOfPaymentMethodRef getTypeOfPaymentMethodRef() {
        return typeOfPaymentMethodRef;
    }

    /**
     * Sets the value of the typeOfPaymentMethodRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfPaymentMethodRef }
     *     
     */
    public void setTypeOfPaymentMethodRef(TypeOfPaymentMethodRef value) {
        this.typeOfPaymentMethodRef = value;
    }

    /**
     * 
     * 							Identifier of fare card used.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link PrivateCodeStructure }
     *     
     */
    public PrivateCodeStructure getCardNumber() {
        return cardNumber;
    }

    /**
     * Sets the value of the cardNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateCodeStructure }
     *     
     */
    public void setCardNumber(PrivateCodeStructure value) {
        this.cardNumber = value;
    }


	// These with-methods return FareDebit_VersionStructure. FareDebit overrides each one to return
	// its own type, so a new with-method here needs a matching override there to keep chaining
	// typed.
	public FareDebit_VersionStructure withAmount(BigDecimal value) {
		setAmount(value);
		return this;
	}

	public FareDebit_VersionStructure withCurrency(String value) {
		setCurrency(value);
		return this;
	}

	public FareDebit_VersionStructure withPriceUnitRef(PriceUnitRefStructure value) {
		setPriceUnitRef(value);
		return this;
	}

	public FareDebit_VersionStructure withUnits(BigDecimal value) {
		setUnits(value);
		return this;
	}

	public FareDebit_VersionStructure withRuleStepResults(PriceRuleStepResults_RelStructure value) {
		setRuleStepResults(value);
		return this;
	}

	public FareDebit_VersionStructure withPaymentMethod(PaymentMethodEnumeration value) {
		setPaymentMethod(value);
		return this;
	}

	public FareDebit_VersionStructure withTypeOfPaymentMethodRef(TypeOfPaymentMethodRef value) {
		setTypeOfPaymentMethodRef(value);
		return this;
	}

	public FareDebit_VersionStructure withCardNumber(PrivateCodeStructure value) {
		setCardNumber(value);
		return this;
	}

	@Override
	public FareDebit_VersionStructure withName(MultilingualString value) {
		setName(value);
		return this;
	}

	@Override
	public FareDebit_VersionStructure withDescription(MultilingualString value) {
		setDescription(value);
		return this;
	}

	@Override
	public FareDebit_VersionStructure withDate(XmlDateTime value) {
		setDate(value);
		return this;
	}

	@Override
	public FareDebit_VersionStructure withKeyList(KeyListStructure value) {
		setKeyList(value);
		return this;
	}

	@Override
	public FareDebit_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
		setPrivateCodes(value);
		return this;
	}

	@Override
	public FareDebit_VersionStructure withExtensions(ExtensionsStructure value) {
		setExtensions(value);
		return this;
	}

	@Override
	public FareDebit_VersionStructure withBrandingRef(BrandingRefStructure value) {
		setBrandingRef(value);
		return this;
	}

	@Override
	public FareDebit_VersionStructure withResponsibilitySetRef(String value) {
		setResponsibilitySetRef(value);
		return this;
	}

	@Override
	public FareDebit_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
		setValidityConditions(value);
		return this;
	}

	// Appends to the live list instead of replacing it. A null array is ignored, and null elements
	// inside it are added as they are.
	@Override
	public FareDebit_VersionStructure withValidBetween(ValidBetween... values) {
		if (values!= null) {
			for (ValidBetween value: values) {
				getValidBetween().add(value);
			}
		}
		return this;
	}

	@Override
	public FareDebit_VersionStructure withValidBetween(Collection<ValidBetween> values) {
		// Same append rule as the array form. A null collection leaves the list unchanged.
		if (values!= null) {
			getValidBetween().addAll(values);
		}
		return this;
	}

	@Override
	public FareDebit_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
		setAlternativeTexts(value);
		return this;
	}

	@Override
	public FareDebit_VersionStructure withDataSourceRef(String value) {
		setDataSourceRef(value);
		return this;
	}

	@Override
	public FareDebit_VersionStructure withCreated(XmlDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public FareDebit_VersionStructure withChanged(XmlDateTime value) {
		setChanged(value);
		return this;
	}

	@Override
	public FareDebit_VersionStructure withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	@Override
	public FareDebit_VersionStructure withVersion(String value) {
		setVersion(value);
		return this;
	}

	@Override
	public FareDebit_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
		setStatus_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public FareDebit_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
		setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public FareDebit_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
		setCompatibleWithVersionFrameVersionRef(value);
		return this;
	}

	@Override
	public FareDebit_VersionStructure withDerivedFromObjectRef(String value) {
		setDerivedFromObjectRef(value);
		return this;
	}

	@Override
	public FareDebit_VersionStructure withNameOfClass(String value) {
		setNameOfClass(value);
		return this;
	}

	@Override
	public FareDebit_VersionStructure withId(String value) {
		setId(value);
		return this;
	}

}
