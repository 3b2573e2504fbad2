/*
 * Gives the chauffeured vehicle service element its concrete Java type without adding any fields:
 * every method re-declares an inherited fluent with-method so that it returns
 * ChauffeuredVehicleService. Each single-value method hands its argument to the matching inherited
 * setter and returns this. Properties from every superclass level can therefore be set in one
 * chain that stays typed as this class, including the pooling reference, booking flags, codes,
 * validity, version data and id. The two withValidBetween overloads add to the inherited list
 * instead of setting a value. All state is held in the superclass, so mixing these methods with
 * direct setter calls writes the same fields.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Field access binds the inherited fields directly rather than through accessors. The empty type
 * name makes the XML type anonymous, so it is bound through an element rather than a named type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ChauffeuredVehicleService
    extends ChauffeuredVehicleService_VersionStructure
{


    @Override
    public ChauffeuredVehicleService withVehiclePoolingRef(VehiclePoolingModeOfOperationRefStructure value) {
        setVehiclePoolingRef(value);
        return this;
    }

    /**
     * The URL is forwarded as a plain String; no format check is made here.
     */
    @Override
    public ChauffeuredVehicleService withPoolingPolicyUrl(String value) {
        setPoolingPolicyUrl(value);
        return this;
    }

    /**
     * The parameter is Boolean rather than boolean, so null can be passed and reaches the setter
     * unchanged, which a primitive parameter could not carry.
     */
    @Override
    public ChauffeuredVehicleService withBookingRequired(Boolean value) {
        setBookingRequired(value);
        return this;
    }

    @Override
    public ChauffeuredVehicleService withRegistrationRequired(Boolean value) {
        setRegistrationRequired(value);
        return this;
    }

    @Override
    public ChauffeuredVehicleService withProposedByServices(OnlineServiceRefs_RelStructure value) {
        setProposedByServices(value);
        return this;
    }

    @Override
    public ChauffeuredVehicleService withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public ChauffeuredVehicleService withStartDate(XmlDateTime value) {
        setStartDate(value);
        return this;
    }

    @Override
    public ChauffeuredVehicleService withTypeOfMobilityServiceRef(TypeOfMobilityServiceRefStructure value) {
        setTypeOfMobilityServiceRef(value);
        return this;
    }

    /**
     * The wrapper carries the XML element name with the organisation reference. The wrapper passed
     * in therefore decides which element is written, not only the class of the value inside it.
     */
    @Override
    public ChauffeuredVehicleService withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    @Override
    public ChauffeuredVehicleService withTopographicPlaceRef(TopographicPlaceRefStructure value) {
        setTopographicPlaceRef(value);
        return this;
    }

    @Override
    public ChauffeuredVehicleService withServiceBookingArrangements(ServiceBookingArrangements_RelStructure value) {
        setServiceBookingArrangements(value);
        return this;
    }

    /**
     * This method takes a single arrangement structure, while withServiceBookingArrangements takes
     * the relation structure. Both exist side by side, and each goes to its own setter.
     */
    @Override
    public ChauffeuredVehicleService withServiceBookingArrangementsDeprecated(ServiceBookingArrangement_VersionStructure value) {
        setServiceBookingArrangementsDeprecated(value);
        return this;
    }

    @Override
    public ChauffeuredVehicleService withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ChauffeuredVehicleService withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public ChauffeuredVehicleService withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public ChauffeuredVehicleService withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public ChauffeuredVehicleService withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public ChauffeuredVehicleService withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ChauffeuredVehicleService withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public ChauffeuredVehicleService withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    /**
     * The out-of-service and monitored flags go to separate setters. Like the other Boolean
     * parameters here, they accept null and pass it on unchanged.
     */
    @Override
    public ChauffeuredVehicleService withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public ChauffeuredVehicleService withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public ChauffeuredVehicleService withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ChauffeuredVehicleService withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ChauffeuredVehicleService withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ChauffeuredVehicleService withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ChauffeuredVehicleService withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ChauffeuredVehicleService withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds each value in argument order through getValidBetween() instead of replacing the list. A
     * null array is skipped and an empty call changes nothing. Null elements and duplicates are
     * passed to add without any check.
     */
    @Override
    public ChauffeuredVehicleService withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is ignored and this is still returned. Otherwise every element is added
     * through addAll, again unfiltered.
     */
    @Override
    public ChauffeuredVehicleService withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ChauffeuredVehicleService withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ChauffeuredVehicleService withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ChauffeuredVehicleService withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ChauffeuredVehicleService withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ChauffeuredVehicleService withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ChauffeuredVehicleService withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ChauffeuredVehicleService withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ChauffeuredVehicleService withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ChauffeuredVehicleService withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ChauffeuredVehicleService withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ChauffeuredVehicleService withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Each single-value method simply forwards to its setter again. Repeated calls therefore
     * follow the setter's behaviour: withId(a).withId(b) calls setId twice, last with b.
     */
    @Override
    public ChauffeuredVehicleService withId(String value) {
        setId(value);
        return this;
    }

}
