package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Type for a list of deckEntrances.
 * 
 * <p>Java class for deckEntrances_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * &lt;complexType name="deckEntrances_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.netex.org.uk/netex}DeckEntranceRef"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}DeckEntrance_"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * }</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deckEntrances_RelStructure", propOrder = {
        "deckEntranceRefOrDeckEntrance_Dummy"
})
public class DeckEntrances_RelStructure
        extends ContainmentAggregationStructure
{

    // Each entry is wrapped in a JAXBElement so that the element name records which branch of the
    // schema choice it came from, not just its Java type. List order is the order the elements are
    // written in.
    @XmlElementRefs({
            @XmlElementRef(name = "DeckEntranceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "DeckEntrance_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> deckEntranceRefOrDeckEntrance_Dummy;

    /**
     * Gets the value of the deckEntranceRefOrDeckEntrance_Dummy property.
     * 
     * <p>This method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deckEntranceRefOrDeckEntrance_Dummy property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeckEntranceRefOrDeckEntrance_Dummy().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link DeckEntranceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link DeckEntrance }{@code >}
     * {@link JAXBElement }{@code <}{@link DeckEntrance }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link DeckEntranceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link DeckEntrance }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getDeckEntranceRefOrDeckEntrance_Dummy() {
        // The list is created on first access, so this getter never returns null. An object nobody
        // has touched holds no list at all.
        if (deckEntranceRefOrDeckEntrance_Dummy == null) {
            deckEntranceRefOrDeckEntrance_Dummy = new ArrayList<>();
        }
        return this.deckEntranceRefOrDeckEntrance_Dummy;
    }

    // Values are appended after any already in the list, so repeated calls add up. A null array is
    // ignored, but a null entry inside the array is added as it is.
    public DeckEntrances_RelStructure withDeckEntranceRefOrDeckEntrance_Dummy(JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getDeckEntranceRefOrDeckEntrance_Dummy().add(value);
            }
        }
        return this;
    }

    // Works like the array form: a null collection changes nothing, and the entries go after the
    // existing ones.
    public DeckEntrances_RelStructure withDeckEntranceRefOrDeckEntrance_Dummy(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getDeckEntranceRefOrDeckEntrance_Dummy().addAll(values);
        }
        return this;
    }

    // Overridden only to narrow the return type, so a chain of with calls keeps this class.
    @Override
    public DeckEntrances_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // Sets the inherited id and returns this same object; nothing is copied.
    @Override
    public DeckEntrances_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
