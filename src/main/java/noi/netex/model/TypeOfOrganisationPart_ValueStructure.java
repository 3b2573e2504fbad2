/*
 * Defines the value type that classifies organisation parts. It declares no fields and overrides
 * the fluent with-methods of TypeOfEntity_VersionStructure so each returns
 * TypeOfOrganisationPart_ValueStructure. Single-value methods hand their argument to the inherited
 * setter and return this. The two withValidBetween overloads instead append to the list that
 * getValidBetween() returns, so repeated calls add items rather than replace them. All state lives
 * in inherited fields, which JAXB reads directly through FIELD access.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Type for a classification of Organisation Parts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfOrganisationPart_ValueStructure")
@XmlSeeAlso({
    // Listing TypeOfOrganisationPart here makes a JAXBContext built from this class also bind that
    // subclass, without it being passed in separately.
    TypeOfOrganisationPart.class
})
public class TypeOfOrganisationPart_ValueStructure
    extends TypeOfEntity_VersionStructure
{


    // Returning this class rather than the superclass lets a caller keep chaining, as in
    // withNameOfClassifiedEntityClass(c).withName(n).withId(i), without a cast.
    @Override
    public TypeOfOrganisationPart_ValueStructure withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    @Override
    public TypeOfOrganisationPart_ValueStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfOrganisationPart_ValueStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfOrganisationPart_ValueStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfOrganisationPart_ValueStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfOrganisationPart_ValueStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfOrganisationPart_ValueStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfOrganisationPart_ValueStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfOrganisationPart_ValueStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfOrganisationPart_ValueStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfOrganisationPart_ValueStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfOrganisationPart_ValueStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfOrganisationPart_ValueStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds the given items to the ValidBetween list
     * @param values
     *     items to be added
     */
    @Override
    public TypeOfOrganisationPart_ValueStructure withValidBetween(ValidBetween... values) {
        // A null array is skipped, and the method returns this unchanged. A null element inside a
        // non-null array is still added: withValidBetween(a, null) appends a and then null.
        if (values != null) {
            // Items go in one at a time in argument order, after whatever getValidBetween()
            // already holds. They are not replaced.
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        // Returning this even when nothing was added keeps a chain unbroken for a null or empty
        // argument.
        return this;
    }

    /**
     * Adds the given items to the ValidBetween list
     * @param values
     *     items to be added
     */
    @Override
    public TypeOfOrganisationPart_ValueStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored, and an empty one adds nothing. A bare null literal matches
        // both this overload and the varargs one, so the call does not compile unless it is cast
        // to pick an overload.
        if (values != null) {
            // addAll appends the items in the collection's iteration order in one call, where the
            // varargs overload loops over each item.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfOrganisationPart_ValueStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfOrganisationPart_ValueStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TypeOfOrganisationPart_ValueStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfOrganisationPart_ValueStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfOrganisationPart_ValueStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfOrganisationPart_ValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfOrganisationPart_ValueStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfOrganisationPart_ValueStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfOrganisationPart_ValueStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfOrganisationPart_ValueStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfOrganisationPart_ValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public TypeOfOrganisationPart_ValueStructure withId(String value) {
        setId(value);
        return this;
    }

}
