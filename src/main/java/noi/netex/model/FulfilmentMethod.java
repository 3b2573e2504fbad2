/*
 * Concrete binding of an anonymous schema type that extends FulfilmentMethod_VersionStructure and
 * declares no fields, so its XML content is exactly the inherited content. Every member here
 * overrides an inherited fluent with-method and narrows the return type to FulfilmentMethod, so
 * the result of a chain can be assigned to a FulfilmentMethod variable without a cast. Each
 * override hands its argument to the matching inherited setter or to the list from
 * getValidBetween(), then returns this. A chain therefore changes one instance in place, and its
 * calls can come in any order. Because JAXB binds fields here, these methods play no part in
 * marshalling.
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
 *     &lt;extension base="{http://www.netex.org.uk/netex}FulfilmentMethod_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class FulfilmentMethod
    extends FulfilmentMethod_VersionStructure
{


    /**
     * Returning this rather than a copy means that anyone else holding a reference to this
     * instance also sees every change made through the chain.
     */
    @Override
    public FulfilmentMethod withFulfilmentMethodType(FulfilmentMethodTypeEnumeration value) {
        setFulfilmentMethodType(value);
        return this;
    }

    @Override
    public FulfilmentMethod withRequiresCard(Boolean value) {
        setRequiresCard(value);
        return this;
    }

    @Override
    public FulfilmentMethod withRequiresBookingReference(Boolean value) {
        setRequiresBookingReference(value);
        return this;
    }

    @Override
    public FulfilmentMethod withTypesOfTravelDocument(TypeOfTravelDocumentRefs_RelStructure value) {
        setTypesOfTravelDocument(value);
        return this;
    }

    /**
     * The parameter is FulfilmentMethodPrices_RelStructure rather than a general price wrapper, so
     * only the fulfilment-method price collection can be chained in here.
     */
    @Override
    public FulfilmentMethod withPrices(FulfilmentMethodPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public FulfilmentMethod withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public FulfilmentMethod withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public FulfilmentMethod withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public FulfilmentMethod withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public FulfilmentMethod withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public FulfilmentMethod withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public FulfilmentMethod withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * The reference is wrapped in a JAXBElement so that the element name, and with it the
     * PricingRuleRefStructure subtype that will be written, travels together with the value.
     */
    @Override
    public FulfilmentMethod withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public FulfilmentMethod withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public FulfilmentMethod withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public FulfilmentMethod withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public FulfilmentMethod withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public FulfilmentMethod withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FulfilmentMethod withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public FulfilmentMethod withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public FulfilmentMethod withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * This method appends rather than replaces: each array element is added in order to the list
     * returned by getValidBetween(). Calling it twice with one period each leaves two periods. A
     * null array is skipped without adding anything, and the instance is still returned.
     */
    @Override
    public FulfilmentMethod withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * The collection form also appends. A null collection is ignored; otherwise all of its
     * elements are added after any already present, in the collection's iteration order.
     */
    @Override
    public FulfilmentMethod withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FulfilmentMethod withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FulfilmentMethod withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public FulfilmentMethod withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FulfilmentMethod withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Only the inherited setter is called here, so setting the modification value does not touch
     * the created or changed timestamps set by the neighbouring methods.
     */
    @Override
    public FulfilmentMethod withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FulfilmentMethod withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public FulfilmentMethod withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FulfilmentMethod withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FulfilmentMethod withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FulfilmentMethod withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FulfilmentMethod withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public FulfilmentMethod withId(String value) {
        setId(value);
        return this;
    }

}
