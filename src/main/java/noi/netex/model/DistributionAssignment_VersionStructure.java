
/*
 * Models one distribution assignment. It records which product or package may be sold (service
 * access right, sales offer package or group of packages), where (countries, topographic place),
 * through which channels, by which carriers or organisations, and with which payment methods,
 * ticketing facilities and fulfilment method. JAXB reads and writes each property straight from
 * its field, in the order given by propOrder. The get, is and set methods only expose those
 * fields, and the with-methods wrap the setters or list getters so a value can be built in one
 * chain. The four list properties are created lazily by their getters and the with-methods only
 * append to them, while each setter replaces a single-valued property.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for DISTRIBUTION ASSIGNMENT.
 * 
 * <p>Java class for DistributionAssignment_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="DistributionAssignment_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}Assignment_VersionStructure_Dummy">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}DistributionAssignmentGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributionAssignment_VersionStructure", propOrder = {
    "serviceAccessRightRef",
    "salesOfferPackageRef",
    "groupOfSalesOfferPackagesRef",
    "distributionRights",
    "allCountriesRef",
    "countryRef",
    "allowedInCountry",
    "topographicPlaceRef",
    "allDistributionChannelsRef",
    "groupOfDistributionChannelsRef",
    "distributionChannelRef",
    "distributionChannelType",
    "allowedInChannel",
    "restrictedToChannel",
    "mandatoryProduct",
    "initialCarrier",
    "transitCarrier",
    "finalCarrier",
    "allOrganisationsRef",
    "organisationRef_Dummy",
    "responsibilitySetRefDistributionByGroup",
    "ticketingServiceFacilityList",
    "paymentMethods",
    "requiresRegistration",
    "fulfilmentMethodRef",
    "noticeAssignments"
})
@XmlSeeAlso({
    // Registers the subclass, so a JAXB context built from this type also knows
    // DistributionAssignment and can bind its instances.
    DistributionAssignment.class
})
public class DistributionAssignment_VersionStructure
    extends Assignment_VersionStructure_Dummy
{

    /**
     * Reference to a SERVICE ACCESS RIGHT.
     * 
     */
    @XmlElementRef(name = "ServiceAccessRightRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends ServiceAccessRightRefStructure> serviceAccessRightRef;
    /**
     * Reference to a SALES OFFER PACKAGE.
     * 
     */
    @XmlElement(name = "SalesOfferPackageRef")
    protected SalesOfferPackageRefStructure salesOfferPackageRef;
    /**
     * Reference to a GROUP OF SALES OFFER PACKAGEs.
     * 
     */
    @XmlElement(name = "GroupOfSalesOfferPackagesRef")
    protected GroupOfSalesOfferPackagesRefStructure groupOfSalesOfferPackagesRef;
    /**
     * Override the folloing rights allowed by channel.
     * 
     */
    @XmlList
    @XmlElement(name = "DistributionRights")
    protected List<DistributionRightsEnumeration> distributionRights;
    /**
     * Reference to a country ISO 3166-1 Note that GB is used for UK . May be qualified with a 3166-2 subdivision e.g. gb +m ENG, GB + SCT, GB See www.iso.org/iso/country_codes/iso_3166_code_lists.htm.
     * 
     */
    @XmlElement(name = "AllCountriesRef")
    protected AllCountriesRef allCountriesRef;
    /**
     * Reference to a country ISO 3166-1 Note that GB is used for UK . May be qualified with a 3166-2 subdivision e.g. gb +m ENG, GB + SCT, GB See www.iso.org/iso/country_codes/iso_3166_code_lists.htm.
     * 
     */
    @XmlElement(name = "CountryRef")
    protected CountryRef countryRef;
    /**
     * Whether distribution is allowed or forbidden for given country.
     * 
     */
    @XmlElement(name = "AllowedInCountry", defaultValue = "true")
    protected Boolean allowedInCountry;
    /**
     * Reference to a TOPOGRAPHIC PLACE.
     * 
     */
    @XmlElement(name = "TopographicPlaceRef")
    protected TopographicPlaceRefStructure topographicPlaceRef;
    /**
     * Reference to All DISTRIBUTION CHANNELs.
     * 
     */
    @XmlElement(name = "AllDistributionChannelsRef")
    protected AllDistributionChannelsRefStructureElement allDistributionChannelsRef;
    /**
     * Reference to a GROUP OF DISTRIBUTION CHANNELs.
     * 
     */
    @XmlElement(name = "GroupOfDistributionChannelsRef")
    protected GroupOfDistributionChannelsRefStructure groupOfDistributionChannelsRef;
    /**
     * Reference to a DISTRIBUTION CHANNEL.
     * 
     */
    @XmlElement(name = "DistributionChannelRef")
    protected DistributionChannelRefStructureElement distributionChannelRef;
    /**
     * Classification of DISTRIBUTION CHANNEL.
     * 
     */
    @XmlElement(name = "DistributionChannelType")
    @XmlSchemaType(name = "normalizedString")
    protected DistributionChannelTypeEnumeration distributionChannelType;
    /**
     * Whether distribution is allowed or forbidden for given channel.
     * 
     */
    @XmlElement(name = "AllowedInChannel", defaultValue = "true")
    protected Boolean allowedInChannel;
    /**
     * Whether distribution is restricted to a given country and / or channel.
     * 
     */
    @XmlElement(name = "RestrictedToChannel", defaultValue = "true")
    protected Boolean restrictedToChannel;
    /**
     * Whether product is mandatory, i.e. must be provided.
     * 
     */
    @XmlElement(name = "MandatoryProduct")
    protected Boolean mandatoryProduct;
    /**
     * Wehther initial carrer has rights.
     * 
     */
    @XmlElement(name = "InitialCarrier")
    protected Boolean initialCarrier;
    /**
     * Whther intremediate transit carrier has rights.
     * 
     */
    @XmlElement(name = "TransitCarrier")
    protected Boolean transitCarrier;
    /**
     * Whetehr final carrier has rights.
     * 
     */
    @XmlElement(name = "FinalCarrier")
    protected Boolean finalCarrier;
    /**
     * Reference to all ORGANISATIONs.
     * 
     */
    @XmlElementRef(name = "AllOrganisationsRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends AllOrganisationsRefStructure> allOrganisationsRef;
    /**
     * Reference to an ORGANISATION.
     * 
     */
    @XmlElementRef(name = "OrganisationRef_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends OrganisationRefStructure> organisationRef_Dummy;
    // This field is written as the XML element ResponsibilitySetRef, not under its Java name. It
    // holds a ResponsibilitySetRefStructure and has its own getter and setter. The inherited
    // withResponsibilitySetRef(String) calls setResponsibilitySetRef, not this field's setter, so
    // setting one leaves the other unchanged.
    @XmlElement(name = "ResponsibilitySetRef")
    protected ResponsibilitySetRefStructure responsibilitySetRefDistributionByGroup;
    /**
     * List of TICKETING SERVICE FACILITies, e.g. purchase, collection. top up.
     * 
     */
    @XmlList
    @XmlElement(name = "TicketingServiceFacilityList")
    protected List<TicketingServiceFacilityEnumeration> ticketingServiceFacilityList;
    /**
     * Payment methods allowed. May override Channel to be more specific.
     * 
     */
    @XmlList
    @XmlElement(name = "PaymentMethods")
    protected List<PaymentMethodEnumeration> paymentMethods;
    /**
     * Whetee fDistribution requires the user to register.
     * 
     */
    @XmlElement(name = "RequiresRegistration")
    protected Boolean requiresRegistration;
    /**
     * Reference to a FULFILMENT METHOD.
     * 
     */
    @XmlElement(name = "FulfilmentMethodRef")
    protected FulfilmentMethodRefStructure fulfilmentMethodRef;
    /**
     * NOTICEs for SALES PACKAGe.
     * 
     */
    protected NoticeAssignments_RelStructure noticeAssignments;

    /**
     * Reference to a SERVICE ACCESS RIGHT.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AmountOfPriceUnitProductRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link CappedDiscountRightRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link EntitlementProductRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link FareProductRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PreassignedFareProductRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SaleDiscountRightRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServiceAccessRightRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SupplementProductRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ThirdPartyProductRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link UsageDiscountRightRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends ServiceAccessRightRefStructure> getServiceAccessRightRef() {
        // Returns the JAXBElement wrapper itself. Read the reference through getValue() and the
        // element name through getName(). The result is null when nothing was set or read.
        return serviceAccessRightRef;
    }

    /**
     * Sets the value of the serviceAccessRightRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmountOfPriceUnitProductRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link CappedDiscountRightRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link EntitlementProductRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link FareProductRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PreassignedFareProductRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SaleDiscountRightRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServiceAccessRightRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SupplementProductRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ThirdPartyProductRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link UsageDiscountRightRefStructure }{@code >}
     *     
     * @see #getServiceAccessRightRef()
     */
    public void setServiceAccessRightRef(JAXBElement<? extends ServiceAccessRightRefStructure> value) {
        // The wrapper carries its own element name, and JAXB writes that name. A value whose
        // payload is, for example, a FareProductRefStructure is therefore written under the name
        // stored in the wrapper, not one derived from the payload class.
        this.serviceAccessRightRef = value;
    }

    /**
     * Reference to a SALES OFFER PACKAGE.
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
     * @see #getSalesOfferPackageRef()
     */
    public void setSalesOfferPackageRef(SalesOfferPackageRefStructure value) {
        // Replaces any earlier reference. Passing null clears it, so no SalesOfferPackageRef
        // element is written.
        this.salesOfferPackageRef = value;
    }

    /**
     * Reference to a GROUP OF SALES OFFER PACKAGEs.
     * 
     * @return
     *     possible object is
     *     {@link GroupOfSalesOfferPackagesRefStructure }
     *     
     */
    public GroupOfSalesOfferPackagesRefStructure getGroupOfSalesOfferPackagesRef() {
        return groupOfSalesOfferPackagesRef;
    }

    /**
     * Sets the value of the groupOfSalesOfferPackagesRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupOfSalesOfferPackagesRefStructure }
     *     
     * @see #getGroupOfSalesOfferPackagesRef()
     */
    public void setGroupOfSalesOfferPackagesRef(GroupOfSalesOfferPackagesRefStructure value) {
        // Works like the sales offer package setter. No check links the two package fields, so
        // both may be set at once.
        this.groupOfSalesOfferPackagesRef = value;
    }

    /**
     * Override the folloing rights allowed by channel.
     * 
     * Gets the value of the distributionRights property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the distributionRights property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getDistributionRights().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DistributionRightsEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the distributionRights property.
     */
    public List<DistributionRightsEnumeration> getDistributionRights() {
        // Lazy list for an @XmlList property. All entries are written as one DistributionRights
        // element whose text is the XML names of the values separated by spaces, so two values
        // give one element, not two.
        if (distributionRights == null) {
            distributionRights = new ArrayList<>();
        }
        return this.distributionRights;
    }

    /**
     * Reference to a country ISO 3166-1 Note that GB is used for UK . May be qualified with a 3166-2 subdivision e.g. gb +m ENG, GB + SCT, GB See www.iso.org/iso/country_codes/iso_3166_code_lists.htm.
     * 
     * @return
     *     possible object is
     *     {@link AllCountriesRef }
     *     
     */
    public AllCountriesRef getAllCountriesRef() {
        // Nothing in this class stops both allCountriesRef and countryRef from being set. Each is
        // written whenever it is non-null.
        return allCountriesRef;
    }

    /**
     * Sets the value of the allCountriesRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllCountriesRef }
     *     
     * @see #getAllCountriesRef()
     */
    public void setAllCountriesRef(AllCountriesRef value) {
        this.allCountriesRef = value;
    }

    /**
     * Reference to a country ISO 3166-1 Note that GB is used for UK . May be qualified with a 3166-2 subdivision e.g. gb +m ENG, GB + SCT, GB See www.iso.org/iso/country_codes/iso_3166_code_lists.htm.
     * 
     * @return
     *     possible object is
     *     {@link CountryRef }
     *     
     */
    public CountryRef getCountryRef() {
        // Returns null when no CountryRef element was set or read. allowedInCountry is stored
        // separately and must be read on its own.
        return countryRef;
    }

    /**
     * Sets the value of the countryRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryRef }
     *     
     * @see #getCountryRef()
     */
    public void setCountryRef(CountryRef value) {
        this.countryRef = value;
    }

    /**
     * Whether distribution is allowed or forbidden for given country.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowedInCountry() {
        // Returns the Boolean wrapper, so the result is null when the element was absent. This
        // getter does not apply the schema default of true, and unboxing a null result into a
        // boolean throws NullPointerException.
        return allowedInCountry;
    }

    /**
     * Sets the value of the allowedInCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isAllowedInCountry()
     */
    public void setAllowedInCountry(Boolean value) {
        // Null clears the flag, so no AllowedInCountry element is written.
        this.allowedInCountry = value;
    }

    /**
     * Reference to a TOPOGRAPHIC PLACE.
     * 
     * @return
     *     possible object is
     *     {@link TopographicPlaceRefStructure }
     *     
     */
    public TopographicPlaceRefStructure getTopographicPlaceRef() {
        // The topographic place is stored independently of the country references; nothing here
        // checks that they are consistent.
        return topographicPlaceRef;
    }

    /**
     * Sets the value of the topographicPlaceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TopographicPlaceRefStructure }
     *     
     * @see #getTopographicPlaceRef()
     */
    public void setTopographicPlaceRef(TopographicPlaceRefStructure value) {
        this.topographicPlaceRef = value;
    }

    /**
     * Reference to All DISTRIBUTION CHANNELs.
     * 
     * @return
     *     possible object is
     *     {@link AllDistributionChannelsRefStructureElement }
     *     
     */
    public AllDistributionChannelsRefStructureElement getAllDistributionChannelsRef() {
        // allDistributionChannelsRef, groupOfDistributionChannelsRef and distributionChannelRef
        // are separate fields with no either-or check. Any combination may be set, and each
        // non-null one is written.
        return allDistributionChannelsRef;
    }

    /**
     * Sets the value of the allDistributionChannelsRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllDistributionChannelsRefStructureElement }
     *     
     * @see #getAllDistributionChannelsRef()
     */
    public void setAllDistributionChannelsRef(AllDistributionChannelsRefStructureElement value) {
        this.allDistributionChannelsRef = value;
    }

    /**
     * Reference to a GROUP OF DISTRIBUTION CHANNELs.
     * 
     * @return
     *     possible object is
     *     {@link GroupOfDistributionChannelsRefStructure }
     *     
     */
    public GroupOfDistributionChannelsRefStructure getGroupOfDistributionChannelsRef() {
        // Null when absent. Like the other channel references, it is set and read on its own.
        return groupOfDistributionChannelsRef;
    }

    /**
     * Sets the value of the groupOfDistributionChannelsRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupOfDistributionChannelsRefStructure }
     *     
     * @see #getGroupOfDistributionChannelsRef()
     */
    public void setGroupOfDistributionChannelsRef(GroupOfDistributionChannelsRefStructure value) {
        this.groupOfDistributionChannelsRef = value;
    }

    /**
     * Reference to a DISTRIBUTION CHANNEL.
     * 
     * @return
     *     possible object is
     *     {@link DistributionChannelRefStructureElement }
     *     
     */
    public DistributionChannelRefStructureElement getDistributionChannelRef() {
        // Returns the element-typed channel reference as stored; null when absent.
        return distributionChannelRef;
    }

    /**
     * Sets the value of the distributionChannelRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistributionChannelRefStructureElement }
     *     
     * @see #getDistributionChannelRef()
     */
    public void setDistributionChannelRef(DistributionChannelRefStructureElement value) {
        this.distributionChannelRef = value;
    }

    /**
     * Classification of DISTRIBUTION CHANNEL.
     * 
     * @return
     *     possible object is
     *     {@link DistributionChannelTypeEnumeration }
     *     
     */
    public DistributionChannelTypeEnumeration getDistributionChannelType() {
        // Stored as an enum and tagged normalizedString, so JAXB maps the element text to a
        // constant of DistributionChannelTypeEnumeration. Text with no matching constant gives no
        // value rather than a string.
        return distributionChannelType;
    }

    /**
     * Sets the value of the distributionChannelType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistributionChannelTypeEnumeration }
     *     
     * @see #getDistributionChannelType()
     */
    public void setDistributionChannelType(DistributionChannelTypeEnumeration value) {
        this.distributionChannelType = value;
    }

    /**
     * Whether distribution is allowed or forbidden for given channel.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowedInChannel() {
        // Same rules as isAllowedInCountry: the declared default of true is not applied here, and
        // null means not stated, so unboxing needs a null check.
        return allowedInChannel;
    }

    /**
     * Sets the value of the allowedInChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isAllowedInChannel()
     */
    public void setAllowedInChannel(Boolean value) {
        // Null clears the flag, so no AllowedInChannel element is written.
        this.allowedInChannel = value;
    }

    /**
     * Whether distribution is restricted to a given country and / or channel.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRestrictedToChannel() {
        // Also declares a default of true but returns the raw field, so callers must treat null
        // themselves, for example with Boolean.TRUE.equals(isRestrictedToChannel()).
        return restrictedToChannel;
    }

    /**
     * Sets the value of the restrictedToChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isRestrictedToChannel()
     */
    public void setRestrictedToChannel(Boolean value) {
        this.restrictedToChannel = value;
    }

    /**
     * Whether product is mandatory, i.e. must be provided.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMandatoryProduct() {
        // No default is declared for this flag, so null only means not stated.
        return mandatoryProduct;
    }

    /**
     * Sets the value of the mandatoryProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isMandatoryProduct()
     */
    public void setMandatoryProduct(Boolean value) {
        this.mandatoryProduct = value;
    }

    /**
     * Wehther initial carrer has rights.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInitialCarrier() {
        // The three carrier flags (initial, transit, final) are independent: any combination is
        // accepted, including all three null.
        return initialCarrier;
    }

    /**
     * Sets the value of the initialCarrier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isInitialCarrier()
     */
    public void setInitialCarrier(Boolean value) {
        this.initialCarrier = value;
    }

    /**
     * Whther intremediate transit carrier has rights.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTransitCarrier() {
        // Null when no TransitCarrier element was set or read; unboxing it throws.
        return transitCarrier;
    }

    /**
     * Sets the value of the transitCarrier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isTransitCarrier()
     */
    public void setTransitCarrier(Boolean value) {
        this.transitCarrier = value;
    }

    /**
     * Whetehr final carrier has rights.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFinalCarrier() {
        // Null when no FinalCarrier element was set or read; unboxing it throws.
        return finalCarrier;
    }

    /**
     * Sets the value of the finalCarrier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isFinalCarrier()
     */
    public void setFinalCarrier(Boolean value) {
        this.finalCarrier = value;
    }

    /**
     * Reference to all ORGANISATIONs.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AllAuthoritiesRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link AllOperatorsRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link AllOrganisationsRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link AllPublicTransportOrganisationsRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link AllTransportOrganisationsRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends AllOrganisationsRefStructure> getAllOrganisationsRef() {
        // The declared type is the base AllOrganisationsRefStructure, but the wrapper may hold any
        // of the listed subtypes. Use getName() or an instanceof check on getValue() to tell which
        // one arrived.
        return allOrganisationsRef;
    }

    /**
     * Sets the value of the allOrganisationsRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AllAuthoritiesRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link AllOperatorsRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link AllOrganisationsRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link AllPublicTransportOrganisationsRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link AllTransportOrganisationsRefStructure }{@code >}
     *     
     * @see #getAllOrganisationsRef()
     */
    public void setAllOrganisationsRef(JAXBElement<? extends AllOrganisationsRefStructure> value) {
        this.allOrganisationsRef = value;
    }

    /**
     * Reference to an ORGANISATION.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AuthorityRef }{@code >}
     *     {@link JAXBElement }{@code <}{@link GeneralOrganisationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ManagementAgentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OnlineServiceOperatorRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OperatorRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OrganisationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OrganisationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OtherOrganisationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RetailConsortiumRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServicedOrganisationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportOrganisationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TravelAgentRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends OrganisationRefStructure> getOrganisationRef_Dummy() {
        // OrganisationRefStructure appears twice among the possible types, so two element names
        // can carry the same payload class. Only the wrapper's getName() distinguishes them, and
        // the setter keeps whichever name the wrapper was created with.
        return organisationRef_Dummy;
    }

    /**
     * Sets the value of the organisationRef_Dummy property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AuthorityRef }{@code >}
     *     {@link JAXBElement }{@code <}{@link GeneralOrganisationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ManagementAgentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OnlineServiceOperatorRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OperatorRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OrganisationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OrganisationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OtherOrganisationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RetailConsortiumRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServicedOrganisationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportOrganisationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TravelAgentRefStructure }{@code >}
     *     
     * @see #getOrganisationRef_Dummy()
     */
    public void setOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        // Stores the wrapper as given. Replacing it also replaces the element name that will be
        // written.
        this.organisationRef_Dummy = value;
    }

    /**
     * Gets the value of the responsibilitySetRefDistributionByGroup property.
     * 
     * @return
     *     possible object is
     *     {@link ResponsibilitySetRefStructure }
     *     
     */
    public ResponsibilitySetRefStructure getResponsibilitySetRefDistributionByGroup() {
        // Reads the ResponsibilitySetRef element; see the field for how it differs from the
        // inherited String property.
        return responsibilitySetRefDistributionByGroup;
    }

    /**
     * Sets the value of the responsibilitySetRefDistributionByGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponsibilitySetRefStructure }
     *     
     */
    public void setResponsibilitySetRefDistributionByGroup(ResponsibilitySetRefStructure value) {
        // Null clears the value, so no ResponsibilitySetRef element is written.
        this.responsibilitySetRefDistributionByGroup = value;
    }

    /**
     * List of TICKETING SERVICE FACILITies, e.g. purchase, collection. top up.
     * 
     * Gets the value of the ticketingServiceFacilityList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ticketingServiceFacilityList property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTicketingServiceFacilityList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TicketingServiceFacilityEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the ticketingServiceFacilityList property.
     */
    public List<TicketingServiceFacilityEnumeration> getTicketingServiceFacilityList() {
        // Lazy @XmlList: entries such as purchase and collection are written as one
        // TicketingServiceFacilityList element with space-separated text. The first call creates
        // an empty list even when only reading.
        if (ticketingServiceFacilityList == null) {
            ticketingServiceFacilityList = new ArrayList<>();
        }
        return this.ticketingServiceFacilityList;
    }

    /**
     * Payment methods allowed. May override Channel to be more specific.
     * 
     * Gets the value of the paymentMethods property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentMethods property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPaymentMethods().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentMethodEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the paymentMethods property.
     */
    public List<PaymentMethodEnumeration> getPaymentMethods() {
        // Same lazy @XmlList pattern. All payment methods share one PaymentMethods element, and
        // the list keeps the order in which values were appended.
        if (paymentMethods == null) {
            paymentMethods = new ArrayList<>();
        }
        return this.paymentMethods;
    }

    /**
     * Whetee fDistribution requires the user to register.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequiresRegistration() {
        // Null when absent; no default is declared.
        return requiresRegistration;
    }

    /**
     * Sets the value of the requiresRegistration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isRequiresRegistration()
     */
    public void setRequiresRegistration(Boolean value) {
        // Null clears the flag, so no RequiresRegistration element is written.
        this.requiresRegistration = value;
    }

    /**
     * Reference to a FULFILMENT METHOD.
     * 
     * @return
     *     possible object is
     *     {@link FulfilmentMethodRefStructure }
     *     
     */
    public FulfilmentMethodRefStructure getFulfilmentMethodRef() {
        // Returns the stored reference or null.
        return fulfilmentMethodRef;
    }

    /**
     * Sets the value of the fulfilmentMethodRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link FulfilmentMethodRefStructure }
     *     
     * @see #getFulfilmentMethodRef()
     */
    public void setFulfilmentMethodRef(FulfilmentMethodRefStructure value) {
        // Replaces any earlier reference; null clears it.
        this.fulfilmentMethodRef = value;
    }

    /**
     * NOTICEs for SALES PACKAGe.
     * 
     * @return
     *     possible object is
     *     {@link NoticeAssignments_RelStructure }
     *     
     */
    public NoticeAssignments_RelStructure getNoticeAssignments() {
        // The field has no @XmlElement, so field-level access gives it the element name
        // noticeAssignments, the Java field name. It is the last entry in propOrder, so it is
        // written after every other property.
        return noticeAssignments;
    }

    /**
     * Sets the value of the noticeAssignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoticeAssignments_RelStructure }
     *     
     * @see #getNoticeAssignments()
     */
    public void setNoticeAssignments(NoticeAssignments_RelStructure value) {
        // Replaces the whole notice container; it is not merged with an earlier one.
        this.noticeAssignments = value;
    }

    public DistributionAssignment_VersionStructure withServiceAccessRightRef(JAXBElement<? extends ServiceAccessRightRefStructure> value) {
        // Goes through the setter rather than the field, so chained and plain calls store the
        // value the same way.
        setServiceAccessRightRef(value);
        return this;
    }

    public DistributionAssignment_VersionStructure withSalesOfferPackageRef(SalesOfferPackageRefStructure value) {
        // Replaces any earlier package reference and returns this.
        setSalesOfferPackageRef(value);
        return this;
    }

    public DistributionAssignment_VersionStructure withGroupOfSalesOfferPackagesRef(GroupOfSalesOfferPackagesRefStructure value) {
        setGroupOfSalesOfferPackagesRef(value);
        return this;
    }

    public DistributionAssignment_VersionStructure withDistributionRights(DistributionRightsEnumeration... values) {
        if (values!= null) {
            for (DistributionRightsEnumeration value: values) {
                // Appends through the lazy getter: a null array is ignored, and calling with (A)
                // and then (B) leaves [A, B]. Clear the list from getDistributionRights() to
                // replace its contents.
                getDistributionRights().add(value);
            }
        }
        return this;
    }

    public DistributionAssignment_VersionStructure withDistributionRights(Collection<DistributionRightsEnumeration> values) {
        if (values!= null) {
            // Appends all values in iteration order. A null collection is ignored, but an empty
            // one still creates the list.
            getDistributionRights().addAll(values);
        }
        return this;
    }

    public DistributionAssignment_VersionStructure withAllCountriesRef(AllCountriesRef value) {
        setAllCountriesRef(value);
        return this;
    }

    public DistributionAssignment_VersionStructure withCountryRef(CountryRef value) {
        setCountryRef(value);
        return this;
    }

    public DistributionAssignment_VersionStructure withAllowedInCountry(Boolean value) {
        // Accepts null, which clears the flag just like the setter.
        setAllowedInCountry(value);
        return this;
    }

    public DistributionAssignment_VersionStructure withTopographicPlaceRef(TopographicPlaceRefStructure value) {
        setTopographicPlaceRef(value);
        return this;
    }

    public DistributionAssignment_VersionStructure withAllDistributionChannelsRef(AllDistributionChannelsRefStructureElement value) {
        setAllDistributionChannelsRef(value);
        return this;
    }

    public DistributionAssignment_VersionStructure withGroupOfDistributionChannelsRef(GroupOfDistributionChannelsRefStructure value) {
        setGroupOfDistributionChannelsRef(value);
        return this;
    }

    public DistributionAssignment_VersionStructure withDistributionChannelRef(DistributionChannelRefStructureElement value) {
        // Replaces only distributionChannelRef; the other two channel references keep their
        // values.
        setDistributionChannelRef(value);
        return this;
    }

    public DistributionAssignment_VersionStructure withDistributionChannelType(DistributionChannelTypeEnumeration value) {
        setDistributionChannelType(value);
        return this;
    }

    public DistributionAssignment_VersionStructure withAllowedInChannel(Boolean value) {
        // Null is accepted and clears the value.
        setAllowedInChannel(value);
        return this;
    }

    public DistributionAssignment_VersionStructure withRestrictedToChannel(Boolean value) {
        setRestrictedToChannel(value);
        return this;
    }

    public DistributionAssignment_VersionStructure withMandatoryProduct(Boolean value) {
        setMandatoryProduct(value);
        return this;
    }

    public DistributionAssignment_VersionStructure withInitialCarrier(Boolean value) {
        // Each carrier flag has its own with-method; none of them changes the other two.
        setInitialCarrier(value);
        return this;
    }

    public DistributionAssignment_VersionStructure withTransitCarrier(Boolean value) {
        setTransitCarrier(value);
        return this;
    }

    public DistributionAssignment_VersionStructure withFinalCarrier(Boolean value) {
        setFinalCarrier(value);
        return this;
    }

    public DistributionAssignment_VersionStructure withAllOrganisationsRef(JAXBElement<? extends AllOrganisationsRefStructure> value) {
        setAllOrganisationsRef(value);
        return this;
    }

    public DistributionAssignment_VersionStructure withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        // Stores the wrapper unchanged, including its element name.
        setOrganisationRef_Dummy(value);
        return this;
    }

    public DistributionAssignment_VersionStructure withResponsibilitySetRefDistributionByGroup(ResponsibilitySetRefStructure value) {
        // Sets the structured ResponsibilitySetRef element field. It differs from
        // withResponsibilitySetRef(String) further down, which goes through an inherited setter.
        setResponsibilitySetRefDistributionByGroup(value);
        return this;
    }

    public DistributionAssignment_VersionStructure withTicketingServiceFacilityList(TicketingServiceFacilityEnumeration... values) {
        if (values!= null) {
            for (TicketingServiceFacilityEnumeration value: values) {
                // Appends each facility in argument order. Repeated calls accumulate, so passing
                // the same value twice stores it twice.
                getTicketingServiceFacilityList().add(value);
            }
        }
        return this;
    }

    public DistributionAssignment_VersionStructure withTicketingServiceFacilityList(Collection<TicketingServiceFacilityEnumeration> values) {
        if (values!= null) {
            // A null collection is ignored; otherwise all values are added after any existing
            // ones.
            getTicketingServiceFacilityList().addAll(values);
        }
        return this;
    }

    public DistributionAssignment_VersionStructure withPaymentMethods(PaymentMethodEnumeration... values) {
        if (values!= null) {
            for (PaymentMethodEnumeration value: values) {
                // Appends payment methods in order. Duplicates are kept, because the backing list
                // is an ArrayList.
                getPaymentMethods().add(value);
            }
        }
        return this;
    }

    public DistributionAssignment_VersionStructure withPaymentMethods(Collection<PaymentMethodEnumeration> values) {
        if (values!= null) {
            // A null collection is ignored; otherwise all values are appended.
            getPaymentMethods().addAll(values);
        }
        return this;
    }

    public DistributionAssignment_VersionStructure withRequiresRegistration(Boolean value) {
        setRequiresRegistration(value);
        return this;
    }

    public DistributionAssignment_VersionStructure withFulfilmentMethodRef(FulfilmentMethodRefStructure value) {
        setFulfilmentMethodRef(value);
        return this;
    }

    public DistributionAssignment_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        // Replaces the notice container as a whole; it does not add to an existing one.
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public DistributionAssignment_VersionStructure withName(MultilingualString value) {
        // Overrides an inherited builder only to return this subclass type. A chain that starts
        // with inherited properties, such as name or description, can then continue with the
        // distribution-specific with-methods without a cast.
        setName(value);
        return this;
    }

    @Override
    public DistributionAssignment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public DistributionAssignment_VersionStructure withOrder(BigInteger value) {
        // Takes a BigInteger, so the order value is not limited to the int or long range.
        setOrder(value);
        return this;
    }

    @Override
    public DistributionAssignment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public DistributionAssignment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public DistributionAssignment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public DistributionAssignment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public DistributionAssignment_VersionStructure withResponsibilitySetRef(String value) {
        // The String passed here goes to the inherited setResponsibilitySetRef. It does not touch
        // responsibilitySetRefDistributionByGroup, which is a separate structured property.
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public DistributionAssignment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public DistributionAssignment_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                // Appends to the inherited list returned by getValidBetween(), following the same
                // null-array and append-only rules as the lists declared in this class.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public DistributionAssignment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // A null collection is ignored; otherwise all values are appended to the inherited
            // list.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DistributionAssignment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public DistributionAssignment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public DistributionAssignment_VersionStructure withCreated(XmlDateTime value) {
        // Takes the XmlDateTime wrapper type rather than a java.time value and passes it to the
        // inherited setter.
        setCreated(value);
        return this;
    }

    @Override
    public DistributionAssignment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DistributionAssignment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DistributionAssignment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public DistributionAssignment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        // Forwards to setStatus_BasicModificationDetailsGroup and returns this; the long name is
        // used as it stands.
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DistributionAssignment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        // Same delegate-and-return pattern for
        // setDerivedFromVersionRef_BasicModificationDetailsGroup.
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DistributionAssignment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public DistributionAssignment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public DistributionAssignment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public DistributionAssignment_VersionStructure withId(String value) {
        // Sets the identifier through the inherited setter and returns this subclass type, so the
        // chain can continue.
        setId(value);
        return this;
    }

}
