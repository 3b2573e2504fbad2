/*
 * Gives luggage-spot equipment a fluent, self-typed builder surface without adding fields. Each
 * override forwards its argument to the inherited setter, or appends through getValidBetween, and
 * returns this object as LuggageSpotEquipment. Chains therefore keep the subclass type, and every
 * step changes one shared instance in place. Methods can be called in any order. Only repeated
 * withValidBetween calls accumulate values; every other property is simply overwritten by its
 * latest call.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Java class for LuggageSpotEquipment complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class LuggageSpotEquipment extends LuggageSpotEquipment_VersionStructure {

	/**
	 * The overrides are ordered from the equipment-specific properties here down to the identifier
	 * and version properties, but nothing depends on that order. Calling withLuggageSpotType twice
	 * keeps only the second value.
	 */
	@Override
	public LuggageSpotEquipment withLuggageSpotType(LuggageSpotTypeEnumeration value) {
		setLuggageSpotType(value);
		return this;
	}

	@Override
	public LuggageSpotEquipment withHeadroomForLuggage(BigDecimal value) {
		setHeadroomForLuggage(value);
		return this;
	}

	/**
	 * Boolean wrappers are used, so null is passed through unchanged and differs from false. With
	 * field access, JAXB omits a null field when writing XML.
	 */
	@Override
	public LuggageSpotEquipment withIsLockable(Boolean value) {
		setIsLockable(value);
		return this;
	}

	@Override
	public LuggageSpotEquipment withHasDoor(Boolean value) {
		setHasDoor(value);
		return this;
	}

	/**
	 * Width, length and height are BigDecimal values stored exactly as given. Nothing here checks
	 * scale, sign or units.
	 */
	@Override
	public LuggageSpotEquipment withWidth(BigDecimal value) {
		setWidth(value);
		return this;
	}

	@Override
	public LuggageSpotEquipment withLength(BigDecimal value) {
		setLength(value);
		return this;
	}

	@Override
	public LuggageSpotEquipment withHeight(BigDecimal value) {
		setHeight(value);
		return this;
	}

	@Override
	public LuggageSpotEquipment withHeightFromFloor(BigDecimal value) {
		setHeightFromFloor(value);
		return this;
	}

	@Override
	public LuggageSpotEquipment withHasPowerSupply(Boolean value) {
		setHasPowerSupply(value);
		return this;
	}

	@Override
	public LuggageSpotEquipment withHasUsbPowerSocket(Boolean value) {
		setHasUsbPowerSocket(value);
		return this;
	}

	@Override
	public LuggageSpotEquipment withName(MultilingualString value) {
		setName(value);
		return this;
	}

	@Override
	public LuggageSpotEquipment withPrivateCode(PrivateCodeStructure value) {
		setPrivateCode(value);
		return this;
	}

	@Override
	public LuggageSpotEquipment withPublicCode(PublicCodeStructure value) {
		setPublicCode(value);
		return this;
	}

	@Override
	public LuggageSpotEquipment withImage(String value) {
		setImage(value);
		return this;
	}

	@Override
	public LuggageSpotEquipment withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
		setTypeOfEquipmentRef(value);
		return this;
	}

	@Override
	public LuggageSpotEquipment withDescription(MultilingualString value) {
		setDescription(value);
		return this;
	}

	@Override
	public LuggageSpotEquipment withNote(MultilingualString value) {
		setNote(value);
		return this;
	}

	@Override
	public LuggageSpotEquipment withInfoLinks(InfoLinks_RelStructure value) {
		setInfoLinks(value);
		return this;
	}

	@Override
	public LuggageSpotEquipment withOutOfService(Boolean value) {
		setOutOfService(value);
		return this;
	}

	@Override
	public LuggageSpotEquipment withMonitored(Boolean value) {
		setMonitored(value);
		return this;
	}

	@Override
	public LuggageSpotEquipment withKeyList(KeyListStructure value) {
		setKeyList(value);
		return this;
	}

	@Override
	public LuggageSpotEquipment withPrivateCodes(PrivateCodesStructure value) {
		setPrivateCodes(value);
		return this;
	}

	@Override
	public LuggageSpotEquipment withExtensions(ExtensionsStructure value) {
		setExtensions(value);
		return this;
	}

	@Override
	public LuggageSpotEquipment withBrandingRef(BrandingRefStructure value) {
		setBrandingRef(value);
		return this;
	}

	@Override
	public LuggageSpotEquipment withResponsibilitySetRef(String value) {
		setResponsibilitySetRef(value);
		return this;
	}

	@Override
	public LuggageSpotEquipment withValidityConditions(ValidityConditions_RelStructure value) {
		setValidityConditions(value);
		return this;
	}

	/**
	 * The varargs and collection overloads both append to the list returned by getValidBetween, so
	 * earlier validity periods stay. Two calls with one period each leave two periods.
	 */
	@Override
	public LuggageSpotEquipment withValidBetween(ValidBetween... values) {
		// A null array adds nothing. An empty array also adds nothing, yet still returns this so
		// the chain continues.
		if (values != null) {
			for (ValidBetween value : values) {
				getValidBetween().add(value);
			}
		}
		return this;
	}

	@Override
	public LuggageSpotEquipment withValidBetween(Collection<ValidBetween> values) {
		// A null collection is skipped. A non-null one is appended whole through addAll.
		if (values != null) {
			getValidBetween().addAll(values);
		}
		return this;
	}

	@Override
	public LuggageSpotEquipment withAlternativeTexts(AlternativeTexts_RelStructure value) {
		setAlternativeTexts(value);
		return this;
	}

	@Override
	public LuggageSpotEquipment withDataSourceRef(String value) {
		setDataSourceRef(value);
		return this;
	}

	@Override
	public LuggageSpotEquipment withCreated(XmlDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public LuggageSpotEquipment withChanged(XmlDateTime value) {
		setChanged(value);
		return this;
	}

	@Override
	public LuggageSpotEquipment withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	@Override
	public LuggageSpotEquipment withVersion(String value) {
		setVersion(value);
		return this;
	}

	@Override
	public LuggageSpotEquipment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
		setStatus_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public LuggageSpotEquipment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
		setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public LuggageSpotEquipment withCompatibleWithVersionFrameVersionRef(String value) {
		setCompatibleWithVersionFrameVersionRef(value);
		return this;
	}

	@Override
	public LuggageSpotEquipment withDerivedFromObjectRef(String value) {
		setDerivedFromObjectRef(value);
		return this;
	}

	@Override
	public LuggageSpotEquipment withNameOfClass(String value) {
		setNameOfClass(value);
		return this;
	}

	/**
	 * This is the final chain link like the others, returning the same object so further calls can
	 * follow in any order.
	 */
	@Override
	public LuggageSpotEquipment withId(String value) {
		setId(value);
		return this;
	}

}
