package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Type for a containment aggregation of BookingArrangement.
 * 
 * <p>Java class for bookingArrangementsInFrame_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="bookingArrangementsInFrame_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       <sequence>
 *         <element name="BookingArrangement" type="{http://www.netex.org.uk/netex}BookingArrangement" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookingArrangementsInFrame_RelStructure", propOrder = {
    "bookingArrangement"
})
public class BookingArrangementsInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // required = true marks BookingArrangement as mandatory in the schema, with at least one
    // occurrence. The Java list itself accepts any number of entries, including none. Each entry
    // is written as its own BookingArrangement element, in list order.
    @XmlElement(name = "BookingArrangement", required = true)
    protected List<BookingArrangement> bookingArrangement;

    /**
     * Gets the value of the bookingArrangement property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bookingArrangement property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBookingArrangement().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BookingArrangement }
     * 
     * 
     */
    public List<BookingArrangement> getBookingArrangement() {
        // Created on first call, so the getter never returns null. The caller receives the stored
        // list and edits it in place.
        if (bookingArrangement == null) {
            bookingArrangement = new ArrayList<BookingArrangement>();
        }
        return this.bookingArrangement;
    }

    // A null array adds nothing. Values are appended after existing entries, and duplicates and
    // null elements are kept.
    public BookingArrangementsInFrame_RelStructure withBookingArrangement(BookingArrangement... values) {
        if (values!= null) {
            for (BookingArrangement value: values) {
                getBookingArrangement().add(value);
            }
        }
        return this;
    }

    // A null collection adds nothing. Otherwise all elements are appended in iteration order.
    public BookingArrangementsInFrame_RelStructure withBookingArrangement(Collection<BookingArrangement> values) {
        if (values!= null) {
            getBookingArrangement().addAll(values);
        }
        return this;
    }

    /**
     * 
     * Indicate the way object was modified in this message.
     * 
     */
    @Override
    public BookingArrangementsInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public BookingArrangementsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
