/*
 * Wraps exactly one reference to a vehicle meeting point assignment in a one-to-many relationship
 * structure. The reference sits in a JAXBElement so its element name travels with it. It is read
 * and set through a plain get/set pair, and the with methods chain on top of those setters.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleMeetingPointAssignmentRefs_RelStructure", propOrder = {
    "vehicleMeetingPointAssignmentRef"
})
/**
 * Type for a reference to VehicleMeetingPointAssignments.
 * 
 * <p>Java class for vehicleMeetingPointAssignmentRefs_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="vehicleMeetingPointAssignmentRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}VehicleMeetingPointAssignmentRef"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
public class VehicleMeetingPointAssignmentRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // With required left at its default, this element reference is marked mandatory, unlike the
    // optional site element reference; the field is still null until it is set.
    @XmlElementRef(name = "VehicleMeetingPointAssignmentRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected JAXBElement<? extends VehicleMeetingPointAssignmentRefStructure> vehicleMeetingPointAssignmentRef;

    // Returns the stored wrapper itself; call getValue() on it to get the reference structure.
    public JAXBElement<? extends VehicleMeetingPointAssignmentRefStructure> getVehicleMeetingPointAssignmentRef() {
        return vehicleMeetingPointAssignmentRef;
    }

    public void setVehicleMeetingPointAssignmentRef(JAXBElement<? extends VehicleMeetingPointAssignmentRefStructure> value) {
        this.vehicleMeetingPointAssignmentRef = value;
    }

    public VehicleMeetingPointAssignmentRefs_RelStructure withVehicleMeetingPointAssignmentRef(JAXBElement<? extends VehicleMeetingPointAssignmentRefStructure> value) {
        setVehicleMeetingPointAssignmentRef(value);
        return this;
    }

    // Narrows the inherited return type so chained calls stay on this class.
    @Override
    public VehicleMeetingPointAssignmentRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public VehicleMeetingPointAssignmentRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
