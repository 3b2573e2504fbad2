
/*
 * Gives the schema's anonymous Exchanging element a concrete type. All of its data and accessors
 * come from Exchanging_VersionStructure and its parents; it declares no fields and only overrides
 * the fluent with-methods. Every override calls the matching inherited setter, or appends to an
 * inherited list, and returns this same object. A chain such as new
 * Exchanging().withId(i).withExchangableTo(ExchangableToEnumeration.ANY_PRODUCT).withHasFee(true)
 * therefore changes one instance in place and stays typed as Exchanging throughout. No method
 * validates its argument; nulls and out-of-range values are passed on unchanged.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}Exchanging_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}PriceableObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}UsageParameterGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}ResellingGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}ExchangingGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}ExchangingIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Exchanging
    extends Exchanging_VersionStructure
{


    /**
     * BigInteger means the count is not limited to the range of int or long. This method checks
     * neither sign nor size before storing it.
     */
    @Override
    public Exchanging withNumberOfExchangesAllowed(BigInteger value) {
        setNumberOfExchangesAllowed(value);
        return this;
    }

    @Override
    public Exchanging withToFareClass(FareClassEnumeration value) {
        setToFareClass(value);
        return this;
    }

    @Override
    public Exchanging withToClassOfUseRef(ClassOfUseRefStructure value) {
        setToClassOfUseRef(value);
        return this;
    }

    /**
     * Takes one constant of ExchangableToEnumeration. Text from outside must first go through
     * ExchangableToEnumeration.fromValue, which throws for unknown literals.
     */
    @Override
    public Exchanging withExchangableTo(ExchangableToEnumeration value) {
        setExchangableTo(value);
        return this;
    }

    @Override
    public Exchanging withAllowed(ResellTypeEnumeration value) {
        setAllowed(value);
        return this;
    }

    @Override
    public Exchanging withCanChangeClass(Boolean value) {
        setCanChangeClass(value);
        return this;
    }

    @Override
    public Exchanging withUnusedTicketsOnly(Boolean value) {
        setUnusedTicketsOnly(value);
        return this;
    }

    @Override
    public Exchanging withOnlyAtCertainDistributionPoints(Boolean value) {
        setOnlyAtCertainDistributionPoints(value);
        return this;
    }

    @Override
    public Exchanging withResellWhen(ResellWhenEnumeration value) {
        setResellWhen(value);
        return this;
    }

    /**
     * Exchangeable-from comes in four forms, each with its own setter: a time string, a duration,
     * a percentage of use or an interval reference. This class stores whichever ones are called
     * and relates none of them to the others.
     */
    @Override
    public Exchanging withExchangableFromAnyTime(String value) {
        setExchangableFromAnyTime(value);
        return this;
    }

    @Override
    public Exchanging withExchangableFromDuration(XmlDuration value) {
        setExchangableFromDuration(value);
        return this;
    }

    /**
     * Kept as a BigDecimal, so fractional percentages keep their exact decimal form; no range such
     * as 0 to 100 is enforced here.
     */
    @Override
    public Exchanging withExchangableFromPercentUse(BigDecimal value) {
        setExchangableFromPercentUse(value);
        return this;
    }

    @Override
    public Exchanging withExchangableFromIntervalRef(TimeIntervalRefStructure value) {
        setExchangableFromIntervalRef(value);
        return this;
    }

    /**
     * The until-side methods mirror the four from-side forms one for one and are likewise set
     * independently.
     */
    @Override
    public Exchanging withExchangableUntilAnyTime(String value) {
        setExchangableUntilAnyTime(value);
        return this;
    }

    @Override
    public Exchanging withExchangableUntilDuration(XmlDuration value) {
        setExchangableUntilDuration(value);
        return this;
    }

    @Override
    public Exchanging withExchangableUntilPercentUse(BigDecimal value) {
        setExchangableUntilPercentUse(value);
        return this;
    }

    @Override
    public Exchanging withExchangableUntilIntervalRef(TimeIntervalRefStructure value) {
        setExchangableUntilIntervalRef(value);
        return this;
    }

    @Override
    public Exchanging withEffectiveFrom(EffectiveFromEnumeration value) {
        setEffectiveFrom(value);
        return this;
    }

    @Override
    public Exchanging withNotificationPeriod(XmlDuration value) {
        setNotificationPeriod(value);
        return this;
    }

    @Override
    public Exchanging withHasFee(Boolean value) {
        setHasFee(value);
        return this;
    }

    @Override
    public Exchanging withRefundBasis(PerBasisEnumeration value) {
        setRefundBasis(value);
        return this;
    }

    /**
     * Appends to the inherited payment-methods list rather than replacing it, so two calls with
     * one method each leave both in the list. A null array is skipped, while each element of a
     * non-null array, null or not, is passed to add.
     */
    @Override
    public Exchanging withPaymentMethods(PaymentMethodEnumeration... values) {
        if (values!= null) {
            for (PaymentMethodEnumeration value: values) {
                getPaymentMethods().add(value);
            }
        }
        return this;
    }

    /**
     * The collection form of the adder: null is ignored, and otherwise addAll appends the elements
     * in iteration order.
     */
    @Override
    public Exchanging withPaymentMethods(Collection<PaymentMethodEnumeration> values) {
        if (values!= null) {
            getPaymentMethods().addAll(values);
        }
        return this;
    }

    @Override
    public Exchanging withTypesOfPaymentMethodRef(TypeOfPaymentMethodRefs_RelStructure value) {
        setTypesOfPaymentMethodRef(value);
        return this;
    }

    @Override
    public Exchanging withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    @Override
    public Exchanging withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public Exchanging withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Exchanging withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Exchanging withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * The fully qualified name selects the InfoLinks type nested in
     * PriceableObject_VersionStructure, keeping it apart from any other class with the same simple
     * name.
     */
    @Override
    public Exchanging withInfoLinks(noi.netex.model.PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public Exchanging withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public Exchanging withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public Exchanging withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * Takes a JAXBElement wrapper rather than a bare reference, so the element name written when
     * marshalling travels with the value. That value may be any subtype of
     * PricingRuleRefStructure.
     */
    @Override
    public Exchanging withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public Exchanging withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public Exchanging withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public Exchanging withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Exchanging withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Exchanging withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Exchanging withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Reference strings such as the responsibility set, data source and derived-from refs are
     * plain text; no lookup or resolution of the referenced object happens here.
     */
    @Override
    public Exchanging withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Exchanging withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Validity periods accumulate like payment methods: each call appends to the inherited list
     * and a null array is skipped. Nothing here removes earlier entries.
     */
    @Override
    public Exchanging withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public Exchanging withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Exchanging withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Exchanging withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed timestamps use XmlDateTime and are stored as given; nothing here
     * compares or orders them.
     */
    @Override
    public Exchanging withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Exchanging withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Exchanging withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Exchanging withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The suffix keeps this status setter apart from any other status property in the inherited
     * groups; the same holds for the derived-from version setter below.
     */
    @Override
    public Exchanging withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Exchanging withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Exchanging withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Exchanging withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Exchanging withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The id is forwarded unchanged. The schema expects an ExchangingIdType value, but its format
     * is not checked here.
     */
    @Override
    public Exchanging withId(String value) {
        setId(value);
        return this;
    }

}
