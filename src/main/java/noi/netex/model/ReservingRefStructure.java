/*
 * Declares the XML reference type ReservingRefStructure as a subclass of BookingPolicyRefStructure
 * with no fields of its own. Every method overrides an inherited fluent with* method, calls the
 * matching inherited setter and returns this, so a chain started on this class keeps its own type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservingRefStructure")
public class ReservingRefStructure extends BookingPolicyRefStructure {


    /**
     * Narrowing the return type is what lets withValue(...).withRef(...) stay typed as
     * ReservingRefStructure without a cast.
     */
    @Override
    public ReservingRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ReservingRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ReservingRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ReservingRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public ReservingRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ReservingRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Created and changed take XmlDateTime, the project's own date-time type, not a java.time
     * value.
     */
    @Override
    public ReservingRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ReservingRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ReservingRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
