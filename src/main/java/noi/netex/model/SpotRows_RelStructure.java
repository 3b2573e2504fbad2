package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * This holds the SpotRow objects themselves, whereas SpotRowRefs_RelStructure holds only
 * references to them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spotRows_RelStructure", propOrder = {
    "spotRow"
})
public class SpotRows_RelStructure
    extends ContainmentAggregationStructure
{

    @XmlElement(name = "SpotRow", required = true)
    protected List<SpotRow> spotRow;

    /**
     * Gets the value of the spotRow property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spotRow property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpotRow().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SpotRow }
     * 
     * 
     */
    public List<SpotRow> getSpotRow() {
        // The list is created on first access, so the getter never returns null. The same list is
        // returned each time, and edits to it are what gets marshalled.
        if (spotRow == null) {
            spotRow = new ArrayList<SpotRow>();
        }
        return this.spotRow;
    }

    // A null array is ignored. Elements are appended in the given order, nulls included.
    public SpotRows_RelStructure withSpotRow(SpotRow... values) {
        if (values!= null) {
            for (SpotRow value: values) {
                getSpotRow().add(value);
            }
        }
        return this;
    }

    // This adds to the existing rows instead of replacing them. A null collection is ignored.
    public SpotRows_RelStructure withSpotRow(Collection<SpotRow> values) {
        if (values!= null) {
            getSpotRow().addAll(values);
        }
        return this;
    }

    @Override
    public SpotRows_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public SpotRows_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
