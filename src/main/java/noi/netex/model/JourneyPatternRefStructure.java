/*
 * Reference to a journey pattern, and parent of three more specific pattern reference types. Its
 * with-methods forward to setters inherited from LinkSequenceRefStructure and its parents and
 * return this object for chaining.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JourneyPatternRefStructure")
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context built from this type also bind them, so a field
    // typed as this class can hold any of the three.
    DeadRunJourneyPatternRefStructure.class,
    ServicePatternRefStructure.class,
    ServiceJourneyPatternRefStructure.class
})
public class JourneyPatternRefStructure
    extends LinkSequenceRefStructure
{


    // Sets the text content. Chained calls such as withValue, then withRef, then withVersionRef
    // all act on one instance.
    public JourneyPatternRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public JourneyPatternRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public JourneyPatternRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public JourneyPatternRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public JourneyPatternRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public JourneyPatternRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    public JourneyPatternRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public JourneyPatternRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public JourneyPatternRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
