/*
 * Typed reference to a customer account security listing, bound to XML by JAXB. It adds no fields
 * and only overrides the inherited fluent setters so that each one returns this class instead of
 * the parent type. A chain such as new
 * CustomerAccountSecurityListingRefStructure().withRef(r).withVersion(v) therefore keeps the
 * subtype and can be passed where this exact type is required.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * JAXB binds by field rather than through getters and setters, so adding behaviour to these
 * methods would not change what is read from or written to XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerAccountSecurityListingRefStructure")
public class CustomerAccountSecurityListingRefStructure extends SecurityListingRefStructure {

    @Override
    public CustomerAccountSecurityListingRefStructure withValue(final String value) {
        setValue(value);
        return this;
    }

    @Override
    public CustomerAccountSecurityListingRefStructure withNameOfRefClass(final String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public CustomerAccountSecurityListingRefStructure withModification(final ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CustomerAccountSecurityListingRefStructure withRef(final String value) {
        setRef(value);
        return this;
    }

    @Override
    public CustomerAccountSecurityListingRefStructure withVersionRef(final String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public CustomerAccountSecurityListingRefStructure withUri(final String value) {
        setUri(value);
        return this;
    }

    @Override
    public CustomerAccountSecurityListingRefStructure withCreated(final XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CustomerAccountSecurityListingRefStructure withChanged(final XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CustomerAccountSecurityListingRefStructure withVersion(final String value) {
        setVersion(value);
        return this;
    }

}
