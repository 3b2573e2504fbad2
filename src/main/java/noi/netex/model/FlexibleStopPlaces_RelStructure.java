
/*
 * Holds a mixed, ordered list of flexible stop places and references to them, bound by JAXB
 * alongside the id and modification-set attributes inherited from ContainmentAggregationStructure.
 * Entries keep document order, so a reference may sit between full places. The getter creates the
 * list lazily, both with overloads use it before appending, and each with method returns this for
 * chaining.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a list of FLEXIBLE STOP PLACEs.
 * 
 * <p>Java class for flexibleStopPlaces_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="flexibleStopPlaces_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}FlexibleStopPlaceRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}FlexibleStopPlace"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flexibleStopPlaces_RelStructure", propOrder = {
    "flexibleStopPlaceRefOrFlexibleStopPlace"
})
public class FlexibleStopPlaces_RelStructure
    extends ContainmentAggregationStructure
{

    // Each XML element name is tied to one Java class: when reading, a FlexibleStopPlaceRef
    // element becomes a FlexibleStopPlaceRefStructure and a FlexibleStopPlace element becomes a
    // FlexibleStopPlace; when writing, the class of each entry picks the element name. The list is
    // typed Object, so the compiler does not limit what is added, and only those two classes have
    // a mapping here.
    @XmlElements({
        @XmlElement(name = "FlexibleStopPlaceRef", type = FlexibleStopPlaceRefStructure.class),
        @XmlElement(name = "FlexibleStopPlace", type = FlexibleStopPlace.class)
    })
    protected List<Object> flexibleStopPlaceRefOrFlexibleStopPlace;

    /**
     * Gets the value of the flexibleStopPlaceRefOrFlexibleStopPlace property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flexibleStopPlaceRefOrFlexibleStopPlace property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getFlexibleStopPlaceRefOrFlexibleStopPlace().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlexibleStopPlace }
     * {@link FlexibleStopPlaceRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the flexibleStopPlaceRefOrFlexibleStopPlace property.
     */
    public List<Object> getFlexibleStopPlaceRefOrFlexibleStopPlace() {
        // Lazily creating the list lets callers add to it without a null check, and later calls
        // return this same list.
        if (flexibleStopPlaceRefOrFlexibleStopPlace == null) {
            flexibleStopPlaceRefOrFlexibleStopPlace = new ArrayList<>();
        }
        return this.flexibleStopPlaceRefOrFlexibleStopPlace;
    }

    // Appends each argument in order, so withFlexibleStopPlaceRefOrFlexibleStopPlace(ref, place)
    // gives [ref, place] after any existing entries; a null array is skipped.
    public FlexibleStopPlaces_RelStructure withFlexibleStopPlaceRefOrFlexibleStopPlace(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getFlexibleStopPlaceRefOrFlexibleStopPlace().add(value);
            }
        }
        return this;
    }

    // Accepts only a Collection<Object>, so a Collection<FlexibleStopPlace> has to go through the
    // varargs form or be copied first; a null collection is ignored.
    public FlexibleStopPlaces_RelStructure withFlexibleStopPlaceRefOrFlexibleStopPlace(Collection<Object> values) {
        if (values!= null) {
            getFlexibleStopPlaceRefOrFlexibleStopPlace().addAll(values);
        }
        return this;
    }

    // The covariant return keeps the chain typed as this class.
    @Override
    public FlexibleStopPlaces_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // The id is stored by the inherited setId; returning this lets the chain continue.
    @Override
    public FlexibleStopPlaces_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
