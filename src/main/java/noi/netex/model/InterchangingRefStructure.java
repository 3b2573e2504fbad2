/*
 * Types a reference to an Interchanging for XML binding. It inherits every field from
 * UsageParameterRefStructure and adds none. Each override calls the matching inherited setter and
 * returns this as InterchangingRefStructure, so fluent chains keep the specific reference type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for reference to an Interchanging.
 * 
 * <p>Java class for InterchangingRefStructure complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterchangingRefStructure")
public class InterchangingRefStructure
    extends UsageParameterRefStructure
{


    /**
     * Sets the inherited value through setValue; nothing here checks that it matches the ref or
     * version given later in the chain.
     */
    @Override
    public InterchangingRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public InterchangingRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public InterchangingRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public InterchangingRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public InterchangingRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public InterchangingRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public InterchangingRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public InterchangingRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public InterchangingRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
