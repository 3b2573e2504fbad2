
/*
 * Holds a mixed, ordered list of relief opportunities inside a containment aggregation, where each
 * entry is either a reference or a full inline object. The XmlElements mapping tells JAXB which
 * element name belongs to which Java type, so the single List<Object> keeps document order across
 * both kinds. The list is created lazily by its getter and has no setter. The with-methods append
 * through the getter, and the inherited with-overrides return this subclass for chaining.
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
 * Type for a list of RELIEF OPPORTUNITies.
 * 
 * <p>Java class for reliefOpportunities_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="reliefOpportunities_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}ReliefOpportunityRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}ReliefOpportunity"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reliefOpportunities_RelStructure", propOrder = {
    "reliefOpportunityRefOrReliefOpportunity"
})
public class ReliefOpportunities_RelStructure
    extends ContainmentAggregationStructure
{

    // When unmarshalling, a ReliefOpportunityRef element becomes a ReliefOpportunityRefStructure
    // and a ReliefOpportunity element becomes a ReliefOpportunity. When marshalling, the runtime
    // class of each entry picks the element name. The list type itself accepts any Object, and
    // only these two types have an element name in this mapping.
    @XmlElements({
        @XmlElement(name = "ReliefOpportunityRef", type = ReliefOpportunityRefStructure.class),
        @XmlElement(name = "ReliefOpportunity", type = ReliefOpportunity.class)
    })
    protected List<Object> reliefOpportunityRefOrReliefOpportunity;

    /**
     * Gets the value of the reliefOpportunityRefOrReliefOpportunity property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reliefOpportunityRefOrReliefOpportunity property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getReliefOpportunityRefOrReliefOpportunity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReliefOpportunity }
     * {@link ReliefOpportunityRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the reliefOpportunityRefOrReliefOpportunity property.
     */
    public List<Object> getReliefOpportunityRefOrReliefOpportunity() {
        // The list is created on first access, so callers always get a modifiable list, which is
        // empty when there are no entries.
        if (reliefOpportunityRefOrReliefOpportunity == null) {
            reliefOpportunityRefOrReliefOpportunity = new ArrayList<>();
        }
        return this.reliefOpportunityRefOrReliefOpportunity;
    }

    // This appends the arguments in order after any existing entries. A null array is ignored,
    // while null elements in the array are added.
    public ReliefOpportunities_RelStructure withReliefOpportunityRefOrReliefOpportunity(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                // The call goes through the getter so that the list is created before the first
                // add.
                getReliefOpportunityRefOrReliefOpportunity().add(value);
            }
        }
        return this;
    }

    // Because the parameter is Collection<Object>, a Collection<ReliefOpportunity> is not accepted
    // without widening it first. A null collection is a no-op, and otherwise all elements are
    // appended in the collection's iteration order.
    public ReliefOpportunities_RelStructure withReliefOpportunityRefOrReliefOpportunity(Collection<Object> values) {
        if (values!= null) {
            getReliefOpportunityRefOrReliefOpportunity().addAll(values);
        }
        return this;
    }

    // This sets the inherited modification set and returns this subclass, so the chain can go on
    // to append entries.
    @Override
    public ReliefOpportunities_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // This assigns the inherited id and returns the same instance.
    @Override
    public ReliefOpportunities_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
