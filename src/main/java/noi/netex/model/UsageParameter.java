/*
 * Provides the concrete UsageParameter element for JAXB by extending
 * UsageParameter_VersionStructure. It declares no fields of its own, so all of its state lives in
 * the inherited structure. It adds only fluent with-methods that forward to inherited setters, or
 * append to the ValidBetween list, and then return this. Callers can therefore populate a
 * UsageParameter in one chained expression in any order, with each call changing the same
 * instance.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}UsageParameter_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class UsageParameter
    extends UsageParameter_VersionStructure
{


    /**
     * Forwards to the inherited setter and returns this as UsageParameter, so a chain keeps the
     * concrete type and can continue with any method below.
     */
    public UsageParameter withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    /**
     * Prices here are a UsageParameterPrices_RelStructure, so the setPrices this reaches belongs
     * to the usage-parameter hierarchy and takes that type, not the fare product price container.
     */
    public UsageParameter withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    public UsageParameter withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public UsageParameter withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public UsageParameter withUrl(String value) {
        setUrl(value);
        return this;
    }

    public UsageParameter withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    public UsageParameter withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    public UsageParameter withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    public UsageParameter withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * The JAXBElement wrapper keeps the element name with the value. The wildcard lets any element
     * whose value extends PricingRuleRefStructure be set, so the caller picks the concrete
     * reference element when building the wrapper.
     */
    public UsageParameter withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    public UsageParameter withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    public UsageParameter withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    public UsageParameter withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public UsageParameter withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    public UsageParameter withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public UsageParameter withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public UsageParameter withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public UsageParameter withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds each array element to the list returned by getValidBetween, keeping entries already
     * present. For example, if the list holds a, calling withValidBetween(b) gives a, b. A null
     * array leaves the list untouched, but null entries inside the array are added.
     */
    public UsageParameter withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is ignored. Otherwise addAll appends the elements in iteration order, and
     * the passed collection itself is not kept, so changing it later does not alter this object.
     */
    public UsageParameter withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public UsageParameter withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public UsageParameter withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public UsageParameter withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public UsageParameter withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public UsageParameter withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public UsageParameter withVersion(String value) {
        setVersion(value);
        return this;
    }

    public UsageParameter withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public UsageParameter withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public UsageParameter withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public UsageParameter withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public UsageParameter withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Passes the id to setId unchanged, with no check here, and returns this so the call can close
     * a chain.
     */
    public UsageParameter withId(String value) {
        setId(value);
        return this;
    }

}
