package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 				Specifies a vehicle pooling place assignment by reference.
 * 			
 * 
 * <p>Java class for VehiclePoolingPlaceAssignmentRefs_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VehiclePoolingPlaceAssignmentRefs_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       &lt;sequence>
 *         &lt;element name="VehiclePoolingPlaceAssignmentRef" type="{http://www.netex.org.uk/netex}VehiclePoolingPlaceAssignmentRefStructure"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehiclePoolingPlaceAssignmentRefs_RelStructure", propOrder = {
    "vehiclePoolingPlaceAssignmentRef"
})
public class VehiclePoolingPlaceAssignmentRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // required=true records that the schema needs this element. The setter does not enforce it, so
    // a null field yields output that lacks a required element.
    @XmlElement(name = "VehiclePoolingPlaceAssignmentRef", required = true)
    protected VehiclePoolingPlaceAssignmentRefStructure vehiclePoolingPlaceAssignmentRef;

    /**
     * Gets the value of the vehiclePoolingPlaceAssignmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link VehiclePoolingPlaceAssignmentRefStructure }
     *     
     */
    public VehiclePoolingPlaceAssignmentRefStructure getVehiclePoolingPlaceAssignmentRef() {
        // Returns null until a reference has been set or unmarshalled.
        return vehiclePoolingPlaceAssignmentRef;
    }

    /**
     * Sets the value of the vehiclePoolingPlaceAssignmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehiclePoolingPlaceAssignmentRefStructure }
     *     
     */
    public void setVehiclePoolingPlaceAssignmentRef(VehiclePoolingPlaceAssignmentRefStructure value) {
        // Holds exactly one reference. Setting it again replaces the previous one, unlike the
        // list-valued relations that accumulate.
        this.vehiclePoolingPlaceAssignmentRef = value;
    }

    // Returns this relation structure so the reference, modification set and id can be set in one
    // chain.
    public VehiclePoolingPlaceAssignmentRefs_RelStructure withVehiclePoolingPlaceAssignmentRef(VehiclePoolingPlaceAssignmentRefStructure value) {
        setVehiclePoolingPlaceAssignmentRef(value);
        return this;
    }

    public VehiclePoolingPlaceAssignmentRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    public VehiclePoolingPlaceAssignmentRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
