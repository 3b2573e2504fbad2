
/*
 * Represents the concrete GROUP OF SALES OFFER PACKAGES element, which JAXB binds to an anonymous
 * type (empty XmlType name) restricting GroupOfSalesOfferPackages_VersionStructure. The class
 * declares no fields of its own. All state, from the pricing and fare containers to the members
 * and the id, lives in the version structure and its bases. Every method overrides an inherited
 * with-method, calls the matching setter and returns this typed as GroupOfSalesOfferPackages, so a
 * builder chain started on this class never falls back to a base type. The validity-period
 * overloads append to the inherited list rather than replacing it.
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
 *     <restriction base="{http://www.netex.org.uk/netex}GroupOfSalesOfferPackages_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}GroupOfEntitiesGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}GroupOfSalesOfferPackagesGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}GroupOfSalesOfferPackagesIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class GroupOfSalesOfferPackages
    extends GroupOfSalesOfferPackages_VersionStructure
{


    /**
     * Because the class adds no state, each override here only forwards to the inherited setter.
     * The stored value and its null handling are therefore decided entirely by the version
     * structure.
     */
    @Override
    public GroupOfSalesOfferPackages withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * The pricing rule stays wrapped in a JAXBElement so that its element name survives
     * marshalling; that name may be one for a discounting or limiting rule reference. The wrapper
     * is stored as given.
     */
    @Override
    public GroupOfSalesOfferPackages withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    /**
     * Sets the fare-tables container as a whole. To add tables, edit the object returned by
     * getFareTables, which may be null.
     */
    @Override
    public GroupOfSalesOfferPackages withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages withTypeOfSalesOfferPackageRef(TypeOfSalesOfferPackageRefStructure value) {
        setTypeOfSalesOfferPackageRef(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages withConditionSummary(ConditionSummaryStructure value) {
        setConditionSummary(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages withValidityParameterAssignments(GenericParameterAssignments_RelStructure value) {
        setValidityParameterAssignments(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages withDistributionAssignments(DistributionAssignments_RelStructure value) {
        setDistributionAssignments(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages withRoundingRef(RoundingRefStructure value) {
        setRoundingRef(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages withPrices(SalesOfferPackagePrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages withSalesOfferPackageElements(SalesOfferPackageElements_RelStructure value) {
        setSalesOfferPackageElements(value);
        return this;
    }

    /**
     * Members here are sales offer package references held in a
     * SalesOfferPackageRefs_RelStructure. A new value replaces any earlier container.
     */
    @Override
    public GroupOfSalesOfferPackages withMembers(SalesOfferPackageRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * Names the nested InfoLinks type in its fully qualified form. It is the same type that the
     * base overrides accept.
     */
    @Override
    public GroupOfSalesOfferPackages withInfoLinks(noi.netex.model.GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each given period to the inherited list. Calling it with two periods when one is
     * already present leaves three. A null array is ignored.
     */
    @Override
    public GroupOfSalesOfferPackages withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Same append for a collection. Nothing is removed first, and a null collection does nothing.
     */
    @Override
    public GroupOfSalesOfferPackages withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed both take XmlDateTime values and are set independently. Neither override
     * checks their order.
     */
    @Override
    public GroupOfSalesOfferPackages withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * This override does no check against the id type named in the schema fragment. It passes the
     * value straight to setId and returns this.
     */
    @Override
    public GroupOfSalesOfferPackages withId(String value) {
        setId(value);
        return this;
    }

}
