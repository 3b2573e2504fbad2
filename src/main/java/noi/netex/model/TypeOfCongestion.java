/*
 * Concrete congestion-type element bound by JAXB; it declares no fields of its own and gets all
 * its content from TypeOfCongestion_ValueStructure. The empty XmlType name makes it an anonymous
 * schema type rather than a named one. Its methods keep fluent chains typed as this class: each
 * with method stores its argument through the inherited setter and returns this. For example, new
 * TypeOfCongestion().withName(n).withId(i) is still a TypeOfCongestion without a cast.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Modalities of congestion. May specify a class of congestion: for example, repair works or planned exceptional events.
 *
 *
 * <p>Java class for TypeOfCongestion complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfCongestion
    extends TypeOfCongestion_ValueStructure
{


    /**
     * Declared again here because the parent version returns TypeOfCongestion_ValueStructure;
     * without this override, a chain that starts with this call would lose the subclass type.
     */
    @Override
    public TypeOfCongestion withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    @Override
    public TypeOfCongestion withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfCongestion withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfCongestion withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfCongestion withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfCongestion withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfCongestion withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfCongestion withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfCongestion withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfCongestion withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfCongestion withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfCongestion withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfCongestion withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces. Each element of a non-null array is added to the inherited
     * list, null elements included, and a null array leaves the list untouched.
     */
    @Override
    public TypeOfCongestion withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the whole collection in one addAll call. A null collection is skipped, and an empty one
     * leaves the list unchanged.
     */
    @Override
    public TypeOfCongestion withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfCongestion withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfCongestion withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Takes the project's XmlDateTime type rather than a JDK date type, matching the parameter of
     * the inherited setter.
     */
    @Override
    public TypeOfCongestion withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfCongestion withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfCongestion withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfCongestion withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfCongestion withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfCongestion withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfCongestion withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfCongestion withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfCongestion withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the identifier through the inherited setter. As with every method here, the same
     * instance is returned, so chained calls all change one object.
     */
    @Override
    public TypeOfCongestion withId(String value) {
        setId(value);
        return this;
    }

}
