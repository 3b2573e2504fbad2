/*
 * Concrete element class for an equipment position, with no state of its own beyond its position
 * structure. All of its methods are covariant fluent overrides that set an inherited property and
 * return this object. The validity-period adders append to the inherited list instead of replacing
 * it. JAXB binds the inherited fields.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * The empty type name marks an anonymous schema type. FIELD access means JAXB bypasses these
 * fluent methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class EquipmentPosition
    extends EquipmentPositionStructure
{


    /**
     * The equipment reference arrives wrapped in a JAXBElement. The wrapper carries the element
     * name alongside the value, which may be any subtype of EquipmentRefStructure. That lets a
     * marshaller tell the different kinds of equipment reference apart.
     */
    @Override
    public EquipmentPosition withEquipmentRef(JAXBElement<? extends EquipmentRefStructure> value) {
        setEquipmentRef(value);
        return this;
    }

    @Override
    public EquipmentPosition withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public EquipmentPosition withLocation(LocationStructure value) {
        setLocation(value);
        return this;
    }

    @Override
    public EquipmentPosition withReferencePointRef(PointRefStructure value) {
        setReferencePointRef(value);
        return this;
    }

    /**
     * BigDecimal keeps the offset exactly as written, with no binary rounding. The value is passed
     * on without a range check.
     */
    @Override
    public EquipmentPosition withXOffset(BigDecimal value) {
        setXOffset(value);
        return this;
    }

    @Override
    public EquipmentPosition withYOffset(BigDecimal value) {
        setYOffset(value);
        return this;
    }

    @Override
    public EquipmentPosition withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public EquipmentPosition withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public EquipmentPosition withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public EquipmentPosition withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public EquipmentPosition withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public EquipmentPosition withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends in argument order. For example, with two periods already present,
     * withValidBetween(p) makes three. A null array is ignored.
     */
    @Override
    public EquipmentPosition withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public EquipmentPosition withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public EquipmentPosition withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public EquipmentPosition withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public EquipmentPosition withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public EquipmentPosition withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public EquipmentPosition withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public EquipmentPosition withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public EquipmentPosition withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public EquipmentPosition withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public EquipmentPosition withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public EquipmentPosition withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public EquipmentPosition withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public EquipmentPosition withId(String value) {
        // The id is stored through the inherited setter and returned for further chaining.
        setId(value);
        return this;
    }

}
