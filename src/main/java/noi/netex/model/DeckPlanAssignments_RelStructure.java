/*
 * Aggregates full DeckPlanAssignment objects, rather than references to them, inside a containment
 * wrapper. getDeckPlanAssignment creates the list on first use and hands back that same list each
 * time. Both with methods add through it, so they append in call order, and a null varargs array
 * or null collection adds nothing.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deckPlanAssignments_RelStructure", propOrder = {
    "deckPlanAssignment"
})
public class DeckPlanAssignments_RelStructure
    extends ContainmentAggregationStructure
{

    @XmlElement(name = "DeckPlanAssignment", required = true)
    protected List<DeckPlanAssignment> deckPlanAssignment;

    // Returns the live list, so changes made to the result change this object.
    public List<DeckPlanAssignment> getDeckPlanAssignment() {
        if (deckPlanAssignment == null) {
            deckPlanAssignment = new ArrayList<>();
        }
        return this.deckPlanAssignment;
    }

    // Adds each array element one by one, so null entries inside a non-null array are passed to
    // add as they are.
    public DeckPlanAssignments_RelStructure withDeckPlanAssignment(DeckPlanAssignment... values) {
        if (values!= null) {
            for (DeckPlanAssignment value: values) {
                getDeckPlanAssignment().add(value);
            }
        }
        return this;
    }

    public DeckPlanAssignments_RelStructure withDeckPlanAssignment(Collection<DeckPlanAssignment> values) {
        if (values!= null) {
            getDeckPlanAssignment().addAll(values);
        }
        return this;
    }

    public DeckPlanAssignments_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    public DeckPlanAssignments_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
