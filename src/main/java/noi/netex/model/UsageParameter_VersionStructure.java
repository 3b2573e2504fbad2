/*
 * Serves as the abstract JAXB base for every version of a usage parameter. It adds two optional
 * child elements to the priceable object content: a TypeOfUsageParameterRef and a prices
 * relationship. JAXB writes them in propOrder order after the inherited content, and a null field
 * means the element is absent. Plain getters and setters hold those two fields. Each with method
 * calls a setter and returns this typed as this class, so chains keep the narrower type, while the
 * validBetween variants append to an inherited list instead of replacing it.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Base type of a UsageParameter, e.g.
 * EntitlementGiven.
 *
 * <p>Java-Klasse für UsageParameter_VersionStructure complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="UsageParameter_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}PriceableObject_VersionStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}TypeOfUsageParameterRef" minOccurs="0"/>
 *         &lt;element name="prices" type="{http://www.netex.org.uk/netex}usageParameterPrices_RelStructure" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "UsageParameter_VersionStructure",
        propOrder = {"typeOfUsageParameterRef", "prices"})
@XmlSeeAlso({
        // The class is abstract, so when XML is read JAXB can only create one of its concrete
        // subclasses. This list adds them to any context built from this class.
        UsageParameter.class,
        Reselling_VersionStructure.class,
        Transferability_VersionStructure.class,
        PurchaseWindow_VersionStructure.class,
        BookingPolicy_VersionStructure.class,
        Cancelling_VersionStructure.class,
        ChargingPolicy_VersionStructure.class,
        PenaltyPolicy_VersionStructure.class,
        Subscribing_VersionStructure.class,
        CommercialProfile_VersionStructure.class,
        GroupTicket_VersionStructure.class,
        CompanionProfile_VersionStructure.class,
        EligibilityChangePolicy_VersionStructure.class,
        EntitlementGiven_VersionStructure.class,
        EntitlementRequired_VersionStructure.class,
        LuggageAllowance_VersionStructure.class,
        RoundTrip_VersionStructure.class,
        Routing_VersionStructure.class,
        StepLimit_VersionStructure.class,
        FrequencyOfUse_VersionStructure.class,
        UsageValidityPeriod_VersionStructure.class,
        Suspending_VersionStructure.class,
        Interchanging_VersionStructure.class,
        MinimumStay_VersionStructure.class,
        SalesOfferPackageEntitlementGiven_VersionStructure.class,
        SalesOfferPackageEntitlementRequired_VersionStructure.class,
        UserProfile_VersionStructure.class,
        RentalPenaltyPolicy_VersionStructure.class,
        RentalOption_VersionStructure.class
})
public abstract class UsageParameter_VersionStructure extends PriceableObject_VersionStructure {

    // The explicit name gives the capitalised element TypeOfUsageParameterRef. Without the
    // annotation, field access would use the field name typeOfUsageParameterRef as the element
    // name.
    @XmlElement(name = "TypeOfUsageParameterRef")
    protected TypeOfUsageParameterRefStructure typeOfUsageParameterRef;
    // No annotation is needed here because the default element name, taken from the field, is
    // prices, the lowercase local element of the schema. The propOrder places it after
    // TypeOfUsageParameterRef.
    protected UsageParameterPrices_RelStructure prices;

    /**
     * Gets the value of the typeOfUsageParameterRef property.
     *
     * @return possible object is {@link TypeOfUsageParameterRefStructure }
     */
    public TypeOfUsageParameterRefStructure getTypeOfUsageParameterRef() {
        // Returns null when the element was absent or never set. Unlike the list getters of the
        // relationship classes, nothing is created on demand here.
        return typeOfUsageParameterRef;
    }

    /**
     * Sets the value of the typeOfUsageParameterRef property.
     *
     * @param value allowed object is {@link TypeOfUsageParameterRefStructure }
     */
    public void setTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        // Stores the given reference as it is. Passing null clears the field, so the element is
        // left out when marshalled.
        this.typeOfUsageParameterRef = value;
    }

    /**
     * Gets the value of the prices property.
     *
     * @return possible object is {@link UsageParameterPrices_RelStructure }
     */
    public UsageParameterPrices_RelStructure getPrices() {
        // Returns null when no prices element exists. Callers must check for null before reaching
        // into the price list.
        return prices;
    }

    /**
     * Sets the value of the prices property.
     *
     * @param value allowed object is {@link UsageParameterPrices_RelStructure }
     */
    public void setPrices(UsageParameterPrices_RelStructure value) {
        // Keeps the given object itself, so later changes to its price list are visible through
        // this instance.
        this.prices = value;
    }

    // This fluent setter is declared at this level rather than overridden. It returns this, so it
    // can be chained with the inherited with methods.
    public UsageParameter_VersionStructure withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    // Setting null here removes the prices element from the output while still returning this.
    public UsageParameter_VersionStructure withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    // Each override from here on delegates to the inherited setter and narrows the return type to
    // UsageParameter_VersionStructure. This keeps a chain such as withName(n).withPrices(p)
    // compiling without a cast.
    @Override
    public UsageParameter_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public UsageParameter_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public UsageParameter_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public UsageParameter_VersionStructure withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public UsageParameter_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public UsageParameter_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public UsageParameter_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // The pricing rule reference is wrapped in a JAXBElement, so the element name travels with the
    // value. That lets subtypes of PricingRuleRefStructure keep their own element names.
    @Override
    public UsageParameter_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public UsageParameter_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public UsageParameter_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public UsageParameter_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public UsageParameter_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public UsageParameter_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public UsageParameter_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public UsageParameter_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public UsageParameter_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds the values to the live list returned by getValidBetween, without clearing it first. A
    // list holding one entry ends up with three after withValidBetween(a, b). A null array is
    // ignored.
    @Override
    public UsageParameter_VersionStructure withValidBetween(ValidBetween... values) {
        if (values != null) {
            for (ValidBetween value : values) {
                // Null elements inside the array are added as they are, since nothing here filters
                // them out.
                this.getValidBetween().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection with addAll, so the existing entries stay in place. A null
    // collection leaves the list unchanged.
    @Override
    public UsageParameter_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values != null) {
            this.getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public UsageParameter_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public UsageParameter_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public UsageParameter_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public UsageParameter_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public UsageParameter_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public UsageParameter_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The suffix in this name matches the inherited setter, which stores the status of the basic
    // modification details group.
    @Override
    public UsageParameter_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public UsageParameter_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public UsageParameter_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public UsageParameter_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public UsageParameter_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier through the inherited setter and ends the fluent overrides.
    @Override
    public UsageParameter_VersionStructure withId(String value) {
        setId(value);
        return this;
    }
}
