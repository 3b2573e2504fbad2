
/*
 * Holds the data of a parking site as a JAXB-bound object that extends Site_VersionStructure with
 * parking-specific elements. With field access, JAXB reads and writes the fields directly, in the
 * order given by propOrder. Single-valued properties have plain getters and setters. List
 * properties have only a getter, which creates the list on first use and hands back the live list.
 * Fluent with-methods call those setters or list getters and return this. Overrides of the
 * inherited with-methods narrow the return type, so a builder chain can mix inherited and
 * parking-specific steps.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a PARKING.
 * 
 * <p>Java class for Parking_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="Parking_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}Site_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}ParkingGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parking_VersionStructure", propOrder = {
    "pathLinks",
    "pathJunctions",
    "accesses",
    "navigationPaths",
    "publicCode",
    "label",
    "parkingType",
    "typeOfParkingRef",
    "parkingVehicleTypes",
    "vehicleTypes",
    "parkingLayout",
    "numberOfParkingLevels",
    "principalCapacity",
    "totalCapacity",
    "overnightParkingPermitted",
    "prohibitedForHazardousMaterials",
    "rechargingAvailable",
    "maximumPowerAvailable",
    "secure",
    "realTimeOccupancyAvailable",
    "parkingPaymentProcess",
    "paymentMethods",
    "typesOfPaymentMethod",
    "defaultCurrency",
    "currenciesAccepted",
    "cardsAccepted",
    "parkingReservation",
    "bookingUrl",
    "paymentByMobile",
    "freeParkingOutOfHours",
    "parkingProperties",
    "parkingAreas",
    "vehicleEntrances"
})
@XmlSeeAlso({
    // @XmlSeeAlso lists Parking and RechargingStation_VersionStructure, so a JAXB context built
    // from this class also knows those subclasses and can bind their instances.
    Parking.class,
    RechargingStation_VersionStructure.class
})
public class Parking_VersionStructure
    extends Site_VersionStructure
{

    /**
     * PATH LINKs for SITE.
     * 
     */
    protected SitePathLinks_RelStructure pathLinks;
    /**
     * PATH JUNCTIONs within the SITE and or between the SITE elsewhere.
     * 
     */
    protected SitePathJunctions_RelStructure pathJunctions;
    /**
     * ACCESS links for SITE.
     * 
     */
    protected Accesses_RelStructure accesses;
    /**
     * NAVIGATION PATHs within the SITE and or between the SITE elsewhere.
     * 
     */
    protected NavigationPaths_RelStructure navigationPaths;
    /**
     * Short public code for passengers to use when uniquely identifying the stop by SMS and other self-service channels.
     * 
     */
    @XmlElement(name = "PublicCode")
    protected PublicCodeStructure publicCode;
    /**
     * Additional Label of PARKING.
     * 
     */
    @XmlElement(name = "Label")
    protected MultilingualString label;
    /**
     * Type of PARKING.
     * 
     */
    @XmlElement(name = "ParkingType")
    @XmlSchemaType(name = "string")
    protected ParkingTypeEnumeration parkingType;
    /**
     * Reference to a TYPE OF PARKING. +v1.2.2
     * 
     */
    @XmlElement(name = "TypeOfParkingRef")
    protected TypeOfParkingRefStructure typeOfParkingRef;
    /**
     * Types of Vehicle allowed in PARKING.
     * 
     */
    @XmlList
    @XmlElement(name = "ParkingVehicleTypes")
    protected List<ParkingVehicleEnumeration> parkingVehicleTypes;
    /**
     * TRANSPORT TYPEs that may use PARKING - open codes. +v1.2.2
     * 
     */
    protected TransportTypeRefs_RelStructure vehicleTypes;
    /**
     * Format of building.
     * 
     */
    @XmlElement(name = "ParkingLayout")
    @XmlSchemaType(name = "string")
    protected ParkingLayoutEnumeration parkingLayout;
    /**
     * Total number of levels.
     * 
     */
    @XmlElement(name = "NumberOfParkingLevels")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numberOfParkingLevels;
    /**
     * Number of parking places normamally available excluding special spaces, reserved spaces etc.
     * 
     */
    @XmlElement(name = "PrincipalCapacity")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger principalCapacity;
    /**
     * Total number of parking places including disabled spaces etc.
     * 
     */
    @XmlElement(name = "TotalCapacity")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger totalCapacity;
    /**
     * Whether Overnight Parking is permitted.
     * 
     */
    @XmlElement(name = "OvernightParkingPermitted")
    protected Boolean overnightParkingPermitted;
    /**
     * Whether parking of vehicles containing hazardous materials is prohibited. Default is true.
     * 
     */
    @XmlElement(name = "ProhibitedForHazardousMaterials", defaultValue = "true")
    protected Boolean prohibitedForHazardousMaterials;
    /**
     * Whether car park has recharging points.
     * 
     */
    @XmlElement(name = "RechargingAvailable")
    protected Boolean rechargingAvailable;
    /**
     * Maximum power available at Parking bays. +v2.0
     * 
     */
    @XmlElement(name = "MaximumPowerAvailable")
    protected BigDecimal maximumPowerAvailable;
    /**
     * Whether Parking is offered as secure.
     * 
     */
    @XmlElement(name = "Secure")
    protected Boolean secure;
    /**
     * Whether Real-time occupancy data is normally available.
     * 
     */
    @XmlElement(name = "RealTimeOccupancyAvailable")
    protected Boolean realTimeOccupancyAvailable;
    /**
     * Payment Process for use of PARKING.
     * 
     */
    @XmlList
    @XmlElement(name = "ParkingPaymentProcess")
    protected List<ParkingPaymentProcessEnumeration> parkingPaymentProcess;
    /**
     * Method of Payment for use of PARKING.
     * 
     */
    @XmlList
    @XmlElement(name = "PaymentMethods")
    protected List<PaymentMethodEnumeration> paymentMethods;
    /**
     * Method of Payment - open values. =V1.1
     * 
     */
    protected TypeOfPaymentMethodRefs_RelStructure typesOfPaymentMethod;
    /**
     * Default Currency for payment.
     * 
     */
    @XmlElement(name = "DefaultCurrency")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String defaultCurrency;
    /**
     * Currencies accepted.
     * 
     */
    @XmlList
    @XmlElement(name = "CurrenciesAccepted")
    protected List<String> currenciesAccepted;
    /**
     * Cards accepted.
     * 
     */
    @XmlList
    @XmlElement(name = "CardsAccepted")
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> cardsAccepted;
    /**
     * Reservation facilities for PARKING.
     * 
     */
    @XmlElement(name = "ParkingReservation")
    @XmlSchemaType(name = "string")
    protected ParkingReservationEnumeration parkingReservation;
    /**
     * URL to make booking.
     * 
     */
    @XmlElement(name = "BookingUrl")
    @XmlSchemaType(name = "anyURI")
    protected String bookingUrl;
    /**
     * How to make payment by phone.
     * 
     */
    @XmlElement(name = "PaymentByMobile")
    protected PaymentByMobileStructure paymentByMobile;
    /**
     * Whether there is free parking out of hours.
     * 
     */
    @XmlElement(name = "FreeParkingOutOfHours", defaultValue = "true")
    protected Boolean freeParkingOutOfHours;
    /**
     * Properties of PARKING.
     * 
     */
    protected ParkingProperties_RelStructure parkingProperties;
    /**
     * PARKING AREAs within PARKING.
     * 
     */
    protected ParkingAreas_RelStructure parkingAreas;
    /**
     * VEHICLE ENTRANCEs within PARKING.
     * 
     */
    protected ParkingEntrancesForVehicles_RelStructure vehicleEntrances;

    /**
     * PATH LINKs for SITE.
     * 
     * @return
     *     possible object is
     *     {@link SitePathLinks_RelStructure }
     *     
     */
    public SitePathLinks_RelStructure getPathLinks() {
        // Returns the field as stored, which is null when it was never set or the XML lacked the
        // element. The other plain getters in this class behave the same way.
        return pathLinks;
    }

    /**
     * Sets the value of the pathLinks property.
     * 
     * @param value
     *     allowed object is
     *     {@link SitePathLinks_RelStructure }
     *     
     * @see #getPathLinks()
     */
    public void setPathLinks(SitePathLinks_RelStructure value) {
        // Stores the caller's reference itself, so the caller and this object share one
        // SitePathLinks_RelStructure, and later changes to it show up here. Passing null removes
        // the element from output. The other plain setters work the same way.
        this.pathLinks = value;
    }

    /**
     * PATH JUNCTIONs within the SITE and or between the SITE elsewhere.
     * 
     * @return
     *     possible object is
     *     {@link SitePathJunctions_RelStructure }
     *     
     */
    public SitePathJunctions_RelStructure getPathJunctions() {
        return pathJunctions;
    }

    /**
     * Sets the value of the pathJunctions property.
     * 
     * @param value
     *     allowed object is
     *     {@link SitePathJunctions_RelStructure }
     *     
     * @see #getPathJunctions()
     */
    public void setPathJunctions(SitePathJunctions_RelStructure value) {
        // Junctions, path links, accesses and navigation paths are set independently; nothing here
        // checks that they refer to one another.
        this.pathJunctions = value;
    }

    /**
     * ACCESS links for SITE.
     * 
     * @return
     *     possible object is
     *     {@link Accesses_RelStructure }
     *     
     */
    public Accesses_RelStructure getAccesses() {
        return accesses;
    }

    /**
     * Sets the value of the accesses property.
     * 
     * @param value
     *     allowed object is
     *     {@link Accesses_RelStructure }
     *     
     * @see #getAccesses()
     */
    public void setAccesses(Accesses_RelStructure value) {
        this.accesses = value;
    }

    /**
     * NAVIGATION PATHs within the SITE and or between the SITE elsewhere.
     * 
     * @return
     *     possible object is
     *     {@link NavigationPaths_RelStructure }
     *     
     */
    public NavigationPaths_RelStructure getNavigationPaths() {
        return navigationPaths;
    }

    /**
     * Sets the value of the navigationPaths property.
     * 
     * @param value
     *     allowed object is
     *     {@link NavigationPaths_RelStructure }
     *     
     * @see #getNavigationPaths()
     */
    public void setNavigationPaths(NavigationPaths_RelStructure value) {
        this.navigationPaths = value;
    }

    /**
     * Short public code for passengers to use when uniquely identifying the stop by SMS and other self-service channels.
     * 
     * @return
     *     possible object is
     *     {@link PublicCodeStructure }
     *     
     */
    public PublicCodeStructure getPublicCode() {
        return publicCode;
    }

    /**
     * Sets the value of the publicCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublicCodeStructure }
     *     
     * @see #getPublicCode()
     */
    public void setPublicCode(PublicCodeStructure value) {
        // publicCode and the inherited private codes are separate properties; setting one leaves
        // the other unchanged.
        this.publicCode = value;
    }

    /**
     * Additional Label of PARKING.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getLabel()
     */
    public void setLabel(MultilingualString value) {
        this.label = value;
    }

    /**
     * Type of PARKING.
     * 
     * @return
     *     possible object is
     *     {@link ParkingTypeEnumeration }
     *     
     */
    public ParkingTypeEnumeration getParkingType() {
        return parkingType;
    }

    /**
     * Sets the value of the parkingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParkingTypeEnumeration }
     *     
     * @see #getParkingType()
     */
    public void setParkingType(ParkingTypeEnumeration value) {
        this.parkingType = value;
    }

    /**
     * Reference to a TYPE OF PARKING. +v1.2.2
     * 
     * @return
     *     possible object is
     *     {@link TypeOfParkingRefStructure }
     *     
     */
    public TypeOfParkingRefStructure getTypeOfParkingRef() {
        return typeOfParkingRef;
    }

    /**
     * Sets the value of the typeOfParkingRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfParkingRefStructure }
     *     
     * @see #getTypeOfParkingRef()
     */
    public void setTypeOfParkingRef(TypeOfParkingRefStructure value) {
        this.typeOfParkingRef = value;
    }

    /**
     * Types of Vehicle allowed in PARKING.
     * 
     * Gets the value of the parkingVehicleTypes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parkingVehicleTypes property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getParkingVehicleTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParkingVehicleEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the parkingVehicleTypes property.
     */
    public List<ParkingVehicleEnumeration> getParkingVehicleTypes() {
        // Lazy creation: the first call replaces null with an empty ArrayList, and later calls
        // return that same list, so adding to the result changes this object. Even a call that
        // only reads leaves the field non-null afterwards. Code that asks whether vehicle types
        // were given should therefore test isEmpty() rather than null.
        if (parkingVehicleTypes == null) {
            parkingVehicleTypes = new ArrayList<>();
        }
        // Hands out the live list. With no setter, replacing the contents means calling clear()
        // and then addAll on this list.
        return this.parkingVehicleTypes;
    }

    /**
     * TRANSPORT TYPEs that may use PARKING - open codes. +v1.2.2
     * 
     * @return
     *     possible object is
     *     {@link TransportTypeRefs_RelStructure }
     *     
     */
    public TransportTypeRefs_RelStructure getVehicleTypes() {
        // vehicleTypes holds references in a structure, separate from the enumeration list
        // parkingVehicleTypes. Nothing here keeps the two consistent, so a reader may need to look
        // at both.
        return vehicleTypes;
    }

    /**
     * Sets the value of the vehicleTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportTypeRefs_RelStructure }
     *     
     * @see #getVehicleTypes()
     */
    public void setVehicleTypes(TransportTypeRefs_RelStructure value) {
        this.vehicleTypes = value;
    }

    /**
     * Format of building.
     * 
     * @return
     *     possible object is
     *     {@link ParkingLayoutEnumeration }
     *     
     */
    public ParkingLayoutEnumeration getParkingLayout() {
        return parkingLayout;
    }

    /**
     * Sets the value of the parkingLayout property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParkingLayoutEnumeration }
     *     
     * @see #getParkingLayout()
     */
    public void setParkingLayout(ParkingLayoutEnumeration value) {
        this.parkingLayout = value;
    }

    /**
     * Total number of levels.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfParkingLevels() {
        return numberOfParkingLevels;
    }

    /**
     * Sets the value of the numberOfParkingLevels property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getNumberOfParkingLevels()
     */
    public void setNumberOfParkingLevels(BigInteger value) {
        // Stores any BigInteger, including negative ones. Keeping the value non-negative, as the
        // nonNegativeInteger schema type on the field requires, is left to the caller; the same
        // holds for the two capacity setters.
        this.numberOfParkingLevels = value;
    }

    /**
     * Number of parking places normamally available excluding special spaces, reserved spaces etc.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPrincipalCapacity() {
        // principalCapacity and totalCapacity are stored independently, and nothing checks that
        // principal is at most total. Going by the field descriptions, principal 100 with total
        // 120 would leave 20 places for special or reserved use.
        return principalCapacity;
    }

    /**
     * Sets the value of the principalCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getPrincipalCapacity()
     */
    public void setPrincipalCapacity(BigInteger value) {
        this.principalCapacity = value;
    }

    /**
     * Total number of parking places including disabled spaces etc.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalCapacity() {
        return totalCapacity;
    }

    /**
     * Sets the value of the totalCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getTotalCapacity()
     */
    public void setTotalCapacity(BigInteger value) {
        // No cross-check against principalCapacity or the inherited personCapacity; each capacity
        // value is kept as given.
        this.totalCapacity = value;
    }

    /**
     * Whether Overnight Parking is permitted.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOvernightParkingPermitted() {
        // Returns a boxed Boolean in which null means not stated. Writing if
        // (p.isOvernightParkingPermitted()) throws NullPointerException when the value is null,
        // whereas Boolean.TRUE.equals(...) treats null as false. The same applies to every Boolean
        // getter in this class.
        return overnightParkingPermitted;
    }

    /**
     * Sets the value of the overnightParkingPermitted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isOvernightParkingPermitted()
     */
    public void setOvernightParkingPermitted(Boolean value) {
        this.overnightParkingPermitted = value;
    }

    /**
     * Whether parking of vehicles containing hazardous materials is prohibited. Default is true.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProhibitedForHazardousMaterials() {
        // Returns the field only. The default of true named in the field's @XmlElement is not
        // applied here, so an object on which this was never set yields null, not true.
        return prohibitedForHazardousMaterials;
    }

    /**
     * Sets the value of the prohibitedForHazardousMaterials property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isProhibitedForHazardousMaterials()
     */
    public void setProhibitedForHazardousMaterials(Boolean value) {
        this.prohibitedForHazardousMaterials = value;
    }

    /**
     * Whether car park has recharging points.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRechargingAvailable() {
        // rechargingAvailable and maximumPowerAvailable are independent, so a power value may be
        // present while this flag is null or false.
        return rechargingAvailable;
    }

    /**
     * Sets the value of the rechargingAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isRechargingAvailable()
     */
    public void setRechargingAvailable(Boolean value) {
        this.rechargingAvailable = value;
    }

    /**
     * Maximum power available at Parking bays. +v2.0
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaximumPowerAvailable() {
        // BigDecimal keeps the scale it was given, so 22 and 22.0 are unequal under equals but
        // equal under compareTo; compare power values with compareTo. No unit is fixed by this
        // code.
        return maximumPowerAvailable;
    }

    /**
     * Sets the value of the maximumPowerAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getMaximumPowerAvailable()
     */
    public void setMaximumPowerAvailable(BigDecimal value) {
        this.maximumPowerAvailable = value;
    }

    /**
     * Whether Parking is offered as secure.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSecure() {
        // null, true and false are three distinct states here as well; only an explicit value is
        // written out.
        return secure;
    }

    /**
     * Sets the value of the secure property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isSecure()
     */
    public void setSecure(Boolean value) {
        this.secure = value;
    }

    /**
     * Whether Real-time occupancy data is normally available.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRealTimeOccupancyAvailable() {
        return realTimeOccupancyAvailable;
    }

    /**
     * Sets the value of the realTimeOccupancyAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isRealTimeOccupancyAvailable()
     */
    public void setRealTimeOccupancyAvailable(Boolean value) {
        this.realTimeOccupancyAvailable = value;
    }

    /**
     * Payment Process for use of PARKING.
     * 
     * Gets the value of the parkingPaymentProcess property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parkingPaymentProcess property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getParkingPaymentProcess().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParkingPaymentProcessEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the parkingPaymentProcess property.
     */
    public List<ParkingPaymentProcessEnumeration> getParkingPaymentProcess() {
        // Same lazy creation as getParkingVehicleTypes. Because of @XmlList, the entries are
        // written as space-separated tokens in one ParkingPaymentProcess element.
        if (parkingPaymentProcess == null) {
            parkingPaymentProcess = new ArrayList<>();
        }
        return this.parkingPaymentProcess;
    }

    /**
     * Method of Payment for use of PARKING.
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
        // paymentMethods holds fixed enumeration values, and typesOfPaymentMethod holds open
        // references. Both can be filled at once, and nothing here merges or reconciles them.
        if (paymentMethods == null) {
            paymentMethods = new ArrayList<>();
        }
        return this.paymentMethods;
    }

    /**
     * Method of Payment - open values. =V1.1
     * 
     * @return
     *     possible object is
     *     {@link TypeOfPaymentMethodRefs_RelStructure }
     *     
     */
    public TypeOfPaymentMethodRefs_RelStructure getTypesOfPaymentMethod() {
        return typesOfPaymentMethod;
    }

    /**
     * Sets the value of the typesOfPaymentMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfPaymentMethodRefs_RelStructure }
     *     
     * @see #getTypesOfPaymentMethod()
     */
    public void setTypesOfPaymentMethod(TypeOfPaymentMethodRefs_RelStructure value) {
        this.typesOfPaymentMethod = value;
    }

    /**
     * Default Currency for payment.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultCurrency() {
        // When the value is read from XML, CollapsedStringAdapter trims it and collapses inner
        // whitespace, so " EUR " arrives as "EUR". The setter stores the string exactly as passed,
        // without that trimming.
        return defaultCurrency;
    }

    /**
     * Sets the value of the defaultCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getDefaultCurrency()
     */
    public void setDefaultCurrency(String value) {
        // Nothing checks that the default currency also appears in currenciesAccepted or has any
        // particular form.
        this.defaultCurrency = value;
    }

    /**
     * Currencies accepted.
     * 
     * Gets the value of the currenciesAccepted property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the currenciesAccepted property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getCurrenciesAccepted().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * 
     * @return
     *     The value of the currenciesAccepted property.
     */
    public List<String> getCurrenciesAccepted() {
        // Lazy, live list like the others. Under @XmlList every item becomes one
        // whitespace-separated token, so an item holding a space, such as "EUR USD", comes back
        // from XML as the two items "EUR" and "USD".
        if (currenciesAccepted == null) {
            currenciesAccepted = new ArrayList<>();
        }
        return this.currenciesAccepted;
    }

    /**
     * Cards accepted.
     * 
     * Gets the value of the cardsAccepted property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cardsAccepted property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getCardsAccepted().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * 
     * @return
     *     The value of the cardsAccepted property.
     */
    public List<String> getCardsAccepted() {
        // Same splitting rule as currenciesAccepted. Items are checked against NMTOKENS only by a
        // schema, not when added here, so a card name with a space is split on the next read.
        if (cardsAccepted == null) {
            cardsAccepted = new ArrayList<>();
        }
        return this.cardsAccepted;
    }

    /**
     * Reservation facilities for PARKING.
     * 
     * @return
     *     possible object is
     *     {@link ParkingReservationEnumeration }
     *     
     */
    public ParkingReservationEnumeration getParkingReservation() {
        return parkingReservation;
    }

    /**
     * Sets the value of the parkingReservation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParkingReservationEnumeration }
     *     
     * @see #getParkingReservation()
     */
    public void setParkingReservation(ParkingReservationEnumeration value) {
        this.parkingReservation = value;
    }

    /**
     * URL to make booking.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookingUrl() {
        // bookingUrl is a plain String. The anyURI type is only schema information, and no parsing
        // happens here, so any text is accepted and returned unchanged.
        return bookingUrl;
    }

    /**
     * Sets the value of the bookingUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getBookingUrl()
     */
    public void setBookingUrl(String value) {
        this.bookingUrl = value;
    }

    /**
     * How to make payment by phone.
     * 
     * @return
     *     possible object is
     *     {@link PaymentByMobileStructure }
     *     
     */
    public PaymentByMobileStructure getPaymentByMobile() {
        return paymentByMobile;
    }

    /**
     * Sets the value of the paymentByMobile property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentByMobileStructure }
     *     
     * @see #getPaymentByMobile()
     */
    public void setPaymentByMobile(PaymentByMobileStructure value) {
        this.paymentByMobile = value;
    }

    /**
     * Whether there is free parking out of hours.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFreeParkingOutOfHours() {
        // As with the hazardous-materials flag, the declared default of true is not substituted,
        // so this returns null until a value is set or read.
        return freeParkingOutOfHours;
    }

    /**
     * Sets the value of the freeParkingOutOfHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isFreeParkingOutOfHours()
     */
    public void setFreeParkingOutOfHours(Boolean value) {
        this.freeParkingOutOfHours = value;
    }

    /**
     * Properties of PARKING.
     * 
     * @return
     *     possible object is
     *     {@link ParkingProperties_RelStructure }
     *     
     */
    public ParkingProperties_RelStructure getParkingProperties() {
        return parkingProperties;
    }

    /**
     * Sets the value of the parkingProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParkingProperties_RelStructure }
     *     
     * @see #getParkingProperties()
     */
    public void setParkingProperties(ParkingProperties_RelStructure value) {
        this.parkingProperties = value;
    }

    /**
     * PARKING AREAs within PARKING.
     * 
     * @return
     *     possible object is
     *     {@link ParkingAreas_RelStructure }
     *     
     */
    public ParkingAreas_RelStructure getParkingAreas() {
        return parkingAreas;
    }

    /**
     * Sets the value of the parkingAreas property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParkingAreas_RelStructure }
     *     
     * @see #getParkingAreas()
     */
    public void setParkingAreas(ParkingAreas_RelStructure value) {
        this.parkingAreas = value;
    }

    /**
     * VEHICLE ENTRANCEs within PARKING.
     * 
     * @return
     *     possible object is
     *     {@link ParkingEntrancesForVehicles_RelStructure }
     *     
     */
    public ParkingEntrancesForVehicles_RelStructure getVehicleEntrances() {
        // vehicleEntrances is a separate property from the inherited entrances set by
        // withEntrances. The two are stored independently and are not merged.
        return vehicleEntrances;
    }

    /**
     * Sets the value of the vehicleEntrances property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParkingEntrancesForVehicles_RelStructure }
     *     
     * @see #getVehicleEntrances()
     */
    public void setVehicleEntrances(ParkingEntrancesForVehicles_RelStructure value) {
        this.vehicleEntrances = value;
    }

    // Each single-value with-method calls the matching setter and returns this, so calls can be
    // chained. They change this object and do not create a copy: p.withPathLinks(a).withLabel(b)
    // sets both values on p itself. The declared return type is Parking_VersionStructure, even
    // when the object is a Parking or a RechargingStation_VersionStructure.
    public Parking_VersionStructure withPathLinks(SitePathLinks_RelStructure value) {
        setPathLinks(value);
        return this;
    }

    public Parking_VersionStructure withPathJunctions(SitePathJunctions_RelStructure value) {
        setPathJunctions(value);
        return this;
    }

    public Parking_VersionStructure withAccesses(Accesses_RelStructure value) {
        setAccesses(value);
        return this;
    }

    public Parking_VersionStructure withNavigationPaths(NavigationPaths_RelStructure value) {
        setNavigationPaths(value);
        return this;
    }

    public Parking_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    public Parking_VersionStructure withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    public Parking_VersionStructure withParkingType(ParkingTypeEnumeration value) {
        setParkingType(value);
        return this;
    }

    public Parking_VersionStructure withTypeOfParkingRef(TypeOfParkingRefStructure value) {
        setTypeOfParkingRef(value);
        return this;
    }

    // Appends each given value. A null array is ignored, and null elements are added as they are.
    // An empty call such as withParkingVehicleTypes() skips the loop and never calls the getter,
    // so the field stays null. Repeated calls add up: calling withParkingVehicleTypes(CAR) twice
    // gives [CAR, CAR].
    public Parking_VersionStructure withParkingVehicleTypes(ParkingVehicleEnumeration... values) {
        if (values!= null) {
            for (ParkingVehicleEnumeration value: values) {
                getParkingVehicleTypes().add(value);
            }
        }
        return this;
    }

    // Calls the getter before addAll, so even an empty collection turns a null field into an empty
    // list, unlike the empty varargs call. A null collection leaves the field untouched. Existing
    // entries are kept, and the new ones follow them.
    public Parking_VersionStructure withParkingVehicleTypes(Collection<ParkingVehicleEnumeration> values) {
        if (values!= null) {
            getParkingVehicleTypes().addAll(values);
        }
        return this;
    }

    public Parking_VersionStructure withVehicleTypes(TransportTypeRefs_RelStructure value) {
        setVehicleTypes(value);
        return this;
    }

    public Parking_VersionStructure withParkingLayout(ParkingLayoutEnumeration value) {
        setParkingLayout(value);
        return this;
    }

    // Goes through the setter, so no sign check takes place here either.
    public Parking_VersionStructure withNumberOfParkingLevels(BigInteger value) {
        setNumberOfParkingLevels(value);
        return this;
    }

    public Parking_VersionStructure withPrincipalCapacity(BigInteger value) {
        setPrincipalCapacity(value);
        return this;
    }

    public Parking_VersionStructure withTotalCapacity(BigInteger value) {
        setTotalCapacity(value);
        return this;
    }

    public Parking_VersionStructure withOvernightParkingPermitted(Boolean value) {
        setOvernightParkingPermitted(value);
        return this;
    }

    // Passing null removes the value, and the getter then returns null, not the declared default
    // of true.
    public Parking_VersionStructure withProhibitedForHazardousMaterials(Boolean value) {
        setProhibitedForHazardousMaterials(value);
        return this;
    }

    public Parking_VersionStructure withRechargingAvailable(Boolean value) {
        setRechargingAvailable(value);
        return this;
    }

    public Parking_VersionStructure withMaximumPowerAvailable(BigDecimal value) {
        setMaximumPowerAvailable(value);
        return this;
    }

    public Parking_VersionStructure withSecure(Boolean value) {
        setSecure(value);
        return this;
    }

    public Parking_VersionStructure withRealTimeOccupancyAvailable(Boolean value) {
        setRealTimeOccupancyAvailable(value);
        return this;
    }

    // Appends in the same way as withParkingVehicleTypes: a null array is ignored, an empty call
    // leaves the field null, and duplicates are kept.
    public Parking_VersionStructure withParkingPaymentProcess(ParkingPaymentProcessEnumeration... values) {
        if (values!= null) {
            for (ParkingPaymentProcessEnumeration value: values) {
                getParkingPaymentProcess().add(value);
            }
        }
        return this;
    }

    // A non-null collection always creates the list, even when it is empty. Entries are appended
    // after any existing ones.
    public Parking_VersionStructure withParkingPaymentProcess(Collection<ParkingPaymentProcessEnumeration> values) {
        if (values!= null) {
            getParkingPaymentProcess().addAll(values);
        }
        return this;
    }

    // Appends to getPaymentMethods() one value at a time, under the same null and empty rules as
    // the other varargs forms.
    public Parking_VersionStructure withPaymentMethods(PaymentMethodEnumeration... values) {
        if (values!= null) {
            for (PaymentMethodEnumeration value: values) {
                getPaymentMethods().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection. A null collection does nothing, and an empty one still leaves
    // an empty list behind.
    public Parking_VersionStructure withPaymentMethods(Collection<PaymentMethodEnumeration> values) {
        if (values!= null) {
            getPaymentMethods().addAll(values);
        }
        return this;
    }

    public Parking_VersionStructure withTypesOfPaymentMethod(TypeOfPaymentMethodRefs_RelStructure value) {
        setTypesOfPaymentMethod(value);
        return this;
    }

    public Parking_VersionStructure withDefaultCurrency(String value) {
        setDefaultCurrency(value);
        return this;
    }

    // Each string is appended as one item, so it should not contain whitespace, or it splits into
    // several items when written and read back.
    public Parking_VersionStructure withCurrenciesAccepted(String... values) {
        if (values!= null) {
            for (String value: values) {
                getCurrenciesAccepted().add(value);
            }
        }
        return this;
    }

    public Parking_VersionStructure withCurrenciesAccepted(Collection<String> values) {
        if (values!= null) {
            getCurrenciesAccepted().addAll(values);
        }
        return this;
    }

    // Appends card names under the same rules as withCurrenciesAccepted, including the whitespace
    // split on read-back.
    public Parking_VersionStructure withCardsAccepted(String... values) {
        if (values!= null) {
            for (String value: values) {
                getCardsAccepted().add(value);
            }
        }
        return this;
    }

    public Parking_VersionStructure withCardsAccepted(Collection<String> values) {
        if (values!= null) {
            getCardsAccepted().addAll(values);
        }
        return this;
    }

    public Parking_VersionStructure withParkingReservation(ParkingReservationEnumeration value) {
        setParkingReservation(value);
        return this;
    }

    public Parking_VersionStructure withBookingUrl(String value) {
        setBookingUrl(value);
        return this;
    }

    public Parking_VersionStructure withPaymentByMobile(PaymentByMobileStructure value) {
        setPaymentByMobile(value);
        return this;
    }

    public Parking_VersionStructure withFreeParkingOutOfHours(Boolean value) {
        setFreeParkingOutOfHours(value);
        return this;
    }

    public Parking_VersionStructure withParkingProperties(ParkingProperties_RelStructure value) {
        setParkingProperties(value);
        return this;
    }

    public Parking_VersionStructure withParkingAreas(ParkingAreas_RelStructure value) {
        setParkingAreas(value);
        return this;
    }

    public Parking_VersionStructure withVehicleEntrances(ParkingEntrancesForVehicles_RelStructure value) {
        setVehicleEntrances(value);
        // Last parking-specific builder. The overrides that follow handle properties declared in
        // superclasses.
        return this;
    }

    // The overrides from here on call an inherited setter and return this typed as
    // Parking_VersionStructure. That lets a chain such as p.withName(n).withTotalCapacity(c)
    // compile without a cast, since withTotalCapacity is declared only in this class and a
    // supertype return type would not offer it.
    @Override
    public Parking_VersionStructure withTopographicPlaceRef(TopographicPlaceRefStructure value) {
        setTopographicPlaceRef(value);
        return this;
    }

    @Override
    public Parking_VersionStructure withTopographicPlaceView(TopographicPlaceView value) {
        setTopographicPlaceView(value);
        return this;
    }

    // Additional topographic places are kept apart from topographicPlaceRef and
    // topographicPlaceView, and each setter changes only its own property.
    @Override
    public Parking_VersionStructure withAdditionalTopographicPlaces(TopographicPlaceRefs_RelStructure value) {
        setAdditionalTopographicPlaces(value);
        return this;
    }

    @Override
    public Parking_VersionStructure withSiteType(SiteTypeEnumeration value) {
        setSiteType(value);
        return this;
    }

    @Override
    public Parking_VersionStructure withAtCentre(Boolean value) {
        setAtCentre(value);
        return this;
    }

    @Override
    public Parking_VersionStructure withLocale(LocaleStructure value) {
        setLocale(value);
        return this;
    }

    // The argument is a JAXBElement, so it carries the element name together with the
    // OrganisationRefStructure value, and JAXB writes whichever element that name selects. It is
    // passed to the setter unchanged.
    @Override
    public Parking_VersionStructure withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    @Override
    public Parking_VersionStructure withOperatingOrganisationView(Organisation_DerivedViewStructure value) {
        setOperatingOrganisationView(value);
        return this;
    }

    // Sets only the reference to a parent site. No check here guards against a site naming itself
    // or forming a cycle.
    @Override
    public Parking_VersionStructure withParentSiteRef(SiteRefStructure value) {
        setParentSiteRef(value);
        return this;
    }

    @Override
    public Parking_VersionStructure withAdjacentSites(SiteRefs_RelStructure value) {
        setAdjacentSites(value);
        return this;
    }

    @Override
    public Parking_VersionStructure withContainedInPlaceRef(TopographicPlaceRefStructure value) {
        setContainedInPlaceRef(value);
        return this;
    }

    @Override
    public Parking_VersionStructure withLevels(Levels_RelStructure value) {
        setLevels(value);
        return this;
    }

    // Sets the inherited entrances, which are separate from vehicleEntrances on this class.
    @Override
    public Parking_VersionStructure withEntrances(SiteEntrances_RelStructure value) {
        setEntrances(value);
        return this;
    }

    @Override
    public Parking_VersionStructure withSiteStructures(SiteStructures_RelStructure value) {
        setSiteStructures(value);
        return this;
    }

    @Override
    public Parking_VersionStructure withEquipmentPlaces(EquipmentPlaces_RelStructure value) {
        setEquipmentPlaces(value);
        return this;
    }

    @Override
    public Parking_VersionStructure withPlaceEquipments(PlaceEquipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    @Override
    public Parking_VersionStructure withLocalServices(LocalServices_RelStructure value) {
        setLocalServices(value);
        return this;
    }

    @Override
    public Parking_VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    // Appends to the list returned by getAccessModes(). A null array is ignored, and an empty call
    // never reaches getAccessModes().
    @Override
    public Parking_VersionStructure withAccessModes(AccessModeEnumeration... values) {
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                getAccessModes().add(value);
            }
        }
        return this;
    }

    @Override
    public Parking_VersionStructure withAccessModes(Collection<AccessModeEnumeration> values) {
        // A non-null collection always reaches getAccessModes() and is appended after any existing
        // modes; duplicates are kept.
        if (values!= null) {
            getAccessModes().addAll(values);
        }
        return this;
    }

    @Override
    public Parking_VersionStructure withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    @Override
    public Parking_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public Parking_VersionStructure withCrossRoad(MultilingualString value) {
        setCrossRoad(value);
        return this;
    }

    @Override
    public Parking_VersionStructure withLandmark(MultilingualString value) {
        setLandmark(value);
        return this;
    }

    @Override
    public Parking_VersionStructure withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public Parking_VersionStructure withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    @Override
    public Parking_VersionStructure withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    @Override
    public Parking_VersionStructure withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    @Override
    public Parking_VersionStructure withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    // personCapacity is an inherited value separate from principalCapacity and totalCapacity.
    // Nothing here adds them together or compares them.
    @Override
    public Parking_VersionStructure withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    @Override
    public Parking_VersionStructure withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    @Override
    public Parking_VersionStructure withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    @Override
    public Parking_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public Parking_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public Parking_VersionStructure withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    @Override
    public Parking_VersionStructure withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    @Override
    public Parking_VersionStructure withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public Parking_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public Parking_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    // polygon and multiSurface have separate setters. Nothing in this class prevents both from
    // being set at the same time.
    @Override
    public Parking_VersionStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    // Forwards the MultiSurfaceType as given, with no check against the polygon or the centroid.
    @Override
    public Parking_VersionStructure withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public Parking_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public Parking_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public Parking_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public Parking_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Parking_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public Parking_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Parking_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public Parking_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // The parameter type is the nested InfoLinks class of GroupOfEntities_VersionStructure,
    // written in fully qualified form.
    @Override
    public Parking_VersionStructure withInfoLinks(noi.netex.model.GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public Parking_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Parking_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Parking_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Parking_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Parking_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Parking_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each ValidBetween to getValidBetween(). A null array is ignored, duplicates are
    // kept, and nothing here checks periods for overlap.
    @Override
    public Parking_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public Parking_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A non-null collection is appended whole after the existing periods.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Parking_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Parking_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // created and changed are set independently, and nothing checks that changed is not earlier
    // than created.
    @Override
    public Parking_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Parking_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Parking_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Parking_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Forwards to the setter of the same name and returns this, like the other overrides.
    @Override
    public Parking_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Parking_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Parking_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Parking_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Parking_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The id is stored exactly as given, with no check on format or uniqueness.
    @Override
    public Parking_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
