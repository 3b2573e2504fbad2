package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * A frame holding sales transaction data.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}SalesTransactionFrame_VersionFrameStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class SalesTransactionFrame
    extends SalesTransactionFrame_VersionFrameStructure
{


    /**
     * 
     * 
     * @param value
     *     Allowed object is
     *     TypesOfRetailDevice_RelStructure
     *     
     * @return
     *     this
     */
    @Override
    public SalesTransactionFrame withTypesOfRetailDevice(TypesOfRetailDevice_RelStructure value) {
        // The value goes through the setter rather than the field, so an override of the setter
        // also applies to chained calls. A null argument clears the property. Returning this lets
        // several properties be set in one expression without losing the subclass type.
        setTypesOfRetailDevice(value);
        return this;
    }

    /**
     * 
     * 
     * @param value
     *     Allowed object is
     *     RetailConsortiumsInFrame_RelStructure
     *     
     * @return
     *     this
     */
    @Override
    public SalesTransactionFrame withRetailConsortiums(RetailConsortiumsInFrame_RelStructure value) {
        setRetailConsortiums(value);
        return this;
    }

    /**
     * 
     * 
     * @param value
     *     Allowed object is
     *     RetailDevicesInFrame_RelStructure
     *     
     * @return
     *     this
     */
    @Override
    public SalesTransactionFrame withRetailDevices(RetailDevicesInFrame_RelStructure value) {
        setRetailDevices(value);
        return this;
    }

    /**
     * 
     * 
     * @param value
     *     Allowed object is
     *     CustomersInFrame_RelStructure
     *     
     * @return
     *     this
     */
    @Override
    public SalesTransactionFrame withCustomers(CustomersInFrame_RelStructure value) {
        // This replaces any customers structure set earlier. The last call in a chain wins, and
        // null removes it.
        setCustomers(value);
        return this;
    }

    /**
     * 
     * 
     * @param value
     *     Allowed object is
     *     CustomerAccountsInFrame_RelStructure
     *     
     * @return
     *     this
     */
    @Override
    public SalesTransactionFrame withCustomerAccounts(CustomerAccountsInFrame_RelStructure value) {
        setCustomerAccounts(value);
        return this;
    }

    /**
     * 
     * 
     * @param value
     *     Allowed object is
     *     FareContractsInFrame_RelStructure
     *     
     * @return
     *     this
     */
    @Override
    public SalesTransactionFrame withFareContracts(FareContractsInFrame_RelStructure value) {
        setFareContracts(value);
        return this;
    }

    /**
     * 
     * 
     * @param value
     *     Allowed object is
     *     MediumAccessDevicesInFrame_RelStructure
     *     
     * @return
     *     this
     */
    @Override
    public SalesTransactionFrame withMediumAccessDevices(MediumAccessDevicesInFrame_RelStructure value) {
        setMediumAccessDevices(value);
        return this;
    }

    /**
     * 
     * 
     * @param value
     *     Allowed object is
     *     BlacklistsInFrame_RelStructure
     *     
     * @return
     *     this
     */
    @Override
    public SalesTransactionFrame withBlacklists(BlacklistsInFrame_RelStructure value) {
        setBlacklists(value);
        return this;
    }

    /**
     * 
     * 
     * @param value
     *     Allowed object is
     *     WhitelistsInFrame_RelStructure
     *     
     * @return
     *     this
     */
    @Override
    public SalesTransactionFrame withWhitelists(WhitelistsInFrame_RelStructure value) {
        setWhitelists(value);
        return this;
    }

    /**
     * 
     * 
     * @param value
     *     Allowed object is
     *     TravelSpecificationsInFrame_RelStructure
     *     
     * @return
     *     this
     */
    @Override
    public SalesTransactionFrame withTravelSpecifications(TravelSpecificationsInFrame_RelStructure value) {
        setTravelSpecifications(value);
        return this;
    }

    /**
     * 
     * 
     * @param value
     *     Allowed object is
     *     SalesTransactionsInFrame_RelStructure
     *     
     * @return
     *     this
     */
    @Override
    public SalesTransactionFrame withSalesTransactions(SalesTransactionsInFrame_RelStructure value) {
        // This replaces the whole sales transactions structure in one step. It does not merge with
        // a structure set earlier.
        setSalesTransactions(value);
        return this;
    }

    /**
     * 
     * 
     * @param value
     *     Allowed object is
     *     TypesOfTravelDocumentInFrame_RelStructure
     *     
     * @return
     *     this
     */
    @Override
    public SalesTransactionFrame withTypesOfTravelDocuments(TypesOfTravelDocumentInFrame_RelStructure value) {
        setTypesOfTravelDocuments(value);
        return this;
    }

    /**
     * 
     * 
     * @param value
     *     Allowed object is
     *     TravelDocumentsInFrame_RelStructure
     *     
     * @return
     *     this
     */
    @Override
    public SalesTransactionFrame withTravelDocuments(TravelDocumentsInFrame_RelStructure value) {
        setTravelDocuments(value);
        return this;
    }

    /**
     * 
     * 
     * @param value
     *     Allowed object is
     *     CustomerPurchasePackagesInFrame_RelStructure
     *     
     * @return
     *     this
     */
    @Override
    public SalesTransactionFrame withCustomerPurchasePackages(CustomerPurchasePackagesInFrame_RelStructure value) {
        setCustomerPurchasePackages(value);
        return this;
    }

    /**
     * 
     * 
     * @param value
     *     Allowed object is
     *     VehicleJourneySpotAllocations_RelStructure
     *     
     * @return
     *     this
     */
    @Override
    public SalesTransactionFrame withVehicleJourneySpotAllocations(VehicleJourneySpotAllocations_RelStructure value) {
        setVehicleJourneySpotAllocations(value);
        return this;
    }

    /**
     * 
     * 
     * @param value
     *     Allowed object is
     *     MultilingualString
     *     
     * @return
     *     this
     */
    @Override
    public SalesTransactionFrame withName(MultilingualString value) {
        // Name and the properties below it come from the parent types and are stored by the
        // inherited setters. The override exists only to narrow the return type to
        // SalesTransactionFrame.
        setName(value);
        return this;
    }

    /**
     * 
     * 
     * @param value
     *     Allowed object is
     *     MultilingualString
     *     
     * @return
     *     this
     */
    @Override
    public SalesTransactionFrame withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * 
     * 
     * @param value
     *     Allowed object is
     *     TypeOfFrameRefStructure
     *     
     * @return
     *     this
     */
    @Override
    public SalesTransactionFrame withTypeOfFrameRef(TypeOfFrameRefStructure value) {
        setTypeOfFrameRef(value);
        return this;
    }

    /**
     * 
     * 
     * @param value
     *     Allowed object is
     *     VersionRefStructure
     *     
     * @return
     *     this
     */
    @Override
    public SalesTransactionFrame withBaselineVersionFrameRef(VersionRefStructure value) {
        setBaselineVersionFrameRef(value);
        return this;
    }

    /**
     * 
     * 
     * @param value
     *     Allowed object is
     *     Codespaces_RelStructure
     *     
     * @return
     *     this
     */
    @Override
    public SalesTransactionFrame withCodespaces(Codespaces_RelStructure value) {
        setCodespaces(value);
        return this;
    }

    /**
     * 
     * 
     * @param value
     *     Allowed object is
     *     VersionFrameDefaultsStructure
     *     
     * @return
     *     this
     */
    @Override
    public SalesTransactionFrame withFrameDefaults(VersionFrameDefaultsStructure value) {
        setFrameDefaults(value);
        return this;
    }

    /**
     * 
     * 
     * @param value
     *     Allowed object is
     *     Versions_RelStructure
     *     
     * @return
     *     this
     */
    @Override
    public SalesTransactionFrame withVersions(Versions_RelStructure value) {
        setVersions(value);
        return this;
    }

    /**
     * 
     * 
     * @param value
     *     Allowed object is
     *     VersionFrameRefs_RelStructure
     *     
     * @return
     *     this
     */
    @Override
    public SalesTransactionFrame withPrerequisites(VersionFrameRefs_RelStructure value) {
        setPrerequisites(value);
        return this;
    }

    /**
     * 
     * 
     * @param value
     *     Allowed object is
     *     Traces_RelStructure
     *     
     * @return
     *     this
     */
    @Override
    public SalesTransactionFrame withTraces(Traces_RelStructure value) {
        setTraces(value);
        return this;
    }

    /**
     * 
     * 
     * @param value
     *     Allowed object is
     *     ValidityConditions_RelStructure
     *     
     * @return
     *     this
     */
    @Override
    public SalesTransactionFrame withContentValidityConditions(ValidityConditions_RelStructure value) {
        setContentValidityConditions(value);
        return this;
    }

    /**
     * 
     * 
     * @param value
     *     Allowed object is
     *     LayerRefs_RelStructure
     *     
     * @return
     *     this
     */
    @Override
    public SalesTransactionFrame withLayers(LayerRefs_RelStructure value) {
        setLayers(value);
        return this;
    }

    /**
     * 
     * 
     * @param value
     *     Allowed object is
     *     KeyListStructure
     *     
     * @return
     *     this
     */
    @Override
    public SalesTransactionFrame withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    /**
     * 
     * 
     * @param value
     *     Allowed object is
     *     PrivateCodesStructure
     *     
     * @return
     *     this
     */
    @Override
    public SalesTransactionFrame withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    /**
     * 
     * 
     * @param value
     *     Allowed object is
     *     ExtensionsStructure
     *     
     * @return
     *     this
     */
    @Override
    public SalesTransactionFrame withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    /**
     * 
     * 
     * @param value
     *     Allowed object is
     *     BrandingRefStructure
     *     
     * @return
     *     this
     */
    @Override
    public SalesTransactionFrame withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * 
     * 
     * @param value
     *     Allowed object is
     *     String
     *     
     * @return
     *     this
     */
    @Override
    public SalesTransactionFrame withResponsibilitySetRef(String value) {
        // The reference string is stored as given. Nothing here checks its format or whether it
        // resolves.
        setResponsibilitySetRef(value);
        return this;
    }

    /**
     * 
     * 
     * @param value
     *     Allowed object is
     *     ValidityConditions_RelStructure
     *     
     * @return
     *     this
     */
    @Override
    public SalesTransactionFrame withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * This override narrows the return type so that a chain started on a SalesTransactionFrame
     * keeps returning SalesTransactionFrame. Unlike the single-value with methods, it appends to
     * the list the getter returns and does not replace it. Calling it twice keeps the ranges from
     * both calls, in call order.
     */
    @Override
    public SalesTransactionFrame withValidBetween(ValidBetween... values) {
        // A null array is ignored and leaves the existing list untouched. An empty array also adds
        // nothing, so calling withValidBetween() with no arguments changes nothing.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Elements are added one by one in array order. A null element inside a non-null
                // array is not filtered out and is added as it is. Duplicates are kept.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * This follows the same append rule as the array form. The collection's elements go after any
     * ranges already present, in the collection's iteration order, and duplicates are kept.
     */
    @Override
    public SalesTransactionFrame withValidBetween(Collection<ValidBetween> values) {
        // A null collection is skipped. An empty one adds nothing.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    /**
     * 
     * 
     * @param value
     *     Allowed object is
     *     AlternativeTexts_RelStructure
     *     
     * @return
     *     this
     */
    @Override
    public SalesTransactionFrame withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    /**
     * 
     * 
     * @param value
     *     Allowed object is
     *     String
     *     
     * @return
     *     this
     */
    @Override
    public SalesTransactionFrame withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * 
     * 
     * @param value
     *     Allowed object is
     *     XmlDateTime
     *     
     * @return
     *     this
     */
    @Override
    public SalesTransactionFrame withCreated(XmlDateTime value) {
        // The timestamp is stored as given. Nothing here compares created with changed.
        setCreated(value);
        return this;
    }

    /**
     * 
     * 
     * @param value
     *     Allowed object is
     *     XmlDateTime
     *     
     * @return
     *     this
     */
    @Override
    public SalesTransactionFrame withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * 
     * 
     * @param value
     *     Allowed object is
     *     ModificationEnumeration
     *     
     * @return
     *     this
     */
    @Override
    public SalesTransactionFrame withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * 
     * 
     * @param value
     *     Allowed object is
     *     String
     *     
     * @return
     *     this
     */
    @Override
    public SalesTransactionFrame withVersion(String value) {
        // The version string is stored unchanged. No ordering or format is enforced here.
        setVersion(value);
        return this;
    }

    /**
     * 
     * 
     * @param value
     *     Allowed object is
     *     StatusEnumeration
     *     
     * @return
     *     this
     */
    @Override
    public SalesTransactionFrame withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * 
     * 
     * @param value
     *     Allowed object is
     *     String
     *     
     * @return
     *     this
     */
    @Override
    public SalesTransactionFrame withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * 
     * 
     * @param value
     *     Allowed object is
     *     String
     *     
     * @return
     *     this
     */
    @Override
    public SalesTransactionFrame withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    /**
     * 
     * 
     * @param value
     *     Allowed object is
     *     String
     *     
     * @return
     *     this
     */
    @Override
    public SalesTransactionFrame withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    /**
     * 
     * 
     * @param value
     *     Allowed object is
     *     String
     *     
     * @return
     *     this
     */
    @Override
    public SalesTransactionFrame withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * This replaces the identifier rather than adding one. In a chain that calls withId more than
     * once, the last value is kept.
     */
    @Override
    public SalesTransactionFrame withId(String value) {
        setId(value);
        return this;
    }

}
