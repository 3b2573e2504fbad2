/*
 * Reference to a SingleJourneyPath that adds no fields to LinkSequenceRefStructure and only
 * narrows the return type of the inherited with methods to SingleJourneyPathRefStructure. Each one
 * calls the inherited setter and returns this, so a reference built in one chained expression can
 * be passed straight to SingleJourney.withSingleJourneyPathRef. Unlike SingleJourney, this class
 * has a named XmlType.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleJourneyPathRefStructure")
public class SingleJourneyPathRefStructure
    extends LinkSequenceRefStructure
{


    @Override
    public SingleJourneyPathRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public SingleJourneyPathRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public SingleJourneyPathRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Ref and versionRef are set independently, so a chain may set one without the other.
     */
    @Override
    public SingleJourneyPathRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public SingleJourneyPathRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public SingleJourneyPathRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public SingleJourneyPathRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SingleJourneyPathRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SingleJourneyPathRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
