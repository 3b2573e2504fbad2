/*
 * Abstract reference to a passing time that adds no fields of its own over
 * JourneyTimingRefStructure. It cannot be instantiated, so a concrete subtype must be chosen. Its
 * overrides only narrow each inherited with-method to return this as PassingTimeRefStructure, so
 * chains keep this type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Abstract. reference to a passing time.
 * 
 * <p>Java class for PassingTimeRefStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassingTimeRefStructure")
@XmlSeeAlso({
    // Registers the five concrete reference subtypes with any JAXB context that includes this
    // abstract class, which lets an unmarshaller create one of them in its place.
    TargetPassingTimeRefStructure.class,
    ObservedPassingTimeRefStructure.class,
    EstimatedPassingTimeRefStructure.class,
    TimetabledPassingTimeRefStructure.class,
    PassengerAtStopTimeRefStructure.class
})
public abstract class PassingTimeRefStructure
    extends JourneyTimingRefStructure
{


    // Forwards to the inherited setter and returns this; every following override has the same
    // shape.
    @Override
    public PassingTimeRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public PassingTimeRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public PassingTimeRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PassingTimeRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public PassingTimeRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public PassingTimeRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public PassingTimeRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PassingTimeRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PassingTimeRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
