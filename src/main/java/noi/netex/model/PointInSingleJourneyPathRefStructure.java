/*
 * Reference type with no fields of its own beyond PointInJourneyPatternRefStructure. Each
 * with-method is re-declared only to return PointInSingleJourneyPathRefStructure, storing the
 * argument through the inherited setter and returning this so chains keep this type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import noi.netex.time.XmlDateTime;

/**
 *
 * Reference to a POINT IN SEQUENCE  within a Link Sequence.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointInSingleJourneyPathRefStructure")
public class PointInSingleJourneyPathRefStructure
    extends PointInJourneyPatternRefStructure
{


    /**
     * Passes the order unchanged to the inherited setter, with no range check made here.
     */
    @Override
    public PointInSingleJourneyPathRefStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    /**
     * setValue is inherited, so this override only changes the returned type.
     */
    @Override
    public PointInSingleJourneyPathRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public PointInSingleJourneyPathRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public PointInSingleJourneyPathRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The ref string is stored as given and is not resolved here.
     */
    @Override
    public PointInSingleJourneyPathRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public PointInSingleJourneyPathRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public PointInSingleJourneyPathRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public PointInSingleJourneyPathRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PointInSingleJourneyPathRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Like the other with-methods, this returns the same instance rather than a new one, so a
     * whole chain mutates one object.
     */
    @Override
    public PointInSingleJourneyPathRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
