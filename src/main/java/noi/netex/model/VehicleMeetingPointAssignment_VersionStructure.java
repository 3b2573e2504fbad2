
/*
 * Represents an assignment that ties a vehicle meeting point to an addressable place and,
 * optionally, says how the meeting is used. JAXB reads and writes the three fields in propOrder
 * sequence after the inherited assignment elements. The place is held as a JAXBElement because
 * several element names are accepted there, and the wrapper's name records which one was used.
 * Getters and setters touch the fields directly. The with-methods chain those setters, and the
 * overrides of the inherited with-methods narrow their return type, so one builder expression can
 * set both the inherited and the local values.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for VEHICLE MEETING POINT ASSIGNMENT restricts id.
 * 
 * <p>Java class for VehicleMeetingPointAssignment_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="VehicleMeetingPointAssignment_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}Assignment_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}VehicleMeetingPointAssignmentGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleMeetingPointAssignment_VersionStructure", propOrder = {
    "vehicleMeetingPointRef",
    "addressablePlaceRef",
    "usage"
})
@XmlSeeAlso({
    // Registers both subclasses with JAXB whenever this class is bound, so documents holding
    // either subtype can be read into this hierarchy.
    VehicleMeetingPointAssignment.class,
    DynamicVehicleMeetingPointAssignment_VersionStructure.class
})
public class VehicleMeetingPointAssignment_VersionStructure
    extends Assignment_VersionStructure
{

    /**
     * Reference to a VEHICLE MEETING POINT. +v1.2.2
     * 
     */
    @XmlElement(name = "VehicleMeetingPointRef", required = true)
    protected VehicleMeetingPointRefStructure vehicleMeetingPointRef;
    /**
     * Reference to an ADDRESSED PLACE.
     * 
     */
    @XmlElementRef(name = "AddressablePlaceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends AddressablePlaceRefStructure> addressablePlaceRef;
    // The normalizedString schema type is mapped to MeetingUsageEnumeration, so the stored value
    // is always one of that enum's constants or null when Usage is absent.
    @XmlElement(name = "Usage")
    @XmlSchemaType(name = "normalizedString")
    protected MeetingUsageEnumeration usage;

    /**
     * Reference to a VEHICLE MEETING POINT. +v1.2.2
     * 
     * @return
     *     possible object is
     *     {@link VehicleMeetingPointRefStructure }
     *     
     */
    public VehicleMeetingPointRefStructure getVehicleMeetingPointRef() {
        // Returns the field as stored; despite required = true on the annotation, it can be null
        // on a new object or after setVehicleMeetingPointRef(null).
        return vehicleMeetingPointRef;
    }

    /**
     * Sets the value of the vehicleMeetingPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleMeetingPointRefStructure }
     *     
     * @see #getVehicleMeetingPointRef()
     */
    public void setVehicleMeetingPointRef(VehicleMeetingPointRefStructure value) {
        // No null check is made here, so whether the required reference is present is left to
        // schema validation or the caller.
        this.vehicleMeetingPointRef = value;
    }

    /**
     * Reference to an ADDRESSED PLACE.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AccessSpaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link AddressablePlaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link BoardingPositionRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link EntranceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link GarageRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link MonitoredVehicleSharingParkingBayRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ParkingAreaRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ParkingBayRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ParkingEntranceForVehiclesRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ParkingEntranceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ParkingPassengerEntranceRef }{@code >}
     *     {@link JAXBElement }{@code <}{@link ParkingRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PointOfInterestEntranceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PointOfInterestRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PointOfInterestSpaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PointOfInterestVehicleEntranceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link QuayRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RechargingBayRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RechargingStationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServiceSiteRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SiteComponentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SiteElementRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SiteRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link StopPlaceEntranceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link StopPlaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link StopPlaceSpaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link StopPlaceVehicleEntranceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TaxiParkingAreaRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TaxiRankRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TaxiStandRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleEntranceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleMeetingPlaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehiclePoolingMeetingPlaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehiclePoolingParkingAreaRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehiclePoolingParkingBayRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleSharingParkingAreaRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleSharingParkingBayRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleStoppingPlaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleStoppingPositionRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends AddressablePlaceRefStructure> getAddressablePlaceRef() {
        // Returns the wrapper, not the reference itself: getValue() gives the
        // AddressablePlaceRefStructure or subtype, and getName() gives the element name it was
        // read under. Null means no place was given.
        return addressablePlaceRef;
    }

    /**
     * Sets the value of the addressablePlaceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AccessSpaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link AddressablePlaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link BoardingPositionRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link EntranceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link GarageRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link MonitoredVehicleSharingParkingBayRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ParkingAreaRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ParkingBayRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ParkingEntranceForVehiclesRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ParkingEntranceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ParkingPassengerEntranceRef }{@code >}
     *     {@link JAXBElement }{@code <}{@link ParkingRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PointOfInterestEntranceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PointOfInterestRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PointOfInterestSpaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PointOfInterestVehicleEntranceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link QuayRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RechargingBayRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RechargingStationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServiceSiteRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SiteComponentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SiteElementRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SiteRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link StopPlaceEntranceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link StopPlaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link StopPlaceSpaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link StopPlaceVehicleEntranceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TaxiParkingAreaRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TaxiRankRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TaxiStandRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleEntranceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleMeetingPlaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehiclePoolingMeetingPlaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehiclePoolingParkingAreaRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehiclePoolingParkingBayRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleSharingParkingAreaRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleSharingParkingBayRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleStoppingPlaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleStoppingPositionRefStructure }{@code >}
     *     
     * @see #getAddressablePlaceRef()
     */
    public void setAddressablePlaceRef(JAXBElement<? extends AddressablePlaceRefStructure> value) {
        // The element name inside the wrapper, not the Java class of its value, decides which
        // element tag is written. Null removes the place from output.
        this.addressablePlaceRef = value;
    }

    /**
     * Gets the value of the usage property.
     * 
     * @return
     *     possible object is
     *     {@link MeetingUsageEnumeration }
     *     
     */
    public MeetingUsageEnumeration getUsage() {
        // Null when the Usage element was absent; otherwise one of the MeetingUsageEnumeration
        // constants.
        return usage;
    }

    /**
     * Sets the value of the usage property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeetingUsageEnumeration }
     *     
     */
    public void setUsage(MeetingUsageEnumeration value) {
        // Stores the constant as given; null leaves Usage out of the output.
        this.usage = value;
    }

    // Chaining form of setVehicleMeetingPointRef; for example
    // withVehicleMeetingPointRef(ref).withUsage(u) sets both fields on the same object and returns
    // it.
    public VehicleMeetingPointAssignment_VersionStructure withVehicleMeetingPointRef(VehicleMeetingPointRefStructure value) {
        setVehicleMeetingPointRef(value);
        return this;
    }

    // The caller must pass an already wrapped JAXBElement; the bare reference structure does not
    // fit this parameter type.
    public VehicleMeetingPointAssignment_VersionStructure withAddressablePlaceRef(JAXBElement<? extends AddressablePlaceRefStructure> value) {
        setAddressablePlaceRef(value);
        return this;
    }

    // Delegates to setUsage and returns this.
    public VehicleMeetingPointAssignment_VersionStructure withUsage(MeetingUsageEnumeration value) {
        setUsage(value);
        return this;
    }

    // Narrows the inherited return type so the chain can still reach withVehicleMeetingPointRef
    // and the other local with-methods.
    @Override
    public VehicleMeetingPointAssignment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public VehicleMeetingPointAssignment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // BigInteger order is stored through the inherited setter with no range check.
    @Override
    public VehicleMeetingPointAssignment_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    // Replaces any existing key list rather than merging it.
    @Override
    public VehicleMeetingPointAssignment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehicleMeetingPointAssignment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public VehicleMeetingPointAssignment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleMeetingPointAssignment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public VehicleMeetingPointAssignment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    // Replaces the validity conditions object, independent of the validBetween list handled below.
    @Override
    public VehicleMeetingPointAssignment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds each array element to the live list from getValidBetween after the existing entries. A
    // null array is ignored, null elements are kept, and repeated calls keep adding.
    @Override
    public VehicleMeetingPointAssignment_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // A collection is appended with addAll; a null collection leaves the list as it was, and
    // duplicates are not removed.
    @Override
    public VehicleMeetingPointAssignment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleMeetingPointAssignment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleMeetingPointAssignment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Stores the created timestamp as given; this class does not check it against the changed
    // timestamp.
    @Override
    public VehicleMeetingPointAssignment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleMeetingPointAssignment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Records the modification enum through the inherited setter; null clears it.
    @Override
    public VehicleMeetingPointAssignment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // The version string is stored unchanged, with no format check.
    @Override
    public VehicleMeetingPointAssignment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehicleMeetingPointAssignment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleMeetingPointAssignment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleMeetingPointAssignment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleMeetingPointAssignment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleMeetingPointAssignment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the id through the inherited setter with no check of its form, and returns this typed
    // as this class so chaining can continue.
    @Override
    public VehicleMeetingPointAssignment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
