/*
 * Holds an ordered, mixed list of train stop assignments and references to them for XML binding,
 * and lets callers build that list fluently. JAXB reads and writes the field directly. The getter
 * creates the list on first use, and both with-methods append through the getter, so they never
 * see a null list.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@XmlType(
        name = "trainStopAssignments_RelStructure",
        propOrder = {"trainStopAssignmentOrTrainStopAssignmentRef"}
)
@XmlAccessorType(XmlAccessType.FIELD)
public class TrainStopAssignments_RelStructure extends ContainmentAggregationStructure {
    // Each entry is either a TrainStopAssignment or a TrainStopAssignmentRefStructure, and the
    // element name written for an entry is chosen from its runtime class.
    @XmlElements({@XmlElement(
            name = "TrainStopAssignment",
            type = TrainStopAssignment.class
    ), @XmlElement(
            name = "TrainStopAssignmentRef",
            type = TrainStopAssignmentRefStructure.class
    )})
    protected List<Object> trainStopAssignmentOrTrainStopAssignmentRef;

    public TrainStopAssignments_RelStructure() {
    }

    // Returns the live list rather than a copy, so changes made through it are what gets
    // marshalled.
    public List<Object> getTrainStopAssignmentOrTrainStopAssignmentRef() {
        if (this.trainStopAssignmentOrTrainStopAssignmentRef == null) {
            this.trainStopAssignmentOrTrainStopAssignmentRef = new ArrayList();
        }

        return this.trainStopAssignmentOrTrainStopAssignmentRef;
    }

    // A null array is ignored; otherwise values are appended in the given order after any entries
    // already present, and the same object is returned for chaining.
    public TrainStopAssignments_RelStructure withTrainStopAssignmentOrTrainStopAssignmentRef(Object... values) {
        if (values != null) {
            Object[] valueArray = values;
            int length = values.length;

            for(int i = 0; i < length; ++i) {
                Object value = valueArray[i];
                this.getTrainStopAssignmentOrTrainStopAssignmentRef().add(value);
            }
        }

        return this;
    }

    // A null collection adds nothing; otherwise every element is appended in the collection's
    // iteration order.
    public TrainStopAssignments_RelStructure withTrainStopAssignmentOrTrainStopAssignmentRef(Collection<Object> values) {
        if (values != null) {
            this.getTrainStopAssignmentOrTrainStopAssignmentRef().addAll(values);
        }

        return this;
    }

    @Override
    public TrainStopAssignments_RelStructure withModificationSet(ModificationSetEnumeration value) {
        this.setModificationSet(value);
        return this;
    }

    @Override
    public TrainStopAssignments_RelStructure withId(String value) {
        this.setId(value);
        return this;
    }
}
