
/*
 * Models a priceable, versioned entity that holds references to a customer, a customer account, a
 * fare contract and a sales offer package, plus containers for prices, travel documents and sales
 * transactions. All state lives in inherited fields. This class re-declares every fluent with*
 * method so each returns CustomerPurchasePackage, forwards its argument to the inherited setter of
 * the same name and returns this. Calls can therefore be chained in any order, each replacing the
 * earlier value of its property, except withValidBetween, which adds to a list. JAXB binds the
 * inherited fields directly.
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
 *     <restriction base="{http://www.netex.org.uk/netex}CustomerPurchasePackage_VersionStructure">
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
 *           <group ref="{http://www.netex.org.uk/netex}CustomerPurchasePackageGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}CustomerPurchasePackageIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class CustomerPurchasePackage
    extends CustomerPurchasePackage_VersionStructure
{


    /**
     * Sets the single private code. This is a separate property from the PrivateCodesStructure set
     * by withPrivateCodes, and neither call changes the other.
     */
    @Override
    public CustomerPurchasePackage withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public CustomerPurchasePackage withSalesOfferPackageRef(SalesOfferPackageRefStructure value) {
        setSalesOfferPackageRef(value);
        return this;
    }

    @Override
    public CustomerPurchasePackage withCustomerRef(CustomerRefStructure value) {
        setCustomerRef(value);
        return this;
    }

    /**
     * Takes the same CustomerAccountRefStructure type that CustomerAccountSecurityListing uses, so
     * a reference built with that type's own fluent methods fits here as well.
     */
    @Override
    public CustomerPurchasePackage withCustomerAccountRef(CustomerAccountRefStructure value) {
        setCustomerAccountRef(value);
        return this;
    }

    @Override
    public CustomerPurchasePackage withFareContractRef(FareContractRefStructure value) {
        setFareContractRef(value);
        return this;
    }

    /**
     * The status is an enumeration, so only its declared constants or null can be passed.
     */
    @Override
    public CustomerPurchasePackage withCustomerPurchasePackageStatus(CustomerPurchasePackageStatusEnumeration value) {
        setCustomerPurchasePackageStatus(value);
        return this;
    }

    /**
     * The summary view and the full TravelSpecifications container are independent properties;
     * setting one does not fill or clear the other.
     */
    @Override
    public CustomerPurchasePackage withTravelSpecificationSummaryView(TravelSpecificationSummaryViewStructure value) {
        setTravelSpecificationSummaryView(value);
        return this;
    }

    @Override
    public CustomerPurchasePackage withTravelSpecifications(TravelSpecifications_RelStructure value) {
        setTravelSpecifications(value);
        return this;
    }

    @Override
    public CustomerPurchasePackage withValidityParameterAssignments(CustomerPurchaseParameterAssignments_RelStructure value) {
        setValidityParameterAssignments(value);
        return this;
    }

    @Override
    public CustomerPurchasePackage withDistributionAssignments(DistributionAssignments_RelStructure value) {
        setDistributionAssignments(value);
        return this;
    }

    @Override
    public CustomerPurchasePackage withCustomerPurchasePackageElements(CustomerPurchasePackageElements_RelStructure value) {
        setCustomerPurchasePackageElements(value);
        return this;
    }

    /**
     * Sets a single transaction reference. withSalesTransactions below sets a separate container
     * of references, and both can be set at once.
     */
    @Override
    public CustomerPurchasePackage withSalesTransactionRef(SalesTransactionRefStructure value) {
        setSalesTransactionRef(value);
        return this;
    }

    @Override
    public CustomerPurchasePackage withSalesTransactions(SalesTransactionRefs_RelStructure value) {
        setSalesTransactions(value);
        return this;
    }

    /**
     * Replaces the whole CustomerPurchasePackagePrices_RelStructure container. To add one price,
     * change that container object rather than calling this again.
     */
    @Override
    public CustomerPurchasePackage withPrices(CustomerPurchasePackagePrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public CustomerPurchasePackage withTravelDocuments(TravelDocuments_RelStructure value) {
        setTravelDocuments(value);
        return this;
    }

    /**
     * The JAXBElement wrapper carries the element name with the value, so the caller picks which
     * name is written for the given reference subtype. withPricingRuleRef below works the same
     * way.
     */
    @Override
    public CustomerPurchasePackage withMediumAccessDeviceRef(JAXBElement<? extends MediumAccessDeviceRefStructure> value) {
        setMediumAccessDeviceRef(value);
        return this;
    }

    @Override
    public CustomerPurchasePackage withMediumApplicationInstanceRef(MediumApplicationInstanceRefStructure value) {
        setMediumApplicationInstanceRef(value);
        return this;
    }

    /**
     * The entries container reuses FareContractEntries_RelStructure, the same type that
     * CustomerAccount takes for its account entries.
     */
    @Override
    public CustomerPurchasePackage withCustomerPurchasePackageEntries(FareContractEntries_RelStructure value) {
        setCustomerPurchasePackageEntries(value);
        return this;
    }

    @Override
    public CustomerPurchasePackage withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public CustomerPurchasePackage withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * The URL is a plain String, and no parsing or format check happens here.
     */
    @Override
    public CustomerPurchasePackage withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * The parameter is the InfoLinks type nested in PriceableObject_VersionStructure, written with
     * its fully qualified name.
     */
    @Override
    public CustomerPurchasePackage withInfoLinks(noi.netex.model.PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public CustomerPurchasePackage withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public CustomerPurchasePackage withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    /**
     * The pricing service reference and the pricing rule reference are separate properties;
     * setting one leaves the other as it was.
     */
    @Override
    public CustomerPurchasePackage withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * Follows the same JAXBElement pattern as withMediumAccessDeviceRef. A bare
     * PricingRuleRefStructure does not compile here and must be wrapped first.
     */
    @Override
    public CustomerPurchasePackage withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public CustomerPurchasePackage withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public CustomerPurchasePackage withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    /**
     * Replaces any earlier KeyListStructure as a whole. Individual key entries are changed on that
     * object, not through this method.
     */
    @Override
    public CustomerPurchasePackage withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public CustomerPurchasePackage withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public CustomerPurchasePackage withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CustomerPurchasePackage withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public CustomerPurchasePackage withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public CustomerPurchasePackage withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends to the inherited validity list: if one range is held, withValidBetween(a) leaves
     * two. A null array is skipped, and a zero-length array adds nothing.
     */
    @Override
    public CustomerPurchasePackage withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * This is the collection overload of the same append; the null check keeps addAll from
     * receiving null.
     */
    @Override
    public CustomerPurchasePackage withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CustomerPurchasePackage withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CustomerPurchasePackage withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public CustomerPurchasePackage withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CustomerPurchasePackage withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CustomerPurchasePackage withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CustomerPurchasePackage withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public CustomerPurchasePackage withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        // Sets the StatusEnumeration property whose name carries the
        // _BasicModificationDetailsGroup suffix. It is distinct from the purchase package status
        // set by withCustomerPurchasePackageStatus.
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CustomerPurchasePackage withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CustomerPurchasePackage withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CustomerPurchasePackage withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CustomerPurchasePackage withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Forwards the id attribute as given. Its schema type is CustomerPurchasePackageIdType, but no
     * check of that form happens here.
     */
    @Override
    public CustomerPurchasePackage withId(String value) {
        setId(value);
        return this;
    }

}
