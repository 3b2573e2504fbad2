/*
 * JAXB binding for a container that holds TaxiRank elements inside a frame. It keeps them in one
 * lazily created list and offers fluent methods that append to that list. It also keeps the
 * inherited modification-set and id setters chainable.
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
@XmlType(name = "taxiRanksInFrame_RelStructure", propOrder = {
    "taxiRank"
})
public class TaxiRanksInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // Declared required, yet the field starts as null until the getter or JAXB fills it.
    @XmlElement(name = "TaxiRank", required = true)
    protected List<TaxiRank> taxiRank;

    public List<TaxiRank> getTaxiRank() {
        // On first access the getter creates an empty ArrayList. It returns that live list, so
        // adding to the result changes this object.
        if (taxiRank == null) {
            taxiRank = new ArrayList<>();
        }
        return this.taxiRank;
    }

    // Appends each value through getTaxiRank, creating the list if needed; a null array is
    // ignored.
    public TaxiRanksInFrame_RelStructure withTaxiRank(TaxiRank... values) {
        if (values!= null) {
            for (TaxiRank value: values) {
                getTaxiRank().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append; a null collection leaves the list unchanged.
    public TaxiRanksInFrame_RelStructure withTaxiRank(Collection<TaxiRank> values) {
        if (values!= null) {
            getTaxiRank().addAll(values);
        }
        return this;
    }

    @Override
    public TaxiRanksInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TaxiRanksInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
