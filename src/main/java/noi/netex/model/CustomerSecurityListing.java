/*
 * Binds an element whose XML type is anonymous and adds no fields, taking its state from
 * CustomerSecurityListing_VersionedChildStructure. Every method overrides an inherited fluent
 * with-method and returns this as CustomerSecurityListing, so builder chains keep the concrete
 * type. The scalar methods replace a value through the inherited setter, while the two
 * validBetween methods append to the inherited list.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * An empty XmlType name marks the type as anonymous in JAXB, so it is bound through its element
 * declaration rather than through a named schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class CustomerSecurityListing
    extends CustomerSecurityListing_VersionedChildStructure
{


    @Override
    public CustomerSecurityListing withCustomerRef(CustomerRefStructure value) {
        setCustomerRef(value);
        return this;
    }

    @Override
    public CustomerSecurityListing withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * The JAXBElement wrapper carries the element name alongside the SecurityListRefStructure
     * value or a subtype, so the tag written on output follows the wrapper rather than the Java
     * class.
     */
    @Override
    public CustomerSecurityListing withSecurityListRef(JAXBElement<? extends SecurityListRefStructure> value) {
        setSecurityListRef(value);
        return this;
    }

    /**
     * BigInteger places no size limit on the order value, and nothing here checks its sign or
     * range.
     */
    @Override
    public CustomerSecurityListing withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public CustomerSecurityListing withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CustomerSecurityListing withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array adds nothing; otherwise each element, null entries included, is appended in
     * array order, so repeated calls accumulate rather than replace.
     */
    @Override
    public CustomerSecurityListing withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Appends the whole collection with addAll after a null check and leaves existing entries in
     * place; a null collection changes nothing.
     */
    @Override
    public CustomerSecurityListing withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CustomerSecurityListing withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CustomerSecurityListing withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public CustomerSecurityListing withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CustomerSecurityListing withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CustomerSecurityListing withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CustomerSecurityListing withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public CustomerSecurityListing withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CustomerSecurityListing withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CustomerSecurityListing withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CustomerSecurityListing withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CustomerSecurityListing withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public CustomerSecurityListing withId(String value) {
        setId(value);
        return this;
    }

}
