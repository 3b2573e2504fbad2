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
 * 						Relationship element
 * 						listing multiple DeckSpaceCapacitys.
 * 					
 * 
 * <p>Java class for deckSpaceCapacities_RelStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deckSpaceCapacities_RelStructure", propOrder = {
    "deckSpaceCapacity"
})
public class DeckSpaceCapacities_RelStructure
    extends StrictContainmentAggregationStructure
{

    // required = true does not stop the list from being empty. This class enforces no minimum
    // count.
    @XmlElement(name = "DeckSpaceCapacity", required = true)
    protected List<DeckSpaceCapacity> deckSpaceCapacity;

    /**
     * Gets the value of the deckSpaceCapacity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deckSpaceCapacity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeckSpaceCapacity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeckSpaceCapacity }
     * 
     * 
     */
    public List<DeckSpaceCapacity> getDeckSpaceCapacity() {
        // Lazy creation guarantees a non-null list to callers. An instance that is never read
        // stays null and writes no DeckSpaceCapacity elements.
        if (deckSpaceCapacity == null) {
            deckSpaceCapacity = new ArrayList<DeckSpaceCapacity>();
        }
        return this.deckSpaceCapacity;
    }

    // A null array leaves the list unchanged. Otherwise each value, including null, is appended in
    // order.
    public DeckSpaceCapacities_RelStructure withDeckSpaceCapacity(DeckSpaceCapacity... values) {
        if (values!= null) {
            for (DeckSpaceCapacity value: values) {
                getDeckSpaceCapacity().add(value);
            }
        }
        return this;
    }

    // Appends all values to the live list and keeps what was already there.
    public DeckSpaceCapacities_RelStructure withDeckSpaceCapacity(Collection<DeckSpaceCapacity> values) {
        if (values!= null) {
            getDeckSpaceCapacity().addAll(values);
        }
        return this;
    }

    // Only withId is redeclared here to return this type for chaining.
    @Override
    public DeckSpaceCapacities_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
