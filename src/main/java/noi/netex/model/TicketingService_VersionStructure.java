
/*
 * Holds the ticketing-specific part of a ticketing service on top of the local-service data
 * inherited from LocalService_VersionStructure, and tells JAXB how to bind it. JAXB reads and
 * writes the nine fields directly because of field access, in the order given by propOrder, after
 * the inherited elements. The three @XmlList lists and the list of JAXBElement entries stay null
 * until a getter or a with* method creates them, while the five Boolean flags are plain nullable
 * values. The fluent with* methods either append through the lazy getters or call a setter and
 * return this, and TicketingService overrides them again to narrow the return type.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for Ticketing Service.
 * 
 * <p>Java class for TicketingService_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TicketingService_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}LocalService_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}TicketingServiceGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketingService_VersionStructure", propOrder = {
    "vehicleModes",
    "ticketingServiceList",
    "ticketTypeList",
    "ticketCounterService",
    "onlinePurchaseForCollection",
    "onlinePurchaseForETicket",
    "onlinePurchaseForSelfPrintTicket",
    "mobileDeviceTickets",
    "paymentMethods"
})
@XmlSeeAlso({
    // Listing the subclass here makes a JAXB context built from this class also know
    // TicketingService. Instances of the subclass can then be marshalled and unmarshalled through
    // references typed as this class.
    TicketingService.class
})
public class TicketingService_VersionStructure
    extends LocalService_VersionStructure
{

    /**
     * PT MODEs for which TICKETING SERVICEs apply.
     * 
     */
    @XmlList
    @XmlElement(name = "VehicleModes")
    protected List<AllVehicleModesOfTransportEnumeration> vehicleModes;
    /**
     * Service available.
     * 
     */
    @XmlList
    @XmlElement(name = "TicketingServiceList")
    protected List<TicketingServiceFacilityEnumeration> ticketingServiceList;
    /**
     * Ticket Types available.
     * 
     */
    @XmlElementRef(name = "TicketTypeList", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected List<JAXBElement<List<TicketTypeEnumeration>>> ticketTypeList;
    /**
     * Whether there is a ticket counter staffed by humans.
     * 
     */
    @XmlElement(name = "TicketCounterService")
    protected Boolean ticketCounterService;
    /**
     * Whether there is online purchase for collection.
     * 
     */
    @XmlElement(name = "OnlinePurchaseForCollection")
    protected Boolean onlinePurchaseForCollection;
    /**
     * Whether there is online purchase for eticket.
     * 
     */
    @XmlElement(name = "OnlinePurchaseForETicket")
    protected Boolean onlinePurchaseForETicket;
    /**
     * Whether there is online purchase for self print.
     * 
     */
    @XmlElement(name = "OnlinePurchaseForSelfPrintTicket")
    protected Boolean onlinePurchaseForSelfPrintTicket;
    /**
     * Whether there is mobile device tickets.
     * 
     */
    @XmlElement(name = "MobileDeviceTickets")
    protected Boolean mobileDeviceTickets;
    /**
     * Method of payment allowed.
     * 
     */
    @XmlList
    @XmlElement(name = "PaymentMethods")
    protected List<PaymentMethodEnumeration> paymentMethods;

    /**
     * PT MODEs for which TICKETING SERVICEs apply.
     * 
     * Gets the value of the vehicleModes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleModes property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getVehicleModes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AllVehicleModesOfTransportEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the vehicleModes property.
     */
    public List<AllVehicleModesOfTransportEnumeration> getVehicleModes() {
        // Creates the list on the first call and returns that same instance afterwards, so callers
        // and the with* methods all modify one shared list. With field access, unmarshalling a
        // document that has no VehicleModes element leaves the field null until this getter runs.
        if (vehicleModes == null) {
            vehicleModes = new ArrayList<>();
        }
        return this.vehicleModes;
    }

    /**
     * Service available.
     * 
     * Gets the value of the ticketingServiceList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ticketingServiceList property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTicketingServiceList().add(newItem);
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
     *     The value of the ticketingServiceList property.
     */
    public List<TicketingServiceFacilityEnumeration> getTicketingServiceList() {
        // With @XmlList the entries are written as a single TicketingServiceList element holding
        // whitespace-separated tokens taken from each constant's @XmlEnumValue. For example,
        // [PURCHASE, CARD_TOP_UP] is written as purchase cardTopUp.
        if (ticketingServiceList == null) {
            ticketingServiceList = new ArrayList<>();
        }
        return this.ticketingServiceList;
    }

    /**
     * Ticket Types available.
     * 
     * Gets the value of the ticketTypeList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ticketTypeList property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTicketTypeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link List }{@code <}{@link TicketTypeEnumeration }{@code >}{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the ticketTypeList property.
     */
    public List<JAXBElement<List<TicketTypeEnumeration>>> getTicketTypeList() {
        // Unlike the other lists, these entries are JAXBElement wrappers bound through
        // @XmlElementRef. Each entry is its own TicketTypeList element, carrying its own element
        // name together with a list of ticket types.
        if (ticketTypeList == null) {
            ticketTypeList = new ArrayList<>();
        }
        return this.ticketTypeList;
    }

    /**
     * Whether there is a ticket counter staffed by humans.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTicketCounterService() {
        // Returns null when the flag was never set or the element was absent. Code that tests the
        // result directly in a boolean context must check for null first, or unboxing throws a
        // NullPointerException.
        return ticketCounterService;
    }

    /**
     * Sets the value of the ticketCounterService property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isTicketCounterService()
     */
    public void setTicketCounterService(Boolean value) {
        // Accepts null, which clears the flag. The value is stored without any other check.
        this.ticketCounterService = value;
    }

    /**
     * Whether there is online purchase for collection.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOnlinePurchaseForCollection() {
        // Uses the same three-state meaning as the other flags: true, false, or null for not
        // stated.
        return onlinePurchaseForCollection;
    }

    /**
     * Sets the value of the onlinePurchaseForCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isOnlinePurchaseForCollection()
     */
    public void setOnlinePurchaseForCollection(Boolean value) {
        // Writes the field directly, so the value seen by isOnlinePurchaseForCollection() changes
        // immediately.
        this.onlinePurchaseForCollection = value;
    }

    /**
     * Whether there is online purchase for eticket.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOnlinePurchaseForETicket() {
        return onlinePurchaseForETicket;
    }

    /**
     * Sets the value of the onlinePurchaseForETicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isOnlinePurchaseForETicket()
     */
    public void setOnlinePurchaseForETicket(Boolean value) {
        this.onlinePurchaseForETicket = value;
    }

    /**
     * Whether there is online purchase for self print.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOnlinePurchaseForSelfPrintTicket() {
        // Like the other flags, returns the stored Boolean object itself rather than a primitive.
        return onlinePurchaseForSelfPrintTicket;
    }

    /**
     * Sets the value of the onlinePurchaseForSelfPrintTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isOnlinePurchaseForSelfPrintTicket()
     */
    public void setOnlinePurchaseForSelfPrintTicket(Boolean value) {
        this.onlinePurchaseForSelfPrintTicket = value;
    }

    /**
     * Whether there is mobile device tickets.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMobileDeviceTickets() {
        // Null here means the flag is absent, which is distinct from an explicit false.
        return mobileDeviceTickets;
    }

    /**
     * Sets the value of the mobileDeviceTickets property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isMobileDeviceTickets()
     */
    public void setMobileDeviceTickets(Boolean value) {
        this.mobileDeviceTickets = value;
    }

    /**
     * Method of payment allowed.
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
        // Lazily creates the list, like the other list getters. The returned list is the field
        // itself, so clearing it also clears the stored payment methods.
        if (paymentMethods == null) {
            paymentMethods = new ArrayList<>();
        }
        return this.paymentMethods;
    }

    // Appends in argument order. With no arguments the loop never runs, so vehicleModes stays
    // null, while the Collection overload below creates an empty list even when the collection is
    // empty.
    public TicketingService_VersionStructure withVehicleModes(AllVehicleModesOfTransportEnumeration... values) {
        if (values!= null) {
            for (AllVehicleModesOfTransportEnumeration value: values) {
                getVehicleModes().add(value);
            }
        }
        return this;
    }

    // addAll takes the collection's current elements, so later changes to the passed collection
    // are not reflected in this object.
    public TicketingService_VersionStructure withVehicleModes(Collection<AllVehicleModesOfTransportEnumeration> values) {
        if (values!= null) {
            getVehicleModes().addAll(values);
        }
        return this;
    }

    // Does not remove duplicates: withTicketingServiceList(ALL, ALL) stores two ALL entries, and
    // both then appear in the written list.
    public TicketingService_VersionStructure withTicketingServiceList(TicketingServiceFacilityEnumeration... values) {
        if (values!= null) {
            for (TicketingServiceFacilityEnumeration value: values) {
                getTicketingServiceList().add(value);
            }
        }
        return this;
    }

    public TicketingService_VersionStructure withTicketingServiceList(Collection<TicketingServiceFacilityEnumeration> values) {
        if (values!= null) {
            getTicketingServiceList().addAll(values);
        }
        return this;
    }

    // Each argument becomes one TicketTypeList entry, added to the list in the order given.
    public TicketingService_VersionStructure withTicketTypeList(JAXBElement<List<TicketTypeEnumeration>> ... values) {
        if (values!= null) {
            for (JAXBElement<List<TicketTypeEnumeration>> value: values) {
                getTicketTypeList().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped, and an empty one still forces getTicketTypeList() to create
    // the list.
    public TicketingService_VersionStructure withTicketTypeList(Collection<JAXBElement<List<TicketTypeEnumeration>>> values) {
        if (values!= null) {
            getTicketTypeList().addAll(values);
        }
        return this;
    }

    // Stores the value through the setter rather than the field. A subclass that overrides
    // setTicketCounterService therefore also sees the value passed through this fluent call.
    public TicketingService_VersionStructure withTicketCounterService(Boolean value) {
        setTicketCounterService(value);
        return this;
    }

    public TicketingService_VersionStructure withOnlinePurchaseForCollection(Boolean value) {
        setOnlinePurchaseForCollection(value);
        return this;
    }

    public TicketingService_VersionStructure withOnlinePurchaseForETicket(Boolean value) {
        setOnlinePurchaseForETicket(value);
        return this;
    }

    public TicketingService_VersionStructure withOnlinePurchaseForSelfPrintTicket(Boolean value) {
        setOnlinePurchaseForSelfPrintTicket(value);
        return this;
    }

    // Passing null resets the flag to not stated rather than setting it to false.
    public TicketingService_VersionStructure withMobileDeviceTickets(Boolean value) {
        setMobileDeviceTickets(value);
        return this;
    }

    // Appends rather than replaces, so calling this twice keeps both sets of payment methods in
    // call order.
    public TicketingService_VersionStructure withPaymentMethods(PaymentMethodEnumeration... values) {
        if (values!= null) {
            for (PaymentMethodEnumeration value: values) {
                getPaymentMethods().add(value);
            }
        }
        return this;
    }

    public TicketingService_VersionStructure withPaymentMethods(Collection<PaymentMethodEnumeration> values) {
        if (values!= null) {
            getPaymentMethods().addAll(values);
        }
        return this;
    }

    // The remaining methods override ancestors' fluent setters only to narrow the return type to
    // this class. Each forwards to the inherited setter and returns this.
    @Override
    public TicketingService_VersionStructure withTypesOfServiceFeature(TypeOfServiceFeatureRefs_RelStructure value) {
        setTypesOfServiceFeature(value);
        return this;
    }

    @Override
    public TicketingService_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TicketingService_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TicketingService_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public TicketingService_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TicketingService_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public TicketingService_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TicketingService_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public TicketingService_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public TicketingService_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public TicketingService_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public TicketingService_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TicketingService_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TicketingService_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TicketingService_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TicketingService_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TicketingService_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the list returned by the inherited getValidBetween(), so repeated calls
    // accumulate validity periods instead of replacing them.
    @Override
    public TicketingService_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public TicketingService_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TicketingService_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TicketingService_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Passes the XmlDateTime object through to setCreated as given.
    @Override
    public TicketingService_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TicketingService_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TicketingService_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TicketingService_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TicketingService_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TicketingService_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TicketingService_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TicketingService_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TicketingService_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Returns this after setId so the chain can continue. TicketingService overrides this again
    // with its own return type, so chains started there stay typed as TicketingService.
    @Override
    public TicketingService_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
