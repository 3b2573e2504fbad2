
/*
 * Binds an ordered, mixed list whose items are either references to check constraint throughputs
 * or full throughputs, and offers fluent builders that append to it. Both kinds share one
 * List<Object>: JAXB picks the element name from each item's runtime class when writing and picks
 * the class from the element name when reading, so the interleaved order survives a round trip.
 * The list is created lazily by its getter, and all builders go through that getter.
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
 * <p>Java class for checkConstraintThroughputs_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="checkConstraintThroughputs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}strictContainmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}CheckConstraintThroughputRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}CheckConstraintThroughput"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkConstraintThroughputs_RelStructure", propOrder = {
    "checkConstraintThroughputRefOrCheckConstraintThroughput"
})
@XmlSeeAlso({
    // Registers the nested Throughput subclass with any JAXB context built from this class, so
    // instances of that subclass can be bound where this type is expected.
    noi.netex.model.CheckConstraint_VersionStructure.Throughput.class
})
public class CheckConstraintThroughputs_RelStructure
    extends StrictContainmentAggregationStructure
{

    // Maps list items by class. A CheckConstraintThroughputRefStructure is written as
    // CheckConstraintThroughputRef, and a CheckConstraintThroughput is written as
    // CheckConstraintThroughput. The list is typed Object, so the compiler accepts any item; only
    // these two classes have an element mapping here.
    @XmlElements({
        @XmlElement(name = "CheckConstraintThroughputRef", type = CheckConstraintThroughputRefStructure.class),
        @XmlElement(name = "CheckConstraintThroughput", type = CheckConstraintThroughput.class)
    })
    protected List<Object> checkConstraintThroughputRefOrCheckConstraintThroughput;

    /**
     * Gets the value of the checkConstraintThroughputRefOrCheckConstraintThroughput property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the checkConstraintThroughputRefOrCheckConstraintThroughput property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getCheckConstraintThroughputRefOrCheckConstraintThroughput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CheckConstraintThroughput }
     * {@link CheckConstraintThroughputRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the checkConstraintThroughputRefOrCheckConstraintThroughput property.
     */
    public List<Object> getCheckConstraintThroughputRefOrCheckConstraintThroughput() {
        // Lazy creation keeps this getter from ever returning null, whether the object is new or
        // no matching element was read.
        if (checkConstraintThroughputRefOrCheckConstraintThroughput == null) {
            checkConstraintThroughputRefOrCheckConstraintThroughput = new ArrayList<>();
        }
        return this.checkConstraintThroughputRefOrCheckConstraintThroughput;
    }

    // Appends without checking item types. For example, passing a ref r and then a throughput t
    // gives [r, t], written in that order. A null array does nothing, and a call with no arguments
    // leaves the field null.
    public CheckConstraintThroughputs_RelStructure withCheckConstraintThroughputRefOrCheckConstraintThroughput(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getCheckConstraintThroughputRefOrCheckConstraintThroughput().add(value);
            }
        }
        return this;
    }

    // Follows the same appending rule as the varargs form. A null collection is ignored, and the
    // items are copied into this list in the collection's iteration order.
    public CheckConstraintThroughputs_RelStructure withCheckConstraintThroughputRefOrCheckConstraintThroughput(Collection<Object> values) {
        if (values!= null) {
            getCheckConstraintThroughputRefOrCheckConstraintThroughput().addAll(values);
        }
        return this;
    }

    // Narrows the return type of the inherited id builder, so a chain that sets the id can still
    // append items afterwards.
    @Override
    public CheckConstraintThroughputs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
