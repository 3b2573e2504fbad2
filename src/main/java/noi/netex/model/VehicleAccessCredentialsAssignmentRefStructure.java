/*
 * Binds a reference to a VehicleAccessCredentialsAssignment as a named XML type extending
 * AssignmentRefStructure, and adds no fields. Its with methods override inherited fluent setters,
 * call the matching set method and return this. A reference can therefore be built in one chain
 * and keep this class as its static type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import noi.netex.time.XmlDateTime;

/**
 *
 *         Type for a reference to a VehicleAccessCredentialsAssignment.
 *       
 * 
 * <p>Java class for VehicleAccessCredentialsAssignmentRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="VehicleAccessCredentialsAssignmentRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}AssignmentRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleAccessCredentialsAssignmentRefStructure")
public class VehicleAccessCredentialsAssignmentRefStructure
    extends AssignmentRefStructure
{


    @Override
    public VehicleAccessCredentialsAssignmentRefStructure withOrder(BigInteger value) {
        // The order is a BigInteger, so any size of integer can be stored without overflow.
        setOrder(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignmentRefStructure withValue(String value) {
        // The value and ref are separate properties, each with its own setter.
        setValue(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignmentRefStructure withRef(String value) {
        // This class has no withValidBetween, so every with method here sets a single value
        // through its setter.
        setRef(value);
        return this;
    }

    /**
     * A version reference, normally omitted in SIRI. 
     * 
     */
    @Override
    public VehicleAccessCredentialsAssignmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
