
/*
 * Holds a one-to-many list of references to train component stop assignments, bound to XML through
 * JAXB field access. The list field starts null and its getter creates it lazily. Both with
 * methods append through that getter, so the list is allocated only when a non-null array has
 * entries or a non-null collection is passed. The inherited id and modification set are reached
 * through overriding with methods that return this class for chaining.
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
 * Type for a list of TRAIN COMPONENT STOP ASSIGNMENTs.
 * 
 * <p>Java class for trainComponentStopAssignmentRefs_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="trainComponentStopAssignmentRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}oneToManyRelationshipStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}TrainComponentStopAssignmentRef" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trainComponentStopAssignmentRefs_RelStructure", propOrder = {
    "trainComponentStopAssignmentRef"
})
public class TrainComponentStopAssignmentRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    /**
     * Reference to a TRAIN COMPONENT STOP ASSIGNMENT. +v2.0
     * 
     */
    @XmlElement(name = "TrainComponentStopAssignmentRef", required = true)
    protected List<TrainComponentStopAssignmentRefStructure> trainComponentStopAssignmentRef;

    /**
     * Reference to a TRAIN COMPONENT STOP ASSIGNMENT. +v2.0
     * 
     * Gets the value of the trainComponentStopAssignmentRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainComponentStopAssignmentRef property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTrainComponentStopAssignmentRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainComponentStopAssignmentRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the trainComponentStopAssignmentRef property.
     */
    public List<TrainComponentStopAssignmentRefStructure> getTrainComponentStopAssignmentRef() {
        // The null check runs on every call. The first call allocates an ArrayList, and later
        // calls return that same live instance, so additions made through the returned list are
        // stored in this object.
        if (trainComponentStopAssignmentRef == null) {
            trainComponentStopAssignmentRef = new ArrayList<>();
        }
        return this.trainComponentStopAssignmentRef;
    }

    public TrainComponentStopAssignmentRefs_RelStructure withTrainComponentStopAssignmentRef(TrainComponentStopAssignmentRefStructure... values) {
        // A null array is skipped, but null entries inside a non-null array are added as they are.
        // With no arguments the loop never runs and the getter is never called. For example,
        // calling withTrainComponentStopAssignmentRef() on a new object leaves the field null.
        if (values!= null) {
            for (TrainComponentStopAssignmentRefStructure value: values) {
                getTrainComponentStopAssignmentRef().add(value);
            }
        }
        return this;
    }

    public TrainComponentStopAssignmentRefs_RelStructure withTrainComponentStopAssignmentRef(Collection<TrainComponentStopAssignmentRefStructure> values) {
        // Unlike the varargs form, a non-null empty collection still calls the getter, so the list
        // is allocated even though nothing is added. Entries are appended after any already
        // present and never replace them.
        if (values!= null) {
            getTrainComponentStopAssignmentRef().addAll(values);
        }
        return this;
    }

    @Override
    public TrainComponentStopAssignmentRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TrainComponentStopAssignmentRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
