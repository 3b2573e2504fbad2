/*
 * Binds the LiftCallEquipmentRefStructure schema type, a restriction of
 * AccessEquipmentRefStructure that adds no fields. Its methods override the inherited fluent
 * setters only to return this narrower type. Each one calls the inherited setter and returns this,
 * so a chain such as withRef followed by withVersionRef keeps yielding a
 * LiftCallEquipmentRefStructure.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to Lift Car Call.
 *
 *
 * <p>Java class for LiftCallEquipmentRefStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LiftCallEquipmentRefStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.netex.org.uk/netex}AccessEquipmentRefStructure">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LiftCallEquipmentRefStructure")
public class LiftCallEquipmentRefStructure
        extends AccessEquipmentRefStructure
{


    /**
     * Delegates to the inherited setValue and returns this; nothing is checked here.
     */
    @Override
    public LiftCallEquipmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public LiftCallEquipmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public LiftCallEquipmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Accepts any string, null included; nothing in this class ties the reference to lift call
     * equipment.
     */
    @Override
    public LiftCallEquipmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public LiftCallEquipmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public LiftCallEquipmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public LiftCallEquipmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LiftCallEquipmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public LiftCallEquipmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
