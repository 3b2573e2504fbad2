package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A set of references to Vehicle Journey Seat Allocations booked as a unit.
 * 
 * <p>Java class for vehicleJourneySpotAllocationRefs_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre class="java">{@code
 * <complexType name="vehicleJourneySpotAllocationRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}VehicleJourneySpotAllocationRef" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleJourneySpotAllocationRefs_RelStructure", propOrder = {
    "vehicleJourneySpotAllocationRef"
})
public class VehicleJourneySpotAllocationRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // The schema asks for at least one reference, but nothing here enforces it. With field access,
    // a null or empty list writes no VehicleJourneySpotAllocationRef elements.
    @XmlElement(name = "VehicleJourneySpotAllocationRef", required = true)
    protected List<VehicleJourneySpotAllocationRefStructure> vehicleJourneySpotAllocationRef;

    /**
     * Gets the value of the vehicleJourneySpotAllocationRef property.
     * 
     * <p>This accessor method provides you with a live collection of values of the type {@link VehicleJourneySpotAllocationRefStructure }.
     * To add new values, use the add* method. Objects of the following type(s) are allowed in the list
     * {@link VehicleJourneySpotAllocationRefStructure }
     */
    public List<VehicleJourneySpotAllocationRefStructure> getVehicleJourneySpotAllocationRef() {
        // Created on first use, so callers never see null and can add straight into the returned
        // list.
        if (vehicleJourneySpotAllocationRef == null) {
            vehicleJourneySpotAllocationRef = new ArrayList<VehicleJourneySpotAllocationRefStructure>();
        }
        return this.vehicleJourneySpotAllocationRef;
    }

    // Appends and never replaces. A null array is ignored, but null entries and duplicates inside
    // it are added as they are.
    public VehicleJourneySpotAllocationRefs_RelStructure withVehicleJourneySpotAllocationRef(VehicleJourneySpotAllocationRefStructure... values) {
        if (values!= null) {
            for (VehicleJourneySpotAllocationRefStructure value: values) {

                getVehicleJourneySpotAllocationRef().add(value);
            }
        }
        return this;
    }

    // A null collection is a no-op. Only its elements are added, so the caller's collection is not
    // held.
    public VehicleJourneySpotAllocationRefs_RelStructure withVehicleJourneySpotAllocationRef(Collection<VehicleJourneySpotAllocationRefStructure> values) {
        if (values!= null) {

            getVehicleJourneySpotAllocationRef().addAll(values);
        }
        return this;
    }

    // Overridden only to narrow the return type. Each call overwrites the earlier modification
    // set.
    @Override
    public VehicleJourneySpotAllocationRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // Overridden only to narrow the return type for chaining.
    @Override
    public VehicleJourneySpotAllocationRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
