package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Relationship element containing multiple DeckPlans.
 * 
 * <p>Java class for deckPlans_RelStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deckPlans_RelStructure", propOrder = {
    "deckPlan"
})
public class DeckPlans_RelStructure
    extends ContainmentAggregationStructure
{

    // required = true does not stop the list from being empty. Nothing in this class enforces at
    // least one DeckPlan.
    @XmlElement(name = "DeckPlan", required = true)
    protected List<DeckPlan> deckPlan;

    /**
     * Gets the value of the deckPlan property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deckPlan property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeckPlan().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeckPlan }
     * 
     * 
     */
    public List<DeckPlan> getDeckPlan() {
        // Creating the list lazily means the getter never returns null. A list that is never
        // touched stays null and produces no DeckPlan elements.
        if (deckPlan == null) {
            deckPlan = new ArrayList<DeckPlan>();
        }
        return this.deckPlan;
    }

    // A null array is ignored. Otherwise each value is appended in order, including nulls.
    public DeckPlans_RelStructure withDeckPlan(DeckPlan... values) {
        if (values!= null) {
            for (DeckPlan value: values) {
                getDeckPlan().add(value);
            }
        }
        return this;
    }

    // This appends to the live list and keeps any existing entries.
    public DeckPlans_RelStructure withDeckPlan(Collection<DeckPlan> values) {
        if (values!= null) {
            getDeckPlan().addAll(values);
        }
        return this;
    }

    @Override
    public DeckPlans_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public DeckPlans_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
