
/*
 * Holds an ordered, mixed list of VehicleMeetingPointAssignment elements and references to them,
 * each wrapped in a JAXBElement whose element name tells which of the two choices it is. Unlike
 * the in-frame list, the entries are typed JAXBElement<?>. Callers therefore build the wrappers
 * themselves when writing, and check getName() or getValue() when reading. The getter creates the
 * list lazily, the with-methods append through it, and the inherited with-methods are overridden
 * only to return this class for chaining.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a list of references to a VEHICLE MEETING POINT ASSIGNMENT.
 * 
 * <p>Java class for vehicleMeetingPointAssignments_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="vehicleMeetingPointAssignments_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}VehicleMeetingPointAssignmentRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}VehicleMeetingPointAssignment" minOccurs="0"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleMeetingPointAssignments_RelStructure", propOrder = {
    "vehicleMeetingPointAssignmentRefOrVehicleMeetingPointAssignment"
})
public class VehicleMeetingPointAssignments_RelStructure
    extends ContainmentAggregationStructure
{

    // Binding both element names to one list keeps their order as it appears in the XML. An input
    // of Ref, Assignment, Ref therefore comes back as three entries in that order. With required =
    // false, neither name has to appear.
    @XmlElementRefs({
        @XmlElementRef(name = "VehicleMeetingPointAssignmentRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "VehicleMeetingPointAssignment", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> vehicleMeetingPointAssignmentRefOrVehicleMeetingPointAssignment;

    /**
     * Gets the value of the vehicleMeetingPointAssignmentRefOrVehicleMeetingPointAssignment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleMeetingPointAssignmentRefOrVehicleMeetingPointAssignment property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getVehicleMeetingPointAssignmentRefOrVehicleMeetingPointAssignment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link DynamicVehicleMeetingPointAssignmentRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link VehicleMeetingPointAssignment }{@code >}
     * {@link JAXBElement }{@code <}{@link VehicleMeetingPointAssignmentRefStructure }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the vehicleMeetingPointAssignmentRefOrVehicleMeetingPointAssignment property.
     */
    public List<JAXBElement<?>> getVehicleMeetingPointAssignmentRefOrVehicleMeetingPointAssignment() {
        // Lazy creation means callers never receive null. The list returned is the field itself,
        // so adding wrapped elements to it changes what this object holds.
        if (vehicleMeetingPointAssignmentRefOrVehicleMeetingPointAssignment == null) {
            vehicleMeetingPointAssignmentRefOrVehicleMeetingPointAssignment = new ArrayList<>();
        }
        return this.vehicleMeetingPointAssignmentRefOrVehicleMeetingPointAssignment;
    }

    // Stores each wrapper as given, in argument order, without inspecting its element name or
    // value. Repeated calls append rather than replace. A null array adds nothing, while null
    // entries inside it are added.
    public VehicleMeetingPointAssignments_RelStructure withVehicleMeetingPointAssignmentRefOrVehicleMeetingPointAssignment(JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getVehicleMeetingPointAssignmentRefOrVehicleMeetingPointAssignment().add(value);
            }
        }
        return this;
    }

    // Appends the collection in iteration order. A null collection is ignored, and an empty one
    // only forces the list to exist.
    public VehicleMeetingPointAssignments_RelStructure withVehicleMeetingPointAssignmentRefOrVehicleMeetingPointAssignment(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getVehicleMeetingPointAssignmentRefOrVehicleMeetingPointAssignment().addAll(values);
        }
        return this;
    }

    // Overridden only so the chain keeps this class's type; the work is done by the inherited
    // setModificationSet.
    @Override
    public VehicleMeetingPointAssignments_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // Same narrowing, delegating to the inherited setId.
    @Override
    public VehicleMeetingPointAssignments_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
