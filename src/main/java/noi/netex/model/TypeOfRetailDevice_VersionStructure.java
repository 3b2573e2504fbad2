/*
 * Base version structure for a kind of retail device. It adds fluent with methods, typed as
 * TypeOfRetailDevice_VersionStructure, over the fields inherited from
 * TypeOfEntity_VersionStructure. Each method forwards its argument to an inherited setter or to
 * the validity list, then returns this. TypeOfRetailDevice extends this class and overrides the
 * same methods again with its own return type, so a chain started on either class keeps that
 * class's type. JAXB binds the fields directly under the schema name
 * TypeOfRetailDevice_VersionStructure.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Kind of retail device.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfRetailDevice_VersionStructure")
@XmlSeeAlso({
    // Listing the subclass here makes JAXB bind TypeOfRetailDevice too whenever this class is
    // placed in a JAXB context.
    TypeOfRetailDevice.class
})
public class TypeOfRetailDevice_VersionStructure
    extends TypeOfEntity_VersionStructure
{


    // The override only narrows the return type. The string goes unchanged to
    // setNameOfClassifiedEntityClass with no check.
    @Override
    public TypeOfRetailDevice_VersionStructure withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    // The three text fields take MultilingualString objects, and a null is forwarded as given.
    @Override
    public TypeOfRetailDevice_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfRetailDevice_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfRetailDevice_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfRetailDevice_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfRetailDevice_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    // One PrivateCodeStructure goes to setPrivateCode; the PrivateCodesStructure container goes to
    // the separate setPrivateCodes.
    @Override
    public TypeOfRetailDevice_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfRetailDevice_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfRetailDevice_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfRetailDevice_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    // The branding reference is a BrandingRefStructure object. The responsibility set and data
    // source references are plain Strings.
    @Override
    public TypeOfRetailDevice_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfRetailDevice_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfRetailDevice_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds each array element, nulls included and in array order, to the list returned by
    // getValidBetween(). A null array leaves the list untouched but still returns this.
    @Override
    public TypeOfRetailDevice_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                this.getValidBetween().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise addAll appends the elements in the collection's
    // iteration order.
    @Override
    public TypeOfRetailDevice_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            this.getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfRetailDevice_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfRetailDevice_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Created and changed take XmlDateTime values, forwarded without conversion.
    @Override
    public TypeOfRetailDevice_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfRetailDevice_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // withModification takes a ModificationEnumeration constant and
    // withStatus_BasicModificationDetailsGroup a StatusEnumeration. Both go to their setters as
    // given.
    @Override
    public TypeOfRetailDevice_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfRetailDevice_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfRetailDevice_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfRetailDevice_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfRetailDevice_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfRetailDevice_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfRetailDevice_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // withId returns the same instance as every other with method here, so it can sit anywhere in
    // a chain.
    @Override
    public TypeOfRetailDevice_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
