package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Versioned parameters that define scope of this version of price parameter set.
 * 
 * <p>Java class for PricingParameterSet_VersionedStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="PricingParameterSet_VersionedStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DataManagedObjectStructure">
 *       <sequence>
 *         <element name="Name" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         <element name="PriceUnitRef" type="{http://www.netex.org.uk/netex}PriceUnitRefStructure" minOccurs="0"/>
 *         <element name="priceUnits" type="{http://www.netex.org.uk/netex}PriceUnits_RelStructure" minOccurs="0"/>
 *         <element name="pricingRules" type="{http://www.netex.org.uk/netex}PricingRules_RelStructure" minOccurs="0"/>
 *         <element name="AllowCumulativeDiscounts" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="RoundingRef" type="{http://www.netex.org.uk/netex}RoundingRefStructure" minOccurs="0"/>
 *         <element name="roundings" type="{http://www.netex.org.uk/netex}Roundings_RelStructure" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}DayTypeRef" minOccurs="0"/>
 *         <element name="monthValidityOffsets" type="{http://www.netex.org.uk/netex}MonthValidityOffsets_RelStructure" minOccurs="0"/>
 *         <element name="pricingServices" type="{http://www.netex.org.uk/netex}PricingServices_RelStructure" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingParameterSet_VersionedStructure", propOrder = {
    "name",
    "priceUnitRef",
    "priceUnits",
    "pricingRules",
    "allowCumulativeDiscounts",
    "roundingRef",
    "roundings",
    "dayTypeRef",
    "monthValidityOffsets",
    "pricingServices"
})
@XmlSeeAlso({
    // Listing the subclass here makes it known to any JAXB context built from this class. A
    // PricingParameterSet held in a field of this type is then marshalled and unmarshalled as
    // itself, not as this base structure.
    PricingParameterSet.class
})
public class PricingParameterSet_VersionedStructure
    extends DataManagedObjectStructure
{

    // Every element here is optional (minOccurs="0"), so each field may be null, and a null field
    // is left out when marshalling. The propOrder above fixes the order of written elements.
    // Adding or renaming a field without updating propOrder makes the JAXB context fail to build.
    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "PriceUnitRef")
    protected PriceUnitRefStructure priceUnitRef;
    // With no @XmlElement, the element name comes from the field name, which matches the
    // lower-camel "priceUnits" in the schema. Renaming this field changes the XML element name.
    // The same holds for pricingRules, roundings, monthValidityOffsets and pricingServices.
    protected PriceUnits_RelStructure priceUnits;
    protected PricingRules_RelStructure pricingRules;
    // This is a wrapper Boolean rather than boolean, so an absent element (null) stays distinct
    // from an explicit false.
    @XmlElement(name = "AllowCumulativeDiscounts")
    protected Boolean allowCumulativeDiscounts;
    @XmlElement(name = "RoundingRef")
    protected RoundingRefStructure roundingRef;
    protected Roundings_RelStructure roundings;
    // DayTypeRef refers to a global element, so the value is held as a JAXBElement that carries
    // its element name. A subtype of DayTypeRefStructure is written under the name stored in that
    // JAXBElement, not always as DayTypeRef. required = false matches minOccurs="0".
    @XmlElementRef(name = "DayTypeRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends DayTypeRefStructure> dayTypeRef;
    protected MonthValidityOffsets_RelStructure monthValidityOffsets;
    protected PricingServices_RelStructure pricingServices;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setName(MultilingualString value) {
        this.name = value;
    }

    /**
     * Gets the value of the priceUnitRef property.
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
     * Gets the value of the priceUnits property.
     * 
     * @return
     *     possible object is
     *     {@link PriceUnits_RelStructure }
     *     
     */
    public PriceUnits_RelStructure getPriceUnits() {
        return priceUnits;
    }

    /**
     * Sets the value of the priceUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceUnits_RelStructure }
     *     
     */
    public void setPriceUnits(PriceUnits_RelStructure value) {
        this.priceUnits = value;
    }

    /**
     * Gets the value of the pricingRules property.
     * 
     * @return
     *     possible object is
     *     {@link PricingRules_RelStructure }
     *     
     */
    public PricingRules_RelStructure getPricingRules() {
        return pricingRules;
    }

    /**
     * Sets the value of the pricingRules property.
     * 
     * @param value
     *     allowed object is
     *     {@link PricingRules_RelStructure }
     *     
     */
    public void setPricingRules(PricingRules_RelStructure value) {
        this.pricingRules = value;
    }

    /**
     * Gets the value of the allowCumulativeDiscounts property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowCumulativeDiscounts() {
        // Returns null when the element was absent. Unboxing the result straight into a boolean
        // condition then throws NullPointerException.
        return allowCumulativeDiscounts;
    }

    /**
     * Sets the value of the allowCumulativeDiscounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowCumulativeDiscounts(Boolean value) {
        this.allowCumulativeDiscounts = value;
    }

    /**
     * Gets the value of the roundingRef property.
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
     */
    public void setRoundingRef(RoundingRefStructure value) {
        this.roundingRef = value;
    }

    /**
     * Gets the value of the roundings property.
     * 
     * @return
     *     possible object is
     *     {@link Roundings_RelStructure }
     *     
     */
    public Roundings_RelStructure getRoundings() {
        return roundings;
    }

    /**
     * Sets the value of the roundings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Roundings_RelStructure }
     *     
     */
    public void setRoundings(Roundings_RelStructure value) {
        this.roundings = value;
    }

    /**
     * Gets the value of the dayTypeRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DayTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link DayTypeRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends DayTypeRefStructure> getDayTypeRef() {
        // Null when absent. Otherwise the reference is reached through getValue() and the element
        // name through getName().
        return dayTypeRef;
    }

    /**
     * Sets the value of the dayTypeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DayTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link DayTypeRefStructure }{@code >}
     *     
     */
    public void setDayTypeRef(JAXBElement<? extends DayTypeRefStructure> value) {
        this.dayTypeRef = value;
    }

    /**
     * Gets the value of the monthValidityOffsets property.
     * 
     * @return
     *     possible object is
     *     {@link MonthValidityOffsets_RelStructure }
     *     
     */
    public MonthValidityOffsets_RelStructure getMonthValidityOffsets() {
        return monthValidityOffsets;
    }

    /**
     * Sets the value of the monthValidityOffsets property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonthValidityOffsets_RelStructure }
     *     
     */
    public void setMonthValidityOffsets(MonthValidityOffsets_RelStructure value) {
        this.monthValidityOffsets = value;
    }

    /**
     * Gets the value of the pricingServices property.
     * 
     * @return
     *     possible object is
     *     {@link PricingServices_RelStructure }
     *     
     */
    public PricingServices_RelStructure getPricingServices() {
        return pricingServices;
    }

    /**
     * Sets the value of the pricingServices property.
     * 
     * @param value
     *     allowed object is
     *     {@link PricingServices_RelStructure }
     *     
     */
    public void setPricingServices(PricingServices_RelStructure value) {
        this.pricingServices = value;
    }

    // The with methods set the field on this same object and return it for chaining. They do not
    // build a copy.
    public PricingParameterSet_VersionedStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public PricingParameterSet_VersionedStructure withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    public PricingParameterSet_VersionedStructure withPriceUnits(PriceUnits_RelStructure value) {
        setPriceUnits(value);
        return this;
    }

    public PricingParameterSet_VersionedStructure withPricingRules(PricingRules_RelStructure value) {
        setPricingRules(value);
        return this;
    }

    public PricingParameterSet_VersionedStructure withAllowCumulativeDiscounts(Boolean value) {
        setAllowCumulativeDiscounts(value);
        return this;
    }

    public PricingParameterSet_VersionedStructure withRoundingRef(RoundingRefStructure value) {
        setRoundingRef(value);
        return this;
    }

    public PricingParameterSet_VersionedStructure withRoundings(Roundings_RelStructure value) {
        setRoundings(value);
        return this;
    }

    public PricingParameterSet_VersionedStructure withDayTypeRef(JAXBElement<? extends DayTypeRefStructure> value) {
        setDayTypeRef(value);
        return this;
    }

    public PricingParameterSet_VersionedStructure withMonthValidityOffsets(MonthValidityOffsets_RelStructure value) {
        setMonthValidityOffsets(value);
        return this;
    }

    public PricingParameterSet_VersionedStructure withPricingServices(PricingServices_RelStructure value) {
        setPricingServices(value);
        return this;
    }

    // The inherited with methods are overridden only to narrow the return type. A chain such as
    // withId(...).withName(...) therefore keeps this type. Without the override the chain would
    // return the superclass type, and the methods declared here would no longer be reachable from
    // it.
    @Override
    public PricingParameterSet_VersionedStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PricingParameterSet_VersionedStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public PricingParameterSet_VersionedStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PricingParameterSet_VersionedStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public PricingParameterSet_VersionedStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PricingParameterSet_VersionedStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the list from getValidBetween() instead of replacing it, so repeated calls
    // accumulate entries. A null array is ignored. Null entries inside the array are passed to add
    // as they are.
    @Override
    public PricingParameterSet_VersionedStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public PricingParameterSet_VersionedStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PricingParameterSet_VersionedStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PricingParameterSet_VersionedStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public PricingParameterSet_VersionedStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PricingParameterSet_VersionedStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PricingParameterSet_VersionedStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PricingParameterSet_VersionedStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PricingParameterSet_VersionedStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PricingParameterSet_VersionedStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PricingParameterSet_VersionedStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PricingParameterSet_VersionedStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PricingParameterSet_VersionedStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public PricingParameterSet_VersionedStructure withId(String value) {
        setId(value);
        return this;
    }

}
