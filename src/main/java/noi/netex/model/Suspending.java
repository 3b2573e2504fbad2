/*
 * Binds suspension usage parameters to XML through JAXB: the suspension policies, qualification
 * period and percent, minimum and maximum suspension periods, and a limit on suspensions per term.
 * The fields and setters all come from Suspending_VersionStructure. This class adds no state; it
 * overrides every inherited with-method so that each returns this object typed as Suspending,
 * which lets a chain mix suspension settings with inherited name, price and versioning settings.
 * List-valued properties such as suspension policies and validity periods are appended to, and
 * single-valued ones are replaced through their setters.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;

/**
 * An empty XmlType name makes this an anonymous schema type, so JAXB binds it as the type of an
 * element declaration rather than as a named complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Suspending
    extends Suspending_VersionStructure
{


    @Override
    public Suspending withSuspensionPolicy(SuspensionPolicyEnumeration... values) {
        if (values!= null) {
            for (SuspensionPolicyEnumeration value: values) {
                getSuspensionPolicy().add(value);
            }
        }
        return this;
    }

    @Override
    public Suspending withSuspensionPolicy(Collection<SuspensionPolicyEnumeration> values) {
        if (values!= null) {
            getSuspensionPolicy().addAll(values);
        }
        return this;
    }

    @Override
    public Suspending withQualificationPeriod(XmlDuration value) {
        setQualificationPeriod(value);
        return this;
    }

    @Override
    public Suspending withQualificationPercent(BigDecimal value) {
        setQualificationPercent(value);
        return this;
    }

    @Override
    public Suspending withMinimumSuspensionPeriod(XmlDuration value) {
        setMinimumSuspensionPeriod(value);
        return this;
    }

    @Override
    public Suspending withMaximumSuspensionPeriod(XmlDuration value) {
        setMaximumSuspensionPeriod(value);
        return this;
    }

    @Override
    public Suspending withMaximumNumberOfSuspensionsPerTerm(BigInteger value) {
        setMaximumNumberOfSuspensionsPerTerm(value);
        return this;
    }

    @Override
    public Suspending withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    @Override
    public Suspending withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public Suspending withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Suspending withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Suspending withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public Suspending withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public Suspending withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public Suspending withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public Suspending withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    @Override
    public Suspending withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public Suspending withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public Suspending withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public Suspending withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Suspending withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Suspending withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Suspending withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Suspending withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Suspending withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public Suspending withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public Suspending withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Suspending withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Suspending withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Suspending withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Suspending withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Suspending withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Suspending withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Suspending withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Suspending withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Suspending withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Suspending withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Suspending withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public Suspending withId(String value) {
        setId(value);
        return this;
    }

}
