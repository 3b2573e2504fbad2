package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Type for a list of references to VehicleEquipmentProfileMember.
 * 
 * <p>Java class for vehicleEquipmentProfileMemberRefs_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="vehicleEquipmentProfileMemberRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       <sequence>
 *         <element name="VehicleEquipmentProfileMemberRef" type="{http://www.netex.org.uk/netex}VehicleEquipmentProfileMemberRefStructure" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleEquipmentProfileMemberRefs_RelStructure", propOrder = {
    "vehicleEquipmentProfileMemberRef"
})
public class VehicleEquipmentProfileMemberRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // required = true mirrors the schema, where this element keeps the default minOccurs of one.
    // An empty list writes no VehicleEquipmentProfileMemberRef element, which gives output the
    // schema rejects.
    @XmlElement(name = "VehicleEquipmentProfileMemberRef", required = true)
    protected List<VehicleEquipmentProfileMemberRefStructure> vehicleEquipmentProfileMemberRef;

    /**
     * Gets the value of the vehicleEquipmentProfileMemberRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleEquipmentProfileMemberRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleEquipmentProfileMemberRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VehicleEquipmentProfileMemberRefStructure }
     * 
     * 
     * @return
     *     The value of the vehicleEquipmentProfileMemberRef property.
     */
    public List<VehicleEquipmentProfileMemberRefStructure> getVehicleEquipmentProfileMemberRef() {
        // The list is created lazily, so the getter never returns null. Since there is no setter,
        // this live list is how entries are added or removed.
        if (vehicleEquipmentProfileMemberRef == null) {
            vehicleEquipmentProfileMemberRef = new ArrayList<>();
        }
        return this.vehicleEquipmentProfileMemberRef;
    }

    // Appends each reference in argument order. A null array is ignored, while null entries are
    // added and stay in the list as null.
    public VehicleEquipmentProfileMemberRefs_RelStructure withVehicleEquipmentProfileMemberRef(VehicleEquipmentProfileMemberRefStructure... values) {
        if (values!= null) {
            for (VehicleEquipmentProfileMemberRefStructure value: values) {
                getVehicleEquipmentProfileMemberRef().add(value);
            }
        }
        return this;
    }

    public VehicleEquipmentProfileMemberRefs_RelStructure withVehicleEquipmentProfileMemberRef(Collection<VehicleEquipmentProfileMemberRefStructure> values) {
        if (values!= null) {
            getVehicleEquipmentProfileMemberRef().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleEquipmentProfileMemberRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public VehicleEquipmentProfileMemberRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
