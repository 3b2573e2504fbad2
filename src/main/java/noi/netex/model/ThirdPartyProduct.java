
/*
 * Concrete element class for a third-party product, declared with an anonymous type that restricts
 * ThirdPartyProduct_VersionStructure. It adds no fields of its own. Every member overrides an
 * inherited with method so that it returns ThirdPartyProduct instead of a parent type, letting a
 * chain of calls end with the concrete class and no cast. Single-value methods hand the argument
 * to the inherited setter, while the two withValidBetween variants add to the list from
 * getValidBetween().
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}ThirdPartyProduct_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}PriceableObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}ServiceAccessRightGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}FareProductGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}ThirdPartyProductGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}ThirdPartyProductIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ThirdPartyProduct
    extends ThirdPartyProduct_VersionStructure
{


    /**
     * This is the pattern for every single-value method below: call the inherited setter with the
     * argument unchanged, then return this so further calls can follow, as in new
     * ThirdPartyProduct().withId("a").withVersion("1").
     */
    @Override
    public ThirdPartyProduct withGeneralGroupOfEntitiesRef(GeneralGroupOfEntitiesRefStructure value) {
        setGeneralGroupOfEntitiesRef(value);
        return this;
    }

    @Override
    public ThirdPartyProduct withGeneralGroupOfEntities(GeneralGroupOfEntities value) {
        setGeneralGroupOfEntities(value);
        return this;
    }

    @Override
    public ThirdPartyProduct withChargingMomentRef(ChargingMomentRefStructure value) {
        setChargingMomentRef(value);
        return this;
    }

    @Override
    public ThirdPartyProduct withChargingMomentType(ChargingMomentEnumeration value) {
        setChargingMomentType(value);
        return this;
    }

    @Override
    public ThirdPartyProduct withTypeOfFareProductRef(TypeOfFareProductRefStructure value) {
        setTypeOfFareProductRef(value);
        return this;
    }

    @Override
    public ThirdPartyProduct withTypesOfFareProduct(TypeOfFareProductRefs_RelStructure value) {
        setTypesOfFareProduct(value);
        return this;
    }

    /**
     * Takes a JAXBElement rather than a bare reference, so the caller's wrapper fixes which
     * element name is written for the organisation reference. The wrapper is passed on as is.
     */
    @Override
    public ThirdPartyProduct withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    @Override
    public ThirdPartyProduct withConditionSummary(ConditionSummaryStructure value) {
        setConditionSummary(value);
        return this;
    }

    /**
     * The JAXBElement wrapper carries the element name along with the FareProductRefStructure
     * value, so the caller chooses both.
     */
    @Override
    public ThirdPartyProduct withFareProductRef(JAXBElement<? extends FareProductRefStructure> value) {
        setFareProductRef(value);
        return this;
    }

    @Override
    public ThirdPartyProduct withValidityParameterAssignments(GenericParameterAssignments_RelStructure value) {
        setValidityParameterAssignments(value);
        return this;
    }

    /**
     * withGenericParameterAssignment and withGenericParameterAssignmentInContext call different
     * setters; this class does not clear one when the other is set.
     */
    @Override
    public ThirdPartyProduct withGenericParameterAssignment(GenericParameterAssignment value) {
        setGenericParameterAssignment(value);
        return this;
    }

    @Override
    public ThirdPartyProduct withGenericParameterAssignmentInContext(GenericParameterAssignmentInContext value) {
        setGenericParameterAssignmentInContext(value);
        return this;
    }

    @Override
    public ThirdPartyProduct withValidableElements(ValidableElements_RelStructure value) {
        setValidableElements(value);
        return this;
    }

    @Override
    public ThirdPartyProduct withAccessRightsInProduct(AccessRightsInProduct_RelStructure value) {
        setAccessRightsInProduct(value);
        return this;
    }

    @Override
    public ThirdPartyProduct withTariffs(TariffRefs_RelStructure value) {
        setTariffs(value);
        return this;
    }

    @Override
    public ThirdPartyProduct withPrices(FareProductPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public ThirdPartyProduct withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * InfoUrl and Url are separate string properties with separate setters; nothing here links one
     * to the other.
     */
    @Override
    public ThirdPartyProduct withInfoUrl(String value) {
        setInfoUrl(value);
        return this;
    }

    @Override
    public ThirdPartyProduct withDocumentLinks(InfoLinks_RelStructure value) {
        setDocumentLinks(value);
        return this;
    }

    @Override
    public ThirdPartyProduct withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ThirdPartyProduct withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ThirdPartyProduct withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * The parameter type is written with its enclosing class,
     * PriceableObject_VersionStructure.InfoLinks, so it names that nested type, which must match
     * the inherited setter's parameter.
     */
    @Override
    public ThirdPartyProduct withInfoLinks(noi.netex.model.PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public ThirdPartyProduct withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public ThirdPartyProduct withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public ThirdPartyProduct withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * Same JAXBElement pattern: the wrapper's name and value go to setPricingRuleRef together.
     */
    @Override
    public ThirdPartyProduct withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public ThirdPartyProduct withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public ThirdPartyProduct withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public ThirdPartyProduct withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ThirdPartyProduct withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ThirdPartyProduct withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ThirdPartyProduct withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Responsibility set, data source and version references are plain strings here. They are
     * passed on without any lookup or format check in this class.
     */
    @Override
    public ThirdPartyProduct withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ThirdPartyProduct withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Varargs form: a null array is ignored, and each element is added in argument order to the
     * list returned by getValidBetween(). Repeated calls therefore add entries instead of
     * replacing them.
     */
    @Override
    public ThirdPartyProduct withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                // Added one by one through getValidBetween() rather than assigned, so entries
                // already present stay ahead of the new ones.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append: a null collection is ignored and an empty one adds
     * nothing. The elements are added through getValidBetween(), and the collection itself is not
     * stored.
     */
    @Override
    public ThirdPartyProduct withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ThirdPartyProduct withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ThirdPartyProduct withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed timestamps are set independently; nothing here checks that changed is
     * not earlier than created.
     */
    @Override
    public ThirdPartyProduct withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ThirdPartyProduct withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ThirdPartyProduct withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ThirdPartyProduct withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The _BasicModificationDetailsGroup suffix is part of the inherited method name, and the
     * override must keep it exactly to replace that method.
     */
    @Override
    public ThirdPartyProduct withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ThirdPartyProduct withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ThirdPartyProduct withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ThirdPartyProduct withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ThirdPartyProduct withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like every method here, returns the same instance rather than a new copy, so all chained
     * calls change one object.
     */
    @Override
    public ThirdPartyProduct withId(String value) {
        setId(value);
        return this;
    }

}
