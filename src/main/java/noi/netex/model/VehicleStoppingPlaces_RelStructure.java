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
 * Container for vehicle stopping places. It holds references and inline definitions in one ordered
 * list, and that order is the order they appear in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleStoppingPlaces_RelStructure", propOrder = {
    "vehicleStoppingPlaceRefOrVehicleStoppingPlace"
})
public class VehicleStoppingPlaces_RelStructure
    extends ContainmentAggregationStructure
{

    // The element name is chosen from each entry's runtime class: a
    // VehicleStoppingPlaceRefStructure becomes VehicleStoppingPlaceRef, and a VehicleStoppingPlace
    // becomes VehicleStoppingPlace. Only these two classes have a mapped name, which is why the
    // list is typed Object.
    @XmlElements({
        @XmlElement(name = "VehicleStoppingPlaceRef", type = VehicleStoppingPlaceRefStructure.class),
        @XmlElement(name = "VehicleStoppingPlace", type = VehicleStoppingPlace.class)
    })
    protected List<Object> vehicleStoppingPlaceRefOrVehicleStoppingPlace;

    /**
     * Gets the value of the vehicleStoppingPlaceRefOrVehicleStoppingPlace property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleStoppingPlaceRefOrVehicleStoppingPlace property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleStoppingPlaceRefOrVehicleStoppingPlace().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VehicleStoppingPlaceRefStructure }
     * {@link VehicleStoppingPlace }
     *
     *
     */
    public List<Object> getVehicleStoppingPlaceRefOrVehicleStoppingPlace() {
        // Created lazily, so this getter never returns null. The returned list is the live field,
        // and changes to it show up in the next marshal.
        if (vehicleStoppingPlaceRefOrVehicleStoppingPlace == null) {
            vehicleStoppingPlaceRefOrVehicleStoppingPlace = new ArrayList<>();
        }
        return this.vehicleStoppingPlaceRefOrVehicleStoppingPlace;
    }

    // Appends and never clears. A null array is ignored. Entries are not type-checked here.
    public VehicleStoppingPlaces_RelStructure withVehicleStoppingPlaceRefOrVehicleStoppingPlace(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getVehicleStoppingPlaceRefOrVehicleStoppingPlace().add(value);
            }
        }
        return this;
    }

    // Collection form with append semantics. Because the parameter is Collection<Object>, a
    // Collection<VehicleStoppingPlace> does not compile without widening.
    public VehicleStoppingPlaces_RelStructure withVehicleStoppingPlaceRefOrVehicleStoppingPlace(Collection<Object> values) {
        if (values!= null) {
            getVehicleStoppingPlaceRefOrVehicleStoppingPlace().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleStoppingPlaces_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public VehicleStoppingPlaces_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
