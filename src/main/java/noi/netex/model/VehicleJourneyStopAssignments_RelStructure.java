/*
 * Binds, through JAXB field access, an ordered list in which each entry is either a
 * VehicleJourneyStopAssignmentRef or a StopAssignment element. Each entry is wrapped in
 * JAXBElement so the element name travels with the value. The getter creates the list lazily, and
 * both with-methods append to that same live list. The overrides only narrow the return type for
 * chaining.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleJourneyStopAssignments_RelStructure", propOrder = { "vehicleJourneyStopAssignmentRefOrStopAssignment" })
public class VehicleJourneyStopAssignments_RelStructure extends ContainmentAggregationStructure {

    // The element name inside each wrapper, not the Java class, decides which of the two tags is
    // written, and entries are written in list order.
    @XmlElementRefs({
        @XmlElementRef(name = "VehicleJourneyStopAssignmentRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "StopAssignment", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> vehicleJourneyStopAssignmentRefOrStopAssignment;

    /**
     * Gets the value of the vehicleJourneyStopAssignmentRefOrStopAssignment property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VehicleJourneyStopAssignmentRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link StopAssignment }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getVehicleJourneyStopAssignmentRefOrStopAssignment() {
        // The field stays null until first read, so the getter never returns null and later calls
        // return the same list.
        if (vehicleJourneyStopAssignmentRefOrStopAssignment == null) {
            vehicleJourneyStopAssignmentRefOrStopAssignment = new ArrayList<JAXBElement<?>>();
        }
        return this.vehicleJourneyStopAssignmentRefOrStopAssignment;
    }

    public VehicleJourneyStopAssignments_RelStructure withVehicleJourneyStopAssignmentRefOrStopAssignment(JAXBElement<?>... values) {
        // A null array is ignored, but a null inside a non-null array is added as it is.
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getVehicleJourneyStopAssignmentRefOrStopAssignment().add(value);
            }
        }
        return this;
    }

    public VehicleJourneyStopAssignments_RelStructure withVehicleJourneyStopAssignmentRefOrStopAssignment(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            // Appends rather than replaces, and a null collection leaves the list unchanged.
            getVehicleJourneyStopAssignmentRefOrStopAssignment().addAll(values);
        }
        return this;
    }

    // Sets the inherited value and returns this typed as this class, so a chain can continue with
    // the list methods.
    @Override
    public VehicleJourneyStopAssignments_RelStructure withModificationSet(noi.netex.model.ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public VehicleJourneyStopAssignments_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
