
/*
 * Holds an ordered list of PreviousCall elements beneath the inherited
 * StrictContainmentAggregationStructure. The list is created lazily on first access through
 * getPreviousCall. Both fluent overloads append through that getter, so they work even when the
 * field is still null. There is no setter, so callers change the contents only through the list
 * the getter returns.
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
 * Type for List of PREVIOUS CALLs.
 * 
 * <p>Java class for previousCalls_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="previousCalls_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}strictContainmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}PreviousCall" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "previousCalls_RelStructure", propOrder = {
    "previousCall"
})
public class PreviousCalls_RelStructure
    extends StrictContainmentAggregationStructure
{

    /**
     * An already completed CALL of a VEHICLE JOURNEY that occurred earlier in the the JOURNEY PATTERN before the current stop.
     * 
     */
    @XmlElement(name = "PreviousCall")
    protected List<PreviousCall> previousCall;

    /**
     * An already completed CALL of a VEHICLE JOURNEY that occurred earlier in the the JOURNEY PATTERN before the current stop.
     * 
     * Gets the value of the previousCall property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the previousCall property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPreviousCall().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PreviousCall }
     * </p>
     * 
     * 
     * @return
     *     The value of the previousCall property.
     */
    public List<PreviousCall> getPreviousCall() {
        // Lazy creation means an object that was never filled, for example one unmarshalled with
        // no PreviousCall children, still returns an empty list instead of null.
        if (previousCall == null) {
            previousCall = new ArrayList<>();
        }
        // Returns the field itself, not a copy, so adding to or removing from the result changes
        // this object directly.
        return this.previousCall;
    }

    // Appends each call in argument order and keeps existing entries and duplicates. For example,
    // calling withPreviousCall(c1, c2) on [c0] gives [c0, c1, c2]. A null array adds nothing.
    public PreviousCalls_RelStructure withPreviousCall(PreviousCall... values) {
        if (values!= null) {
            for (PreviousCall value: values) {
                getPreviousCall().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise addAll appends in the collection's iteration order.
    public PreviousCalls_RelStructure withPreviousCall(Collection<PreviousCall> values) {
        if (values!= null) {
            getPreviousCall().addAll(values);
        }
        return this;
    }

    // Narrows the return type so an id can be set mid-chain without losing the
    // PreviousCalls_RelStructure type.
    @Override
    public PreviousCalls_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
