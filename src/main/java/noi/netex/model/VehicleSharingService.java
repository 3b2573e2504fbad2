/*
 * Concrete vehicle sharing service class with no fields of its own: all its data lives in
 * VehicleSharingService_VersionStructure and its ancestors. Every method here overrides an
 * inherited with method only to return VehicleSharingService. A builder chain such as new
 * VehicleSharingService().withName(n).withBookingRequired(true) therefore keeps the concrete type
 * throughout. Each method passes its value to the matching inherited setter and returns this,
 * except the two withValidBetween forms, which append to the inherited list.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;

/**
 * An empty type name marks this as an anonymous type for JAXB. Field access means the inherited
 * fields, not these methods, drive marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class VehicleSharingService
    extends VehicleSharingService_VersionStructure
{


    /**
     * Stores the reference as given. Returning this lets the next call in a chain still see the
     * methods declared for VehicleSharingService.
     */
    @Override
    public VehicleSharingService withVehicleSharingRef(VehicleSharingModeOfOperationRefStructure value) {
        setVehicleSharingRef(value);
        return this;
    }

    /**
     * The policy URL is kept as a plain String; nothing on this path parses or checks it.
     */
    @Override
    public VehicleSharingService withSharingPolicyUrl(String value) {
        setSharingPolicyUrl(value);
        return this;
    }

    /**
     * Takes an XmlDuration from this project's time package, not a java.time type; the maximum
     * period below uses the same type.
     */
    @Override
    public VehicleSharingService withMinimumSharingPeriod(XmlDuration value) {
        setMinimumSharingPeriod(value);
        return this;
    }

    @Override
    public VehicleSharingService withMaximumSharingPeriod(XmlDuration value) {
        setMaximumSharingPeriod(value);
        return this;
    }

    /**
     * The parameter is Boolean, not boolean, so null is accepted, and a caller can leave the flag
     * unset rather than false; the other Boolean flags here follow the same rule.
     */
    @Override
    public VehicleSharingService withFloatingVehicles(Boolean value) {
        setFloatingVehicles(value);
        return this;
    }

    @Override
    public VehicleSharingService withFleets(FleetRefs_RelStructure value) {
        setFleets(value);
        return this;
    }

    @Override
    public VehicleSharingService withBookingRequired(Boolean value) {
        setBookingRequired(value);
        return this;
    }

    @Override
    public VehicleSharingService withRegistrationRequired(Boolean value) {
        setRegistrationRequired(value);
        return this;
    }

    @Override
    public VehicleSharingService withProposedByServices(OnlineServiceRefs_RelStructure value) {
        setProposedByServices(value);
        return this;
    }

    @Override
    public VehicleSharingService withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    /**
     * Uses XmlDateTime, the same type as the created and changed stamps set by withCreated and
     * withChanged.
     */
    @Override
    public VehicleSharingService withStartDate(XmlDateTime value) {
        setStartDate(value);
        return this;
    }

    @Override
    public VehicleSharingService withTypeOfMobilityServiceRef(TypeOfMobilityServiceRefStructure value) {
        setTypeOfMobilityServiceRef(value);
        return this;
    }

    /**
     * Takes a JAXBElement wrapper, so the caller chooses which organisation reference element is
     * written; any subtype of OrganisationRefStructure fits the wildcard.
     */
    @Override
    public VehicleSharingService withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    @Override
    public VehicleSharingService withTopographicPlaceRef(TopographicPlaceRefStructure value) {
        setTopographicPlaceRef(value);
        return this;
    }

    @Override
    public VehicleSharingService withServiceBookingArrangements(ServiceBookingArrangements_RelStructure value) {
        setServiceBookingArrangements(value);
        return this;
    }

    /**
     * Accepts a single ServiceBookingArrangement_VersionStructure, kept apart from the relation
     * structure set by withServiceBookingArrangements; each goes through its own setter.
     */
    @Override
    public VehicleSharingService withServiceBookingArrangementsDeprecated(ServiceBookingArrangement_VersionStructure value) {
        setServiceBookingArrangementsDeprecated(value);
        return this;
    }

    @Override
    public VehicleSharingService withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * Takes a single PrivateCodeStructure, unlike withPrivateCodes further down, which takes a
     * PrivateCodesStructure.
     */
    @Override
    public VehicleSharingService withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public VehicleSharingService withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    /**
     * The image is stored as a String; no loading or address check takes place here.
     */
    @Override
    public VehicleSharingService withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public VehicleSharingService withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public VehicleSharingService withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public VehicleSharingService withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public VehicleSharingService withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public VehicleSharingService withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public VehicleSharingService withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public VehicleSharingService withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehicleSharingService withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public VehicleSharingService withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleSharingService withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public VehicleSharingService withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehicleSharingService withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * The varargs form appends each value, null entries included, to the list from
     * getValidBetween, and skips a null array. For example,
     * withValidBetween(a).withValidBetween(b) leaves both a and b in the list.
     */
    @Override
    public VehicleSharingService withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Adds all values through addAll in the collection's iteration order; a null collection is
     * skipped.
     */
    @Override
    public VehicleSharingService withValidBetween(Collection<ValidBetween> values) {
        if (values != null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleSharingService withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleSharingService withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public VehicleSharingService withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleSharingService withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleSharingService withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleSharingService withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehicleSharingService withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleSharingService withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleSharingService withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleSharingService withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleSharingService withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Passes the identifier to setId exactly as given and returns this.
     */
    @Override
    public VehicleSharingService withId(String value) {
        setId(value);
        return this;
    }

}
