package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Classes for associating TAD Services with objects.
 *
 * <p>Java class for vehicleServicePlaceAssignments_RelStructure complex type
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="vehicleServicePlaceAssignments_RelStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;group ref="{http://www.netex.org.uk/netex}VehicleServicePlaceAssignment_VersionedChildStructure"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleServicePlaceAssignments_RelStructure", propOrder = {
    "vehicleSharingPlaceAssignmentOrVehiclePoolingPlaceAssignmentOrTaxiServicePlaceAssignment"
})
public class VehicleServicePlaceAssignments_RelStructure
    extends OneToManyRelationshipStructure
{

    // The element name written for each item follows its runtime class:
    // VehicleSharingPlaceAssignment, VehiclePoolingPlaceAssignment or TaxiServicePlaceAssignment.
    // Only these three classes get an element name here, so other subclasses of the declared
    // element type, such as VehicleServicePlaceAssignment, have none in this list. The three kinds
    // can be mixed and keep their list order.
    @XmlElements({
        @XmlElement(name = "VehicleSharingPlaceAssignment", type = VehicleSharingPlaceAssignment.class),
        @XmlElement(name = "VehiclePoolingPlaceAssignment", type = VehiclePoolingPlaceAssignment.class),
        @XmlElement(name = "TaxiServicePlaceAssignment", type = TaxiServicePlaceAssignment.class)
    })
    protected List<VehicleServicePlaceAssignment_VersionStructure> vehicleSharingPlaceAssignmentOrVehiclePoolingPlaceAssignmentOrTaxiServicePlaceAssignment;

    /**
     * Gets the value of the vehicleSharingPlaceAssignmentOrVehiclePoolingPlaceAssignmentOrTaxiServicePlaceAssignment property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleSharingPlaceAssignmentOrVehiclePoolingPlaceAssignmentOrTaxiServicePlaceAssignment property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleSharingPlaceAssignmentOrVehiclePoolingPlaceAssignmentOrTaxiServicePlaceAssignment().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VehicleSharingPlaceAssignment }
     * {@link VehiclePoolingPlaceAssignment }
     * {@link TaxiServicePlaceAssignment }
     *
     *
     */
    public List<VehicleServicePlaceAssignment_VersionStructure> getVehicleSharingPlaceAssignmentOrVehiclePoolingPlaceAssignmentOrTaxiServicePlaceAssignment() {
        // The list is created on first access, so this getter never returns null. Until then the
        // field stays null, and because JAXB reads fields directly here, no entries are written.
        if (vehicleSharingPlaceAssignmentOrVehiclePoolingPlaceAssignmentOrTaxiServicePlaceAssignment == null) {
            vehicleSharingPlaceAssignmentOrVehiclePoolingPlaceAssignmentOrTaxiServicePlaceAssignment = new ArrayList<VehicleServicePlaceAssignment_VersionStructure>();
        }
        return this.vehicleSharingPlaceAssignmentOrVehiclePoolingPlaceAssignmentOrTaxiServicePlaceAssignment;
    }

    // Appends and never replaces. A null array is skipped, the call with no arguments changes
    // nothing, and null elements are still added.
    public VehicleServicePlaceAssignments_RelStructure withVehicleSharingPlaceAssignmentOrVehiclePoolingPlaceAssignmentOrTaxiServicePlaceAssignment(VehicleServicePlaceAssignment_VersionStructure... values) {
        if (values!= null) {
            for (VehicleServicePlaceAssignment_VersionStructure value: values) {
                getVehicleSharingPlaceAssignmentOrVehiclePoolingPlaceAssignmentOrTaxiServicePlaceAssignment().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped. Otherwise all elements are added after the existing ones.
    public VehicleServicePlaceAssignments_RelStructure withVehicleSharingPlaceAssignmentOrVehiclePoolingPlaceAssignmentOrTaxiServicePlaceAssignment(Collection<VehicleServicePlaceAssignment_VersionStructure> values) {
        if (values!= null) {
            getVehicleSharingPlaceAssignmentOrVehiclePoolingPlaceAssignmentOrTaxiServicePlaceAssignment().addAll(values);
        }
        return this;
    }

    public VehicleServicePlaceAssignments_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    public VehicleServicePlaceAssignments_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
