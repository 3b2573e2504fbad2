/*
 * Concrete, chainable form of the rental-service version structure. It adds no fields of its own
 * and overrides the inherited with-methods so that a chain of calls keeps returning
 * VehicleRentalService rather than a supertype. Each override stores its argument through the
 * inherited setter and hands back the same instance, so a builder-style chain changes one object
 * in place instead of copying it. The two withValidBetween overloads behave differently from the
 * rest: they append to the list from getValidBetween instead of replacing a value. XML binding
 * comes from the annotated superclass fields, and the with-methods play no part in it.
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
 * FIELD access makes JAXB read and write the inherited fields directly, so none of these methods
 * runs during marshalling or unmarshalling. The empty type name makes the type anonymous in the
 * schema mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class VehicleRentalService extends VehicleRentalService_VersionStructure {

	/**
	 * This is a covariant return. The body matches the superclass, but returning
	 * VehicleRentalService lets a caller write new
	 * VehicleRentalService().withVehicleRentalRef(r).withId(id) and still hold the subclass type
	 * without a cast.
	 */
	@Override
	public VehicleRentalService withVehicleRentalRef(VehicleRentalModeOfOperationRefStructure value) {
		setVehicleRentalRef(value);
		return this;
	}

	/**
	 * Passing null clears the stored duration, and a null optional field is left out when JAXB
	 * marshals the object.
	 */
	@Override
	public VehicleRentalService withMaximumRentalPeriod(XmlDuration value) {
		setMaximumRentalPeriod(value);
		return this;
	}

	@Override
	public VehicleRentalService withMinimumRentalPeriod(XmlDuration value) {
		setMinimumRentalPeriod(value);
		return this;
	}

	@Override
	public VehicleRentalService withRentalPolicyUrl(String value) {
		setRentalPolicyUrl(value);
		return this;
	}

	@Override
	public VehicleRentalService withFleets(FleetRefs_RelStructure value) {
		setFleets(value);
		return this;
	}

	/**
	 * The parameter is Boolean rather than boolean, so null can record that the flag is absent
	 * instead of false.
	 */
	@Override
	public VehicleRentalService withBookingRequired(Boolean value) {
		setBookingRequired(value);
		return this;
	}

	@Override
	public VehicleRentalService withRegistrationRequired(Boolean value) {
		setRegistrationRequired(value);
		return this;
	}

	@Override
	public VehicleRentalService withProposedByServices(OnlineServiceRefs_RelStructure value) {
		setProposedByServices(value);
		return this;
	}

	@Override
	public VehicleRentalService withShortName(MultilingualString value) {
		setShortName(value);
		return this;
	}

	@Override
	public VehicleRentalService withStartDate(XmlDateTime value) {
		setStartDate(value);
		return this;
	}

	@Override
	public VehicleRentalService withTypeOfMobilityServiceRef(TypeOfMobilityServiceRefStructure value) {
		setTypeOfMobilityServiceRef(value);
		return this;
	}

	/**
	 * It takes the JAXBElement wrapper rather than the bare structure, so the element name chosen
	 * for the organisation reference travels with the value.
	 */
	@Override
	public VehicleRentalService withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
		setOrganisationRef_Dummy(value);
		return this;
	}

	@Override
	public VehicleRentalService withTopographicPlaceRef(TopographicPlaceRefStructure value) {
		setTopographicPlaceRef(value);
		return this;
	}

	@Override
	public VehicleRentalService withServiceBookingArrangements(ServiceBookingArrangements_RelStructure value) {
		setServiceBookingArrangements(value);
		return this;
	}

	@Override
	public VehicleRentalService withServiceBookingArrangementsDeprecated(ServiceBookingArrangement_VersionStructure value) {
		setServiceBookingArrangementsDeprecated(value);
		return this;
	}

	@Override
	public VehicleRentalService withName(MultilingualString value) {
		setName(value);
		return this;
	}

	@Override
	public VehicleRentalService withPrivateCode(PrivateCodeStructure value) {
		setPrivateCode(value);
		return this;
	}

	@Override
	public VehicleRentalService withPublicCode(PublicCodeStructure value) {
		setPublicCode(value);
		return this;
	}

	@Override
	public VehicleRentalService withImage(String value) {
		setImage(value);
		return this;
	}

	@Override
	public VehicleRentalService withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
		setTypeOfEquipmentRef(value);
		return this;
	}

	@Override
	public VehicleRentalService withDescription(MultilingualString value) {
		setDescription(value);
		return this;
	}

	@Override
	public VehicleRentalService withNote(MultilingualString value) {
		setNote(value);
		return this;
	}

	@Override
	public VehicleRentalService withInfoLinks(InfoLinks_RelStructure value) {
		setInfoLinks(value);
		return this;
	}

	@Override
	public VehicleRentalService withOutOfService(Boolean value) {
		setOutOfService(value);
		return this;
	}

	@Override
	public VehicleRentalService withMonitored(Boolean value) {
		setMonitored(value);
		return this;
	}

	@Override
	public VehicleRentalService withKeyList(KeyListStructure value) {
		setKeyList(value);
		return this;
	}

	@Override
	public VehicleRentalService withPrivateCodes(PrivateCodesStructure value) {
		setPrivateCodes(value);
		return this;
	}

	@Override
	public VehicleRentalService withExtensions(ExtensionsStructure value) {
		setExtensions(value);
		return this;
	}

	@Override
	public VehicleRentalService withBrandingRef(BrandingRefStructure value) {
		setBrandingRef(value);
		return this;
	}

	@Override
	public VehicleRentalService withResponsibilitySetRef(String value) {
		setResponsibilitySetRef(value);
		return this;
	}

	@Override
	public VehicleRentalService withValidityConditions(ValidityConditions_RelStructure value) {
		setValidityConditions(value);
		return this;
	}

	/**
	 * Appends each array element, in order, to the existing list. Calls accumulate:
	 * withValidBetween(a) followed by withValidBetween(b) leaves both a and b. A null array is
	 * skipped, but a null element inside the array is added as is, and duplicates are kept.
	 */
	@Override
	public VehicleRentalService withValidBetween(ValidBetween... values) {
		if (values!= null) {
			for (ValidBetween value: values) {
				getValidBetween().add(value);
			}
		}
		return this;
	}

	/**
	 * Applies the same appending rule to a collection. addAll keeps the collection's iteration
	 * order, and a null collection leaves the list untouched.
	 */
	@Override
	public VehicleRentalService withValidBetween(Collection<ValidBetween> values) {
		if (values!= null) {
			getValidBetween().addAll(values);
		}
		return this;
	}

	@Override
	public VehicleRentalService withAlternativeTexts(AlternativeTexts_RelStructure value) {
		setAlternativeTexts(value);
		return this;
	}

	@Override
	public VehicleRentalService withDataSourceRef(String value) {
		setDataSourceRef(value);
		return this;
	}

	@Override
	public VehicleRentalService withCreated(XmlDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public VehicleRentalService withChanged(XmlDateTime value) {
		setChanged(value);
		return this;
	}

	@Override
	public VehicleRentalService withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	@Override
	public VehicleRentalService withVersion(String value) {
		setVersion(value);
		return this;
	}

	@Override
	public VehicleRentalService withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
		setStatus_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public VehicleRentalService withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
		setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public VehicleRentalService withCompatibleWithVersionFrameVersionRef(String value) {
		setCompatibleWithVersionFrameVersionRef(value);
		return this;
	}

	@Override
	public VehicleRentalService withDerivedFromObjectRef(String value) {
		setDerivedFromObjectRef(value);
		return this;
	}

	@Override
	public VehicleRentalService withNameOfClass(String value) {
		setNameOfClass(value);
		return this;
	}

	/**
	 * Like the other single-value with-methods, each call overwrites the previous value, so in a
	 * chain that sets the id twice the last call wins.
	 */
	@Override
	public VehicleRentalService withId(String value) {
		setId(value);
		return this;
	}

}
