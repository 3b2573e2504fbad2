/*
 * Named JAXB type for a type of service, layered on TypeOfEntity_VersionStructure without adding
 * fields. Each inherited with method is overridden to call its setter and return this typed as
 * TypeOfServiceStructure. A chain such as new
 * TypeOfServiceStructure().withId(id).withName(name).withVersion(v) therefore keeps this type to
 * the end. withValidBetween is the one group that appends to a list instead of setting a single
 * value.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Field binding means JAXB reads and writes the inherited fields directly under the schema name
 * TypeOfServiceStructure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfServiceStructure")
@XmlSeeAlso({
    TypeOfService.class
})
public class TypeOfServiceStructure
    extends TypeOfEntity_VersionStructure
{


    // Every override below uses this setter-and-return pattern. The value is passed on as given,
    // with no null check in this method.
    @Override
    public TypeOfServiceStructure withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    @Override
    public TypeOfServiceStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfServiceStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfServiceStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfServiceStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfServiceStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfServiceStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfServiceStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfServiceStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfServiceStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfServiceStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfServiceStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfServiceStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // A null array does nothing. Otherwise elements are appended one by one in array order after
    // any already in the list, so withValidBetween(a, b) on a list holding c gives c, a, b.
    @Override
    public TypeOfServiceStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append. Null is skipped, and addAll keeps the collection's
    // iteration order.
    @Override
    public TypeOfServiceStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfServiceStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfServiceStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Created and changed are separate timestamps, so setting one leaves the other as it was.
    @Override
    public TypeOfServiceStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfServiceStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Sets the modification enumeration only and touches neither created nor changed.
    @Override
    public TypeOfServiceStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfServiceStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfServiceStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfServiceStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfServiceStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfServiceStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfServiceStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // This is the last override. Each one returns the same object, so no copy is made anywhere in
    // a chain.
    @Override
    public TypeOfServiceStructure withId(String value) {
        setId(value);
        return this;
    }

}
