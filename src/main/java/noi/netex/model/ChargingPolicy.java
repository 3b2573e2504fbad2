/*
 * Gives the charging policy element its concrete Java type. It adds no fields and only re-declares
 * the inherited fluent with-methods so each returns ChargingPolicy instead of a supertype. Every
 * single-value with-method calls the matching inherited setter and returns this, so a chain such
 * as new ChargingPolicy().withId(id).withCreditPolicy(p) keeps the concrete type throughout. The
 * two withValidBetween overloads differ: they add to the inherited list instead of calling a
 * setter. All state lives in superclass fields, so these methods and the plain setters write the
 * same values.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;

/**
 * Field access makes JAXB read and write the inherited fields directly, not through the getters
 * and setters. The empty type name marks the XML type as anonymous, so it is bound through an
 * element declaration rather than a named schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ChargingPolicy
    extends ChargingPolicy_VersionStructure
{


    /**
     * The narrowed return type lets chains that mix this class's own and inherited properties stay
     * typed as ChargingPolicy. Calling setCreditPolicy directly does the same work but returns
     * nothing.
     */
    @Override
    public ChargingPolicy withCreditPolicy(TravelCreditPolicyEnumeration value) {
        setCreditPolicy(value);
        return this;
    }

    @Override
    public ChargingPolicy withExpireAfterPeriod(XmlDuration value) {
        setExpireAfterPeriod(value);
        return this;
    }

    @Override
    public ChargingPolicy withPaymentGracePeriod(XmlDuration value) {
        setPaymentGracePeriod(value);
        return this;
    }

    @Override
    public ChargingPolicy withBillingPolicy(TravelBillingPolicyEnumeration value) {
        setBillingPolicy(value);
        return this;
    }

    @Override
    public ChargingPolicy withDepositPolicy(DepositPolicyEnumeration value) {
        setDepositPolicy(value);
        return this;
    }

    @Override
    public ChargingPolicy withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    @Override
    public ChargingPolicy withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public ChargingPolicy withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ChargingPolicy withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ChargingPolicy withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public ChargingPolicy withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public ChargingPolicy withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public ChargingPolicy withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public ChargingPolicy withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * The wrapper carries the XML element name alongside the reference. The element that is
     * written therefore follows the JAXBElement passed in, not only the class of the reference
     * inside it.
     */
    @Override
    public ChargingPolicy withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public ChargingPolicy withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public ChargingPolicy withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public ChargingPolicy withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ChargingPolicy withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ChargingPolicy withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ChargingPolicy withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ChargingPolicy withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ChargingPolicy withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Each value goes through getValidBetween().add, so this call adds validity periods in
     * argument order instead of replacing them, and no duplicate check is made.
     */
    @Override
    public ChargingPolicy withValidBetween(ValidBetween... values) {
        // A null array is skipped and this is still returned. A call with no arguments loops over
        // an empty array and changes nothing. Null elements inside the array are not filtered and
        // are passed to add as they are.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public ChargingPolicy withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored. Otherwise all of its elements are added with addAll, with
        // no filtering of nulls or duplicates.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ChargingPolicy withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ChargingPolicy withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ChargingPolicy withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ChargingPolicy withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ChargingPolicy withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ChargingPolicy withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ChargingPolicy withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ChargingPolicy withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ChargingPolicy withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ChargingPolicy withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ChargingPolicy withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The identifier goes through the inherited setId. As with the other single-value methods, a
     * later call forwards its value again and so replaces what an earlier one set.
     */
    @Override
    public ChargingPolicy withId(String value) {
        setId(value);
        return this;
    }

}
