/*
 * Binds an anonymous XML complex type (empty XmlType name) to a class that adds no fields to
 * BatteryEquipment_VersionStructure, which holds the battery values and inherits the general
 * equipment ones. The code only re-declares the fluent with-methods of that parent and its
 * ancestors so each returns BatteryEquipment instead of a parent type. A chain such as new
 * BatteryEquipment().withBatteryCapacity(c).withName(n) therefore stays typed as BatteryEquipment
 * throughout. Each single-value method calls the inherited setter and returns this; the two
 * withValidBetween forms append to the inherited list.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Information about a real Battery Equipment.
 * <p>
 * <p>Java class for BatteryEquipment complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="BatteryEquipment">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}BatteryEquipment_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * <p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class BatteryEquipment
        extends BatteryEquipment_VersionStructure {


    /**
     * The battery figures are BigDecimal and go to the parent setter unchanged: there is no range
     * check and no cross-check against the usable capacity, and null is passed through.
     */
    @Override
    public BatteryEquipment withBatteryCapacity(BigDecimal value) {
        setBatteryCapacity(value);
        return this;
    }

    /**
     * Nothing here ties this to the total capacity; a usable value larger than the one given to
     * withBatteryCapacity is stored just the same.
     */
    @Override
    public BatteryEquipment withBatteryUsableCapacity(BigDecimal value) {
        setBatteryUsableCapacity(value);
        return this;
    }

    @Override
    public BatteryEquipment withNominalVoltage(BigDecimal value) {
        setNominalVoltage(value);
        return this;
    }

    @Override
    public BatteryEquipment withMaximumChargingPower(BigDecimal value) {
        setMaximumChargingPower(value);
        return this;
    }

    /**
     * The parent setter stores the given reference object as is, so later changes to that object
     * show through this equipment.
     */
    @Override
    public BatteryEquipment withTypeOfBatteryChemistryRef(TypeOfBatteryChemistryRefStructure value) {
        setTypeOfBatteryChemistryRef(value);
        return this;
    }

    @Override
    public BatteryEquipment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public BatteryEquipment withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public BatteryEquipment withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public BatteryEquipment withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public BatteryEquipment withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public BatteryEquipment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public BatteryEquipment withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public BatteryEquipment withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    /**
     * The parameter is Boolean, not boolean, so null can be passed on as well as true or false;
     * the same holds for withMonitored.
     */
    @Override
    public BatteryEquipment withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public BatteryEquipment withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public BatteryEquipment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public BatteryEquipment withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public BatteryEquipment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public BatteryEquipment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public BatteryEquipment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public BatteryEquipment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds each element, null ones included, after any already in getValidBetween; with two
     * existing entries, withValidBetween(a) leaves three.
     */
    @Override
    public BatteryEquipment withValidBetween(ValidBetween... values) {
        // A null array is skipped, and a call with no arguments adds nothing.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is ignored; otherwise addAll appends every element in the collection's
     * iteration order.
     */
    @Override
    public BatteryEquipment withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public BatteryEquipment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public BatteryEquipment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public BatteryEquipment withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public BatteryEquipment withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public BatteryEquipment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The version string is stored as given; no format check happens here.
     */
    @Override
    public BatteryEquipment withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public BatteryEquipment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public BatteryEquipment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public BatteryEquipment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public BatteryEquipment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public BatteryEquipment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Ends the list of overrides; like each one above it returns this, so the identifier can be
     * set at any point in a chain.
     */
    @Override
    public BatteryEquipment withId(String value) {
        setId(value);
        return this;
    }

}
