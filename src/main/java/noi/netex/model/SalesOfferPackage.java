
/*
 * Models a sales offer package as an anonymous schema type, so it appears only as an element and
 * not as a named type in the schema. It declares no fields; all data lives in
 * SalesOfferPackage_VersionStructure and its ancestors. Every method overrides an inherited with
 * method, stores the value through the inherited setter, and returns this so chains keep this
 * concrete type. Two kinds of state behave differently: most properties are replaced by each call,
 * while the validBetween list is appended to.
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
 *     <restriction base="{http://www.netex.org.uk/netex}SalesOfferPackage_VersionStructure">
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
 *           <group ref="{http://www.netex.org.uk/netex}SalesOfferPackageGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}SalesOfferPackageIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class SalesOfferPackage
    extends SalesOfferPackage_VersionStructure
{


    /**
     * Delegates to the base setter, so the value lands in the inherited field that JAXB
     * serialises. Calling it again replaces the earlier private code.
     */
    @Override
    public SalesOfferPackage withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public SalesOfferPackage withTypeOfSalesOfferPackageRef(TypeOfSalesOfferPackageRefStructure value) {
        setTypeOfSalesOfferPackageRef(value);
        return this;
    }

    @Override
    public SalesOfferPackage withConditionSummary(ConditionSummaryStructure value) {
        setConditionSummary(value);
        return this;
    }

    @Override
    public SalesOfferPackage withValidityParameterAssignments(GenericParameterAssignments_RelStructure value) {
        setValidityParameterAssignments(value);
        return this;
    }

    @Override
    public SalesOfferPackage withDistributionAssignments(DistributionAssignments_RelStructure value) {
        setDistributionAssignments(value);
        return this;
    }

    @Override
    public SalesOfferPackage withRoundingRef(RoundingRefStructure value) {
        setRoundingRef(value);
        return this;
    }

    /**
     * Replaces the whole prices container at once. Nothing is merged with an earlier container,
     * and passing null drops the prices from the output.
     */
    @Override
    public SalesOfferPackage withPrices(SalesOfferPackagePrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    /**
     * The package's elements are held in one relationship structure. This method swaps that
     * structure out as a whole, so it cannot be used to add a single element.
     */
    @Override
    public SalesOfferPackage withSalesOfferPackageElements(SalesOfferPackageElements_RelStructure value) {
        setSalesOfferPackageElements(value);
        return this;
    }

    /**
     * This single group reference and the groups container set by the next method are stored
     * separately. Setting one does not change or check the other.
     */
    @Override
    public SalesOfferPackage withGroupOfSalesOfferPackagesRef(GroupOfSalesOfferPackagesRefStructure value) {
        setGroupOfSalesOfferPackagesRef(value);
        return this;
    }

    @Override
    public SalesOfferPackage withGroupsOfSaleOfferPackages(GroupOfSalesOfferPackageRefs_RelStructure value) {
        setGroupsOfSaleOfferPackages(value);
        return this;
    }

    @Override
    public SalesOfferPackage withSalesOfferPackageSubstitutions(SalesOfferPackageSubstitutions_RelStructure value) {
        setSalesOfferPackageSubstitutions(value);
        return this;
    }

    @Override
    public SalesOfferPackage withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public SalesOfferPackage withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public SalesOfferPackage withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * The parameter is the InfoLinks type nested inside PriceableObject_VersionStructure, so
     * callers must build that exact nested type.
     */
    @Override
    public SalesOfferPackage withInfoLinks(noi.netex.model.PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public SalesOfferPackage withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public SalesOfferPackage withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public SalesOfferPackage withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * The JAXBElement keeps the element name of the chosen pricing rule reference subtype, so the
     * right element is written when marshalled.
     */
    @Override
    public SalesOfferPackage withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public SalesOfferPackage withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public SalesOfferPackage withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public SalesOfferPackage withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public SalesOfferPackage withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public SalesOfferPackage withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SalesOfferPackage withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public SalesOfferPackage withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public SalesOfferPackage withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Each value is appended to the existing validity list. Two calls such as withValidBetween(A)
     * followed by withValidBetween(B) leave [A, B], not [B].
     */
    @Override
    public SalesOfferPackage withValidBetween(ValidBetween... values) {
        // The null check lets an explicit null array through without error. An empty varargs call
        // reaches the loop but adds nothing.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Takes a whole collection and appends it. Earlier entries are kept, so clearing the list
     * needs a separate call on getValidBetween.
     */
    @Override
    public SalesOfferPackage withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // A null collection skips this line. Otherwise entries are appended in the
            // collection's iteration order.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SalesOfferPackage withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SalesOfferPackage withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Stores the timestamp as given. Nothing here relates it to the changed timestamp or to the
     * validity periods.
     */
    @Override
    public SalesOfferPackage withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SalesOfferPackage withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SalesOfferPackage withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SalesOfferPackage withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The group suffix is part of the inherited property name and is used exactly as the base
     * class declares it.
     */
    @Override
    public SalesOfferPackage withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SalesOfferPackage withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SalesOfferPackage withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SalesOfferPackage withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SalesOfferPackage withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The schema types this id as SalesOfferPackageIdType, but the method stores any String
     * without checking it.
     */
    @Override
    public SalesOfferPackage withId(String value) {
        setId(value);
        return this;
    }

}
