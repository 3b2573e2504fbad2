/*
 * Versioned child element that links a security listing to a customer account. It adds one
 * reference field on top of the inherited security-listing data and, like its parent, exposes
 * fluent with methods that call the matching setter and return this. The overrides narrow each
 * inherited builder's return type, so a chain both begins and ends on this class. The XmlSeeAlso
 * entry lets a JAXB context built for this type also recognise the CustomerAccountSecurityListing
 * subclass.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * propOrder names only customerAccountRef; JAXB writes a superclass's properties before those of a
 * subclass, so the account reference follows the security-listing content in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerAccountSecurityListing_VersionedChildStructure", propOrder = {
        "customerAccountRef"
})
@XmlSeeAlso({
        CustomerAccountSecurityListing.class
})
public class CustomerAccountSecurityListing_VersionedChildStructure
        extends SecurityListing_VersionedChildStructure
{

    /**
     * Reference to the customer account.
     *
     */
    @XmlElement(name = "CustomerAccountRef")
    protected CustomerAccountRefStructure customerAccountRef;

    /**
     * Reference to the customer account.
     *
     * @return
     *     possible object is
     *     {@link CustomerAccountRefStructure }
     *
     */
    public CustomerAccountRefStructure getCustomerAccountRef() {
        // Returns null until a reference is set or unmarshalled, because the field has no default
        // value, so callers must check for null.
        return customerAccountRef;
    }

    /**
     * Sets the value of the customerAccountRef property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomerAccountRefStructure }
     *
     */
    public void setCustomerAccountRef(final CustomerAccountRefStructure value) {
        this.customerAccountRef = value;
    }

    // Delegates to the setter and then returns this, so passing null clears the reference but
    // still allows chaining.
    public CustomerAccountSecurityListing_VersionedChildStructure withCustomerAccountRef(final CustomerAccountRefStructure value) {
        setCustomerAccountRef(value);
        return this;
    }

    @Override
    public CustomerAccountSecurityListing_VersionedChildStructure withName(final MultilingualString value) {
        setName(value);
        return this;
    }

    // Takes the JAXBElement wrapper rather than the bare structure, so the element name travels
    // with the value and the wrapper decides which element tag is written for the reference.
    @Override
    public CustomerAccountSecurityListing_VersionedChildStructure withSecurityListRef(final JAXBElement<? extends SecurityListRefStructure> value) {
        setSecurityListRef(value);
        return this;
    }

    // BigInteger matches an unbounded XML integer, so an order value cannot overflow here.
    @Override
    public CustomerAccountSecurityListing_VersionedChildStructure withOrder(final BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public CustomerAccountSecurityListing_VersionedChildStructure withExtensions(final ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CustomerAccountSecurityListing_VersionedChildStructure withValidityConditions(final ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // A null array is skipped; otherwise each element, null included, is appended to the live list
    // from getValidBetween. Repeated calls therefore accumulate rather than replace: two calls
    // with one period each leave two entries.
    @Override
    public CustomerAccountSecurityListing_VersionedChildStructure withValidBetween(final ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // The collection form hands the whole collection to addAll; a null collection leaves the list
    // untouched, and an empty one adds nothing.
    @Override
    public CustomerAccountSecurityListing_VersionedChildStructure withValidBetween(final Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CustomerAccountSecurityListing_VersionedChildStructure withAlternativeTexts(final AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CustomerAccountSecurityListing_VersionedChildStructure withDataSourceRef(final String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public CustomerAccountSecurityListing_VersionedChildStructure withCreated(final XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CustomerAccountSecurityListing_VersionedChildStructure withChanged(final XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CustomerAccountSecurityListing_VersionedChildStructure withModification(final ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CustomerAccountSecurityListing_VersionedChildStructure withVersion(final String value) {
        setVersion(value);
        return this;
    }

    @Override
    public CustomerAccountSecurityListing_VersionedChildStructure withStatus_BasicModificationDetailsGroup(final StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CustomerAccountSecurityListing_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(final String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CustomerAccountSecurityListing_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(final String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CustomerAccountSecurityListing_VersionedChildStructure withDerivedFromObjectRef(final String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CustomerAccountSecurityListing_VersionedChildStructure withNameOfClass(final String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public CustomerAccountSecurityListing_VersionedChildStructure withId(final String value) {
        setId(value);
        return this;
    }

}
