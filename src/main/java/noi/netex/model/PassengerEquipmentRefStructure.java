
/*
 * Serves as the abstract base for references to passenger equipment and adds no fields to
 * InstalledEquipmentRefStructure. Its overrides call the inherited setters and return this typed
 * as PassengerEquipmentRefStructure, so a chain of with-calls on any subclass keeps at least this
 * type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a reference to a PASSENGER EQUIPMENT.
 * 
 * <p>Java class for PassengerEquipmentRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="PassengerEquipmentRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>InstalledEquipmentRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}PassengerEquipmentIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerEquipmentRefStructure")
@XmlSeeAlso({
    // @XmlSeeAlso registers these reference subclasses with any JAXBContext that includes this
    // class, so JAXB can bind them where only this abstract type is declared. Since the class
    // cannot be instantiated, a value is always one of its subclasses.
    SanitaryEquipmentRefStructure.class,
    PassengerSafetyEquipmentRefStructure.class,
    HelpPointEquipmentRefStructure.class,
    PassengerBeaconEquipmentRefStructure.class,
    RubbishDisposalEquipmentRefStructure.class,
    VehicleEquipmentRefStructure.class
})
public abstract class PassengerEquipmentRefStructure
    extends InstalledEquipmentRefStructure
{


    @Override
    public PassengerEquipmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public PassengerEquipmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public PassengerEquipmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // The schema fragment marks ref as required, but this method only stores the string; supplying
    // it is left to the caller.
    @Override
    public PassengerEquipmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public PassengerEquipmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public PassengerEquipmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    // created and changed are stored independently as given; nothing orders one against the other.
    @Override
    public PassengerEquipmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PassengerEquipmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PassengerEquipmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
