/*
 * Versioned structure for a customer account status, the JAXB-bound base that
 * CustomerAccountStatus extends through the XmlSeeAlso link. It adds nothing to
 * TypeOfEntity_VersionStructure except overrides of the inherited fluent builders. Each override
 * forwards its argument to the matching setter and returns this typed as this class, so a chain
 * can begin with any builder and still end on this type. The concrete subclass overrides the same
 * builders again to narrow the type further, so the two sets of overrides must be kept in step.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Fields are bound directly, so XML input and output bypass these builders; only Java code that
 * constructs objects uses them, never JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerAccountStatus_VersionStructure")
@XmlSeeAlso({
        CustomerAccountStatus.class
})
public class CustomerAccountStatus_VersionStructure
        extends TypeOfEntity_VersionStructure
{


    // The classified-entity class name is a plain string set as given; it is not checked against
    // real class names here.
    @Override
    public CustomerAccountStatus_VersionStructure withNameOfClassifiedEntityClass(final String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    @Override
    public CustomerAccountStatus_VersionStructure withName(final MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public CustomerAccountStatus_VersionStructure withShortName(final MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public CustomerAccountStatus_VersionStructure withDescription(final MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public CustomerAccountStatus_VersionStructure withImage(final String value) {
        setImage(value);
        return this;
    }

    @Override
    public CustomerAccountStatus_VersionStructure withUrl(final String value) {
        setUrl(value);
        return this;
    }

    @Override
    public CustomerAccountStatus_VersionStructure withPrivateCode(final PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public CustomerAccountStatus_VersionStructure withKeyList(final KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public CustomerAccountStatus_VersionStructure withPrivateCodes(final PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public CustomerAccountStatus_VersionStructure withExtensions(final ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CustomerAccountStatus_VersionStructure withBrandingRef(final BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public CustomerAccountStatus_VersionStructure withResponsibilitySetRef(final String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public CustomerAccountStatus_VersionStructure withValidityConditions(final ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // A null array adds nothing and returns this; otherwise each period, including null entries,
    // is appended in argument order to the list returned by getValidBetween.
    @Override
    public CustomerAccountStatus_VersionStructure withValidBetween(final ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; a non-null one is appended in a single addAll call, in the
    // collection's iteration order, after any periods already present.
    @Override
    public CustomerAccountStatus_VersionStructure withValidBetween(final Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CustomerAccountStatus_VersionStructure withAlternativeTexts(final AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CustomerAccountStatus_VersionStructure withDataSourceRef(final String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public CustomerAccountStatus_VersionStructure withCreated(final XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CustomerAccountStatus_VersionStructure withChanged(final XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CustomerAccountStatus_VersionStructure withModification(final ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CustomerAccountStatus_VersionStructure withVersion(final String value) {
        setVersion(value);
        return this;
    }

    // Sets the status held in the inherited modification-details group, which is a separate value
    // from the one set by withModification.
    @Override
    public CustomerAccountStatus_VersionStructure withStatus_BasicModificationDetailsGroup(final StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CustomerAccountStatus_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(final String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CustomerAccountStatus_VersionStructure withCompatibleWithVersionFrameVersionRef(final String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CustomerAccountStatus_VersionStructure withDerivedFromObjectRef(final String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CustomerAccountStatus_VersionStructure withNameOfClass(final String value) {
        setNameOfClass(value);
        return this;
    }

    // The id is passed straight to setId; this structure neither derives nor validates it.
    @Override
    public CustomerAccountStatus_VersionStructure withId(final String value) {
        setId(value);
        return this;
    }

}
