/*
 * Named schema type for flexible-service type values, sitting between
 * TypeOfEntity_VersionStructure and the concrete TypeOfFlexibleService. It declares no fields of
 * its own. Each with-method overrides the inherited one so that it returns this typed as
 * TypeOfFlexibleService_ValueStructure, and TypeOfFlexibleService overrides the same set again to
 * narrow the return type once more. Single-value with-methods delegate to the inherited setters,
 * while the two withValidBetween overloads append to the inherited list.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfFlexibleService_ValueStructure")
@XmlSeeAlso({
    TypeOfFlexibleService.class
})
public class TypeOfFlexibleService_ValueStructure
    extends TypeOfEntity_VersionStructure
{


    // Returns the same instance, not a copy, so later calls in the chain change the object the
    // caller already holds.
    @Override
    public TypeOfFlexibleService_ValueStructure withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService_ValueStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService_ValueStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService_ValueStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService_ValueStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService_ValueStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService_ValueStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService_ValueStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService_ValueStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService_ValueStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService_ValueStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService_ValueStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService_ValueStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds the elements one by one in argument order. With no arguments the list is unchanged, and
    // a null array is ignored rather than clearing the list. Example: if the list already holds
    // p1, withValidBetween(p2, p3) gives p1, p2, p3.
    @Override
    public TypeOfFlexibleService_ValueStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the method above. Items are appended in the collection's iteration order,
    // and the null guard avoids the exception addAll would raise for a null argument.
    @Override
    public TypeOfFlexibleService_ValueStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfFlexibleService_ValueStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService_ValueStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The timestamp is forwarded to setCreated as given; nothing here compares it with the value
    // passed to withChanged.
    @Override
    public TypeOfFlexibleService_ValueStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService_ValueStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService_ValueStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService_ValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService_ValueStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService_ValueStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService_ValueStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService_ValueStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService_ValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService_ValueStructure withId(String value) {
        setId(value);
        return this;
    }

}
