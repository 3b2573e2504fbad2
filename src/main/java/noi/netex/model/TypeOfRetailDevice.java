/*
 * Lets callers build a kind of retail device with a fluent call chain whose every step keeps the
 * type TypeOfRetailDevice. Each with method overrides the one inherited from
 * TypeOfRetailDevice_VersionStructure, hands its argument to the inherited setter or validity
 * list, and returns this. Because of that, a chain such as new
 * TypeOfRetailDevice().withId(a).withName(b) can go on to any later with call without a cast. JAXB
 * binds its fields directly. The empty XmlType name maps it as an anonymous type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Kind of retail device.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfRetailDevice
    extends TypeOfRetailDevice_VersionStructure
{


    /**
     * The override only narrows the return type. The string goes to setNameOfClassifiedEntityClass
     * unchanged, and nothing here checks it for null or content.
     */
    @Override
    public TypeOfRetailDevice withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    /**
     * Name, short name and description each take a MultilingualString object rather than a plain
     * String. A null argument is forwarded as it is.
     */
    @Override
    public TypeOfRetailDevice withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfRetailDevice withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfRetailDevice withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Image and Url are plain Strings handed straight to their setters. This class does no parsing
     * or format check on them.
     */
    @Override
    public TypeOfRetailDevice withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfRetailDevice withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * withPrivateCode takes a single PrivateCodeStructure, while withPrivateCodes takes a
     * PrivateCodesStructure container. The two values go to different setters.
     */
    @Override
    public TypeOfRetailDevice withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfRetailDevice withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfRetailDevice withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfRetailDevice withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfRetailDevice withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfRetailDevice withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfRetailDevice withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than sets: each array element, null ones included, is added in array order to
     * the list from getValidBetween(). A null array is skipped, and the method still returns this
     * so the chain continues.
     */
    @Override
    public TypeOfRetailDevice withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                this.getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * This is the Collection form of the same append. A null collection is ignored; otherwise
     * addAll adds the elements in the collection's iteration order.
     */
    @Override
    public TypeOfRetailDevice withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            this.getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfRetailDevice withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfRetailDevice withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed take XmlDateTime values from noi.netex.time, passed on without
     * conversion.
     */
    @Override
    public TypeOfRetailDevice withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfRetailDevice withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfRetailDevice withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfRetailDevice withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfRetailDevice withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfRetailDevice withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfRetailDevice withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfRetailDevice withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfRetailDevice withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Because each with method returns this, a chain ending in withId yields the same instance the
     * chain started from.
     */
    @Override
    public TypeOfRetailDevice withId(String value) {
        setId(value);
        return this;
    }

}
