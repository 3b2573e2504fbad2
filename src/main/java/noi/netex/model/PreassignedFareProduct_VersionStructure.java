/*
 * Binds one XML schema type for fare products to a Java object through JAXB, adding a single
 * ProductType element to everything inherited from FareProduct_VersionStructure. Callers either
 * use the plain getter and setter for productType or chain the with-methods. Each with-method
 * delegates to the matching inherited setter and returns this object typed as this class, so a
 * chain keeps the subtype throughout. The two withValidBetween overloads differ from the rest:
 * they append to the existing list instead of replacing a value.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Field access makes JAXB read and write the fields directly rather than going through the
 * getters. Because JAXB writes base-type content before extension content, ProductType is emitted
 * after all inherited elements, and propOrder needs to list only this class's own field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreassignedFareProduct_VersionStructure", propOrder = {
    "productType"
})
@XmlSeeAlso({
    // Building a JAXBContext from this class also binds the two listed classes, so their instances
    // can be marshalled and unmarshalled wherever this type is declared.
    PreassignedFareProduct.class,
    SupplementProduct_VersionStructure.class
})
public class PreassignedFareProduct_VersionStructure
    extends FareProduct_VersionStructure
{

    // The element is typed as normalizedString in the schema and maps to an enumeration. A null
    // value leaves the ProductType element out of the marshalled XML.
    @XmlElement(name = "ProductType")
    @XmlSchemaType(name = "normalizedString")
    protected PreassignedFareProductEnumeration productType;

    /**
     * Gets the value of the productType property.
     * 
     * @return
     *     possible object is
     *     {@link PreassignedFareProductEnumeration }
     *     
     */
    public PreassignedFareProductEnumeration getProductType() {
        // Returns the stored field as is, which is null when ProductType was absent on input or
        // never set.
        return productType;
    }

    /**
     * Sets the value of the productType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreassignedFareProductEnumeration }
     *     
     */
    public void setProductType(PreassignedFareProductEnumeration value) {
        // No check is made on the value; passing null clears the element.
        this.productType = value;
    }

    // Returns this so calls can be chained, for example new
    // PreassignedFareProduct_VersionStructure().withProductType(t).withVersion(v), where each call
    // sets one field on the same instance.
    public PreassignedFareProduct_VersionStructure withProductType(PreassignedFareProductEnumeration value) {
        setProductType(value);
        return this;
    }

    // The override narrows the return type to this class, so a chain that starts here can still
    // call withProductType after any inherited with-method without a cast.
    @Override
    public PreassignedFareProduct_VersionStructure withChargingMomentRef(ChargingMomentRefStructure value) {
        setChargingMomentRef(value);
        return this;
    }

    @Override
    public PreassignedFareProduct_VersionStructure withChargingMomentType(ChargingMomentEnumeration value) {
        setChargingMomentType(value);
        return this;
    }

    @Override
    public PreassignedFareProduct_VersionStructure withTypeOfFareProductRef(TypeOfFareProductRefStructure value) {
        setTypeOfFareProductRef(value);
        return this;
    }

    @Override
    public PreassignedFareProduct_VersionStructure withTypesOfFareProduct(TypeOfFareProductRefs_RelStructure value) {
        setTypesOfFareProduct(value);
        return this;
    }

    // The argument is a JAXBElement wrapper, so the QName it carries decides which element name is
    // written for the organisation reference, not just the wrapped value.
    @Override
    public PreassignedFareProduct_VersionStructure withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    @Override
    public PreassignedFareProduct_VersionStructure withConditionSummary(ConditionSummaryStructure value) {
        setConditionSummary(value);
        return this;
    }

    // As with the organisation reference, the wrapper's element name decides which fare product
    // reference element is marshalled.
    @Override
    public PreassignedFareProduct_VersionStructure withFareProductRef(JAXBElement<? extends FareProductRefStructure> value) {
        setFareProductRef(value);
        return this;
    }

    @Override
    public PreassignedFareProduct_VersionStructure withValidityParameterAssignments(GenericParameterAssignments_RelStructure value) {
        setValidityParameterAssignments(value);
        return this;
    }

    @Override
    public PreassignedFareProduct_VersionStructure withGenericParameterAssignment(GenericParameterAssignment value) {
        setGenericParameterAssignment(value);
        return this;
    }

    @Override
    public PreassignedFareProduct_VersionStructure withGenericParameterAssignmentInContext(GenericParameterAssignmentInContext value) {
        setGenericParameterAssignmentInContext(value);
        return this;
    }

    @Override
    public PreassignedFareProduct_VersionStructure withValidableElements(ValidableElements_RelStructure value) {
        setValidableElements(value);
        return this;
    }

    @Override
    public PreassignedFareProduct_VersionStructure withAccessRightsInProduct(AccessRightsInProduct_RelStructure value) {
        setAccessRightsInProduct(value);
        return this;
    }

    @Override
    public PreassignedFareProduct_VersionStructure withTariffs(TariffRefs_RelStructure value) {
        setTariffs(value);
        return this;
    }

    @Override
    public PreassignedFareProduct_VersionStructure withPrices(FareProductPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public PreassignedFareProduct_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // The URL string is handed to the setter unchanged, with no format check here.
    @Override
    public PreassignedFareProduct_VersionStructure withInfoUrl(String value) {
        setInfoUrl(value);
        return this;
    }

    @Override
    public PreassignedFareProduct_VersionStructure withDocumentLinks(InfoLinks_RelStructure value) {
        setDocumentLinks(value);
        return this;
    }

    @Override
    public PreassignedFareProduct_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public PreassignedFareProduct_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public PreassignedFareProduct_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    // The parameter type is the InfoLinks class nested in PriceableObject_VersionStructure, not
    // the InfoLinks_RelStructure taken by withDocumentLinks.
    @Override
    public PreassignedFareProduct_VersionStructure withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public PreassignedFareProduct_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public PreassignedFareProduct_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public PreassignedFareProduct_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // This reference is also wrapped in a JAXBElement, so the chosen element name travels with the
    // value.
    @Override
    public PreassignedFareProduct_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public PreassignedFareProduct_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public PreassignedFareProduct_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public PreassignedFareProduct_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PreassignedFareProduct_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public PreassignedFareProduct_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PreassignedFareProduct_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public PreassignedFareProduct_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PreassignedFareProduct_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds to the ValidBetween list instead of replacing it. If the list already holds one entry
    // and this is called with two values, it ends with three. Calling it again with the same
    // values adds duplicates.
    @Override
    public PreassignedFareProduct_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored and the list is left unchanged. A null entry inside a non-null
        // array is not filtered out and gets added.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Each value is added through getValidBetween() in array order, so the marshalled
                // ValidBetween elements follow the order of the arguments.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public PreassignedFareProduct_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is skipped. addAll does not remove null elements or duplicates from a
        // non-null collection.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PreassignedFareProduct_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PreassignedFareProduct_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The XmlDateTime instance is passed to setCreated as is, so later changes the caller makes to
    // that same object are seen through this one.
    @Override
    public PreassignedFareProduct_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PreassignedFareProduct_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // The enumeration value replaces any earlier modification value. Passing null clears it.
    @Override
    public PreassignedFareProduct_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PreassignedFareProduct_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PreassignedFareProduct_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PreassignedFareProduct_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PreassignedFareProduct_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PreassignedFareProduct_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PreassignedFareProduct_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Like every other single-value with-method here, this replaces the previous id instead of
    // accumulating it, unlike withValidBetween.
    @Override
    public PreassignedFareProduct_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
