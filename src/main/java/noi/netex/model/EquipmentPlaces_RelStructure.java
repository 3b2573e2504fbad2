/*
 * Holds a mixed list of equipment places, each given either inline or as a reference. The list is
 * created on first access and then only grows through the fluent adders. The two inherited
 * attributes, modification set and id, are set through fluent overrides that keep this class as
 * the return type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentPlaces_RelStructure", propOrder = {
    "equipmentPlaceRefOrEquipmentPlace"
})
public class EquipmentPlaces_RelStructure
    extends ContainmentAggregationStructure
{

    // Each list entry is written as EquipmentPlaceRef or EquipmentPlace according to its runtime
    // class. JAXB picks the class on reading by the element name.
    @XmlElements({
        @XmlElement(name = "EquipmentPlaceRef", type = EquipmentPlaceRefStructure.class),
        @XmlElement(name = "EquipmentPlace", type = EquipmentPlace.class)
    })
    protected List<Object> equipmentPlaceRefOrEquipmentPlace;


    // Creates the list lazily, so callers never get null. Changes made to the returned list change
    // this object directly.
    public List<Object> getEquipmentPlaceRefOrEquipmentPlace() {
        if (equipmentPlaceRefOrEquipmentPlace == null) {
            equipmentPlaceRefOrEquipmentPlace = new ArrayList<Object>();
        }
        return this.equipmentPlaceRefOrEquipmentPlace;
    }
    
    public EquipmentPlaces_RelStructure withEquipmentPlaceRefOrEquipmentPlace(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getEquipmentPlaceRefOrEquipmentPlace().add(value);
            }
        }
        return this;
    }

    // Only a Collection<Object> compiles here, so a List<EquipmentPlace> has to be copied or
    // passed through the varargs form.
    public EquipmentPlaces_RelStructure withEquipmentPlaceRefOrEquipmentPlace(Collection<Object> values) {
        if (values!= null) {
            getEquipmentPlaceRefOrEquipmentPlace().addAll(values);
        }
        return this;
    }

    @Override
    public EquipmentPlaces_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public EquipmentPlaces_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
