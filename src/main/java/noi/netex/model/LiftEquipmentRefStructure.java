/*
 * A reference to a lift equipment item, bound to XML by JAXB through its fields under the type
 * name LiftEquipmentRefStructure. It declares no state of its own. Every method overrides a fluent
 * setter from AccessEquipmentRefStructure: it calls the matching inherited setter and returns this
 * with the narrower return type. A chain such as withRef(a).withVersion(b) therefore stays typed
 * as this class.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for a reference to a LIFT EQUIPMENT.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LiftEquipmentRefStructure")
public class LiftEquipmentRefStructure
    extends AccessEquipmentRefStructure
{


    /**
     * Covariant overrides like this one keep a chain started on this class from falling back to
     * the superclass type. The value goes to the setter unchanged.
     */
    @Override
    public LiftEquipmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public LiftEquipmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public LiftEquipmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public LiftEquipmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public LiftEquipmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public LiftEquipmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Created and changed take the project's XmlDateTime type rather than a java.time type, so
     * callers convert before chaining.
     */
    @Override
    public LiftEquipmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LiftEquipmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public LiftEquipmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
