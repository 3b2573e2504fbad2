package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for AmountOfPriceUnitProduct_VersionStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="AmountOfPriceUnitProduct_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}FareProduct_VersionStructure">
 *       <sequence>
 *         <element name="ProductType" type="{http://www.netex.org.uk/netex}AmountOfPriceUnitEnumeration" minOccurs="0"/>
 *         <element name="PriceUnitRef" type="{http://www.netex.org.uk/netex}PriceUnitRefStructure" minOccurs="0"/>
 *         <element name="Amount" type="{http://www.netex.org.uk/netex}Amount" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountOfPriceUnitProduct_VersionStructure", propOrder = {
    "productType",
    "priceUnitRef",
    "amount"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXBContext created from this class also bind
    // AmountOfPriceUnitProduct. Without it, that subclass can be unknown to such a context when
    // marshalling or unmarshalling.
    AmountOfPriceUnitProduct.class
})
public class AmountOfPriceUnitProduct_VersionStructure
    extends FareProduct_VersionStructure
{

    // These field names must match the propOrder entries, or building the JAXBContext fails. The
    // three elements are written after the base type's elements, in the order ProductType,
    // PriceUnitRef, Amount. Reordering them changes the output and can break schema validation.
    // ProductType is mapped as a normalizedString.
    @XmlElement(name = "ProductType")
    @XmlSchemaType(name = "normalizedString")
    protected AmountOfPriceUnitEnumeration productType;
    // The element is optional. A null field means no PriceUnitRef element is written, and an
    // absent element leaves the field null.
    @XmlElement(name = "PriceUnitRef")
    protected PriceUnitRefStructure priceUnitRef;
    // BigDecimal keeps the scale read from XML. For example, "2.50" stays at two decimals and is
    // written back that way. Compare amounts with compareTo, because equals treats 2.50 and 2.5 as
    // different.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;

    /**
     * productType プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link AmountOfPriceUnitEnumeration }
     *     
     */
    public AmountOfPriceUnitEnumeration getProductType() {
        // Returns null when the element was absent; no default value is supplied.
        return productType;
    }

    /**
     * productType プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link AmountOfPriceUnitEnumeration }
     *     
     */
    public void setProductType(AmountOfPriceUnitEnumeration value) {
        // The value is stored without a check, and null clears it.
        this.productType = value;
    }

    /**
     * priceUnitRef プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link PriceUnitRefStructure }
     *     
     */
    public PriceUnitRefStructure getPriceUnitRef() {
        return priceUnitRef;
    }

    /**
     * priceUnitRef プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link PriceUnitRefStructure }
     *     
     */
    public void setPriceUnitRef(PriceUnitRefStructure value) {
        this.priceUnitRef = value;
    }

    /**
     * amount プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        // BigDecimal is immutable, so callers cannot change the stored amount through the returned
        // reference.
        return amount;
    }

    /**
     * amount プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        // This method makes no range or sign check, so zero and negative amounts are accepted
        // here.
        this.amount = value;
    }

    /**
     * の productType プロパティの値を設定します。
     * 
     * @param value
     *     productType プロパティに設定する値です。
     * @return
     *     this です。
     */
    public AmountOfPriceUnitProduct_VersionStructure withProductType(AmountOfPriceUnitEnumeration value) {
        // These with methods return this class's type. The subclass overrides them to return its
        // own type. Each changes this instance in place and returns it.
        setProductType(value);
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
    public AmountOfPriceUnitProduct_VersionStructure withPriceUnitRef(PriceUnitRefStructure value) {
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
    public AmountOfPriceUnitProduct_VersionStructure withAmount(BigDecimal value) {
        // The value is passed straight to setAmount, so the same null and scale rules apply as
        // there.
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
    public AmountOfPriceUnitProduct_VersionStructure withChargingMomentRef(ChargingMomentRefStructure value) {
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
    public AmountOfPriceUnitProduct_VersionStructure withChargingMomentType(ChargingMomentEnumeration value) {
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
    public AmountOfPriceUnitProduct_VersionStructure withTypeOfFareProductRef(TypeOfFareProductRefStructure value) {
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
    public AmountOfPriceUnitProduct_VersionStructure withTypesOfFareProduct(TypeOfFareProductRefs_RelStructure value) {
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
    public AmountOfPriceUnitProduct_VersionStructure withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        // The element name inside the JAXBElement, not the value's class, decides the tag written
        // for this reference.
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
    public AmountOfPriceUnitProduct_VersionStructure withConditionSummary(ConditionSummaryStructure value) {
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
    public AmountOfPriceUnitProduct_VersionStructure withFareProductRef(JAXBElement<? extends FareProductRefStructure> value) {
        // This is another JAXBElement property: build the wrapper with the intended element name,
        // because that name is what gets marshalled.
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
    public AmountOfPriceUnitProduct_VersionStructure withValidityParameterAssignments(GenericParameterAssignments_RelStructure value) {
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
    public AmountOfPriceUnitProduct_VersionStructure withGenericParameterAssignment(GenericParameterAssignment value) {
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
    public AmountOfPriceUnitProduct_VersionStructure withGenericParameterAssignmentInContext(GenericParameterAssignmentInContext value) {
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
    public AmountOfPriceUnitProduct_VersionStructure withValidableElements(ValidableElements_RelStructure value) {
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
    public AmountOfPriceUnitProduct_VersionStructure withAccessRightsInProduct(AccessRightsInProduct_RelStructure value) {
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
    public AmountOfPriceUnitProduct_VersionStructure withTariffs(TariffRefs_RelStructure value) {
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
    public AmountOfPriceUnitProduct_VersionStructure withPrices(FareProductPrices_RelStructure value) {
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
    public AmountOfPriceUnitProduct_VersionStructure withPrivateCode(PrivateCodeStructure value) {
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
    public AmountOfPriceUnitProduct_VersionStructure withInfoUrl(String value) {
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
    public AmountOfPriceUnitProduct_VersionStructure withDocumentLinks(InfoLinks_RelStructure value) {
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
    public AmountOfPriceUnitProduct_VersionStructure withName(MultilingualString value) {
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
    public AmountOfPriceUnitProduct_VersionStructure withDescription(MultilingualString value) {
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
    public AmountOfPriceUnitProduct_VersionStructure withUrl(String value) {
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
    public AmountOfPriceUnitProduct_VersionStructure withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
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
    public AmountOfPriceUnitProduct_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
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
    public AmountOfPriceUnitProduct_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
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
    public AmountOfPriceUnitProduct_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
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
    public AmountOfPriceUnitProduct_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        // Here too the JAXBElement's name decides the tag on output.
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
    public AmountOfPriceUnitProduct_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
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
    public AmountOfPriceUnitProduct_VersionStructure withFareTables(FareTables_RelStructure value) {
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
    public AmountOfPriceUnitProduct_VersionStructure withKeyList(KeyListStructure value) {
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
    public AmountOfPriceUnitProduct_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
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
    public AmountOfPriceUnitProduct_VersionStructure withExtensions(ExtensionsStructure value) {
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
    public AmountOfPriceUnitProduct_VersionStructure withBrandingRef(BrandingRefStructure value) {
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
    public AmountOfPriceUnitProduct_VersionStructure withResponsibilitySetRef(String value) {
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
    public AmountOfPriceUnitProduct_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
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
    public AmountOfPriceUnitProduct_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored and leaves the list unchanged. An empty array adds nothing.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Entries are appended to what the list already holds, never replacing it. Null
                // entries and duplicates are kept as passed.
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
    public AmountOfPriceUnitProduct_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is skipped, and existing entries are kept in every case.
        if (values!= null) {
            // The elements are copied in iteration order, which is the order later written on
            // marshal. Changes made afterwards to the passed collection do not reach this list.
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
    public AmountOfPriceUnitProduct_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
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
    public AmountOfPriceUnitProduct_VersionStructure withDataSourceRef(String value) {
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
    public AmountOfPriceUnitProduct_VersionStructure withCreated(XmlDateTime value) {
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
    public AmountOfPriceUnitProduct_VersionStructure withChanged(XmlDateTime value) {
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
    public AmountOfPriceUnitProduct_VersionStructure withModification(ModificationEnumeration value) {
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
    public AmountOfPriceUnitProduct_VersionStructure withVersion(String value) {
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
    public AmountOfPriceUnitProduct_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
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
    public AmountOfPriceUnitProduct_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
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
    public AmountOfPriceUnitProduct_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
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
    public AmountOfPriceUnitProduct_VersionStructure withDerivedFromObjectRef(String value) {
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
    public AmountOfPriceUnitProduct_VersionStructure withNameOfClass(String value) {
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
    public AmountOfPriceUnitProduct_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
