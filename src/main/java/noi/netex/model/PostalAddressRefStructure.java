/*
 * Binds a reference to a postal address for XML. It adds no fields to the inherited address
 * reference and only overrides the inherited with methods, so that chained calls keep this class
 * as their type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Uses field access with no propOrder and no new fields, so the XML content is exactly that of the
 * inherited reference structure; only the schema type name differs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddressRefStructure")
public class PostalAddressRefStructure
        extends AddressRefStructure {

    /**
     * Every override here calls the inherited setter and returns this, so new
     * PostalAddressRefStructure().withRef(r).withVersion(v) stays typed as this class.
     */
    @Override
    public PostalAddressRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    @Override
    public PostalAddressRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public PostalAddressRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public PostalAddressRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PostalAddressRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public PostalAddressRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public PostalAddressRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public PostalAddressRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PostalAddressRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PostalAddressRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
