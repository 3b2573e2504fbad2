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
 * Type for a containment aggregation of BookingArrangementRef and BookingArrangement.
 * 
 * <p>Java class for bookingArrangements_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="bookingArrangements_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       <sequence maxOccurs="unbounded">
 *         <choice>
 *           <element name="BookingArrangementRef" type="{http://www.netex.org.uk/netex}BookingArrangementRefStructure"/>
 *           <element name="BookingArrangement" type="{http://www.netex.org.uk/netex}BookingArrangement"/>
 *         </choice>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookingArrangements_RelStructure", propOrder = {
    "bookingArrangementRefOrBookingArrangement"
})
public class BookingArrangements_RelStructure
    extends ContainmentAggregationStructure
{

    // Each list item is written under the element name chosen by its runtime class. A
    // BookingArrangementRefStructure gives BookingArrangementRef, and a BookingArrangement gives
    // BookingArrangement. References and full arrangements may be mixed, and their order in the
    // list is the order of the choices in the output.
    @XmlElements({
        @XmlElement(name = "BookingArrangementRef", type = BookingArrangementRefStructure.class),
        @XmlElement(name = "BookingArrangement", type = BookingArrangement.class)
    })
    protected List<Object> bookingArrangementRefOrBookingArrangement;

    /**
     * Gets the value of the bookingArrangementRefOrBookingArrangement property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bookingArrangementRefOrBookingArrangement property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBookingArrangementRefOrBookingArrangement().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BookingArrangementRefStructure }
     * {@link BookingArrangement }
     * 
     * 
     */
    public List<Object> getBookingArrangementRefOrBookingArrangement() {
        if (bookingArrangementRefOrBookingArrangement == null) {
            bookingArrangementRefOrBookingArrangement = new ArrayList<Object>();
        }
        return this.bookingArrangementRefOrBookingArrangement;
    }

    // The parameter type is Object, so nothing checks here that a value is one of the two classes
    // mapped above. A null array adds nothing, and values are appended after existing entries.
    public BookingArrangements_RelStructure withBookingArrangementRefOrBookingArrangement(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getBookingArrangementRefOrBookingArrangement().add(value);
            }
        }
        return this;
    }

    // Takes Collection<Object>, so because of generic invariance a List<BookingArrangement> does
    // not compile here. Pass its elements through the varargs form instead, for example with
    // toArray().
    public BookingArrangements_RelStructure withBookingArrangementRefOrBookingArrangement(Collection<Object> values) {
        if (values!= null) {
            getBookingArrangementRefOrBookingArrangement().addAll(values);
        }
        return this;
    }

    /**
     * 
     * Indicate the way object was modified in this message.
     * 
     */
    @Override
    public BookingArrangements_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public BookingArrangements_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
