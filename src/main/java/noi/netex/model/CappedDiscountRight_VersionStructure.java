/*
 * Adds one property, the capping rules, to the inherited sale discount right structure. It also
 * redeclares each inherited with-method so that fluent chains return
 * CappedDiscountRight_VersionStructure rather than an ancestor type. Because propOrder lists only
 * cappingRules, that element follows in XML the inherited elements, which JAXB writes first from
 * the superclass. With field access, JAXB reads and writes cappingRules directly, bypassing
 * getCappingRules and setCappingRules, so logic added to those accessors would be skipped during
 * unmarshalling. CappedDiscountRight extends this class and overrides each with-method again,
 * including withCappingRules.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Class for CappedDiscountRight.
 * 
 * <p>Java class for CappedDiscountRight_VersionStructure complex type</p>.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CappedDiscountRight_VersionStructure", propOrder = {
    "cappingRules"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXBContext built from this class also know CappedDiscountRight,
    // so instances of it bind and marshal without being registered separately.
    CappedDiscountRight.class
})
public class CappedDiscountRight_VersionStructure
    extends SaleDiscountRight_VersionStructure
{

    // Protected so subclasses can reach it; this is the only state the class declares, and while
    // it is null no capping rules element is written.
    protected CappingRules_RelStructure cappingRules;

    /**
     * Gets the value of the cappingRules property.
     * 
     * @return
     *     possible object is
     *     {@link CappingRules_RelStructure }
     *     
     */
    public CappingRules_RelStructure getCappingRules() {
        // Returns the stored reference itself, not a copy, so changes made to the returned object
        // show in this instance; null when never set or when cleared.
        return cappingRules;
    }

    /**
     * Sets the value of the cappingRules property.
     * 
     * @param value
     *     allowed object is
     *     {@link CappingRules_RelStructure }
     *     
     */
    public void setCappingRules(CappingRules_RelStructure value) {
        // Plain assignment with no check: null is accepted and clears the property, and the same
        // object may end up shared between instances.
        this.cappingRules = value;
    }

    // The only with-method here not marked @Override, since the property is first declared in this
    // class; CappedDiscountRight overrides it to return its own type.
    public CappedDiscountRight_VersionStructure withCappingRules(CappingRules_RelStructure value) {
        setCappingRules(value);
        return this;
    }

    // From here on, each method overrides an ancestor's with-method, calls that ancestor's setter
    // and returns this; the override changes nothing but the declared return type.
    @Override
    public CappedDiscountRight_VersionStructure withProductType(SaleDiscountRightEnumeration value) {
        setProductType(value);
        return this;
    }

    @Override
    public CappedDiscountRight_VersionStructure withGeneralGroupOfEntitiesRef(GeneralGroupOfEntitiesRefStructure value) {
        setGeneralGroupOfEntitiesRef(value);
        return this;
    }

    @Override
    public CappedDiscountRight_VersionStructure withGeneralGroupOfEntities(GeneralGroupOfEntities value) {
        setGeneralGroupOfEntities(value);
        return this;
    }

    @Override
    public CappedDiscountRight_VersionStructure withChargingMomentRef(ChargingMomentRefStructure value) {
        setChargingMomentRef(value);
        return this;
    }

    @Override
    public CappedDiscountRight_VersionStructure withChargingMomentType(ChargingMomentEnumeration value) {
        setChargingMomentType(value);
        return this;
    }

    @Override
    public CappedDiscountRight_VersionStructure withTypeOfFareProductRef(TypeOfFareProductRefStructure value) {
        setTypeOfFareProductRef(value);
        return this;
    }

    @Override
    public CappedDiscountRight_VersionStructure withTypesOfFareProduct(TypeOfFareProductRefs_RelStructure value) {
        setTypesOfFareProduct(value);
        return this;
    }

    // The JAXBElement keeps the element name with the organisation reference, so the subtype and
    // element chosen by the caller are kept when written out.
    @Override
    public CappedDiscountRight_VersionStructure withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    @Override
    public CappedDiscountRight_VersionStructure withConditionSummary(ConditionSummaryStructure value) {
        setConditionSummary(value);
        return this;
    }

    // Same JAXBElement pattern: the wrapper decides which element name the fare product reference
    // is written under.
    @Override
    public CappedDiscountRight_VersionStructure withFareProductRef(JAXBElement<? extends FareProductRefStructure> value) {
        setFareProductRef(value);
        return this;
    }

    @Override
    public CappedDiscountRight_VersionStructure withValidityParameterAssignments(GenericParameterAssignments_RelStructure value) {
        setValidityParameterAssignments(value);
        return this;
    }

    @Override
    public CappedDiscountRight_VersionStructure withGenericParameterAssignment(GenericParameterAssignment value) {
        setGenericParameterAssignment(value);
        return this;
    }

    @Override
    public CappedDiscountRight_VersionStructure withGenericParameterAssignmentInContext(GenericParameterAssignmentInContext value) {
        setGenericParameterAssignmentInContext(value);
        return this;
    }

    @Override
    public CappedDiscountRight_VersionStructure withValidableElements(ValidableElements_RelStructure value) {
        setValidableElements(value);
        return this;
    }

    @Override
    public CappedDiscountRight_VersionStructure withAccessRightsInProduct(AccessRightsInProduct_RelStructure value) {
        setAccessRightsInProduct(value);
        return this;
    }

    @Override
    public CappedDiscountRight_VersionStructure withTariffs(TariffRefs_RelStructure value) {
        setTariffs(value);
        return this;
    }

    @Override
    public CappedDiscountRight_VersionStructure withPrices(FareProductPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public CappedDiscountRight_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public CappedDiscountRight_VersionStructure withInfoUrl(String value) {
        setInfoUrl(value);
        return this;
    }

    @Override
    public CappedDiscountRight_VersionStructure withDocumentLinks(InfoLinks_RelStructure value) {
        setDocumentLinks(value);
        return this;
    }

    @Override
    public CappedDiscountRight_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public CappedDiscountRight_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public CappedDiscountRight_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    // Takes the InfoLinks class nested in PriceableObject_VersionStructure, since that ancestor
    // declares the property.
    @Override
    public CappedDiscountRight_VersionStructure withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public CappedDiscountRight_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public CappedDiscountRight_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public CappedDiscountRight_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    @Override
    public CappedDiscountRight_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public CappedDiscountRight_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public CappedDiscountRight_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public CappedDiscountRight_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public CappedDiscountRight_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public CappedDiscountRight_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CappedDiscountRight_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public CappedDiscountRight_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public CappedDiscountRight_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds rather than sets: each value goes into the list from getValidBetween(), a null array is
    // skipped, and null elements inside the array are added as they are. For example, two calls
    // with one value each leave both values in the list.
    @Override
    public CappedDiscountRight_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored and an empty one leaves the list as it was; otherwise addAll
    // appends every element in the collection's iteration order.
    @Override
    public CappedDiscountRight_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CappedDiscountRight_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CappedDiscountRight_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Created and Changed are independent properties; setting either leaves the other untouched.
    @Override
    public CappedDiscountRight_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CappedDiscountRight_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CappedDiscountRight_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CappedDiscountRight_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The suffixed name is used as it stands; the call goes straight to the inherited setter of
    // the same name.
    @Override
    public CappedDiscountRight_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CappedDiscountRight_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CappedDiscountRight_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CappedDiscountRight_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CappedDiscountRight_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Last override; like every other one it returns this, so a chain on this type can end with
    // the id.
    @Override
    public CappedDiscountRight_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
