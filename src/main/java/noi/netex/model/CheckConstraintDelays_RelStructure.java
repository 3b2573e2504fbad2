
/*
 * Holds the mixed list of CHECK CONSTRAINT DELAY references and inline delays that JAXB reads from
 * and writes to the checkConstraintDelays_RelStructure XML type. The single list field is created
 * lazily by its getter, and every fluent with-method adds items through that getter, so callers
 * never see null and items keep insertion order. Only the runtime class of each item tells the two
 * kinds apart, because the element mapping ties each class to an element name. The inherited id is
 * set through a chaining override.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;


/**
 * A collection of one or more CHECK CONSTRAINTs.
 * 
 * <p>Java class for checkConstraintDelays_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="checkConstraintDelays_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}strictContainmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}CheckConstraintDelayRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}CheckConstraintDelay"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkConstraintDelays_RelStructure", propOrder = {
    "checkConstraintDelayRefOrCheckConstraintDelay"
})
@XmlSeeAlso({
    // Makes JAXB include the nested Delays class in the same binding context whenever this class
    // is bound, so it can be read and written without being listed separately.
    noi.netex.model.CheckConstraint_VersionStructure.Delays.class
})
public class CheckConstraintDelays_RelStructure
    extends StrictContainmentAggregationStructure
{

    // On unmarshal, each child becomes an instance of the class paired with its element name. On
    // marshal, the runtime class of each list item picks the element name, so a
    // CheckConstraintDelay item is written as a CheckConstraintDelay element and a
    // CheckConstraintDelayRefStructure item as CheckConstraintDelayRef.
    @XmlElements({
        @XmlElement(name = "CheckConstraintDelayRef", type = CheckConstraintDelayRefStructure.class),
        @XmlElement(name = "CheckConstraintDelay", type = CheckConstraintDelay.class)
    })
    protected List<Object> checkConstraintDelayRefOrCheckConstraintDelay;

    /**
     * Gets the value of the checkConstraintDelayRefOrCheckConstraintDelay property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the checkConstraintDelayRefOrCheckConstraintDelay property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getCheckConstraintDelayRefOrCheckConstraintDelay().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CheckConstraintDelay }
     * {@link CheckConstraintDelayRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the checkConstraintDelayRefOrCheckConstraintDelay property.
     */
    public List<Object> getCheckConstraintDelayRefOrCheckConstraintDelay() {
        // The list is created on first access rather than at construction, so an untouched
        // instance carries a null field. After this call the same list object is returned every
        // time, and the with-methods share it.
        if (checkConstraintDelayRefOrCheckConstraintDelay == null) {
            checkConstraintDelayRefOrCheckConstraintDelay = new ArrayList<>();
        }
        return this.checkConstraintDelayRefOrCheckConstraintDelay;
    }

    public CheckConstraintDelays_RelStructure withCheckConstraintDelayRefOrCheckConstraintDelay(Object... values) {
        // A null array adds nothing, but null entries inside a non-null array are appended as they
        // are. Duplicates are kept, and order follows the arguments.
        if (values!= null) {
            for (Object value: values) {
                getCheckConstraintDelayRefOrCheckConstraintDelay().add(value);
            }
        }
        return this;
    }

    // Because the parameter is Collection<Object>, a Collection<CheckConstraintDelay> does not
    // compile here without widening. A null collection is ignored.
    public CheckConstraintDelays_RelStructure withCheckConstraintDelayRefOrCheckConstraintDelay(Collection<Object> values) {
        if (values!= null) {
            getCheckConstraintDelayRefOrCheckConstraintDelay().addAll(values);
        }
        return this;
    }

    // Returns this class, so chains that start with the id can go on to the list methods above.
    @Override
    public CheckConstraintDelays_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
