package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Type for a list of Places in sequence.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "placesInSequence_RelStructure", propOrder = {
    "placeInSequence"
})
public class PlacesInSequence_RelStructure
    extends StrictContainmentAggregationStructure
{

    // The element is marked required, so the schema expects at least one PlaceInSequence. JAXB
    // does not enforce this when marshalling without a schema, and an empty list writes no
    // entries.
    @XmlElement(name = "PlaceInSequence", required = true)
    protected List<PlaceInSequence> placeInSequence;

    /**
     * Gets the value of the placeInSequence property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the placeInSequence property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPlaceInSequence().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PlaceInSequence }
     *
     *
     */
    public List<PlaceInSequence> getPlaceInSequence() {
        // The list is created on first access, so this getter never returns null even when an
        // unmarshalled document had no entries. It returns the live list, not a copy.
        if (placeInSequence == null) {
            placeInSequence = new ArrayList<PlaceInSequence>();
        }
        return this.placeInSequence;
    }

    // Appends in argument order to any existing entries. A null array is ignored, while null
    // elements are added.
    public PlacesInSequence_RelStructure withPlaceInSequence(PlaceInSequence... values) {
        if (values!= null) {
            for (PlaceInSequence value: values) {
                getPlaceInSequence().add(value);
            }
        }
        return this;
    }

    public PlacesInSequence_RelStructure withPlaceInSequence(Collection<PlaceInSequence> values) {
        if (values!= null) {
            getPlaceInSequence().addAll(values);
        }
        return this;
    }

    // Narrows the return type so chaining keeps this class. It adds nothing beyond the inherited
    // setId.
    @Override
    public PlacesInSequence_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
