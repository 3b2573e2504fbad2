package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * 
 * A fare product that can be sold to a customer by an authorised Participant / Sales Agent. Each 'Payable' may be sold directly within a point of sale. A customer may obtain them, or they may be purchased on a customer's behalf, by a SalesTransaction. It may be purchased as a package; or singly or as a set from discrete InventoryItems. Travel Specifications may have been pre-assigned or may be allocated at time of purchase. The SalesOfferPackage from which these derive may be shared by multiple Payables. Each time a Payable or part of a Payable is sold, one or more InventoryItems are depleted from the total number initially available for sale.
 * 
 * <p>Java class for CustomerPurchasePackage_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="CustomerPurchasePackage_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}PriceableObject_VersionStructure">
 *       <sequence>
 *         <element name="PrivateCode" type="{http://www.netex.org.uk/netex}PrivateCodeStructure" minOccurs="0"/>
 *         <element name="SalesOfferPackageRef" type="{http://www.netex.org.uk/netex}SalesOfferPackageRefStructure" minOccurs="0"/>
 *         <element name="CustomerRef" type="{http://www.netex.org.uk/netex}CustomerRefStructure" minOccurs="0"/>
 *         <element name="CustomerAccountRef" type="{http://www.netex.org.uk/netex}CustomerAccountRefStructure" minOccurs="0"/>
 *         <element name="FareContractRef" type="{http://www.netex.org.uk/netex}FareContractRefStructure" minOccurs="0"/>
 *         <element name="CustomerPurchasePackageStatus" type="{http://www.netex.org.uk/netex}CustomerPurchasePackageStatusEnumeration" minOccurs="0"/>
 *         <element name="TravelSpecificationSummaryView" type="{http://www.netex.org.uk/netex}TravelSpecificationSummaryViewStructure" minOccurs="0"/>
 *         <element name="travelSpecifications" type="{http://www.netex.org.uk/netex}TravelSpecifications_RelStructure" minOccurs="0"/>
 *         <element name="validityParameterAssignments" type="{http://www.netex.org.uk/netex}CustomerPurchaseParameterAssignments_RelStructure" minOccurs="0"/>
 *         <element name="distributionAssignments" type="{http://www.netex.org.uk/netex}DistributionAssignments_RelStructure" minOccurs="0"/>
 *         <element name="customerPurchasePackageElements" type="{http://www.netex.org.uk/netex}CustomerPurchasePackageElements_RelStructure" minOccurs="0"/>
 *         <element name="SalesTransactionRef" type="{http://www.netex.org.uk/netex}SalesTransactionRefStructure" minOccurs="0"/>
 *         <element name="salesTransactions" type="{http://www.netex.org.uk/netex}SalesTransactionRefs_RelStructure" minOccurs="0"/>
 *         <element name="prices" type="{http://www.netex.org.uk/netex}CustomerPurchasePackagePrices_RelStructure" minOccurs="0"/>
 *         <element name="travelDocuments" type="{http://www.netex.org.uk/netex}TravelDocuments_RelStructure" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}MediumAccessDeviceRef" minOccurs="0"/>
 *         <element name="MediumApplicationInstanceRef" type="{http://www.netex.org.uk/netex}MediumApplicationInstanceRefStructure" minOccurs="0"/>
 *         <element name="customerPurchasePackageEntries" type="{http://www.netex.org.uk/netex}FareContractEntries_RelStructure" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerPurchasePackage_VersionStructure", propOrder = {
    "privateCode",
    "salesOfferPackageRef",
    "customerRef",
    "customerAccountRef",
    "fareContractRef",
    "customerPurchasePackageStatus",
    "travelSpecificationSummaryView",
    "travelSpecifications",
    "validityParameterAssignments",
    "distributionAssignments",
    "customerPurchasePackageElements",
    "salesTransactionRef",
    "salesTransactions",
    "prices",
    "travelDocuments",
    "mediumAccessDeviceRef",
    "mediumApplicationInstanceRef",
    "customerPurchasePackageEntries"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this type also know
    // CustomerPurchasePackage, so instances of it can be bound and written.
    CustomerPurchasePackage.class
})
public class CustomerPurchasePackage_VersionStructure
    extends PriceableObject_VersionStructure
{

    // Every element in this type is optional, so any field may be null. Null means the element is
    // left out when marshalled, and an absent element unmarshals to null. Field order does not
    // decide the XML order; the propOrder list above does. A new field must be added there in its
    // schema position.
    @XmlElement(name = "PrivateCode")
    protected PrivateCodeStructure privateCode;
    @XmlElement(name = "SalesOfferPackageRef")
    protected SalesOfferPackageRefStructure salesOfferPackageRef;
    @XmlElement(name = "CustomerRef")
    protected CustomerRefStructure customerRef;
    @XmlElement(name = "CustomerAccountRef")
    protected CustomerAccountRefStructure customerAccountRef;
    @XmlElement(name = "FareContractRef")
    protected FareContractRefStructure fareContractRef;
    // This is written with the normalizedString lexical type. The mapping between text values and
    // constants is held in the enumeration class, not here.
    @XmlElement(name = "CustomerPurchasePackageStatus")
    @XmlSchemaType(name = "normalizedString")
    protected CustomerPurchasePackageStatusEnumeration customerPurchasePackageStatus;
    @XmlElement(name = "TravelSpecificationSummaryView")
    protected TravelSpecificationSummaryViewStructure travelSpecificationSummaryView;
    // This field has no @XmlElement, so JAXB uses the field name as the element name, which gives
    // the lower-case wrapper "travelSpecifications" that the schema expects. Renaming this field,
    // or the similar ones below, changes the XML tag. A null field omits the wrapper, while an
    // empty wrapper object is written as an element with no children.
    protected TravelSpecifications_RelStructure travelSpecifications;
    protected CustomerPurchaseParameterAssignments_RelStructure validityParameterAssignments;
    protected DistributionAssignments_RelStructure distributionAssignments;
    protected CustomerPurchasePackageElements_RelStructure customerPurchasePackageElements;
    // The single reference and the salesTransactions wrapper below may both be set. Nothing here
    // keeps them consistent with each other.
    @XmlElement(name = "SalesTransactionRef")
    protected SalesTransactionRefStructure salesTransactionRef;
    protected SalesTransactionRefs_RelStructure salesTransactions;
    protected CustomerPurchasePackagePrices_RelStructure prices;
    protected TravelDocuments_RelStructure travelDocuments;
    // This is held as a JAXBElement because several element names may stand in for
    // MediumAccessDeviceRef. The QName inside the wrapper, not only the Java type, decides which
    // tag is written, for example AccessRightRef, MediaUnitRef or PhysicalInstrumentRef. With
    // required = false the field may be null, and then nothing is written.
    @XmlElementRef(name = "MediumAccessDeviceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends MediumAccessDeviceRefStructure> mediumAccessDeviceRef;
    // This is a plain element with no substitutes, so a bare structure is enough and no wrapper is
    // needed.
    @XmlElement(name = "MediumApplicationInstanceRef")
    protected MediumApplicationInstanceRefStructure mediumApplicationInstanceRef;
    // The element name comes from this field name, "customerPurchasePackageEntries", even though
    // its type is FareContractEntries_RelStructure.
    protected FareContractEntries_RelStructure customerPurchasePackageEntries;

    /**
     * A Private Code of the object.
     * 
     * @return
     *     possible object is
     *     {@link PrivateCodeStructure }
     *     
     */
    public PrivateCodeStructure getPrivateCode() {
        return privateCode;
    }

    /**
     * Sets the value of the privateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateCodeStructure }
     *     
     */
    public void setPrivateCode(PrivateCodeStructure value) {
        // The argument is kept by reference, not copied, so later changes to it show up in this
        // object. Passing null removes the element from the output.
        this.privateCode = value;
    }

    /**
     * Reference to the SalesOfferPackage from which these are created.
     * 
     * @return
     *     possible object is
     *     {@link SalesOfferPackageRefStructure }
     *     
     */
    public SalesOfferPackageRefStructure getSalesOfferPackageRef() {
        return salesOfferPackageRef;
    }

    /**
     * Sets the value of the salesOfferPackageRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesOfferPackageRefStructure }
     *     
     */
    public void setSalesOfferPackageRef(SalesOfferPackageRefStructure value) {
        this.salesOfferPackageRef = value;
    }

    /**
     * Reference to the Customer enabled to use this.
     * 
     * @return
     *     possible object is
     *     {@link CustomerRefStructure }
     *     
     */
    public CustomerRefStructure getCustomerRef() {
        return customerRef;
    }

    /**
     * Sets the value of the customerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerRefStructure }
     *     
     */
    public void setCustomerRef(CustomerRefStructure value) {
        this.customerRef = value;
    }

    /**
     * Reference to the CustomerAccount enabled to use this.
     * 
     * @return
     *     possible object is
     *     {@link CustomerAccountRefStructure }
     *     
     */
    public CustomerAccountRefStructure getCustomerAccountRef() {
        return customerAccountRef;
    }

    /**
     * Sets the value of the customerAccountRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerAccountRefStructure }
     *     
     */
    public void setCustomerAccountRef(CustomerAccountRefStructure value) {
        this.customerAccountRef = value;
    }

    /**
     * Reference to the Fare Contract that is governing the usage of this CustomerPurchasePackage. May have been copied from SalesOfferPackage or SalesTransaction.
     * 
     * @return
     *     possible object is
     *     {@link FareContractRefStructure }
     *     
     */
    public FareContractRefStructure getFareContractRef() {
        return fareContractRef;
    }

    /**
     * Sets the value of the fareContractRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareContractRefStructure }
     *     
     */
    public void setFareContractRef(FareContractRefStructure value) {
        this.fareContractRef = value;
    }

    /**
     * Status of a CustomerPurchasePackage.
     * 
     * @return
     *     possible object is
     *     {@link CustomerPurchasePackageStatusEnumeration }
     *     
     */
    public CustomerPurchasePackageStatusEnumeration getCustomerPurchasePackageStatus() {
        return customerPurchasePackageStatus;
    }

    /**
     * Sets the value of the customerPurchasePackageStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerPurchasePackageStatusEnumeration }
     *     
     */
    public void setCustomerPurchasePackageStatus(CustomerPurchasePackageStatusEnumeration value) {
        this.customerPurchasePackageStatus = value;
    }

    /**
     * A summary of Travel Specifications assigned/allocated to this CommercialServiceAccess. May be included for convenience.
     * 
     * @return
     *     possible object is
     *     {@link TravelSpecificationSummaryViewStructure }
     *     
     */
    public TravelSpecificationSummaryViewStructure getTravelSpecificationSummaryView() {
        return travelSpecificationSummaryView;
    }

    /**
     * Sets the value of the travelSpecificationSummaryView property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravelSpecificationSummaryViewStructure }
     *     
     */
    public void setTravelSpecificationSummaryView(TravelSpecificationSummaryViewStructure value) {
        this.travelSpecificationSummaryView = value;
    }

    /**
     * Commercial Trip Specifications assigned/allocated to this CommercialServiceAccess. May target particular TripViews (ie specific FareSpecification sets only apply to particular Trips. Chainage or FlowDirection may also apply).
     * 
     * @return
     *     possible object is
     *     {@link TravelSpecifications_RelStructure }
     *     
     */
    public TravelSpecifications_RelStructure getTravelSpecifications() {
        // This returns the wrapper or null. Callers reaching its inner list must check for null
        // first, because this getter does not create an empty wrapper.
        return travelSpecifications;
    }

    /**
     * Sets the value of the travelSpecifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravelSpecifications_RelStructure }
     *     
     */
    public void setTravelSpecifications(TravelSpecifications_RelStructure value) {
        this.travelSpecifications = value;
    }

    /**
     * Properties that influence validity. Inherited from SalesOfferPackage.
     * 
     * @return
     *     possible object is
     *     {@link CustomerPurchaseParameterAssignments_RelStructure }
     *     
     */
    public CustomerPurchaseParameterAssignments_RelStructure getValidityParameterAssignments() {
        return validityParameterAssignments;
    }

    /**
     * Sets the value of the validityParameterAssignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerPurchaseParameterAssignments_RelStructure }
     *     
     */
    public void setValidityParameterAssignments(CustomerPurchaseParameterAssignments_RelStructure value) {
        this.validityParameterAssignments = value;
    }

    /**
     * Distribution Assignments for this object.
     * 
     * @return
     *     possible object is
     *     {@link DistributionAssignments_RelStructure }
     *     
     */
    public DistributionAssignments_RelStructure getDistributionAssignments() {
        return distributionAssignments;
    }

    /**
     * Sets the value of the distributionAssignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistributionAssignments_RelStructure }
     *     
     */
    public void setDistributionAssignments(DistributionAssignments_RelStructure value) {
        this.distributionAssignments = value;
    }

    /**
     * Lists all assigned CustomerPurchaseElements (eg SalesOfferElements). Inherited from SaleOfferPackage. May be populated when Payable comprises sub-PayableElements.
     * 
     * @return
     *     possible object is
     *     {@link CustomerPurchasePackageElements_RelStructure }
     *     
     */
    public CustomerPurchasePackageElements_RelStructure getCustomerPurchasePackageElements() {
        return customerPurchasePackageElements;
    }

    /**
     * Sets the value of the customerPurchasePackageElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerPurchasePackageElements_RelStructure }
     *     
     */
    public void setCustomerPurchasePackageElements(CustomerPurchasePackageElements_RelStructure value) {
        this.customerPurchasePackageElements = value;
    }

    /**
     * Reference to the SalesTransaction that create this CustomerPurchasePackage.
     * 
     * @return
     *     possible object is
     *     {@link SalesTransactionRefStructure }
     *     
     */
    public SalesTransactionRefStructure getSalesTransactionRef() {
        return salesTransactionRef;
    }

    /**
     * Sets the value of the salesTransactionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesTransactionRefStructure }
     *     
     */
    public void setSalesTransactionRef(SalesTransactionRefStructure value) {
        this.salesTransactionRef = value;
    }

    /**
     * References to the SalesTransactions that sell copies of this CustomerPurchasePackage.
     * 
     * @return
     *     possible object is
     *     {@link SalesTransactionRefs_RelStructure }
     *     
     */
    public SalesTransactionRefs_RelStructure getSalesTransactions() {
        return salesTransactions;
    }

    /**
     * Sets the value of the salesTransactions property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesTransactionRefs_RelStructure }
     *     
     */
    public void setSalesTransactions(SalesTransactionRefs_RelStructure value) {
        this.salesTransactions = value;
    }

    /**
     * Inherits all the Prices from the SaleOfferPackage/SalesTransaction frmo which it was derived.
     * 
     * @return
     *     possible object is
     *     {@link CustomerPurchasePackagePrices_RelStructure }
     *     
     */
    public CustomerPurchasePackagePrices_RelStructure getPrices() {
        return prices;
    }

    /**
     * Sets the value of the prices property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerPurchasePackagePrices_RelStructure }
     *     
     */
    public void setPrices(CustomerPurchasePackagePrices_RelStructure value) {
        this.prices = value;
    }

    /**
     * Reference to the Travel Documents (paper and electronic) sold with this product.
     * 
     * @return
     *     possible object is
     *     {@link TravelDocuments_RelStructure }
     *     
     */
    public TravelDocuments_RelStructure getTravelDocuments() {
        return travelDocuments;
    }

    /**
     * Sets the value of the travelDocuments property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravelDocuments_RelStructure }
     *     
     */
    public void setTravelDocuments(TravelDocuments_RelStructure value) {
        this.travelDocuments = value;
    }

    /**
     * Reference to a PhysicalInstrument, MediaUnit or AccessRight that was used to create application instances on which FareprFare Contract are stored.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AccessRightRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link MediaUnitRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PhysicalInstrumentRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends MediumAccessDeviceRefStructure> getMediumAccessDeviceRef() {
        // This returns the wrapper. getValue() gives the reference, and getName() shows which
        // substitute element was read. The result is null when the element was absent.
        return mediumAccessDeviceRef;
    }

    /**
     * Sets the value of the mediumAccessDeviceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AccessRightRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link MediaUnitRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PhysicalInstrumentRefStructure }{@code >}
     *     
     */
    public void setMediumAccessDeviceRef(JAXBElement<? extends MediumAccessDeviceRefStructure> value) {
        // The wrapper's QName must be one of the permitted substitute element names in the NeTEx
        // namespace. The tag written comes from that name, so a wrapper with the wrong name
        // produces the wrong element even if the value type is correct.
        this.mediumAccessDeviceRef = value;
    }

    /**
     * Reference to the ApplicationInstance on the MediaDevice to which the copy was written.
     * 
     * @return
     *     possible object is
     *     {@link MediumApplicationInstanceRefStructure }
     *     
     */
    public MediumApplicationInstanceRefStructure getMediumApplicationInstanceRef() {
        return mediumApplicationInstanceRef;
    }

    /**
     * Sets the value of the mediumApplicationInstanceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediumApplicationInstanceRefStructure }
     *     
     */
    public void setMediumApplicationInstanceRef(MediumApplicationInstanceRefStructure value) {
        this.mediumApplicationInstanceRef = value;
    }

    /**
     * Entry for the Fare provided/contracted for the trip.
     * 
     * @return
     *     possible object is
     *     {@link FareContractEntries_RelStructure }
     *     
     */
    public FareContractEntries_RelStructure getCustomerPurchasePackageEntries() {
        return customerPurchasePackageEntries;
    }

    /**
     * Sets the value of the customerPurchasePackageEntries property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareContractEntries_RelStructure }
     *     
     */
    public void setCustomerPurchasePackageEntries(FareContractEntries_RelStructure value) {
        this.customerPurchasePackageEntries = value;
    }

    // These fluent counterparts of the setters each store the value and return this so calls can
    // be chained. Passing null clears the field, just as the setter does, and a later call
    // replaces the value instead of adding to it.
    public CustomerPurchasePackage_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public CustomerPurchasePackage_VersionStructure withSalesOfferPackageRef(SalesOfferPackageRefStructure value) {
        setSalesOfferPackageRef(value);
        return this;
    }

    public CustomerPurchasePackage_VersionStructure withCustomerRef(CustomerRefStructure value) {
        setCustomerRef(value);
        return this;
    }

    public CustomerPurchasePackage_VersionStructure withCustomerAccountRef(CustomerAccountRefStructure value) {
        setCustomerAccountRef(value);
        return this;
    }

    public CustomerPurchasePackage_VersionStructure withFareContractRef(FareContractRefStructure value) {
        setFareContractRef(value);
        return this;
    }

    public CustomerPurchasePackage_VersionStructure withCustomerPurchasePackageStatus(CustomerPurchasePackageStatusEnumeration value) {
        setCustomerPurchasePackageStatus(value);
        return this;
    }

    public CustomerPurchasePackage_VersionStructure withTravelSpecificationSummaryView(TravelSpecificationSummaryViewStructure value) {
        setTravelSpecificationSummaryView(value);
        return this;
    }

    public CustomerPurchasePackage_VersionStructure withTravelSpecifications(TravelSpecifications_RelStructure value) {
        setTravelSpecifications(value);
        return this;
    }

    public CustomerPurchasePackage_VersionStructure withValidityParameterAssignments(CustomerPurchaseParameterAssignments_RelStructure value) {
        setValidityParameterAssignments(value);
        return this;
    }

    public CustomerPurchasePackage_VersionStructure withDistributionAssignments(DistributionAssignments_RelStructure value) {
        setDistributionAssignments(value);
        return this;
    }

    public CustomerPurchasePackage_VersionStructure withCustomerPurchasePackageElements(CustomerPurchasePackageElements_RelStructure value) {
        setCustomerPurchasePackageElements(value);
        return this;
    }

    public CustomerPurchasePackage_VersionStructure withSalesTransactionRef(SalesTransactionRefStructure value) {
        setSalesTransactionRef(value);
        return this;
    }

    public CustomerPurchasePackage_VersionStructure withSalesTransactions(SalesTransactionRefs_RelStructure value) {
        setSalesTransactions(value);
        return this;
    }

    public CustomerPurchasePackage_VersionStructure withPrices(CustomerPurchasePackagePrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    public CustomerPurchasePackage_VersionStructure withTravelDocuments(TravelDocuments_RelStructure value) {
        setTravelDocuments(value);
        return this;
    }

    // The same QName rule as in setMediumAccessDeviceRef applies: the wrapper's element name
    // decides the tag written.
    public CustomerPurchasePackage_VersionStructure withMediumAccessDeviceRef(JAXBElement<? extends MediumAccessDeviceRefStructure> value) {
        setMediumAccessDeviceRef(value);
        return this;
    }

    public CustomerPurchasePackage_VersionStructure withMediumApplicationInstanceRef(MediumApplicationInstanceRefStructure value) {
        setMediumApplicationInstanceRef(value);
        return this;
    }

    public CustomerPurchasePackage_VersionStructure withCustomerPurchasePackageEntries(FareContractEntries_RelStructure value) {
        setCustomerPurchasePackageEntries(value);
        return this;
    }

    // The overrides from here on only narrow the return type to this class, so a chain started
    // with an inherited property can still reach the methods above. Values are stored by the
    // inherited setters.
    @Override
    public CustomerPurchasePackage_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public CustomerPurchasePackage_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public CustomerPurchasePackage_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public CustomerPurchasePackage_VersionStructure withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public CustomerPurchasePackage_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public CustomerPurchasePackage_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public CustomerPurchasePackage_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    @Override
    public CustomerPurchasePackage_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public CustomerPurchasePackage_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public CustomerPurchasePackage_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public CustomerPurchasePackage_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public CustomerPurchasePackage_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public CustomerPurchasePackage_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CustomerPurchasePackage_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public CustomerPurchasePackage_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public CustomerPurchasePackage_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Unlike the single-value with-methods, this appends to the list from getValidBetween()
    // instead of replacing it. Calling it twice keeps both batches. A null array is skipped, while
    // null entries inside it are added.
    @Override
    public CustomerPurchasePackage_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped because addAll would throw on it. Entries are appended in the
    // collection's iteration order.
    @Override
    public CustomerPurchasePackage_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CustomerPurchasePackage_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CustomerPurchasePackage_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public CustomerPurchasePackage_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CustomerPurchasePackage_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CustomerPurchasePackage_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CustomerPurchasePackage_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // This sets the inherited status, which is separate from customerPurchasePackageStatus
    // declared in this class. Setting one does not change the other.
    @Override
    public CustomerPurchasePackage_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CustomerPurchasePackage_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CustomerPurchasePackage_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CustomerPurchasePackage_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CustomerPurchasePackage_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The id is held by the inherited base. Nothing here checks its format or uniqueness.
    @Override
    public CustomerPurchasePackage_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
