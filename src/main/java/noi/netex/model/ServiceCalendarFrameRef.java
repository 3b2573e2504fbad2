package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * 
 * Refer to SERVICE CALENDAR FRAME.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ServiceCalendarFrameRef
    extends ServiceCalendarFrameRefStructure
{


    /**
     * These overrides exist only to return ServiceCalendarFrameRef, so chained builders keep the
     * concrete reference type. Each one changes this instance and returns it rather than a copy.
     */
    @Override
    public ServiceCalendarFrameRef withValue(String value) {
        // The value goes to the inherited setter unchanged, and null is passed on too, with no
        // check here.
        setValue(value);
        return this;
    }

    /**
     * 
     * Name of Class of resource referred to.
     * By default this should be derived from the name of the Attribute.
     * 
     */
    @Override
    public ServiceCalendarFrameRef withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    /**
     * 
     * Modification type (if different to parent value).
     * 
     */
    @Override
    public ServiceCalendarFrameRef withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * 
     * Ref to an object.
     * 
     */
    @Override
    public ServiceCalendarFrameRef withRef(String value) {
        setRef(value);
        return this;
    }

    /**
     * 
     * Reference to a version of the object. (For this version of this frame.)
     * 
     */
    @Override
    public ServiceCalendarFrameRef withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    /**
     * Reference to a an   object. For use when object is  in an external system.
     * 
     */
    @Override
    public ServiceCalendarFrameRef withUri(String value) {
        // The uri is stored as a plain string, and nothing here parses it.
        setUri(value);
        return this;
    }

    /**
     * Creation date-time.
     */
    @Override
    public ServiceCalendarFrameRef withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * Change date-time.
     */
    @Override
    public ServiceCalendarFrameRef withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Version number of object.
     */
    @Override
    public ServiceCalendarFrameRef withVersion(String value) {
        setVersion(value);
        return this;
    }

}
