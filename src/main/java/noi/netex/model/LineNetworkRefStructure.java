/*
 * Gives a reference object the fluent with-methods of VersionOfObjectRefStructure, each overridden
 * to call the matching inherited setter and return this typed as LineNetworkRefStructure. The
 * narrower return type keeps a chain in this class, so new
 * LineNetworkRefStructure().withRef(r).withVersion(v) can be assigned without a cast. JAXB binds
 * it under the schema type name LineNetworkRefStructure and reads and writes fields directly
 * rather than through accessors.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a LINE NETWORK
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineNetworkRefStructure")
public class LineNetworkRefStructure
        extends VersionOfObjectRefStructure {

    /**
     * Returns this same instance rather than a copy, so every call in a chain changes one object.
     */
    @Override
    public LineNetworkRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public LineNetworkRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public LineNetworkRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public LineNetworkRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public LineNetworkRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public LineNetworkRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public LineNetworkRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LineNetworkRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public LineNetworkRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
