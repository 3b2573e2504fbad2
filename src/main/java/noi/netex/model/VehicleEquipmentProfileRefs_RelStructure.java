package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A set of references to versions of VEHICLE EQUIPMENT PROFILEs.
 *
 * <p>Java class for vehicleEquipmentProfileRefs_RelStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleEquipmentProfileRefs_RelStructure", propOrder = {
    "vehicleEquipmentProfileRef"
})
public class VehicleEquipmentProfileRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Entries are JAXBElements, so each one keeps its own element name alongside a value that may
    // be any VehicleEquipmentProfileRefStructure subtype.
    @XmlElementRef(name = "VehicleEquipmentProfileRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends VehicleEquipmentProfileRefStructure>> vehicleEquipmentProfileRef;

    /**
     * Gets the value of the vehicleEquipmentProfileRef property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the vehicleEquipmentProfileRef property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getVehicleEquipmentProfileRef().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link VehicleEquipmentProfileRefStructure }{@code >}
     *
     */
    public List<JAXBElement<? extends VehicleEquipmentProfileRefStructure>> getVehicleEquipmentProfileRef() {
        // Created on first access, so the getter never returns null and always hands back the live
        // list.
        if (vehicleEquipmentProfileRef == null) {
            vehicleEquipmentProfileRef = new ArrayList<>();
        }
        return this.vehicleEquipmentProfileRef;
    }

    // Appends each element in order; a null array is ignored and duplicates are not filtered.
    // Because the element type is generic, Java reports an unchecked generic array creation at
    // call sites.
    public VehicleEquipmentProfileRefs_RelStructure withVehicleEquipmentProfileRef(JAXBElement<? extends VehicleEquipmentProfileRefStructure>... values) {
        if (values!= null) {
            for (JAXBElement<? extends VehicleEquipmentProfileRefStructure> value: values) {
                getVehicleEquipmentProfileRef().add(value);
            }
        }
        return this;
    }

    // A null collection adds nothing. Existing entries are kept, and the new ones follow them.
    public VehicleEquipmentProfileRefs_RelStructure withVehicleEquipmentProfileRef(Collection<JAXBElement<? extends VehicleEquipmentProfileRefStructure>> values) {
        if (values!= null) {
            getVehicleEquipmentProfileRef().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleEquipmentProfileRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public VehicleEquipmentProfileRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
