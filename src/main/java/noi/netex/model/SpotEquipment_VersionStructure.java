/*
 * Version structure for spot equipment. It adds six optional properties (width, length, height,
 * height from floor, and two power flags) on top of InstalledEquipment_VersionStructure. It also
 * supplies fluent with* methods for these and for the inherited properties, each writing through
 * the matching setter and returning this. SpotEquipment extends it and overrides those methods
 * again to return its own type. The fields are protected so subclasses can reach them, and JAXB
 * fills them directly under field access, so unmarshalling does not go through the setters.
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
 * propOrder fixes the sequence of this type's own elements, which JAXB writes after the
 * superclass's elements. Each name must match a field here, or creating the JAXB context fails, so
 * renaming a field needs the same change in this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpotEquipment_VersionStructure", propOrder = {
    "width",
    "length",
    "height",
    "heightFromFloor",
    "hasPowerSupply",
    "hasUsbPowerSocket"
})
@XmlSeeAlso({
    // Loading this class also loads the listed classes into the JAXB context, so content held as
    // this structure can be one of them and round-trip with its own type.
    SpotEquipment.class,
    SeatEquipment_VersionStructure.class,
    BedEquipment_VersionStructure.class,
    LuggageSpotEquipment_VersionStructure.class
})
public class SpotEquipment_VersionStructure
    extends InstalledEquipment_VersionStructure
{

    // Dimensions are held as BigDecimal, which keeps the decimal value from the XML without binary
    // floating-point rounding. Null means the element is absent, and JAXB does not write it. No
    // unit is fixed in this class.
    @XmlElement(name = "Width")
    protected BigDecimal width;
    @XmlElement(name = "Length")
    protected BigDecimal length;
    @XmlElement(name = "Height")
    protected BigDecimal height;
    @XmlElement(name = "HeightFromFloor")
    protected BigDecimal heightFromFloor;
    // Boolean wrappers give three states: true, false, or null when the element is missing.
    @XmlElement(name = "HasPowerSupply")
    protected Boolean hasPowerSupply;
    @XmlElement(name = "HasUsbPowerSocket")
    protected Boolean hasUsbPowerSocket;

    // Returns the field as stored, or null when it is unset; no default is substituted.
    public BigDecimal getWidth() {
        return width;
    }

    public void setWidth(BigDecimal value) {
        this.width = value;
    }

    public BigDecimal getLength() {
        return length;
    }

    public void setLength(BigDecimal value) {
        this.length = value;
    }

    public BigDecimal getHeight() {
        return height;
    }

    public void setHeight(BigDecimal value) {
        this.height = value;
    }

    public BigDecimal getHeightFromFloor() {
        return heightFromFloor;
    }

    public void setHeightFromFloor(BigDecimal value) {
        this.heightFromFloor = value;
    }

    // Returns a Boolean that can be null, so unboxing it into a boolean without a null check
    // throws NullPointerException.
    public Boolean isHasPowerSupply() {
        return hasPowerSupply;
    }

    public void setHasPowerSupply(Boolean value) {
        this.hasPowerSupply = value;
    }

    public Boolean isHasUsbPowerSocket() {
        return hasUsbPowerSocket;
    }

    public void setHasUsbPowerSocket(Boolean value) {
        this.hasUsbPowerSocket = value;
    }

    // Sets the width and returns this so calls can chain. SpotEquipment overrides it so that the
    // chain keeps the narrower type.
    public SpotEquipment_VersionStructure withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    public SpotEquipment_VersionStructure withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    public SpotEquipment_VersionStructure withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    public SpotEquipment_VersionStructure withHeightFromFloor(BigDecimal value) {
        setHeightFromFloor(value);
        return this;
    }

    public SpotEquipment_VersionStructure withHasPowerSupply(Boolean value) {
        setHasPowerSupply(value);
        return this;
    }

    public SpotEquipment_VersionStructure withHasUsbPowerSocket(Boolean value) {
        setHasUsbPowerSocket(value);
        return this;
    }

    // Inherited-property override that only narrows the return type; the value goes to the
    // superclass's setName unchanged.
    @Override
    public SpotEquipment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public SpotEquipment_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public SpotEquipment_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public SpotEquipment_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public SpotEquipment_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public SpotEquipment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public SpotEquipment_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public SpotEquipment_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public SpotEquipment_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public SpotEquipment_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public SpotEquipment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public SpotEquipment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public SpotEquipment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SpotEquipment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public SpotEquipment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public SpotEquipment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the list from getValidBetween in argument order and keeps its existing entries. A
    // null array is skipped, and an empty varargs call adds nothing.
    @Override
    public SpotEquipment_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public SpotEquipment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // The collection variant appends with addAll in iteration order and ignores a null
        // collection.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SpotEquipment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SpotEquipment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public SpotEquipment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SpotEquipment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SpotEquipment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SpotEquipment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public SpotEquipment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SpotEquipment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SpotEquipment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SpotEquipment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SpotEquipment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Forwards the identifier to setId as given and returns this typed as the version structure.
    @Override
    public SpotEquipment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
