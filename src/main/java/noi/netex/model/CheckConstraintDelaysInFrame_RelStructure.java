package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Container for check constraint delays.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkConstraintDelaysInFrame_RelStructure", propOrder = {
    "checkConstraintDelay"
})
public class CheckConstraintDelaysInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // Marked required for the schema binding, but nothing in this class enforces a non-empty list.
    // The field stays null until the getter first creates it.
    @XmlElement(name = "CheckConstraintDelay", required = true)
    protected List<CheckConstraintDelay> checkConstraintDelay;

    /**
     * Gets the value of the checkConstraintDelay property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the checkConstraintDelay property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCheckConstraintDelay().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CheckConstraintDelay }
     * 
     * 
     */
    public List<CheckConstraintDelay> getCheckConstraintDelay() {
        // Created on first access, so the getter never returns null. The caller gets the live
        // list, so later additions through either path are visible to both.
        if (checkConstraintDelay == null) {
            checkConstraintDelay = new ArrayList<CheckConstraintDelay>();
        }
        return this.checkConstraintDelay;
    }

    // Appends each value in order, null elements included. A null array is ignored, and earlier
    // entries are kept.
    public CheckConstraintDelaysInFrame_RelStructure withCheckConstraintDelay(CheckConstraintDelay... values) {
        if (values!= null) {
            for (CheckConstraintDelay value: values) {
                getCheckConstraintDelay().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection through the live list. A null collection is ignored.
    public CheckConstraintDelaysInFrame_RelStructure withCheckConstraintDelay(Collection<CheckConstraintDelay> values) {
        if (values!= null) {
            getCheckConstraintDelay().addAll(values);
        }
        return this;
    }

    @Override
    public CheckConstraintDelaysInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public CheckConstraintDelaysInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
