/*
 * Extends the mobility-service version structure with two optional yes/no flags and a relation to
 * the online services that propose the service, all bound by JAXB field access. Each new field has
 * a plain getter and setter and a fluent with-method that calls the setter and returns this. The
 * many overrides re-declare inherited fluent setters only to return this class. A chain that
 * starts with an inherited property can therefore still reach the three properties declared here.
 * The two validity-period adders append to the inherited list instead of replacing it.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * The propOrder fixes the order in which these three elements are written. As in any JAXB type
 * extension, they follow the elements of the base type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonVehicleService_VersionStructure", propOrder = {
    "bookingRequired",
    "registrationRequired",
    "proposedByServices"
})
@XmlSeeAlso({
    // Lists subclasses so that a JAXB context built from this class can also bind them when they
    // appear in its place.
    CommonVehicleService.class,
    VehiclePoolingService_VersionStructure.class,
    VehicleSharingService_VersionStructure.class,
    VehicleRentalService_VersionStructure.class
})
public class CommonVehicleService_VersionStructure
    extends MobilityService_VersionStructure
{

    // Nullable flag. Null means unset and JAXB leaves the element out when marshalling.
    @XmlElement(name = "BookingRequired")
    protected Boolean bookingRequired;
    @XmlElement(name = "RegistrationRequired")
    protected Boolean registrationRequired;
    // Has no XmlElement annotation, so with field access JAXB takes the element name from the
    // field name.
    protected OnlineServiceRefs_RelStructure proposedByServices;

    // Returns the wrapper Boolean, which may be null. Unboxing it straight to boolean throws when
    // the flag was never set.
    public Boolean isBookingRequired() {
        return bookingRequired;
    }

    public void setBookingRequired(Boolean value) {
        this.bookingRequired = value;
    }

    public Boolean isRegistrationRequired() {
        return registrationRequired;
    }

    public void setRegistrationRequired(Boolean value) {
        this.registrationRequired = value;
    }

    // May return null. No empty relation object is created on demand here, unlike the list
    // getters.
    public OnlineServiceRefs_RelStructure getProposedByServices() {
        return proposedByServices;
    }

    public void setProposedByServices(OnlineServiceRefs_RelStructure value) {
        this.proposedByServices = value;
    }

    // Calls the setter and returns this for chaining. Passing null clears the flag.
    public CommonVehicleService_VersionStructure withBookingRequired(Boolean value) {
        setBookingRequired(value);
        return this;
    }

    public CommonVehicleService_VersionStructure withRegistrationRequired(Boolean value) {
        setRegistrationRequired(value);
        return this;
    }

    public CommonVehicleService_VersionStructure withProposedByServices(OnlineServiceRefs_RelStructure value) {
        setProposedByServices(value);
        return this;
    }

    // Covariant override. It has the same effect as the inherited setter but returns this class,
    // so later chained calls can still reach the fields declared here.
    @Override
    public CommonVehicleService_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public CommonVehicleService_VersionStructure withStartDate(XmlDateTime value) {
        setStartDate(value);
        return this;
    }

    @Override
    public CommonVehicleService_VersionStructure withTypeOfMobilityServiceRef(TypeOfMobilityServiceRefStructure value) {
        setTypeOfMobilityServiceRef(value);
        return this;
    }

    // Takes a JAXBElement wrapper rather than a bare reference. The caller chooses the element
    // together with its OrganisationRefStructure value.
    @Override
    public CommonVehicleService_VersionStructure withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    @Override
    public CommonVehicleService_VersionStructure withTopographicPlaceRef(TopographicPlaceRefStructure value) {
        setTopographicPlaceRef(value);
        return this;
    }

    @Override
    public CommonVehicleService_VersionStructure withServiceBookingArrangements(ServiceBookingArrangements_RelStructure value) {
        setServiceBookingArrangements(value);
        return this;
    }

    // Sets a single booking-arrangement version structure. It is separate from the relation set by
    // withServiceBookingArrangements.
    @Override
    public CommonVehicleService_VersionStructure withServiceBookingArrangementsDeprecated(ServiceBookingArrangement_VersionStructure value) {
        setServiceBookingArrangementsDeprecated(value);
        return this;
    }

    @Override
    public CommonVehicleService_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public CommonVehicleService_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public CommonVehicleService_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public CommonVehicleService_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public CommonVehicleService_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public CommonVehicleService_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public CommonVehicleService_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public CommonVehicleService_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public CommonVehicleService_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public CommonVehicleService_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public CommonVehicleService_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public CommonVehicleService_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public CommonVehicleService_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CommonVehicleService_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public CommonVehicleService_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public CommonVehicleService_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the inherited validity list obtained from getValidBetween and does not replace
    // it. Calling with one value and then with two leaves three entries. A null array adds
    // nothing.
    @Override
    public CommonVehicleService_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append. A null collection is ignored and an empty one changes
    // nothing.
    @Override
    public CommonVehicleService_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CommonVehicleService_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CommonVehicleService_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public CommonVehicleService_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CommonVehicleService_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Stores the modification kind and returns this so further setters can chain.
    @Override
    public CommonVehicleService_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CommonVehicleService_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public CommonVehicleService_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CommonVehicleService_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CommonVehicleService_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CommonVehicleService_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CommonVehicleService_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The last link of most chains. It sets the identifier and keeps the return type of this
    // class.
    @Override
    public CommonVehicleService_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
