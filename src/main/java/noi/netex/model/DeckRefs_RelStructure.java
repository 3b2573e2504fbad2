package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Relationship element listing multiple Decks.
 * 
 * <p>Java class for deckRefs_RelStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deckRefs_RelStructure", propOrder = {
    "deckRef"
})
public class DeckRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // required = true does not stop the list from being empty. No method here checks that at least
    // one DeckRef is present.
    @XmlElement(name = "DeckRef", required = true)
    protected List<DeckRefStructure> deckRef;

    /**
     * Gets the value of the deckRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deckRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeckRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeckRefStructure }
     * 
     * 
     */
    public List<DeckRefStructure> getDeckRef() {
        // The list is created on first access, so callers can add to it without a null check. An
        // untouched list stays null and writes no DeckRef elements.
        if (deckRef == null) {
            deckRef = new ArrayList<DeckRefStructure>();
        }
        return this.deckRef;
    }

    // A null array is ignored. Otherwise each value is appended in order, and null entries are
    // kept.
    public DeckRefs_RelStructure withDeckRef(DeckRefStructure... values) {
        if (values!= null) {
            for (DeckRefStructure value: values) {
                getDeckRef().add(value);
            }
        }
        return this;
    }

    // Appends to the existing entries rather than replacing them.
    public DeckRefs_RelStructure withDeckRef(Collection<DeckRefStructure> values) {
        if (values!= null) {
            getDeckRef().addAll(values);
        }
        return this;
    }

    @Override
    public DeckRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public DeckRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
