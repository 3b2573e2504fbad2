/*
 * Gives the time-demand-type element a builder-style API on top of TypeOfTimeDemandTypeStructure.
 * Each with method returns this typed as TypeOfTimeDemandType so chained calls keep the subclass
 * type. The single-value methods delegate to the inherited setter, and the two withValidBetween
 * overloads append to the list from getValidBetween(). The class adds no fields, and its methods
 * match those of TypeOfTariff name for name, differing only in parent and return type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * FIELD access binds the inherited fields directly, and the empty type name makes this an
 * anonymous type in the JAXB mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfTimeDemandType
    extends TypeOfTimeDemandTypeStructure
{


    /**
     * Exists only to narrow the return type; the value, null included, is passed to the setter as
     * is.
     */
    @Override
    public TypeOfTimeDemandType withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    @Override
    public TypeOfTimeDemandType withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfTimeDemandType withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfTimeDemandType withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfTimeDemandType withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfTimeDemandType withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfTimeDemandType withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfTimeDemandType withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfTimeDemandType withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfTimeDemandType withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfTimeDemandType withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfTimeDemandType withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfTimeDemandType withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends instead of replacing, so withValidBetween(a) and then withValidBetween(b, c) leave
     * a, b and c in the list, in that order.
     */
    @Override
    public TypeOfTimeDemandType withValidBetween(ValidBetween... values) {
        // A null array is ignored and this is returned; an empty call adds nothing, and null
        // entries in a non-null array are passed to add unchecked.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection variant of the same append, handing the elements to addAll in the collection's
     * iteration order.
     */
    @Override
    public TypeOfTimeDemandType withValidBetween(Collection<ValidBetween> values) {
        // Only a null collection is skipped; an empty one reaches addAll and leaves the list
        // unchanged.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfTimeDemandType withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfTimeDemandType withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TypeOfTimeDemandType withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfTimeDemandType withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfTimeDemandType withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfTimeDemandType withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfTimeDemandType withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfTimeDemandType withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfTimeDemandType withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfTimeDemandType withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfTimeDemandType withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public TypeOfTimeDemandType withId(String value) {
        setId(value);
        return this;
    }

}
