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
 * A collection of VEHICLE EQUIPMENT PROFILE definitions as part of a frame.
 *
 * <p>Java class for vehicleEquipmentProfilesInFrame_RelStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleEquipmentProfilesInFrame_RelStructure", propOrder = {
    "vehicleEquipmentProfileOrRechargingEquipmentProfile"
})
public class VehicleEquipmentProfilesInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // The XML element name for each entry comes from its runtime class, VehicleEquipmentProfile or
    // RechargingEquipmentProfile. Both kinds share one list, so their relative document order is
    // kept on a round trip.
    @XmlElements({
        @XmlElement(name = "VehicleEquipmentProfile", type = VehicleEquipmentProfile.class),
        @XmlElement(name = "RechargingEquipmentProfile", type = RechargingEquipmentProfile.class)
    })
    protected List<VehicleEquipmentProfile_VersionStructure> vehicleEquipmentProfileOrRechargingEquipmentProfile;

    /**
     * Gets the value of the vehicleEquipmentProfileOrRechargingEquipmentProfile
     * property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the
     * vehicleEquipmentProfileOrRechargingEquipmentProfile property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getVehicleEquipmentProfileOrRechargingEquipmentProfile().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link RechargingEquipmentProfile }
     * {@link VehicleEquipmentProfile }
     *
     */
    public List<VehicleEquipmentProfile_VersionStructure> getVehicleEquipmentProfileOrRechargingEquipmentProfile() {
        // Created lazily, so this never returns null. There is no setter, so callers edit the live
        // list directly.
        if (vehicleEquipmentProfileOrRechargingEquipmentProfile == null) {
            vehicleEquipmentProfileOrRechargingEquipmentProfile = new ArrayList<>();
        }
        return this.vehicleEquipmentProfileOrRechargingEquipmentProfile;
    }

    // Appends in argument order; a null array is ignored. The parameter accepts any
    // VehicleEquipmentProfile_VersionStructure, but only the two classes mapped above have element
    // names.
    public VehicleEquipmentProfilesInFrame_RelStructure withVehicleEquipmentProfileOrRechargingEquipmentProfile(VehicleEquipmentProfile_VersionStructure... values) {
        if (values!= null) {
            for (VehicleEquipmentProfile_VersionStructure value: values) {
                getVehicleEquipmentProfileOrRechargingEquipmentProfile().add(value);
            }
        }
        return this;
    }

    // A null collection adds nothing. Existing entries stay ahead of the added ones.
    public VehicleEquipmentProfilesInFrame_RelStructure withVehicleEquipmentProfileOrRechargingEquipmentProfile(Collection<VehicleEquipmentProfile_VersionStructure> values) {
        if (values!= null) {
            getVehicleEquipmentProfileOrRechargingEquipmentProfile().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleEquipmentProfilesInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public VehicleEquipmentProfilesInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
