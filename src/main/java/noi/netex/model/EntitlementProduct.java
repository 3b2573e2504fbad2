/*
 * Defines the concrete EntitlementProduct binding, which declares no fields and inherits all its
 * data from EntitlementProduct_VersionStructure and that class's ancestors. Each method
 * re-declares an inherited with method so that it returns EntitlementProduct. It calls the same
 * inherited setter and then returns this, so a chain begun on an EntitlementProduct keeps its type
 * to the end. JAXB reads the inherited fields directly, and the empty type name makes this an
 * anonymous schema type with no name of its own.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>
 * Java class for EntitlementProduct
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public  class EntitlementProduct
    extends EntitlementProduct_VersionStructure
{

    /**
     * Overrides the version in the direct superclass; the reference lands in the
     * generalOrganisationRef field defined there.
     */
    @Override
    public EntitlementProduct withGeneralOrganisationRef(GeneralOrganisationRefStructure value) {
        setGeneralOrganisationRef(value);
        return this;
    }

    /**
     * Sets the fare-product prices field of EntitlementProduct_VersionStructure, replacing any
     * earlier value rather than merging with it.
     */
    @Override
    public EntitlementProduct withPrices(FareProductPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    /**
     * From here on the overrides reach further up the hierarchy; only the return type differs from
     * the inherited method.
     */
    @Override
    public EntitlementProduct withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public EntitlementProduct withInfoUrl(String value) {
        setInfoUrl(value);
        return this;
    }

    @Override
    public EntitlementProduct withDocumentLinks(InfoLinks_RelStructure value) {
        setDocumentLinks(value);
        return this;
    }

    /**
     * Name and description take MultilingualString objects, stored as passed.
     */
    @Override
    public EntitlementProduct withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public EntitlementProduct withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public EntitlementProduct withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public EntitlementProduct withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public EntitlementProduct withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public EntitlementProduct withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public EntitlementProduct withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    @Override
    public EntitlementProduct withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public EntitlementProduct withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public EntitlementProduct withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public EntitlementProduct withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public EntitlementProduct withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public EntitlementProduct withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public EntitlementProduct withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public EntitlementProduct withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public EntitlementProduct withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends to the inherited validBetween list. Calling withValidBetween(a) and then
     * withValidBetween(b) leaves both a and b in it, in that order.
     */
    @Override
    public EntitlementProduct withValidBetween(ValidBetween... values) {
        // Null is ignored, so a call with no usable array still returns this for chaining.
        if (values != null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the method above; the same appending rule applies.
     */
    @Override
    public EntitlementProduct withValidBetween(Collection<ValidBetween> values) {
        // A null collection adds nothing, and an empty one leaves the list unchanged.
        if (values != null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public EntitlementProduct withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public EntitlementProduct withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed take XmlDateTime values, passed straight to the inherited setters.
     */
    @Override
    public EntitlementProduct withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public EntitlementProduct withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public EntitlementProduct withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Version is a plain String stored through the inherited setter, with no format check in this
     * method.
     */
    @Override
    public EntitlementProduct withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public EntitlementProduct withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public EntitlementProduct withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public EntitlementProduct withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public EntitlementProduct withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public EntitlementProduct withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Final override. Like every method in this class it returns the receiver, so new
     * EntitlementProduct().withVersion(v).withId(i) produces a single configured object.
     */
    @Override
    public EntitlementProduct withId(String value) {
        setId(value);
        return this;
    }

}
