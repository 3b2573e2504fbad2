/*
 * Typed reference to a seat equipment that adds no fields to SpotEquipmentRefStructure, only
 * overrides of each inherited fluent with* method that narrow the return type to
 * SeatEquipmentRefStructure. Every override calls the matching inherited setter on this instance
 * and returns this, so a chain like new SeatEquipmentRefStructure().withRef(id).withVersion(v)
 * stays typed as a seat reference.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a Seat Equipment.
 * 
 * <p>Java class for SeatEquipmentRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="SeatEquipmentRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}SpotEquipmentRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatEquipmentRefStructure")
public class SeatEquipmentRefStructure
    extends SpotEquipmentRefStructure
{


    @Override
    public SeatEquipmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public SeatEquipmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public SeatEquipmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SeatEquipmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public SeatEquipmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public SeatEquipmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * withCreated and withChanged take the project's XmlDateTime type rather than a java.time
     * type, so callers must wrap timestamps in it before chaining.
     */
    @Override
    public SeatEquipmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SeatEquipmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SeatEquipmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
