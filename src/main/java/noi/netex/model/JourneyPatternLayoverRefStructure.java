/*
 * Reference to a journey pattern layover, filled by chaining with-methods. Each one forwards to a
 * setter inherited from JourneyTimingRefStructure and its parents and returns this object.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Declares no fields. With FIELD access, JAXB binds the inherited fields under the XML type name
 * given here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JourneyPatternLayoverRefStructure")
public class JourneyPatternLayoverRefStructure
    extends JourneyTimingRefStructure
{


    /**
     * Sets the text content through the inherited setter. As with withRef below, the return type
     * keeps the chain on this class.
     */
    public JourneyPatternLayoverRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public JourneyPatternLayoverRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public JourneyPatternLayoverRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets the referenced identifier; the chain can then continue with withVersionRef on the same
     * object.
     */
    public JourneyPatternLayoverRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public JourneyPatternLayoverRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public JourneyPatternLayoverRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    public JourneyPatternLayoverRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public JourneyPatternLayoverRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public JourneyPatternLayoverRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
