
/*
 * Holds a mixed list of parking log entries and references for XML binding. Each item is a
 * JAXBElement whose element name records which of the three choice elements it came from, so one
 * list can keep them interleaved in document order. The list is created lazily by its getter, and
 * both with methods append through that getter, so callers always share one live list. The
 * inherited id and modification-set properties get covariant with methods so chains keep this
 * type.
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
 * Type for a list of PARKING LOG ENTRYs.
 * 
 * <p>Java class for parkingLogEntries_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="parkingLogEntries_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}ParkingBayConditionRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}RentalAvailabilityRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}ParkingLogEntry_Dummy"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parkingLogEntries_RelStructure", propOrder = {
    "parkingBayConditionRefOrRentalAvailabilityRefOrParkingLogEntry_Dummy"
})
public class ParkingLogEntries_RelStructure
    extends ContainmentAggregationStructure
{

    // Using XmlElementRefs rather than plain element mappings keeps each item's element name
    // alongside its value. That is how one untyped list can hold three different element kinds and
    // still write each under its own name. required = false on all three matches the choice, where
    // any one may be absent.
    @XmlElementRefs({
        @XmlElementRef(name = "ParkingBayConditionRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "RentalAvailabilityRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ParkingLogEntry_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> parkingBayConditionRefOrRentalAvailabilityRefOrParkingLogEntry_Dummy;

    /**
     * Gets the value of the parkingBayConditionRefOrRentalAvailabilityRefOrParkingLogEntryDummy property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parkingBayConditionRefOrRentalAvailabilityRefOrParkingLogEntryDummy property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getParkingBayConditionRefOrRentalAvailabilityRefOrParkingLogEntry_Dummy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link DataManagedObjectStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ParkingBayCondition }{@code >}
     * {@link JAXBElement }{@code <}{@link ParkingBayStatusRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ParkingBayStatusRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link RentalAvailability }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the parkingBayConditionRefOrRentalAvailabilityRefOrParkingLogEntryDummy property.
     */
    public List<JAXBElement<?>> getParkingBayConditionRefOrRentalAvailabilityRefOrParkingLogEntry_Dummy() {
        // The field stays null until the first get, so a new object with no entries holds no list
        // at all. Every accessor, including the with methods, creates the ArrayList here on first
        // access.
        if (parkingBayConditionRefOrRentalAvailabilityRefOrParkingLogEntry_Dummy == null) {
            parkingBayConditionRefOrRentalAvailabilityRefOrParkingLogEntry_Dummy = new ArrayList<>();
        }
        return this.parkingBayConditionRefOrRentalAvailabilityRefOrParkingLogEntry_Dummy;
    }

    // Appends the given elements in array order. A null array adds nothing, but a null element
    // inside the array is added as a null entry, because the ArrayList created by the getter
    // accepts nulls.
    public ParkingLogEntries_RelStructure withParkingBayConditionRefOrRentalAvailabilityRefOrParkingLogEntry_Dummy(JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                // Going through the getter on each pass means the list is created before the first
                // add, even on an object that never had entries.
                getParkingBayConditionRefOrRentalAvailabilityRefOrParkingLogEntry_Dummy().add(value);
            }
        }
        return this;
    }

    // Collection form. A single addAll keeps the collection's iteration order and any duplicates,
    // a null collection is skipped, and the chain continues in both cases.
    public ParkingLogEntries_RelStructure withParkingBayConditionRefOrRentalAvailabilityRefOrParkingLogEntry_Dummy(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getParkingBayConditionRefOrRentalAvailabilityRefOrParkingLogEntry_Dummy().addAll(values);
        }
        return this;
    }

    // Overridden only to return this type so chains stay on ParkingLogEntries_RelStructure. The
    // value goes to the inherited setter unchanged.
    @Override
    public ParkingLogEntries_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public ParkingLogEntries_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
