/*
 * Gives TypeOfEquipment_ValueStructure a concrete subclass whose fluent with-methods return
 * TypeOfEquipment instead of the parent type, so a chain of calls keeps the narrower type without
 * casts. Each single-value method stores its argument through the inherited setter and returns the
 * same instance, while the two withValidBetween overloads add to the inherited collection instead.
 * The class declares no fields, so all of its state lives in the superclass chain.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * With field access, JAXB binds the inherited fields directly rather than going through these
 * methods, and the empty type name makes this an anonymous schema type rather than a named one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfEquipment
    extends TypeOfEquipment_ValueStructure
{



    /**
     * Every override below follows one pattern: call the setter, then return this, so a null
     * argument is passed straight to the setter and whatever it does with null applies.
     */
    @Override
    public TypeOfEquipment withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    @Override
    public TypeOfEquipment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfEquipment withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfEquipment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfEquipment withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfEquipment withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfEquipment withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfEquipment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfEquipment withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfEquipment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfEquipment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfEquipment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfEquipment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array is skipped and the instance returned unchanged, and an empty array adds
     * nothing; otherwise each element, null ones included, is handed to add in array order.
     */
    @Override
    public TypeOfEquipment withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Nothing here clears earlier entries, so periods added by a previous withValidBetween call
     * are not removed by this one; a null collection is ignored, and the elements go in through a
     * single addAll call.
     */
    @Override
    public TypeOfEquipment withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfEquipment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfEquipment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed stamps are stored as given; nothing here compares them or checks that
     * changed follows created.
     */
    @Override
    public TypeOfEquipment withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfEquipment withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfEquipment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfEquipment withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfEquipment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfEquipment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfEquipment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfEquipment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfEquipment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public TypeOfEquipment withId(String value) {
        setId(value);
        return this;
    }

}
