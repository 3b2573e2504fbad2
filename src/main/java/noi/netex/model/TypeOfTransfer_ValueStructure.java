/*
 * Named XML complex type for the value structure behind TypeOfTransfer, layered on
 * TypeOfEntity_VersionStructure without adding fields. Its with overrides narrow the return type
 * to TypeOfTransfer_ValueStructure and delegate to inherited setters; for validBetween they append
 * to the inherited list instead. TypeOfTransfer then overrides the same methods again to narrow
 * the type once more. JAXB reads the inherited fields directly because of XmlAccessType.FIELD.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Type that defines the concept of typeOf for a particular transfer.
 *
 * <p>Java class for TypeOfTransfer_ValueStructure complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfTransfer_ValueStructure")
@XmlSeeAlso({
    // XmlSeeAlso makes a JAXB context built from this class also load TypeOfTransfer. The subclass
    // can then be marshalled and unmarshalled where this type is expected, without being listed
    // separately when the context is created.
    TypeOfTransfer.class
})
public class TypeOfTransfer_ValueStructure
    extends TypeOfEntity_VersionStructure
{


    // The return type is narrowed to this class, so a chain started here keeps access to the other
    // with methods without casting. A subclass that does not override a given method gets this
    // type back from it instead of its own.
    @Override
    public TypeOfTransfer_ValueStructure withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    @Override
    public TypeOfTransfer_ValueStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfTransfer_ValueStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfTransfer_ValueStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfTransfer_ValueStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfTransfer_ValueStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfTransfer_ValueStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfTransfer_ValueStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfTransfer_ValueStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfTransfer_ValueStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfTransfer_ValueStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfTransfer_ValueStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfTransfer_ValueStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Each non-null array is added element by element through getValidBetween, so repeated calls
    // accumulate. For example, withValidBetween(a, b) followed by withValidBetween(c) adds a and b
    // and then c, ending with three entries. A null array leaves the list as it was.
    @Override
    public TypeOfTransfer_ValueStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Same append for a collection, done via addAll: a null collection changes nothing and an
    // empty one adds nothing.
    @Override
    public TypeOfTransfer_ValueStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfTransfer_ValueStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfTransfer_ValueStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TypeOfTransfer_ValueStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfTransfer_ValueStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfTransfer_ValueStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfTransfer_ValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfTransfer_ValueStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    // The derived-from version reference is passed through as a plain string, and this method does
    // not check that it names an existing version.
    @Override
    public TypeOfTransfer_ValueStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfTransfer_ValueStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfTransfer_ValueStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfTransfer_ValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // setId receives the value unchecked, and null is forwarded like any other value.
    @Override
    public TypeOfTransfer_ValueStructure withId(String value) {
        setId(value);
        return this;
    }

}
