/*
 * Defines the value type that classifies organisations. It mirrors the organisation-part value
 * structure: no fields of its own, and with-methods overridden so a chain stays typed as
 * TypeOfOrganisation_ValueStructure. Scalar with-methods forward to the inherited setter and
 * return this. The withValidBetween pair instead appends to the list from getValidBetween(). JAXB
 * binds the inherited fields directly through FIELD access, so these methods only serve Java
 * callers building instances.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Type for a classification of Organisations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfOrganisation_ValueStructure")
@XmlSeeAlso({
    // Naming TypeOfOrganisation here pulls that subclass into any JAXBContext created for this
    // class, so it can be marshalled and unmarshalled without being registered by hand.
    TypeOfOrganisation.class
})
public class TypeOfOrganisation_ValueStructure
    extends TypeOfEntity_VersionStructure
{


    // Overriding with the narrower return type keeps a chain like
    // withNameOfClassifiedEntityClass(c).withShortName(s) typed as this class at every step.
    @Override
    public TypeOfOrganisation_ValueStructure withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    @Override
    public TypeOfOrganisation_ValueStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfOrganisation_ValueStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfOrganisation_ValueStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfOrganisation_ValueStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfOrganisation_ValueStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfOrganisation_ValueStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfOrganisation_ValueStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfOrganisation_ValueStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfOrganisation_ValueStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfOrganisation_ValueStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfOrganisation_ValueStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfOrganisation_ValueStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds the given items to the ValidBetween list
     * @param values
     *     items to be added
     */
    @Override
    public TypeOfOrganisation_ValueStructure withValidBetween(ValidBetween... values) {
        // A null array adds nothing and still returns this. A non-null array is walked element by
        // element, so a null element is appended as it stands: withValidBetween(a, null, b) adds
        // three entries.
        if (values != null) {
            // Each item is appended after the list's existing contents in argument order. Calling
            // withValidBetween(a) and then withValidBetween(b) leaves a ahead of b.
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        // The method returns this on both paths, so a null argument never breaks a chain.
        return this;
    }

    /**
     * Adds the given items to the ValidBetween list
     * @param values
     *     items to be added
     */
    @Override
    public TypeOfOrganisation_ValueStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is skipped. Passing an untyped null literal would match both
        // withValidBetween overloads and fail to compile, so callers cast it to choose one.
        if (values != null) {
            // addAll copies the collection's items across in its iteration order, appending them
            // after any entries already in the list.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfOrganisation_ValueStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfOrganisation_ValueStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TypeOfOrganisation_ValueStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfOrganisation_ValueStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfOrganisation_ValueStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfOrganisation_ValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfOrganisation_ValueStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfOrganisation_ValueStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfOrganisation_ValueStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfOrganisation_ValueStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfOrganisation_ValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public TypeOfOrganisation_ValueStructure withId(String value) {
        setId(value);
        return this;
    }

}
