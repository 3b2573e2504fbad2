/*
 * Gives the fare scheduled stop point reference type its own chainable setters. Each method stores
 * its argument through an inherited setter and returns this instance as
 * FareScheduledStopPointRefStructure, so a chain stays on the subtype. It declares no fields; the
 * reference value, target class, version and timestamps are all inherited.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * A named schema type, unlike the anonymous one on the stop point itself, so XML elements can
 * declare this type by name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareScheduledStopPointRefStructure")
public class FareScheduledStopPointRefStructure
    extends ScheduledStopPointRefStructure
{


    /**
     * withValue and withRef each call their own inherited setter; how those two properties relate
     * is decided in the parent class.
     */
    @Override
    public FareScheduledStopPointRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public FareScheduledStopPointRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public FareScheduledStopPointRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FareScheduledStopPointRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public FareScheduledStopPointRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public FareScheduledStopPointRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public FareScheduledStopPointRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FareScheduledStopPointRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FareScheduledStopPointRefStructure withVersion(String value) {
        // Any inherited with-method not overridden here would return the parent type partway
        // through a chain.
        setVersion(value);
        return this;
    }

}
