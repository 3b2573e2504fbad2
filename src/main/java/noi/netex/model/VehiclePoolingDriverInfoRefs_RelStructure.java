
/*
 * Holds exactly one reference to a vehicle pooling driver info, written as a single
 * VehiclePoolingDriverInfoRef element after the inherited relationship content. Unlike a list
 * wrapper, it has a plain field with a getter, a setter and a chained with method. Its inherited
 * with overrides return this type so chains can continue.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a list of VEHICLE POOLING DRIVER INFOs.
 * 
 * <p>Java class for vehiclePoolingDriverInfoRefs_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="vehiclePoolingDriverInfoRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}oneToManyRelationshipStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}VehiclePoolingDriverInfoRef"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehiclePoolingDriverInfoRefs_RelStructure", propOrder = {
    "vehiclePoolingDriverInfoRef"
})
public class VehiclePoolingDriverInfoRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    /**
     * Reference to a VEHICLE POOLING DRIVER INFO. +v1.2.2
     * 
     */
    @XmlElement(name = "VehiclePoolingDriverInfoRef", required = true)
    protected VehiclePoolingDriverInfoRefStructure vehiclePoolingDriverInfoRef;

    /**
     * Reference to a VEHICLE POOLING DRIVER INFO. +v1.2.2
     * 
     * @return
     *     possible object is
     *     {@link VehiclePoolingDriverInfoRefStructure }
     *     
     */
    public VehiclePoolingDriverInfoRefStructure getVehiclePoolingDriverInfoRef() {
        // Returns null until a reference is set or unmarshalled, so callers must check before
        // reading from it.
        return vehiclePoolingDriverInfoRef;
    }

    /**
     * Sets the value of the vehiclePoolingDriverInfoRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehiclePoolingDriverInfoRefStructure }
     *     
     * @see #getVehiclePoolingDriverInfoRef()
     */
    public void setVehiclePoolingDriverInfoRef(VehiclePoolingDriverInfoRefStructure value) {
        // Replaces any earlier reference. After passing null, marshalling writes no
        // VehiclePoolingDriverInfoRef element.
        this.vehiclePoolingDriverInfoRef = value;
    }

    // Chained form of the setter with the same replace-not-append behaviour, so a second call
    // discards the first reference.
    public VehiclePoolingDriverInfoRefs_RelStructure withVehiclePoolingDriverInfoRef(VehiclePoolingDriverInfoRefStructure value) {
        setVehiclePoolingDriverInfoRef(value);
        return this;
    }

    // These two overrides narrow the inherited modification-set and id setters so they return this
    // type in a chain.
    @Override
    public VehiclePoolingDriverInfoRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public VehiclePoolingDriverInfoRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
