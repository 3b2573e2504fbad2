/*
 * Represents concrete travelator equipment. It declares no fields and overrides only inherited
 * fluent with-methods, so a chain of calls stays typed as TravelatorEquipment instead of a parent
 * type. Each single-value method passes its argument unchanged to the inherited setter and returns
 * this same instance, so chaining modifies one object. The empty XmlType name makes it an
 * anonymous schema type; its data binds through inherited fields.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * A travelator (horizontal or inclined power assisted moving footway).
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TravelatorEquipment
        extends TravelatorEquipment_VersionStructure
{

    /**
     * Passes the Boolean, including null, to the inherited setter unchanged. Every single-value
     * method below follows the same pattern.
     */
    @Override
    public TravelatorEquipment withTactileActuators(Boolean value) {
        setTactileActuators(value);
        return this;
    }

    @Override
    public TravelatorEquipment withEnergySaving(Boolean value) {
        setEnergySaving(value);
        return this;
    }

    /**
     * Stores the speed as given. This method checks no unit or range, and neither do the length,
     * gradient, width and height methods.
     */
    @Override
    public TravelatorEquipment withSpeed(BigDecimal value) {
        setSpeed(value);
        return this;
    }

    @Override
    public TravelatorEquipment withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    @Override
    public TravelatorEquipment withGradient(BigDecimal value) {
        setGradient(value);
        return this;
    }

    /**
     * The Boolean is passed on without any link to the gradient or length values set elsewhere.
     */
    @Override
    public TravelatorEquipment withIntegratesAnEscalatorPart(Boolean value) {
        setIntegratesAnEscalatorPart(value);
        return this;
    }

    @Override
    public TravelatorEquipment withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public TravelatorEquipment withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    @Override
    public TravelatorEquipment withDirectionOfUse(DirectionOfUseEnumeration value) {
        setDirectionOfUse(value);
        return this;
    }

    /**
     * Passes the BigInteger on as given, with no bounds check here. The relative weighting method
     * below behaves the same way.
     */
    @Override
    public TravelatorEquipment withPassengersPerMinute(BigInteger value) {
        setPassengersPerMinute(value);
        return this;
    }

    @Override
    public TravelatorEquipment withRelativeWeighting(BigInteger value) {
        setRelativeWeighting(value);
        return this;
    }

    @Override
    public TravelatorEquipment withSafeForGuideDog(Boolean value) {
        setSafeForGuideDog(value);
        return this;
    }

    /**
     * From here on, the overrides cover properties this class inherits, such as naming, codes,
     * notes and versioning. Each one still returns TravelatorEquipment.
     */
    @Override
    public TravelatorEquipment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TravelatorEquipment withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TravelatorEquipment withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    /**
     * The image is a plain String passed through unchanged, with no format check here.
     */
    @Override
    public TravelatorEquipment withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TravelatorEquipment withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public TravelatorEquipment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TravelatorEquipment withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public TravelatorEquipment withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public TravelatorEquipment withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public TravelatorEquipment withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public TravelatorEquipment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TravelatorEquipment withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TravelatorEquipment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TravelatorEquipment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TravelatorEquipment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TravelatorEquipment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Unlike the setter-based overrides, this appends to the inherited list from getValidBetween
     * rather than replacing it. A null array is skipped, so two calls with one period each leave
     * two periods.
     */
    @Override
    public TravelatorEquipment withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Is the collection form of the same append. addAll keeps the collection's iteration order,
     * and a null collection adds nothing.
     */
    @Override
    public TravelatorEquipment withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TravelatorEquipment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TravelatorEquipment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Stores the timestamp as given. No ordering between the created and changed values is checked
     * here.
     */
    @Override
    public TravelatorEquipment withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TravelatorEquipment withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TravelatorEquipment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The version String is passed through unchanged, and nothing here compares it with any other
     * version reference.
     */
    @Override
    public TravelatorEquipment withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TravelatorEquipment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TravelatorEquipment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TravelatorEquipment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TravelatorEquipment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TravelatorEquipment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Often ends a chain. For example, new TravelatorEquipment().withSpeed(s).withId(x) sets both
     * values on one instance and returns it.
     */
    @Override
    public TravelatorEquipment withId(String value) {
        setId(value);
        return this;
    }

}
