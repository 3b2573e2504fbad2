/*
 * Gives the anonymous-type fare product element fluent setters. Each method overrides an inherited
 * with-method, stores its argument through the inherited setter and returns this typed as
 * PreassignedFareProduct, so chains stay on this class. No fields are declared. With an empty
 * XmlType name, the class maps to an anonymous complex type extending
 * PreassignedFareProduct_VersionStructure, and field access lets JAXB fill the inherited fields
 * directly. Only the two withValidBetween forms append to a list; every other method assigns one
 * value.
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
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}PreassignedFareProduct_VersionStructure"/>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class PreassignedFareProduct
    extends PreassignedFareProduct_VersionStructure
{


    /**
     * The covariant return type keeps chains such as withProductType(p).withName(n) typed as
     * PreassignedFareProduct; removing an override would narrow the chain to the ancestor type
     * from that call onwards.
     */
    @Override
    public PreassignedFareProduct withProductType(PreassignedFareProductEnumeration value) {
        // The enum value, or null, is handed straight to the inherited setter.
        setProductType(value);
        return this;
    }

    @Override
    public PreassignedFareProduct withChargingMomentRef(ChargingMomentRefStructure value) {
        setChargingMomentRef(value);
        return this;
    }

    @Override
    public PreassignedFareProduct withChargingMomentType(ChargingMomentEnumeration value) {
        setChargingMomentType(value);
        return this;
    }

    @Override
    public PreassignedFareProduct withTypeOfFareProductRef(TypeOfFareProductRefStructure value) {
        setTypeOfFareProductRef(value);
        return this;
    }

    @Override
    public PreassignedFareProduct withTypesOfFareProduct(TypeOfFareProductRefs_RelStructure value) {
        setTypesOfFareProduct(value);
        return this;
    }

    /**
     * Takes a JAXBElement rather than a bare reference, so the element name travels with the
     * value. The bounded wildcard lets a subtype of OrganisationRefStructure be passed under its
     * own element name.
     */
    @Override
    public PreassignedFareProduct withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    @Override
    public PreassignedFareProduct withConditionSummary(ConditionSummaryStructure value) {
        setConditionSummary(value);
        return this;
    }

    /**
     * As with the organisation reference, the wrapper decides which element name is written; a
     * plain FareProductRefStructure cannot be passed without wrapping it.
     */
    @Override
    public PreassignedFareProduct withFareProductRef(JAXBElement<? extends FareProductRefStructure> value) {
        setFareProductRef(value);
        return this;
    }

    @Override
    public PreassignedFareProduct withValidityParameterAssignments(GenericParameterAssignments_RelStructure value) {
        setValidityParameterAssignments(value);
        return this;
    }

    /**
     * withGenericParameterAssignment and withGenericParameterAssignmentInContext take different
     * types and call different setters, so the two are not interchangeable.
     */
    @Override
    public PreassignedFareProduct withGenericParameterAssignment(GenericParameterAssignment value) {
        setGenericParameterAssignment(value);
        return this;
    }

    @Override
    public PreassignedFareProduct withGenericParameterAssignmentInContext(GenericParameterAssignmentInContext value) {
        setGenericParameterAssignmentInContext(value);
        return this;
    }

    @Override
    public PreassignedFareProduct withValidableElements(ValidableElements_RelStructure value) {
        setValidableElements(value);
        return this;
    }

    @Override
    public PreassignedFareProduct withAccessRightsInProduct(AccessRightsInProduct_RelStructure value) {
        setAccessRightsInProduct(value);
        return this;
    }

    @Override
    public PreassignedFareProduct withTariffs(TariffRefs_RelStructure value) {
        setTariffs(value);
        return this;
    }

    @Override
    public PreassignedFareProduct withPrices(FareProductPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public PreassignedFareProduct withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public PreassignedFareProduct withInfoUrl(String value) {
        setInfoUrl(value);
        return this;
    }

    /**
     * Document links use InfoLinks_RelStructure, while withInfoLinks below takes a different
     * nested type.
     */
    @Override
    public PreassignedFareProduct withDocumentLinks(InfoLinks_RelStructure value) {
        setDocumentLinks(value);
        return this;
    }

    @Override
    public PreassignedFareProduct withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public PreassignedFareProduct withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public PreassignedFareProduct withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * The parameter is the InfoLinks class nested in PriceableObject_VersionStructure, so callers
     * must build that nested type rather than a relation structure.
     */
    @Override
    public PreassignedFareProduct withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public PreassignedFareProduct withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public PreassignedFareProduct withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public PreassignedFareProduct withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * The pricing rule reference is also JAXBElement-wrapped, allowing any subtype of
     * PricingRuleRefStructure under its own element name.
     */
    @Override
    public PreassignedFareProduct withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public PreassignedFareProduct withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public PreassignedFareProduct withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public PreassignedFareProduct withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PreassignedFareProduct withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public PreassignedFareProduct withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PreassignedFareProduct withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public PreassignedFareProduct withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PreassignedFareProduct withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each array element to the list from getValidBetween() in order. A null array is
     * skipped, but null elements are added.
     */
    @Override
    public PreassignedFareProduct withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * The collection form appends via addAll, after a null check; repeated calls accumulate rather
     * than replace.
     */
    @Override
    public PreassignedFareProduct withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PreassignedFareProduct withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PreassignedFareProduct withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed timestamps are passed to their setters as supplied, with no ordering
     * check between them.
     */
    @Override
    public PreassignedFareProduct withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PreassignedFareProduct withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PreassignedFareProduct withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PreassignedFareProduct withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PreassignedFareProduct withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PreassignedFareProduct withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PreassignedFareProduct withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PreassignedFareProduct withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PreassignedFareProduct withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The identifier is stored as given, with no format or uniqueness check here.
     */
    @Override
    public PreassignedFareProduct withId(String value) {
        setId(value);
        return this;
    }

}
