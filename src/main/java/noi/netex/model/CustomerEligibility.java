/*
 * Binds a customer eligibility element for JAXB and overrides each inherited fluent with-method so
 * that chains keep returning CustomerEligibility rather than a supertype. The scalar with-methods
 * pass their argument to the inherited setter and return this. The two withValidBetween overloads
 * instead append to the inherited validity list, so it only grows.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * The empty type name marks an anonymous schema type, so JAXB binds this class through its element
 * rather than through a named complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class CustomerEligibility
    extends CustomerEligibility_VersionedChildStructure
{


    /**
     * Each override only narrows the return type; the value is stored by the inherited setter.
     * This keeps a chain such as withName(n).withId("x") typed as CustomerEligibility.
     */
    @Override
    public CustomerEligibility withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public CustomerEligibility withCustomerRef(CustomerRefStructure value) {
        setCustomerRef(value);
        return this;
    }

    @Override
    public CustomerEligibility withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CustomerEligibility withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces, so calling withValidBetween(a) and then withValidBetween(b)
     * leaves both a and b in the list. A null array is skipped, but null elements inside a
     * non-null array are added as they are.
     */
    @Override
    public CustomerEligibility withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Same append rule for a collection; a null collection leaves the list unchanged.
     */
    @Override
    public CustomerEligibility withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CustomerEligibility withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CustomerEligibility withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public CustomerEligibility withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CustomerEligibility withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CustomerEligibility withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CustomerEligibility withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public CustomerEligibility withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CustomerEligibility withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CustomerEligibility withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CustomerEligibility withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CustomerEligibility withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public CustomerEligibility withId(String value) {
        setId(value);
        return this;
    }

}
