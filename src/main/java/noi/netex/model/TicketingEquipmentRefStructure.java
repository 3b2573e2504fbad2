
/*
 * A typed reference to ticketing equipment that keeps all its state and setters in
 * EquipmentRefStructure. Each method overrides an inherited fluent with-method only to return
 * TicketingEquipmentRefStructure, calling the matching inherited setter and returning this. A
 * chain such as new TicketingEquipmentRefStructure().withRef(...).withVersionRef(...) therefore
 * keeps this type to its end.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a reference to a TICKETING EQUIPMENT.
 * 
 * <p>Java class for TicketingEquipmentRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TicketingEquipmentRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>EquipmentRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}TicketingEquipmentIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketingEquipmentRefStructure")
public class TicketingEquipmentRefStructure
    extends EquipmentRefStructure
{


    /**
     * Calls the inherited setValue and returns this. Like every method here, it overwrites any
     * earlier value.
     */
    @Override
    public TicketingEquipmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TicketingEquipmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TicketingEquipmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The schema above marks ref as required, so a reference meant for output should get this
     * call. Nothing in this class enforces it.
     */
    @Override
    public TicketingEquipmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    /**
     * Passes only the version reference, and the ref value stays as it was.
     */
    @Override
    public TicketingEquipmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TicketingEquipmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TicketingEquipmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TicketingEquipmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TicketingEquipmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
