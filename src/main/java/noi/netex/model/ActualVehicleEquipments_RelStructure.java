/*
 * Wraps a list of ActualVehicleEquipment_VersionStructure entries for JAXB, adding that list to
 * what ContainmentAggregationStructure provides, with fluent methods that add to it.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actualVehicleEquipments_RelStructure", propOrder = { "actualVehicleEquipment" })
public class ActualVehicleEquipments_RelStructure
    extends ContainmentAggregationStructure
{

    @XmlElement(name = "ActualVehicleEquipment", required = true)
    protected List<ActualVehicleEquipment_VersionStructure> actualVehicleEquipment;

    // Creates the list on first access, so this never returns null, even when an unmarshalled
    // document had no entries. The live list is returned, so adding to it changes this object.
    public List<ActualVehicleEquipment_VersionStructure> getActualVehicleEquipment() {
        if (actualVehicleEquipment == null) {
            actualVehicleEquipment = new ArrayList<ActualVehicleEquipment_VersionStructure>();
        }
        return this.actualVehicleEquipment;
    }

    // Adds to the list instead of replacing it. A null array is skipped, but null elements inside
    // the array are added.
    public ActualVehicleEquipments_RelStructure withActualVehicleEquipment(ActualVehicleEquipment_VersionStructure... values) {
        if (values!= null) {
            for (ActualVehicleEquipment_VersionStructure value: values) {
                getActualVehicleEquipment().add(value);
            }
        }
        return this;
    }

    // Adds all entries of a non-null collection in its iteration order through a single addAll.
    public ActualVehicleEquipments_RelStructure withActualVehicleEquipment(Collection<ActualVehicleEquipment_VersionStructure> values) {
        if (values!= null) {
            getActualVehicleEquipment().addAll(values);
        }
        return this;
    }

    @Override
    public ActualVehicleEquipments_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public ActualVehicleEquipments_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
