
/*
 * Holds an ordered list of references to train component label assignments, next to the id and
 * modification-set attributes inherited from OneToManyRelationshipStructure. The getter creates
 * the list lazily, and both with-methods go through it, so the field stays null until something
 * reads from or adds to the list. JAXB writes each entry as a TrainComponentLabelAssignmentRef
 * element, in list order.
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
 * Type for a list of TRAIN COMPONENT NUMBER ASSIGNNMENTs.
 * 
 * <p>Java class for TrainComponentLabelAssignmentRefs_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TrainComponentLabelAssignmentRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}oneToManyRelationshipStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}TrainComponentLabelAssignmentRef" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainComponentLabelAssignmentRefs_RelStructure", propOrder = {
    "trainComponentLabelAssignmentRef"
})
public class TrainComponentLabelAssignmentRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    /**
     * Reference to a TRAIN COMPONENT NUMBER ASSIGNNMENT.
     * 
     */
    @XmlElement(name = "TrainComponentLabelAssignmentRef", required = true)
    protected List<TrainComponentLabelAssignmentRefStructure> trainComponentLabelAssignmentRef;

    /**
     * Reference to a TRAIN COMPONENT NUMBER ASSIGNNMENT.
     * 
     * Gets the value of the trainComponentLabelAssignmentRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainComponentLabelAssignmentRef property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTrainComponentLabelAssignmentRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainComponentLabelAssignmentRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the trainComponentLabelAssignmentRef property.
     */
    public List<TrainComponentLabelAssignmentRefStructure> getTrainComponentLabelAssignmentRef() {
        // Creates the ArrayList on first access, so this getter never returns null and every
        // caller shares the one stored list.
        if (trainComponentLabelAssignmentRef == null) {
            trainComponentLabelAssignmentRef = new ArrayList<>();
        }
        return this.trainComponentLabelAssignmentRef;
    }

    // A null array is skipped. An empty call such as withTrainComponentLabelAssignmentRef() never
    // reaches the getter, so the field stays null. Null elements inside a non-null array are
    // appended as they are.
    public TrainComponentLabelAssignmentRefs_RelStructure withTrainComponentLabelAssignmentRef(TrainComponentLabelAssignmentRefStructure... values) {
        if (values!= null) {
            for (TrainComponentLabelAssignmentRefStructure value: values) {
                getTrainComponentLabelAssignmentRef().add(value);
            }
        }
        return this;
    }

    // Appends in iteration order. Unlike an empty varargs call, an empty non-null collection still
    // calls the getter and so creates the empty list. A bare null literal fits both overloads and
    // needs a cast to compile.
    public TrainComponentLabelAssignmentRefs_RelStructure withTrainComponentLabelAssignmentRef(Collection<TrainComponentLabelAssignmentRefStructure> values) {
        if (values!= null) {
            getTrainComponentLabelAssignmentRef().addAll(values);
        }
        return this;
    }

    // Narrowed return type, so a chain can continue from here into the list methods above.
    @Override
    public TrainComponentLabelAssignmentRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignmentRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
