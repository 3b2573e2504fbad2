/*
 * Concrete fluent form of a flexible-service type value. It declares no state of its own and
 * overrides each inherited with-method so that it returns this typed as TypeOfFlexibleService,
 * which lets a chain such as withId(...).withName(...) keep the subclass type to the end.
 * Single-value with-methods hand their argument to the matching inherited setter. The two
 * withValidBetween overloads are the only methods that add to a list instead of calling a setter,
 * so calling them twice keeps both batches.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Field access means JAXB binds the inherited fields directly rather than getter and setter pairs,
 * and the empty type name maps this class to an anonymous schema type; all of its properties are
 * inherited.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfFlexibleService
    extends TypeOfFlexibleService_ValueStructure
{


    /**
     * Like each single-value with-method below, this passes the value to the inherited setter
     * without any check, so a null argument is forwarded as null. It returns the same instance,
     * not a copy, for chaining.
     */
    @Override
    public TypeOfFlexibleService withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each given period in argument order to the list returned by getValidBetween. A null
     * array is skipped and the call still returns this, while null entries inside the array are
     * added as they are. Example: withValidBetween(a, b) followed by withValidBetween(c) leaves a,
     * b, c.
     */
    @Override
    public TypeOfFlexibleService withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public TypeOfFlexibleService withValidBetween(Collection<ValidBetween> values) {
        // The null check matters here because addAll throws NullPointerException on a null
        // collection; an empty collection adds nothing.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfFlexibleService withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfFlexibleService withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Calling the same single-value with-method twice leaves whatever the second setter call
     * stores, whereas repeated withValidBetween calls keep the earlier entries.
     */
    @Override
    public TypeOfFlexibleService withId(String value) {
        setId(value);
        return this;
    }

}
