package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A type that binds together Deck Places  in a sequence for a Generic Path .
 * 
 * <p>Java class for deckPlacesInSequence_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deckPlacesInSequence_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="&lt;http://www.netex.org.uk/netex>StrictContainmentAggregationStructure">
 *       &lt;sequence>
 *         &lt;element name="DeckPlaceInSequence" type="{http://www.netex.org.uk/netex}DeckPlaceInSequence" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deckPlacesInSequence_RelStructure", propOrder = {
    "deckPlaceInSequence"
})
public class DeckPlacesInSequence_RelStructure
    extends StrictContainmentAggregationStructure
{

    // The schema requires at least one DeckPlaceInSequence. The list's order is the order the
    // places are written in the XML.
    @XmlElement(name = "DeckPlaceInSequence", required = true)
    protected List<DeckPlaceInSequence> deckPlaceInSequence;

    /**
     * Gets the value of the deckPlaceInSequence property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the deckPlaceInSequence property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeckPlaceInSequence().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DeckPlaceInSequence }
     * 
     * 
     */
    public List<DeckPlaceInSequence> getDeckPlaceInSequence() {
        // Lazily created, so the field stays null until first access. Calling the getter leaves an
        // empty list behind.
        if (deckPlaceInSequence == null) {
            deckPlaceInSequence = new ArrayList<DeckPlaceInSequence>();
        }
        return this.deckPlaceInSequence;
    }


    // Appends after existing places, keeping argument order, so calling twice accumulates. A null
    // array is ignored, while null elements are added.
    public DeckPlacesInSequence_RelStructure withDeckPlaceInSequence(DeckPlaceInSequence ... values) {
        if (values!= null) {
            for (DeckPlaceInSequence value: values) {
                getDeckPlaceInSequence().add(value);
            }
        }
        return this;
    }

    // The collection's elements are copied in its iteration order. A null collection leaves the
    // list as it was.
    public DeckPlacesInSequence_RelStructure withDeckPlaceInSequence(Collection<DeckPlaceInSequence> values) {
        if (values!= null) {
            getDeckPlaceInSequence().addAll(values);
        }
        return this;
    }

    // Narrows the inherited return type so the chain keeps this class.
    @Override
    public DeckPlacesInSequence_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
