package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Element class with an anonymous XML type. It adds no fields; each override below only narrows
 * the return type so fluent chains stay on CommonVehicleService.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class CommonVehicleService
    extends CommonVehicleService_VersionStructure
{


    /**
     * Update the bookingRequired property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonVehicleService withBookingRequired(Boolean value) {
        // Takes a Boolean, not a boolean. Null means the flag is absent and is left out of the
        // XML, which is not the same as false.
        setBookingRequired(value);
        return this;
    }

    /**
     * Update the registrationRequired property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonVehicleService withRegistrationRequired(Boolean value) {
        // Independent of bookingRequired; setting one does not change the other.
        setRegistrationRequired(value);
        return this;
    }

    /**
     * Update the proposedByServices property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonVehicleService withProposedByServices(OnlineServiceRefs_RelStructure value) {
        setProposedByServices(value);
        return this;
    }

    /**
     * Update the shortName property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonVehicleService withShortName(MultilingualString value) {
        // shortName and name are separate properties; setting one does not fill in the other.
        setShortName(value);
        return this;
    }

    /**
     * Update the startDate property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonVehicleService withStartDate(XmlDateTime value) {
        // Stored as given; this method does not compare startDate with the validBetween periods or
        // validityConditions.
        setStartDate(value);
        return this;
    }

    /**
     * Update the typeOfMobilityServiceRef property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonVehicleService withTypeOfMobilityServiceRef(TypeOfMobilityServiceRefStructure value) {
        setTypeOfMobilityServiceRef(value);
        return this;
    }

    /**
     * Update the organisationRef_Dummy property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonVehicleService withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        // Takes the JAXBElement wrapper rather than the bare structure, so the element name the
        // caller chose is kept when marshalling. Any subtype of OrganisationRefStructure is
        // accepted.
        setOrganisationRef_Dummy(value);
        return this;
    }

    /**
     * Update the topographicPlaceRef property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonVehicleService withTopographicPlaceRef(TopographicPlaceRefStructure value) {
        setTopographicPlaceRef(value);
        return this;
    }

    /**
     * Update the serviceBookingArrangements property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonVehicleService withServiceBookingArrangements(ServiceBookingArrangements_RelStructure value) {
        // serviceBookingArrangements and serviceBookingArrangementsDeprecated are separate
        // properties. Setting one neither clears nor fills the other, so both can be written.
        setServiceBookingArrangements(value);
        return this;
    }

    /**
     * Update the serviceBookingArrangementsDeprecated property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonVehicleService withServiceBookingArrangementsDeprecated(ServiceBookingArrangement_VersionStructure value) {
        setServiceBookingArrangementsDeprecated(value);
        return this;
    }

    /**
     * Update the name property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonVehicleService withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * Update the privateCode property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonVehicleService withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * Update the publicCode property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonVehicleService withPublicCode(PublicCodeStructure value) {
        // publicCode and privateCode are separate structures and are set independently.
        setPublicCode(value);
        return this;
    }

    /**
     * Update the image property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonVehicleService withImage(String value) {
        // image is a plain string; this method does no URI or format check.
        setImage(value);
        return this;
    }

    /**
     * Update the typeOfEquipmentRef property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonVehicleService withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    /**
     * Update the description property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonVehicleService withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Update the note property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonVehicleService withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    /**
     * Update the infoLinks property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonVehicleService withInfoLinks(InfoLinks_RelStructure value) {
        // Takes InfoLinks_RelStructure, unlike CommonSection, which uses the nested
        // LinkSequence_VersionStructure.InfoLinks type.
        setInfoLinks(value);
        return this;
    }

    /**
     * Update the outOfService property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonVehicleService withOutOfService(Boolean value) {
        // Null leaves the flag unset, which is not the same as false; monitored below follows the
        // same rule.
        setOutOfService(value);
        return this;
    }

    /**
     * Update the monitored property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonVehicleService withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    /**
     * Update the keyList property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonVehicleService withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    /**
     * Update the privateCodes property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonVehicleService withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    /**
     * Update the extensions property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonVehicleService withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    /**
     * Update the brandingRef property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonVehicleService withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Update the responsibilitySetRef property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonVehicleService withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    /**
     * Update the validityConditions property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonVehicleService withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Add values to the validBetween property.
     * 
     * @param values
     *     new values
     */
    @Override
    public CommonVehicleService withValidBetween(ValidBetween... values) {
        // A null array is ignored. Values are added to the existing validBetween collection rather
        // than replacing it.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Add values to the validBetween property.
     * 
     * @param values
     *     new values
     */
    @Override
    public CommonVehicleService withValidBetween(Collection<ValidBetween> values) {
        // A null collection changes nothing; otherwise every element is added and none is
        // replaced.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    /**
     * Update the alternativeTexts property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonVehicleService withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    /**
     * Update the dataSourceRef property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonVehicleService withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Update the created property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonVehicleService withCreated(XmlDateTime value) {
        // created and changed are set independently; their order is not checked.
        setCreated(value);
        return this;
    }

    /**
     * Update the changed property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonVehicleService withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Update the modification property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonVehicleService withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Update the version property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonVehicleService withVersion(String value) {
        // version is a free string and is not compared with derivedFromVersionRef here.
        setVersion(value);
        return this;
    }

    /**
     * Update the status property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonVehicleService withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Update the derivedFromVersionRef property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonVehicleService withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Update the compatibleWithVersionFrameVersionRef property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonVehicleService withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    /**
     * Update the derivedFromObjectRef property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonVehicleService withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    /**
     * Update the nameOfClass property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonVehicleService withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Update the id property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonVehicleService withId(String value) {
        // Only the identifier changes; references that name the old id are not updated.
        setId(value);
        return this;
    }

}
