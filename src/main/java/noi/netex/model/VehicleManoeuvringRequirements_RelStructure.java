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
 * Holds references and inline requirements side by side in one list, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleManoeuvringRequirements_RelStructure", propOrder = { "vehicleManoeuvringRequirementRefOrVehicleManoeuvringRequirement" })
public class VehicleManoeuvringRequirements_RelStructure extends ContainmentAggregationStructure {

    // On marshalling, the runtime class of each entry picks its element name. Only the two listed
    // types have a mapping, so an entry of any other class cannot be written.
    @XmlElements({
        @XmlElement(name = "VehicleManoeuvringRequirementRef", type = VehicleManoeuvringRequirementRefStructure.class),
        @XmlElement(name = "VehicleManoeuvringRequirement", type = VehicleManoeuvringRequirement.class)
    })
    protected List<Object> vehicleManoeuvringRequirementRefOrVehicleManoeuvringRequirement;

    /**
     * Gets the value of the vehicleManoeuvringRequirementRefOrVehicleManoeuvringRequirement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleManoeuvringRequirementRefOrVehicleManoeuvringRequirement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleManoeuvringRequirementRefOrVehicleManoeuvringRequirement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VehicleManoeuvringRequirementRefStructure }
     * {@link VehicleManoeuvringRequirement }
     * 
     * 
     */
    public List<Object> getVehicleManoeuvringRequirementRefOrVehicleManoeuvringRequirement() {
        // Created on first read, so this getter never returns null.
        if (vehicleManoeuvringRequirementRefOrVehicleManoeuvringRequirement == null) {
            vehicleManoeuvringRequirementRefOrVehicleManoeuvringRequirement = new ArrayList<Object>();
        }
        return this.vehicleManoeuvringRequirementRefOrVehicleManoeuvringRequirement;
    }

    // Object... gives no compile-time check on entry types. Wrong types go into the list and only
    // fail at marshalling time. A null array is ignored.
    public VehicleManoeuvringRequirements_RelStructure withVehicleManoeuvringRequirementRefOrVehicleManoeuvringRequirement(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getVehicleManoeuvringRequirementRefOrVehicleManoeuvringRequirement().add(value);
            }
        }
        return this;
    }

    // Because generics are invariant, a Collection of VehicleManoeuvringRequirement does not match
    // this parameter. Use the varargs form or a Collection<Object>. A null collection is ignored.
    public VehicleManoeuvringRequirements_RelStructure withVehicleManoeuvringRequirementRefOrVehicleManoeuvringRequirement(Collection<Object> values) {
        if (values!= null) {
            getVehicleManoeuvringRequirementRefOrVehicleManoeuvringRequirement().addAll(values);
        }
        return this;
    }

    // Only narrows the return type so chained calls keep this class.
    @Override
    public VehicleManoeuvringRequirements_RelStructure withModificationSet(noi.netex.model.ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public VehicleManoeuvringRequirements_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
