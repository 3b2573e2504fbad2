package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 
 * Collection of references to DeckEntranceAssignment.
 * 
 * <p>Java class for DeckEntranceAssignmentRefs_RelStructure complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deckEntranceAssignmentRefs_RelStructure", propOrder = {
    "deckEntranceAssignmentRef"
})
public class DeckEntranceAssignmentRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Marked required, yet an empty or never-touched list still marshals with no reference
    // elements. Nothing in this class enforces at least one entry.
    @XmlElement(required = true)
    protected List<DeckEntranceAssignmentRefStructure> deckEntranceAssignmentRef;

    /**
     * Gets the value of the deckEntranceAssignmentRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deckEntranceAssignmentRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeckEntranceAssignmentRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeckEntranceAssignmentRefStructure }
     * 
     * 
     */
    public List<DeckEntranceAssignmentRefStructure> getDeckEntranceAssignmentRef() {
        // Created on first access, so callers never receive null. An object read from XML with no
        // references also gets an empty list here.
        if (deckEntranceAssignmentRef == null) {
            deckEntranceAssignmentRef = new ArrayList<>();
        }
        return this.deckEntranceAssignmentRef;
    }

    // Appends rather than replaces. A null array is ignored, and null elements in a non-null array
    // are added unchanged.
    public DeckEntranceAssignmentRefs_RelStructure withDeckEntranceAssignmentRef(DeckEntranceAssignmentRefStructure... values) {
        if (values!= null) {
            for (DeckEntranceAssignmentRefStructure value: values) {
                getDeckEntranceAssignmentRef().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise all elements are appended in iteration order after
    // any existing references.
    public DeckEntranceAssignmentRefs_RelStructure withDeckEntranceAssignmentRef(Collection<DeckEntranceAssignmentRefStructure> values) {
        if (values!= null) {
            getDeckEntranceAssignmentRef().addAll(values);
        }
        return this;
    }

    @Override
    public DeckEntranceAssignmentRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public DeckEntranceAssignmentRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
