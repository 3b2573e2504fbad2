/*
 * Binds a reference to a customer security listing for JAXB using field access, adding no fields
 * beyond its parent. All nine with-methods here call the matching inherited setter and return this
 * instance. Overriding them only narrows the return type, so a fluent chain keeps this class's
 * type and can be passed where this subtype is required.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a CustomerSecurityListing.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerSecurityListingRefStructure")
public class CustomerSecurityListingRefStructure
    extends SecurityListingRefStructure
{


    /**
     * Returns the same instance rather than a copy, so a chain of with-calls changes one object.
     */
    @Override
    public CustomerSecurityListingRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public CustomerSecurityListingRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public CustomerSecurityListingRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CustomerSecurityListingRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public CustomerSecurityListingRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public CustomerSecurityListingRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * The value is handed straight to the inherited setter, so however that setter treats null
     * applies here too.
     */
    @Override
    public CustomerSecurityListingRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CustomerSecurityListingRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CustomerSecurityListingRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
