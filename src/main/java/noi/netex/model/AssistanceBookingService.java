/*
 * Concrete JAXB binding for an assistance booking service element with an anonymous XML type. It
 * adds no fields. It overrides the inherited fluent with-methods so that each one returns
 * AssistanceBookingService instead of a supertype. All state and XML mapping live in
 * AssistanceBookingService_VersionStructure and its ancestors. The scalar overrides call the
 * matching setter and return this, while the two withValidBetween forms append to a list. Because
 * the subclass type survives a chain such as withId(x).withName(n), the result can go straight
 * into lists that accept this class, like the one in AssistanceBookingServices_RelStructure.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class AssistanceBookingService
    extends AssistanceBookingService_VersionStructure
{
    /**
     * Stores the value through the inherited setter, which assigns the field directly. Passing
     * null leaves the field null, and getAssistanceAvailability then returns null rather than the
     * "available" default named in the field's annotation.
     */
    @Override
    public AssistanceBookingService withAssistanceAvailability(AssistanceAvailabilityEnumeration value) {
        setAssistanceAvailability(value);
        return this;
    }

    /**
     * The parameter is a boxed Boolean, so null records that the flag is unset, which is not the
     * same as false. The value is read back through isWheelchairBookingRequired, not a get-method.
     */
    @Override
    public AssistanceBookingService withWheelchairBookingRequired(Boolean value) {
        setWheelchairBookingRequired(value);
        return this;
    }

    @Override
    public AssistanceBookingService withBookingContact(ContactStructure value) {
        setBookingContact(value);
        return this;
    }

    /**
     * Sets only the newer relation-structure field. The field behind
     * withBookingArrangementsDeprecated is separate, and neither setter clears the other, so both
     * can be populated at once.
     */
    @Override
    public AssistanceBookingService withBookingArrangements(BookingArrangements_RelStructure value) {
        setBookingArrangements(value);
        return this;
    }

    /**
     * This field is the one the superclass maps to the BookingArrangements element name; see
     * withBookingArrangements for how the two fields relate.
     */
    @Override
    public AssistanceBookingService withBookingArrangementsDeprecated(BookingArrangementsStructure value) {
        setBookingArrangementsDeprecated(value);
        return this;
    }

    @Override
    public AssistanceBookingService withVehicleMode(AllVehicleModesOfTransportEnumeration value) {
        setVehicleMode(value);
        return this;
    }

    /**
     * Takes a JAXBElement rather than the bare structure because the field is mapped as an element
     * reference. The wrapper's element name decides which element is written when marshalling.
     */
    @Override
    public AssistanceBookingService withModeOfOperationRef(JAXBElement<? extends ModeOfOperationRefStructure> value) {
        setModeOfOperationRef(value);
        return this;
    }

    /**
     * Uses the same JAXBElement wrapping as withModeOfOperationRef, and withLineRef follows the
     * same rule.
     */
    @Override
    public AssistanceBookingService withTransportOrganisationRef(JAXBElement<? extends TransportOrganisationRefStructure> value) {
        setTransportOrganisationRef(value);
        return this;
    }

    @Override
    public AssistanceBookingService withLineRef(JAXBElement<? extends LineRefStructure> value) {
        setLineRef(value);
        return this;
    }

    @Override
    public AssistanceBookingService withBookedObjectRef(VersionOfObjectRefStructure value) {
        setBookedObjectRef(value);
        return this;
    }

    @Override
    public AssistanceBookingService withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public AssistanceBookingService withTypesOfServiceFeature(TypeOfServiceFeatureRefs_RelStructure value) {
        setTypesOfServiceFeature(value);
        return this;
    }

    @Override
    public AssistanceBookingService withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public AssistanceBookingService withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public AssistanceBookingService withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public AssistanceBookingService withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public AssistanceBookingService withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public AssistanceBookingService withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public AssistanceBookingService withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public AssistanceBookingService withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public AssistanceBookingService withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public AssistanceBookingService withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public AssistanceBookingService withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public AssistanceBookingService withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public AssistanceBookingService withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public AssistanceBookingService withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public AssistanceBookingService withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public AssistanceBookingService withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces. Each array element, including a null one, is added to the list
     * from getValidBetween(), and a null array is ignored. Calling this twice with one period each
     * therefore adds two entries in total.
     */
    @Override
    public AssistanceBookingService withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Appends with the same semantics as the array form, using addAll. A null collection is
     * skipped by the guard, and an empty one adds nothing.
     */
    @Override
    public AssistanceBookingService withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public AssistanceBookingService withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public AssistanceBookingService withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public AssistanceBookingService withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public AssistanceBookingService withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public AssistanceBookingService withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public AssistanceBookingService withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public AssistanceBookingService withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AssistanceBookingService withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AssistanceBookingService withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public AssistanceBookingService withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public AssistanceBookingService withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the id and returns this, so withId can appear anywhere in a chain. The override exists
     * only to keep the AssistanceBookingService return type.
     */
    @Override
    public AssistanceBookingService withId(String value) {
        setId(value);
        return this;
    }

}
