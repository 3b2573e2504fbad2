
/*
 * Holds a frame's CheckConstraintDelay elements as one JAXB-bound list and adds fluent builders on
 * top of the id and modification-set attributes inherited from ContainmentAggregationStructure.
 * The list field is created lazily by its getter, and every builder adds through that getter, so a
 * new object keeps a null list until something reads or fills it. Each with-method returns this,
 * so calls can be chained before the object is marshalled.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for containment in frame of CHECK CONSTRAINT DELAYs.
 * 
 * <p>Java class for checkConstraintThroughputsInFrame_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="checkConstraintThroughputsInFrame_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}CheckConstraintDelay" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkConstraintThroughputsInFrame_RelStructure", propOrder = {
    "checkConstraintDelay"
})
public class CheckConstraintThroughputsInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    /**
     * Time penalty associated with a CHECK CONSTRAINT.
     * 
     */
    @XmlElement(name = "CheckConstraintDelay", required = true)
    protected List<CheckConstraintDelay> checkConstraintDelay;

    /**
     * Time penalty associated with a CHECK CONSTRAINT.
     * 
     * Gets the value of the checkConstraintDelay property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the checkConstraintDelay property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getCheckConstraintDelay().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CheckConstraintDelay }
     * </p>
     * 
     * 
     * @return
     *     The value of the checkConstraintDelay property.
     */
    public List<CheckConstraintDelay> getCheckConstraintDelay() {
        // The field is null on a new object and after unmarshalling input with no
        // CheckConstraintDelay element. Creating the ArrayList here means callers never get null,
        // and edits to the returned list go straight into this object.
        if (checkConstraintDelay == null) {
            checkConstraintDelay = new ArrayList<>();
        }
        return this.checkConstraintDelay;
    }

    // Appends in argument order after any items already present and replaces nothing:
    // withCheckConstraintDelay(a, b) on a new object gives [a, b], and a later call with c gives
    // [a, b, c].
    public CheckConstraintThroughputsInFrame_RelStructure withCheckConstraintDelay(CheckConstraintDelay... values) {
        // A null array is skipped, but null elements inside the array are added as they are. With
        // no arguments the loop never runs, so the getter is never reached and the field stays
        // null.
        if (values!= null) {
            for (CheckConstraintDelay value: values) {
                getCheckConstraintDelay().add(value);
            }
        }
        return this;
    }

    // Follows the same appending rule as the varargs form. addAll copies the collection's current
    // elements, so later changes to the passed collection do not reach this list.
    public CheckConstraintThroughputsInFrame_RelStructure withCheckConstraintDelay(Collection<CheckConstraintDelay> values) {
        if (values!= null) {
            getCheckConstraintDelay().addAll(values);
        }
        return this;
    }

    // Overrides only to narrow the return type, so a chain that sets the modification set or id
    // still ends in this class and can go on to add delays.
    @Override
    public CheckConstraintThroughputsInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public CheckConstraintThroughputsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
