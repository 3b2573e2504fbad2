/*
 * Concrete, anonymously typed JAXB class for a penalty policy that adds no fields of its own and
 * keeps all state in PenaltyPolicy_VersionStructure. Each with-method overrides the parent's
 * fluent setter, calls the inherited setter and returns this typed as PenaltyPolicy. A builder
 * chain therefore keeps the concrete type after every call instead of falling back to the parent
 * type. Every with-method changes and returns the same instance, so a chain configures one object
 * and copies nothing.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;

/**
 * <p>
 * Java class for anonymous complex type
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}PenaltyPolicy_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@SuppressWarnings("all")
public class PenaltyPolicy extends PenaltyPolicy_VersionStructure {
    /**
     * The narrowed return type is the only reason these overrides exist. Without it, calling
     * withPenaltyPolicyType on a PenaltyPolicy would yield PenaltyPolicy_VersionStructure, and
     * passing the chain's result where a PenaltyPolicy is expected would need a cast.
     */
    @Override
    public PenaltyPolicy withPenaltyPolicyType(PenaltyPolicyTypeEnumeration value) {
        setPenaltyPolicyType(value);
        return this;
    }

    @Override
    public PenaltyPolicy withSameStationRentryPolicy(SameStationReentryPolicyEnumeration value) {
        setSameStationRentryPolicy(value);
        return this;
    }

    /**
     * The duration is handed to the setter as given. Passing null clears the field, and JAXB then
     * leaves the element out of the marshalled output.
     */
    @Override
    public PenaltyPolicy withMinimumTimeBeforeReentry(XmlDuration value) {
        setMinimumTimeBeforeReentry(value);
        return this;
    }

    /**
     * BigInteger keeps the schema integer unbounded. No range or sign check happens on this path,
     * so a zero or negative count is stored unchanged.
     */
    @Override
    public PenaltyPolicy withMaximumNumberOfFailToCheckOutEvents(BigInteger value) {
        setMaximumNumberOfFailToCheckOutEvents(value);
        return this;
    }

    @Override
    public PenaltyPolicy withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    @Override
    public PenaltyPolicy withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public PenaltyPolicy withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public PenaltyPolicy withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public PenaltyPolicy withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public PenaltyPolicy withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public PenaltyPolicy withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public PenaltyPolicy withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public PenaltyPolicy withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * This takes the JAXBElement wrapper rather than a bare reference, so the element name travels
     * with the value and decides which element is written when marshalling.
     */
    @Override
    public PenaltyPolicy withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public PenaltyPolicy withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public PenaltyPolicy withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public PenaltyPolicy withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PenaltyPolicy withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public PenaltyPolicy withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PenaltyPolicy withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * The reference is a plain string passed straight to the setter; nothing on this path looks it
     * up or checks its form.
     */
    @Override
    public PenaltyPolicy withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PenaltyPolicy withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Unlike the setter-style methods, this one appends. Each array element is added in order to
     * the list returned by getValidBetween, so repeated calls accumulate. For example,
     * withValidBetween(a, b) followed by withValidBetween(c) leaves a, b, c. A null array is
     * ignored, a call with no arguments adds nothing, and a null element inside the array is added
     * as is.
     */
    @Override
    public PenaltyPolicy withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * This is the collection form of the appending variant. addAll keeps the collection's
     * iteration order, and a null collection leaves the existing list untouched rather than
     * clearing it.
     */
    @Override
    public PenaltyPolicy withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PenaltyPolicy withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PenaltyPolicy withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public PenaltyPolicy withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PenaltyPolicy withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PenaltyPolicy withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PenaltyPolicy withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PenaltyPolicy withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PenaltyPolicy withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PenaltyPolicy withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PenaltyPolicy withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PenaltyPolicy withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like the other single-valued with-methods, this only calls its setter and returns this, so
     * calls can come in any order within a chain.
     */
    @Override
    public PenaltyPolicy withId(String value) {
        setId(value);
        return this;
    }

}
