
/*
 * Gives the reselling usage parameter a concrete, anonymous XML type whose fluent with-methods all
 * return Reselling. A builder-style chain started on this class therefore keeps its type instead
 * of falling back to Reselling_VersionStructure or a further base. Each single-value method passes
 * its argument to the inherited setter and returns this, and the list-valued methods append to the
 * live lists returned by the inherited getters. All state lives in inherited fields, and because
 * the class uses field access and declares no fields, the XML it produces is that of the base
 * structure.
 */
package noi.netex.model;

import java.math.BigDecimal;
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
 *     <restriction base="{http://www.netex.org.uk/netex}Reselling_VersionStructure">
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
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}ResellingIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Reselling
    extends Reselling_VersionStructure
{


    @Override
    public Reselling withAllowed(ResellTypeEnumeration value) {
        setAllowed(value);
        return this;
    }

    @Override
    public Reselling withCanChangeClass(Boolean value) {
        setCanChangeClass(value);
        return this;
    }

    @Override
    public Reselling withUnusedTicketsOnly(Boolean value) {
        setUnusedTicketsOnly(value);
        return this;
    }

    @Override
    public Reselling withOnlyAtCertainDistributionPoints(Boolean value) {
        setOnlyAtCertainDistributionPoints(value);
        return this;
    }

    @Override
    public Reselling withResellWhen(ResellWhenEnumeration value) {
        setResellWhen(value);
        return this;
    }

    /**
     * The exchangable-from values come in four alternative forms: any-time string, duration,
     * percentage of use and interval reference. Each form is set independently through its own
     * setter.
     */
    @Override
    public Reselling withExchangableFromAnyTime(String value) {
        setExchangableFromAnyTime(value);
        return this;
    }

    @Override
    public Reselling withExchangableFromDuration(XmlDuration value) {
        setExchangableFromDuration(value);
        return this;
    }

    @Override
    public Reselling withExchangableFromPercentUse(BigDecimal value) {
        setExchangableFromPercentUse(value);
        return this;
    }

    @Override
    public Reselling withExchangableFromIntervalRef(TimeIntervalRefStructure value) {
        setExchangableFromIntervalRef(value);
        return this;
    }

    /**
     * The exchangable-until group mirrors the from group above: the same four forms, each passed
     * to its own setter.
     */
    @Override
    public Reselling withExchangableUntilAnyTime(String value) {
        setExchangableUntilAnyTime(value);
        return this;
    }

    @Override
    public Reselling withExchangableUntilDuration(XmlDuration value) {
        setExchangableUntilDuration(value);
        return this;
    }

    @Override
    public Reselling withExchangableUntilPercentUse(BigDecimal value) {
        setExchangableUntilPercentUse(value);
        return this;
    }

    @Override
    public Reselling withExchangableUntilIntervalRef(TimeIntervalRefStructure value) {
        setExchangableUntilIntervalRef(value);
        return this;
    }

    @Override
    public Reselling withEffectiveFrom(EffectiveFromEnumeration value) {
        setEffectiveFrom(value);
        return this;
    }

    @Override
    public Reselling withNotificationPeriod(XmlDuration value) {
        setNotificationPeriod(value);
        return this;
    }

    @Override
    public Reselling withHasFee(Boolean value) {
        setHasFee(value);
        return this;
    }

    @Override
    public Reselling withRefundBasis(PerBasisEnumeration value) {
        setRefundBasis(value);
        return this;
    }

    /**
     * Appends rather than replaces: each element is added, in argument order, to the list from
     * getPaymentMethods() after the entries already there. A null array is ignored, so the list
     * stays unchanged. Passing the same value in two calls leaves it in the list twice.
     */
    @Override
    public Reselling withPaymentMethods(PaymentMethodEnumeration... values) {
        if (values!= null) {
            for (PaymentMethodEnumeration value: values) {
                getPaymentMethods().add(value);
            }
        }
        return this;
    }

    /**
     * The collection form of the same append. A null collection is skipped, and otherwise addAll
     * adds the elements after the entries already in the list.
     */
    @Override
    public Reselling withPaymentMethods(Collection<PaymentMethodEnumeration> values) {
        if (values!= null) {
            getPaymentMethods().addAll(values);
        }
        return this;
    }

    /**
     * Unlike withPaymentMethods, this sets the whole reference container in one step instead of
     * adding to a list.
     */
    @Override
    public Reselling withTypesOfPaymentMethodRef(TypeOfPaymentMethodRefs_RelStructure value) {
        setTypesOfPaymentMethodRef(value);
        return this;
    }

    @Override
    public Reselling withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    @Override
    public Reselling withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public Reselling withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Reselling withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Reselling withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public Reselling withInfoLinks(noi.netex.model.PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public Reselling withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public Reselling withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public Reselling withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * The JAXBElement wrapper carries the XML element name along with the value, so the wrapper,
     * not the value's class, decides which element name is written for the pricing rule. The
     * bounded wildcard accepts wrappers around any subclass of PricingRuleRefStructure.
     */
    @Override
    public Reselling withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public Reselling withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public Reselling withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public Reselling withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Reselling withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Reselling withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Reselling withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Reselling withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Reselling withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Follows the same append rule as withPaymentMethods: ValidBetween entries are added after any
     * already present, and a null array leaves the list untouched.
     */
    @Override
    public Reselling withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * The collection form. A null collection does nothing, and otherwise addAll appends every
     * element after the existing entries.
     */
    @Override
    public Reselling withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Reselling withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Reselling withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Reselling withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Reselling withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Reselling withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Reselling withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Reselling withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Reselling withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Reselling withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Reselling withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Reselling withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Order within a chain does not matter: each with-call touches a single property, so setting
     * id first or last gives the same result.
     */
    @Override
    public Reselling withId(String value) {
        setId(value);
        return this;
    }

}
