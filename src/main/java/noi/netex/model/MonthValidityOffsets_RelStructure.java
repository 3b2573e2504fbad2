package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "monthValidityOffsets_RelStructure", propOrder = {
    "monthValidityOffset"
})
public class MonthValidityOffsets_RelStructure
    extends StrictContainmentAggregationStructure
{

    @XmlElement(name = "MonthValidityOffset", required = true)
    protected List<MonthValidityOffset> monthValidityOffset;

    /**
     * Gets the value of the monthValidityOffset property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the monthValidityOffset property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMonthValidityOffset().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MonthValidityOffset }
     * 
     * 
     */
    public List<MonthValidityOffset> getMonthValidityOffset() {
        // The list is created lazily on first access, so this getter never returns null. An
        // instance that is never touched keeps the field null.
        if (monthValidityOffset == null) {
            monthValidityOffset = new ArrayList<MonthValidityOffset>();
        }
        return this.monthValidityOffset;
    }

    // Appends rather than replaces, so two calls with one item each leave two items. A null array
    // is ignored, but null elements are added.
    public MonthValidityOffsets_RelStructure withMonthValidityOffset(MonthValidityOffset... values) {
        if (values!= null) {
            for (MonthValidityOffset value: values) {
                getMonthValidityOffset().add(value);
            }
        }
        return this;
    }

    // Adds all elements to the live list; a null collection is skipped.
    public MonthValidityOffsets_RelStructure withMonthValidityOffset(Collection<MonthValidityOffset> values) {
        if (values!= null) {
            getMonthValidityOffset().addAll(values);
        }
        return this;
    }

    @Override
    public MonthValidityOffsets_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
