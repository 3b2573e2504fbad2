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
 * Type for a uses of AccommodationRefs.
 *         
 * 
 * <p>Java class for accommodations_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="accommodations_RelStructure">
 *   <complexContent>
 *     <extension base="<http://www.netex.org.uk/netex>ContainmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element name="AccommodationRef" type="{http://www.netex.org.uk/netex}AccommodationRefStructure"/>
 *         <element ref="{http://www.netex.org.uk/netex}Accommodation"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accommodations_RelStructure", propOrder = {
    "accommodationRefOrAccommodation"
})
public class Accommodations_RelStructure
    extends ContainmentAggregationStructure
{

    // Items of both kinds share one list in document order. On output, each item's class selects
    // its element name, AccommodationRef or Accommodation.
    @XmlElements({
        @XmlElement(name = "AccommodationRef", type = AccommodationRefStructure.class),
        @XmlElement(name = "Accommodation", type = Accommodation.class)
    })
    protected List<Object> accommodationRefOrAccommodation;

    /**
     * Gets the value of the accommodationRefOrAccommodation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML
     * Binding object. This is why there is not a <CODE>set</CODE> method for the accommodationRefOrAccommodation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAccommodationRefOrAccommodation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AccommodationRefStructure }
     * {@link Accommodation }
     * 
     * 
     */
    public List<Object> getAccommodationRefOrAccommodation() {
        // The list is created on first access, so this getter never returns null and an absent
        // list reads as empty.
        if (accommodationRefOrAccommodation == null) {
            accommodationRefOrAccommodation = new ArrayList<>();
        }
        return this.accommodationRefOrAccommodation;
    }

    public Accommodations_RelStructure withAccommodationRefOrAccommodation(Object... values) {
        // A null array is ignored, but null entries inside a non-null array are still added. Items
        // are appended and never replace what is already there.
        if (values!= null) {
            for (Object value: values) {
                getAccommodationRefOrAccommodation().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order; null leaves the list unchanged.
    public Accommodations_RelStructure withAccommodationRefOrAccommodation(Collection<Object> values) {
        if (values!= null) {
            getAccommodationRefOrAccommodation().addAll(values);
        }
        return this;
    }

    // Overrides of inherited with-methods only narrow the return type for chaining.
    @Override
        public Accommodations_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
        public Accommodations_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
