/*
 * Supplies the fluent with-methods for CommercialProfileEligibility. Each override calls the
 * inherited setter and returns this as CommercialProfileEligibility, so chained calls keep the
 * concrete type instead of falling back to CommercialProfileEligibility_VersionedChildStructure.
 * No fields are declared here, so the XML content is that of the parent structure.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * FIELD access binds the parent's fields directly, so marshalling and unmarshalling bypass these
 * methods entirely; they only matter to code that builds objects in Java.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class CommercialProfileEligibility
    extends CommercialProfileEligibility_VersionedChildStructure
{


    /**
     * Links the eligibility to a commercial profile through a reference object. That object can
     * itself be built fluently, for example with new CommercialProfileRefStructure().withRef(...).
     */
    @Override
    public CommercialProfileEligibility withCommercialProfileRef(CommercialProfileRefStructure value) {
        setCommercialProfileRef(value);
        return this;
    }

    @Override
    public CommercialProfileEligibility withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public CommercialProfileEligibility withCustomerRef(CustomerRefStructure value) {
        setCustomerRef(value);
        return this;
    }

    @Override
    public CommercialProfileEligibility withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CommercialProfileEligibility withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds the array elements one at a time, in order, to the list from getValidBetween() instead
     * of replacing that list. A null array is ignored, and the method still returns this.
     */
    @Override
    public CommercialProfileEligibility withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Works like the array form but uses a single addAll; a null collection is ignored.
     */
    @Override
    public CommercialProfileEligibility withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CommercialProfileEligibility withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CommercialProfileEligibility withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public CommercialProfileEligibility withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CommercialProfileEligibility withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CommercialProfileEligibility withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The version is a plain string, passed to the setter with no format check.
     */
    @Override
    public CommercialProfileEligibility withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public CommercialProfileEligibility withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CommercialProfileEligibility withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CommercialProfileEligibility withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CommercialProfileEligibility withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CommercialProfileEligibility withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like every other method here, it returns this, so it can appear anywhere in a chain.
     */
    @Override
    public CommercialProfileEligibility withId(String value) {
        setId(value);
        return this;
    }

}
