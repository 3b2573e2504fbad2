/*
 * Concrete JAXB class, bound as an anonymous type, that ties together a residential qualification
 * reference, a residency type, start and end dates and a customer reference. It adds no fields to
 * ResidentialQualificationEligibility_VersionedChildStructure. Each method overrides an inherited
 * fluent with* method, calling the matching inherited setter or appending to the list from
 * getValidBetween, then returns this so chains keep this class's type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ResidentialQualificationEligibility
        extends ResidentialQualificationEligibility_VersionedChildStructure {


    /**
     * Links to the qualification through a reference structure; the qualification itself is not
     * embedded.
     */
    @Override
    public ResidentialQualificationEligibility withResidentialQualificationRef(ResidentialQualificationRefStructure value) {
        setResidentialQualificationRef(value);
        return this;
    }

    /**
     * The method and setter here are named ResidencyType, while ResidentialQualification uses
     * ResidenceType for the same enum type.
     */
    @Override
    public ResidentialQualificationEligibility withResidencyType(ResidenceTypeEnumeration value) {
        setResidencyType(value);
        return this;
    }

    /**
     * Start and end are set by separate calls; this class does nothing to tie one to the other.
     */
    @Override
    public ResidentialQualificationEligibility withStartDate(XmlDateTime value) {
        setStartDate(value);
        return this;
    }

    @Override
    public ResidentialQualificationEligibility withEndDate(XmlDateTime value) {
        setEndDate(value);
        return this;
    }

    @Override
    public ResidentialQualificationEligibility withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * Takes a CustomerRefStructure reference rather than a customer object.
     */
    @Override
    public ResidentialQualificationEligibility withCustomerRef(CustomerRefStructure value) {
        setCustomerRef(value);
        return this;
    }

    @Override
    public ResidentialQualificationEligibility withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ResidentialQualificationEligibility withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array is skipped; otherwise each ValidBetween is appended in order, so
     * withValidBetween(a).withValidBetween(b) yields a and then b.
     */
    @Override
    public ResidentialQualificationEligibility withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form: a null collection is skipped, and addAll keeps the collection's iteration
     * order.
     */
    @Override
    public ResidentialQualificationEligibility withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ResidentialQualificationEligibility withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ResidentialQualificationEligibility withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ResidentialQualificationEligibility withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ResidentialQualificationEligibility withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Modification is an enum value passed straight to setModification.
     */
    @Override
    public ResidentialQualificationEligibility withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ResidentialQualificationEligibility withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ResidentialQualificationEligibility withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ResidentialQualificationEligibility withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ResidentialQualificationEligibility withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ResidentialQualificationEligibility withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ResidentialQualificationEligibility withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the identifier and returns this; a later call replaces it.
     */
    @Override
    public ResidentialQualificationEligibility withId(String value) {
        setId(value);
        return this;
    }
}
