
/*
 * Wraps the list of ParkingProperties children, bound by JAXB as repeated ParkingProperties
 * elements in list order. The list is created lazily by its getter, the two with methods append to
 * it, and withId narrows the inherited builder's return type so calls chain on this class.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a list of PARKING PROPERTies.
 * 
 * <p>Java class for parkingProperties_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="parkingProperties_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}strictContainmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}ParkingProperties" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parkingProperties_RelStructure", propOrder = {
    "parkingProperties"
})
public class ParkingProperties_RelStructure
    extends StrictContainmentAggregationStructure
{

    /**
     * Properties of a PARKING.
     * 
     */
    @XmlElement(name = "ParkingProperties", required = true)
    protected List<ParkingProperties> parkingProperties;

    /**
     * Properties of a PARKING.
     * 
     * Gets the value of the parkingProperties property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parkingProperties property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getParkingProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParkingProperties }
     * </p>
     * 
     * 
     * @return
     *     The value of the parkingProperties property.
     */
    public List<ParkingProperties> getParkingProperties() {
        // Lazy creation keeps the field null until first use. Because the element is required and
        // the schema sequence needs at least one entry, callers must add an item; an empty list
        // writes no ParkingProperties element.
        if (parkingProperties == null) {
            parkingProperties = new ArrayList<>();
        }
        return this.parkingProperties;
    }

    // Appends in argument order and keeps existing items, so duplicates are kept too; a null array
    // is skipped, while null entries inside it are added as they are.
    public ParkingProperties_RelStructure withParkingProperties(ParkingProperties... values) {
        if (values!= null) {
            for (ParkingProperties value: values) {
                getParkingProperties().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped without creating the list; otherwise its items go to the end in
    // iteration order.
    public ParkingProperties_RelStructure withParkingProperties(Collection<ParkingProperties> values) {
        if (values!= null) {
            getParkingProperties().addAll(values);
        }
        return this;
    }

    // Stores the id with the inherited setId and returns this so the chain stays typed as this
    // class.
    @Override
    public ParkingProperties_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
