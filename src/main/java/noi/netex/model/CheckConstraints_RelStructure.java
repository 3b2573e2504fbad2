
/*
 * Holds an ordered, mixed list of CHECK CONSTRAINT references and inline CHECK CONSTRAINT elements
 * for JAXB binding, on top of the containment aggregation fields it inherits. The getter creates
 * the list lazily. Every fluent with-method appends through that getter, so callers never meet a
 * null list. The overridden with-methods only narrow the return type, so chained calls keep this
 * class.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a list of CHECK CONSTRAINTs.
 * 
 * <p>Java class for checkConstraints_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="checkConstraints_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}CheckConstraintRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}CheckConstraint"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkConstraints_RelStructure", propOrder = {
    "checkConstraintRefOrCheckConstraint"
})
public class CheckConstraints_RelStructure
    extends ContainmentAggregationStructure
{

    // Each entry is written as CheckConstraintRef or CheckConstraint according to its runtime
    // class. Entries keep document order, so references and inline elements may alternate in one
    // list.
    @XmlElements({
        @XmlElement(name = "CheckConstraintRef", type = CheckConstraintRefStructure.class),
        @XmlElement(name = "CheckConstraint", type = CheckConstraint.class)
    })
    protected List<Object> checkConstraintRefOrCheckConstraint;

    /**
     * Gets the value of the checkConstraintRefOrCheckConstraint property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the checkConstraintRefOrCheckConstraint property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getCheckConstraintRefOrCheckConstraint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CheckConstraint }
     * {@link CheckConstraintRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the checkConstraintRefOrCheckConstraint property.
     */
    public List<Object> getCheckConstraintRefOrCheckConstraint() {
        // The field stays null until the first read, so the getter always hands back a non-null
        // live list that later calls keep sharing.
        if (checkConstraintRefOrCheckConstraint == null) {
            checkConstraintRefOrCheckConstraint = new ArrayList<>();
        }
        return this.checkConstraintRefOrCheckConstraint;
    }

    // Appends each value in order without copying it or checking its type. Calling with {a} and
    // then {b} leaves [a, b], because nothing is ever cleared.
    public CheckConstraints_RelStructure withCheckConstraintRefOrCheckConstraint(Object... values) {
        // A null array adds nothing, but null elements inside a non-null array are added as they
        // are.
        if (values!= null) {
            for (Object value: values) {
                getCheckConstraintRefOrCheckConstraint().add(value);
            }
        }
        return this;
    }

    public CheckConstraints_RelStructure withCheckConstraintRefOrCheckConstraint(Collection<Object> values) {
        if (values!= null) {
            // Goes through the getter so the list exists before addAll. Existing entries are kept
            // rather than replaced.
            getCheckConstraintRefOrCheckConstraint().addAll(values);
        }
        return this;
    }

    // Only sets the inherited field and returns this subtype, so a chain such as
    // withId(x).withCheckConstraintRefOrCheckConstraint(y) still compiles.
    @Override
    public CheckConstraints_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // Same narrowing of the return type for the inherited id.
    @Override
    public CheckConstraints_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
