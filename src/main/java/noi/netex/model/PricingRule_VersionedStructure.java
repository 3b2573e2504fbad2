
/*
 * Holds the pricing-rule properties shared by PricingRule and DiscountingRule_VersionedStructure
 * on top of the data-managed-object base, such as a decimal factor, a currency code, and
 * references to a rule type, another rule and a price unit. Plain getters and setters read and
 * overwrite the fields with no checks. The with methods call those setters and return this, so
 * several values can be set in one chain. JAXB uses field access, so it fills and reads the
 * protected fields directly, and propOrder fixes the order in which the nine elements are written.
 */
package noi.netex.model;

import java.math.BigDecimal;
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
import noi.netex.time.XmlDateTime;


/**
 * Type for PRICING RULE.
 * 
 * <p>Java class for PricingRule_VersionedStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="PricingRule_VersionedStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DataManagedObjectStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}PricingRuleGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingRule_VersionedStructure", propOrder = {
    "name",
    "description",
    "methodName",
    "typeOfPricingRuleRef",
    "pricingRuleRef",
    "factor",
    "currency",
    "priceUnitRef",
    "url"
})
@XmlSeeAlso({
    // Lists the subclasses so that a JAXB context built from this class also knows PricingRule and
    // DiscountingRule_VersionedStructure, and can bind them wherever this type is declared. If an
    // entry were removed, that subclass would be unknown to such a context unless it is registered
    // some other way.
    PricingRule.class,
    DiscountingRule_VersionedStructure.class
})
public class PricingRule_VersionedStructure
    extends DataManagedObjectStructure
{

    /**
     * Name of PRICING RULE parameter set.
     * 
     */
    @XmlElement(name = "Name")
    protected MultilingualString name;
    /**
     * Name of PRICING RULE parameter set.
     * 
     */
    @XmlElement(name = "Description")
    protected MultilingualString description;
    /**
     * PricingRule method to use.
     * 
     */
    @XmlElement(name = "MethodName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String methodName;
    /**
     * Reference to a TYPE OF PRICING RULE. +v1.1
     * 
     */
    @XmlElement(name = "TypeOfPricingRuleRef")
    protected TypeOfPricingRuleRefStructure typeOfPricingRuleRef;
    /**
     * Reference to a PRICING RULE.
     * 
     */
    @XmlElementRef(name = "PricingRuleRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends PricingRuleRefStructure> pricingRuleRef;
    /**
     * Pricing factor to use.
     * 
     */
    @XmlElement(name = "Factor")
    protected BigDecimal factor;
    /**
     * Currency unit for amount +v1.1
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
     * URLor rule. with infor fmethod to use.
     * 
     */
    @XmlSchemaType(name = "anyURI")
    protected String url;

    /**
     * Name of PRICING RULE parameter set.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        // Returns the field as stored. With field access, a document that lacks a Name element
        // leaves it null after unmarshalling.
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
        // Stores the reference without copying or checking it; passing null removes the Name
        // element from marshalled output.
        this.name = value;
    }

    /**
     * Name of PRICING RULE parameter set.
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
     * PricingRule method to use.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMethodName() {
        // Text read from a document has already passed through the CollapsedStringAdapter, which
        // trims it and reduces runs of inner whitespace to single spaces, so "  byZone  " comes
        // back as "byZone".
        return methodName;
    }

    /**
     * Sets the value of the methodName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getMethodName()
     */
    public void setMethodName(String value) {
        // The setter does no NCName check and no whitespace collapsing, so a value set here is
        // stored exactly as given.
        this.methodName = value;
    }

    /**
     * Reference to a TYPE OF PRICING RULE. +v1.1
     * 
     * @return
     *     possible object is
     *     {@link TypeOfPricingRuleRefStructure }
     *     
     */
    public TypeOfPricingRuleRefStructure getTypeOfPricingRuleRef() {
        return typeOfPricingRuleRef;
    }

    /**
     * Sets the value of the typeOfPricingRuleRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfPricingRuleRefStructure }
     *     
     * @see #getTypeOfPricingRuleRef()
     */
    public void setTypeOfPricingRuleRef(TypeOfPricingRuleRefStructure value) {
        // Replaces any earlier type reference; passing null drops the TypeOfPricingRuleRef
        // element.
        this.typeOfPricingRuleRef = value;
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
        // Call getName() on the returned element to learn which reference element was read, and
        // getValue() to get the reference itself. The field is null when no such element was
        // present.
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
        // The element name inside the given JAXBElement, not the Java class of its value, decides
        // which tag is written. Passing null leaves the element out.
        this.pricingRuleRef = value;
    }

    /**
     * Pricing factor to use.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFactor() {
        // BigDecimal keeps the decimal text exactly, so a Factor of 0.85 reads back as 0.85 with
        // scale 2 rather than as a rounded binary double.
        return factor;
    }

    /**
     * Sets the value of the factor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getFactor()
     */
    public void setFactor(BigDecimal value) {
        // The factor is stored as given, with no range or sign check. Null removes the Factor
        // element, which is different from a factor of zero.
        this.factor = value;
    }

    /**
     * Currency unit for amount +v1.1
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        // Text read from a document has passed through the collapsing adapter, so " EUR " reads
        // back as "EUR". The NMTOKEN schema type is not enforced here.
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
        // Nothing here checks that the value is a currency code or free of spaces; it is stored
        // exactly as passed.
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
        // Overwrites any earlier price unit reference; passing null clears it.
        this.priceUnitRef = value;
    }

    /**
     * URLor rule. with infor fmethod to use.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        // The URL is held as a plain String, so nothing in this class parses it or checks it as a
        // URI.
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getUrl()
     */
    public void setUrl(String value) {
        this.url = value;
    }

    // This and the next eight with methods are declared here rather than inherited, and they cover
    // the rule's own fields. Each forwards to the matching setter and returns this for chaining,
    // and a later call on the same property overwrites the earlier one.
    public PricingRule_VersionedStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public PricingRule_VersionedStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public PricingRule_VersionedStructure withMethodName(String value) {
        setMethodName(value);
        return this;
    }

    public PricingRule_VersionedStructure withTypeOfPricingRuleRef(TypeOfPricingRuleRefStructure value) {
        setTypeOfPricingRuleRef(value);
        return this;
    }

    public PricingRule_VersionedStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    // For example, rule.withFactor(new BigDecimal("0.5")).withCurrency("EUR") sets both fields on
    // the same object and returns it.
    public PricingRule_VersionedStructure withFactor(BigDecimal value) {
        setFactor(value);
        return this;
    }

    public PricingRule_VersionedStructure withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    public PricingRule_VersionedStructure withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    public PricingRule_VersionedStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    // The overrides from here on re-declare with methods of DataManagedObjectStructure and its
    // ancestors only to return PricingRule_VersionedStructure. This lets a chain mix base and rule
    // properties: for instance, withId(id).withFactor(f) compiles only because withId returns this
    // type.
    @Override
    public PricingRule_VersionedStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PricingRule_VersionedStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public PricingRule_VersionedStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PricingRule_VersionedStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public PricingRule_VersionedStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PricingRule_VersionedStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each array entry to getValidBetween() in order. A null array is ignored, while null
    // entries are added unchanged, so repeated calls accumulate rather than replace.
    @Override
    public PricingRule_VersionedStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // The collection form of the same append; an empty or null collection leaves the list as it
    // was.
    @Override
    public PricingRule_VersionedStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PricingRule_VersionedStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PricingRule_VersionedStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Created and changed are set independently, and nothing here orders them.
    @Override
    public PricingRule_VersionedStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PricingRule_VersionedStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PricingRule_VersionedStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Sets the version of this object itself, which is distinct from any version carried inside
    // pricingRuleRef.
    @Override
    public PricingRule_VersionedStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PricingRule_VersionedStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PricingRule_VersionedStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PricingRule_VersionedStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PricingRule_VersionedStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PricingRule_VersionedStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public PricingRule_VersionedStructure withId(String value) {
        setId(value);
        return this;
    }

}
