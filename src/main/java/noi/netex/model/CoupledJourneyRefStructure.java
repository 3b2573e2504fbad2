/*
 * Reference to a CoupledJourney, extending VersionOfObjectRefStructure with fluent with methods
 * only. It declares no fields, so every value it carries lives in inherited state. Each method
 * forwards to an inherited setter and returns this. For example, new
 * CoupledJourneyRefStructure().withRef(id).withVersion(v) builds a reference in one expression.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for reference to a CoupledJourney.
 * 
 * <p>Java class for CoupledJourneyRefStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoupledJourneyRefStructure")
public class CoupledJourneyRefStructure
    extends VersionOfObjectRefStructure
{


    public CoupledJourneyRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public CoupledJourneyRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public CoupledJourneyRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public CoupledJourneyRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public CoupledJourneyRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public CoupledJourneyRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    public CoupledJourneyRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public CoupledJourneyRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * These methods do not accumulate: calling the same one twice leaves only what the second
     * setter call stores.
     */
    public CoupledJourneyRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
