/*
 * A versioned service structure that adds no fields. It re-declares each inherited fluent
 * with-method so that chained calls return this subtype instead of a parent type. Single-valued
 * methods hand their argument to the matching inherited setter and return the same object. The two
 * withValidBetween methods differ: they append to the list obtained from getValidBetween rather
 * than replace it. Calls can come in any order, and a later call for the same single-valued
 * property overwrites an earlier one.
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
 * FIELD access tells JAXB to bind fields directly, not getter and setter pairs. None of these
 * with-methods takes part in marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChauffeuredVehicleService_VersionStructure")
@XmlSeeAlso({
    ChauffeuredVehicleService.class
})
public class ChauffeuredVehicleService_VersionStructure
    extends VehiclePoolingService_VersionStructure
{


    // Like every single-valued with-method in this class, this one returns the receiver itself. A
    // builder chain therefore mutates one object and does not create a new one per call.
    @Override
    public ChauffeuredVehicleService_VersionStructure withVehiclePoolingRef(VehiclePoolingModeOfOperationRefStructure value) {
        setVehiclePoolingRef(value);
        return this;
    }

    @Override
    public ChauffeuredVehicleService_VersionStructure withPoolingPolicyUrl(String value) {
        setPoolingPolicyUrl(value);
        return this;
    }

    // The argument is a boxed Boolean, so null is accepted and forwarded unchanged to the setter.
    // Null is a distinct value from false, and this method does not turn one into the other.
    @Override
    public ChauffeuredVehicleService_VersionStructure withBookingRequired(Boolean value) {
        setBookingRequired(value);
        return this;
    }

    @Override
    public ChauffeuredVehicleService_VersionStructure withRegistrationRequired(Boolean value) {
        setRegistrationRequired(value);
        return this;
    }

    @Override
    public ChauffeuredVehicleService_VersionStructure withProposedByServices(OnlineServiceRefs_RelStructure value) {
        setProposedByServices(value);
        return this;
    }

    @Override
    public ChauffeuredVehicleService_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public ChauffeuredVehicleService_VersionStructure withStartDate(XmlDateTime value) {
        setStartDate(value);
        return this;
    }

    @Override
    public ChauffeuredVehicleService_VersionStructure withTypeOfMobilityServiceRef(TypeOfMobilityServiceRefStructure value) {
        setTypeOfMobilityServiceRef(value);
        return this;
    }

    // The value arrives wrapped in a JAXBElement, which carries the XML element name alongside the
    // reference. Callers must build the wrapper with the element name they want written, and the
    // wildcard type lets any subtype of OrganisationRefStructure pass.
    @Override
    public ChauffeuredVehicleService_VersionStructure withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    @Override
    public ChauffeuredVehicleService_VersionStructure withTopographicPlaceRef(TopographicPlaceRefStructure value) {
        setTopographicPlaceRef(value);
        return this;
    }

    @Override
    public ChauffeuredVehicleService_VersionStructure withServiceBookingArrangements(ServiceBookingArrangements_RelStructure value) {
        setServiceBookingArrangements(value);
        return this;
    }

    // This takes a single version structure, while withServiceBookingArrangements takes the
    // container type. It calls a different setter, so using one does not clear whatever the other
    // set.
    @Override
    public ChauffeuredVehicleService_VersionStructure withServiceBookingArrangementsDeprecated(ServiceBookingArrangement_VersionStructure value) {
        setServiceBookingArrangementsDeprecated(value);
        return this;
    }

    @Override
    public ChauffeuredVehicleService_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ChauffeuredVehicleService_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public ChauffeuredVehicleService_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public ChauffeuredVehicleService_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public ChauffeuredVehicleService_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public ChauffeuredVehicleService_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ChauffeuredVehicleService_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public ChauffeuredVehicleService_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public ChauffeuredVehicleService_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public ChauffeuredVehicleService_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public ChauffeuredVehicleService_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ChauffeuredVehicleService_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ChauffeuredVehicleService_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ChauffeuredVehicleService_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ChauffeuredVehicleService_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ChauffeuredVehicleService_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // This appends and does not replace. On a list already holding c, withValidBetween(a, b)
    // leaves [c, a, b], and calling it twice adds the entries twice.
    @Override
    public ChauffeuredVehicleService_VersionStructure withValidBetween(ValidBetween... values) {
        // Only a null array is skipped. A call such as withValidBetween((ValidBetween) null)
        // builds the one-element array [null], passes this check and adds a null entry.
        if (values!= null) {
            for (ValidBetween value: values) {
                // getValidBetween() is called again on each pass. Each element is added to
                // whatever list that getter returns.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // The collection form matches the varargs form. A null collection leaves the list untouched,
    // and a non-null one has all its elements, including any nulls, appended after the existing
    // entries.
    @Override
    public ChauffeuredVehicleService_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ChauffeuredVehicleService_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ChauffeuredVehicleService_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The timestamp object is passed straight to the setter without conversion or copying. Later
    // changes to that XmlDateTime object through another reference are not guarded against here.
    @Override
    public ChauffeuredVehicleService_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ChauffeuredVehicleService_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ChauffeuredVehicleService_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ChauffeuredVehicleService_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ChauffeuredVehicleService_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ChauffeuredVehicleService_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ChauffeuredVehicleService_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ChauffeuredVehicleService_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ChauffeuredVehicleService_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier through the inherited setter. No format or uniqueness check happens in
    // this class.
    @Override
    public ChauffeuredVehicleService_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
