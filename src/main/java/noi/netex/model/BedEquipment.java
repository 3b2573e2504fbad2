/*
 * Binds a BedEquipment element through JAXB field access with no state of its own. The
 * bed-specific fields come from BedEquipment_VersionStructure and the rest come from its
 * ancestors. Every method overrides an inherited fluent with-method to narrow its return type to
 * BedEquipment, so mixed chains such as withBedType, then withWidth, then withId still yield a
 * BedEquipment. Single-value methods pass their argument to the inherited setter and return this,
 * while the withValidBetween overloads append to the inherited list.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>
 * Java class for BedEquipment complex type.
 * 
 * <pre>
 * &lt;complexType name="BedEquipment"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}BedEquipment_VersionStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class BedEquipment
        extends BedEquipment_VersionStructure {

    /**
     * Without this override the parent version would return BedEquipment_VersionStructure, and a
     * chain starting here would need a cast to get back to BedEquipment.
     */
    @Override
    public BedEquipment withBedType(BedTypeEnumeration value) {
        setBedType(value);
        return this;
    }

    /**
     * The Boolean is boxed, so null can be passed and is stored as given, separate from false.
     */
    @Override
    public BedEquipment withIsStowable(Boolean value) {
        setIsStowable(value);
        return this;
    }

    /**
     * Headroom and the other measurements below are BigDecimal values passed through as given;
     * these methods do no unit conversion, rounding or range check.
     */
    @Override
    public BedEquipment withHeadroom(BigDecimal value) {
        setHeadroom(value);
        return this;
    }

    @Override
    public BedEquipment withBedLength(BigDecimal value) {
        setBedLength(value);
        return this;
    }

    /**
     * withWidth through withHasUsbPowerSocket set properties from further up the hierarchy,
     * reached through the parent's overrides of the same names.
     */
    @Override
    public BedEquipment withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public BedEquipment withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    @Override
    public BedEquipment withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    @Override
    public BedEquipment withHeightFromFloor(BigDecimal value) {
        setHeightFromFloor(value);
        return this;
    }

    @Override
    public BedEquipment withHasPowerSupply(Boolean value) {
        setHasPowerSupply(value);
        return this;
    }

    @Override
    public BedEquipment withHasUsbPowerSocket(Boolean value) {
        setHasUsbPowerSocket(value);
        return this;
    }

    @Override
    public BedEquipment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public BedEquipment withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public BedEquipment withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    /**
     * The image is a plain String passed straight to the setter; nothing here checks its form.
     */
    @Override
    public BedEquipment withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public BedEquipment withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public BedEquipment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public BedEquipment withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public BedEquipment withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    /**
     * withOutOfService and withMonitored take boxed Booleans, so null is accepted and passed on as
     * is.
     */
    @Override
    public BedEquipment withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public BedEquipment withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public BedEquipment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public BedEquipment withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public BedEquipment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public BedEquipment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public BedEquipment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public BedEquipment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each element in order after any existing entries rather than replacing the list, and
     * ignores a null array. Two calls with two values and then one value leave three entries.
     */
    @Override
    public BedEquipment withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append: a null collection is ignored, and duplicates are not
     * filtered here.
     */
    @Override
    public BedEquipment withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public BedEquipment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public BedEquipment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public BedEquipment withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public BedEquipment withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public BedEquipment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public BedEquipment withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public BedEquipment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public BedEquipment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public BedEquipment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public BedEquipment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public BedEquipment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * withId sets the identifier through the inherited setter like any other property, with no
     * check here, and returns this.
     */
    @Override
    public BedEquipment withId(String value) {
        setId(value);
        return this;
    }

}
