package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds a mixed, ordered list of inline TrainNumber objects and references to them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trainNumbersInFrame_RelStructure", propOrder = {
    "trainNumberOrTrainNumberRef"
})
public class TrainNumbersInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // The runtime class of each item picks its element name: TrainNumber becomes TrainNumber and
    // TrainNumberRefStructure becomes TrainNumberRef. Items of any other class have no element
    // mapping here.
    @XmlElements({
        @XmlElement(name = "TrainNumber", type = TrainNumber.class),
        @XmlElement(name = "TrainNumberRef", type = TrainNumberRefStructure.class)
    })
    protected List<Object> trainNumberOrTrainNumberRef;

    /**
     * Gets the value of the trainNumberOrTrainNumberRef property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainNumberOrTrainNumberRef property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrainNumberOrTrainNumberRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainNumber }
     * {@link TrainNumberRefStructure }
     *
     *
     */
    public List<Object> getTrainNumberOrTrainNumberRef() {
        // The list is created on first access, so callers never get null. An empty list writes no
        // elements.
        if (trainNumberOrTrainNumberRef == null) {
            trainNumberOrTrainNumberRef = new ArrayList<>();
        }
        return this.trainNumberOrTrainNumberRef;
    }

    public TrainNumbersInFrame_RelStructure withTrainNumberOrTrainNumberRef(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getTrainNumberOrTrainNumberRef().add(value);
            }
        }
        return this;
    }

    // Takes Collection<Object>, so a List<TrainNumber> does not compile here. Use the varargs form
    // with toArray() instead.
    public TrainNumbersInFrame_RelStructure withTrainNumberOrTrainNumberRef(Collection<Object> values) {
        if (values!= null) {
            getTrainNumberOrTrainNumberRef().addAll(values);
        }
        return this;
    }

    @Override
    public TrainNumbersInFrame_RelStructure withModificationSet(ModificationSetEnumeration modificationSet) {
        setModificationSet(modificationSet);
        return this;
    }

    @Override
    public TrainNumbersInFrame_RelStructure withId(String id) {
        setId(id);
        return this;
    }

}
