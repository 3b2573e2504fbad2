/*
 * Concrete spot-equipment class that adds no fields to SpotEquipment_VersionStructure. It
 * overrides each fluent with* method declared there so that the method returns SpotEquipment
 * instead of the parent type. Each override forwards its argument to the inherited setter, or
 * appends to the list from getValidBetween, and then returns this. As a result, a chain such as
 * new SpotEquipment().withId(...).withWidth(...) keeps the concrete type from start to end. Under
 * field access, JAXB reads and writes the inherited protected fields directly, so the with*
 * methods are only a building convenience for Java callers.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Field access makes JAXB bind the inherited protected fields rather than the getters. The empty
 * type name makes this an anonymous XML type, so it has no named complex type of its own in the
 * mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class SpotEquipment
    extends SpotEquipment_VersionStructure
{


    /**
     * Covariant override: stores the value through the inherited setWidth and returns this as
     * SpotEquipment. A null argument is assigned as given, which clears any width set earlier.
     */
    @Override
    public SpotEquipment withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public SpotEquipment withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    @Override
    public SpotEquipment withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    @Override
    public SpotEquipment withHeightFromFloor(BigDecimal value) {
        setHeightFromFloor(value);
        return this;
    }

    /**
     * The Boolean wrapper lets a null argument leave the flag unset, which is a distinct state
     * from false.
     */
    @Override
    public SpotEquipment withHasPowerSupply(Boolean value) {
        setHasPowerSupply(value);
        return this;
    }

    @Override
    public SpotEquipment withHasUsbPowerSocket(Boolean value) {
        setHasUsbPowerSocket(value);
        return this;
    }

    @Override
    public SpotEquipment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public SpotEquipment withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public SpotEquipment withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public SpotEquipment withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public SpotEquipment withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public SpotEquipment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public SpotEquipment withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public SpotEquipment withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public SpotEquipment withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public SpotEquipment withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public SpotEquipment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public SpotEquipment withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public SpotEquipment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SpotEquipment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public SpotEquipment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public SpotEquipment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces: the values go onto the end of the list returned by
     * getValidBetween, in argument order, after whatever it already holds. A null array is
     * skipped, and a call with no arguments adds nothing. Example: withValidBetween(a, b) followed
     * by withValidBetween(c) adds a, b, c in that order.
     */
    @Override
    public SpotEquipment withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Same append behaviour for a collection: addAll keeps the collection's iteration order, and a
     * null collection is skipped instead of throwing.
     */
    @Override
    public SpotEquipment withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SpotEquipment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SpotEquipment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public SpotEquipment withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SpotEquipment withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SpotEquipment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SpotEquipment withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public SpotEquipment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SpotEquipment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SpotEquipment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SpotEquipment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SpotEquipment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public SpotEquipment withId(String value) {
        setId(value);
        return this;
    }

}
