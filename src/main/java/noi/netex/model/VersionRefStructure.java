/*
 * Concrete JAXB reference by version to an object, with no fields of its own. All state and
 * attributes come from VersionOfObjectRefStructure; this class only overrides the fluent
 * with-methods to return VersionRefStructure, so it can be instantiated and chained directly.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for a reference by version to an object.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionRefStructure")
public class VersionRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * Each override calls the inherited setter and returns this. Because the return type is
     * narrowed, a chain such as withRef(r).withVersion(v) stays typed as VersionRefStructure and
     * can be passed where that type is required without a cast.
     */
    @Override
    public VersionRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public VersionRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public VersionRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VersionRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public VersionRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public VersionRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public VersionRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VersionRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VersionRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
