package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Type for a list of DeckLevels.
 * 
 * <p>Java class for deckLevels_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * &lt;complexType name="deckLevels_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element ref="{http://www.netex.org.uk/netex}DeckLevel"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * }</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deckLevels_RelStructure", propOrder = {
        "deckLevel"
})
public class DeckLevels_RelStructure
        extends ContainmentAggregationStructure
{

    // required reflects the schema's at-least-one sequence, but nothing here enforces it, and an
    // empty list is still accepted by this class.
    @XmlElement(name = "DeckLevel", required = true)
    protected List<DeckLevel> deckLevel;

    /**
     * Gets the value of the deckLevel property.
     * 
     * <p>This method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deckLevel property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeckLevel().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DeckLevel }
     * 
     * 
     */
    public List<DeckLevel> getDeckLevel() {
        // The list is created lazily, so callers always get a live, non-null list they can add to
        // directly.
        if (deckLevel == null) {
            deckLevel = new ArrayList<>();
        }
        return this.deckLevel;
    }

    // Adds the given levels after any existing ones. A null array is ignored, while null entries
    // inside it are added.
    public DeckLevels_RelStructure withDeckLevel(DeckLevel... values) {
        if (values!= null) {
            for (DeckLevel value: values) {
                getDeckLevel().add(value);
            }
        }
        return this;
    }

    // A null collection is a no-op; otherwise the values are appended in iteration order.
    public DeckLevels_RelStructure withDeckLevel(Collection<DeckLevel> values) {
        if (values!= null) {
            getDeckLevel().addAll(values);
        }
        return this;
    }

    // Overridden only to return DeckLevels_RelStructure for chaining.
    @Override
    public DeckLevels_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public DeckLevels_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
