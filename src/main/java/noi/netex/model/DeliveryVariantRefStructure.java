/*
 * Named XML type for references to a delivery variant that adds nothing to
 * VersionOfObjectRefStructure except a narrower return type on its fluent setters. Each method
 * calls the matching inherited setter and returns this. A chain started on a
 * DeliveryVariantRefStructure therefore stays typed as one, for example when its result is passed
 * where this class is expected.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryVariantRefStructure")
public class DeliveryVariantRefStructure
    extends VersionOfObjectRefStructure
{


    @Override
    public DeliveryVariantRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public DeliveryVariantRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public DeliveryVariantRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Overwrites the stored ref value on every call, so calling it twice keeps only the second
    // value.
    @Override
    public DeliveryVariantRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public DeliveryVariantRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public DeliveryVariantRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public DeliveryVariantRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DeliveryVariantRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Last fluent setter; like the others it modifies this instance in place and returns it.
    @Override
    public DeliveryVariantRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
