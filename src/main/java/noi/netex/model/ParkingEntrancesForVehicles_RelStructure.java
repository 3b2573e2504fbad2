package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * <p>Java class for parkingEntrancesForVehicles_RelStructure complex type.
 * * <pre>
 * &lt;complexType name="parkingEntrancesForVehicles_RelStructure"&gt;
 * &lt;complexContent&gt;
 * &lt;extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure"&gt;
 * &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 * &lt;element name="ParkingEntranceForVehiclesRef" type="{http://www.netex.org.uk/netex}ParkingEntranceForVehiclesRefStructure"/&gt;
 * &lt;element name="ParkingEntranceForVehicles" type="{http://www.netex.org.uk/netex}ParkingEntranceForVehicles"/&gt;
 * &lt;/choice&gt;
 * &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parkingEntrancesForVehicles_RelStructure", propOrder = {
    "parkingEntranceForVehiclesRefOrParkingEntranceForVehicles"
})
public class ParkingEntrancesForVehicles_RelStructure
    extends ContainmentAggregationStructure
{

    // The choice is mapped to one list, and the runtime class of each item picks the element name
    // written: ParkingEntranceForVehiclesRef or ParkingEntranceForVehicles. Only these two classes
    // are mapped to an element name, even though the list accepts any Object. List order is the
    // element order in the XML, and references and full entrances may be mixed.
    @XmlElements({
        @XmlElement(name = "ParkingEntranceForVehiclesRef", type = ParkingEntranceForVehiclesRefStructure.class),
        @XmlElement(name = "ParkingEntranceForVehicles", type = ParkingEntranceForVehicles.class)
    })
    protected List<Object> parkingEntranceForVehiclesRefOrParkingEntranceForVehicles;

    /**
     * Gets the value of the parkingEntranceForVehiclesRefOrParkingEntranceForVehicles property.
     * * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parkingEntranceForVehiclesRefOrParkingEntranceForVehicles property.
     * * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getParkingEntranceForVehiclesRefOrParkingEntranceForVehicles().add(newItem);
     * </pre>
     * * * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link ParkingEntranceForVehiclesRefStructure }
     * {@link ParkingEntranceForVehicles }
     * * 
     * @return
     * The value of the parkingEntranceForVehiclesRefOrParkingEntranceForVehicles property.
     */
    public List<Object> getParkingEntranceForVehiclesRefOrParkingEntranceForVehicles() {
        // The list is created on first access, so the getter never returns null. A structure that
        // is never touched keeps a null field and has no child elements.
        if (parkingEntranceForVehiclesRefOrParkingEntranceForVehicles == null) {
            parkingEntranceForVehiclesRefOrParkingEntranceForVehicles = new ArrayList<Object>();
        }
        return this.parkingEntranceForVehiclesRefOrParkingEntranceForVehicles;
    }

    /**
     * Sets the value of the parkingEntranceForVehiclesRefOrParkingEntranceForVehicles property.
     * * @param values
     * allowed object is
     * {@link Object }
     * * 
     * @return
     * the right {@link ParkingEntrancesForVehicles_RelStructure }
     * * 
     */
    public ParkingEntrancesForVehicles_RelStructure withParkingEntranceForVehiclesRefOrParkingEntranceForVehicles(Object... values) {
        // Appends to the live list rather than replacing it. A null array is ignored, and each
        // element is added as given, null or duplicate included.
        if (values!= null) {
            for (Object value: values) {
                getParkingEntranceForVehiclesRefOrParkingEntranceForVehicles().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the parkingEntranceForVehiclesRefOrParkingEntranceForVehicles property.
     * * @param values
     * allowed object is
     * {@link Object }
     * * 
     * @return
     * the right {@link ParkingEntrancesForVehicles_RelStructure }
     * * 
     */
    public ParkingEntrancesForVehicles_RelStructure withParkingEntranceForVehiclesRefOrParkingEntranceForVehicles(Collection<Object> values) {
        // Appends in the collection's iteration order. Nothing is type-checked here, so an item of
        // another class is not rejected at this point.
        if (values!= null) {
            getParkingEntranceForVehiclesRefOrParkingEntranceForVehicles().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the modificationSet property.
     * * @param value
     * allowed object is
     * {@link ModificationSetEnumeration }
     * * 
     * @return
     * the right {@link ParkingEntrancesForVehicles_RelStructure }
     * * 
     */
    @Override
    public ParkingEntrancesForVehicles_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    /**
     * Sets the value of the id property.
     * * @param value
     * allowed object is
     * {@link String }
     * * 
     * @return
     * the right {@link ParkingEntrancesForVehicles_RelStructure }
     * * 
     */
    @Override
    public ParkingEntrancesForVehicles_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
