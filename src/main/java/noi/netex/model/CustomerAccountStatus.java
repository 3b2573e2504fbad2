/*
 * Concrete customer account status element, a type-of-entity value that JAXB binds as an anonymous
 * type. It declares no fields of its own, and every member overrides a builder from
 * CustomerAccountStatus_VersionStructure. Each override calls the inherited setter and returns
 * this typed as CustomerAccountStatus, so chained calls keep the concrete type wherever this
 * element, rather than its base, is expected.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Status of Customer Account in its lifecycle
 *
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class CustomerAccountStatus
        extends CustomerAccountStatus_VersionStructure
{


    /**
     * Each override here repeats its parent's logic and changes only the return type. An inherited
     * with method left without an override would make a chain end on the base type, and the result
     * would then need a cast.
     */
    @Override
    public CustomerAccountStatus withNameOfClassifiedEntityClass(final String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    @Override
    public CustomerAccountStatus withName(final MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public CustomerAccountStatus withShortName(final MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public CustomerAccountStatus withDescription(final MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Image and URL are kept as plain strings; these builders do not parse or validate them.
     */
    @Override
    public CustomerAccountStatus withImage(final String value) {
        setImage(value);
        return this;
    }

    @Override
    public CustomerAccountStatus withUrl(final String value) {
        setUrl(value);
        return this;
    }

    @Override
    public CustomerAccountStatus withPrivateCode(final PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public CustomerAccountStatus withKeyList(final KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public CustomerAccountStatus withPrivateCodes(final PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public CustomerAccountStatus withExtensions(final ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CustomerAccountStatus withBrandingRef(final BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public CustomerAccountStatus withResponsibilitySetRef(final String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public CustomerAccountStatus withValidityConditions(final ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array is ignored; otherwise every element, null ones included, is appended in order.
     * For example, a call with periods A and B after an earlier call with C leaves C, A, B.
     */
    @Override
    public CustomerAccountStatus withValidBetween(final ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * The same append rule applies to a collection: addAll keeps earlier entries, and null does
     * nothing rather than clearing them.
     */
    @Override
    public CustomerAccountStatus withValidBetween(final Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CustomerAccountStatus withAlternativeTexts(final AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CustomerAccountStatus withDataSourceRef(final String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Creation and change timestamps use the project's XmlDateTime type and are set independently;
     * nothing here ensures that changed falls after created.
     */
    @Override
    public CustomerAccountStatus withCreated(final XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CustomerAccountStatus withChanged(final XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CustomerAccountStatus withModification(final ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CustomerAccountStatus withVersion(final String value) {
        setVersion(value);
        return this;
    }

    @Override
    public CustomerAccountStatus withStatus_BasicModificationDetailsGroup(final StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CustomerAccountStatus withDerivedFromVersionRef_BasicModificationDetailsGroup(final String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CustomerAccountStatus withCompatibleWithVersionFrameVersionRef(final String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CustomerAccountStatus withDerivedFromObjectRef(final String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CustomerAccountStatus withNameOfClass(final String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The identifier is stored as given; this class performs no format check or uniqueness check.
     */
    @Override
    public CustomerAccountStatus withId(final String value) {
        setId(value);
        return this;
    }

}
