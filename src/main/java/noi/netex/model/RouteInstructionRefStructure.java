/*
 * Refers to a route instruction, with all of its data inherited from VersionOfObjectRefStructure.
 * Each method passes its argument to the inherited setter and returns this as
 * RouteInstructionRefStructure. A chain such as withRef(id).withVersionRef(v) therefore keeps this
 * type instead of falling back to the superclass.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for reference to a RouteInstruction.
 *
 * <p>Java class for RouteInstructionRefStructure complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteInstructionRefStructure")
public class RouteInstructionRefStructure
    extends VersionOfObjectRefStructure
{

    /**
     * Stores the string as given; this class does not check it against any route instruction.
     */
    @Override
    public RouteInstructionRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public RouteInstructionRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public RouteInstructionRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RouteInstructionRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public RouteInstructionRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public RouteInstructionRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Created and Changed take the project's XmlDateTime and are passed to the inherited setters
     * with no conversion at this level.
     */
    @Override
    public RouteInstructionRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RouteInstructionRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RouteInstructionRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
