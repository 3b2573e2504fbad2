/*
 * Defines the concrete car pooling element, which JAXB binds as an anonymous complex type. It
 * inherits every property from CarPoolingService_VersionStructure and declares no fields of its
 * own. Each with method overrides the parent's fluent setter only to narrow the return type to
 * CarPoolingService, so a chain of calls started here keeps this type to the end without casts.
 * Single-valued properties go straight to the inherited setter and the object itself is returned.
 * The two withValidBetween forms instead append to the inherited list returned by getValidBetween,
 * so they add periods rather than replace them.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Car pooling.
 * 
       CarPooling
         A service for arranging shared (long distance) journeys by car.
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class CarPoolingService
    extends CarPoolingService_VersionStructure
{


    /**
     * Passes the reference to the inherited setter and hands back this same object. Because the
     * return type is CarPoolingService rather than the parent type, the next call in a chain can
     * still reach methods declared on this class.
     */
    @Override
    public CarPoolingService withVehiclePoolingRef(VehiclePoolingModeOfOperationRefStructure value) {
        setVehiclePoolingRef(value);
        return this;
    }

    @Override
    public CarPoolingService withPoolingPolicyUrl(String value) {
        setPoolingPolicyUrl(value);
        return this;
    }

    @Override
    public CarPoolingService withBookingRequired(Boolean value) {
        setBookingRequired(value);
        return this;
    }

    @Override
    public CarPoolingService withRegistrationRequired(Boolean value) {
        setRegistrationRequired(value);
        return this;
    }

    @Override
    public CarPoolingService withProposedByServices(OnlineServiceRefs_RelStructure value) {
        setProposedByServices(value);
        return this;
    }

    @Override
    public CarPoolingService withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public CarPoolingService withStartDate(XmlDateTime value) {
        setStartDate(value);
        return this;
    }

    @Override
    public CarPoolingService withTypeOfMobilityServiceRef(TypeOfMobilityServiceRefStructure value) {
        setTypeOfMobilityServiceRef(value);
        return this;
    }

    /**
     * The argument is a JAXBElement rather than a bare reference structure, so the caller picks
     * the element name that wraps any subtype of OrganisationRefStructure; the element is passed
     * unchanged to the setter.
     */
    @Override
    public CarPoolingService withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    @Override
    public CarPoolingService withTopographicPlaceRef(TopographicPlaceRefStructure value) {
        setTopographicPlaceRef(value);
        return this;
    }

    @Override
    public CarPoolingService withServiceBookingArrangements(ServiceBookingArrangements_RelStructure value) {
        setServiceBookingArrangements(value);
        return this;
    }

    /**
     * Sits beside withServiceBookingArrangements but takes a single version structure instead of a
     * relation structure, and each of the two forwards to its own setter.
     */
    @Override
    public CarPoolingService withServiceBookingArrangementsDeprecated(ServiceBookingArrangement_VersionStructure value) {
        setServiceBookingArrangementsDeprecated(value);
        return this;
    }

    @Override
    public CarPoolingService withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public CarPoolingService withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public CarPoolingService withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public CarPoolingService withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public CarPoolingService withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public CarPoolingService withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public CarPoolingService withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public CarPoolingService withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    /**
     * Takes a boxed Boolean, so null can reach the setter as well as true or false; the same holds
     * for withMonitored, withBookingRequired and withRegistrationRequired.
     */
    @Override
    public CarPoolingService withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public CarPoolingService withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public CarPoolingService withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public CarPoolingService withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public CarPoolingService withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CarPoolingService withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public CarPoolingService withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public CarPoolingService withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends the given periods in argument order to the list returned by getValidBetween; nothing
     * here removes entries. For example, withValidBetween(a, b) followed by withValidBetween(c)
     * makes three add calls, for a, b and c in that order.
     */
    @Override
    public CarPoolingService withValidBetween(ValidBetween... values) {
        // A null array, as from withValidBetween((ValidBetween[]) null), skips the loop and still
        // returns this. A call with no arguments passes an empty array and adds nothing.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append: one addAll call in the collection's iteration order. A
     * null collection is skipped, so the list is left as it was.
     */
    @Override
    public CarPoolingService withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CarPoolingService withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CarPoolingService withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public CarPoolingService withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CarPoolingService withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CarPoolingService withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CarPoolingService withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public CarPoolingService withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CarPoolingService withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CarPoolingService withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CarPoolingService withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CarPoolingService withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Each method here makes one setter call or one list append and checks no other property, so
     * the calls in a chain may come in any order.
     */
    @Override
    public CarPoolingService withId(String value) {
        setId(value);
        return this;
    }

}
