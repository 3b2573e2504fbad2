/*
 * Holds a reference to a DestinationDisplay and adds nothing over VersionOfObjectRefStructure
 * except narrower return types. Each method overrides an inherited fluent with-method, passes its
 * argument to the matching inherited setter and returns this, so a chain like new
 * DestinationDisplayRefStructure().withRef(r).withVersion(v) keeps the reference type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a DestinationDisplay.
 * 
 * <p>Java class for DestinationDisplayRefStructure complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinationDisplayRefStructure")
public class DestinationDisplayRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * As with the rest, this override only narrows the returned type; what setValue stores is
     * decided by the superclass.
     */
    @Override
    public DestinationDisplayRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public DestinationDisplayRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public DestinationDisplayRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DestinationDisplayRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public DestinationDisplayRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public DestinationDisplayRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public DestinationDisplayRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DestinationDisplayRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * No checking happens here, so any handling of a null or malformed version is left to the
     * inherited setVersion.
     */
    @Override
    public DestinationDisplayRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
