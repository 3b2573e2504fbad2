package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}AmountOfPriceUnitProduct_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class AmountOfPriceUnitProduct
    extends AmountOfPriceUnitProduct_VersionStructure
{


    /**
     * の productType プロパティの値を設定します。
     * 
     * @param value
     *     productType プロパティに設定する値です。
     * @return
     *     this です。
     */
    public AmountOfPriceUnitProduct withProductType(AmountOfPriceUnitEnumeration value) {
        // The with methods in this class repeat the parent's ones only to narrow the return type
        // to AmountOfPriceUnitProduct, so a chain started here keeps access to this class's own
        // methods. Each one delegates to the inherited setter.
        setProductType(value);
        // The same instance is returned, not a copy. A chain run on a shared object changes it for
        // every holder of that reference.
        return this;
    }

    /**
     * の priceUnitRef プロパティの値を設定します。
     * 
     * @param value
     *     priceUnitRef プロパティに設定する値です。
     * @return
     *     this です。
     */
    public AmountOfPriceUnitProduct withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    /**
     * の amount プロパティの値を設定します。
     * 
     * @param value
     *     amount プロパティに設定する値です。
     * @return
     *     this です。
     */
    public AmountOfPriceUnitProduct withAmount(BigDecimal value) {
        // Passing null clears the amount. Amount is optional in the schema, so no Amount element
        // is then written. BigDecimal keeps its scale: 2.50 and 2.5 are equal by compareTo but not
        // by equals.
        setAmount(value);
        return this;
    }

    /**
     * の chargingMomentRef プロパティの値を設定します。
     * 
     * @param value
     *     chargingMomentRef プロパティに設定する値です。
     * @return
     *     this です。
     */
    public AmountOfPriceUnitProduct withChargingMomentRef(ChargingMomentRefStructure value) {
        setChargingMomentRef(value);
        return this;
    }

    /**
     * の chargingMomentType プロパティの値を設定します。
     * 
     * @param value
     *     chargingMomentType プロパティに設定する値です。
     * @return
     *     this です。
     */
    public AmountOfPriceUnitProduct withChargingMomentType(ChargingMomentEnumeration value) {
        setChargingMomentType(value);
        return this;
    }

    /**
     * の typeOfFareProductRef プロパティの値を設定します。
     * 
     * @param value
     *     typeOfFareProductRef プロパティに設定する値です。
     * @return
     *     this です。
     */
    public AmountOfPriceUnitProduct withTypeOfFareProductRef(TypeOfFareProductRefStructure value) {
        // Setting this single reference does not touch typesOfFareProduct. The two are separate
        // properties and both can be set at once.
        setTypeOfFareProductRef(value);
        return this;
    }

    /**
     * の typesOfFareProduct プロパティの値を設定します。
     * 
     * @param value
     *     typesOfFareProduct プロパティに設定する値です。
     * @return
     *     this です。
     */
    public AmountOfPriceUnitProduct withTypesOfFareProduct(TypeOfFareProductRefs_RelStructure value) {
        setTypesOfFareProduct(value);
        return this;
    }

    /**
     * の organisationRef_Dummy プロパティの値を設定します。
     * 
     * @param value
     *     organisationRef_Dummy プロパティに設定する値です。
     * @return
     *     this です。
     */
    public AmountOfPriceUnitProduct withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        // The JAXBElement carries an element name as well as the value. The tag written on marshal
        // comes from that name, not from the value's class, so the wrapper must be built with the
        // intended name.
        setOrganisationRef_Dummy(value);
        return this;
    }

    /**
     * の conditionSummary プロパティの値を設定します。
     * 
     * @param value
     *     conditionSummary プロパティに設定する値です。
     * @return
     *     this です。
     */
    public AmountOfPriceUnitProduct withConditionSummary(ConditionSummaryStructure value) {
        setConditionSummary(value);
        return this;
    }

    /**
     * の fareProductRef プロパティの値を設定します。
     * 
     * @param value
     *     fareProductRef プロパティに設定する値です。
     * @return
     *     this です。
     */
    public AmountOfPriceUnitProduct withFareProductRef(JAXBElement<? extends FareProductRefStructure> value) {
        // The same rule as for organisationRef_Dummy applies: the wrapper's element name decides
        // which tag is written for the fare product reference.
        setFareProductRef(value);
        return this;
    }

    /**
     * の validityParameterAssignments プロパティの値を設定します。
     * 
     * @param value
     *     validityParameterAssignments プロパティに設定する値です。
     * @return
     *     this です。
     */
    public AmountOfPriceUnitProduct withValidityParameterAssignments(GenericParameterAssignments_RelStructure value) {
        setValidityParameterAssignments(value);
        return this;
    }

    /**
     * の genericParameterAssignment プロパティの値を設定します。
     * 
     * @param value
     *     genericParameterAssignment プロパティに設定する値です。
     * @return
     *     this です。
     */
    public AmountOfPriceUnitProduct withGenericParameterAssignment(GenericParameterAssignment value) {
        // Only this one assignment is set. validityParameterAssignments and
        // genericParameterAssignmentInContext are separate properties and are left as they are.
        setGenericParameterAssignment(value);
        return this;
    }

    /**
     * の genericParameterAssignmentInContext プロパティの値を設定します。
     * 
     * @param value
     *     genericParameterAssignmentInContext プロパティに設定する値です。
     * @return
     *     this です。
     */
    public AmountOfPriceUnitProduct withGenericParameterAssignmentInContext(GenericParameterAssignmentInContext value) {
        setGenericParameterAssignmentInContext(value);
        return this;
    }

    /**
     * の validableElements プロパティの値を設定します。
     * 
     * @param value
     *     validableElements プロパティに設定する値です。
     * @return
     *     this です。
     */
    public AmountOfPriceUnitProduct withValidableElements(ValidableElements_RelStructure value) {
        setValidableElements(value);
        return this;
    }

    /**
     * の accessRightsInProduct プロパティの値を設定します。
     * 
     * @param value
     *     accessRightsInProduct プロパティに設定する値です。
     * @return
     *     this です。
     */
    public AmountOfPriceUnitProduct withAccessRightsInProduct(AccessRightsInProduct_RelStructure value) {
        setAccessRightsInProduct(value);
        return this;
    }

    /**
     * の tariffs プロパティの値を設定します。
     * 
     * @param value
     *     tariffs プロパティに設定する値です。
     * @return
     *     this です。
     */
    public AmountOfPriceUnitProduct withTariffs(TariffRefs_RelStructure value) {
        setTariffs(value);
        return this;
    }

    /**
     * の prices プロパティの値を設定します。
     * 
     * @param value
     *     prices プロパティに設定する値です。
     * @return
     *     this です。
     */
    public AmountOfPriceUnitProduct withPrices(FareProductPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    /**
     * の privateCode プロパティの値を設定します。
     * 
     * @param value
     *     privateCode プロパティに設定する値です。
     * @return
     *     this です。
     */
    public AmountOfPriceUnitProduct withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * の infoUrl プロパティの値を設定します。
     * 
     * @param value
     *     infoUrl プロパティに設定する値です。
     * @return
     *     this です。
     */
    public AmountOfPriceUnitProduct withInfoUrl(String value) {
        // The string is stored as given. This method does not check it as a URL.
        setInfoUrl(value);
        return this;
    }

    /**
     * の documentLinks プロパティの値を設定します。
     * 
     * @param value
     *     documentLinks プロパティに設定する値です。
     * @return
     *     this です。
     */
    public AmountOfPriceUnitProduct withDocumentLinks(InfoLinks_RelStructure value) {
        setDocumentLinks(value);
        return this;
    }

    /**
     * の name プロパティの値を設定します。
     * 
     * @param value
     *     name プロパティに設定する値です。
     * @return
     *     this です。
     */
    public AmountOfPriceUnitProduct withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * の description プロパティの値を設定します。
     * 
     * @param value
     *     description プロパティに設定する値です。
     * @return
     *     this です。
     */
    public AmountOfPriceUnitProduct withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * の url プロパティの値を設定します。
     * 
     * @param value
     *     url プロパティに設定する値です。
     * @return
     *     this です。
     */
    public AmountOfPriceUnitProduct withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * の infoLinks プロパティの値を設定します。
     * 
     * @param value
     *     infoLinks プロパティに設定する値です。
     * @return
     *     this です。
     */
    public AmountOfPriceUnitProduct withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    /**
     * の alternativeNames プロパティの値を設定します。
     * 
     * @param value
     *     alternativeNames プロパティに設定する値です。
     * @return
     *     this です。
     */
    public AmountOfPriceUnitProduct withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    /**
     * の noticeAssignments プロパティの値を設定します。
     * 
     * @param value
     *     noticeAssignments プロパティに設定する値です。
     * @return
     *     this です。
     */
    public AmountOfPriceUnitProduct withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    /**
     * の pricingServiceRef プロパティの値を設定します。
     * 
     * @param value
     *     pricingServiceRef プロパティに設定する値です。
     * @return
     *     this です。
     */
    public AmountOfPriceUnitProduct withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * の pricingRuleRef プロパティの値を設定します。
     * 
     * @param value
     *     pricingRuleRef プロパティに設定する値です。
     * @return
     *     this です。
     */
    public AmountOfPriceUnitProduct withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        // The pricing rule reference is also wrapped in a JAXBElement, so its element name, not
        // its value type, decides the tag on output.
        setPricingRuleRef(value);
        return this;
    }

    /**
     * の priceGroups プロパティの値を設定します。
     * 
     * @param value
     *     priceGroups プロパティに設定する値です。
     * @return
     *     this です。
     */
    public AmountOfPriceUnitProduct withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    /**
     * の fareTables プロパティの値を設定します。
     * 
     * @param value
     *     fareTables プロパティに設定する値です。
     * @return
     *     this です。
     */
    public AmountOfPriceUnitProduct withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    /**
     * の keyList プロパティの値を設定します。
     * 
     * @param value
     *     keyList プロパティに設定する値です。
     * @return
     *     this です。
     */
    public AmountOfPriceUnitProduct withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    /**
     * の privateCodes プロパティの値を設定します。
     * 
     * @param value
     *     privateCodes プロパティに設定する値です。
     * @return
     *     this です。
     */
    public AmountOfPriceUnitProduct withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    /**
     * の extensions プロパティの値を設定します。
     * 
     * @param value
     *     extensions プロパティに設定する値です。
     * @return
     *     this です。
     */
    public AmountOfPriceUnitProduct withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    /**
     * の brandingRef プロパティの値を設定します。
     * 
     * @param value
     *     brandingRef プロパティに設定する値です。
     * @return
     *     this です。
     */
    public AmountOfPriceUnitProduct withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * の responsibilitySetRef プロパティの値を設定します。
     * 
     * @param value
     *     responsibilitySetRef プロパティに設定する値です。
     * @return
     *     this です。
     */
    public AmountOfPriceUnitProduct withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    /**
     * の validityConditions プロパティの値を設定します。
     * 
     * @param value
     *     validityConditions プロパティに設定する値です。
     * @return
     *     this です。
     */
    public AmountOfPriceUnitProduct withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * validBetween プロパティの値を設定します。
     * 
     * 
     * @param values
     *     validBetween プロパティに設定される新しい要素の varargs です。
     * @return
     *     this です。
     */
    public AmountOfPriceUnitProduct withValidBetween(ValidBetween... values) {
        // A null array is ignored and does not clear the list. A call with no arguments passes an
        // empty array and adds nothing.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Each entry is appended to whatever the list already holds, so despite the
                // wording above this adds rather than replaces. Null entries and repeats are kept:
                // the same period passed twice appears twice.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * validBetween プロパティの値を設定します。
     * 
     * 
     * @param values
     *     validBetween プロパティへのオブジェクトのコレクションです。
     * @return
     *     this です。
     */
    public AmountOfPriceUnitProduct withValidBetween(Collection<ValidBetween> values) {
        // A null collection is a no-op. An empty one adds nothing, and the existing entries stay
        // either way.
        if (values!= null) {
            // The elements are copied into the list in the collection's iteration order, which is
            // the order they are written on marshal. Later changes to the passed collection are
            // not reflected here, though the element objects themselves are shared.
            getValidBetween().addAll(values);
        }
        return this;
    }

    /**
     * の alternativeTexts プロパティの値を設定します。
     * 
     * @param value
     *     alternativeTexts プロパティに設定する値です。
     * @return
     *     this です。
     */
    public AmountOfPriceUnitProduct withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    /**
     * の dataSourceRef プロパティの値を設定します。
     * 
     * @param value
     *     dataSourceRef プロパティに設定する値です。
     * @return
     *     this です。
     */
    public AmountOfPriceUnitProduct withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * の created プロパティの値を設定します。
     * 
     * @param value
     *     created プロパティに設定する値です。
     * @return
     *     this です。
     */
    public AmountOfPriceUnitProduct withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * の changed プロパティの値を設定します。
     * 
     * @param value
     *     changed プロパティに設定する値です。
     * @return
     *     this です。
     */
    public AmountOfPriceUnitProduct withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * の modification プロパティの値を設定します。
     * 
     * @param value
     *     modification プロパティに設定する値です。
     * @return
     *     this です。
     */
    public AmountOfPriceUnitProduct withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * の version プロパティの値を設定します。
     * 
     * @param value
     *     version プロパティに設定する値です。
     * @return
     *     this です。
     */
    public AmountOfPriceUnitProduct withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * の status_BasicModificationDetailsGroup プロパティの値を設定します。
     * 
     * @param value
     *     status_BasicModificationDetailsGroup プロパティに設定する値です。
     * @return
     *     this です。
     */
    public AmountOfPriceUnitProduct withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * の derivedFromVersionRef_BasicModificationDetailsGroup プロパティの値を設定します。
     * 
     * @param value
     *     derivedFromVersionRef_BasicModificationDetailsGroup プロパティに設定する値です。
     * @return
     *     this です。
     */
    public AmountOfPriceUnitProduct withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * の compatibleWithVersionFrameVersionRef プロパティの値を設定します。
     * 
     * @param value
     *     compatibleWithVersionFrameVersionRef プロパティに設定する値です。
     * @return
     *     this です。
     */
    public AmountOfPriceUnitProduct withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    /**
     * の derivedFromObjectRef プロパティの値を設定します。
     * 
     * @param value
     *     derivedFromObjectRef プロパティに設定する値です。
     * @return
     *     this です。
     */
    public AmountOfPriceUnitProduct withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    /**
     * の nameOfClass プロパティの値を設定します。
     * 
     * @param value
     *     nameOfClass プロパティに設定する値です。
     * @return
     *     this です。
     */
    public AmountOfPriceUnitProduct withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * の id プロパティの値を設定します。
     * 
     * @param value
     *     id プロパティに設定する値です。
     * @return
     *     this です。
     */
    public AmountOfPriceUnitProduct withId(String value) {
        setId(value);
        return this;
    }

}
