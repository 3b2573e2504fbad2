/*
 * Named schema type that sits between TypeOfEntity_VersionStructure and the
 * TypeOfFareStructureFactor element class. It restates each inherited fluent with method so that
 * it returns this type. Each method hands its argument to the inherited setter and returns the
 * same object. The class declares no fields, so everything it sets is held by its superclasses.
 * TypeOfFareStructureFactor overrides these same methods again, so a chain started on either class
 * keeps its own static type. Field access is used for JAXB binding, so changing these methods does
 * not change the XML produced.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * 
 * 
 * A type of value that can be used to describe some property or characteristic
 * of an entity.
 * 
 * 
 * <p>
 * Java class for TypeOfFareStructureFactor_VersionStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TypeOfFareStructureFactor_VersionStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfEntity_VersionStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfFareStructureFactor_VersionStructure")
@XmlSeeAlso({
    // Listing the subclass here means a JAXB context built from this type also knows
    // TypeOfFareStructureFactor. Instances of it can then be bound through a reference of this
    // type.
    TypeOfFareStructureFactor.class
})
public class TypeOfFareStructureFactor_VersionStructure
    extends TypeOfEntity_VersionStructure
{


    // Returning this type instead of the grandparent's lets callers keep chaining with methods
    // declared at this level or overridden below it.
    @Override
    public TypeOfFareStructureFactor_VersionStructure withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    @Override
    public TypeOfFareStructureFactor_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfFareStructureFactor_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfFareStructureFactor_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfFareStructureFactor_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfFareStructureFactor_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfFareStructureFactor_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfFareStructureFactor_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfFareStructureFactor_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfFareStructureFactor_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfFareStructureFactor_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfFareStructureFactor_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfFareStructureFactor_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds to the existing validity list instead of replacing it. getValidBetween() is called for
    // each element, and each element, including a null one, is passed to add in argument order.
    @Override
    public TypeOfFareStructureFactor_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array means no change, and the instance is returned as it is.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // The whole collection is appended in one addAll call, so passing the same collection twice
    // repeats its entries. For example, withValidBetween(List.of(p)) called twice adds p two
    // times.
    @Override
    public TypeOfFareStructureFactor_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is skipped rather than passed to addAll.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfFareStructureFactor_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfFareStructureFactor_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Both timestamps are passed through unchanged; nothing here checks that changed comes after
    // created.
    @Override
    public TypeOfFareStructureFactor_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfFareStructureFactor_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfFareStructureFactor_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfFareStructureFactor_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Status and the derived-from version ref go to their own suffixed setters. These are separate
    // from withVersion and withDerivedFromObjectRef.
    @Override
    public TypeOfFareStructureFactor_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfFareStructureFactor_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    // Each ref here is a plain String handed to its setter; no lookup or format check happens at
    // this level.
    @Override
    public TypeOfFareStructureFactor_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfFareStructureFactor_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfFareStructureFactor_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier. Like the other with methods, it returns this same instance, not a copy.
    @Override
    public TypeOfFareStructureFactor_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
