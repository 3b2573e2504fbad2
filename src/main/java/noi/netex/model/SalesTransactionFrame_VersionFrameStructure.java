package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Type for a SalesTransactionFrame.
 * 
 * <p>Java class for SalesTransactionFrame_VersionFrameStructure complex type.
 * 
 * <pre>
 * &lt;complexType name="SalesTransactionFrame_VersionFrameStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}Common_VersionFrameStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesTransactionFrame_VersionFrameStructure", propOrder = {
    "typesOfRetailDevice",
    "retailConsortiums",
    "retailDevices",
    "customers",
    "customerAccounts",
    "fareContracts",
    "mediumAccessDevices",
    "blacklists",
    "whitelists",
    "travelSpecifications",
    "salesTransactions",
    "typesOfTravelDocuments",
    "travelDocuments",
    "customerPurchasePackages",
    "vehicleJourneySpotAllocations"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this type also bind
    // SalesTransactionFrame instances. Without it, the subclass could be unknown to a context that
    // registers only this class.
    SalesTransactionFrame.class
})
public class SalesTransactionFrame_VersionFrameStructure
    extends Common_VersionFrameStructure
{

    // With FIELD access, JAXB reads and writes these fields directly, so code in the getters and
    // setters does not run during marshalling or unmarshalling. Each field name must match an
    // entry in propOrder. Renaming one without the other makes JAXB context creation fail. In the
    // output, elements appear in propOrder sequence, after the properties inherited from
    // Common_VersionFrameStructure. A field left null is omitted from the written XML.
    protected TypesOfRetailDevice_RelStructure typesOfRetailDevice;
    protected RetailConsortiumsInFrame_RelStructure retailConsortiums;
    protected RetailDevicesInFrame_RelStructure retailDevices;
    protected CustomersInFrame_RelStructure customers;
    protected CustomerAccountsInFrame_RelStructure customerAccounts;
    // To change where fare contracts appear in the output, reorder the propOrder list. Reordering
    // these declarations has no effect on element order.
    protected FareContractsInFrame_RelStructure fareContracts;
    protected MediumAccessDevicesInFrame_RelStructure mediumAccessDevices;
    protected BlacklistsInFrame_RelStructure blacklists;
    protected WhitelistsInFrame_RelStructure whitelists;
    protected TravelSpecificationsInFrame_RelStructure travelSpecifications;
    // This is null until it is set or until unmarshalled input contains the matching element.
    protected SalesTransactionsInFrame_RelStructure salesTransactions;
    protected TypesOfTravelDocumentInFrame_RelStructure typesOfTravelDocuments;
    protected TravelDocumentsInFrame_RelStructure travelDocuments;
    protected CustomerPurchasePackagesInFrame_RelStructure customerPurchasePackages;
    protected VehicleJourneySpotAllocations_RelStructure vehicleJourneySpotAllocations;

    /**
     * Gets the value of the typesOfRetailDevice property.
     * 
     * @return
     *     possible object is
     *     {@link TypesOfRetailDevice_RelStructure }
     *     
     */
    public TypesOfRetailDevice_RelStructure getTypesOfRetailDevice() {
        // This returns the stored reference itself, so changes made through it show in this frame.
        // It returns null when the element was absent.
        return typesOfRetailDevice;
    }

    /**
     * Sets the value of the typesOfRetailDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesOfRetailDevice_RelStructure }
     *     
     */
    public void setTypesOfRetailDevice(TypesOfRetailDevice_RelStructure value) {
        // This is a plain assignment with no copy or validation. The caller's object is shared
        // with this frame, and null clears the property.
        this.typesOfRetailDevice = value;
    }

    /**
     * Gets the value of the retailConsortiums property.
     * 
     * @return
     *     possible object is
     *     {@link RetailConsortiumsInFrame_RelStructure }
     *     
     */
    public RetailConsortiumsInFrame_RelStructure getRetailConsortiums() {
        return retailConsortiums;
    }

    /**
     * Sets the value of the retailConsortiums property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetailConsortiumsInFrame_RelStructure }
     *     
     */
    public void setRetailConsortiums(RetailConsortiumsInFrame_RelStructure value) {
        this.retailConsortiums = value;
    }

    /**
     * Gets the value of the retailDevices property.
     * 
     * @return
     *     possible object is
     *     {@link RetailDevicesInFrame_RelStructure }
     *     
     */
    public RetailDevicesInFrame_RelStructure getRetailDevices() {
        return retailDevices;
    }

    /**
     * Sets the value of the retailDevices property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetailDevicesInFrame_RelStructure }
     *     
     */
    public void setRetailDevices(RetailDevicesInFrame_RelStructure value) {
        this.retailDevices = value;
    }

    /**
     * Gets the value of the customers property.
     * 
     * @return
     *     possible object is
     *     {@link CustomersInFrame_RelStructure }
     *     
     */
    public CustomersInFrame_RelStructure getCustomers() {
        return customers;
    }

    /**
     * Sets the value of the customers property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomersInFrame_RelStructure }
     *     
     */
    public void setCustomers(CustomersInFrame_RelStructure value) {
        this.customers = value;
    }

    /**
     * Gets the value of the customerAccounts property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerAccountsInFrame_RelStructure }
     *     
     */
    public CustomerAccountsInFrame_RelStructure getCustomerAccounts() {
        return customerAccounts;
    }

    /**
     * Sets the value of the customerAccounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerAccountsInFrame_RelStructure }
     *     
     */
    public void setCustomerAccounts(CustomerAccountsInFrame_RelStructure value) {
        this.customerAccounts = value;
    }

    /**
     * Gets the value of the fareContracts property.
     * 
     * @return
     *     possible object is
     *     {@link FareContractsInFrame_RelStructure }
     *     
     */
    public FareContractsInFrame_RelStructure getFareContracts() {
        return fareContracts;
    }

    /**
     * Sets the value of the fareContracts property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareContractsInFrame_RelStructure }
     *     
     */
    public void setFareContracts(FareContractsInFrame_RelStructure value) {
        this.fareContracts = value;
    }

    /**
     * Gets the value of the mediumAccessDevices property.
     * 
     * @return
     *     possible object is
     *     {@link MediumAccessDevicesInFrame_RelStructure }
     *     
     */
    public MediumAccessDevicesInFrame_RelStructure getMediumAccessDevices() {
        return mediumAccessDevices;
    }

    /**
     * Sets the value of the mediumAccessDevices property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediumAccessDevicesInFrame_RelStructure }
     *     
     */
    public void setMediumAccessDevices(MediumAccessDevicesInFrame_RelStructure value) {
        this.mediumAccessDevices = value;
    }

    /**
     * Gets the value of the blacklists property.
     * 
     * @return
     *     possible object is
     *     {@link BlacklistsInFrame_RelStructure }
     *     
     */
    public BlacklistsInFrame_RelStructure getBlacklists() {
        return blacklists;
    }

    /**
     * Sets the value of the blacklists property.
     * 
     * @param value
     *     allowed object is
     *     {@link BlacklistsInFrame_RelStructure }
     *     
     */
    public void setBlacklists(BlacklistsInFrame_RelStructure value) {
        this.blacklists = value;
    }

    /**
     * Gets the value of the whitelists property.
     * 
     * @return
     *     possible object is
     *     {@link WhitelistsInFrame_RelStructure }
     *     
     */
    public WhitelistsInFrame_RelStructure getWhitelists() {
        return whitelists;
    }

    /**
     * Sets the value of the whitelists property.
     * 
     * @param value
     *     allowed object is
     *     {@link WhitelistsInFrame_RelStructure }
     *     
     */
    public void setWhitelists(WhitelistsInFrame_RelStructure value) {
        this.whitelists = value;
    }

    /**
     * Gets the value of the travelSpecifications property.
     * 
     * @return
     *     possible object is
     *     {@link TravelSpecificationsInFrame_RelStructure }
     *     
     */
    public TravelSpecificationsInFrame_RelStructure getTravelSpecifications() {
        return travelSpecifications;
    }

    /**
     * Sets the value of the travelSpecifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravelSpecificationsInFrame_RelStructure }
     *     
     */
    public void setTravelSpecifications(TravelSpecificationsInFrame_RelStructure value) {
        this.travelSpecifications = value;
    }

    /**
     * Gets the value of the salesTransactions property.
     * 
     * @return
     *     possible object is
     *     {@link SalesTransactionsInFrame_RelStructure }
     *     
     */
    public SalesTransactionsInFrame_RelStructure getSalesTransactions() {
        // This returns null when no sales transactions element was read or set. Callers must check
        // for null before navigating into it.
        return salesTransactions;
    }

    /**
     * Sets the value of the salesTransactions property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesTransactionsInFrame_RelStructure }
     *     
     */
    public void setSalesTransactions(SalesTransactionsInFrame_RelStructure value) {
        // Setting a new structure drops the reference to the previous one. Nothing is merged.
        this.salesTransactions = value;
    }

    /**
     * Gets the value of the typesOfTravelDocuments property.
     * 
     * @return
     *     possible object is
     *     {@link TypesOfTravelDocumentInFrame_RelStructure }
     *     
     */
    public TypesOfTravelDocumentInFrame_RelStructure getTypesOfTravelDocuments() {
        return typesOfTravelDocuments;
    }

    /**
     * Sets the value of the typesOfTravelDocuments property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesOfTravelDocumentInFrame_RelStructure }
     *     
     */
    public void setTypesOfTravelDocuments(TypesOfTravelDocumentInFrame_RelStructure value) {
        this.typesOfTravelDocuments = value;
    }

    /**
     * Gets the value of the travelDocuments property.
     * 
     * @return
     *     possible object is
     *     {@link TravelDocumentsInFrame_RelStructure }
     *     
     */
    public TravelDocumentsInFrame_RelStructure getTravelDocuments() {
        return travelDocuments;
    }

    /**
     * Sets the value of the travelDocuments property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravelDocumentsInFrame_RelStructure }
     *     
     */
    public void setTravelDocuments(TravelDocumentsInFrame_RelStructure value) {
        this.travelDocuments = value;
    }

    /**
     * Gets the value of the customerPurchasePackages property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerPurchasePackagesInFrame_RelStructure }
     *     
     */
    public CustomerPurchasePackagesInFrame_RelStructure getCustomerPurchasePackages() {
        return customerPurchasePackages;
    }

    /**
     * Sets the value of the customerPurchasePackages property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerPurchasePackagesInFrame_RelStructure }
     *     
     */
    public void setCustomerPurchasePackages(CustomerPurchasePackagesInFrame_RelStructure value) {
        this.customerPurchasePackages = value;
    }

    /**
     * Gets the value of the vehicleJourneySpotAllocations property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleJourneySpotAllocations_RelStructure }
     *     
     */
    public VehicleJourneySpotAllocations_RelStructure getVehicleJourneySpotAllocations() {
        return vehicleJourneySpotAllocations;
    }

    /**
     * Sets the value of the vehicleJourneySpotAllocations property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleJourneySpotAllocations_RelStructure }
     *     
     */
    public void setVehicleJourneySpotAllocations(VehicleJourneySpotAllocations_RelStructure value) {
        // This is the last property in propOrder, so when present its element is written after all
        // the others declared in this class.
        this.vehicleJourneySpotAllocations = value;
    }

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
    public SalesTransactionFrame_VersionFrameStructure withTypesOfRetailDevice(TypesOfRetailDevice_RelStructure value) {
        // These base versions return this type. SalesTransactionFrame overrides each one to return
        // itself, so a property added here needs a matching override there, or chains on the
        // subclass lose its type after that call.
        setTypesOfRetailDevice(value);
        // Returning this, rather than a new object, means every call in a chain mutates the same
        // instance.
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
    public SalesTransactionFrame_VersionFrameStructure withRetailConsortiums(RetailConsortiumsInFrame_RelStructure value) {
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
    public SalesTransactionFrame_VersionFrameStructure withRetailDevices(RetailDevicesInFrame_RelStructure value) {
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
    public SalesTransactionFrame_VersionFrameStructure withCustomers(CustomersInFrame_RelStructure value) {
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
    public SalesTransactionFrame_VersionFrameStructure withCustomerAccounts(CustomerAccountsInFrame_RelStructure value) {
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
    public SalesTransactionFrame_VersionFrameStructure withFareContracts(FareContractsInFrame_RelStructure value) {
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
    public SalesTransactionFrame_VersionFrameStructure withMediumAccessDevices(MediumAccessDevicesInFrame_RelStructure value) {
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
    public SalesTransactionFrame_VersionFrameStructure withBlacklists(BlacklistsInFrame_RelStructure value) {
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
    public SalesTransactionFrame_VersionFrameStructure withWhitelists(WhitelistsInFrame_RelStructure value) {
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
    public SalesTransactionFrame_VersionFrameStructure withTravelSpecifications(TravelSpecificationsInFrame_RelStructure value) {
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
    public SalesTransactionFrame_VersionFrameStructure withSalesTransactions(SalesTransactionsInFrame_RelStructure value) {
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
    public SalesTransactionFrame_VersionFrameStructure withTypesOfTravelDocuments(TypesOfTravelDocumentInFrame_RelStructure value) {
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
    public SalesTransactionFrame_VersionFrameStructure withTravelDocuments(TravelDocumentsInFrame_RelStructure value) {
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
    public SalesTransactionFrame_VersionFrameStructure withCustomerPurchasePackages(CustomerPurchasePackagesInFrame_RelStructure value) {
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
    public SalesTransactionFrame_VersionFrameStructure withVehicleJourneySpotAllocations(VehicleJourneySpotAllocations_RelStructure value) {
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
    public SalesTransactionFrame_VersionFrameStructure withName(MultilingualString value) {
        // Inherited properties are stored through the inherited setters. Only the return type is
        // narrowed here, so chaining stays on this type.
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
    public SalesTransactionFrame_VersionFrameStructure withDescription(MultilingualString value) {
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
    public SalesTransactionFrame_VersionFrameStructure withTypeOfFrameRef(TypeOfFrameRefStructure value) {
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
    public SalesTransactionFrame_VersionFrameStructure withBaselineVersionFrameRef(VersionRefStructure value) {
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
    public SalesTransactionFrame_VersionFrameStructure withCodespaces(Codespaces_RelStructure value) {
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
    public SalesTransactionFrame_VersionFrameStructure withFrameDefaults(VersionFrameDefaultsStructure value) {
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
    public SalesTransactionFrame_VersionFrameStructure withVersions(Versions_RelStructure value) {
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
    public SalesTransactionFrame_VersionFrameStructure withPrerequisites(VersionFrameRefs_RelStructure value) {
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
    public SalesTransactionFrame_VersionFrameStructure withTraces(Traces_RelStructure value) {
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
    public SalesTransactionFrame_VersionFrameStructure withContentValidityConditions(ValidityConditions_RelStructure value) {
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
    public SalesTransactionFrame_VersionFrameStructure withLayers(LayerRefs_RelStructure value) {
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
    public SalesTransactionFrame_VersionFrameStructure withKeyList(KeyListStructure value) {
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
    public SalesTransactionFrame_VersionFrameStructure withPrivateCodes(PrivateCodesStructure value) {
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
    public SalesTransactionFrame_VersionFrameStructure withExtensions(ExtensionsStructure value) {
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
    public SalesTransactionFrame_VersionFrameStructure withBrandingRef(BrandingRefStructure value) {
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
    public SalesTransactionFrame_VersionFrameStructure withResponsibilitySetRef(String value) {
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
    public SalesTransactionFrame_VersionFrameStructure withValidityConditions(ValidityConditions_RelStructure value) {
        // This replaces the whole validity conditions structure. It is separate from the
        // validBetween list, which the methods below append to.
        setValidityConditions(value);
        return this;
    }

    // This appends to the list the getter returns and never replaces it. Repeated calls accumulate
    // ranges in call order.
    @Override
    public SalesTransactionFrame_VersionFrameStructure withValidBetween(ValidBetween... values) {
        // A null array is skipped and leaves the list as it was. An empty array adds nothing.
        if (values!= null) {
            for (ValidBetween value: values) {
                // A null element inside a non-null array is added as it is. Duplicates are not
                // removed.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // This has the same append semantics as the array form. The collection's elements are added
    // after the existing entries, in iteration order.
    @Override
    public SalesTransactionFrame_VersionFrameStructure withValidBetween(Collection<ValidBetween> values) {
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
    public SalesTransactionFrame_VersionFrameStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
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
    public SalesTransactionFrame_VersionFrameStructure withDataSourceRef(String value) {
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
    public SalesTransactionFrame_VersionFrameStructure withCreated(XmlDateTime value) {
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
    public SalesTransactionFrame_VersionFrameStructure withChanged(XmlDateTime value) {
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
    public SalesTransactionFrame_VersionFrameStructure withModification(ModificationEnumeration value) {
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
    public SalesTransactionFrame_VersionFrameStructure withVersion(String value) {
        // The version string is stored unchanged. Nothing here relates it to the version
        // references set by other methods.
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
    public SalesTransactionFrame_VersionFrameStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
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
    public SalesTransactionFrame_VersionFrameStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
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
    public SalesTransactionFrame_VersionFrameStructure withCompatibleWithVersionFrameVersionRef(String value) {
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
    public SalesTransactionFrame_VersionFrameStructure withDerivedFromObjectRef(String value) {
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
    public SalesTransactionFrame_VersionFrameStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public SalesTransactionFrame_VersionFrameStructure withId(String value) {
        // This replaces the identifier. In a chain that calls withId more than once, the last
        // value is kept.
        setId(value);
        return this;
    }

}
