/*
 * Defines the named XML type CarPoolingService_VersionStructure on top of
 * VehiclePoolingService_VersionStructure, adding no fields. Under field access JAXB reads and
 * writes the inherited fields directly, so these fluent methods take no part in binding. Every
 * with method overrides a parent method, forwards to the matching inherited setter or list, and
 * returns this typed as CarPoolingService_VersionStructure. CarPoolingService overrides the same
 * methods again to narrow the type once more, so a method added to one class needs a matching
 * override in the other to keep chains typed.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Car pooling.
 * 
         Type for CarPooling .
 * 			
 * 
 * <p>Java class for CarPoolingService_VersionStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarPoolingService_VersionStructure")
@XmlSeeAlso({
    // Listing CarPoolingService here makes JAXB load the subclass whenever it loads this type, so
    // an instance of the subclass can be bound where this type is expected.
    CarPoolingService.class
})
public class CarPoolingService_VersionStructure
    extends VehiclePoolingService_VersionStructure
{


    // Returns this rather than a copy, so the caller's object is the one that holds the new
    // reference after the call.
    @Override
    public CarPoolingService_VersionStructure withVehiclePoolingRef(VehiclePoolingModeOfOperationRefStructure value) {
        setVehiclePoolingRef(value);
        return this;
    }

    @Override
    public CarPoolingService_VersionStructure withPoolingPolicyUrl(String value) {
        setPoolingPolicyUrl(value);
        return this;
    }

    @Override
    public CarPoolingService_VersionStructure withBookingRequired(Boolean value) {
        setBookingRequired(value);
        return this;
    }

    @Override
    public CarPoolingService_VersionStructure withRegistrationRequired(Boolean value) {
        setRegistrationRequired(value);
        return this;
    }

    @Override
    public CarPoolingService_VersionStructure withProposedByServices(OnlineServiceRefs_RelStructure value) {
        setProposedByServices(value);
        return this;
    }

    @Override
    public CarPoolingService_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public CarPoolingService_VersionStructure withStartDate(XmlDateTime value) {
        setStartDate(value);
        return this;
    }

    @Override
    public CarPoolingService_VersionStructure withTypeOfMobilityServiceRef(TypeOfMobilityServiceRefStructure value) {
        setTypeOfMobilityServiceRef(value);
        return this;
    }

    // The wildcard lets a JAXBElement of any OrganisationRefStructure subtype through, and the
    // caller chooses its element name; the element itself is handed to setOrganisationRef_Dummy
    // unchanged.
    @Override
    public CarPoolingService_VersionStructure withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    @Override
    public CarPoolingService_VersionStructure withTopographicPlaceRef(TopographicPlaceRefStructure value) {
        setTopographicPlaceRef(value);
        return this;
    }

    // Takes the relation structure that wraps booking arrangements, while
    // withServiceBookingArrangementsDeprecated below takes a single version structure; each has
    // its own setter.
    @Override
    public CarPoolingService_VersionStructure withServiceBookingArrangements(ServiceBookingArrangements_RelStructure value) {
        setServiceBookingArrangements(value);
        return this;
    }

    @Override
    public CarPoolingService_VersionStructure withServiceBookingArrangementsDeprecated(ServiceBookingArrangement_VersionStructure value) {
        setServiceBookingArrangementsDeprecated(value);
        return this;
    }

    @Override
    public CarPoolingService_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public CarPoolingService_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public CarPoolingService_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public CarPoolingService_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public CarPoolingService_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public CarPoolingService_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public CarPoolingService_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public CarPoolingService_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    // A null Boolean is forwarded as is, so callers can pass an unknown value as well as true or
    // false.
    @Override
    public CarPoolingService_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public CarPoolingService_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public CarPoolingService_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public CarPoolingService_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public CarPoolingService_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CarPoolingService_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public CarPoolingService_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public CarPoolingService_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds each period with its own add call, in argument order, to the list returned by
    // getValidBetween. Periods added earlier stay, so withValidBetween(p1) followed by
    // withValidBetween(p2, p3) leaves the three periods p1, p2 and p3 in that order.
    @Override
    public CarPoolingService_VersionStructure withValidBetween(ValidBetween... values) {
        // Only a null array is skipped. A null element inside a non-null array is still handed to
        // add.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Same append as the varargs form, made in one addAll call; a null collection leaves the list
    // untouched, and the object is still returned for chaining.
    @Override
    public CarPoolingService_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    // Plain forwarding: the argument goes to setAlternativeTexts with no check, so null is passed
    // on too.
    @Override
    public CarPoolingService_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CarPoolingService_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public CarPoolingService_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CarPoolingService_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CarPoolingService_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CarPoolingService_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public CarPoolingService_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CarPoolingService_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CarPoolingService_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CarPoolingService_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CarPoolingService_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The id is forwarded like any other string, with no format or null check in this class.
    @Override
    public CarPoolingService_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
