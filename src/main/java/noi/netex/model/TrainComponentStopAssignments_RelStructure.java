
/*
 * Groups full train component stop assignments for containment in a frame, as opposed to the
 * reference list in TrainComponentStopAssignmentRefs_RelStructure. It keeps one lazily created
 * list of TrainComponentStopAssignment objects, which JAXB reads and writes as a field. The getter
 * creates the list on demand, and both with methods add through that getter. Id and modification
 * set come from ContainmentAggregationStructure and are set through overrides that return this
 * class.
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
 * Type for containment in frame of TRAIN COMPONENT STOP ASSIGNMENTs
 * 
 * <p>Java class for trainComponentStopAssignments_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="trainComponentStopAssignments_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}TrainComponentStopAssignment" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trainComponentStopAssignments_RelStructure", propOrder = {
    "trainComponentStopAssignment"
})
public class TrainComponentStopAssignments_RelStructure
    extends ContainmentAggregationStructure
{

    /**
     * The association of a DECK ENTRANCE of a VEHICLE's DECK PLAN with a TRAIN and TRAIN COMPONENT and a specific STOP PLACE, QUAY and possibly BOARDING POSITION. NOTE: may indicate which side of VEHICLE door is. +v2.0
     * 
     */
    @XmlElement(name = "TrainComponentStopAssignment", required = true)
    protected List<TrainComponentStopAssignment> trainComponentStopAssignment;

    /**
     * The association of a DECK ENTRANCE of a VEHICLE's DECK PLAN with a TRAIN and TRAIN COMPONENT and a specific STOP PLACE, QUAY and possibly BOARDING POSITION. NOTE: may indicate which side of VEHICLE door is. +v2.0
     * 
     * Gets the value of the trainComponentStopAssignment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainComponentStopAssignment property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTrainComponentStopAssignment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainComponentStopAssignment }
     * </p>
     * 
     * 
     * @return
     *     The value of the trainComponentStopAssignment property.
     */
    public List<TrainComponentStopAssignment> getTrainComponentStopAssignment() {
        // The schema asks for at least one entry; this getter only guarantees a non-null list. It
        // creates an empty ArrayList on the first call and returns that same live instance
        // afterwards, so changes to it are changes to this object.
        if (trainComponentStopAssignment == null) {
            trainComponentStopAssignment = new ArrayList<>();
        }
        return this.trainComponentStopAssignment;
    }

    // Elements are appended in argument order, which is the order JAXB writes them in. A null
    // array is skipped and null entries are added. Calling with no arguments leaves the field null
    // because the getter is never reached.
    public TrainComponentStopAssignments_RelStructure withTrainComponentStopAssignment(TrainComponentStopAssignment... values) {
        if (values!= null) {
            for (TrainComponentStopAssignment value: values) {
                getTrainComponentStopAssignment().add(value);
            }
        }
        return this;
    }

    // Uses addAll on the live list, so entries follow any already held, and a non-null empty
    // collection still forces the list to be allocated.
    public TrainComponentStopAssignments_RelStructure withTrainComponentStopAssignment(Collection<TrainComponentStopAssignment> values) {
        if (values!= null) {
            getTrainComponentStopAssignment().addAll(values);
        }
        return this;
    }

    // Returns this class so a chain can continue with the assignment methods above.
    @Override
    public TrainComponentStopAssignments_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TrainComponentStopAssignments_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
