/*
 * Types a reference to a vehicle meeting point assignment and adds no fields to the inherited
 * assignment reference structure. Its methods only narrow the return type of the inherited with
 * methods: each calls the matching setter and returns this, so a chain stays typed as this class.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleMeetingPointAssignmentRefStructure")
@XmlSeeAlso({
    // Naming the dynamic subclass lets a JAXB context that starts from this class also bind that
    // subclass.
    DynamicVehicleMeetingPointAssignmentRefStructure.class
})
/**
 * Reference to a VehicleMeetingPointAssignment.
 * 
 * <p>Java class for VehicleMeetingPointAssignmentRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="VehicleMeetingPointAssignmentRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}AssignmentRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
public class VehicleMeetingPointAssignmentRefStructure
    extends AssignmentRefStructure
{


    // The order is a BigInteger passed straight to the inherited setter; the return is this
    // instance for chaining.
    @Override
    public VehicleMeetingPointAssignmentRefStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    // Sets the text value of the reference; withRef and withVersionRef below go through different
    // inherited setters.
    @Override
    public VehicleMeetingPointAssignmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public VehicleMeetingPointAssignmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public VehicleMeetingPointAssignmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleMeetingPointAssignmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public VehicleMeetingPointAssignmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public VehicleMeetingPointAssignmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    // The creation time is an XmlDateTime forwarded as given.
    @Override
    public VehicleMeetingPointAssignmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleMeetingPointAssignmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleMeetingPointAssignmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
