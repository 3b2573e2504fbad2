
/*
 * Holds a fare price that applies to one USAGE PARAMETER, adding a single optional reference
 * element to everything inherited from FarePrice_VersionedChildStructure. JAXB reads and writes
 * the field directly because of field access, and propOrder places UsageParameterRef after the
 * inherited content. The getter and setter expose that reference. The with-methods form a fluent
 * builder: each calls the matching setter or adds to an inherited list, then returns this, so a
 * chain of calls fills one instance in place. The overrides exist so that chains keep this class
 * as their static type.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a USAGE PARAMETER PRICE.
 * 
 * <p>Java class for UsageParameterPrice_VersionedChildStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="UsageParameterPrice_VersionedChildStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}FarePrice_VersionedChildStructure">
 *       <group ref="{http://www.netex.org.uk/netex}UsageParameterPriceGroup"/>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageParameterPrice_VersionedChildStructure", propOrder = {
    "usageParameterRef"
})
@XmlSeeAlso({
    // Listing UsageParameterPrice here makes JAXB include that subclass in the same binding
    // context whenever this class is bound.
    UsageParameterPrice.class
})
public class UsageParameterPrice_VersionedChildStructure
    extends FarePrice_VersionedChildStructure
{

    /**
     * Reference to a USAGE PARAMETER.
     * 
     */
    @XmlElementRef(name = "UsageParameterRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends UsageParameterRefStructure> usageParameterRef;

    /**
     * Reference to a USAGE PARAMETER.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AdditionalDriverOptionRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link BookingPolicyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link CancellingRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ChargingPolicyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link CommercialProfileRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link CompanionProfileRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link EligibilityChangePolicyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link EntitlementGivenRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link EntitlementRequiredRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ExchangingRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link FrequencyOfUseRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link GroupTicketRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link InterchangingRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LuggageAllowanceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link MinimumStayRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PenaltyPolicyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PurchaseWindowRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RefundingRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RentalOptionRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RentalPenaltyPolicyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ReplacingRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ResellingRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ReservingRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RoundTripRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RoutingRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SalesOfferPackageEntitlementGivenRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SalesOfferPackageEntitlementRequiredRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link StepLimitRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SubscribingRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SuspendingRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransferabilityRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link UsageParameterRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link UsageParameterRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link UsageValidityPeriodRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link UserProfileRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehiclePoolerProfileRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends UsageParameterRefStructure> getUsageParameterRef() {
        // Returns null when the optional element was absent. Otherwise the JAXBElement's name
        // tells which substitution element appeared, and its value holds the reference.
        return usageParameterRef;
    }

    /**
     * Sets the value of the usageParameterRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AdditionalDriverOptionRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link BookingPolicyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link CancellingRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ChargingPolicyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link CommercialProfileRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link CompanionProfileRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link EligibilityChangePolicyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link EntitlementGivenRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link EntitlementRequiredRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ExchangingRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link FrequencyOfUseRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link GroupTicketRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link InterchangingRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LuggageAllowanceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link MinimumStayRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PenaltyPolicyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PurchaseWindowRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RefundingRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RentalOptionRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RentalPenaltyPolicyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ReplacingRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ResellingRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ReservingRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RoundTripRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RoutingRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SalesOfferPackageEntitlementGivenRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SalesOfferPackageEntitlementRequiredRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link StepLimitRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SubscribingRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SuspendingRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransferabilityRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link UsageParameterRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link UsageParameterRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link UsageValidityPeriodRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link UserProfileRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehiclePoolerProfileRefStructure }{@code >}
     *     
     * @see #getUsageParameterRef()
     */
    public void setUsageParameterRef(JAXBElement<? extends UsageParameterRefStructure> value) {
        // Stores the given wrapper by reference without copying it, so later changes to that
        // wrapper show through. A null field is left out when JAXB writes the object.
        this.usageParameterRef = value;
    }

    // This is the fluent form of the setter: it assigns the field, then returns this so calls can
    // be chained, e.g. new
    // UsageParameterPrice_VersionedChildStructure().withAmount(a).withUsageParameterRef(r).
    public UsageParameterPrice_VersionedChildStructure withUsageParameterRef(JAXBElement<? extends UsageParameterRefStructure> value) {
        setUsageParameterRef(value);
        return this;
    }

    // This covariant override lets the inherited setter do the work while the return type narrows
    // to this class. A chain that starts with an inherited property can then still reach
    // withUsageParameterRef.
    @Override
    public UsageParameterPrice_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public UsageParameterPrice_VersionedChildStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // The private code is a structure rather than a string and is passed unchanged to the
    // inherited setter.
    @Override
    public UsageParameterPrice_VersionedChildStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // Takes the project's own noi.netex.time.XmlDateTime type rather than a standard date class,
    // so callers must build that type first.
    @Override
    public UsageParameterPrice_VersionedChildStructure withStartDate(noi.netex.time.XmlDateTime value) {
        setStartDate(value);
        return this;
    }

    @Override
    public UsageParameterPrice_VersionedChildStructure withEndDate(noi.netex.time.XmlDateTime value) {
        setEndDate(value);
        return this;
    }

    // Amount and units are BigDecimal, so a value like 0.10 keeps its exact decimal scale instead
    // of being rounded in binary.
    @Override
    public UsageParameterPrice_VersionedChildStructure withAmount(BigDecimal value) {
        setAmount(value);
        return this;
    }

    // The currency is passed through as a plain string; nothing here checks its format.
    @Override
    public UsageParameterPrice_VersionedChildStructure withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    // Takes a plain PriceUnitRefStructure rather than a JAXBElement wrapper, so the caller chooses
    // no element name here.
    @Override
    public UsageParameterPrice_VersionedChildStructure withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    @Override
    public UsageParameterPrice_VersionedChildStructure withUnits(BigDecimal value) {
        setUnits(value);
        return this;
    }

    @Override
    public UsageParameterPrice_VersionedChildStructure withRuleStepResults(PriceRuleStepResults_RelStructure value) {
        setRuleStepResults(value);
        return this;
    }

    // isAllowed is a Boolean wrapper, so null can be passed as well as true or false.
    @Override
    public UsageParameterPrice_VersionedChildStructure withIsAllowed(Boolean value) {
        setIsAllowed(value);
        return this;
    }

    @Override
    public UsageParameterPrice_VersionedChildStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // Accepts any JAXBElement whose value extends FarePriceRefStructure. The element name inside
    // the wrapper decides which reference element is written.
    @Override
    public UsageParameterPrice_VersionedChildStructure withFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
        setFarePriceRef(value);
        return this;
    }

    // Pricing rule references come wrapped like the fare price reference, so the caller picks the
    // concrete element through the JAXBElement name.
    @Override
    public UsageParameterPrice_VersionedChildStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    // Uses the same wildcard wrapper pattern as withFarePriceRef, here over
    // DataManagedObjectStructure.
    @Override
    public UsageParameterPrice_VersionedChildStructure withPricingRule_Dummy(JAXBElement<? extends DataManagedObjectStructure> value) {
        setPricingRule_Dummy(value);
        return this;
    }

    // canBeCumulative is also a Boolean wrapper and so accepts null.
    @Override
    public UsageParameterPrice_VersionedChildStructure withCanBeCumulative(Boolean value) {
        setCanBeCumulative(value);
        return this;
    }

    // Takes a direct, unwrapped RoundingRefStructure, like the price unit reference.
    @Override
    public UsageParameterPrice_VersionedChildStructure withRoundingRef(RoundingRefStructure value) {
        setRoundingRef(value);
        return this;
    }

    // Ranking is a BigInteger, so it has no fixed upper bound.
    @Override
    public UsageParameterPrice_VersionedChildStructure withRanking(BigInteger value) {
        setRanking(value);
        return this;
    }

    // Extensions take one ExtensionsStructure, handed unchanged to the inherited setter.
    @Override
    public UsageParameterPrice_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    // Validity conditions are set as one relation structure, while validBetween entries are added
    // one by one through the list methods below.
    @Override
    public UsageParameterPrice_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Unlike the single-value methods, this one appends: each argument is added to the live list
    // from getValidBetween, so two calls with one item each leave two items. A null array is
    // ignored, but null entries inside it are added as they are.
    @Override
    public UsageParameterPrice_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // This is the collection form of the same append. addAll copies the elements rather than
    // keeping the collection, and a null collection leaves the list unchanged.
    @Override
    public UsageParameterPrice_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public UsageParameterPrice_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    // The data source reference is a plain string, not a reference structure.
    @Override
    public UsageParameterPrice_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The created and changed timestamps use the same XmlDateTime type as the start and end dates.
    @Override
    public UsageParameterPrice_VersionedChildStructure withCreated(noi.netex.time.XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public UsageParameterPrice_VersionedChildStructure withChanged(noi.netex.time.XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Modification takes an enum constant, so only the values declared in ModificationEnumeration
    // can be set.
    @Override
    public UsageParameterPrice_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Version is a free string; no ordering or format is checked here.
    @Override
    public UsageParameterPrice_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public UsageParameterPrice_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    // The derived-from version, the compatible frame version and the derived-from object reference
    // are all plain strings, chained the same way.
    @Override
    public UsageParameterPrice_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public UsageParameterPrice_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public UsageParameterPrice_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    // Sets the name-of-class value through its inherited setter; it does not change the Java class
    // of this object.
    @Override
    public UsageParameterPrice_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // This is the last link of the chain, for the identifier. Like every override here, it returns
    // this, changed only by the delegated setter.
    @Override
    public UsageParameterPrice_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
