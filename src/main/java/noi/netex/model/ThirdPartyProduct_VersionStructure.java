package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for ThirdPartyProduct_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ThirdPartyProduct_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}FareProduct_VersionStructure">
 *       &lt;sequence>
 *         &lt;element name="GeneralGroupOfEntitiesRef" type="{http://www.netex.org.uk/netex}GeneralGroupOfEntitiesRefStructure" minOccurs="0"/>
 *         &lt;element name="GeneralGroupOfEntities" type="{http://www.netex.org.uk/netex}GeneralGroupOfEntities" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThirdPartyProduct_VersionStructure", propOrder = {
    "generalGroupOfEntitiesRef",
    "generalGroupOfEntities"
})
@XmlSeeAlso({
    // Listing the subclass makes a JAXB context that binds this structure also bind
    // ThirdPartyProduct.
    ThirdPartyProduct.class
})
public class ThirdPartyProduct_VersionStructure
    extends FareProduct_VersionStructure
{

    // The reference and the inline GeneralGroupOfEntities are separate optional fields. Nothing
    // here stops both from being set; when both are set, propOrder writes the reference first.
    @XmlElement(name = "GeneralGroupOfEntitiesRef")
    protected GeneralGroupOfEntitiesRefStructure generalGroupOfEntitiesRef;
    // The element name is capitalised and the field is not, so the explicit name is required.
    @XmlElement(name = "GeneralGroupOfEntities")
    protected GeneralGroupOfEntities generalGroupOfEntities;

    /**
     * Gets the value of the generalGroupOfEntitiesRef property.
     * 
     * @return
     *     possible object is
     *     {@link GeneralGroupOfEntitiesRefStructure }
     *     
     */
    public GeneralGroupOfEntitiesRefStructure getGeneralGroupOfEntitiesRef() {
        // Null when the element was absent on input or was never set.
        return generalGroupOfEntitiesRef;
    }

    /**
     * Sets the value of the generalGroupOfEntitiesRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneralGroupOfEntitiesRefStructure }
     *     
     */
    public void setGeneralGroupOfEntitiesRef(GeneralGroupOfEntitiesRefStructure value) {
        // Stores the reference as given. Null removes the element on output.
        this.generalGroupOfEntitiesRef = value;
    }

    /**
     * Gets the value of the generalGroupOfEntities property.
     * 
     * @return
     *     possible object is
     *     {@link GeneralGroupOfEntities }
     *     
     */
    public GeneralGroupOfEntities getGeneralGroupOfEntities() {
        return generalGroupOfEntities;
    }

    /**
     * Sets the value of the generalGroupOfEntities property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneralGroupOfEntities }
     *     
     */
    public void setGeneralGroupOfEntities(GeneralGroupOfEntities value) {
        // Stores the instance itself, not a copy. Null removes the element on output.
        this.generalGroupOfEntities = value;
    }


    /**
     * Sets the new value of the generalGroupOfEntitiesRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneralGroupOfEntitiesRefStructure }
     * 
     * @return
     *     a reference to this object.
     */
    public ThirdPartyProduct_VersionStructure withGeneralGroupOfEntitiesRef(GeneralGroupOfEntitiesRefStructure value) {
        // Delegates to the setter, so a subclass override of the setter also applies here.
        setGeneralGroupOfEntitiesRef(value);
        return this;
    }

    /**
     * Sets the new value of the generalGroupOfEntities property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneralGroupOfEntities }
     * 
     * @return
     *     a reference to this object.
     */
    public ThirdPartyProduct_VersionStructure withGeneralGroupOfEntities(GeneralGroupOfEntities value) {
        setGeneralGroupOfEntities(value);
        return this;
    }

    /**
     * Sets the new value of the chargingMomentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChargingMomentRefStructure }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public ThirdPartyProduct_VersionStructure withChargingMomentRef(ChargingMomentRefStructure value) {
        // From here on, inherited with methods are overridden only so that they return
        // ThirdPartyProduct_VersionStructure. A chain can then still reach
        // withGeneralGroupOfEntitiesRef or withGeneralGroupOfEntities.
        setChargingMomentRef(value);
        return this;
    }

    /**
     * Sets the new value of the chargingMomentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChargingMomentEnumeration }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public ThirdPartyProduct_VersionStructure withChargingMomentType(ChargingMomentEnumeration value) {
        setChargingMomentType(value);
        return this;
    }

    /**
     * Sets the new value of the typeOfFareProductRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfFareProductRefStructure }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public ThirdPartyProduct_VersionStructure withTypeOfFareProductRef(TypeOfFareProductRefStructure value) {
        setTypeOfFareProductRef(value);
        return this;
    }

    /**
     * Sets the new value of the typesOfFareProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfFareProductRefs_RelStructure }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public ThirdPartyProduct_VersionStructure withTypesOfFareProduct(TypeOfFareProductRefs_RelStructure value) {
        setTypesOfFareProduct(value);
        return this;
    }

    /**
     * Sets the new value of the organisationRef_Dummy property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link OrganisationRefStructure }{@code >}
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public ThirdPartyProduct_VersionStructure withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        // The JAXBElement's element name, not the class of the wrapped value, decides which XML
        // element is written. Passing null clears the property.
        setOrganisationRef_Dummy(value);
        return this;
    }

    /**
     * Sets the new value of the conditionSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionSummaryStructure }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public ThirdPartyProduct_VersionStructure withConditionSummary(ConditionSummaryStructure value) {
        setConditionSummary(value);
        return this;
    }

    /**
     * Sets the new value of the fareProductRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FareProductRefStructure }{@code >}
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public ThirdPartyProduct_VersionStructure withFareProductRef(JAXBElement<? extends FareProductRefStructure> value) {
        // The wildcard accepts wrappers of subtypes. For example, a JAXBElement holding a
        // ThirdPartyProductRefStructure is allowed, because that class extends
        // FareProductRefStructure.
        setFareProductRef(value);
        return this;
    }

    /**
     * Sets the new value of the validityParameterAssignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericParameterAssignments_RelStructure }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public ThirdPartyProduct_VersionStructure withValidityParameterAssignments(GenericParameterAssignments_RelStructure value) {
        setValidityParameterAssignments(value);
        return this;
    }

    /**
     * Sets the new value of the genericParameterAssignment property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericParameterAssignment }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public ThirdPartyProduct_VersionStructure withGenericParameterAssignment(GenericParameterAssignment value) {
        setGenericParameterAssignment(value);
        return this;
    }

    /**
     * Sets the new value of the genericParameterAssignmentInContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericParameterAssignmentInContext }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public ThirdPartyProduct_VersionStructure withGenericParameterAssignmentInContext(GenericParameterAssignmentInContext value) {
        setGenericParameterAssignmentInContext(value);
        return this;
    }

    /**
     * Sets the new value of the validableElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidableElements_RelStructure }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public ThirdPartyProduct_VersionStructure withValidableElements(ValidableElements_RelStructure value) {
        setValidableElements(value);
        return this;
    }

    /**
     * Sets the new value of the accessRightsInProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessRightsInProduct_RelStructure }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public ThirdPartyProduct_VersionStructure withAccessRightsInProduct(AccessRightsInProduct_RelStructure value) {
        setAccessRightsInProduct(value);
        return this;
    }

    /**
     * Sets the new value of the tariffs property.
     * 
     * @param value
     *     allowed object is
     *     {@link TariffRefs_RelStructure }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public ThirdPartyProduct_VersionStructure withTariffs(TariffRefs_RelStructure value) {
        setTariffs(value);
        return this;
    }

    /**
     * Sets the new value of the prices property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareProductPrices_RelStructure }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public ThirdPartyProduct_VersionStructure withPrices(FareProductPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    /**
     * Sets the new value of the privateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateCodeStructure }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public ThirdPartyProduct_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * Sets the new value of the infoUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public ThirdPartyProduct_VersionStructure withInfoUrl(String value) {
        setInfoUrl(value);
        return this;
    }

    /**
     * Sets the new value of the documentLinks property.
     * 
     * @param value
     *     allowed object is
     *     {@link InfoLinks_RelStructure }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public ThirdPartyProduct_VersionStructure withDocumentLinks(InfoLinks_RelStructure value) {
        setDocumentLinks(value);
        return this;
    }

    /**
     * Sets the new value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public ThirdPartyProduct_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * Sets the new value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public ThirdPartyProduct_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Sets the new value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public ThirdPartyProduct_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * Sets the new value of the infoLinks property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceableObject_VersionStructure.InfoLinks }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public ThirdPartyProduct_VersionStructure withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        // The parameter is the InfoLinks type nested in PriceableObject_VersionStructure. An
        // InfoLinks nested in another class, such as the one that
        // TemplateVehicleJourney_VersionStructure takes, does not compile here.
        setInfoLinks(value);
        return this;
    }

    /**
     * Sets the new value of the alternativeNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternativeNames_RelStructure }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public ThirdPartyProduct_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    /**
     * Sets the new value of the noticeAssignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoticeAssignments_RelStructure }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public ThirdPartyProduct_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    /**
     * Sets the new value of the pricingServiceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PricingServiceRefStructure }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public ThirdPartyProduct_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * Sets the new value of the pricingRuleRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PricingRuleRefStructure }{@code >}
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public ThirdPartyProduct_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        // As with the other JAXBElement setters, the wrapper's element name decides what is
        // written.
        setPricingRuleRef(value);
        return this;
    }

    /**
     * Sets the new value of the priceGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceGroups_RelStructure }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public ThirdPartyProduct_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    /**
     * Sets the new value of the fareTables property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareTables_RelStructure }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public ThirdPartyProduct_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    /**
     * Sets the new value of the keyList property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyListStructure }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public ThirdPartyProduct_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    /**
     * Sets the new value of the privateCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateCodesStructure }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public ThirdPartyProduct_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    /**
     * Sets the new value of the extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionsStructure }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public ThirdPartyProduct_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    /**
     * Sets the new value of the brandingRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrandingRefStructure }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public ThirdPartyProduct_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Sets the new value of the responsibilitySetRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public ThirdPartyProduct_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    /**
     * Sets the new value of the validityConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidityConditions_RelStructure }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public ThirdPartyProduct_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Sets the new value of the validBetween property.
     * 
     * @param values
     *     allowed objects are
     *     {@link ValidBetween }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public ThirdPartyProduct_VersionStructure withValidBetween(ValidBetween... values) {
        // Appends rather than replaces, so repeated calls accumulate. A null array is ignored, but
        // null entries inside it are added.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        // Returns this even when nothing was added.
        return this;
    }

    /**
     * Sets the new value of the validBetween property.
     * 
     * @param values
     *     allowed objects are
     *     {@link ValidBetween }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public ThirdPartyProduct_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // Same append rule for a collection. A bare null literal needs a cast, because it
            // matches both overloads.
            getValidBetween().addAll(values);
        }
        return this;
    }

    /**
     * Sets the new value of the alternativeTexts property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternativeTexts_RelStructure }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public ThirdPartyProduct_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    /**
     * Sets the new value of the dataSourceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public ThirdPartyProduct_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Sets the new value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public ThirdPartyProduct_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * Sets the new value of the changed property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public ThirdPartyProduct_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Sets the new value of the modification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationEnumeration }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public ThirdPartyProduct_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets the new value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public ThirdPartyProduct_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Sets the new value of the status_BasicModificationDetailsGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusEnumeration }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public ThirdPartyProduct_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Sets the new value of the derivedFromVersionRef_BasicModificationDetailsGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public ThirdPartyProduct_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Sets the new value of the compatibleWithVersionFrameVersionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public ThirdPartyProduct_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    /**
     * Sets the new value of the derivedFromObjectRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public ThirdPartyProduct_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    /**
     * Sets the new value of the nameOfClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public ThirdPartyProduct_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the new value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     * @return
     *     a reference to this object.
     */
    @Override
    public ThirdPartyProduct_VersionStructure withId(String value) {
        // The id is stored as given. Nothing here checks its format or uniqueness.
        setId(value);
        return this;
    }

}
