/*
 * Fluent setters for the TypeOfResponsibilityRole element class, which extends
 * TypeOfResponsibilityRole_ValueStructure and through it TypeOfEntity_VersionStructure. Every
 * method passes its argument to the inherited setter, or appends to the validity list, and returns
 * this object typed as TypeOfResponsibilityRole. A chain like
 * withId(id).withName(name).withNameOfClassifiedEntityClass(c) therefore stays on the subclass.
 * The class adds no fields. JAXB binds the inherited fields directly under FIELD access, and the
 * empty XmlType name makes the bound type anonymous.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for TypeOfResponsibilityRole complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfResponsibilityRole_ValueStructure"&gt;
 *
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfResponsibilityRole
    extends TypeOfResponsibilityRole_ValueStructure
{


    /**
     * Unlike the TypeOfProof classes, this hierarchy overrides withNameOfClassifiedEntityClass.
     * The String goes to the inherited setter with no check here.
     */
    @Override
    public TypeOfResponsibilityRole withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    /**
     * This override only narrows the return type. Removing it would make withName return
     * TypeOfResponsibilityRole_ValueStructure and force a cast wherever a TypeOfResponsibilityRole
     * is expected.
     */
    @Override
    public TypeOfResponsibilityRole withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfResponsibilityRole withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfResponsibilityRole withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfResponsibilityRole withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfResponsibilityRole withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfResponsibilityRole withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfResponsibilityRole withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfResponsibilityRole withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfResponsibilityRole withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfResponsibilityRole withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfResponsibilityRole withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfResponsibilityRole withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds each array element, in order, to the list from getValidBetween and clears nothing, so
     * repeated calls accumulate periods. A null array is skipped and a call with no arguments adds
     * nothing.
     */
    @Override
    public TypeOfResponsibilityRole withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form: addAll appends in the collection's iteration order, and a null collection
     * is ignored without error.
     */
    @Override
    public TypeOfResponsibilityRole withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfResponsibilityRole withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfResponsibilityRole withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Takes the project's XmlDateTime, so values held in other date types must be converted before
     * the call.
     */
    @Override
    public TypeOfResponsibilityRole withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfResponsibilityRole withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfResponsibilityRole withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfResponsibilityRole withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The StatusEnumeration value is handed to the suffixed setter unchanged. The name must stay
     * in step with the parent's method for the override to hold.
     */
    @Override
    public TypeOfResponsibilityRole withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfResponsibilityRole withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfResponsibilityRole withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfResponsibilityRole withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfResponsibilityRole withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * No check on the id here; setId receives it as given and this object is returned so the chain
     * can go on.
     */
    @Override
    public TypeOfResponsibilityRole withId(String value) {
        setId(value);
        return this;
    }

}
