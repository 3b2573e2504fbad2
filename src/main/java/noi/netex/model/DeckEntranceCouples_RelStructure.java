package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A collection of Entrance Couples. .
 * 
 * <p>Java class for deckEntranceCouples_RelStructure complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="deckEntranceCouples_RelStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}StrictContainmentAggregationStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.netex.org.uk/netex}DeckEntranceCouple" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deckEntranceCouples_RelStructure", propOrder = {
    "deckEntranceCouple"
})
public class DeckEntranceCouples_RelStructure
    extends StrictContainmentAggregationStructure
{

    // The schema asks for one or more couples, yet the list may be null or empty here. An empty
    // list writes no DeckEntranceCouple element.
    @XmlElement(name = "DeckEntranceCouple", required = true)
    protected List<DeckEntranceCouple> deckEntranceCouple;

    /**
     * Gets the value of the deckEntranceCouple property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deckEntranceCouple property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getDeckEntranceCouple().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeckEntranceCouple }
     * 
     * 
     */
    public List<DeckEntranceCouple> getDeckEntranceCouple() {
        // The list is created on first access, so this getter never returns null. Callers add
        // through the returned live list, since there is no setter.
        if (deckEntranceCouple == null) {
            deckEntranceCouple = new ArrayList<DeckEntranceCouple>();
        }
        return this.deckEntranceCouple;
    }

    // Appends rather than replaces. A null array is skipped, and null elements are added as they
    // are.
    public DeckEntranceCouples_RelStructure withDeckEntranceCouple(DeckEntranceCouple... values) {
        if (values!= null) {
            for (DeckEntranceCouple value: values) {
                getDeckEntranceCouple().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped. Otherwise every element is appended in iteration order,
    // duplicates included.
    public DeckEntranceCouples_RelStructure withDeckEntranceCouple(Collection<DeckEntranceCouple> values) {
        if (values!= null) {
            getDeckEntranceCouple().addAll(values);
        }
        return this;
    }

    public DeckEntranceCouples_RelStructure withId(String _value) {
        setId(_value);
        return this;
    }

}
