package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * <p>Java class for decks_RelStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="decks_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}Deck" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "decks_RelStructure", propOrder = {
    "deck"
})
public class Decks_RelStructure
    extends ContainmentAggregationStructure
{

    // required = true marks Deck as mandatory in the mapping, and the schema allows one or more.
    // Nothing in this class stops the list from being empty, so at least one Deck must be added
    // before marshalling a document meant to validate.
    @XmlElement(name = "Deck", required = true)
    protected List<Deck> deck;

    /**
     * Gets the value of the deck property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the deck property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeck().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Deck }
     *
     *
     */
    public List<Deck> getDeck() {
        // The list is created on first access, so this never returns null, and reading it alone
        // leaves an empty list in place.
        if (deck == null) {
            deck = new ArrayList<Deck>();
        }
        return this.deck;
    }

    /**
     * Adds values to the deck property.
     *
     * @param values
     *     allowed objects are
     *     {@link Deck }
     *
     * @return
     *     possible object is
     *     {@link Decks_RelStructure }
     */
    public Decks_RelStructure withDeck(Deck... values) {
        // Decks are appended in argument order. A null array is ignored, but a null element inside
        // it is added as it is.
        if (values!= null) {
            for (Deck value: values) {
                getDeck().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the deck property.
     *
     * @param values
     *     allowed objects are
     *     {@link Deck }
     *
     * @return
     *     possible object is
     *     {@link Decks_RelStructure }
     */
    public Decks_RelStructure withDeck(Collection<Deck> values) {
        // A null collection is ignored and existing decks are kept, so repeated calls accumulate
        // entries.
        if (values!= null) {
            getDeck().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the modificationSet property.
     *
     * @param value
     *     allowed object is
     *     {@link ModificationSetEnumeration }
     *
     * @return
     *     possible object is
     *     {@link Decks_RelStructure }
     */
    @Override
    public Decks_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     * @return
     *     possible object is
     *     {@link Decks_RelStructure }
     */
    @Override
    public Decks_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
