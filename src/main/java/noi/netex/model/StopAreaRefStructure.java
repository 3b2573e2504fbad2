/*
 * Reference to a stop area that declares no fields beyond ZoneRefStructure and binds them under
 * its own schema type name. Its methods override the inherited with-methods only to return
 * StopAreaRefStructure, so a chain ending in withRef still has the type that
 * StopArea.withParentStopAreaRef expects.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * No fields are declared here, so all bound values come from ZoneRefStructure and its ancestors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopAreaRefStructure")
public class StopAreaRefStructure
    extends ZoneRefStructure {


    @Override
    public StopAreaRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    @Override
    public StopAreaRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public StopAreaRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public StopAreaRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Example: new StopAreaRefStructure().withRef(id).withVersionRef(v) returns one instance
     * carrying both values.
     */
    @Override
    public StopAreaRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public StopAreaRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public StopAreaRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public StopAreaRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public StopAreaRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public StopAreaRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
