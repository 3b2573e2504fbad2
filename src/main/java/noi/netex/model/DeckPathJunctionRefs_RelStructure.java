package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Type for a collection of DeckPathJunction.
 * 
 */
@SuppressWarnings({
    "javadoc"
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deckPathJunctionRefs_RelStructure", propOrder = {
    "deckPathJunction"
})
public class DeckPathJunctionRefs_RelStructure
    extends StrictContainmentAggregationStructure
{

    // required = true asks the schema for at least one DeckPathJunction, but the list itself may
    // still be empty or null, and nothing here enforces a minimum.
    @XmlElement(name = "DeckPathJunction", required = true)
    protected List<DeckPathJunction> deckPathJunction;

    /**
     * Gets the value of the deckPathJunction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deckPathJunction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeckPathJunction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeckPathJunction }
     * 
     * 
     * @return
     *     The value of the deckPathJunction property.
     */
    public List<DeckPathJunction> getDeckPathJunction() {
        // The list is created on first access, so this getter never returns null and callers can
        // add to it straight away; a field that is never touched stays null.
        if (deckPathJunction == null) {
            deckPathJunction = new ArrayList<DeckPathJunction>();
        }
        return this.deckPathJunction;
    }

    // A null array is ignored, but null entries inside the array are added as they are. Items are
    // appended, so earlier contents and duplicates are kept.
    public DeckPathJunctionRefs_RelStructure withDeckPathJunction(DeckPathJunction... values) {
        if (values!= null) {
            for (DeckPathJunction value: values) {
                getDeckPathJunction().add(value);
            }
        }
        return this;
    }

    // Appends rather than replaces: calling this twice with the same collection lists every item
    // twice. A null collection is a no-op.
    public DeckPathJunctionRefs_RelStructure withDeckPathJunction(Collection<DeckPathJunction> values) {
        if (values!= null) {
            getDeckPathJunction().addAll(values);
        }
        return this;
    }

    @Override
    public DeckPathJunctionRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
