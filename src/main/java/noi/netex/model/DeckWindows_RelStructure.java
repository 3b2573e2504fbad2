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
 * <p>Java class for deckWindows_RelStructure complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="deckWindows_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       <sequence>
 *         <choice maxOccurs="unbounded">
 *           <element ref="{http://www.netex.org.uk/netex}DeckWindowRef"/>
 *           <element ref="{http://www.netex.org.uk/netex}DeckWindow"/>
 *         </choice>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deckWindows_RelStructure", propOrder = {
        "deckWindowRefOrDeckWindow"
})
public class DeckWindows_RelStructure
        extends ContainmentAggregationStructure {

    // Each list entry is marshalled under the element name that matches its runtime class:
    // DeckWindowRefStructure as DeckWindowRef and DeckWindow as DeckWindow. Unmarshalling does the
    // reverse and keeps document order, so references and inline windows stay interleaved as read.
    // An object of any other class has no element name here.
    @XmlElements({
            @XmlElement(name = "DeckWindowRef", type = DeckWindowRefStructure.class),
            @XmlElement(name = "DeckWindow", type = DeckWindow.class)
    })
    protected List<Object> deckWindowRefOrDeckWindow;

    /**
     * Gets the value of the deckWindowRefOrDeckWindow property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the deckWindowRefOrDeckWindow property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeckWindowRefOrDeckWindow().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DeckWindowRefStructure }
     * {@link DeckWindow }
     *
     *
     */
    public List<Object> getDeckWindowRefOrDeckWindow() {
        // The list is created on first access, so this never returns null, but merely reading it
        // leaves an empty list behind. The schema choice needs at least one entry, so an empty
        // list produces a document that does not validate.
        if (deckWindowRefOrDeckWindow == null) {
            deckWindowRefOrDeckWindow = new ArrayList<>();
        }
        return this.deckWindowRefOrDeckWindow;
    }

    /**
     * Adds values to the deckWindowRefOrDeckWindow property.
     *
     * @param values allowed objects are
     *               {@link DeckWindowRefStructure }
     *               {@link DeckWindow }
     * @return possible object is
     * {@link DeckWindows_RelStructure }
     */
    public DeckWindows_RelStructure withDeckWindowRefOrDeckWindow(Object... values) {
        // Values are appended in argument order. A null array is ignored, while null elements
        // inside it are added as they are.
        if (values != null) {
            for (Object value : values) {
                getDeckWindowRefOrDeckWindow().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the deckWindowRefOrDeckWindow property.
     *
     * @param values allowed objects are
     *               {@link DeckWindowRefStructure }
     *               {@link DeckWindow }
     * @return possible object is
     * {@link DeckWindows_RelStructure }
     */
    public DeckWindows_RelStructure withDeckWindowRefOrDeckWindow(Collection<Object> values) {
        // A null collection is ignored and existing entries are kept, so this method only adds and
        // never clears.
        if (values != null) {
            getDeckWindowRefOrDeckWindow().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the modificationSet property.
     *
     * @param value allowed object is
     *              {@link ModificationSetEnumeration }
     * @return possible object is
     * {@link DeckWindows_RelStructure }
     */
    @Override
    public DeckWindows_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     * @return possible object is
     * {@link DeckWindows_RelStructure }
     */
    @Override
    public DeckWindows_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
