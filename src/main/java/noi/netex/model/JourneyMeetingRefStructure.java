/*
 * Adds chainable with-methods to the type used to refer to a journey meeting. Each method
 * overrides an inherited one, passes its argument to the inherited setter and returns this as
 * JourneyMeetingRefStructure, so a chain can be assigned back without a cast. The class declares
 * no fields, and its XmlType name lets JAXB map it by that name in the schema.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a JourneyMeeting.
 * 
 * <p>Java class for JourneyMeetingRefStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JourneyMeetingRefStructure")
public class JourneyMeetingRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * withValue and withRef call different setters, and nothing here copies one into the other, so
     * a reference that needs both must set both in the chain.
     */
    @Override
    public JourneyMeetingRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public JourneyMeetingRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public JourneyMeetingRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public JourneyMeetingRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public JourneyMeetingRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public JourneyMeetingRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public JourneyMeetingRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public JourneyMeetingRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public JourneyMeetingRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
