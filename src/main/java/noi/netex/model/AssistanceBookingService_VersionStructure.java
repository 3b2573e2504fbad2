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
 * Details of bookable services specifying how assistance services should be booked for a service.
 * 
 * <p>Java class for AssistanceBookingService_VersionStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssistanceBookingService_VersionStructure", propOrder = {
    "assistanceAvailability",
    "wheelchairBookingRequired",
    "bookingContact",
    "bookingArrangements",
    "bookingArrangementsDeprecated",
    "vehicleMode",
    "modeOfOperationRef",
    "transportOrganisationRef",
    "lineRef",
    "bookedObjectRef",
    "noticeAssignments"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this base type also bind
    // AssistanceBookingService.
    AssistanceBookingService.class
})
public class AssistanceBookingService_VersionStructure
    extends LocalService_VersionStructure
{

    // The propOrder list fixes the order in which these elements are written. A new mapped field
    // must be added there too, or the JAXB context cannot be built. The field starts as null, and
    // the getter returns null until something sets it, whatever defaultValue says. Callers should
    // therefore treat null as not stated, not as available.
    @XmlElement(name = "AssistanceAvailability", defaultValue = "available")
    @XmlSchemaType(name = "string")
    protected AssistanceAvailabilityEnumeration assistanceAvailability;
    // The Boolean is boxed, so null means the element is absent, which is distinct from false. Its
    // getter is named isWheelchairBookingRequired even though it returns Boolean.
    @XmlElement(name = "WheelchairBookingRequired")
    protected Boolean wheelchairBookingRequired;
    @XmlElement(name = "BookingContact")
    protected ContactStructure bookingContact;
    // This field has no element annotation of its own. The XML element named BookingArrangements
    // is bound to bookingArrangementsDeprecated below, so renaming either field or that annotation
    // changes which one the element fills.
    protected BookingArrangements_RelStructure bookingArrangements;
    @XmlElement(name = "BookingArrangements")
    protected BookingArrangementsStructure bookingArrangementsDeprecated;
    @XmlElement(name = "VehicleMode")
    @XmlSchemaType(name = "NMTOKEN")
    protected AllVehicleModesOfTransportEnumeration vehicleMode;
    // The reference is held as a JAXBElement so the element name is kept next to the value, and
    // the wildcard admits subclasses of ModeOfOperationRefStructure. The name and namespace must
    // match the schema, or incoming elements are not bound to this field.
    @XmlElementRef(name = "ModeOfOperationRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends ModeOfOperationRefStructure> modeOfOperationRef;
    // The same JAXBElement rule applies to the organisation reference. Null leaves the element
    // out.
    @XmlElementRef(name = "TransportOrganisationRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends TransportOrganisationRefStructure> transportOrganisationRef;
    // The same JAXBElement rule applies to the line reference. Null leaves the element out.
    @XmlElementRef(name = "LineRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends LineRefStructure> lineRef;
    // This is a plain element rather than a JAXBElement, so only the declared element name is
    // written for it.
    @XmlElement(name = "BookedObjectRef")
    protected VersionOfObjectRefStructure bookedObjectRef;
    protected NoticeAssignments_RelStructure noticeAssignments;

    /**
     * Gets the value of the assistanceAvailability property.
     * 
     * @return
     *     possible object is
     *     {@link AssistanceAvailabilityEnumeration }
     *     
     */
    public AssistanceAvailabilityEnumeration getAssistanceAvailability() {
        return assistanceAvailability;
    }

    /**
     * Sets the value of the assistanceAvailability property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssistanceAvailabilityEnumeration }
     *     
     */
    public void setAssistanceAvailability(AssistanceAvailabilityEnumeration value) {
        this.assistanceAvailability = value;
    }

    /**
     * Gets the value of the wheelchairBookingRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWheelchairBookingRequired() {
        return wheelchairBookingRequired;
    }

    /**
     * Sets the value of the wheelchairBookingRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWheelchairBookingRequired(Boolean value) {
        this.wheelchairBookingRequired = value;
    }

    /**
     * Gets the value of the bookingContact property.
     * 
     * @return
     *     possible object is
     *     {@link ContactStructure }
     *     
     */
    public ContactStructure getBookingContact() {
        return bookingContact;
    }

    /**
     * Sets the value of the bookingContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactStructure }
     *     
     */
    public void setBookingContact(ContactStructure value) {
        this.bookingContact = value;
    }

    /**
     * Gets the value of the bookingArrangements property.
     * 
     * @return
     *     possible object is
     *     {@link BookingArrangements_RelStructure }
     *     
     */
    public BookingArrangements_RelStructure getBookingArrangements() {
        return bookingArrangements;
    }

    /**
     * Sets the value of the bookingArrangements property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingArrangements_RelStructure }
     *     
     */
    public void setBookingArrangements(BookingArrangements_RelStructure value) {
        this.bookingArrangements = value;
    }

    /**
     * Gets the value of the bookingArrangementsDeprecated property.
     * 
     * @return
     *     possible object is
     *     {@link BookingArrangementsStructure }
     *     
     */
    public BookingArrangementsStructure getBookingArrangementsDeprecated() {
        return bookingArrangementsDeprecated;
    }

    /**
     * Sets the value of the bookingArrangementsDeprecated property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingArrangementsStructure }
     *     
     */
    public void setBookingArrangementsDeprecated(BookingArrangementsStructure value) {
        this.bookingArrangementsDeprecated = value;
    }

    /**
     * Gets the value of the vehicleMode property.
     * 
     * @return
     *     possible object is
     *     {@link AllVehicleModesOfTransportEnumeration }
     *     
     */
    public AllVehicleModesOfTransportEnumeration getVehicleMode() {
        return vehicleMode;
    }

    /**
     * Sets the value of the vehicleMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllVehicleModesOfTransportEnumeration }
     *     
     */
    public void setVehicleMode(AllVehicleModesOfTransportEnumeration value) {
        this.vehicleMode = value;
    }

    /**
     * Gets the value of the modeOfOperationRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ModeOfOperationRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends ModeOfOperationRefStructure> getModeOfOperationRef() {
        // This returns the wrapper. The reference structure itself is obtained through getValue on
        // it, and that call must not be made when the wrapper is null.
        return modeOfOperationRef;
    }

    /**
     * Sets the value of the modeOfOperationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ModeOfOperationRefStructure }{@code >}
     *     
     */
    public void setModeOfOperationRef(JAXBElement<? extends ModeOfOperationRefStructure> value) {
        this.modeOfOperationRef = value;
    }

    /**
     * Gets the value of the transportOrganisationRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TransportOrganisationRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends TransportOrganisationRefStructure> getTransportOrganisationRef() {
        return transportOrganisationRef;
    }

    /**
     * Sets the value of the transportOrganisationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TransportOrganisationRefStructure }{@code >}
     *     
     */
    public void setTransportOrganisationRef(JAXBElement<? extends TransportOrganisationRefStructure> value) {
        this.transportOrganisationRef = value;
    }

    /**
     * Gets the value of the lineRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LineRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends LineRefStructure> getLineRef() {
        return lineRef;
    }

    /**
     * Sets the value of the lineRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LineRefStructure }{@code >}
     *     
     */
    public void setLineRef(JAXBElement<? extends LineRefStructure> value) {
        this.lineRef = value;
    }

    /**
     * Gets the value of the bookedObjectRef property.
     * 
     * @return
     *     possible object is
     *     {@link VersionOfObjectRefStructure }
     *     
     */
    public VersionOfObjectRefStructure getBookedObjectRef() {
        return bookedObjectRef;
    }

    /**
     * Sets the value of the bookedObjectRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionOfObjectRefStructure }
     *     
     */
    public void setBookedObjectRef(VersionOfObjectRefStructure value) {
        this.bookedObjectRef = value;
    }

    /**
     * Gets the value of the noticeAssignments property.
     * 
     * @return
     *     possible object is
     *     {@link NoticeAssignments_RelStructure }
     *     
     */
    public NoticeAssignments_RelStructure getNoticeAssignments() {
        return noticeAssignments;
    }

    /**
     * Sets the value of the noticeAssignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoticeAssignments_RelStructure }
     *     
     */
    public void setNoticeAssignments(NoticeAssignments_RelStructure value) {
        this.noticeAssignments = value;
    }

    // These with-methods are introduced here, without @Override. AssistanceBookingService
    // overrides each one to return its own type, so a new field's with-method needs a matching
    // override there, or chains on the subclass drop back to this type.
    public AssistanceBookingService_VersionStructure withAssistanceAvailability(AssistanceAvailabilityEnumeration value) {
        setAssistanceAvailability(value);
        return this;
    }

    public AssistanceBookingService_VersionStructure withWheelchairBookingRequired(Boolean value) {
        setWheelchairBookingRequired(value);
        return this;
    }

    public AssistanceBookingService_VersionStructure withBookingContact(ContactStructure value) {
        setBookingContact(value);
        return this;
    }

    public AssistanceBookingService_VersionStructure withBookingArrangements(BookingArrangements_RelStructure value) {
        setBookingArrangements(value);
        return this;
    }

    public AssistanceBookingService_VersionStructure withBookingArrangementsDeprecated(BookingArrangementsStructure value) {
        setBookingArrangementsDeprecated(value);
        return this;
    }

    public AssistanceBookingService_VersionStructure withVehicleMode(AllVehicleModesOfTransportEnumeration value) {
        setVehicleMode(value);
        return this;
    }

    public AssistanceBookingService_VersionStructure withModeOfOperationRef(JAXBElement<? extends ModeOfOperationRefStructure> value) {
        setModeOfOperationRef(value);
        return this;
    }

    public AssistanceBookingService_VersionStructure withTransportOrganisationRef(JAXBElement<? extends TransportOrganisationRefStructure> value) {
        setTransportOrganisationRef(value);
        return this;
    }

    public AssistanceBookingService_VersionStructure withLineRef(JAXBElement<? extends LineRefStructure> value) {
        setLineRef(value);
        return this;
    }

    public AssistanceBookingService_VersionStructure withBookedObjectRef(VersionOfObjectRefStructure value) {
        setBookedObjectRef(value);
        return this;
    }

    public AssistanceBookingService_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    // From here on, the inherited with-methods are overridden only to return
    // AssistanceBookingService_VersionStructure.
    @Override
    public AssistanceBookingService_VersionStructure withTypesOfServiceFeature(TypeOfServiceFeatureRefs_RelStructure value) {
        setTypesOfServiceFeature(value);
        return this;
    }

    @Override
    public AssistanceBookingService_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public AssistanceBookingService_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public AssistanceBookingService_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public AssistanceBookingService_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public AssistanceBookingService_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public AssistanceBookingService_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public AssistanceBookingService_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public AssistanceBookingService_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public AssistanceBookingService_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public AssistanceBookingService_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public AssistanceBookingService_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public AssistanceBookingService_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public AssistanceBookingService_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public AssistanceBookingService_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public AssistanceBookingService_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public AssistanceBookingService_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // This appends to the validity list instead of replacing it. A null array is ignored, and null
    // entries inside a non-null array are added.
    @Override
    public AssistanceBookingService_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // This appends as well, and a null collection is ignored.
    @Override
    public AssistanceBookingService_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public AssistanceBookingService_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public AssistanceBookingService_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public AssistanceBookingService_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public AssistanceBookingService_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public AssistanceBookingService_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public AssistanceBookingService_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public AssistanceBookingService_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AssistanceBookingService_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AssistanceBookingService_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public AssistanceBookingService_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public AssistanceBookingService_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public AssistanceBookingService_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
