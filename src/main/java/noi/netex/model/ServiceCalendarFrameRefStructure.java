package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Refer to SERVICE CALENDAR FRAME.
 * 
 * <p>Java class for ServiceCalendarFrameRefStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCalendarFrameRefStructure")
@XmlSeeAlso({
    // Listing the subclass makes a JAXB context built from this structure also bind
    // ServiceCalendarFrameRef, so instances of that type are recognised when marshalling and
    // unmarshalling.
    ServiceCalendarFrameRef.class
})
public class ServiceCalendarFrameRefStructure
    extends VersionFrameRefStructure
{


    /**
     * Set the value of value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public ServiceCalendarFrameRefStructure withValue(String value) {
        // This returns the structure type so chained builders stay on the reference structure. The
        // subclass overrides every builder again to narrow the type further, so a builder added
        // here without a matching override there would drop a chain back to this type.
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
    public ServiceCalendarFrameRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    /**
     * 
     * Modification type (if different to parent value).
     * 
     */
    @Override
    public ServiceCalendarFrameRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * 
     * Ref to an object.
     * 
     */
    @Override
    public ServiceCalendarFrameRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    /**
     * 
     * Reference to a version of the object. (For this version of this frame.)
     * 
     */
    @Override
    public ServiceCalendarFrameRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    /**
     * Reference to a an   object. For use when object is  in an external system.
     * 
     */
    @Override
    public ServiceCalendarFrameRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Creation date-time.
     */
    @Override
    public ServiceCalendarFrameRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * Change date-time.
     */
    @Override
    public ServiceCalendarFrameRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Version number of object.
     */
    @Override
    public ServiceCalendarFrameRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
