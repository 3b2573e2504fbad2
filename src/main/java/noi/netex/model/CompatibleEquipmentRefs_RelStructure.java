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
 * List of refs of EquipmentRefs that can be connected to the Vehicle.
 * 
 * <p>Java class for compatibleEquipmentRefs_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="compatibleEquipmentRefs_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{http://www.netex.org.uk/netex}VehicleChargingEquipmentRef"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}RefuellingEquipmentRef"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}BatteryEquipmentRef"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "compatibleEquipmentRefs_RelStructure", propOrder = {
    "vehicleChargingEquipmentRefOrRefuellingEquipmentRefOrBatteryEquipmentRef"
})
public class CompatibleEquipmentRefs_RelStructure
    extends ContainmentAggregationStructure
{

    // The list is typed by the common supertype EquipmentRefStructure. Only the three subclasses
    // mapped here have an element name when written, and the runtime class of each entry decides
    // which name is used. The schema choice has no minOccurs, so it expects at least one entry,
    // but nothing in this class requires one.
    @XmlElements({
        @XmlElement(name = "VehicleChargingEquipmentRef", type = VehicleChargingEquipmentRefStructure.class),
        @XmlElement(name = "RefuellingEquipmentRef", type = RefuellingEquipmentRefStructure.class),
        @XmlElement(name = "BatteryEquipmentRef", type = BatteryEquipmentRefStructure.class)
    })
    protected List<EquipmentRefStructure> vehicleChargingEquipmentRefOrRefuellingEquipmentRefOrBatteryEquipmentRef;

    /**
     * Gets the value of the vehicleChargingEquipmentRefOrRefuellingEquipmentRefOrBatteryEquipmentRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleChargingEquipmentRefOrRefuellingEquipmentRefOrBatteryEquipmentRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleChargingEquipmentRefOrRefuellingEquipmentRefOrBatteryEquipmentRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VehicleChargingEquipmentRefStructure }
     * {@link RefuellingEquipmentRefStructure }
     * {@link BatteryEquipmentRefStructure }
     * 
     * 
     */
    public List<EquipmentRefStructure> getVehicleChargingEquipmentRefOrRefuellingEquipmentRefOrBatteryEquipmentRef() {
        // The list is created on first access, so this getter never returns null. Changes made
        // through the returned list are changes to this object.
        if (vehicleChargingEquipmentRefOrRefuellingEquipmentRefOrBatteryEquipmentRef == null) {
            vehicleChargingEquipmentRefOrRefuellingEquipmentRefOrBatteryEquipmentRef = new ArrayList<EquipmentRefStructure>();
        }
        return this.vehicleChargingEquipmentRefOrRefuellingEquipmentRefOrBatteryEquipmentRef;
    }

    public CompatibleEquipmentRefs_RelStructure withVehicleChargingEquipmentRefOrRefuellingEquipmentRefOrBatteryEquipmentRef(EquipmentRefStructure... values) {
        // A null array adds nothing. Null entries inside a non-null array are added as they are.
        if (values != null) {
            for (EquipmentRefStructure value: values) {
                getVehicleChargingEquipmentRefOrRefuellingEquipmentRefOrBatteryEquipmentRef().add(value);
            }
        }
        return this;
    }

    public CompatibleEquipmentRefs_RelStructure withVehicleChargingEquipmentRefOrRefuellingEquipmentRefOrBatteryEquipmentRef(Collection<EquipmentRefStructure> values) {
        // A null collection is ignored. Otherwise all entries are appended after the existing
        // ones, so a second call adds to the first rather than replacing it.
        if (values!= null) {
            getVehicleChargingEquipmentRefOrRefuellingEquipmentRefOrBatteryEquipmentRef().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the modificationSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationSetEnumeration }
     *     
     */
    @Override
    public CompatibleEquipmentRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        // The override exists to return this subclass, so chained calls keep access to the list
        // methods above.
        setModificationSet(value);
        return this;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public CompatibleEquipmentRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
