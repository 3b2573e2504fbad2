/*
 * Binds a reference to a transport administrative zone for JAXB, which reads and writes the
 * inherited fields directly. It re-declares each inherited fluent with-method so that a chain
 * begun on this class keeps this class as its type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * An empty type name makes JAXB map this class to an anonymous schema type rather than to a named
 * complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TransportAdministrativeZoneRef
    extends TransportAdministrativeZoneRefStructure
{

    /**
     * Each override hands its argument unchanged to the inherited setter and returns this same
     * instance, so a chain such as withRef followed by withVersion edits one object.
     */
    @Override
    public TransportAdministrativeZoneRef withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    @Override
    public TransportAdministrativeZoneRef withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TransportAdministrativeZoneRef withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TransportAdministrativeZoneRef withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TransportAdministrativeZoneRef withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TransportAdministrativeZoneRef withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TransportAdministrativeZoneRef withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TransportAdministrativeZoneRef withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TransportAdministrativeZoneRef withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TransportAdministrativeZoneRef withVersion(String value) {
        setVersion(value);
        return this;
    }

}
