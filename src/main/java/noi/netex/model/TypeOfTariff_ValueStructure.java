/*
 * Base structure for tariff types: it extends TypeOfEntity_VersionStructure and overrides
 * inherited with methods so chains started on this type return TypeOfTariff_ValueStructure. Most
 * overrides pass their argument to the matching setter and return this, while the two
 * withValidBetween overloads append to the list from getValidBetween(). TypeOfTariff subclasses it
 * and repeats the same overrides with its own return type. A with method added higher up keeps
 * returning the parent type until it is overridden both here and in TypeOfTariff.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * FIELD access binds the inherited fields directly, and the type is registered under the name
 * TypeOfTariff_ValueStructure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfTariff_ValueStructure")
@XmlSeeAlso({
    // Listing the subclass makes a JAXB context built for this class also know TypeOfTariff, so
    // subclass instances can be marshalled and unmarshalled through it.
    TypeOfTariff.class
})
public class TypeOfTariff_ValueStructure
    extends TypeOfEntity_VersionStructure
{


    // Every single-value override below has this shape: delegate to the setter, then return this
    // so the call can be chained.
    @Override
    public TypeOfTariff_ValueStructure withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    @Override
    public TypeOfTariff_ValueStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfTariff_ValueStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfTariff_ValueStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfTariff_ValueStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfTariff_ValueStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfTariff_ValueStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfTariff_ValueStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfTariff_ValueStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfTariff_ValueStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfTariff_ValueStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfTariff_ValueStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfTariff_ValueStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds each array element in order to the live list, so repeated calls build up:
    // withValidBetween(a, b) then withValidBetween(c) gives a, b, c.
    @Override
    public TypeOfTariff_ValueStructure withValidBetween(ValidBetween... values) {
        // Guards only against a null array itself; a zero-length call does nothing, and null
        // elements are still handed to add.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append; addAll receives the collection as given, so its elements
    // join after any already present.
    @Override
    public TypeOfTariff_ValueStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfTariff_ValueStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfTariff_ValueStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TypeOfTariff_ValueStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfTariff_ValueStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfTariff_ValueStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfTariff_ValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfTariff_ValueStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfTariff_ValueStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfTariff_ValueStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfTariff_ValueStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfTariff_ValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public TypeOfTariff_ValueStructure withId(String value) {
        setId(value);
        return this;
    }

}
