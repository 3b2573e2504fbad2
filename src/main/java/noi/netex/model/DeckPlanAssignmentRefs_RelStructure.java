/*
 * Holds an ordered list of deck plan assignment references inside a one-to-many relationship
 * wrapper. getDeckPlanAssignmentRef creates the list lazily, and both with methods add through
 * that getter, so they append in call order: withDeckPlanAssignmentRef(a, b) then
 * withDeckPlanAssignmentRef(List.of(c)) yields [a, b, c].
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
@XmlType(name = "deckPlanAssignmentRefs_RelStructure", propOrder = {
    "deckPlanAssignmentRef"
})
public class DeckPlanAssignmentRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // This field stays null until the getter or a with method runs, so read it through
    // getDeckPlanAssignmentRef rather than directly.
    @XmlElement(name = "DeckPlanAssignmentRef", required = true)
    protected List<DeckPlanAssignmentRefStructure> deckPlanAssignmentRef;

    // Returns the live list, not a copy; adding to or clearing the result changes what this object
    // holds.
    public List<DeckPlanAssignmentRefStructure> getDeckPlanAssignmentRef() {
        if (deckPlanAssignmentRef == null) {
            deckPlanAssignmentRef = new ArrayList<>();
        }
        return this.deckPlanAssignmentRef;
    }

    public DeckPlanAssignmentRefs_RelStructure withDeckPlanAssignmentRef(DeckPlanAssignmentRefStructure... values) {
        if (values!= null) {
            for (DeckPlanAssignmentRefStructure value: values) {
                getDeckPlanAssignmentRef().add(value);
            }
        }
        return this;
    }

    public DeckPlanAssignmentRefs_RelStructure withDeckPlanAssignmentRef(Collection<DeckPlanAssignmentRefStructure> values) {
        if (values!= null) {
            getDeckPlanAssignmentRef().addAll(values);
        }
        return this;
    }

    public DeckPlanAssignmentRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    public DeckPlanAssignmentRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
