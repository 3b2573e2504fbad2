/*
 * Lets callers fill in an online-service record for XML binding by chaining calls. Each
 * with-method hands its argument to the inherited setter of the same property and returns this
 * same object typed as OnlineService, so a chain such as new
 * OnlineService().withId(...).withName(...) keeps access to this class's methods. Single-valued
 * calls overwrite any earlier value. The two withValidBetween methods add to the list from
 * getValidBetween() instead of replacing it. No state is kept here beyond what the parent type
 * holds, and calls may come in any order.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Field access makes JAXB read and write the inherited fields directly rather than going through
 * getters and setters, so these fluent methods play no part in marshalling; the empty type name
 * maps the class to an anonymous XML type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class OnlineService
    extends OnlineService_VersionStructure
{


    /**
     * The override narrows the return type so a chain keeps the OnlineService type after a call
     * declared higher up; the Boolean wrapper allows null, which is passed straight to the setter
     * with no check here.
     */
    @Override
    public OnlineService withLogInRequired(Boolean value) {
        setLogInRequired(value);
        return this;
    }

    @Override
    public OnlineService withProposingServices(MobilityServiceRefs_RelStructure value) {
        setProposingServices(value);
        return this;
    }

    @Override
    public OnlineService withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public OnlineService withStartDate(XmlDateTime value) {
        setStartDate(value);
        return this;
    }

    @Override
    public OnlineService withTypeOfMobilityServiceRef(TypeOfMobilityServiceRefStructure value) {
        setTypeOfMobilityServiceRef(value);
        return this;
    }

    /**
     * The argument is a JAXBElement, so it carries its own element name together with a reference
     * of any OrganisationRefStructure subtype; the whole wrapper is handed to the setter.
     */
    @Override
    public OnlineService withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    @Override
    public OnlineService withTopographicPlaceRef(TopographicPlaceRefStructure value) {
        setTopographicPlaceRef(value);
        return this;
    }

    @Override
    public OnlineService withServiceBookingArrangements(ServiceBookingArrangements_RelStructure value) {
        setServiceBookingArrangements(value);
        return this;
    }

    @Override
    public OnlineService withServiceBookingArrangementsDeprecated(ServiceBookingArrangement_VersionStructure value) {
        setServiceBookingArrangementsDeprecated(value);
        return this;
    }

    @Override
    public OnlineService withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public OnlineService withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public OnlineService withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public OnlineService withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public OnlineService withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public OnlineService withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public OnlineService withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public OnlineService withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public OnlineService withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public OnlineService withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public OnlineService withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public OnlineService withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public OnlineService withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public OnlineService withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public OnlineService withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public OnlineService withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds every array element in order to the list from getValidBetween(), null elements
     * included; a null array is skipped and a call with no arguments adds nothing. Earlier entries
     * stay, so two calls with one element each leave two entries.
     */
    @Override
    public OnlineService withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append: addAll adds the elements in the collection's iteration
     * order after any already present, and a null collection leaves the list untouched.
     */
    @Override
    public OnlineService withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public OnlineService withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public OnlineService withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * withCreated and withChanged pass their XmlDateTime values through unchanged; nothing here
     * enforces that a change time comes after the creation time.
     */
    @Override
    public OnlineService withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public OnlineService withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public OnlineService withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public OnlineService withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public OnlineService withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OnlineService withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OnlineService withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public OnlineService withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public OnlineService withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like the other with-methods, withId only forwards its value to setId, so a null, empty or
     * repeated id is not caught here.
     */
    @Override
    public OnlineService withId(String value) {
        setId(value);
        return this;
    }

}
