
/*
 * Holds the ticketing-specific properties of passenger equipment on top of
 * PassengerEquipment_VersionStructure: Boolean flags, counts, heights, a queue-management setting
 * and six lists of enumeration codes. JAXB reads and writes the fields directly, in the element
 * order given by propOrder, and writes each @XmlList list as one element whose content is the
 * codes separated by spaces. Scalar properties use plain getters and setters, while list
 * properties have only a lazily creating getter that returns the stored list itself. Fluent
 * with-methods wrap both, and each inherited with-method is overridden so that a chain keeps this
 * type.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a TICKETING EQUIPMENT.
 * 
 * <p>Java class for TicketingEquipment_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TicketingEquipment_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}PassengerEquipment_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}TicketingEquipmentGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketingEquipment_VersionStructure", propOrder = {
    "vehicleModes",
    "ticketMachines",
    "numberOfMachines",
    "heightOfMachineInterface",
    "ticketingFacilityList",
    "ticketingServiceFacilityList",
    "ticketOffice",
    "ticketCounter",
    "numberOfTills",
    "queueManagement",
    "paymentMethods",
    "ticketTypesAvailable",
    "scopeOfTicketsAvailable",
    "lowCounterAccess",
    "heightOfLowCounter",
    "inductionLoops",
    "tactileInterfaceAvailable",
    "audioInterfaceAvailable",
    "disabledPriority",
    "wheelchairSuitable"
})
@XmlSeeAlso({
    // Naming the subclass here lets a JAXB context built from this class also bind
    // TicketingEquipment instances.
    TicketingEquipment.class
})
public class TicketingEquipment_VersionStructure
    extends PassengerEquipment_VersionStructure
{

    /**
     * PT MODEs for which ticketing services apply.
     * 
     */
    @XmlList
    @XmlElement(name = "VehicleModes")
    protected List<AllVehicleModesOfTransportEnumeration> vehicleModes;
    /**
     * Whether there are ticket machines.
     * 
     */
    @XmlElement(name = "TicketMachines")
    protected Boolean ticketMachines;
    /**
     * Number of ticket machines.
     * 
     */
    @XmlElement(name = "NumberOfMachines")
    protected BigInteger numberOfMachines;
    /**
     * Height of the ticket machine interface. +v1.1
     * 
     */
    @XmlElement(name = "HeightOfMachineInterface")
    protected BigDecimal heightOfMachineInterface;
    /**
     * List of TICKETING FACILITies.
     * 
     */
    @XmlList
    @XmlElement(name = "TicketingFacilityList")
    protected List<TicketingFacilityEnumeration> ticketingFacilityList;
    /**
     * List of TICKETING SERVICE FACILITies, e.g. purchase, collection. top up.
     * 
     */
    @XmlList
    @XmlElement(name = "TicketingServiceFacilityList")
    protected List<TicketingServiceFacilityEnumeration> ticketingServiceFacilityList;
    /**
     * Whether there is a distinct ticket office.
     * 
     */
    @XmlElement(name = "TicketOffice")
    protected Boolean ticketOffice;
    /**
     * Whether there is a ticket counter.
     * 
     */
    @XmlElement(name = "TicketCounter")
    protected Boolean ticketCounter;
    /**
     * Number of ticket windows.
     * 
     */
    @XmlElement(name = "NumberOfTills")
    protected BigInteger numberOfTills;
    /**
     * Queue management.
     * 
     */
    @XmlElement(name = "QueueManagement")
    @XmlSchemaType(name = "normalizedString")
    protected QueueManagementEnumeration queueManagement;
    /**
     * Payment methods allowed.
     * 
     */
    @XmlList
    @XmlElement(name = "PaymentMethods")
    protected List<PaymentMethodEnumeration> paymentMethods;
    /**
     * Types of Ticket available.
     * 
     */
    @XmlList
    @XmlElement(name = "TicketTypesAvailable")
    protected List<TicketTypeEnumeration> ticketTypesAvailable;
    /**
     * Scope of Ticket available.
     * 
     */
    @XmlList
    @XmlElement(name = "ScopeOfTicketsAvailable")
    protected List<ScopeOfTicketEnumeration> scopeOfTicketsAvailable;
    /**
     * Whether there is a low counter for accessibility.
     * 
     */
    @XmlElement(name = "LowCounterAccess")
    protected Boolean lowCounterAccess;
    /**
     * Height of counter for accessibility.
     * 
     */
    @XmlElement(name = "HeightOfLowCounter")
    protected BigDecimal heightOfLowCounter;
    /**
     * Whether there are induction loops.
     * 
     */
    @XmlElement(name = "InductionLoops")
    protected Boolean inductionLoops;
    /**
     * Indicates whether there is a tactile interface +v1.1.
     * 
     */
    @XmlElement(name = "TactileInterfaceAvailable")
    protected Boolean tactileInterfaceAvailable;
    /**
     * Indicates whether there is an accessible audio interface (allowing a use closed eyes). +v1.1
     * 
     */
    @XmlElement(name = "AudioInterfaceAvailable")
    protected Boolean audioInterfaceAvailable;
    /**
     * Indicates a priority access for disabled (no-queue). +v1.1
     * 
     */
    @XmlElement(name = "DisabledPriority")
    protected Boolean disabledPriority;
    /**
     * Indicates whether equipment may be used while seated in a wheelchair. +v1.1
     * 
     */
    @XmlElement(name = "WheelchairSuitable")
    protected Boolean wheelchairSuitable;

    /**
     * PT MODEs for which ticketing services apply.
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
        // The field stays null until first asked for. The first call stores a new empty list, and
        // every later call returns that same object.
        if (vehicleModes == null) {
            // An ArrayList keeps insertion order and accepts duplicates and null entries.
            vehicleModes = new ArrayList<>();
        }
        // The with-methods below reach the list only through this getter, so they share the
        // instance a caller may already hold.
        return this.vehicleModes;
    }

    /**
     * Whether there are ticket machines.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTicketMachines() {
        // Returns null when the flag was never set. Unboxing it directly, as in if
        // (e.isTicketMachines()), then throws NullPointerException, so test against Boolean.TRUE
        // instead.
        return ticketMachines;
    }

    /**
     * Sets the value of the ticketMachines property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isTicketMachines()
     */
    public void setTicketMachines(Boolean value) {
        // Null is accepted and resets the property to unset.
        this.ticketMachines = value;
    }

    /**
     * Number of ticket machines.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfMachines() {
        // Returns null when absent. The count is a BigInteger, so it cannot overflow, but callers
        // converting with intValue() lose the high bits of large values.
        return numberOfMachines;
    }

    /**
     * Sets the value of the numberOfMachines property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getNumberOfMachines()
     */
    public void setNumberOfMachines(BigInteger value) {
        // Stores the value unchanged, and nothing here checks it against isTicketMachines().
        this.numberOfMachines = value;
    }

    /**
     * Height of the ticket machine interface. +v1.1
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHeightOfMachineInterface() {
        // A BigDecimal keeps its scale: values read as 1.2 and 1.20 are not equals(), but
        // compareTo() gives 0, so compare heights with compareTo.
        return heightOfMachineInterface;
    }

    /**
     * Sets the value of the heightOfMachineInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getHeightOfMachineInterface()
     */
    public void setHeightOfMachineInterface(BigDecimal value) {
        // Null clears the height.
        this.heightOfMachineInterface = value;
    }

    /**
     * List of TICKETING FACILITies.
     * 
     * Gets the value of the ticketingFacilityList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ticketingFacilityList property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTicketingFacilityList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TicketingFacilityEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the ticketingFacilityList property.
     */
    public List<TicketingFacilityEnumeration> getTicketingFacilityList() {
        // Uses the same lazy pattern as getVehicleModes(): the list is created empty on the first
        // call and the same list is returned afterwards.
        if (ticketingFacilityList == null) {
            // Created on the first call and kept in the field, so every later call and every
            // with-method sees the same list.
            ticketingFacilityList = new ArrayList<>();
        }
        return this.ticketingFacilityList;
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
        // Created on the first call only, so a caller that reads this list before any add still
        // triggers allocation of an empty list.
        if (ticketingServiceFacilityList == null) {
            ticketingServiceFacilityList = new ArrayList<>();
        }
        return this.ticketingServiceFacilityList;
    }

    /**
     * Whether there is a distinct ticket office.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTicketOffice() {
        // Tri-state like the other flags: null means unset, and unboxing null throws
        // NullPointerException.
        return ticketOffice;
    }

    /**
     * Sets the value of the ticketOffice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isTicketOffice()
     */
    public void setTicketOffice(Boolean value) {
        // Stores the value as given, and it does not change isTicketCounter().
        this.ticketOffice = value;
    }

    /**
     * Whether there is a ticket counter.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTicketCounter() {
        // Independent of isTicketOffice(), and either may be true, false or null.
        return ticketCounter;
    }

    /**
     * Sets the value of the ticketCounter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isTicketCounter()
     */
    public void setTicketCounter(Boolean value) {
        this.ticketCounter = value;
    }

    /**
     * Number of ticket windows.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfTills() {
        // Returns null when absent. The value is not derived from or checked against the counter
        // flags.
        return numberOfTills;
    }

    /**
     * Sets the value of the numberOfTills property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getNumberOfTills()
     */
    public void setNumberOfTills(BigInteger value) {
        // Stores the value as given, null included.
        this.numberOfTills = value;
    }

    /**
     * Queue management.
     * 
     * @return
     *     possible object is
     *     {@link QueueManagementEnumeration }
     *     
     */
    public QueueManagementEnumeration getQueueManagement() {
        // Declared as a normalizedString in the schema through @XmlSchemaType. Returns null when
        // the element was absent.
        return queueManagement;
    }

    /**
     * Sets the value of the queueManagement property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueueManagementEnumeration }
     *     
     * @see #getQueueManagement()
     */
    public void setQueueManagement(QueueManagementEnumeration value) {
        // Holds a single constant, and a second call overwrites the first.
        this.queueManagement = value;
    }

    /**
     * Payment methods allowed.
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
        // Lazy like the other list getters. A caller holding the result sees later additions made
        // by withPaymentMethods.
        if (paymentMethods == null) {
            // An ArrayList, so entries keep insertion order and a repeated method code is stored
            // twice.
            paymentMethods = new ArrayList<>();
        }
        return this.paymentMethods;
    }

    /**
     * Types of Ticket available.
     * 
     * Gets the value of the ticketTypesAvailable property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ticketTypesAvailable property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTicketTypesAvailable().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TicketTypeEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the ticketTypesAvailable property.
     */
    public List<TicketTypeEnumeration> getTicketTypesAvailable() {
        // Holds TicketTypeEnumeration constants. When marshalled, a list [STANDARD, TRAVEL_CARD]
        // becomes the element text "standard travelCard".
        if (ticketTypesAvailable == null) {
            // Allocated once, and after that withTicketTypesAvailable and direct callers all add
            // to this one list.
            ticketTypesAvailable = new ArrayList<>();
        }
        return this.ticketTypesAvailable;
    }

    /**
     * Scope of Ticket available.
     * 
     * Gets the value of the scopeOfTicketsAvailable property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scopeOfTicketsAvailable property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getScopeOfTicketsAvailable().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScopeOfTicketEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the scopeOfTicketsAvailable property.
     */
    public List<ScopeOfTicketEnumeration> getScopeOfTicketsAvailable() {
        // Uses the same lazy pattern. This list is separate from the ticket-type list, so the two
        // are filled independently.
        if (scopeOfTicketsAvailable == null) {
            // Uses the same one-time allocation, so reading an empty list here leaves a non-null
            // empty field behind.
            scopeOfTicketsAvailable = new ArrayList<>();
        }
        return this.scopeOfTicketsAvailable;
    }

    /**
     * Whether there is a low counter for accessibility.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLowCounterAccess() {
        // Returns null unless set, so unbox only after a null check.
        return lowCounterAccess;
    }

    /**
     * Sets the value of the lowCounterAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isLowCounterAccess()
     */
    public void setLowCounterAccess(Boolean value) {
        // Does not touch heightOfLowCounter.
        this.lowCounterAccess = value;
    }

    /**
     * Height of counter for accessibility.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHeightOfLowCounter() {
        // Independent of isLowCounterAccess(): a height may be present while the flag is null, and
        // the reverse.
        return heightOfLowCounter;
    }

    /**
     * Sets the value of the heightOfLowCounter property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getHeightOfLowCounter()
     */
    public void setHeightOfLowCounter(BigDecimal value) {
        // Null clears the height, and any other value is stored with its scale.
        this.heightOfLowCounter = value;
    }

    /**
     * Whether there are induction loops.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInductionLoops() {
        // Returns null when never set. Use Boolean.TRUE.equals(...) to treat unset as false.
        return inductionLoops;
    }

    /**
     * Sets the value of the inductionLoops property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isInductionLoops()
     */
    public void setInductionLoops(Boolean value) {
        // Stores the value as given, and null resets it.
        this.inductionLoops = value;
    }

    /**
     * Indicates whether there is a tactile interface +v1.1.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTactileInterfaceAvailable() {
        // The tactile, audio, disabled-priority and wheelchair flags below follow the same rule:
        // null until set, and direct unboxing of null throws NullPointerException.
        return tactileInterfaceAvailable;
    }

    /**
     * Sets the value of the tactileInterfaceAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isTactileInterfaceAvailable()
     */
    public void setTactileInterfaceAvailable(Boolean value) {
        // Null is accepted and leaves the property unset.
        this.tactileInterfaceAvailable = value;
    }

    /**
     * Indicates whether there is an accessible audio interface (allowing a use closed eyes). +v1.1
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAudioInterfaceAvailable() {
        // Returns null until a value is set.
        return audioInterfaceAvailable;
    }

    /**
     * Sets the value of the audioInterfaceAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isAudioInterfaceAvailable()
     */
    public void setAudioInterfaceAvailable(Boolean value) {
        // Stores the value as given, and null resets it.
        this.audioInterfaceAvailable = value;
    }

    /**
     * Indicates a priority access for disabled (no-queue). +v1.1
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisabledPriority() {
        // Returns the stored Boolean, which may be null.
        return disabledPriority;
    }

    /**
     * Sets the value of the disabledPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isDisabledPriority()
     */
    public void setDisabledPriority(Boolean value) {
        // Overwrites any earlier value.
        this.disabledPriority = value;
    }

    /**
     * Indicates whether equipment may be used while seated in a wheelchair. +v1.1
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWheelchairSuitable() {
        // Returns null unless set, and unboxing null throws NullPointerException.
        return wheelchairSuitable;
    }

    /**
     * Sets the value of the wheelchairSuitable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isWheelchairSuitable()
     */
    public void setWheelchairSuitable(Boolean value) {
        // The last of the scalar setters, and each of them stores into its own field only.
        this.wheelchairSuitable = value;
    }

    // Appends each argument in order through getVehicleModes(). Repeated calls extend the list
    // rather than replacing it, and duplicates are kept.
    public TicketingEquipment_VersionStructure withVehicleModes(AllVehicleModesOfTransportEnumeration... values) {
        // Guards against a null array passed explicitly. Zero arguments also skip the loop,
        // leaving a null list unallocated.
        if (values!= null) {
            for (AllVehicleModesOfTransportEnumeration value: values) {
                // The getter runs on every pass, and only the first pass can allocate the list.
                // Null elements are added as they are.
                getVehicleModes().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped. A non-null one, even an empty one, forces the list into
    // existence through the getter.
    public TicketingEquipment_VersionStructure withVehicleModes(Collection<AllVehicleModesOfTransportEnumeration> values) {
        // The guard applies to the collection itself, so null elements inside it are still added
        // by addAll.
        if (values!= null) {
            getVehicleModes().addAll(values);
        }
        return this;
    }

    // Calls the setter and returns this for chaining. TicketingEquipment overrides this to return
    // its own type.
    public TicketingEquipment_VersionStructure withTicketMachines(Boolean value) {
        setTicketMachines(value);
        return this;
    }

    // Overwrites any earlier count.
    public TicketingEquipment_VersionStructure withNumberOfMachines(BigInteger value) {
        setNumberOfMachines(value);
        return this;
    }

    // Overwrites any earlier height, and null clears it.
    public TicketingEquipment_VersionStructure withHeightOfMachineInterface(BigDecimal value) {
        setHeightOfMachineInterface(value);
        return this;
    }

    // Follows the same append rule as withVehicleModes, for ticketing facility codes.
    public TicketingEquipment_VersionStructure withTicketingFacilityList(TicketingFacilityEnumeration... values) {
        if (values!= null) {
            for (TicketingFacilityEnumeration value: values) {
                // Items land after any existing facility codes.
                getTicketingFacilityList().add(value);
            }
        }
        return this;
    }

    // Adds the collection's items in its iteration order.
    public TicketingEquipment_VersionStructure withTicketingFacilityList(Collection<TicketingFacilityEnumeration> values) {
        if (values!= null) {
            // addAll follows the argument's own iteration order, so a HashSet argument gives no
            // fixed order in the list.
            getTicketingFacilityList().addAll(values);
        }
        return this;
    }

    // To replace the service facility list, clear getTicketingServiceFacilityList() first, since
    // this method only adds.
    public TicketingEquipment_VersionStructure withTicketingServiceFacilityList(TicketingServiceFacilityEnumeration... values) {
        if (values!= null) {
            for (TicketingServiceFacilityEnumeration value: values) {
                // Appended in argument order after any existing entries.
                getTicketingServiceFacilityList().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored, and this is returned unchanged.
    public TicketingEquipment_VersionStructure withTicketingServiceFacilityList(Collection<TicketingServiceFacilityEnumeration> values) {
        if (values!= null) {
            getTicketingServiceFacilityList().addAll(values);
        }
        return this;
    }

    // Each scalar with-method from here on calls one setter and returns this, and none checks the
    // value against other properties.
    public TicketingEquipment_VersionStructure withTicketOffice(Boolean value) {
        setTicketOffice(value);
        return this;
    }

    // Sets only the counter flag, so the ticket office and till count stay as they were.
    public TicketingEquipment_VersionStructure withTicketCounter(Boolean value) {
        setTicketCounter(value);
        return this;
    }

    // Overwrites any earlier till count, and null clears it.
    public TicketingEquipment_VersionStructure withNumberOfTills(BigInteger value) {
        setNumberOfTills(value);
        return this;
    }

    // Stores one constant, and a later call replaces it.
    public TicketingEquipment_VersionStructure withQueueManagement(QueueManagementEnumeration value) {
        setQueueManagement(value);
        return this;
    }

    // Example: with a list already holding method m, withPaymentMethods(m, n) yields [m, m, n].
    public TicketingEquipment_VersionStructure withPaymentMethods(PaymentMethodEnumeration... values) {
        if (values!= null) {
            for (PaymentMethodEnumeration value: values) {
                // Each call appends, and nothing here removes a method already present.
                getPaymentMethods().add(value);
            }
        }
        return this;
    }

    // Works like the varargs form, but the skipped case is a null collection rather than a null
    // array.
    public TicketingEquipment_VersionStructure withPaymentMethods(Collection<PaymentMethodEnumeration> values) {
        if (values!= null) {
            getPaymentMethods().addAll(values);
        }
        return this;
    }

    // Example: withTicketTypesAvailable(TicketTypeEnumeration.GROUP, TicketTypeEnumeration.CARNET)
    // on an empty instance gives [GROUP, CARNET].
    public TicketingEquipment_VersionStructure withTicketTypesAvailable(TicketTypeEnumeration... values) {
        if (values!= null) {
            for (TicketTypeEnumeration value: values) {
                // Appended after any ticket types already present, including ones read in by
                // unmarshalling.
                getTicketTypesAvailable().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped, and items are appended after any existing ticket types.
    public TicketingEquipment_VersionStructure withTicketTypesAvailable(Collection<TicketTypeEnumeration> values) {
        if (values!= null) {
            getTicketTypesAvailable().addAll(values);
        }
        return this;
    }

    // Appends scope codes. This list and the ticket-type list are unrelated.
    public TicketingEquipment_VersionStructure withScopeOfTicketsAvailable(ScopeOfTicketEnumeration... values) {
        if (values!= null) {
            for (ScopeOfTicketEnumeration value: values) {
                getScopeOfTicketsAvailable().add(value);
            }
        }
        return this;
    }

    // The collection form: null is skipped and nothing is removed.
    public TicketingEquipment_VersionStructure withScopeOfTicketsAvailable(Collection<ScopeOfTicketEnumeration> values) {
        if (values!= null) {
            getScopeOfTicketsAvailable().addAll(values);
        }
        return this;
    }

    // Sets the flag only, so any low-counter height must be set by withHeightOfLowCounter.
    public TicketingEquipment_VersionStructure withLowCounterAccess(Boolean value) {
        setLowCounterAccess(value);
        return this;
    }

    // Sets the height only, and the flag is left as it was.
    public TicketingEquipment_VersionStructure withHeightOfLowCounter(BigDecimal value) {
        setHeightOfLowCounter(value);
        return this;
    }

    // Overwrites any earlier value, and null resets it to unset.
    public TicketingEquipment_VersionStructure withInductionLoops(Boolean value) {
        setInductionLoops(value);
        return this;
    }

    // Sets one flag only, so the audio, priority and wheelchair flags each need their own call.
    public TicketingEquipment_VersionStructure withTactileInterfaceAvailable(Boolean value) {
        setTactileInterfaceAvailable(value);
        return this;
    }

    // Overwrites any earlier value, and null resets it.
    public TicketingEquipment_VersionStructure withAudioInterfaceAvailable(Boolean value) {
        setAudioInterfaceAvailable(value);
        return this;
    }

    public TicketingEquipment_VersionStructure withDisabledPriority(Boolean value) {
        setDisabledPriority(value);
        return this;
    }

    // The last with-method for this class's own fields, and those below cover inherited
    // properties.
    public TicketingEquipment_VersionStructure withWheelchairSuitable(Boolean value) {
        setWheelchairSuitable(value);
        return this;
    }

    // From here on each method overrides an ancestor's with-method only to narrow the return type,
    // calling the inherited setter. Because TicketingEquipment overrides them again, its versions
    // run instead on an instance of that class.
    @Override
    public TicketingEquipment_VersionStructure withFixed(Boolean value) {
        setFixed(value);
        return this;
    }

    // Passes the MultilingualString to the inherited setter and returns this.
    @Override
    public TicketingEquipment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    // Each of these ancestor overrides sets one property, and the only list-valued one among them
    // is handled by withValidBetween below.
    @Override
    public TicketingEquipment_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TicketingEquipment_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public TicketingEquipment_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TicketingEquipment_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    // Description and note are set by separate calls, and this one leaves the note as it was.
    @Override
    public TicketingEquipment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TicketingEquipment_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public TicketingEquipment_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    // Sets the out-of-service flag through the inherited setter, and the ticketing flags above are
    // left unchanged.
    @Override
    public TicketingEquipment_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public TicketingEquipment_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    // Passes the structure to setKeyList. Unlike withValidBetween, it does not append through a
    // getter.
    @Override
    public TicketingEquipment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TicketingEquipment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TicketingEquipment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TicketingEquipment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TicketingEquipment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    // Sets the validity-conditions property as a whole, separately from the periods appended by
    // withValidBetween.
    @Override
    public TicketingEquipment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the inherited getValidBetween() list in argument order, and a null array is
    // ignored.
    @Override
    public TicketingEquipment_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped, and existing periods stay in place.
    @Override
    public TicketingEquipment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TicketingEquipment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TicketingEquipment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Calls only setCreated, so the changed timestamp needs its own withChanged call.
    @Override
    public TicketingEquipment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TicketingEquipment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Sets the modification code through the inherited setter. Created, changed and version each
    // need their own call.
    @Override
    public TicketingEquipment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Sets the version string only, and the created and changed timestamps are not touched here.
    @Override
    public TicketingEquipment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TicketingEquipment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TicketingEquipment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    // Each of these reference strings is passed unchanged to its own inherited setter.
    @Override
    public TicketingEquipment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TicketingEquipment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    // Stores the class name string through setNameOfClass, and nothing here derives it from the
    // actual class.
    @Override
    public TicketingEquipment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The last override. Like every scalar one here it calls a single setter and returns this, so
    // chained calls may set properties in any order.
    @Override
    public TicketingEquipment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
