
/*
 * Contains a mixed, ordered list of train component label assignments, in which each entry is
 * either a reference or a full inline assignment, next to the attributes inherited from
 * ContainmentAggregationStructure. The XmlElements mapping picks each entry's XML element name
 * from its class, so list order and document order match when reading and when writing. The getter
 * creates the list lazily, and both with-methods go through it.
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
 * Type for containment of TRAIN COMPONENT NUMBER ASSIGNMENTs.
 * 
 * <p>Java class for trainComponentLabelAssignments_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="trainComponentLabelAssignments_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}TrainComponentLabelAssignmentRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}TrainComponentLabelAssignment"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trainComponentLabelAssignments_RelStructure", propOrder = {
    "trainComponentLabelAssignmentRefOrTrainComponentLabelAssignment"
})
public class TrainComponentLabelAssignments_RelStructure
    extends ContainmentAggregationStructure
{

    // Maps TrainComponentLabelAssignmentRefStructure entries to TrainComponentLabelAssignmentRef
    // elements and TrainComponentLabelAssignment entries to TrainComponentLabelAssignment
    // elements. Because the list is typed Object, the compiler accepts any other type as well.
    @XmlElements({
        @XmlElement(name = "TrainComponentLabelAssignmentRef", type = TrainComponentLabelAssignmentRefStructure.class),
        @XmlElement(name = "TrainComponentLabelAssignment", type = TrainComponentLabelAssignment.class)
    })
    protected List<Object> trainComponentLabelAssignmentRefOrTrainComponentLabelAssignment;

    /**
     * Gets the value of the trainComponentLabelAssignmentRefOrTrainComponentLabelAssignment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainComponentLabelAssignmentRefOrTrainComponentLabelAssignment property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTrainComponentLabelAssignmentRefOrTrainComponentLabelAssignment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainComponentLabelAssignment }
     * {@link TrainComponentLabelAssignmentRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the trainComponentLabelAssignmentRefOrTrainComponentLabelAssignment property.
     */
    public List<Object> getTrainComponentLabelAssignmentRefOrTrainComponentLabelAssignment() {
        // Creates the list on first access, so this getter never returns null and always hands
        // back the one stored list.
        if (trainComponentLabelAssignmentRefOrTrainComponentLabelAssignment == null) {
            trainComponentLabelAssignmentRefOrTrainComponentLabelAssignment = new ArrayList<>();
        }
        return this.trainComponentLabelAssignmentRefOrTrainComponentLabelAssignment;
    }

    // Appends the arguments in order, so passing a reference and then an assignment yields a
    // reference entry followed by an inline one. A null array is skipped, and an empty call leaves
    // the field null. Because the parameter is Object..., a List<TrainComponentLabelAssignment>
    // binds here rather than to the Collection<Object> overload and is added as one single entry.
    public TrainComponentLabelAssignments_RelStructure withTrainComponentLabelAssignmentRefOrTrainComponentLabelAssignment(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getTrainComponentLabelAssignmentRefOrTrainComponentLabelAssignment().add(value);
            }
        }
        return this;
    }

    // Only a Collection declared with element type Object matches this overload. A null collection
    // is ignored, and an empty one just creates the list.
    public TrainComponentLabelAssignments_RelStructure withTrainComponentLabelAssignmentRefOrTrainComponentLabelAssignment(Collection<Object> values) {
        if (values!= null) {
            getTrainComponentLabelAssignmentRefOrTrainComponentLabelAssignment().addAll(values);
        }
        return this;
    }

    // Narrowed return type, so a chain can continue into the list methods above.
    @Override
    public TrainComponentLabelAssignments_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignments_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
