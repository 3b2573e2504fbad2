package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vehicleServicePlaceAssignmentRefs_RelStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="vehicleServicePlaceAssignmentRefs_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}VehicleServicePlaceAssignmentRef"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleServicePlaceAssignmentRefs_RelStructure", propOrder = {
    "vehicleServicePlaceAssignmentRef"
})
public class VehicleServicePlaceAssignmentRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Holding a JAXBElement rather than the bare structure keeps the element name together with
    // the value. A subclass instance such as TaxiServicePlaceAssignmentRefStructure is then
    // written under the name stored in the wrapper. Only one reference is held, not a list.
    @XmlElementRef(name = "VehicleServicePlaceAssignmentRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected JAXBElement<? extends VehicleServicePlaceAssignmentRefStructure> vehicleServicePlaceAssignmentRef;

    /**
     * Gets the value of the vehicleServicePlaceAssignmentRef property.
     *
     * @return
     *     possible object is
     *     {@link VehicleServicePlaceAssignmentRefStructure }
     *     {@link TaxiServicePlaceAssignmentRefStructure }
     *     {@link VehicleSharingPlaceAssignmentRefStructure }
     *     {@link VehiclePoolingPlaceAssignmentRefStructure }
     *
     */
    public JAXBElement<? extends VehicleServicePlaceAssignmentRefStructure> getVehicleServicePlaceAssignmentRef() {
        // Returns null until a value has been set. Call getValue() on the wrapper to reach the
        // reference structure itself.
        return vehicleServicePlaceAssignmentRef;
    }

    /**
     * Sets the value of the vehicleServicePlaceAssignmentRef property.
     *
     * @param value
     *     allowed object is
     *     {@link VehicleServicePlaceAssignmentRefStructure }
     *     {@link TaxiServicePlaceAssignmentRefStructure }
     *     {@link VehicleSharingPlaceAssignmentRefStructure }
     *     {@link VehiclePoolingPlaceAssignmentRefStructure }
     *
     */
    public void setVehicleServicePlaceAssignmentRef(JAXBElement<? extends VehicleServicePlaceAssignmentRefStructure> value) {
        // Replaces any earlier reference, and passing null clears it.
        this.vehicleServicePlaceAssignmentRef = value;
    }


    // Same as the setter, but returns this so further calls can be chained on the same object.
    public VehicleServicePlaceAssignmentRefs_RelStructure withVehicleServicePlaceAssignmentRef(JAXBElement<? extends VehicleServicePlaceAssignmentRefStructure> value) {
        setVehicleServicePlaceAssignmentRef(value);
        return this;
    }

    @Override
    public VehicleServicePlaceAssignmentRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public VehicleServicePlaceAssignmentRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
