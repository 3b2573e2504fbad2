/*
 * Fluent setters for TypeOfResponsibilityRole_ValueStructure, the layer between
 * TypeOfEntity_VersionStructure and TypeOfResponsibilityRole. Each with method passes its argument
 * to the inherited setter, or appends to the validity list, and returns this typed as
 * TypeOfResponsibilityRole_ValueStructure. TypeOfResponsibilityRole overrides each of them again
 * with its own return type. JAXB binds the inherited fields directly under FIELD access, so the
 * methods take no part in XML mapping. The XmlSeeAlso entry adds the TypeOfResponsibilityRole
 * subclass to any JAXB context made from this class.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for TypeOfResponsibilityRole_ValueStructure complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="TypeOfResponsibilityRole_ValueStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfEntity_VersionStructure"&gt;
 *
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfResponsibilityRole_ValueStructure")
@XmlSeeAlso({
    // This entry lets a JAXB context created from this class alone also bind
    // TypeOfResponsibilityRole objects by their own type.
    TypeOfResponsibilityRole.class
})
public class TypeOfResponsibilityRole_ValueStructure
    extends TypeOfEntity_VersionStructure
{


    // Overrides a method that the TypeOfProof classes do not override. The String goes to the
    // inherited setter with no check here.
    @Override
    public TypeOfResponsibilityRole_ValueStructure withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    // Narrows the return type from the parent's. TypeOfResponsibilityRole narrows it again, so a
    // chain on either class keeps its own type.
    @Override
    public TypeOfResponsibilityRole_ValueStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfResponsibilityRole_ValueStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfResponsibilityRole_ValueStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfResponsibilityRole_ValueStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfResponsibilityRole_ValueStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfResponsibilityRole_ValueStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfResponsibilityRole_ValueStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfResponsibilityRole_ValueStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfResponsibilityRole_ValueStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfResponsibilityRole_ValueStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfResponsibilityRole_ValueStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfResponsibilityRole_ValueStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds each array element, in order, to the list from getValidBetween and never clears it, so
    // two calls with one period each leave two. A null array is skipped and an empty call just
    // returns this.
    @Override
    public TypeOfResponsibilityRole_ValueStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form: addAll appends in iteration order, and a null collection leaves the list
    // untouched.
    @Override
    public TypeOfResponsibilityRole_ValueStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfResponsibilityRole_ValueStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfResponsibilityRole_ValueStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Created and changed take XmlDateTime from the project's time package rather than a java.time
    // type.
    @Override
    public TypeOfResponsibilityRole_ValueStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfResponsibilityRole_ValueStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfResponsibilityRole_ValueStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfResponsibilityRole_ValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The StatusEnumeration goes to the suffixed setter unchanged. The method name must match both
    // the parent's and the subclass override.
    @Override
    public TypeOfResponsibilityRole_ValueStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfResponsibilityRole_ValueStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfResponsibilityRole_ValueStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfResponsibilityRole_ValueStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    // The class name string is passed on with no check here.
    @Override
    public TypeOfResponsibilityRole_ValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // setId receives the id as given and this object is returned, so the call can close a chain of
    // with calls.
    @Override
    public TypeOfResponsibilityRole_ValueStructure withId(String value) {
        setId(value);
        return this;
    }

}
