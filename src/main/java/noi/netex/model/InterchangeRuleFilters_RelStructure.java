package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A container whose single child element may repeat; entries are written in list order, one
 * element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interchangeRuleFilters_RelStructure", propOrder = {
    "interchangeRuleFilter"
})
public class InterchangeRuleFilters_RelStructure
    extends ContainmentAggregationStructure
{

    // Marked required for the schema, but nothing here enforces it: an empty or null list marshals
    // with no InterchangeRuleFilter element at all.
    @XmlElement(name = "InterchangeRuleFilter", required = true)
    protected List<InterchangeRuleParameterStructure> interchangeRuleFilter;

    /**
     * Gets the value of the interchangeRuleFilter property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interchangeRuleFilter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInterchangeRuleFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InterchangeRuleParameterStructure }
     * 
     * 
     */
    public List<InterchangeRuleParameterStructure> getInterchangeRuleFilter() {
        // Created lazily so callers never see null. The live list is returned, which is why there
        // is no setter.
        if (interchangeRuleFilter == null) {
            interchangeRuleFilter = new ArrayList<InterchangeRuleParameterStructure>();
        }
        return this.interchangeRuleFilter;
    }

    // Appends rather than replaces; a null array is ignored and null items inside it are added.
    public InterchangeRuleFilters_RelStructure withInterchangeRuleFilter(InterchangeRuleParameterStructure... values) {
        if (values!= null) {
            for (InterchangeRuleParameterStructure value: values) {
                getInterchangeRuleFilter().add(value);
            }
        }
        return this;
    }

    public InterchangeRuleFilters_RelStructure withInterchangeRuleFilter(Collection<InterchangeRuleParameterStructure> values) {
        if (values!= null) {
            getInterchangeRuleFilter().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the modificationSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationSetEnumeration }
     *     
     */
    @Override
    public InterchangeRuleFilters_RelStructure withModificationSet(ModificationSetEnumeration value) {
        // Returns this class rather than the base type, so a chain can go on to
        // withInterchangeRuleFilter.
        setModificationSet(value);
        return this;
    }

    @Override
    public InterchangeRuleFilters_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
