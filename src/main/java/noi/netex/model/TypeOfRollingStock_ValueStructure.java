/*
 * Describes a kind of rolling stock on top of TypeOfEntity_VersionStructure, and adds fluent with
 * methods that all return TypeOfRollingStock_ValueStructure. Each method forwards its argument to
 * an inherited setter or to the validity list, then returns this, so a chain can mix any of them
 * without casts. The class lists no subclasses for JAXB. JAXB binds its fields directly under the
 * schema name TypeOfRollingStock_ValueStructure.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Kind of RollingStock.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfRollingStock_ValueStructure")
public class TypeOfRollingStock_ValueStructure
    extends TypeOfEntity_VersionStructure
{


    /**
     * The override only changes the return type. The string reaches setNameOfClassifiedEntityClass
     * unchanged.
     */
    @Override
    public TypeOfRollingStock_ValueStructure withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    /**
     * Name, short name and description take MultilingualString objects, and nulls pass through.
     */
    @Override
    public TypeOfRollingStock_ValueStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfRollingStock_ValueStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfRollingStock_ValueStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Image and Url are plain Strings; this class does no format check.
     */
    @Override
    public TypeOfRollingStock_ValueStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfRollingStock_ValueStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * withPrivateCode and withPrivateCodes feed two different setters: one code structure, and one
     * container of codes.
     */
    @Override
    public TypeOfRollingStock_ValueStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfRollingStock_ValueStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfRollingStock_ValueStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfRollingStock_ValueStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    /**
     * The branding reference is an object, while the responsibility set reference is a plain
     * String.
     */
    @Override
    public TypeOfRollingStock_ValueStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfRollingStock_ValueStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfRollingStock_ValueStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each element of the array, nulls included and in order, to the list from
     * getValidBetween(). A null array is ignored, and the method still returns this.
     */
    @Override
    public TypeOfRollingStock_ValueStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                this.getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is skipped; otherwise every element is appended through addAll in
     * iteration order.
     */
    @Override
    public TypeOfRollingStock_ValueStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            this.getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfRollingStock_ValueStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfRollingStock_ValueStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed are XmlDateTime values, passed on unconverted.
     */
    @Override
    public TypeOfRollingStock_ValueStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfRollingStock_ValueStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * The modification and status values are enumeration constants, forwarded as given.
     */
    @Override
    public TypeOfRollingStock_ValueStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfRollingStock_ValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfRollingStock_ValueStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfRollingStock_ValueStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfRollingStock_ValueStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfRollingStock_ValueStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfRollingStock_ValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * withId forwards the identifier and returns the same instance, like every other with method
     * in this class.
     */
    @Override
    public TypeOfRollingStock_ValueStructure withId(String value) {
        setId(value);
        return this;
    }

}
