/*
 * Defines a named reference type to a zone used for routing constraints. It adds nothing to
 * ZoneRefStructure except overrides of its with-methods that return this type, so a chain like
 * withRef(r).withVersionRef(v) stays a RoutingConstraintZoneRefStructure.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * A named XML type rather than an anonymous one, so element declarations can use it as their type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutingConstraintZoneRefStructure")
public class RoutingConstraintZoneRefStructure
    extends ZoneRefStructure
{

    @Override
    public RoutingConstraintZoneRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    /**
     * Stores the value through the inherited setValue and returns this for further chaining.
     */
    @Override
    public RoutingConstraintZoneRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public RoutingConstraintZoneRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public RoutingConstraintZoneRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RoutingConstraintZoneRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public RoutingConstraintZoneRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public RoutingConstraintZoneRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Both timestamps take XmlDateTime and pass it to the inherited setters unchanged in type.
     */
    @Override
    public RoutingConstraintZoneRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RoutingConstraintZoneRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RoutingConstraintZoneRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
