/*
 * Reference type for a booking policy that extends UsageParameterRefStructure with with methods,
 * each of which only narrows the return type to BookingPolicyRefStructure. Every method forwards
 * its argument to the inherited setter and returns this. XmlSeeAlso registers
 * ReservingRefStructure and CancellingRefStructure with any JAXB context built from this class, so
 * references of those types can be read and written where this type is expected.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * <p>
 * Java class for BookingPolicyRefStructure complex type.
 *
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingPolicyRefStructure")
@XmlSeeAlso({ ReservingRefStructure.class, CancellingRefStructure.class })
public class BookingPolicyRefStructure extends UsageParameterRefStructure {
    // Forwards to setValue and returns this, so a chain such as withRef(id).withVersion(v) builds
    // the whole reference in one expression.
    @Override
    public BookingPolicyRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public BookingPolicyRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public BookingPolicyRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public BookingPolicyRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public BookingPolicyRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public BookingPolicyRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public BookingPolicyRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public BookingPolicyRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public BookingPolicyRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
