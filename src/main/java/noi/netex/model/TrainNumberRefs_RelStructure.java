
/*
 * Wraps a list of references to train numbers as a one-to-many relationship that JAXB reads and
 * writes as repeated TrainNumberRef elements. The list is created lazily by its getter. The with
 * methods append to that same live list and return this, so calls can be chained alongside the
 * inherited modification set and id.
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
 * Type for a list of TRAIN NUMBERs.
 * 
 * <p>Java class for trainNumberRefs_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="trainNumberRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}oneToManyRelationshipStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}TrainNumberRef" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trainNumberRefs_RelStructure", propOrder = {
    "trainNumberRef"
})
public class TrainNumberRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    /**
     * Reference to a TRAIN NUMBER.
     * 
     */
    @XmlElement(name = "TrainNumberRef", required = true)
    protected List<TrainNumberRefStructure> trainNumberRef;

    /**
     * Reference to a TRAIN NUMBER.
     * 
     * Gets the value of the trainNumberRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainNumberRef property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTrainNumberRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainNumberRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the trainNumberRef property.
     */
    public List<TrainNumberRefStructure> getTrainNumberRef() {
        // Creates the list on first use, so the getter never returns null. Nothing here enforces
        // the at-least-one entry that the XmlElement marks as required, so the list may stay
        // empty.
        if (trainNumberRef == null) {
            trainNumberRef = new ArrayList<>();
        }
        return this.trainNumberRef;
    }

    // Appends each argument in order: withTrainNumberRef(r1) then withTrainNumberRef(r2, r3)
    // leaves [r1, r2, r3]. A null array is skipped, but null entries are added.
    public TrainNumberRefs_RelStructure withTrainNumberRef(TrainNumberRefStructure... values) {
        if (values!= null) {
            for (TrainNumberRefStructure value: values) {
                getTrainNumberRef().add(value);
            }
        }
        return this;
    }

    public TrainNumberRefs_RelStructure withTrainNumberRef(Collection<TrainNumberRefStructure> values) {
        if (values!= null) {
            // A null collection is ignored; otherwise every entry is appended after the existing
            // ones.
            getTrainNumberRef().addAll(values);
        }
        return this;
    }

    // Returns this class rather than the parent, so chaining can continue with withTrainNumberRef;
    // the value goes to the inherited setter.
    @Override
    public TrainNumberRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TrainNumberRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
