/*
 * Provides the fluent builder methods for CustomerPurchasePackageElement, which declares no fields
 * beyond CustomerPurchasePackageElement_VersionStructure. Each with-method passes its argument to
 * an inherited setter, or for validity periods appends to the inherited list, then returns this,
 * so a whole element can be filled in one chained expression. The package-element properties come
 * first, followed by more general ones such as name, pricing, validity and version data. Every
 * method returns the CustomerPurchasePackageElement type, so the chain never widens to a base
 * class.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * An element for a customer of type orderableElement. For the definition of attributes see CustomerPurchasePackageElement_VersionStructure.
 * 					
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}CustomerPurchasePackageElement_VersionStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class CustomerPurchasePackageElement
    extends CustomerPurchasePackageElement_VersionStructure
{


    /**
     * The package reference goes straight to the inherited setter; no null or content check is
     * made here.
     */
    public CustomerPurchasePackageElement withCustomerPurchasePackageRef(CustomerPurchasePackageRefStructure value) {
        setCustomerPurchasePackageRef(value);
        return this;
    }

    public CustomerPurchasePackageElement withSalesOfferPackageElementRef(SalesOfferPackageElementRefStructure value) {
        setSalesOfferPackageElementRef(value);
        return this;
    }

    public CustomerPurchasePackageElement withMarkedAs(MarkedAsEnumeration value) {
        setMarkedAs(value);
        return this;
    }

    /**
     * The parameter is a boxed Boolean, so null can be passed on to setBlocked as well as true or
     * false.
     */
    public CustomerPurchasePackageElement withBlocked(Boolean value) {
        setBlocked(value);
        return this;
    }

    /**
     * withElementAccesses, withValidityParameterAssignments, withPrices and withSpotAllocations
     * each take a complete _RelStructure container, unlike withValidBetween, which appends items
     * one by one.
     */
    public CustomerPurchasePackageElement withElementAccesses(CustomerPurchasePackageElementAccesses_RelStructure value) {
        setElementAccesses(value);
        return this;
    }

    public CustomerPurchasePackageElement withValidityParameterAssignments(CustomerPurchaseParameterAssignments_RelStructure value) {
        setValidityParameterAssignments(value);
        return this;
    }

    public CustomerPurchasePackageElement withPrices(CustomerPurchasePackagePrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    public CustomerPurchasePackageElement withSpotAllocations(PassengerSpotAllocationRefs_RelStructure value) {
        setSpotAllocations(value);
        return this;
    }

    /**
     * BigInteger holds an order number of any size, so no int overflow can occur on this path; the
     * value is forwarded unchanged.
     */
    public CustomerPurchasePackageElement withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    public CustomerPurchasePackageElement withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public CustomerPurchasePackageElement withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public CustomerPurchasePackageElement withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * The parameter is the nested InfoLinks class of PriceableObject_VersionStructure, written
     * with its full package path, so only that nested type is accepted.
     */
    public CustomerPurchasePackageElement withInfoLinks(noi.netex.model.PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    public CustomerPurchasePackageElement withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    public CustomerPurchasePackageElement withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    public CustomerPurchasePackageElement withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * Takes a JAXBElement wrapping a PricingRuleRefStructure or any subtype; the wrapper carries
     * the element name as well as the value.
     */
    public CustomerPurchasePackageElement withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    public CustomerPurchasePackageElement withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    public CustomerPurchasePackageElement withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    public CustomerPurchasePackageElement withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public CustomerPurchasePackageElement withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    public CustomerPurchasePackageElement withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public CustomerPurchasePackageElement withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Unlike most references in this class, the responsibility set reference is a plain String.
     */
    public CustomerPurchasePackageElement withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public CustomerPurchasePackageElement withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array is skipped; otherwise each element, null ones included, is appended in argument
     * order, so repeated calls add up rather than replace.
     */
    public CustomerPurchasePackageElement withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * addAll keeps entries already in the list and adds the new ones after them; a null collection
     * has no effect.
     */
    public CustomerPurchasePackageElement withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public CustomerPurchasePackageElement withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public CustomerPurchasePackageElement withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public CustomerPurchasePackageElement withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public CustomerPurchasePackageElement withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public CustomerPurchasePackageElement withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The version is a plain String passed through unchanged; no format is checked here.
     */
    public CustomerPurchasePackageElement withVersion(String value) {
        setVersion(value);
        return this;
    }

    public CustomerPurchasePackageElement withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public CustomerPurchasePackageElement withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public CustomerPurchasePackageElement withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public CustomerPurchasePackageElement withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public CustomerPurchasePackageElement withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Each call returns this same instance, so new
     * CustomerPurchasePackageElement().withId(a).withOrder(BigInteger.ONE) sets both values on the
     * one object it returns.
     */
    public CustomerPurchasePackageElement withId(String value) {
        setId(value);
        return this;
    }

}
