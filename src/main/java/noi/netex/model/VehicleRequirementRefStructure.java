
/*
 * Models a reference to a vehicle requirement for JAXB and serves as the common base for the
 * passenger carrying, vehicle manoeuvring and facility requirement reference types. It adds no
 * fields; all attributes and the text content come from VersionOfObjectRefStructure, and its
 * methods only override the inherited with methods to call the matching setter and return this
 * with this class as the static type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a reference to a VEHICLE REQUIREMENT.
 * 
 * <p>Java class for VehicleRequirementRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="VehicleRequirementRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>VersionOfObjectRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}VehicleRequirementIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleRequirementRefStructure")
@XmlSeeAlso({
    // Naming these subclasses makes a JAXB context built from this class able to bind them too, so
    // a reference declared with this type can hold and marshal any of the three.
    PassengerCarryingRequirementRefStructure.class,
    VehicleManoeuvringRequirementRefStructure.class,
    FacilityRequirementRefStructure.class
})
public class VehicleRequirementRefStructure
    extends VersionOfObjectRefStructure
{


    @Override
    public VehicleRequirementRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public VehicleRequirementRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public VehicleRequirementRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Sets the ref attribute, which the schema declares required with VehicleRequirementIdType;
    // this method checks neither its presence nor its form.
    @Override
    public VehicleRequirementRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public VehicleRequirementRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public VehicleRequirementRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public VehicleRequirementRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleRequirementRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleRequirementRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
