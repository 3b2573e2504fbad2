package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * A sale discount right. SalesDiscountRight extends an access right by adding a price facet. 
 * A SalesDiscountRight is a commercialising privilege that a passenger may purchase in order to have access to a travel offer
 *  
 * 
 * <p>Java class for SaleDiscountRight complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre class="specs">
 * &lt;complexType name="SaleDiscountRight"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}SaleDiscountRight_VersionStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class SaleDiscountRight
    extends SaleDiscountRight_VersionStructure
{


    /**
     * Sets the value of the productType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaleDiscountRightEnumeration }
     *     
     */
    @Override
    public SaleDiscountRight withProductType(SaleDiscountRightEnumeration value) {
        // Like every with-method in this class, this sets the value through the inherited setter
        // and returns this instance typed as SaleDiscountRight. A chain started here therefore
        // keeps access to the subclass methods without casts.
        setProductType(value);
        return this;
    }

    /**
     * Sets the value of the generalGroupOfEntitiesRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneralGroupOfEntitiesRefStructure }
     *     
     */
    @Override
    public SaleDiscountRight withGeneralGroupOfEntitiesRef(GeneralGroupOfEntitiesRefStructure value) {
        // This is the reference form; withGeneralGroupOfEntities below takes the full object
        // instead. Nothing here checks that only one of the two is set.
        setGeneralGroupOfEntitiesRef(value);
        return this;
    }

    @Override
    public SaleDiscountRight withGeneralGroupOfEntities(GeneralGroupOfEntities value) {
        setGeneralGroupOfEntities(value);
        return this;
    }

    /**
     * Sets the value of the chargingMomentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChargingMomentRefStructure }
     *     
     */
    @Override
    public SaleDiscountRight withChargingMomentRef(ChargingMomentRefStructure value) {
        setChargingMomentRef(value);
        return this;
    }

    /**
     * Sets the value of the chargingMomentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChargingMomentEnumeration }
     *     
     */
    @Override
    public SaleDiscountRight withChargingMomentType(ChargingMomentEnumeration value) {
        // The enumerated form, beside the chargingMomentRef reference above. Both can be set; no
        // exclusivity is enforced here.
        setChargingMomentType(value);
        return this;
    }

    /**
     * Sets the value of the typeOfFareProductRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfFareProductRefStructure }
     *     
     */
    @Override
    public SaleDiscountRight withTypeOfFareProductRef(TypeOfFareProductRefStructure value) {
        setTypeOfFareProductRef(value);
        return this;
    }

    /**
     * Sets the value of the typesOfFareProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfFareProductRefs_RelStructure }
     *     
     */
    @Override
    public SaleDiscountRight withTypesOfFareProduct(TypeOfFareProductRefs_RelStructure value) {
        setTypesOfFareProduct(value);
        return this;
    }

    /**
     * Sets the value of the organisationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link OrganisationRefStructure }{@code >}
     *     
     */
    @Override
    public SaleDiscountRight withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        // Takes a JAXBElement rather than a bare OrganisationRefStructure. The wrapper carries the
        // element name that is written, so a subtype can be passed under its own element name.
        setOrganisationRef_Dummy(value);
        return this;
    }

    /**
     * Sets the value of the conditionSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionSummaryStructure }
     *     
     */
    @Override
    public SaleDiscountRight withConditionSummary(ConditionSummaryStructure value) {
        setConditionSummary(value);
        return this;
    }

    /**
     * Sets the value of the fareProductRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FareProductRefStructure }{@code >}
     *     
     */
    @Override
    public SaleDiscountRight withFareProductRef(JAXBElement<? extends FareProductRefStructure> value) {
        // Also wrapped in JAXBElement. The value may be any FareProductRefStructure subtype, such
        // as SaleDiscountRightRefStructure. The element name in the wrapper, not the value's
        // class, decides the output.
        setFareProductRef(value);
        return this;
    }

    @Override
    public SaleDiscountRight withValidityParameterAssignments(GenericParameterAssignments_RelStructure value) {
        // Sets the container of assignments. The two methods below set a single
        // GenericParameterAssignment or GenericParameterAssignmentInContext instead. Nothing here
        // prevents setting several of them together.
        setValidityParameterAssignments(value);
        return this;
    }

    @Override
    public SaleDiscountRight withGenericParameterAssignment(GenericParameterAssignment value) {
        setGenericParameterAssignment(value);
        return this;
    }

    @Override
    public SaleDiscountRight withGenericParameterAssignmentInContext(GenericParameterAssignmentInContext value) {
        setGenericParameterAssignmentInContext(value);
        return this;
    }

    /**
     * Sets the value of the validableElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidableElements_RelStructure }
     *     
     */
    @Override
    public SaleDiscountRight withValidableElements(ValidableElements_RelStructure value) {
        setValidableElements(value);
        return this;
    }

    /**
     * Sets the value of the accessRightsInProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessRightsInProduct_RelStructure }
     *     
     */
    @Override
    public SaleDiscountRight withAccessRightsInProduct(AccessRightsInProduct_RelStructure value) {
        setAccessRightsInProduct(value);
        return this;
    }

    /**
     * Sets the value of the tariffs property.
     * 
     * @param value
     *     allowed object is
     *     {@link TariffRefs_RelStructure }
     *     
     */
    @Override
    public SaleDiscountRight withTariffs(TariffRefs_RelStructure value) {
        setTariffs(value);
        return this;
    }

    /**
     * Sets the value of the prices property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareProductPrices_RelStructure }
     *     
     */
    @Override
    public SaleDiscountRight withPrices(FareProductPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    /**
     * Sets the value of the privateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateCodeStructure }
     *     
     */
    @Override
    public SaleDiscountRight withPrivateCode(PrivateCodeStructure value) {
        // Sets one PrivateCodeStructure. withPrivateCodes further down sets the plural container,
        // and the two are independent calls.
        setPrivateCode(value);
        return this;
    }

    /**
     * Sets the value of the infoUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public SaleDiscountRight withInfoUrl(String value) {
        // Passed on as given; no URL format check is made in this class.
        setInfoUrl(value);
        return this;
    }

    /**
     * Sets the value of the documentLinks property.
     * 
     * @param value
     *     allowed object is
     *     {@link InfoLinks_RelStructure }
     *     
     */
    @Override
    public SaleDiscountRight withDocumentLinks(InfoLinks_RelStructure value) {
        setDocumentLinks(value);
        return this;
    }

    @Override
    public SaleDiscountRight withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public SaleDiscountRight withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public SaleDiscountRight withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * Sets the value of the infoLinks property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceableObject_VersionStructure.InfoLinks }
     *     
     */
    @Override
    public SaleDiscountRight withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        // The parameter type is the nested PriceableObject_VersionStructure.InfoLinks, not the
        // InfoLinks_RelStructure that documentLinks takes above. The two are not interchangeable.
        setInfoLinks(value);
        return this;
    }

    /**
     * Sets the value of the alternativeNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternativeNames_RelStructure }
     *     
     */
    @Override
    public SaleDiscountRight withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    /**
     * Sets the value of the noticeAssignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoticeAssignments_RelStructure }
     *     
     */
    @Override
    public SaleDiscountRight withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    /**
     * Sets the value of the pricingServiceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PricingServiceRefStructure }
     *     
     */
    @Override
    public SaleDiscountRight withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * Sets the value of the pricingRuleRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PricingRuleRefStructure }{@code >}
     *     
     */
    @Override
    public SaleDiscountRight withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        // JAXBElement again: the wrapper's element name decides what is written, so build it for
        // the PricingRuleRefStructure subtype actually passed.
        setPricingRuleRef(value);
        return this;
    }

    /**
     * Sets the value of the priceGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceGroups_RelStructure }
     *     
     */
    @Override
    public SaleDiscountRight withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    /**
     * Sets the value of the fareTables property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareTables_RelStructure }
     *     
     */
    @Override
    public SaleDiscountRight withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    /**
     * Sets the value of the keyList property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyListStructure }
     *     
     */
    @Override
    public SaleDiscountRight withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public SaleDiscountRight withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionsStructure }
     *     
     */
    @Override
    public SaleDiscountRight withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    /**
     * Sets the value of the brandingRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrandingRefStructure }
     *     
     */
    @Override
    public SaleDiscountRight withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Sets the value of the responsibilitySetRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public SaleDiscountRight withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    /**
     * Sets the value of the validityConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidityConditions_RelStructure }
     *     
     */
    @Override
    public SaleDiscountRight withValidityConditions(ValidityConditions_RelStructure value) {
        // Replaces the whole validityConditions container. withValidBetween below adds to the
        // existing entries instead.
        setValidityConditions(value);
        return this;
    }

    @Override
    public SaleDiscountRight withValidBetween(ValidBetween... values) {
        // A null array is ignored. Otherwise each element, including a null one, is appended to
        // the existing validBetween entries in array order.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public SaleDiscountRight withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // Appends the whole collection, and a null collection is ignored. Repeated calls
            // accumulate, so clear getValidBetween() first to replace the entries.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SaleDiscountRight withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    /**
     * Sets the value of the dataSourceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public SaleDiscountRight withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    @Override
    public SaleDiscountRight withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * Sets the value of the changed property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    @Override
    public SaleDiscountRight withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Sets the value of the modification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationEnumeration }
     *     
     */
    @Override
    public SaleDiscountRight withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public SaleDiscountRight withVersion(String value) {
        // The version string is passed on as given; nothing here checks its format.
        setVersion(value);
        return this;
    }

    /**
     * Sets the value of the status_BasicModificationDetailsGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusEnumeration }
     *     
     */
    @Override
    public SaleDiscountRight withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Sets the value of the derivedFromVersionRef_BasicModificationDetailsGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public SaleDiscountRight withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Sets the value of the compatibleWithVersionFrameVersionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public SaleDiscountRight withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    /**
     * Sets the value of the derivedFromObjectRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public SaleDiscountRight withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    /**
     * Sets the value of the nameOfClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public SaleDiscountRight withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public SaleDiscountRight withId(String value) {
        // Passed to setId unchanged. No format or uniqueness check is made in this class.
        setId(value);
        return this;
    }

}
