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
 * A container for all spot objects.
 * 
 * <p>Java class for passengerSpots_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="passengerSpots_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <choice>
 *           <element ref="{http://www.netex.org.uk/netex}PassengerSpotRef"/>
 *           <element ref="{http://www.netex.org.uk/netex}PassengerSpot"/>
 *         </choice>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "passengerSpots_RelStructure", propOrder = {
    "passengerSpotRefOrPassengerSpot"
})
public class PassengerSpots_RelStructure
    extends ContainmentAggregationStructure
{

    // The list is typed Object because it mixes two element kinds. JAXB picks the element name
    // from each item's class: PassengerSpotRefStructure is written as PassengerSpotRef, and
    // PassengerSpot as PassengerSpot. An item of any other class has no matching element here.
    @XmlElements({
        @XmlElement(name = "PassengerSpotRef", type = PassengerSpotRefStructure.class),
        @XmlElement(name = "PassengerSpot", type = PassengerSpot.class)
    })
    protected List<Object> passengerSpotRefOrPassengerSpot;

    /**
     * Gets the value of the passengerSpotRefOrPassengerSpot property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passengerSpotRefOrPassengerSpot property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPassengerSpotRefOrPassengerSpot().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PassengerSpotRefStructure }
     * {@link PassengerSpot }
     * 
     * 
     */
    public List<Object> getPassengerSpotRefOrPassengerSpot() {
        // The list is created on first access and then reused. Always read it through this getter,
        // not the field.
        if (passengerSpotRefOrPassengerSpot == null) {
            passengerSpotRefOrPassengerSpot = new ArrayList<Object>();
        }
        return this.passengerSpotRefOrPassengerSpot;
    }

    // No type check is made here, so any object is appended to the list. A null array is ignored,
    // and earlier entries are kept.
    public PassengerSpots_RelStructure withPassengerSpotRefOrPassengerSpot(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getPassengerSpotRefOrPassengerSpot().add(value);
            }
        }
        return this;
    }

    // Java generics are invariant, so a List<PassengerSpot> does not compile as this argument.
    // Copy it into a Collection<Object> first, or use the varargs form.
    public PassengerSpots_RelStructure withPassengerSpotRefOrPassengerSpot(Collection<Object> values) {
        if (values!= null) {
            getPassengerSpotRefOrPassengerSpot().addAll(values);
        }
        return this;
    }

    @Override
    public PassengerSpots_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public PassengerSpots_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
