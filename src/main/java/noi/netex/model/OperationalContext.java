/*
 * Concrete operational context entity that adds no fields of its own; every method overrides an
 * inherited fluent with method so that a chain started on this class keeps returning
 * OperationalContext instead of a parent type. Each single-value method stores its argument
 * through the inherited setter, replacing any earlier value, while the two withValidBetween
 * methods append. Because every method returns this, chained calls all act on one object.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * An empty type name makes the XML type anonymous, so no named schema type is generated for this
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class OperationalContext
    extends OperationalContext_VersionStructure
{


	@Override
	public OperationalContext withName(MultilingualString value) {
		setName(value);
		return this;
	}

	@Override
	public OperationalContext withShortName(MultilingualString value) {
		setShortName(value);
		return this;
	}

	@Override
	public OperationalContext withPrivateCode(PrivateCodeStructure value) {
		setPrivateCode(value);
		return this;
	}

	/**
	 * The JAXBElement wrapper carries the element name as well as the value, so the caller chooses
	 * which reference element is written; passing null clears the stored reference.
	 */
	@Override
	public OperationalContext withOrganisationPartRef(JAXBElement<? extends OrganisationPartRefStructure> value) {
		setOrganisationPartRef(value);
		return this;
	}

	@Override
	public OperationalContext withVehicleMode(AllVehicleModesOfTransportEnumeration value) {
		setVehicleMode(value);
		return this;
	}

	@Override
	public OperationalContext withTransportSubmode(TransportSubmodeStructure value) {
		setTransportSubmode(value);
		return this;
	}

	@Override
	public OperationalContext withKeyList(KeyListStructure value) {
		setKeyList(value);
		return this;
	}

	@Override
	public OperationalContext withPrivateCodes(PrivateCodesStructure value) {
		setPrivateCodes(value);
		return this;
	}

	@Override
	public OperationalContext withExtensions(ExtensionsStructure value) {
		setExtensions(value);
		return this;
	}

	@Override
	public OperationalContext withBrandingRef(BrandingRefStructure value) {
		setBrandingRef(value);
		return this;
	}

	@Override
	public OperationalContext withResponsibilitySetRef(String value) {
		setResponsibilitySetRef(value);
		return this;
	}

	@Override
	public OperationalContext withValidityConditions(ValidityConditions_RelStructure value) {
		setValidityConditions(value);
		return this;
	}

	/**
	 * Adds to the list from getValidBetween rather than replacing it, so two calls keep both sets;
	 * a null array adds nothing, while null items inside it are added.
	 */
	@Override
	public OperationalContext withValidBetween(ValidBetween... values) {
		if (values!= null) {
			for (ValidBetween value: values) {
				getValidBetween().add(value);
			}
		}
		return this;
	}

	/**
	 * Same appending rule for a collection: a null collection is ignored, otherwise all its items
	 * are added in its iteration order.
	 */
	@Override
	public OperationalContext withValidBetween(Collection<ValidBetween> values) {
		if (values!= null) {
			getValidBetween().addAll(values);
		}
		return this;
	}

	@Override
	public OperationalContext withAlternativeTexts(AlternativeTexts_RelStructure value) {
		setAlternativeTexts(value);
		return this;
	}

	@Override
	public OperationalContext withDataSourceRef(String value) {
		setDataSourceRef(value);
		return this;
	}

	@Override
	public OperationalContext withCreated(XmlDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public OperationalContext withChanged(XmlDateTime value) {
		setChanged(value);
		return this;
	}

	@Override
	public OperationalContext withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	@Override
	public OperationalContext withVersion(String value) {
		setVersion(value);
		return this;
	}

	@Override
	public OperationalContext withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
		setStatus_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public OperationalContext withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
		setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public OperationalContext withCompatibleWithVersionFrameVersionRef(String value) {
		setCompatibleWithVersionFrameVersionRef(value);
		return this;
	}

	@Override
	public OperationalContext withDerivedFromObjectRef(String value) {
		setDerivedFromObjectRef(value);
		return this;
	}

	@Override
	public OperationalContext withNameOfClass(String value) {
		setNameOfClass(value);
		return this;
	}

	/**
	 * Returns this OperationalContext so an id can be set at any point in a chain without a cast.
	 */
	@Override
	public OperationalContext withId(String value) {
		setId(value);
		return this;
	}

}
