/*
 * Binds the concrete delivery-variant type of value for JAXB. It extends
 * TypeOfDeliveryVariant_ValueStructure and declares no fields of its own. Every with-method hands
 * its argument to the inherited setter or to the list from getValidBetween, then returns this. A
 * builder chain begun on this class therefore keeps TypeOfDeliveryVariant as its static type to
 * the end. All calls in a chain change the same instance, and the two withValidBetween overloads
 * add to the existing entries instead of replacing them.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * FIELD access makes JAXB read and write the inherited fields directly rather than through the
 * getters and setters. The empty type name makes the schema type anonymous, so this class has no
 * named complex type of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfDeliveryVariant
    extends TypeOfDeliveryVariant_ValueStructure
{


    /**
     * Each override below matches its parent method except for the narrower return type. Deleting
     * one would not change what gets stored, but a chain through that method would then return the
     * parent type and lose access to calls that exist only on this class.
     */
    @Override
    public TypeOfDeliveryVariant withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    @Override
    public TypeOfDeliveryVariant withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfDeliveryVariant withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfDeliveryVariant withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfDeliveryVariant withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfDeliveryVariant withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfDeliveryVariant withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfDeliveryVariant withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfDeliveryVariant withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfDeliveryVariant withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfDeliveryVariant withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfDeliveryVariant withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfDeliveryVariant withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends the array's elements in order to the list from getValidBetween and leaves the
     * earlier entries in place. A null array is skipped, but null elements inside it reach add
     * unchanged. For example, an instance already holding x that gets withValidBetween(a, b) ends
     * up with x, a, b.
     */
    @Override
    public TypeOfDeliveryVariant withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Appends the whole collection in its iteration order through addAll. A null collection is
     * skipped and an empty one changes nothing. Mixing this overload with the varargs one adds to
     * the same list, so withValidBetween(a).withValidBetween(List.of(b)) leaves a then b after any
     * earlier entries.
     */
    @Override
    public TypeOfDeliveryVariant withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfDeliveryVariant withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfDeliveryVariant withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TypeOfDeliveryVariant withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfDeliveryVariant withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfDeliveryVariant withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfDeliveryVariant withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfDeliveryVariant withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfDeliveryVariant withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfDeliveryVariant withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfDeliveryVariant withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfDeliveryVariant withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The chain ends here like every other with-method. For example, new
     * TypeOfDeliveryVariant().withId(i).withName(n) returns the same object that was created, with
     * both values set.
     */
    @Override
    public TypeOfDeliveryVariant withId(String value) {
        setId(value);
        return this;
    }

}
