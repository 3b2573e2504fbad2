
/*
 * Holds the JAXB-bound fields that transport organisations add to the inherited organisation data:
 * a country reference, a postal address, a primary mode with one optional submode field per mode
 * family, a mode-of-operation reference, a space-separated activity list, customer contact
 * details, departments and further modes. The class is abstract, so instances come from the
 * subclasses listed in @XmlSeeAlso. Because access is by field, JAXB reads and fills the fields
 * directly and writes them in propOrder sequence, whatever order the setters ran in. Plain getters
 * return null for anything unset, while the activity list is created on first access. Each
 * with-method calls the matching setter or list accessor and returns this, so a chain changes one
 * object rather than building copies.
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
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;


/**
 * Type for an TRANSPORT ORGANISATION.
 * 
 * <p>Java class for TransportOrganisation_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TransportOrganisation_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}Organisation_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}TransportOrganisationGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportOrganisation_VersionStructure", propOrder = {
    "countryRef",
    "address",
    "primaryMode",
    "airSubmode",
    "busSubmode",
    "coachSubmode",
    "funicularSubmode",
    "metroSubmode",
    "tramSubmode",
    "telecabinSubmode",
    "railSubmode",
    "waterSubmode",
    "snowAndIceSubmode",
    "taxiSubmode",
    "selfDriveSubmode",
    "modeOfOperationRef",
    "operatorActivities",
    "customerServiceContactDetails",
    "departments",
    "otherModes"
})
@XmlSeeAlso({
    // JAXB cannot create this abstract class directly. Listing these subclasses makes any context
    // that knows this class bind them too, so a document holding one of them can be read and
    // written.
    TransportOrganisation.class,
    Operator_VersionStructure.class,
    Authority_VersionStructure.class
})
public abstract class TransportOrganisation_VersionStructure
    extends Organisation_VersionStructure
{

    /**
     * Reference to a country ISO 3166-1 Note that GB is used for UK . May be qualified with a 3166-2 subdivision e.g. gb +m ENG, GB + SCT, GB See www.iso.org/iso/country_codes/iso_3166_code_lists.htm.
     * 
     */
    @XmlElement(name = "CountryRef")
    protected CountryRef countryRef;
    /**
     * Address of TRANSPORT ORGANISATION.
     * 
     */
    @XmlElement(name = "Address")
    protected TransportOrganisation_VersionStructure.Address address;
    /**
     * Primary MODE of TRANSPORT ORGANISATION
     * 
     */
    @XmlElement(name = "PrimaryMode")
    @XmlSchemaType(name = "NMTOKEN")
    protected AllModesEnumeration primaryMode;
    /**
     * TPEG pti08 Air submodes.
     * 
     */
    @XmlElement(name = "AirSubmode", defaultValue = "unknown")
    @XmlSchemaType(name = "NMTOKEN")
    protected AirSubmodeEnumeration airSubmode;
    /**
     * TPEG pti05 Bus submodes.
     * 
     */
    @XmlElement(name = "BusSubmode", defaultValue = "unknown")
    @XmlSchemaType(name = "NMTOKEN")
    protected BusSubmodeEnumeration busSubmode;
    /**
     * TPEG pti03 Coach submodes.
     * 
     */
    @XmlElement(name = "CoachSubmode", defaultValue = "unknown")
    @XmlSchemaType(name = "NMTOKEN")
    protected CoachSubmodeEnumeration coachSubmode;
    /**
     * TPEG pti10 Funicular submodes.
     * 
     */
    @XmlElement(name = "FunicularSubmode", defaultValue = "unknown")
    @XmlSchemaType(name = "NMTOKEN")
    protected FunicularSubmodeEnumeration funicularSubmode;
    /**
     * TPEG pti04 Metro submodes.
     * 
     */
    @XmlElement(name = "MetroSubmode", defaultValue = "unknown")
    @XmlSchemaType(name = "NMTOKEN")
    protected MetroSubmodeEnumeration metroSubmode;
    /**
     * TPEG pti06 Tram submodes.
     * 
     */
    @XmlElement(name = "TramSubmode", defaultValue = "unknown")
    @XmlSchemaType(name = "NMTOKEN")
    protected TramSubmodeEnumeration tramSubmode;
    /**
     * TPEG pti09 Telecabin submodes.
     * 
     */
    @XmlElement(name = "TelecabinSubmode", defaultValue = "unknown")
    @XmlSchemaType(name = "NMTOKEN")
    protected TelecabinSubmodeEnumeration telecabinSubmode;
    /**
     * TPEG pti02 Rail submodes loc13.
     * 			See also See ERA B.4.7009 - Name: Item description code.
     * 
     */
    @XmlElement(name = "RailSubmode", defaultValue = "unknown")
    @XmlSchemaType(name = "NMTOKEN")
    protected RailSubmodeEnumeration railSubmode;
    /**
     * TPEG pti07 Water submodes.
     * 
     */
    @XmlElement(name = "WaterSubmode", defaultValue = "unknown")
    @XmlSchemaType(name = "NMTOKEN")
    protected WaterSubmodeEnumeration waterSubmode;
    /**
     * Extra: Snow and Ice Submode. +v1.1
     * 
     */
    @XmlElement(name = "SnowAndIceSubmode", defaultValue = "unknown")
    @XmlSchemaType(name = "NMTOKEN")
    protected SnowAndIceSubmodeEnumeration snowAndIceSubmode;
    /**
     * TPEG pti11 Taxi submodes.
     * 
     */
    @XmlElement(name = "TaxiSubmode", defaultValue = "unknown")
    @XmlSchemaType(name = "NMTOKEN")
    protected TaxiSubmodeEnumeration taxiSubmode;
    /**
     * TPEG pti12 SelfDrive submodes. (NB Use SimpleVehicleType / Vehicle Category to describe specific type)
     * 
     */
    @XmlElement(name = "SelfDriveSubmode", defaultValue = "unknown")
    @XmlSchemaType(name = "NMTOKEN")
    protected SelfDriveSubmodeEnumeration selfDriveSubmode;
    /**
     * Reference to a MODE OF OPERATION. +V1.2.2
     * 
     */
    @XmlElementRef(name = "ModeOfOperationRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends ModeOfOperationRefStructure> modeOfOperationRef;
    /**
     * Activities undertaken by OPERATOR.
     * 
     */
    @XmlList
    @XmlElement(name = "OperatorActivities", defaultValue = "passenger")
    protected List<OperatorActivitiesEnumeration> operatorActivities;
    /**
     * Contact details for Customer service use.
     * 
     */
    @XmlElement(name = "CustomerServiceContactDetails")
    protected ContactStructure customerServiceContactDetails;
    /**
     * Departments of OPERATOR.
     * 
     */
    protected Departments_RelStructure departments;
    /**
     * Additional transport MODEs for OPERATOR.
     * 
     */
    protected ModeRefs_RelStructure otherModes;

    /**
     * Reference to a country ISO 3166-1 Note that GB is used for UK . May be qualified with a 3166-2 subdivision e.g. gb +m ENG, GB + SCT, GB See www.iso.org/iso/country_codes/iso_3166_code_lists.htm.
     * 
     * @return
     *     possible object is
     *     {@link CountryRef }
     *     
     */
    public CountryRef getCountryRef() {
        // Returns null until a value is set or unmarshalled. This reference belongs to the
        // organisation itself and is separate from any country held inside the Address value.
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
        // Replaces the reference as given, null included. A null value makes marshalling omit
        // CountryRef.
        this.countryRef = value;
    }

    /**
     * Address of TRANSPORT ORGANISATION.
     * 
     * @return
     *     possible object is
     *     {@link TransportOrganisation_VersionStructure.Address }
     *     
     */
    public TransportOrganisation_VersionStructure.Address getAddress() {
        // This field holds the nested Address type, not the general postal address type, so
        // callers must build a TransportOrganisation_VersionStructure.Address to set it.
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportOrganisation_VersionStructure.Address }
     *     
     * @see #getAddress()
     */
    public void setAddress(TransportOrganisation_VersionStructure.Address value) {
        // Stores the reference without copying, so later changes made through that Address object
        // also show up here.
        this.address = value;
    }

    /**
     * Primary MODE of TRANSPORT ORGANISATION
     * 
     * @return
     *     possible object is
     *     {@link AllModesEnumeration }
     *     
     */
    public AllModesEnumeration getPrimaryMode() {
        // Null means no PrimaryMode was read or set. No value is inferred from the submode fields.
        return primaryMode;
    }

    /**
     * Sets the value of the primaryMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllModesEnumeration }
     *     
     * @see #getPrimaryMode()
     */
    public void setPrimaryMode(AllModesEnumeration value) {
        // Only stores the value; nothing here checks that the submode fields agree with this mode.
        this.primaryMode = value;
    }

    /**
     * TPEG pti08 Air submodes.
     * 
     * @return
     *     possible object is
     *     {@link AirSubmodeEnumeration }
     *     
     */
    public AirSubmodeEnumeration getAirSubmode() {
        // The field stays null when AirSubmode is absent from the input. The binding's default of
        // unknown applies only to an element that is present but empty.
        return airSubmode;
    }

    /**
     * Sets the value of the airSubmode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirSubmodeEnumeration }
     *     
     * @see #getAirSubmode()
     */
    public void setAirSubmode(AirSubmodeEnumeration value) {
        // Each submode setter is independent. Setting one clears no other submode and does not
        // touch primaryMode, so several submodes can be set at once and all of them are
        // marshalled.
        this.airSubmode = value;
    }

    /**
     * TPEG pti05 Bus submodes.
     * 
     * @return
     *     possible object is
     *     {@link BusSubmodeEnumeration }
     *     
     */
    public BusSubmodeEnumeration getBusSubmode() {
        // Like every submode getter here, returns the enum constant JAXB matched from the NMTOKEN
        // text, or null when nothing was read or set.
        return busSubmode;
    }

    /**
     * Sets the value of the busSubmode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusSubmodeEnumeration }
     *     
     * @see #getBusSubmode()
     */
    public void setBusSubmode(BusSubmodeEnumeration value) {
        // Assigning null leaves BusSubmode out of the next marshal, because JAXB omits element
        // fields that are null.
        this.busSubmode = value;
    }

    /**
     * TPEG pti03 Coach submodes.
     * 
     * @return
     *     possible object is
     *     {@link CoachSubmodeEnumeration }
     *     
     */
    public CoachSubmodeEnumeration getCoachSubmode() {
        // Coach and bus submodes use separate fields and separate enum types, so a value of one
        // can never be stored in the other.
        return coachSubmode;
    }

    /**
     * Sets the value of the coachSubmode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoachSubmodeEnumeration }
     *     
     * @see #getCoachSubmode()
     */
    public void setCoachSubmode(CoachSubmodeEnumeration value) {
        // Stores the constant as given. Its marshalled position is fixed by propOrder, after
        // BusSubmode and before FunicularSubmode.
        this.coachSubmode = value;
    }

    /**
     * TPEG pti10 Funicular submodes.
     * 
     * @return
     *     possible object is
     *     {@link FunicularSubmodeEnumeration }
     *     
     */
    public FunicularSubmodeEnumeration getFunicularSubmode() {
        // Returns null when unset, even though the element's declared default is unknown.
        return funicularSubmode;
    }

    /**
     * Sets the value of the funicularSubmode property.
     * 
     * @param value
     *     allowed object is
     *     {@link FunicularSubmodeEnumeration }
     *     
     * @see #getFunicularSubmode()
     */
    public void setFunicularSubmode(FunicularSubmodeEnumeration value) {
        // Overwrites any earlier funicular value; each mode family has only one slot, not a list.
        this.funicularSubmode = value;
    }

    /**
     * TPEG pti04 Metro submodes.
     * 
     * @return
     *     possible object is
     *     {@link MetroSubmodeEnumeration }
     *     
     */
    public MetroSubmodeEnumeration getMetroSubmode() {
        // Returns the field as stored; no lookup or conversion happens at access time.
        return metroSubmode;
    }

    /**
     * Sets the value of the metroSubmode property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetroSubmodeEnumeration }
     *     
     * @see #getMetroSubmode()
     */
    public void setMetroSubmode(MetroSubmodeEnumeration value) {
        // Stores the metro value. It is marshalled as MetroSubmode between FunicularSubmode and
        // TramSubmode, following propOrder rather than the order the setters were called in.
        this.metroSubmode = value;
    }

    /**
     * TPEG pti06 Tram submodes.
     * 
     * @return
     *     possible object is
     *     {@link TramSubmodeEnumeration }
     *     
     */
    public TramSubmodeEnumeration getTramSubmode() {
        // Returns null unless a TramSubmode element was read or a value was set. An empty
        // TramSubmode element read from input yields the declared default instead.
        return tramSubmode;
    }

    /**
     * Sets the value of the tramSubmode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TramSubmodeEnumeration }
     *     
     * @see #getTramSubmode()
     */
    public void setTramSubmode(TramSubmodeEnumeration value) {
        // Replaces any earlier tram value; passing null removes the element from output.
        this.tramSubmode = value;
    }

    /**
     * TPEG pti09 Telecabin submodes.
     * 
     * @return
     *     possible object is
     *     {@link TelecabinSubmodeEnumeration }
     *     
     */
    public TelecabinSubmodeEnumeration getTelecabinSubmode() {
        // This field is independent of railSubmode and funicularSubmode, so a consumer that wants
        // one effective submode has to decide for itself which field to read.
        return telecabinSubmode;
    }

    /**
     * Sets the value of the telecabinSubmode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TelecabinSubmodeEnumeration }
     *     
     * @see #getTelecabinSubmode()
     */
    public void setTelecabinSubmode(TelecabinSubmodeEnumeration value) {
        // Plain assignment; no other field is updated or derived as a result.
        this.telecabinSubmode = value;
    }

    /**
     * TPEG pti02 Rail submodes loc13.
     * 			See also See ERA B.4.7009 - Name: Item description code.
     * 
     * @return
     *     possible object is
     *     {@link RailSubmodeEnumeration }
     *     
     */
    public RailSubmodeEnumeration getRailSubmode() {
        // One field covers all rail submodes, marshalled as RailSubmode right after
        // TelecabinSubmode in propOrder.
        return railSubmode;
    }

    /**
     * Sets the value of the railSubmode property.
     * 
     * @param value
     *     allowed object is
     *     {@link RailSubmodeEnumeration }
     *     
     * @see #getRailSubmode()
     */
    public void setRailSubmode(RailSubmodeEnumeration value) {
        // Overwrites the single rail slot, so an earlier rail value is lost rather than kept
        // alongside the new one.
        this.railSubmode = value;
    }

    /**
     * TPEG pti07 Water submodes.
     * 
     * @return
     *     possible object is
     *     {@link WaterSubmodeEnumeration }
     *     
     */
    public WaterSubmodeEnumeration getWaterSubmode() {
        // Returns the stored water submode or null. Reading it has no side effect, unlike
        // getOperatorActivities, which creates its list.
        return waterSubmode;
    }

    /**
     * Sets the value of the waterSubmode property.
     * 
     * @param value
     *     allowed object is
     *     {@link WaterSubmodeEnumeration }
     *     
     * @see #getWaterSubmode()
     */
    public void setWaterSubmode(WaterSubmodeEnumeration value) {
        // Stores the value without checking it against primaryMode, so a water submode can sit
        // beside a different primary mode.
        this.waterSubmode = value;
    }

    /**
     * Extra: Snow and Ice Submode. +v1.1
     * 
     * @return
     *     possible object is
     *     {@link SnowAndIceSubmodeEnumeration }
     *     
     */
    public SnowAndIceSubmodeEnumeration getSnowAndIceSubmode() {
        // Returns null when unset. In output the element sits between WaterSubmode and
        // TaxiSubmode.
        return snowAndIceSubmode;
    }

    /**
     * Sets the value of the snowAndIceSubmode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnowAndIceSubmodeEnumeration }
     *     
     * @see #getSnowAndIceSubmode()
     */
    public void setSnowAndIceSubmode(SnowAndIceSubmodeEnumeration value) {
        // Follows the same single-value, no-validation rule as the other submode setters.
        this.snowAndIceSubmode = value;
    }

    /**
     * TPEG pti11 Taxi submodes.
     * 
     * @return
     *     possible object is
     *     {@link TaxiSubmodeEnumeration }
     *     
     */
    public TaxiSubmodeEnumeration getTaxiSubmode() {
        // Returns null for an organisation whose input carried no TaxiSubmode element.
        return taxiSubmode;
    }

    /**
     * Sets the value of the taxiSubmode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxiSubmodeEnumeration }
     *     
     * @see #getTaxiSubmode()
     */
    public void setTaxiSubmode(TaxiSubmodeEnumeration value) {
        // Accepts null, which leaves TaxiSubmode out of the output.
        this.taxiSubmode = value;
    }

    /**
     * TPEG pti12 SelfDrive submodes. (NB Use SimpleVehicleType / Vehicle Category to describe specific type)
     * 
     * @return
     *     possible object is
     *     {@link SelfDriveSubmodeEnumeration }
     *     
     */
    public SelfDriveSubmodeEnumeration getSelfDriveSubmode() {
        // Last submode getter in propOrder order; the mode-of-operation reference is written
        // straight after this field.
        return selfDriveSubmode;
    }

    /**
     * Sets the value of the selfDriveSubmode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SelfDriveSubmodeEnumeration }
     *     
     * @see #getSelfDriveSubmode()
     */
    public void setSelfDriveSubmode(SelfDriveSubmodeEnumeration value) {
        // Stores the self-drive value. Like the other submode setters, it accepts null to clear
        // it.
        this.selfDriveSubmode = value;
    }

    /**
     * Reference to a MODE OF OPERATION. +V1.2.2
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AlternativeModeOfOperationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ConventionalModeOfOperationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link FlexibleModeOfOperationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ModeOfOperationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PersonalModeOfOperationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ScheduledModeOfOperationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehiclePoolingModeOfOperationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleRentalModeOfOperationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleSharingModeOfOperationRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends ModeOfOperationRefStructure> getModeOfOperationRef() {
        // Returns the wrapper, not the bare structure. The JAXBElement carries the element name,
        // so one field can hold any of the listed reference kinds and marshal under the right
        // name. Check the result for null before calling getValue to reach the reference.
        return modeOfOperationRef;
    }

    /**
     * Sets the value of the modeOfOperationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AlternativeModeOfOperationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ConventionalModeOfOperationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link FlexibleModeOfOperationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ModeOfOperationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PersonalModeOfOperationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ScheduledModeOfOperationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehiclePoolingModeOfOperationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleRentalModeOfOperationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleSharingModeOfOperationRefStructure }{@code >}
     *     
     * @see #getModeOfOperationRef()
     */
    public void setModeOfOperationRef(JAXBElement<? extends ModeOfOperationRefStructure> value) {
        // A bare ModeOfOperationRefStructure cannot be passed. It must be wrapped in a JAXBElement
        // that names the element to write. Null leaves the reference out of the output.
        this.modeOfOperationRef = value;
    }

    /**
     * Activities undertaken by OPERATOR.
     * 
     * Gets the value of the operatorActivities property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operatorActivities property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getOperatorActivities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OperatorActivitiesEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the operatorActivities property.
     */
    public List<OperatorActivitiesEnumeration> getOperatorActivities() {
        // Creating the list on first call lets callers add activities without a setter and means
        // this getter never returns null.
        if (operatorActivities == null) {
            // Because of @XmlList, all entries go into a single OperatorActivities element as
            // space-separated tokens. For example, a list of two activities marshals as one
            // element whose text is the two tokens separated by one space.
            operatorActivities = new ArrayList<>();
        }
        // Returns the live list, so the caller's additions and removals change what is marshalled;
        // no copy is made.
        return this.operatorActivities;
    }

    /**
     * Contact details for Customer service use.
     * 
     * @return
     *     possible object is
     *     {@link ContactStructure }
     *     
     */
    public ContactStructure getCustomerServiceContactDetails() {
        // Held apart from the inherited general contact details; returns null when unset.
        return customerServiceContactDetails;
    }

    /**
     * Sets the value of the customerServiceContactDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactStructure }
     *     
     * @see #getCustomerServiceContactDetails()
     */
    public void setCustomerServiceContactDetails(ContactStructure value) {
        // Replaces the whole contact structure by reference; null drops
        // CustomerServiceContactDetails from output.
        this.customerServiceContactDetails = value;
    }

    /**
     * Departments of OPERATOR.
     * 
     * @return
     *     possible object is
     *     {@link Departments_RelStructure }
     *     
     */
    public Departments_RelStructure getDepartments() {
        // Departments has no @XmlElement, so under field access JAXB names its element after the
        // field, departments, which starts in lower case.
        return departments;
    }

    /**
     * Sets the value of the departments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Departments_RelStructure }
     *     
     * @see #getDepartments()
     */
    public void setDepartments(Departments_RelStructure value) {
        // Stores the holder as given; null leaves the departments element out of output.
        this.departments = value;
    }

    /**
     * Additional transport MODEs for OPERATOR.
     * 
     * @return
     *     possible object is
     *     {@link ModeRefs_RelStructure }
     *     
     */
    public ModeRefs_RelStructure getOtherModes() {
        // Like departments, this field is bound by its name, so its element is otherModes, and it
        // is the last element this class writes.
        return otherModes;
    }

    /**
     * Sets the value of the otherModes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModeRefs_RelStructure }
     *     
     * @see #getOtherModes()
     */
    public void setOtherModes(ModeRefs_RelStructure value) {
        // Assigns the holder directly. Nothing copies it, so the same object can end up referenced
        // by more than one organisation.
        this.otherModes = value;
    }

    // Each with-method calls the matching setter and returns the same instance. For example,
    // calling withPrimaryMode and then withBusSubmode on one object fills two fields of that
    // object.
    public TransportOrganisation_VersionStructure withCountryRef(CountryRef value) {
        setCountryRef(value);
        return this;
    }

    // Stores the Address by reference, as its setter does, so the Address can still be filled in
    // after being attached.
    public TransportOrganisation_VersionStructure withAddress(TransportOrganisation_VersionStructure.Address value) {
        setAddress(value);
        return this;
    }

    // Fluent form of setPrimaryMode; it sets no submode as a side effect.
    public TransportOrganisation_VersionStructure withPrimaryMode(AllModesEnumeration value) {
        setPrimaryMode(value);
        return this;
    }

    public TransportOrganisation_VersionStructure withAirSubmode(AirSubmodeEnumeration value) {
        setAirSubmode(value);
        return this;
    }

    // Fluent bus submode setter. Together with withPrimaryMode it records a main mode in two
    // chained calls on the same object.
    public TransportOrganisation_VersionStructure withBusSubmode(BusSubmodeEnumeration value) {
        setBusSubmode(value);
        return this;
    }

    public TransportOrganisation_VersionStructure withCoachSubmode(CoachSubmodeEnumeration value) {
        setCoachSubmode(value);
        return this;
    }

    public TransportOrganisation_VersionStructure withFunicularSubmode(FunicularSubmodeEnumeration value) {
        setFunicularSubmode(value);
        return this;
    }

    public TransportOrganisation_VersionStructure withMetroSubmode(MetroSubmodeEnumeration value) {
        setMetroSubmode(value);
        return this;
    }

    public TransportOrganisation_VersionStructure withTramSubmode(TramSubmodeEnumeration value) {
        setTramSubmode(value);
        return this;
    }

    public TransportOrganisation_VersionStructure withTelecabinSubmode(TelecabinSubmodeEnumeration value) {
        setTelecabinSubmode(value);
        return this;
    }

    // Returns this after storing the rail value, so the chain continues on the same organisation.
    public TransportOrganisation_VersionStructure withRailSubmode(RailSubmodeEnumeration value) {
        setRailSubmode(value);
        return this;
    }

    public TransportOrganisation_VersionStructure withWaterSubmode(WaterSubmodeEnumeration value) {
        setWaterSubmode(value);
        return this;
    }

    public TransportOrganisation_VersionStructure withSnowAndIceSubmode(SnowAndIceSubmodeEnumeration value) {
        setSnowAndIceSubmode(value);
        return this;
    }

    public TransportOrganisation_VersionStructure withTaxiSubmode(TaxiSubmodeEnumeration value) {
        setTaxiSubmode(value);
        return this;
    }

    // Last of the submode with-methods. They may be called in any order, because output order
    // comes from propOrder.
    public TransportOrganisation_VersionStructure withSelfDriveSubmode(SelfDriveSubmodeEnumeration value) {
        setSelfDriveSubmode(value);
        return this;
    }

    // Takes the same JAXBElement wrapper as the setter; a null argument clears the reference.
    public TransportOrganisation_VersionStructure withModeOfOperationRef(JAXBElement<? extends ModeOfOperationRefStructure> value) {
        setModeOfOperationRef(value);
        return this;
    }

    // Appends rather than replaces, so two calls with the same value leave two entries, both
    // written into the space-separated list. A null array is ignored, but a null entry inside the
    // array is added as is.
    public TransportOrganisation_VersionStructure withOperatorActivities(OperatorActivitiesEnumeration... values) {
        if (values!= null) {
            for (OperatorActivitiesEnumeration value: values) {
                getOperatorActivities().add(value);
            }
        }
        return this;
    }

    // Adds the collection in its iteration order after the existing entries. A null collection is
    // skipped, so addAll is never given null.
    public TransportOrganisation_VersionStructure withOperatorActivities(Collection<OperatorActivitiesEnumeration> values) {
        if (values!= null) {
            getOperatorActivities().addAll(values);
        }
        return this;
    }

    // Sets the customer-service contacts only; the general contact details need
    // withContactDetails.
    public TransportOrganisation_VersionStructure withCustomerServiceContactDetails(ContactStructure value) {
        setCustomerServiceContactDetails(value);
        return this;
    }

    // Fluent departments setter; stores the holder without copying.
    public TransportOrganisation_VersionStructure withDepartments(Departments_RelStructure value) {
        setDepartments(value);
        return this;
    }

    // Last of this class's own with-methods; the methods below override inherited ones.
    public TransportOrganisation_VersionStructure withOtherModes(ModeRefs_RelStructure value) {
        setOtherModes(value);
        return this;
    }

    // The overrides below each call an inherited setter. They differ from the superclass method
    // only in their declared return type, so a chain started on this class keeps returning this
    // class and can still reach its own with-methods.
    @Override
    public TransportOrganisation_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    // Private code and public code are separate inherited fields, each set by its own call.
    @Override
    public TransportOrganisation_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // Passes the string through as given; no format check of the company number happens here.
    @Override
    public TransportOrganisation_VersionStructure withCompanyNumber(String value) {
        setCompanyNumber(value);
        return this;
    }

    @Override
    public TransportOrganisation_VersionStructure withVATNumber(String value) {
        setVATNumber(value);
        return this;
    }

    @Override
    public TransportOrganisation_VersionStructure withExternalOperatorRef(ExternalObjectRefStructure value) {
        setExternalOperatorRef(value);
        return this;
    }

    // Sets the inherited name only. shortName, legalName and tradingName are separate fields with
    // their own methods below.
    @Override
    public TransportOrganisation_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TransportOrganisation_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TransportOrganisation_VersionStructure withLegalName(MultilingualString value) {
        setLegalName(value);
        return this;
    }

    @Override
    public TransportOrganisation_VersionStructure withTradingName(MultilingualString value) {
        setTradingName(value);
        return this;
    }

    @Override
    public TransportOrganisation_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public TransportOrganisation_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TransportOrganisation_VersionStructure withRemarks(MultilingualString value) {
        setRemarks(value);
        return this;
    }

    @Override
    public TransportOrganisation_VersionStructure withLocale(LocaleStructure value) {
        setLocale(value);
        return this;
    }

    // Sets the inherited general contact details, which are held apart from
    // customerServiceContactDetails.
    @Override
    public TransportOrganisation_VersionStructure withContactDetails(ContactStructure value) {
        setContactDetails(value);
        return this;
    }

    @Override
    public TransportOrganisation_VersionStructure withPrivateContactDetails(ContactStructure value) {
        setPrivateContactDetails(value);
        return this;
    }

    // Appends to the list returned by getOrganisationType, keeping earlier entries and duplicates.
    // A null array adds nothing.
    @Override
    public TransportOrganisation_VersionStructure withOrganisationType(OrganisationTypeEnumeration... values) {
        if (values!= null) {
            for (OrganisationTypeEnumeration value: values) {
                getOrganisationType().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append; a null collection leaves the list as it was.
    @Override
    public TransportOrganisation_VersionStructure withOrganisationType(Collection<OrganisationTypeEnumeration> values) {
        if (values!= null) {
            getOrganisationType().addAll(values);
        }
        return this;
    }

    // Sets the holder of organisation-type references, which is separate from the enumeration list
    // filled by withOrganisationType.
    @Override
    public TransportOrganisation_VersionStructure withTypesOfOrganisation(TypeOfOrganisationRefs_RelStructure value) {
        setTypesOfOrganisation(value);
        return this;
    }

    // The Boolean may be null, and the setter stores it as given.
    @Override
    public TransportOrganisation_VersionStructure withStatusOrganisationGroup(Boolean value) {
        setStatusOrganisationGroup(value);
        return this;
    }

    // Takes the ValidityPeriod type nested in the organisation superclass, not a general validity
    // structure.
    @Override
    public TransportOrganisation_VersionStructure withValidityPeriod(Organisation_VersionStructure.ValidityPeriod value) {
        setValidityPeriod(value);
        return this;
    }

    // Takes the Parts type nested in Organisation_VersionStructure and stores it as given.
    @Override
    public TransportOrganisation_VersionStructure withParts(Organisation_VersionStructure.Parts value) {
        setParts(value);
        return this;
    }

    // Own and delegated responsibility sets are separate fields; this call sets only the own set.
    @Override
    public TransportOrganisation_VersionStructure withOwnResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setOwnResponsibilitySets(value);
        return this;
    }

    @Override
    public TransportOrganisation_VersionStructure withDelegatedResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setDelegatedResponsibilitySets(value);
        return this;
    }

    @Override
    public TransportOrganisation_VersionStructure withDelegatedFrom(OrganisationRefs_RelStructure value) {
        setDelegatedFrom(value);
        return this;
    }

    @Override
    public TransportOrganisation_VersionStructure withRelatedOrganisations(RelatedOrganisations_RelStructure value) {
        setRelatedOrganisations(value);
        return this;
    }

    @Override
    public TransportOrganisation_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TransportOrganisation_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TransportOrganisation_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TransportOrganisation_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // Takes a plain string. No lookup checks that it names an existing responsibility set.
    @Override
    public TransportOrganisation_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TransportOrganisation_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds to the inherited validity list rather than replacing it, so repeated calls pile up
    // periods in call order. A null array adds nothing.
    @Override
    public TransportOrganisation_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection variant; null is skipped, and other input is added in iteration order.
    @Override
    public TransportOrganisation_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TransportOrganisation_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TransportOrganisation_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Stores the timestamp object as given. Nothing here stamps the current time or checks it
    // against the changed value.
    @Override
    public TransportOrganisation_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TransportOrganisation_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TransportOrganisation_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Stores the version string without parsing or comparing it.
    @Override
    public TransportOrganisation_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TransportOrganisation_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TransportOrganisation_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TransportOrganisation_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TransportOrganisation_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    // Stores the class-name string as given; nothing here derives it from the runtime class.
    @Override
    public TransportOrganisation_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Final override for the outer class; the nested Address below repeats the same pattern for
    // its own type.
    @Override
    public TransportOrganisation_VersionStructure withId(String value) {
        setId(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.netex.org.uk/netex}PostalAddress_VersionStructure">
     *       <sequence>
     *         <sequence>
     *           <group ref="{http://www.netex.org.uk/netex}GroupOfEntitiesGroup"/>
     *         </sequence>
     *         <sequence>
     *           <group ref="{http://www.netex.org.uk/netex}ZoneGroup"/>
     *         </sequence>
     *         <group ref="{http://www.netex.org.uk/netex}PlaceGroup"/>
     *         <sequence>
     *           <group ref="{http://www.netex.org.uk/netex}AddressGroup"/>
     *         </sequence>
     *         <sequence>
     *           <group ref="{http://www.netex.org.uk/netex}PostalAddressGroup"/>
     *           <element name="RoadAddressRef" type="{http://www.netex.org.uk/netex}AddressRefStructure" minOccurs="0"/>
     *         </sequence>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Address
        extends PostalAddress_VersionStructure
    {


        /**
         * Address adds no fields of its own, and its anonymous XmlType means it is bound only as
         * the content of the Address element. These overrides keep chained calls on an Address
         * returning Address, and each one forwards to the inherited setter.
         */
        @Override
        public TransportOrganisation_VersionStructure.Address withHouseNumber(String value) {
            setHouseNumber(value);
            return this;
        }

        @Override
        public TransportOrganisation_VersionStructure.Address withBuildingName(MultilingualString value) {
            setBuildingName(value);
            return this;
        }

        /**
         * Address lines one and two are separate fields; setting one leaves the other as it was.
         */
        @Override
        public TransportOrganisation_VersionStructure.Address withAddressLine1(MultilingualString value) {
            setAddressLine1(value);
            return this;
        }

        @Override
        public TransportOrganisation_VersionStructure.Address withAddressLine2(MultilingualString value) {
            setAddressLine2(value);
            return this;
        }

        @Override
        public TransportOrganisation_VersionStructure.Address withStreet(MultilingualString value) {
            setStreet(value);
            return this;
        }

        @Override
        public TransportOrganisation_VersionStructure.Address withTown(MultilingualString value) {
            setTown(value);
            return this;
        }

        @Override
        public TransportOrganisation_VersionStructure.Address withSuburb(MultilingualString value) {
            setSuburb(value);
            return this;
        }

        /**
         * Stores the postcode text as given, with no format check.
         */
        @Override
        public TransportOrganisation_VersionStructure.Address withPostCode(String value) {
            setPostCode(value);
            return this;
        }

        @Override
        public TransportOrganisation_VersionStructure.Address withPostCodeExtension(String value) {
            setPostCodeExtension(value);
            return this;
        }

        @Override
        public TransportOrganisation_VersionStructure.Address withPostalRegion(String value) {
            setPostalRegion(value);
            return this;
        }

        @Override
        public TransportOrganisation_VersionStructure.Address withProvince(MultilingualString value) {
            setProvince(value);
            return this;
        }

        @Override
        public TransportOrganisation_VersionStructure.Address withRoadAddressRef(AddressRefStructure value) {
            setRoadAddressRef(value);
            return this;
        }

        /**
         * Because Address is a static nested class, this sets the country inside the address
         * itself. It never touches the outer organisation's countryRef, which needs its own call.
         */
        @Override
        public TransportOrganisation_VersionStructure.Address withCountryRef(CountryRef value) {
            setCountryRef(value);
            return this;
        }

        @Override
        public TransportOrganisation_VersionStructure.Address withCountryName(MultilingualString value) {
            setCountryName(value);
            return this;
        }

        @Override
        public TransportOrganisation_VersionStructure.Address withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
            setPlaceTypes(value);
            return this;
        }

        @Override
        public TransportOrganisation_VersionStructure.Address withTypes(TypeOfZoneRefs_RelStructure value) {
            setTypes(value);
            return this;
        }

        /**
         * The centroid, polygon and multi-surface are separate inherited fields; setting one does
         * not clear the others.
         */
        @Override
        public TransportOrganisation_VersionStructure.Address withCentroid(SimplePoint_VersionStructure value) {
            setCentroid(value);
            return this;
        }

        @Override
        public TransportOrganisation_VersionStructure.Address withPolygon(PolygonType value) {
            setPolygon(value);
            return this;
        }

        @Override
        public TransportOrganisation_VersionStructure.Address withMultiSurface(MultiSurfaceType value) {
            setMultiSurface(value);
            return this;
        }

        @Override
        public TransportOrganisation_VersionStructure.Address withProjections(Projections_RelStructure value) {
            setProjections(value);
            return this;
        }

        /**
         * Stores the parent zone reference as given; nothing ties it to the organisation that
         * holds this address.
         */
        @Override
        public TransportOrganisation_VersionStructure.Address withParentZoneRef(ZoneRefStructure value) {
            setParentZoneRef(value);
            return this;
        }

        @Override
        public TransportOrganisation_VersionStructure.Address withMembers(PointRefs_RelStructure value) {
            setMembers(value);
            return this;
        }

        /**
         * Names set here belong to the address object, not to the organisation that holds it.
         */
        @Override
        public TransportOrganisation_VersionStructure.Address withName(MultilingualString value) {
            setName(value);
            return this;
        }

        @Override
        public TransportOrganisation_VersionStructure.Address withShortName(MultilingualString value) {
            setShortName(value);
            return this;
        }

        @Override
        public TransportOrganisation_VersionStructure.Address withDescription(MultilingualString value) {
            setDescription(value);
            return this;
        }

        @Override
        public TransportOrganisation_VersionStructure.Address withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
            setPurposeOfGroupingRef(value);
            return this;
        }

        @Override
        public TransportOrganisation_VersionStructure.Address withPrivateCode(PrivateCodeStructure value) {
            setPrivateCode(value);
            return this;
        }

        /**
         * The parameter is the InfoLinks type nested in GroupOfEntities_VersionStructure, which is
         * why it is named in full.
         */
        @Override
        public TransportOrganisation_VersionStructure.Address withInfoLinks(noi.netex.model.GroupOfEntities_VersionStructure.InfoLinks value) {
            setInfoLinks(value);
            return this;
        }

        @Override
        public TransportOrganisation_VersionStructure.Address withKeyList(KeyListStructure value) {
            setKeyList(value);
            return this;
        }

        @Override
        public TransportOrganisation_VersionStructure.Address withPrivateCodes(PrivateCodesStructure value) {
            setPrivateCodes(value);
            return this;
        }

        @Override
        public TransportOrganisation_VersionStructure.Address withExtensions(ExtensionsStructure value) {
            setExtensions(value);
            return this;
        }

        @Override
        public TransportOrganisation_VersionStructure.Address withBrandingRef(BrandingRefStructure value) {
            setBrandingRef(value);
            return this;
        }

        @Override
        public TransportOrganisation_VersionStructure.Address withResponsibilitySetRef(String value) {
            setResponsibilitySetRef(value);
            return this;
        }

        @Override
        public TransportOrganisation_VersionStructure.Address withValidityConditions(ValidityConditions_RelStructure value) {
            setValidityConditions(value);
            return this;
        }

        /**
         * Uses the same appending rule as the outer class: entries follow any existing ones, and a
         * null array adds nothing.
         */
        @Override
        public TransportOrganisation_VersionStructure.Address withValidBetween(ValidBetween... values) {
            if (values!= null) {
                for (ValidBetween value: values) {
                    getValidBetween().add(value);
                }
            }
            return this;
        }

        /**
         * Skips a null collection; otherwise addAll appends in iteration order.
         */
        @Override
        public TransportOrganisation_VersionStructure.Address withValidBetween(Collection<ValidBetween> values) {
            if (values!= null) {
                getValidBetween().addAll(values);
            }
            return this;
        }

        @Override
        public TransportOrganisation_VersionStructure.Address withAlternativeTexts(AlternativeTexts_RelStructure value) {
            setAlternativeTexts(value);
            return this;
        }

        @Override
        public TransportOrganisation_VersionStructure.Address withDataSourceRef(String value) {
            setDataSourceRef(value);
            return this;
        }

        /**
         * The address keeps its own timestamps, which are not kept in step with the organisation's
         * created and changed values.
         */
        @Override
        public TransportOrganisation_VersionStructure.Address withCreated(XmlDateTime value) {
            setCreated(value);
            return this;
        }

        @Override
        public TransportOrganisation_VersionStructure.Address withChanged(XmlDateTime value) {
            setChanged(value);
            return this;
        }

        @Override
        public TransportOrganisation_VersionStructure.Address withModification(ModificationEnumeration value) {
            setModification(value);
            return this;
        }

        @Override
        public TransportOrganisation_VersionStructure.Address withVersion(String value) {
            setVersion(value);
            return this;
        }

        @Override
        public TransportOrganisation_VersionStructure.Address withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
            setStatus_BasicModificationDetailsGroup(value);
            return this;
        }

        @Override
        public TransportOrganisation_VersionStructure.Address withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
            setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
            return this;
        }

        @Override
        public TransportOrganisation_VersionStructure.Address withCompatibleWithVersionFrameVersionRef(String value) {
            setCompatibleWithVersionFrameVersionRef(value);
            return this;
        }

        @Override
        public TransportOrganisation_VersionStructure.Address withDerivedFromObjectRef(String value) {
            setDerivedFromObjectRef(value);
            return this;
        }

        @Override
        public TransportOrganisation_VersionStructure.Address withNameOfClass(String value) {
            setNameOfClass(value);
            return this;
        }

        /**
         * Last override. Like the rest, it changes only this Address, which reaches the
         * organisation only once passed to setAddress or withAddress.
         */
        @Override
        public TransportOrganisation_VersionStructure.Address withId(String value) {
            setId(value);
            return this;
        }

    }

}
