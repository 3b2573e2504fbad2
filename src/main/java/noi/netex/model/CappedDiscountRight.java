/*
 * Concrete form of a capped discount right that has no state of its own: every property it carries
 * lives in CappedDiscountRight_VersionStructure and that class's ancestors. Each with-method
 * overrides the inherited one only to narrow the return type. It calls the matching inherited
 * setter and returns this, so a fluent chain such as new
 * CappedDiscountRight().withId(...).withCappingRules(...) keeps the concrete type to its end. The
 * two withValidBetween overloads are the exception, since they add to a list instead of setting a
 * field. The empty @XmlType name marks it as an anonymous complex type.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Right to a capped discount.
 * 
 * <p>Java class for CappedDiscountRight complex type</p>.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class CappedDiscountRight
    extends CappedDiscountRight_VersionStructure
{


    /**
     * Sets the one property that CappedDiscountRight_VersionStructure adds. The parent setter
     * stores the reference as given, so null clears any capping rules, and later changes to the
     * passed object are seen through this instance.
     */
    @Override
    public CappedDiscountRight withCappingRules(CappingRules_RelStructure value) {
        setCappingRules(value);
        return this;
    }

    /**
     * Like every single-value with-method here, this delegates to the inherited setter, so
     * whatever that setter does on null or repeated calls applies unchanged; the override exists
     * only to return CappedDiscountRight instead of the parent type.
     */
    @Override
    public CappedDiscountRight withProductType(SaleDiscountRightEnumeration value) {
        setProductType(value);
        return this;
    }

    /**
     * Sets only the reference; the inline group set by withGeneralGroupOfEntities is a separate
     * property and is left as it is.
     */
    @Override
    public CappedDiscountRight withGeneralGroupOfEntitiesRef(GeneralGroupOfEntitiesRefStructure value) {
        setGeneralGroupOfEntitiesRef(value);
        return this;
    }

    @Override
    public CappedDiscountRight withGeneralGroupOfEntities(GeneralGroupOfEntities value) {
        setGeneralGroupOfEntities(value);
        return this;
    }

    /**
     * Sets only the reference; the enumerated value set by withChargingMomentType is a separate
     * property and is not touched by this call.
     */
    @Override
    public CappedDiscountRight withChargingMomentRef(ChargingMomentRefStructure value) {
        setChargingMomentRef(value);
        return this;
    }

    @Override
    public CappedDiscountRight withChargingMomentType(ChargingMomentEnumeration value) {
        setChargingMomentType(value);
        return this;
    }

    @Override
    public CappedDiscountRight withTypeOfFareProductRef(TypeOfFareProductRefStructure value) {
        setTypeOfFareProductRef(value);
        return this;
    }

    @Override
    public CappedDiscountRight withTypesOfFareProduct(TypeOfFareProductRefs_RelStructure value) {
        setTypesOfFareProduct(value);
        return this;
    }

    /**
     * The argument is a JAXBElement, which carries the XML element name along with the reference,
     * so the element written out is the one wrapped here rather than one picked from the declared
     * type.
     */
    @Override
    public CappedDiscountRight withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    @Override
    public CappedDiscountRight withConditionSummary(ConditionSummaryStructure value) {
        setConditionSummary(value);
        return this;
    }

    /**
     * Also wrapped in a JAXBElement, so any FareProductRefStructure subtype can be passed together
     * with the element name it should appear under.
     */
    @Override
    public CappedDiscountRight withFareProductRef(JAXBElement<? extends FareProductRefStructure> value) {
        setFareProductRef(value);
        return this;
    }

    @Override
    public CappedDiscountRight withValidityParameterAssignments(GenericParameterAssignments_RelStructure value) {
        setValidityParameterAssignments(value);
        return this;
    }

    /**
     * withGenericParameterAssignment and withGenericParameterAssignmentInContext set two distinct
     * properties; setting one leaves the other as it was.
     */
    @Override
    public CappedDiscountRight withGenericParameterAssignment(GenericParameterAssignment value) {
        setGenericParameterAssignment(value);
        return this;
    }

    @Override
    public CappedDiscountRight withGenericParameterAssignmentInContext(GenericParameterAssignmentInContext value) {
        setGenericParameterAssignmentInContext(value);
        return this;
    }

    @Override
    public CappedDiscountRight withValidableElements(ValidableElements_RelStructure value) {
        setValidableElements(value);
        return this;
    }

    @Override
    public CappedDiscountRight withAccessRightsInProduct(AccessRightsInProduct_RelStructure value) {
        setAccessRightsInProduct(value);
        return this;
    }

    @Override
    public CappedDiscountRight withTariffs(TariffRefs_RelStructure value) {
        setTariffs(value);
        return this;
    }

    @Override
    public CappedDiscountRight withPrices(FareProductPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public CappedDiscountRight withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public CappedDiscountRight withInfoUrl(String value) {
        setInfoUrl(value);
        return this;
    }

    @Override
    public CappedDiscountRight withDocumentLinks(InfoLinks_RelStructure value) {
        setDocumentLinks(value);
        return this;
    }

    @Override
    public CappedDiscountRight withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public CappedDiscountRight withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public CappedDiscountRight withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * The parameter is the InfoLinks class nested in PriceableObject_VersionStructure, which shows
     * this property is declared on that ancestor.
     */
    @Override
    public CappedDiscountRight withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public CappedDiscountRight withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public CappedDiscountRight withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public CappedDiscountRight withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * Wrapped in a JAXBElement like the fare product reference, so the element name travels with
     * the pricing rule reference.
     */
    @Override
    public CappedDiscountRight withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public CappedDiscountRight withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public CappedDiscountRight withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public CappedDiscountRight withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public CappedDiscountRight withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public CappedDiscountRight withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CappedDiscountRight withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public CappedDiscountRight withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public CappedDiscountRight withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Unlike the setter-based methods, this one adds each value to the list returned by
     * getValidBetween(), so it removes no earlier entry. A null array is skipped, but null
     * elements inside it are added as they are. For example, withValidBetween(a, null) adds two
     * entries.
     */
    @Override
    public CappedDiscountRight withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the whole collection with addAll on the list from getValidBetween(); a null collection
     * is ignored, and an empty one adds nothing, leaving the list unchanged.
     */
    @Override
    public CappedDiscountRight withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CappedDiscountRight withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CappedDiscountRight withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and Changed are separate properties; setting one does not update the other.
     */
    @Override
    public CappedDiscountRight withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CappedDiscountRight withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CappedDiscountRight withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CappedDiscountRight withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Sets the status property under its suffixed name, through the inherited setter of the same
     * name.
     */
    @Override
    public CappedDiscountRight withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CappedDiscountRight withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CappedDiscountRight withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CappedDiscountRight withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CappedDiscountRight withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Last override in the chain; it returns this like the rest, so it can close a fluent build
     * with the concrete type.
     */
    @Override
    public CappedDiscountRight withId(String value) {
        setId(value);
        return this;
    }

}
