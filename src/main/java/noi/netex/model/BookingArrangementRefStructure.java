/*
 * Binds the BookingArrangementRefStructure XML type, the shape of the BookingArrangementRef
 * entries that BookingArrangements_RelStructure mixes with full BookingArrangement objects in one
 * list. It adds no fields. Its with-methods override those of VersionOfObjectRefStructure only to
 * return this as a BookingArrangementRefStructure, so chained calls keep this type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * The XmlSeeAlso entry adds ServiceBookingArrangementRefStructure to any JAXB context built from
 * this class, so that subclass is bound too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingArrangementRefStructure")
@XmlSeeAlso({
    ServiceBookingArrangementRefStructure.class
})
public class BookingArrangementRefStructure
    extends VersionOfObjectRefStructure
{


    @Override
    public BookingArrangementRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public BookingArrangementRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public BookingArrangementRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // withRef and withVersionRef each replace a single stored string, so calling withRef twice
    // keeps only the second value.
    @Override
    public BookingArrangementRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public BookingArrangementRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public BookingArrangementRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public BookingArrangementRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public BookingArrangementRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public BookingArrangementRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
