/*
 * JAXB-bound reference to a retail-device security listing, with fluent setters. Each with-method
 * calls the matching setter inherited from SecurityListingRefStructure and returns this instance
 * under the narrower type, so chained calls keep RetailDeviceSecurityListingRefStructure as their
 * static type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Declares no fields of its own. The named XML type lets the reference be marshalled as
 * RetailDeviceSecurityListingRefStructure, while all values are kept by the superclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetailDeviceSecurityListingRefStructure")
public class RetailDeviceSecurityListingRefStructure
    extends SecurityListingRefStructure
{


    @Override
    public RetailDeviceSecurityListingRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public RetailDeviceSecurityListingRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public RetailDeviceSecurityListingRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * withRef and withValue call different setters, so they fill separate inherited properties.
     */
    @Override
    public RetailDeviceSecurityListingRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public RetailDeviceSecurityListingRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public RetailDeviceSecurityListingRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public RetailDeviceSecurityListingRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RetailDeviceSecurityListingRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RetailDeviceSecurityListingRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
