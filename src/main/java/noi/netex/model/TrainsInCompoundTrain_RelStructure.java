
/*
 * Holds the TrainInCompoundTrain entries of a containment aggregation as one list, alongside the
 * fields inherited from StrictContainmentAggregationStructure. JAXB fills this list from repeated
 * TrainInCompoundTrain elements and writes it back to them. The getter creates the list lazily,
 * and both fluent with-methods add through that getter, so all callers share one live ArrayList.
 * withId only narrows the inherited fluent setter's return type, so chained calls keep this class.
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
 * Type for a list of TRAIN IN COMPOUND TRAIN.
 * 
 * <p>Java class for trainsInCompoundTrain_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="trainsInCompoundTrain_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}strictContainmentAggregationStructure">
 *       <sequence>
 *         <element name="TrainInCompoundTrain" type="{http://www.netex.org.uk/netex}TrainInCompoundTrain_VersionedChildStructure" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trainsInCompoundTrain_RelStructure", propOrder = {
    "trainInCompoundTrain"
})
public class TrainsInCompoundTrain_RelStructure
    extends StrictContainmentAggregationStructure
{

    /**
     * An instance of a TRAIN making up a COMPOUND TRAIN.
     * 
     */
    @XmlElement(name = "TrainInCompoundTrain", required = true)
    protected List<TrainInCompoundTrain_VersionedChildStructure> trainInCompoundTrain;

    /**
     * An instance of a TRAIN making up a COMPOUND TRAIN.
     * 
     * Gets the value of the trainInCompoundTrain property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainInCompoundTrain property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTrainInCompoundTrain().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainInCompoundTrain_VersionedChildStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the trainInCompoundTrain property.
     */
    public List<TrainInCompoundTrain_VersionedChildStructure> getTrainInCompoundTrain() {
        // The field stays null after construction and after reading a document with no such
        // elements. Creating it on first access means callers never receive null and need no
        // setter.
        if (trainInCompoundTrain == null) {
            trainInCompoundTrain = new ArrayList<>();
        }
        // Returns the list itself, so whatever the caller adds or removes is what gets marshalled.
        return this.trainInCompoundTrain;
    }

    // Appends in argument order after any existing entries. A null array is skipped, but null
    // elements inside it are added as they are.
    public TrainsInCompoundTrain_RelStructure withTrainInCompoundTrain(TrainInCompoundTrain_VersionedChildStructure... values) {
        if (values!= null) {
            for (TrainInCompoundTrain_VersionedChildStructure value: values) {
                getTrainInCompoundTrain().add(value);
            }
        }
        return this;
    }

    // A null collection returns without calling the getter, so the list may still be null
    // afterwards. Otherwise entries are appended in the collection's iteration order.
    public TrainsInCompoundTrain_RelStructure withTrainInCompoundTrain(Collection<TrainInCompoundTrain_VersionedChildStructure> values) {
        if (values!= null) {
            getTrainInCompoundTrain().addAll(values);
        }
        return this;
    }

    // Calls the inherited setId and returns this typed as TrainsInCompoundTrain_RelStructure, so a
    // chain can continue with withTrainInCompoundTrain.
    @Override
    public TrainsInCompoundTrain_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
