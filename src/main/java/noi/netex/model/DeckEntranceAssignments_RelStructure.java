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
 * 			Collection of kinds of assignment that represents a point assigned to the passenger 
 * 			stop assignment for use as a location for the loading or unloading of passengers onto a ship.
 * 
 * <p>Java class for DeckEntranceAssignments_RelStructure complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deckEntranceAssignments_RelStructure", propOrder = {
    "deckEntranceAssignment"
})
public class DeckEntranceAssignments_RelStructure
    extends ContainmentAggregationStructure
{

    // Marked required, yet an empty list marshals with no DeckEntranceAssignment elements. No
    // check in this class enforces at least one entry.
    @XmlElement(name = "DeckEntranceAssignment", required = true)
    protected List<DeckEntranceAssignment> deckEntranceAssignment;

    /**
     * Gets the value of the deckEntranceAssignment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deckEntranceAssignment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeckEntranceAssignment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeckEntranceAssignment }
     * 
     * 
     */
    public List<DeckEntranceAssignment> getDeckEntranceAssignment() {
        // Created on first access, so the getter never returns null; changes to the returned list
        // act on this object directly.
        if (deckEntranceAssignment == null) {
            deckEntranceAssignment = new ArrayList<DeckEntranceAssignment>();
        }
        return this.deckEntranceAssignment;
    }

    // Appends rather than replaces. A null array is ignored, and null elements in a non-null array
    // are added unchanged.
    public DeckEntranceAssignments_RelStructure withDeckEntranceAssignment(DeckEntranceAssignment... values) {
        if (values!= null) {
            for (DeckEntranceAssignment value: values) {
                getDeckEntranceAssignment().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise its elements are appended in iteration order after
    // the assignments already held.
    public DeckEntranceAssignments_RelStructure withDeckEntranceAssignment(Collection<DeckEntranceAssignment> values) {
        if (values!= null) {
            getDeckEntranceAssignment().addAll(values);
        }
        return this;
    }

    @Override
    public DeckEntranceAssignments_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public DeckEntranceAssignments_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
