
/*
 * Describes a piece of passenger information equipment as JAXB maps it. It holds a logical display
 * reference, optional stop place and site component references, three lists of enum tokens, a type
 * reference, six Boolean flags and a counter height. JAXB writes these fourteen elements in the
 * listed order, after those of PassengerEquipment_VersionStructure. Single values have getter and
 * setter pairs where null means absent; the three lists are created on first read by their getters
 * and have no setters, so their with-methods append. The remaining with-methods override inherited
 * ones only to return this class, keeping chained calls typed.
 */
package noi.netex.model;

import java.math.BigDecimal;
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
 * Type for a PASSENGER INFORMATION EQUIPMENT.
 * 
 * <p>Java class for PassengerInformationEquipment_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="PassengerInformationEquipment_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}PassengerEquipment_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}PassengerInformationEquipmentGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerInformationEquipment_VersionStructure", propOrder = {
    "logicalDisplayRef",
    "stopPlaceRef",
    "siteComponentRef",
    "passengerInformationEquipmentList",
    "typeOfPassengerInformationEquipmentRef",
    "lowCounterAccess",
    "heightOfLowCounter",
    "inductionLoops",
    "tactileInterfaceAvailable",
    "audioInterfaceAvailable",
    "disabledPriority",
    "wheelchairSuitable",
    "passengerInformationFacilityList",
    "accessibilityInfoFacilityList"
})
@XmlSeeAlso({
    // @XmlSeeAlso makes PassengerInformationEquipment part of any JAXBContext built from this
    // class, so instances of that subclass can be read and written where this type is declared.
    PassengerInformationEquipment.class
})
public class PassengerInformationEquipment_VersionStructure
    extends PassengerEquipment_VersionStructure
{

    /**
     * Reference to a LOGICAL DISPLAY.
     * 
     */
    @XmlElement(name = "LogicalDisplayRef")
    protected LogicalDisplayRefStructure logicalDisplayRef;
    /**
     * Reference to a STOP PLACE.
     * 
     */
    @XmlElementRef(name = "StopPlaceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends StopPlaceRefStructure> stopPlaceRef;
    /**
     * Reference to a SITE COMPONENT.
     * 
     */
    @XmlElementRef(name = "SiteComponentRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends SiteComponentRefStructure> siteComponentRef;
    /**
     * List of PASSENGER INFORMATION Equipments. +2.0
     * 
     */
    @XmlList
    @XmlElement(name = "PassengerInformationEquipmentList")
    protected List<PassengerInformationEquipmentEnumeration> passengerInformationEquipmentList;
    /**
     * Reference to a TYPE OF PASSENGER INFORMATION EQUIPMENT.
     * 
     */
    @XmlElement(name = "TypeOfPassengerInformationEquipmentRef")
    protected TypeOfPassengerInformationEquipmentRefStructure typeOfPassengerInformationEquipmentRef;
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
     * List of predefined Passenger Info EQUIPMENT.
     * 
     */
    @XmlList
    @XmlElement(name = "PassengerInformationFacilityList")
    protected List<PassengerInformationFacilityEnumeration> passengerInformationFacilityList;
    /**
     * List of ACCESSIBILITY INFO FACILITies.
     * 
     */
    @XmlList
    @XmlElement(name = "AccessibilityInfoFacilityList")
    protected List<AccessibilityInfoFacilityEnumeration> accessibilityInfoFacilityList;

    /**
     * Reference to a LOGICAL DISPLAY.
     * 
     * @return
     *     possible object is
     *     {@link LogicalDisplayRefStructure }
     *     
     */
    public LogicalDisplayRefStructure getLogicalDisplayRef() {
        // Unlike the stop place and site component references below, this is a plain element: the
        // structure comes back directly, or null when unset.
        return logicalDisplayRef;
    }

    /**
     * Sets the value of the logicalDisplayRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalDisplayRefStructure }
     *     
     * @see #getLogicalDisplayRef()
     */
    public void setLogicalDisplayRef(LogicalDisplayRefStructure value) {
        // Replaces any earlier reference; null removes the element from later output.
        this.logicalDisplayRef = value;
    }

    /**
     * Reference to a STOP PLACE.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link StopPlaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TaxiRankRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends StopPlaceRefStructure> getStopPlaceRef() {
        // Returns the wrapper, not the reference itself. getValue() gives the reference structure
        // and getName() the element it was read as, which matters because the Javadoc above also
        // allows TaxiRankRefStructure here. The wildcard type means the value may be a subclass of
        // StopPlaceRefStructure.
        return stopPlaceRef;
    }

    /**
     * Sets the value of the stopPlaceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link StopPlaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TaxiRankRefStructure }{@code >}
     *     
     * @see #getStopPlaceRef()
     */
    public void setStopPlaceRef(JAXBElement<? extends StopPlaceRefStructure> value) {
        // To set it, wrap the value in a JAXBElement whose QName has the NeTEx namespace and the
        // intended element name; JAXB writes whatever name the wrapper carries. null removes the
        // element.
        this.stopPlaceRef = value;
    }

    /**
     * Reference to a SITE COMPONENT.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AccessSpaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link BoardingPositionRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link EntranceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link MonitoredVehicleSharingParkingBayRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ParkingAreaRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ParkingBayRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ParkingEntranceForVehiclesRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ParkingEntranceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ParkingPassengerEntranceRef }{@code >}
     *     {@link JAXBElement }{@code <}{@link PointOfInterestEntranceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PointOfInterestSpaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PointOfInterestVehicleEntranceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link QuayRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RechargingBayRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SiteComponentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link StopPlaceEntranceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link StopPlaceSpaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link StopPlaceVehicleEntranceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TaxiParkingAreaRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TaxiStandRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleEntranceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehiclePoolingParkingAreaRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehiclePoolingParkingBayRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleSharingParkingAreaRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleSharingParkingBayRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleStoppingPlaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleStoppingPositionRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends SiteComponentRefStructure> getSiteComponentRef() {
        // Follows the same wrapper pattern as the stop place reference, with many more allowed
        // element names. Nothing relates this field to stopPlaceRef, so either, both or neither
        // may be set.
        return siteComponentRef;
    }

    /**
     * Sets the value of the siteComponentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AccessSpaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link BoardingPositionRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link EntranceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link MonitoredVehicleSharingParkingBayRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ParkingAreaRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ParkingBayRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ParkingEntranceForVehiclesRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ParkingEntranceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ParkingPassengerEntranceRef }{@code >}
     *     {@link JAXBElement }{@code <}{@link PointOfInterestEntranceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PointOfInterestSpaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PointOfInterestVehicleEntranceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link QuayRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RechargingBayRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SiteComponentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link StopPlaceEntranceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link StopPlaceSpaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link StopPlaceVehicleEntranceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TaxiParkingAreaRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TaxiStandRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleEntranceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehiclePoolingParkingAreaRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehiclePoolingParkingBayRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleSharingParkingAreaRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleSharingParkingBayRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleStoppingPlaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleStoppingPositionRefStructure }{@code >}
     *     
     * @see #getSiteComponentRef()
     */
    public void setSiteComponentRef(JAXBElement<? extends SiteComponentRefStructure> value) {
        // Replaces the wrapper as a whole, so writing a different element means building a new
        // JAXBElement with the other name.
        this.siteComponentRef = value;
    }

    /**
     * List of PASSENGER INFORMATION Equipments. +2.0
     * 
     * Gets the value of the passengerInformationEquipmentList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passengerInformationEquipmentList property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPassengerInformationEquipmentList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PassengerInformationEquipmentEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the passengerInformationEquipmentList property.
     */
    public List<PassengerInformationEquipmentEnumeration> getPassengerInformationEquipmentList() {
        // Created on first call and kept, so the field is null only until then. Because the field
        // is an @XmlList, JAXB writes the whole list as one element with tokens separated by
        // spaces. For example, [TIMETABLE_POSTER, STOP_TIMETABLE] becomes
        // <PassengerInformationEquipmentList>timetablePoster
        // stopTimetable</PassengerInformationEquipmentList>, and JAXB reads such text back by
        // splitting on whitespace. Duplicates are kept, since nothing here removes them.
        if (passengerInformationEquipmentList == null) {
            passengerInformationEquipmentList = new ArrayList<>();
        }
        return this.passengerInformationEquipmentList;
    }

    /**
     * Reference to a TYPE OF PASSENGER INFORMATION EQUIPMENT.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfPassengerInformationEquipmentRefStructure }
     *     
     */
    public TypeOfPassengerInformationEquipmentRefStructure getTypeOfPassengerInformationEquipmentRef() {
        // Returns the stored reference or null. It is independent of
        // passengerInformationEquipmentList, and setting one never changes the other.
        return typeOfPassengerInformationEquipmentRef;
    }

    /**
     * Sets the value of the typeOfPassengerInformationEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfPassengerInformationEquipmentRefStructure }
     *     
     * @see #getTypeOfPassengerInformationEquipmentRef()
     */
    public void setTypeOfPassengerInformationEquipmentRef(TypeOfPassengerInformationEquipmentRefStructure value) {
        // Replaces any earlier reference; null clears it.
        this.typeOfPassengerInformationEquipmentRef = value;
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
        // Returns a nullable Boolean. Unboxing it directly, as in if (e.isLowCounterAccess()),
        // throws NullPointerException when the element is absent, so test for null or compare with
        // Boolean.TRUE; the same holds for every flag below.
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
        // Stores the wrapper as given, so true, false and null stay distinct.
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
        // The height is independent of lowCounterAccess, so it may be set while that flag is false
        // or null. BigDecimal keeps the parsed scale, so compare heights with compareTo: 0.80 and
        // 0.8 differ under equals.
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
        // No range or sign check is made; the value is stored and later written exactly as given.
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
        // Returns null when the element was absent, rather than false.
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
        // Overwrites any earlier value, and null removes the element.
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
        // The flags from here down are independent of one another and of the flags above; any mix
        // of true, false and null is stored as given.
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
        // Stored as given, like the other flags.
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
        // Stored as given; no other field changes.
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
        // Stored as given; null removes the element.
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
        // Stored as given; null removes the element.
        this.wheelchairSuitable = value;
    }

    /**
     * List of predefined Passenger Info EQUIPMENT.
     * 
     * Gets the value of the passengerInformationFacilityList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passengerInformationFacilityList property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPassengerInformationFacilityList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PassengerInformationFacilityEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the passengerInformationFacilityList property.
     */
    public List<PassengerInformationFacilityEnumeration> getPassengerInformationFacilityList() {
        // Created lazily in the same way as the equipment list, and also written as a single
        // space-separated element. Each token is the XML value of a
        // PassengerInformationFacilityEnumeration constant, in list order.
        if (passengerInformationFacilityList == null) {
            passengerInformationFacilityList = new ArrayList<>();
        }
        return this.passengerInformationFacilityList;
    }

    /**
     * List of ACCESSIBILITY INFO FACILITies.
     * 
     * Gets the value of the accessibilityInfoFacilityList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessibilityInfoFacilityList property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getAccessibilityInfoFacilityList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessibilityInfoFacilityEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the accessibilityInfoFacilityList property.
     */
    public List<AccessibilityInfoFacilityEnumeration> getAccessibilityInfoFacilityList() {
        // Follows the same lazy creation and single-element, space-separated form, using the
        // tokens of AccessibilityInfoFacilityEnumeration. Once created, the same list is returned
        // on every call.
        if (accessibilityInfoFacilityList == null) {
            accessibilityInfoFacilityList = new ArrayList<>();
        }
        return this.accessibilityInfoFacilityList;
    }

    // Calls the setter and returns this, so calls chain; a later call for the same property
    // overwrites the earlier value.
    public PassengerInformationEquipment_VersionStructure withLogicalDisplayRef(LogicalDisplayRefStructure value) {
        setLogicalDisplayRef(value);
        return this;
    }

    // Takes the JAXBElement wrapper, not the bare reference; the element name it carries is what
    // JAXB writes.
    public PassengerInformationEquipment_VersionStructure withStopPlaceRef(JAXBElement<? extends StopPlaceRefStructure> value) {
        setStopPlaceRef(value);
        return this;
    }

    // Stores the wrapper unchanged; null clears it.
    public PassengerInformationEquipment_VersionStructure withSiteComponentRef(JAXBElement<? extends SiteComponentRefStructure> value) {
        setSiteComponentRef(value);
        return this;
    }

    // Appends rather than replaces. For example,
    // withPassengerInformationEquipmentList(TIMETABLE_POSTER).withPassengerInformationEquipmentList(List.of(STOP_TIMETABLE))
    // leaves [TIMETABLE_POSTER, STOP_TIMETABLE] after any earlier entries. A null array is
    // skipped, but a null element inside it is added.
    public PassengerInformationEquipment_VersionStructure withPassengerInformationEquipmentList(PassengerInformationEquipmentEnumeration... values) {
        if (values!= null) {
            for (PassengerInformationEquipmentEnumeration value: values) {
                getPassengerInformationEquipmentList().add(value);
            }
        }
        return this;
    }

    // In the collection form, a null collection is skipped; otherwise addAll appends in iteration
    // order.
    public PassengerInformationEquipment_VersionStructure withPassengerInformationEquipmentList(Collection<PassengerInformationEquipmentEnumeration> values) {
        if (values!= null) {
            getPassengerInformationEquipmentList().addAll(values);
        }
        return this;
    }

    // Replaces any earlier type reference.
    public PassengerInformationEquipment_VersionStructure withTypeOfPassengerInformationEquipmentRef(TypeOfPassengerInformationEquipmentRefStructure value) {
        setTypeOfPassengerInformationEquipmentRef(value);
        return this;
    }

    // Setting this flag does not set the counter height, and withHeightOfLowCounter does not set
    // the flag.
    public PassengerInformationEquipment_VersionStructure withLowCounterAccess(Boolean value) {
        setLowCounterAccess(value);
        return this;
    }

    // Stores the BigDecimal as given, with no range check.
    public PassengerInformationEquipment_VersionStructure withHeightOfLowCounter(BigDecimal value) {
        setHeightOfLowCounter(value);
        return this;
    }

    public PassengerInformationEquipment_VersionStructure withInductionLoops(Boolean value) {
        setInductionLoops(value);
        return this;
    }

    public PassengerInformationEquipment_VersionStructure withTactileInterfaceAvailable(Boolean value) {
        setTactileInterfaceAvailable(value);
        return this;
    }

    public PassengerInformationEquipment_VersionStructure withAudioInterfaceAvailable(Boolean value) {
        setAudioInterfaceAvailable(value);
        return this;
    }

    public PassengerInformationEquipment_VersionStructure withDisabledPriority(Boolean value) {
        setDisabledPriority(value);
        return this;
    }

    public PassengerInformationEquipment_VersionStructure withWheelchairSuitable(Boolean value) {
        setWheelchairSuitable(value);
        return this;
    }

    // Appends to the live facility list, creating it first if needed. A null array is skipped,
    // while null elements inside it are added.
    public PassengerInformationEquipment_VersionStructure withPassengerInformationFacilityList(PassengerInformationFacilityEnumeration... values) {
        if (values!= null) {
            for (PassengerInformationFacilityEnumeration value: values) {
                getPassengerInformationFacilityList().add(value);
            }
        }
        return this;
    }

    // Skips a null collection; otherwise addAll appends in iteration order.
    public PassengerInformationEquipment_VersionStructure withPassengerInformationFacilityList(Collection<PassengerInformationFacilityEnumeration> values) {
        if (values!= null) {
            getPassengerInformationFacilityList().addAll(values);
        }
        return this;
    }

    // Appends to the live accessibility list, with the same null handling as the other varargs
    // forms.
    public PassengerInformationEquipment_VersionStructure withAccessibilityInfoFacilityList(AccessibilityInfoFacilityEnumeration... values) {
        if (values!= null) {
            for (AccessibilityInfoFacilityEnumeration value: values) {
                getAccessibilityInfoFacilityList().add(value);
            }
        }
        return this;
    }

    // Skips a null collection; otherwise addAll appends in iteration order.
    public PassengerInformationEquipment_VersionStructure withAccessibilityInfoFacilityList(Collection<AccessibilityInfoFacilityEnumeration> values) {
        if (values!= null) {
            getAccessibilityInfoFacilityList().addAll(values);
        }
        return this;
    }

    // This and the following overrides change only the return type, narrowing it to this class so
    // a chain can go on to this class's own with-methods; each delegates to the inherited setter.
    @Override
    public PassengerInformationEquipment_VersionStructure withFixed(Boolean value) {
        setFixed(value);
        return this;
    }

    @Override
    public PassengerInformationEquipment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public PassengerInformationEquipment_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public PassengerInformationEquipment_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public PassengerInformationEquipment_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public PassengerInformationEquipment_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public PassengerInformationEquipment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public PassengerInformationEquipment_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public PassengerInformationEquipment_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    // The inherited out-of-service and monitored flags are stored as given; this class does not
    // read them.
    @Override
    public PassengerInformationEquipment_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public PassengerInformationEquipment_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public PassengerInformationEquipment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PassengerInformationEquipment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public PassengerInformationEquipment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PassengerInformationEquipment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public PassengerInformationEquipment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PassengerInformationEquipment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the list from getValidBetween() instead of replacing it. A null array is skipped,
    // while a null element inside it is added.
    @Override
    public PassengerInformationEquipment_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // In the collection form, a null collection is skipped; otherwise addAll appends in iteration
    // order.
    @Override
    public PassengerInformationEquipment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PassengerInformationEquipment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PassengerInformationEquipment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Nothing here orders created against changed; each is stored as given.
    @Override
    public PassengerInformationEquipment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PassengerInformationEquipment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // The enum passes through unchecked, and null clears it.
    @Override
    public PassengerInformationEquipment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PassengerInformationEquipment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PassengerInformationEquipment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PassengerInformationEquipment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    // Stored as a plain String; nothing here resolves the reference.
    @Override
    public PassengerInformationEquipment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PassengerInformationEquipment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PassengerInformationEquipment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Ends the chain-friendly overrides; the id is stored as given, with no format check here.
    @Override
    public PassengerInformationEquipment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
