/*
 * Reference to a journey pattern headway, built by chaining with-methods that each call an
 * inherited setter and return this same object.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Adds no fields of its own. The XML type name comes from the annotation, and all the data lives
 * in the fields inherited from JourneyTimingRefStructure and its parents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JourneyPatternHeadwayRefStructure")
public class JourneyPatternHeadwayRefStructure
    extends JourneyTimingRefStructure
{


    public JourneyPatternHeadwayRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public JourneyPatternHeadwayRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public JourneyPatternHeadwayRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets the referenced identifier. The return type is this class, so a chain can go on to the
     * version or URI methods without a cast.
     */
    public JourneyPatternHeadwayRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public JourneyPatternHeadwayRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public JourneyPatternHeadwayRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    public JourneyPatternHeadwayRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public JourneyPatternHeadwayRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public JourneyPatternHeadwayRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
