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
 * One list holds every kind of stop assignment. The element name inside each JAXBElement decides
 * which subtype element is written, not the Java class alone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stopAssignmentsInFrame_RelStructure", propOrder = {
        "stopAssignment"
})
public class StopAssignmentsInFrame_RelStructure
        extends ContainmentAggregationStructure {

    // A null or empty list writes no StopAssignment elements at all.
    @XmlElementRef(name = "StopAssignment", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends StopAssignment_VersionStructure>> stopAssignment;

    /**
     * Gets the value of the stopAssignment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stopAssignment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStopAssignment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link StopAssignment_VersionStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link PassengerBoardingPositionAssignment_VersionStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TrainStopAssignment_VersionStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link NavigationPathAssignment_VersionStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link VehicleTypeStopAssignment_VersionStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link PassengerStopAssignment_VersionStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link FlexibleStopAssignment_VersionStructure }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends StopAssignment_VersionStructure>> getStopAssignment() {
        // The list is created on first access so callers can always add to the result. Until then
        // the field stays null.
        if (stopAssignment == null) {
            stopAssignment = new ArrayList<JAXBElement<? extends StopAssignment_VersionStructure>>();
        }
        return this.stopAssignment;
    }

    // This appends rather than replaces. A null array is ignored, and null elements inside it are
    // added as they are.
    public StopAssignmentsInFrame_RelStructure withStopAssignment(JAXBElement<? extends StopAssignment_VersionStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends StopAssignment_VersionStructure> value: values) {
                this.getStopAssignment().add(value);
            }
        }
        return this;
    }

    // This does addAll onto the existing list. A null collection changes nothing, and duplicates
    // are kept.
    public StopAssignmentsInFrame_RelStructure withStopAssignment(Collection<JAXBElement<? extends StopAssignment_VersionStructure>> values) {
        if (values!= null) {
            this.getStopAssignment().addAll(values);
        }
        return this;
    }

    // The override narrows the return type only, keeping chains on this class.
    @Override
    public StopAssignmentsInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public StopAssignmentsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
