/*
 * Narrows the fluent setters inherited from TypeOfEntity_VersionStructure so that each one returns
 * TypeOfMobilityService_ValueStructure instead of the parent type. Every with-method passes its
 * argument to the matching inherited setter and then returns this. The two validity-period methods
 * instead append to the inherited collection before returning this. A chain of calls therefore
 * keeps the subtype and needs no casts. No fields are declared here, so all state lives in the
 * superclass.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * FIELD access makes JAXB read and write the inherited fields directly. The with-methods below
 * therefore play no part in XML binding and can change without altering the marshalled form.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfMobilityService_ValueStructure")
@XmlSeeAlso({
    // Listing TypeOfMobilityService here makes JAXB load that subclass whenever this class is put
    // into a context. Instances of the subclass can then be bound where this type is declared.
    TypeOfMobilityService.class
})
public class TypeOfMobilityService_ValueStructure
    extends TypeOfEntity_VersionStructure
{


    // Covariant override with the same effect as the parent setter. The declared return type lets
    // a chain such as withNameOfClassifiedEntityClass(a).withName(b).withId(c) stay typed as this
    // class at every step.
    @Override
    public TypeOfMobilityService_ValueStructure withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    @Override
    public TypeOfMobilityService_ValueStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfMobilityService_ValueStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfMobilityService_ValueStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfMobilityService_ValueStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfMobilityService_ValueStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfMobilityService_ValueStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfMobilityService_ValueStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfMobilityService_ValueStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfMobilityService_ValueStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfMobilityService_ValueStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfMobilityService_ValueStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfMobilityService_ValueStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends rather than replaces: each element of the array, null elements included, is added to
    // what getValidBetween returns. Nothing here clears that collection, so calling with (a, b)
    // and then with (c) accumulates three entries.
    @Override
    public TypeOfMobilityService_ValueStructure withValidBetween(ValidBetween... values) {
        // Only the array reference is checked. A null array, as from
        // withValidBetween((ValidBetween[]) null), adds nothing and still returns this, and an
        // empty array skips the loop the same way.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the call above, done in one addAll. A null collection is skipped, an
    // empty one adds nothing, and entries already present are kept.
    @Override
    public TypeOfMobilityService_ValueStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfMobilityService_ValueStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfMobilityService_ValueStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TypeOfMobilityService_ValueStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfMobilityService_ValueStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfMobilityService_ValueStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfMobilityService_ValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfMobilityService_ValueStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfMobilityService_ValueStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfMobilityService_ValueStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfMobilityService_ValueStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfMobilityService_ValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Stores only the identifier. Like the other single-value with-methods, it hands the value to
    // the setter each time, so the last call in a chain decides what is set.
    @Override
    public TypeOfMobilityService_ValueStructure withId(String value) {
        setId(value);
        return this;
    }

}
