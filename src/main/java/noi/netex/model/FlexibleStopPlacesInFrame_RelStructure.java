
/*
 * Holds the flexible stop places contained in a frame as one JAXB-bound list, alongside the id and
 * modification-set attributes inherited from ContainmentAggregationStructure. The list field stays
 * null until getFlexibleStopPlace is first called. Both withFlexibleStopPlace overloads go through
 * that getter, so they create the list when needed and append in call order. The with methods
 * return this, so calls chain: new
 * FlexibleStopPlacesInFrame_RelStructure().withId(id).withFlexibleStopPlace(a, b) yields a list of
 * [a, b].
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
 * Type for containment in frame of FLEXIBLE STOP PLACE.
 * 
 * <p>Java class for flexibleStopPlacesInFrame_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="flexibleStopPlacesInFrame_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}FlexibleStopPlace" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flexibleStopPlacesInFrame_RelStructure", propOrder = {
    "flexibleStopPlace"
})
public class FlexibleStopPlacesInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    /**
     * A named type of STOP PLACE for DRT comprising one or more flexible zones where vehicles may stop and where passengers may board or leave vehicles.
     * 
     */
    @XmlElement(name = "FlexibleStopPlace", required = true)
    protected List<FlexibleStopPlace> flexibleStopPlace;

    /**
     * A named type of STOP PLACE for DRT comprising one or more flexible zones where vehicles may stop and where passengers may board or leave vehicles.
     * 
     * Gets the value of the flexibleStopPlace property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flexibleStopPlace property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getFlexibleStopPlace().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlexibleStopPlace }
     * </p>
     * 
     * 
     * @return
     *     The value of the flexibleStopPlace property.
     */
    public List<FlexibleStopPlace> getFlexibleStopPlace() {
        // Creating the list here means callers never receive null; an instance that nobody has
        // read or filled keeps the field null, and repeated calls return the same list.
        if (flexibleStopPlace == null) {
            flexibleStopPlace = new ArrayList<>();
        }
        return this.flexibleStopPlace;
    }

    // A null array is ignored, but null entries inside a non-null array are appended as they are;
    // duplicates are kept and existing entries are never removed.
    public FlexibleStopPlacesInFrame_RelStructure withFlexibleStopPlace(FlexibleStopPlace... values) {
        if (values!= null) {
            for (FlexibleStopPlace value: values) {
                getFlexibleStopPlace().add(value);
            }
        }
        return this;
    }

    // Appends the collection's elements in its iteration order after any existing entries; a null
    // collection leaves the list untouched.
    public FlexibleStopPlacesInFrame_RelStructure withFlexibleStopPlace(Collection<FlexibleStopPlace> values) {
        if (values!= null) {
            getFlexibleStopPlace().addAll(values);
        }
        return this;
    }

    // Narrows the inherited return type so a chain keeps this class and can go on to
    // withFlexibleStopPlace.
    @Override
    public FlexibleStopPlacesInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // Same narrowing for the id; the value is stored by the inherited setId.
    @Override
    public FlexibleStopPlacesInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
