/*
 * Binds a type-of-deck-entrance value and gives it fluent setters. Each with method overrides one
 * from TypeOfDeckEntrance_ValueStructure, hands its argument to the inherited setter and returns
 * this, so chained calls keep the TypeOfDeckEntrance type. The class declares no fields. The two
 * withValidBetween overloads are the only methods that add to existing state instead of setting
 * one value.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * FIELD access binds the inherited fields directly, so JAXB never calls these with methods. The
 * empty type name marks the bound schema type as anonymous rather than named.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfDeckEntrance
    extends TypeOfDeckEntrance_ValueStructure
{


    /**
     * The single-value overrides check no argument, so a null name is passed to setName as is.
     */
    @Override
    public TypeOfDeckEntrance withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfDeckEntrance withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfDeckEntrance withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfDeckEntrance withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfDeckEntrance withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfDeckEntrance withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfDeckEntrance withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfDeckEntrance withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfDeckEntrance withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfDeckEntrance withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfDeckEntrance withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfDeckEntrance withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds each array element, in argument order, to the collection from getValidBetween() and
     * leaves earlier entries in place; a null array or an empty argument list leaves it untouched.
     */
    @Override
    public TypeOfDeckEntrance withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                // Null elements are passed to add without being filtered out.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A non-null collection is handed to addAll in one call; a null one is ignored, and this is
     * still returned.
     */
    @Override
    public TypeOfDeckEntrance withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfDeckEntrance withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfDeckEntrance withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TypeOfDeckEntrance withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfDeckEntrance withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfDeckEntrance withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfDeckEntrance withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfDeckEntrance withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfDeckEntrance withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfDeckEntrance withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfDeckEntrance withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfDeckEntrance withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Returning TypeOfDeckEntrance instead of the supertype lets withId start or continue a chain
     * without a cast.
     */
    @Override
    public TypeOfDeckEntrance withId(String value) {
        setId(value);
        return this;
    }

}
