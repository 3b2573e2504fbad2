
/*
 * Holds an ordered, mixed list of train component references and full train components for one
 * containing object. When writing, JAXB picks each entry's element name from that entry's class:
 * TrainComponentRef for TrainComponentRefStructure and TrainComponent for TrainComponent. List
 * order is kept as element order. The list is created on first access, and every add-method goes
 * through that getter.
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
 * Type for a list of TRAIN COMPONENTs.
 * 
 * <p>Java class for trainComponents_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="trainComponents_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}TrainComponentRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}TrainComponent"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trainComponents_RelStructure", propOrder = {
    "trainComponentRefOrTrainComponent"
})
public class TrainComponents_RelStructure
    extends ContainmentAggregationStructure
{

    // Each item is matched to an element name by its runtime class. The list is typed as Object,
    // but only these two classes have a mapping here.
    @XmlElements({
        @XmlElement(name = "TrainComponentRef", type = TrainComponentRefStructure.class),
        @XmlElement(name = "TrainComponent", type = TrainComponent.class)
    })
    protected List<Object> trainComponentRefOrTrainComponent;

    /**
     * Gets the value of the trainComponentRefOrTrainComponent property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainComponentRefOrTrainComponent property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTrainComponentRefOrTrainComponent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainComponent }
     * {@link TrainComponentRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the trainComponentRefOrTrainComponent property.
     */
    public List<Object> getTrainComponentRefOrTrainComponent() {
        // A fresh object has no list and so writes no children. After the first call, the same
        // ArrayList is returned on every call, so items added through it stay in this object.
        if (trainComponentRefOrTrainComponent == null) {
            trainComponentRefOrTrainComponent = new ArrayList<>();
        }
        return this.trainComponentRefOrTrainComponent;
    }

    public TrainComponents_RelStructure withTrainComponentRefOrTrainComponent(Object... values) {
        // A null array adds nothing; entries are appended after any existing ones, in the given
        // order, which is the order they are written.
        if (values!= null) {
            for (Object value: values) {
                getTrainComponentRefOrTrainComponent().add(value);
            }
        }
        return this;
    }

    public TrainComponents_RelStructure withTrainComponentRefOrTrainComponent(Collection<Object> values) {
        // Appends the whole collection through addAll; a null collection is skipped.
        if (values!= null) {
            getTrainComponentRefOrTrainComponent().addAll(values);
        }
        return this;
    }

    @Override
    public TrainComponents_RelStructure withModificationSet(ModificationSetEnumeration value) {
        // Delegates to the inherited setter and returns this typed as this class, so chains
        // continue to the list methods above.
        setModificationSet(value);
        return this;
    }

    @Override
    public TrainComponents_RelStructure withId(String value) {
        // Sets the id through the inherited setId and keeps the chain typed as this class.
        setId(value);
        return this;
    }

}
