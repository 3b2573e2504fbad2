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
 * Type for a list of ParkingChargeBands.
 * 
 * <p>Java class for parkingChargeBands_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="parkingChargeBands_RelStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element ref="{http://www.netex.org.uk/netex}ParkingChargeBandRef"/&gt;
 *           &lt;element ref="{http://www.netex.org.uk/netex}ParkingChargeBand"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parkingChargeBands_RelStructure", propOrder = {
    "parkingChargeBandRefOrParkingChargeBand"
})
public class ParkingChargeBands_RelStructure
    extends ContainmentAggregationStructure
{

    // One list holds both kinds, in document order. When the list is written out, each item's
    // runtime class picks its element name. Only these two classes have an element name mapped
    // here.
    @XmlElements({
        @XmlElement(name = "ParkingChargeBandRef", type = ParkingChargeBandRefStructure.class),
        @XmlElement(name = "ParkingChargeBand", type = ParkingChargeBand.class)
    })
    protected List<Object> parkingChargeBandRefOrParkingChargeBand;

    /**
     * Gets the value of the parkingChargeBandRefOrParkingChargeBand property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parkingChargeBandRefOrParkingChargeBand property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParkingChargeBandRefOrParkingChargeBand().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ParkingChargeBandRefStructure }
     * {@link ParkingChargeBand }
     * 
     * 
     */
    public List<Object> getParkingChargeBandRefOrParkingChargeBand() {
        // Created on first access, so this getter never returns null. A list nobody has read stays
        // null in the field.
        if (parkingChargeBandRefOrParkingChargeBand == null) {
            parkingChargeBandRefOrParkingChargeBand = new ArrayList<Object>();
        }
        return this.parkingChargeBandRefOrParkingChargeBand;
    }

    // Appends and never replaces, so duplicates are kept. A null array is ignored. Items are not
    // type-checked here; only the classes mapped above have an element name.
    public ParkingChargeBands_RelStructure withParkingChargeBandRefOrParkingChargeBand(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getParkingChargeBandRefOrParkingChargeBand().add(value);
            }
        }
        return this;
    }

    // Java generics are invariant, so a List<ParkingChargeBand> does not match Collection<Object>.
    // Copy it into a List<Object> first, or use the varargs form. A null collection leaves the
    // list unchanged.
    public ParkingChargeBands_RelStructure withParkingChargeBandRefOrParkingChargeBand(Collection<Object> values) {
        if (values!= null) {
            getParkingChargeBandRefOrParkingChargeBand().addAll(values);
        }
        return this;
    }

    // Returns this type so a chain can go on to the list methods above.
    @Override
    public ParkingChargeBands_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public ParkingChargeBands_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
