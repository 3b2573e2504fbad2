package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a Service Calendar.
 * 
 * <p>Java class for ServiceCalendarRefStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCalendarRefStructure")
public class ServiceCalendarRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * These overrides only narrow the return type to ServiceCalendarRefStructure, so chained calls
     * keep this type. Each call changes this instance and returns it rather than a copy.
     */
    @Override
    public ServiceCalendarRefStructure withValue(String value) {
        // The value goes to the inherited setter unchanged, and null is passed on as well.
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
    public ServiceCalendarRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    /**
     * 
     * Modification type (if different to parent value).
     * 
     */
    @Override
    public ServiceCalendarRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * 
     * Ref to an object.
     * 
     */
    @Override
    public ServiceCalendarRefStructure withRef(String value) {
        // Only ref is set. Nothing in this method checks it against value or versionRef.
        setRef(value);
        return this;
    }

    /**
     * 
     * Reference to a version of the object. (For this version of this frame.)
     * 
     */
    @Override
    public ServiceCalendarRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    /**
     * Reference to a an   object. For use when object is  in an external system.
     * 
     */
    @Override
    public ServiceCalendarRefStructure withUri(String value) {
        // The uri is stored as a plain string, and nothing here parses it.
        setUri(value);
        return this;
    }

    /**
     * Creation date-time.
     */
    @Override
    public ServiceCalendarRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * Change date-time.
     */
    @Override
    public ServiceCalendarRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Version number of object.
     */
    @Override
    public ServiceCalendarRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
