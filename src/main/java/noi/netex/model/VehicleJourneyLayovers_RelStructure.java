package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Layovers of a Vehicle Journey.
 * 
 * <p>Java class for vehicleJourneyLayovers_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre class="java">{@code
 * <complexType name="vehicleJourneyLayovers_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}StrictContainmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}VehicleJourneyLayover" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleJourneyLayovers_RelStructure", propOrder = {
    "vehicleJourneyLayover"
})
public class VehicleJourneyLayovers_RelStructure
    extends StrictContainmentAggregationStructure
{

    // Field access means JAXB reads and writes this list directly. It stays null until the getter
    // or a with-method is first called. A null or empty list writes no VehicleJourneyLayover
    // elements, although the schema asks for at least one.
    @XmlElement(name = "VehicleJourneyLayover", required = true)
    protected List<VehicleJourneyLayover> vehicleJourneyLayover;

    /**
     * Gets the value of the vehicleJourneyLayover property.
     * 
     * <p>This accessor method provides you with a live collection of values of the type {@link VehicleJourneyLayover }.
     * To add new values, use the add* method. Objects of the following type(s) are allowed in the list
     * {@link VehicleJourneyLayover }
     */
    public List<VehicleJourneyLayover> getVehicleJourneyLayover() {
        // Created on first use, so callers never get null and can add straight into the returned
        // list.
        if (vehicleJourneyLayover == null) {
            vehicleJourneyLayover = new ArrayList<VehicleJourneyLayover>();
        }
        return this.vehicleJourneyLayover;
    }

    // Appends and never replaces. A null array is ignored, but null entries inside it are added as
    // they are, and duplicates are kept.
    public VehicleJourneyLayovers_RelStructure withVehicleJourneyLayover(VehicleJourneyLayover... values) {
        if (values!= null) {
            for (VehicleJourneyLayover value: values) {

                getVehicleJourneyLayover().add(value);
            }
        }
        return this;
    }

    public VehicleJourneyLayovers_RelStructure withVehicleJourneyLayover(Collection<VehicleJourneyLayover> values) {
        if (values!= null) {

            // Adds the elements, not the collection itself, so later changes to the caller's
            // collection do not show here. An empty collection adds nothing.
            getVehicleJourneyLayover().addAll(values);
        }
        return this;
    }

    // Overridden only to narrow the return type, so a chain keeps this class.
    @Override
    public VehicleJourneyLayovers_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
