/*
 * JAXB binding for a vehicle-pooling service element whose type is anonymous, which is why the
 * XmlType name is empty. It extends VehiclePoolingService_VersionStructure and declares no fields
 * of its own, so all its data and XML mapping come from the superclass chain. Each method
 * overrides an inherited with- method. It calls the matching inherited setter and returns this
 * typed as VehiclePoolingService, so a builder chain keeps the concrete type. The two
 * withValidBetween methods are the only ones that add to a list instead of overwriting a single
 * value.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for anonymous complex type extending VehiclePoolingService_VersionStructure.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class VehiclePoolingService
    extends VehiclePoolingService_VersionStructure
{


    /**
     * The argument type is VehiclePoolingModeOfOperationRefStructure, even though the name says
     * only VehiclePoolingRef. The value is passed as is to the inherited setter.
     */
    @Override
    public VehiclePoolingService withVehiclePoolingRef(VehiclePoolingModeOfOperationRefStructure value) {
        setVehiclePoolingRef(value);
        return this;
    }

    /**
     * The policy URL is kept as a plain String; nothing here parses or checks it.
     */
    @Override
    public VehiclePoolingService withPoolingPolicyUrl(String value) {
        setPoolingPolicyUrl(value);
        return this;
    }

    /**
     * Takes a Boolean object rather than a primitive, so null can be passed alongside true and
     * false. The same holds for the other Boolean flags below.
     */
    @Override
    public VehiclePoolingService withBookingRequired(Boolean value) {
        setBookingRequired(value);
        return this;
    }

    @Override
    public VehiclePoolingService withRegistrationRequired(Boolean value) {
        setRegistrationRequired(value);
        return this;
    }

    @Override
    public VehiclePoolingService withProposedByServices(OnlineServiceRefs_RelStructure value) {
        setProposedByServices(value);
        return this;
    }

    @Override
    public VehiclePoolingService withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    /**
     * The start date is an XmlDateTime and is stored without conversion.
     */
    @Override
    public VehiclePoolingService withStartDate(XmlDateTime value) {
        setStartDate(value);
        return this;
    }

    @Override
    public VehiclePoolingService withTypeOfMobilityServiceRef(TypeOfMobilityServiceRefStructure value) {
        setTypeOfMobilityServiceRef(value);
        return this;
    }

    /**
     * The organisation reference stays wrapped in a JAXBElement, so its element name is kept. The
     * bound allows any subclass of OrganisationRefStructure.
     */
    @Override
    public VehiclePoolingService withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    @Override
    public VehiclePoolingService withTopographicPlaceRef(TopographicPlaceRefStructure value) {
        setTopographicPlaceRef(value);
        return this;
    }

    /**
     * This sets the booking arrangements as a relationship structure. The method below takes a
     * single ServiceBookingArrangement_VersionStructure for a separately named property.
     */
    @Override
    public VehiclePoolingService withServiceBookingArrangements(ServiceBookingArrangements_RelStructure value) {
        setServiceBookingArrangements(value);
        return this;
    }

    /**
     * The argument is one version structure, not a list wrapper. It goes to its own inherited
     * setter.
     */
    @Override
    public VehiclePoolingService withServiceBookingArrangementsDeprecated(ServiceBookingArrangement_VersionStructure value) {
        setServiceBookingArrangementsDeprecated(value);
        return this;
    }

    @Override
    public VehiclePoolingService withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public VehiclePoolingService withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public VehiclePoolingService withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public VehiclePoolingService withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public VehiclePoolingService withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public VehiclePoolingService withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public VehiclePoolingService withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public VehiclePoolingService withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public VehiclePoolingService withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public VehiclePoolingService withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public VehiclePoolingService withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehiclePoolingService withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public VehiclePoolingService withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehiclePoolingService withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public VehiclePoolingService withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehiclePoolingService withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends to the inherited live list, so earlier entries stay. A null array is ignored, but
     * each element is added without a null check.
     */
    @Override
    public VehiclePoolingService withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * addAll onto the same list. A null collection is skipped, and repeated calls add up rather
     * than replace.
     */
    @Override
    public VehiclePoolingService withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            this.getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehiclePoolingService withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehiclePoolingService withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public VehiclePoolingService withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehiclePoolingService withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehiclePoolingService withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehiclePoolingService withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehiclePoolingService withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehiclePoolingService withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehiclePoolingService withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehiclePoolingService withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehiclePoolingService withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The id goes to the inherited setter like every other property, and the method returns this
     * so the chain can continue.
     */
    @Override
    public VehiclePoolingService withId(String value) {
        setId(value);
        return this;
    }

}
