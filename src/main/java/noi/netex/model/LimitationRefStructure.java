/*
 * A reference to a limitation, bound to XML by JAXB through its fields under the type name
 * LimitationRefStructure. It adds no fields to VersionOfObjectRefStructure. Each method overrides
 * an inherited fluent setter, calls the matching inherited setter and returns this typed as
 * LimitationRefStructure, so chained calls keep this class's type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for reference to a LIMITATION.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LimitationRefStructure")
public class LimitationRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * The text content goes straight to the inherited setter. Nothing in this class checks or
     * trims it, and the same object is returned for further calls.
     */
    @Override
    public LimitationRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public LimitationRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public LimitationRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public LimitationRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public LimitationRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public LimitationRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public LimitationRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LimitationRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public LimitationRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
