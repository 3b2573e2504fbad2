/*
 * Concrete fluent form of a frame type. It declares no state and overrides each inherited
 * with-method so that it returns this as TypeOfFrame. Besides the entity-version properties it
 * shares with other type-of classes, it exposes frame-specific ones: the validity type, frame
 * class, contained classes, entity types, included frame types, locating system, modification set
 * and layer. Each single-value method calls the matching inherited setter once; only the
 * withValidBetween overloads append to a list.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Anonymous schema type (empty name) with field access; every property bound by JAXB is inherited
 * from TypeOfFrame_ValueStructure and its ancestors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfFrame
    extends TypeOfFrame_ValueStructure
{


    /**
     * Each of the frame-specific with-methods hands its argument to the setter without checks, so
     * passing null forwards null. Like the rest, it returns the same instance.
     */
    @Override
    public TypeOfFrame withTypeOfValidityRef(TypeOfValidityRefStructure value) {
        setTypeOfValidityRef(value);
        return this;
    }

    @Override
    public TypeOfFrame withFrameClassRef(ClassRefStructure value) {
        setFrameClassRef(value);
        return this;
    }

    /**
     * Sets the whole ClassesInRepository_RelStructure in one call, unlike withValidBetween, which
     * adds item by item.
     */
    @Override
    public TypeOfFrame withClasses(ClassesInRepository_RelStructure value) {
        setClasses(value);
        return this;
    }

    @Override
    public TypeOfFrame withTypesOfEntity(TypeOfEntityRefs_RelStructure value) {
        setTypesOfEntity(value);
        return this;
    }

    @Override
    public TypeOfFrame withIncludes(TypesOfFrame_RelStructure value) {
        setIncludes(value);
        return this;
    }

    @Override
    public TypeOfFrame withLocatingSystemRef(String value) {
        setLocatingSystemRef(value);
        return this;
    }

    /**
     * The modification-set enumeration is distinct from the per-object value passed to
     * withModification further down; the two methods call different setters.
     */
    @Override
    public TypeOfFrame withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TypeOfFrame withLayerRef(LayerRefStructure value) {
        setLayerRef(value);
        return this;
    }

    @Override
    public TypeOfFrame withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    @Override
    public TypeOfFrame withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfFrame withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfFrame withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfFrame withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfFrame withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfFrame withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfFrame withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfFrame withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfFrame withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfFrame withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfFrame withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfFrame withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends in array order to the list returned by getValidBetween. A null array leaves the list
     * untouched, an empty one adds nothing, and the result is always this. Example:
     * withValidBetween(x).withValidBetween(y, z) leaves x, y, z.
     */
    @Override
    public TypeOfFrame withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Appends all items of the collection. Without the null check, addAll would throw
     * NullPointerException for a null argument.
     */
    @Override
    public TypeOfFrame withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfFrame withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfFrame withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TypeOfFrame withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfFrame withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfFrame withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfFrame withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfFrame withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfFrame withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfFrame withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfFrame withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfFrame withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public TypeOfFrame withId(String value) {
        setId(value);
        return this;
    }

}
