/*
 * Holds five optional battery values on top of the place-equipment fields it inherits, as plain
 * JAXB-bound fields. With FIELD access and the propOrder list, JAXB reads and writes these fields
 * directly and emits their elements in the listed order after the inherited content; a field left
 * null is left out of the output. The getters and setters store and return each field as is, and
 * the new with-methods call those setters and return this so values can be chained. The overrides
 * of inherited with-methods change only the return type to this class, so a chain keeps access to
 * the battery methods.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Information about a real Battery Equipment.
 * <p>
 * <p>Java class for BatteryEquipment_VersionStructure complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="BatteryEquipment_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}PlaceEquipment_VersionStructure">
 *       <sequence>
 *         <element name="BatteryCapacity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="BatteryUsableCapacity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="NominalVoltage" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="MaximumChargingPower" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}TypeOfBatteryChemistryRef" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * <p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatteryEquipment_VersionStructure", propOrder = {
        "batteryCapacity",
        "batteryUsableCapacity",
        "nominalVoltage",
        "maximumChargingPower",
        "typeOfBatteryChemistryRef"
})
@XmlSeeAlso({
        // Listing the subclass lets a JAXBContext built from this class also know
        // BatteryEquipment, so instances of it can be bound when only the parent type is named.
        BatteryEquipment.class
})
public class BatteryEquipment_VersionStructure
        extends PlaceEquipment_VersionStructure {

    // Each field maps to the element named in its annotation, and all five may be null, matching
    // the optional schema elements. The BigDecimal fields keep whatever scale they were given, so
    // 60000 and 60000.0 are not equal under equals.
    @XmlElement(name = "BatteryCapacity")
    protected BigDecimal batteryCapacity;
    // No rule in this class keeps this value at or below batteryCapacity; the two are stored
    // independently.
    @XmlElement(name = "BatteryUsableCapacity")
    protected BigDecimal batteryUsableCapacity;
    @XmlElement(name = "NominalVoltage")
    protected BigDecimal nominalVoltage;
    @XmlElement(name = "MaximumChargingPower")
    protected BigDecimal maximumChargingPower;
    // Holds a reference structure, not the chemistry type itself.
    @XmlElement(name = "TypeOfBatteryChemistryRef")
    protected TypeOfBatteryChemistryRefStructure typeOfBatteryChemistryRef;

    /**
     * Battery capacity, in Wh
     *
     */
    public BigDecimal getBatteryCapacity() {
        // Returns the stored field directly; null means the value was never set or was absent when
        // read.
        return batteryCapacity;
    }

    /**
     * Sets the value of the batteryCapacity property.
     */
    public void setBatteryCapacity(BigDecimal value) {
        // Plain assignment: null clears the value, and zero or negative amounts are accepted as
        // given.
        this.batteryCapacity = value;
    }

    /**
     * Battery usable capacity, in Wh. Part of "BatteryCapacity" which can be used effectively. Can be lower than "BatteryCapacity" value when they are considered operational constraint for improving battery lifespan.
     *
     */
    public BigDecimal getBatteryUsableCapacity() {
        // Returns the field as stored, with no fallback to batteryCapacity when it is null.
        return batteryUsableCapacity;
    }

    /**
     * Sets the value of the batteryUsableCapacity property.
     */
    public void setBatteryUsableCapacity(BigDecimal value) {
        // Stores any value, even one above batteryCapacity.
        this.batteryUsableCapacity = value;
    }

    /**
     * Battery system tension, in V, defined by manufacturer with some typical value and definition. This cannot be used to retrieve load curves.
     *
     */
    public BigDecimal getNominalVoltage() {
        return nominalVoltage;
    }

    /**
     * Sets the value of the nominalVoltage property.
     */
    public void setNominalVoltage(BigDecimal value) {
        // Plain assignment with no range check.
        this.nominalVoltage = value;
    }

    /**
     * Maximum charging power, in W, defined by Customer request.
     *
     */
    public BigDecimal getMaximumChargingPower() {
        return maximumChargingPower;
    }

    /**
     * Sets the value of the maximumChargingPower property.
     */
    public void setMaximumChargingPower(BigDecimal value) {
        // No unit conversion happens, so the number is kept exactly as passed in.
        this.maximumChargingPower = value;
    }

    /**
     * Reference to TypeOfBatteryChemistry.
     *
     */
    public TypeOfBatteryChemistryRefStructure getTypeOfBatteryChemistryRef() {
        return typeOfBatteryChemistryRef;
    }

    /**
     * Sets the value of the typeOfBatteryChemistryRef property.
     */
    public void setTypeOfBatteryChemistryRef(TypeOfBatteryChemistryRefStructure value) {
        // Keeps the caller's object, not a copy, so later changes to that reference object show
        // through the getter.
        this.typeOfBatteryChemistryRef = value;
    }

    // Fluent form of setBatteryCapacity: it stores the value and returns this typed as the version
    // structure, which BatteryEquipment narrows to its own type.
    public BatteryEquipment_VersionStructure withBatteryCapacity(BigDecimal value) {
        setBatteryCapacity(value);
        return this;
    }

    public BatteryEquipment_VersionStructure withBatteryUsableCapacity(BigDecimal value) {
        setBatteryUsableCapacity(value);
        return this;
    }

    public BatteryEquipment_VersionStructure withNominalVoltage(BigDecimal value) {
        setNominalVoltage(value);
        return this;
    }

    public BatteryEquipment_VersionStructure withMaximumChargingPower(BigDecimal value) {
        setMaximumChargingPower(value);
        return this;
    }

    public BatteryEquipment_VersionStructure withTypeOfBatteryChemistryRef(TypeOfBatteryChemistryRefStructure value) {
        setTypeOfBatteryChemistryRef(value);
        return this;
    }

    // From here on, each method overrides an inherited with-method and adds no logic beyond
    // calling the inherited setter and returning this as this class.
    @Override
    public BatteryEquipment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public BatteryEquipment_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public BatteryEquipment_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public BatteryEquipment_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public BatteryEquipment_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public BatteryEquipment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public BatteryEquipment_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public BatteryEquipment_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    // A null Boolean is passed to the setter like any other value.
    @Override
    public BatteryEquipment_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public BatteryEquipment_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public BatteryEquipment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public BatteryEquipment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public BatteryEquipment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public BatteryEquipment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public BatteryEquipment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public BatteryEquipment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the inherited list: with one entry already present, withValidBetween(a, b) yields
    // three in order, and null elements are added too.
    @Override
    public BatteryEquipment_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored, and a call with no arguments loops zero times.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection version: a null collection leaves the list unchanged, and otherwise every element
    // is appended in iteration order.
    @Override
    public BatteryEquipment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public BatteryEquipment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public BatteryEquipment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public BatteryEquipment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public BatteryEquipment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public BatteryEquipment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Stores the version string as given; nothing here compares it with other versions.
    @Override
    public BatteryEquipment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public BatteryEquipment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public BatteryEquipment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public BatteryEquipment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public BatteryEquipment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public BatteryEquipment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Like every override above, it returns this, so the identifier can be set anywhere in a
    // chain.
    @Override
    public BatteryEquipment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
