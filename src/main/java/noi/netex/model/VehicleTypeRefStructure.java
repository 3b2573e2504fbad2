
/*
 * Typed reference to a vehicle type that adds no fields of its own to TransportTypeRefStructure;
 * its only code re-declares the inherited fluent setters so each returns VehicleTypeRefStructure
 * instead of the parent type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a reference to a VEHICLE TYPE.
 * 
 * <p>Java class for VehicleTypeRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="VehicleTypeRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>TransportTypeRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}VehicleTypeIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleTypeRefStructure")
@XmlSeeAlso({
    // Listing these subclasses makes any JAXB context built from this class also know
    // TrainRefStructure and CompoundTrainRefStructure, so they can be read and written where this
    // type is expected.
    TrainRefStructure.class,
    CompoundTrainRefStructure.class
})
public class VehicleTypeRefStructure
    extends TransportTypeRefStructure
{


    // Each override only calls the inherited setter and returns this. A chain like new
    // VehicleTypeRefStructure().withRef(...).withVersion(...) therefore keeps this static type and
    // can be passed wherever a VehicleTypeRefStructure is required.
    @Override
    public VehicleTypeRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public VehicleTypeRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public VehicleTypeRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleTypeRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public VehicleTypeRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public VehicleTypeRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public VehicleTypeRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleTypeRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleTypeRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
