/*
 * Maps the recharging equipment profile element to Java through JAXB. It adds nine optional
 * recharging properties to those of the vehicle equipment profile it extends. JAXB reads and
 * writes the fields directly, in the order set by propOrder. Callers use the plain getters and
 * setters, or the with* methods, which call the same setters and return this so a profile can be
 * built in one chained expression. The inherited with* methods are overridden only to narrow their
 * return type to this class, so a chain keeps access to the recharging setters. No method here
 * validates or copies its argument, and a null field is left out when written.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.xml.XmlDurationAdapter;

/**
 * Field access makes JAXB bind the fields themselves, so any logic added to the getters or setters
 * is bypassed during marshalling and unmarshalling. propOrder fixes the order of the nine
 * elements, which follow the inherited ones, and JAXB rejects the class if a bound field is left
 * out of that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RechargingEquipmentProfile_VersionStructure", propOrder = {
    "powerCouplingType",
    "plugType",
    "typeOfPlugRef",
    "currentType",
    "chargingVoltage",
    "maximumChargingPower",
    "preparationDuration",
    "finalisationDuration",
    "compatibleWith"
})
@XmlSeeAlso({
    // Registering the subclass lets a JAXB context built from this class also handle
    // RechargingEquipmentProfile instances.
    RechargingEquipmentProfile.class
})
public class RechargingEquipmentProfile_VersionStructure
    extends VehicleEquipmentProfile_VersionStructure
{

    // Enumeration-typed, so only the constants of PowerCouplingTypeEnumeration can be held; the
    // field stays null when the element is absent.
    @XmlElement(name = "PowerCouplingType")
    @XmlSchemaType(name = "NMTOKEN")
    protected PowerCouplingTypeEnumeration powerCouplingType;
    @XmlElement(name = "PlugType")
    @XmlSchemaType(name = "NMTOKEN")
    protected PlugTypeEnumeration plugType;
    // Held beside the plugType enumeration and set independently of it; nothing here checks that
    // the two agree.
    @XmlElement(name = "TypeOfPlugRef")
    protected TypeOfPlugRefStructure typeOfPlugRef;
    // CollapsedStringAdapter trims and collapses whitespace on unmarshalling, so text such as "  A
    // B " arrives as "A B". Unlike the two enum fields, this is a free string, so any token is
    // kept.
    @XmlElement(name = "CurrentType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String currentType;
    // BigDecimal keeps the decimal text exactly, so 400.5 stays 400.5 rather than becoming a
    // binary approximation; no range or unit check is made.
    @XmlElement(name = "ChargingVoltage")
    protected BigDecimal chargingVoltage;
    @XmlElement(name = "MaximumChargingPower")
    protected BigDecimal maximumChargingPower;
    // type = String.class tells JAXB the element holds text, and XmlDurationAdapter converts
    // between that text and XmlDuration in both directions.
    @XmlElement(name = "PreparationDuration", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration preparationDuration;
    // Bound exactly like preparationDuration, through the same adapter and schema type.
    @XmlElement(name = "FinalisationDuration", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration finalisationDuration;
    // Without @XmlElement, JAXB derives the element name from the field name. It is still written
    // last, because propOrder lists it last.
    protected CompatibleEquipmentRefs_RelStructure compatibleWith;

    /**
     * Gets the value of the powerCouplingType property.
     * 
     * @return
     *     possible object is
     *     {@link PowerCouplingTypeEnumeration }
     *     
     */
    public PowerCouplingTypeEnumeration getPowerCouplingType() {
        return powerCouplingType;
    }

    /**
     * Sets the value of the powerCouplingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PowerCouplingTypeEnumeration }
     *     
     */
    public void setPowerCouplingType(PowerCouplingTypeEnumeration value) {
        this.powerCouplingType = value;
    }

    /**
     * Gets the value of the plugType property.
     * 
     * @return
     *     possible object is
     *     {@link PlugTypeEnumeration }
     *     
     */
    public PlugTypeEnumeration getPlugType() {
        return plugType;
    }

    /**
     * Sets the value of the plugType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlugTypeEnumeration }
     *     
     */
    public void setPlugType(PlugTypeEnumeration value) {
        this.plugType = value;
    }

    /**
     * Gets the value of the typeOfPlugRef property.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfPlugRefStructure }
     *     
     */
    public TypeOfPlugRefStructure getTypeOfPlugRef() {
        return typeOfPlugRef;
    }

    /**
     * Sets the value of the typeOfPlugRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfPlugRefStructure }
     *     
     */
    public void setTypeOfPlugRef(TypeOfPlugRefStructure value) {
        // The structure is stored by reference, not copied, so later changes to the passed object
        // show through this profile.
        this.typeOfPlugRef = value;
    }

    /**
     * Gets the value of the currentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentType() {
        return currentType;
    }

    /**
     * Sets the value of the currentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentType(String value) {
        // The whitespace collapsing applies only during unmarshalling, so a value set here with
        // extra spaces is kept and written as given.
        this.currentType = value;
    }

    /**
     * Gets the value of the chargingVoltage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getChargingVoltage() {
        return chargingVoltage;
    }

    /**
     * Sets the value of the chargingVoltage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setChargingVoltage(BigDecimal value) {
        this.chargingVoltage = value;
    }

    /**
     * Gets the value of the maximumChargingPower property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaximumChargingPower() {
        return maximumChargingPower;
    }

    /**
     * Sets the value of the maximumChargingPower property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaximumChargingPower(BigDecimal value) {
        this.maximumChargingPower = value;
    }

    /**
     * Gets the value of the preparationDuration property.
     * 
     * @return
     *     possible object is
     *     {@link XmlDuration }
     *     
     */
    public XmlDuration getPreparationDuration() {
        return preparationDuration;
    }

    /**
     * Sets the value of the preparationDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDuration }
     *     
     */
    public void setPreparationDuration(XmlDuration value) {
        this.preparationDuration = value;
    }

    /**
     * Gets the value of the finalisationDuration property.
     * 
     * @return
     *     possible object is
     *     {@link XmlDuration }
     *     
     */
    public XmlDuration getFinalisationDuration() {
        return finalisationDuration;
    }

    /**
     * Sets the value of the finalisationDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDuration }
     *     
     */
    public void setFinalisationDuration(XmlDuration value) {
        this.finalisationDuration = value;
    }

    /**
     * Gets the value of the compatibleWith property.
     * 
     * @return
     *     possible object is
     *     {@link CompatibleEquipmentRefs_RelStructure }
     *     
     */
    public CompatibleEquipmentRefs_RelStructure getCompatibleWith() {
        return compatibleWith;
    }

    /**
     * Sets the value of the compatibleWith property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompatibleEquipmentRefs_RelStructure }
     *     
     */
    public void setCompatibleWith(CompatibleEquipmentRefs_RelStructure value) {
        this.compatibleWith = value;
    }

    // Fluent form of the setter: it assigns and then returns this, so calls chain, for example
    // withPlugType(p).withChargingVoltage(v). A null argument clears the field just as the setter
    // does.
    public RechargingEquipmentProfile_VersionStructure withPowerCouplingType(PowerCouplingTypeEnumeration value) {
        setPowerCouplingType(value);
        return this;
    }

    public RechargingEquipmentProfile_VersionStructure withPlugType(PlugTypeEnumeration value) {
        setPlugType(value);
        return this;
    }

    public RechargingEquipmentProfile_VersionStructure withTypeOfPlugRef(TypeOfPlugRefStructure value) {
        setTypeOfPlugRef(value);
        return this;
    }

    // Calls setCurrentType unchanged, so no whitespace collapsing happens on this path either.
    public RechargingEquipmentProfile_VersionStructure withCurrentType(String value) {
        setCurrentType(value);
        return this;
    }

    public RechargingEquipmentProfile_VersionStructure withChargingVoltage(BigDecimal value) {
        setChargingVoltage(value);
        return this;
    }

    public RechargingEquipmentProfile_VersionStructure withMaximumChargingPower(BigDecimal value) {
        setMaximumChargingPower(value);
        return this;
    }

    // Passes the XmlDuration straight through; it is turned into text only when the object is
    // marshalled.
    public RechargingEquipmentProfile_VersionStructure withPreparationDuration(XmlDuration value) {
        setPreparationDuration(value);
        return this;
    }

    public RechargingEquipmentProfile_VersionStructure withFinalisationDuration(XmlDuration value) {
        setFinalisationDuration(value);
        return this;
    }

    // Replaces the whole compatibility structure rather than merging with one already held.
    public RechargingEquipmentProfile_VersionStructure withCompatibleWith(CompatibleEquipmentRefs_RelStructure value) {
        setCompatibleWith(value);
        return this;
    }

    // Overrides the inherited method only to narrow the return type, so
    // withName(n).withPlugType(p) compiles without a cast; the setter called is the inherited one.
    @Override
    public RechargingEquipmentProfile_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public RechargingEquipmentProfile_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public RechargingEquipmentProfile_VersionStructure withEquipmentRef(JAXBElement<? extends EquipmentRefStructure> value) {
        setEquipmentRef(value);
        return this;
    }

    // BigInteger allows arbitrarily large counts; this method applies no lower or upper bound.
    @Override
    public RechargingEquipmentProfile_VersionStructure withUnits(BigInteger value) {
        setUnits(value);
        return this;
    }

    @Override
    public RechargingEquipmentProfile_VersionStructure withManufacturer(MultilingualString value) {
        setManufacturer(value);
        return this;
    }

    @Override
    public RechargingEquipmentProfile_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public RechargingEquipmentProfile_VersionStructure withPurposeOfEquipmentProfileRef(PurposeOfEquipmentProfileRefStructure value) {
        setPurposeOfEquipmentProfileRef(value);
        return this;
    }

    @Override
    public RechargingEquipmentProfile_VersionStructure withVehicleEquipmentProfileMembers(VehicleEquipmentProfileMembers_RelStructure value) {
        setVehicleEquipmentProfileMembers(value);
        return this;
    }

    @Override
    public RechargingEquipmentProfile_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public RechargingEquipmentProfile_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public RechargingEquipmentProfile_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public RechargingEquipmentProfile_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public RechargingEquipmentProfile_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public RechargingEquipmentProfile_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends rather than replaces: each array element, including any null, is added in order to
    // the collection from getValidBetween(), and existing entries stay. A null array adds nothing,
    // but withValidBetween((ValidBetween) null) passes a one-element array and adds a null entry.
    @Override
    public RechargingEquipmentProfile_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise all its entries are appended after those already
    // held, and nothing is removed.
    @Override
    public RechargingEquipmentProfile_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public RechargingEquipmentProfile_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public RechargingEquipmentProfile_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The XmlDateTime is handed to the inherited setter as given, with no conversion here.
    @Override
    public RechargingEquipmentProfile_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RechargingEquipmentProfile_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RechargingEquipmentProfile_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // The version is kept as a plain string and is neither parsed nor compared here.
    @Override
    public RechargingEquipmentProfile_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public RechargingEquipmentProfile_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RechargingEquipmentProfile_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RechargingEquipmentProfile_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public RechargingEquipmentProfile_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public RechargingEquipmentProfile_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier through the inherited setter; no format check is made here.
    @Override
    public RechargingEquipmentProfile_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
