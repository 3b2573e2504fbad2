/*
 * Abstract JAXB-bound reference to a version frame that adds no fields of its own. It inherits the
 * text value and every reference attribute from VersionOfObjectRefStructure, and only narrows the
 * return type of each fluent with-method, so a chain of calls keeps yielding this frame-reference
 * type instead of the generic base.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for a reference to a version frame.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionFrameRefStructure")
@XmlSeeAlso({
    // Lists the concrete frame-reference subclasses so that JAXB, when given this abstract type,
    // also binds them and can handle an instance by its actual subtype.
    CompositeFrameRefStructure.class,
    ResourceFrameRefStructure.class,
    GeneralFrameRefStructure.class,
    InfrastructureFrameRefStructure.class,
    SiteFrameRefStructure.class,
    TimetableFrameRefStructure.class,
    VehicleScheduleFrameRefStructure.class,
    DriverScheduleFrameRefStructure.class,
    ServiceFrameRefStructure.class,
    FareFrameRefStructure.class,
    FarePriceFrameRefStructure.class,
    SalesTransactionFrameRefStructure.class,
    MobilityServiceFrameRefStructure.class,
    MobilityJourneyFrameRefStructure.class,
    ServiceCalendarFrameRefStructure.class
})
public abstract class VersionFrameRefStructure
    extends VersionOfObjectRefStructure
{


    // Each override below calls the inherited setter and returns this, typed as
    // VersionFrameRefStructure; the stored state is the same as with the base method, and only the
    // static type of the result differs.
    @Override
    public VersionFrameRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public VersionFrameRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public VersionFrameRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VersionFrameRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public VersionFrameRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public VersionFrameRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public VersionFrameRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VersionFrameRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VersionFrameRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
