/*
 * Holds a one-to-many relation that, as mapped here, carries a single
 * VehicleAccessCredentialsAssignmentRef element on top of the id and modification set inherited
 * from OneToManyRelationshipStructure. JAXB binds the field directly, and the with methods let a
 * caller fill one in a single chain.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleAccessCredentialsAssignmentRefs_RelStructure", propOrder = {
    "vehicleAccessCredentialsAssignmentRef"
})
public class VehicleAccessCredentialsAssignmentRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Marked required for the schema, but the setter accepts null and stores whatever reference it
    // is given, so nothing in this class enforces presence.
    @XmlElement(name = "VehicleAccessCredentialsAssignmentRef", required = true)
    protected VehicleAccessCredentialsAssignmentRefStructure vehicleAccessCredentialsAssignmentRef;

    public VehicleAccessCredentialsAssignmentRefStructure getVehicleAccessCredentialsAssignmentRef() {
        return this.vehicleAccessCredentialsAssignmentRef;
    }

    public void setVehicleAccessCredentialsAssignmentRef(VehicleAccessCredentialsAssignmentRefStructure value) {
        this.vehicleAccessCredentialsAssignmentRef = value;
    }

    public VehicleAccessCredentialsAssignmentRefs_RelStructure withVehicleAccessCredentialsAssignmentRef(VehicleAccessCredentialsAssignmentRefStructure value) {
        setVehicleAccessCredentialsAssignmentRef(value);
        return this;
    }

    // Overridden only to narrow the return type, so
    // withId(...).withVehicleAccessCredentialsAssignmentRef(...) still compiles after an inherited
    // call.
    @Override
    public VehicleAccessCredentialsAssignmentRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignmentRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
