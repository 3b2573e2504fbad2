/*
 * Binds the PassengerCapacityRefStructure schema type for JAXB as a reference to a passenger
 * capacity that adds no fields to VersionOfObjectRefStructure. Its methods override the inherited
 * with* setters to return this class, so reference-building chains keep the type. It is the
 * reference form that PassengerCapacities_RelStructure accepts alongside PassengerCapacity.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a PASSENGER Capacity.
 * 
 * <p>Java class for PassengerCapacityRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="PassengerCapacityRefStructure">
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}VersionOfObjectRefStructure">
 *       <sequence>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerCapacityRefStructure")
public class PassengerCapacityRefStructure
    extends VersionOfObjectRefStructure
{


    @Override
    public PassengerCapacityRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public PassengerCapacityRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public PassengerCapacityRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Only stores the identifier text; it does not look up or check whether any PassengerCapacity
     * with that id exists.
     */
    @Override
    public PassengerCapacityRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    /**
     * withVersionRef and withVersion are independent setters, and calling one does not set the
     * other.
     */
    @Override
    public PassengerCapacityRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public PassengerCapacityRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public PassengerCapacityRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PassengerCapacityRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PassengerCapacityRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
