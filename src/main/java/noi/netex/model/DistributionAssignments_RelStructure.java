
/*
 * Models a list of distribution assignments in which each entry is either an inline
 * DistributionAssignment or a DistributionAssignmentRefStructure reference, mixed in one ordered
 * list. JAXB tells the two apart by element name when reading and by the entry's runtime class
 * when writing. The list is created lazily by its getter, and the fluent with-methods append
 * through it. withModificationSet and withId re-declare the inherited setters so they return this
 * class and stay chainable.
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
 * Type for a list of DISTRIBUTION ASSIGNMENTs.
 * 
 * <p>Java class for distributionAssignments_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="distributionAssignments_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}DistributionAssignmentRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}DistributionAssignment"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "distributionAssignments_RelStructure", propOrder = {
    "distributionAssignmentRefOrDistributionAssignment"
})
public class DistributionAssignments_RelStructure
    extends ContainmentAggregationStructure
{

    // Maps a DistributionAssignmentRef element to DistributionAssignmentRefStructure and a
    // DistributionAssignment element to DistributionAssignment. Because both kinds share one list,
    // their relative document order is preserved on a round trip.
    @XmlElements({
        @XmlElement(name = "DistributionAssignmentRef", type = DistributionAssignmentRefStructure.class),
        @XmlElement(name = "DistributionAssignment", type = DistributionAssignment.class)
    })
    protected List<Object> distributionAssignmentRefOrDistributionAssignment;

    /**
     * Gets the value of the distributionAssignmentRefOrDistributionAssignment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the distributionAssignmentRefOrDistributionAssignment property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getDistributionAssignmentRefOrDistributionAssignment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DistributionAssignment }
     * {@link DistributionAssignmentRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the distributionAssignmentRefOrDistributionAssignment property.
     */
    public List<Object> getDistributionAssignmentRefOrDistributionAssignment() {
        // A null field means the list was never accessed; after the first call the same live list
        // is returned, so callers can add or remove entries directly.
        if (distributionAssignmentRefOrDistributionAssignment == null) {
            distributionAssignmentRefOrDistributionAssignment = new ArrayList<>();
        }
        return this.distributionAssignmentRefOrDistributionAssignment;
    }

    // A null array is ignored. Non-null arrays are appended in order, including any null elements
    // inside them.
    public DistributionAssignments_RelStructure withDistributionAssignmentRefOrDistributionAssignment(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                // The list is typed Object, so nothing here checks that a value is one of the two
                // mapped classes before adding it.
                getDistributionAssignmentRefOrDistributionAssignment().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every entry is appended in iteration order without
    // type checks or de-duplication.
    public DistributionAssignments_RelStructure withDistributionAssignmentRefOrDistributionAssignment(Collection<Object> values) {
        if (values!= null) {
            getDistributionAssignmentRefOrDistributionAssignment().addAll(values);
        }
        return this;
    }

    // Delegates to the inherited setter and returns this, so the modification-set value can be set
    // in the middle of a chain.
    @Override
    public DistributionAssignments_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // Narrows the inherited return type to this class so the id can be set in the same chain as
    // the list entries.
    @Override
    public DistributionAssignments_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
