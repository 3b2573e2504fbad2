
/*
 * Concrete binding class for an anonymous complex type that restricts
 * SupplementProduct_VersionStructure; the empty type name marks it as anonymous. It declares no
 * fields and inherits all state and JAXB mapping from that structure. Its only members override
 * every inherited with method so that each returns SupplementProduct instead of a supertype. Each
 * override calls the inherited setter, or appends through the inherited getter for the list
 * property, and returns this, so a chain of calls builds and returns one instance of this class.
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
 *     <restriction base="{http://www.netex.org.uk/netex}SupplementProduct_VersionStructure">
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
 *           <group ref="{http://www.netex.org.uk/netex}PreassignedFareProductGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}SupplementProductGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}PreassignedFareProductIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class SupplementProduct
    extends SupplementProduct_VersionStructure
{


    /**
     * Overridden only for the return type. Without the override, a chain would drop to the
     * supertype after this call, and its final result would need a cast back to SupplementProduct.
     */
    @Override
    public SupplementProduct withSupplementProductType(SupplementProductEnumeration value) {
        setSupplementProductType(value);
        return this;
    }

    /**
     * Single-reference form of the supplemented product. withSupplementTo below takes the relation
     * structure instead, and each goes to its own setter.
     */
    @Override
    public SupplementProduct withSupplementToFareProductRef(FareProductRefStructure value) {
        setSupplementToFareProductRef(value);
        return this;
    }

    @Override
    public SupplementProduct withSupplementTo(FareProductRefs_RelStructure value) {
        setSupplementTo(value);
        return this;
    }

    /**
     * Sets the product type, whose enumeration is separate from the supplement product type set by
     * withSupplementProductType; both can hold values at the same time.
     */
    @Override
    public SupplementProduct withProductType(PreassignedFareProductEnumeration value) {
        setProductType(value);
        return this;
    }

    @Override
    public SupplementProduct withChargingMomentRef(ChargingMomentRefStructure value) {
        setChargingMomentRef(value);
        return this;
    }

    @Override
    public SupplementProduct withChargingMomentType(ChargingMomentEnumeration value) {
        setChargingMomentType(value);
        return this;
    }

    @Override
    public SupplementProduct withTypeOfFareProductRef(TypeOfFareProductRefStructure value) {
        setTypeOfFareProductRef(value);
        return this;
    }

    @Override
    public SupplementProduct withTypesOfFareProduct(TypeOfFareProductRefs_RelStructure value) {
        setTypesOfFareProduct(value);
        return this;
    }

    /**
     * Takes a JAXBElement so the name of the concrete organisation reference element is kept
     * alongside its value.
     */
    @Override
    public SupplementProduct withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    @Override
    public SupplementProduct withConditionSummary(ConditionSummaryStructure value) {
        setConditionSummary(value);
        return this;
    }

    /**
     * Also wrapped in a JAXBElement, which keeps the element name of the fare product reference
     * together with the reference itself.
     */
    @Override
    public SupplementProduct withFareProductRef(JAXBElement<? extends FareProductRefStructure> value) {
        setFareProductRef(value);
        return this;
    }

    @Override
    public SupplementProduct withValidityParameterAssignments(GenericParameterAssignments_RelStructure value) {
        setValidityParameterAssignments(value);
        return this;
    }

    /**
     * Sets a single GenericParameterAssignment. This is distinct from the relation structure
     * passed to withValidityParameterAssignments and from the in-context variant below; each goes
     * to its own inherited setter.
     */
    @Override
    public SupplementProduct withGenericParameterAssignment(GenericParameterAssignment value) {
        setGenericParameterAssignment(value);
        return this;
    }

    @Override
    public SupplementProduct withGenericParameterAssignmentInContext(GenericParameterAssignmentInContext value) {
        setGenericParameterAssignmentInContext(value);
        return this;
    }

    @Override
    public SupplementProduct withValidableElements(ValidableElements_RelStructure value) {
        setValidableElements(value);
        return this;
    }

    @Override
    public SupplementProduct withAccessRightsInProduct(AccessRightsInProduct_RelStructure value) {
        setAccessRightsInProduct(value);
        return this;
    }

    @Override
    public SupplementProduct withTariffs(TariffRefs_RelStructure value) {
        setTariffs(value);
        return this;
    }

    /**
     * Prices at this level are FareProductPrices_RelStructure, matching the inherited signature.
     * The type differs from the usage parameter prices structure used in
     * Subscribing_VersionStructure.
     */
    @Override
    public SupplementProduct withPrices(FareProductPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public SupplementProduct withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public SupplementProduct withInfoUrl(String value) {
        setInfoUrl(value);
        return this;
    }

    @Override
    public SupplementProduct withDocumentLinks(InfoLinks_RelStructure value) {
        setDocumentLinks(value);
        return this;
    }

    @Override
    public SupplementProduct withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public SupplementProduct withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public SupplementProduct withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * The parameter must keep the full nested type PriceableObject_VersionStructure.InfoLinks to
     * override the inherited method.
     */
    @Override
    public SupplementProduct withInfoLinks(noi.netex.model.PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public SupplementProduct withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public SupplementProduct withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public SupplementProduct withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * The JAXBElement wrapper keeps the pricing rule reference's element name with its value.
     */
    @Override
    public SupplementProduct withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public SupplementProduct withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public SupplementProduct withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public SupplementProduct withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public SupplementProduct withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public SupplementProduct withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SupplementProduct withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public SupplementProduct withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public SupplementProduct withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each ValidBetween to the list from getValidBetween without clearing earlier entries.
     * A null array adds nothing, while null elements inside it are added.
     */
    @Override
    public SupplementProduct withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection variant: addAll appends in iteration order, and a null collection is skipped.
     */
    @Override
    public SupplementProduct withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SupplementProduct withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SupplementProduct withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Passes the XmlDateTime straight to setCreated and returns this.
     */
    @Override
    public SupplementProduct withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SupplementProduct withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SupplementProduct withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SupplementProduct withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public SupplementProduct withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SupplementProduct withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SupplementProduct withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SupplementProduct withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SupplementProduct withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Accepts any String. The schema types id as PreassignedFareProductIdType, but this method
     * checks nothing about the value before passing it to setId.
     */
    @Override
    public SupplementProduct withId(String value) {
        setId(value);
        // Returning this rather than a new object is what lets every call in a chain change the
        // same SupplementProduct.
        return this;
    }

}
