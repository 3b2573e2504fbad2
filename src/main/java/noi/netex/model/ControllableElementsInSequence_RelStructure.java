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
 * References and full elements share one list so that their relative order in the document is
 * kept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "controllableElementsInSequence_RelStructure", propOrder = {
    "controllableElementInSequenceRefOrControllableElementInSequence"
})
public class ControllableElementsInSequence_RelStructure
    extends StrictContainmentAggregationStructure
{

    // The element name for each item is chosen from its runtime class. A
    // ControllableElementInSequenceRefStructure is written as ControllableElementInSequenceRef,
    // and a ControllableElementInSequence as ControllableElementInSequence. The list is typed
    // Object, so other types compile but match neither name.
    @XmlElements({
        @XmlElement(name = "ControllableElementInSequenceRef", type = ControllableElementInSequenceRefStructure.class),
        @XmlElement(name = "ControllableElementInSequence", type = ControllableElementInSequence.class)
    })
    protected List<Object> controllableElementInSequenceRefOrControllableElementInSequence;

    /**
     * Gets the value of the controllableElementInSequenceRefOrControllableElementInSequence property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the controllableElementInSequenceRefOrControllableElementInSequence property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getControllableElementInSequenceRefOrControllableElementInSequence().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ControllableElementInSequenceRefStructure }
     * {@link ControllableElementInSequence }
     * 
     * 
     * @return
     *     The value of the controllableElementInSequenceRefOrControllableElementInSequence property.
     */
    public List<Object> getControllableElementInSequenceRefOrControllableElementInSequence() {
        // Created on first access, so this getter never returns null. The returned list is live:
        // adding to it changes this object.
        if (controllableElementInSequenceRefOrControllableElementInSequence == null) {
            controllableElementInSequenceRefOrControllableElementInSequence = new ArrayList<>();
        }
        return this.controllableElementInSequenceRefOrControllableElementInSequence;
    }

    // Adds items without any type check. A null array is skipped, but null entries inside it are
    // added.
    public ControllableElementsInSequence_RelStructure withControllableElementInSequenceRefOrControllableElementInSequence(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getControllableElementInSequenceRefOrControllableElementInSequence().add(value);
            }
        }
        return this;
    }

    // The parameter is Collection<Object>. Because Java generics are invariant, a
    // List<ControllableElementInSequence> needs a copy or cast to be passed. A null collection is
    // skipped.
    public ControllableElementsInSequence_RelStructure withControllableElementInSequenceRefOrControllableElementInSequence(Collection<Object> values) {
        if (values!= null) {
            getControllableElementInSequenceRefOrControllableElementInSequence().addAll(values);
        }
        return this;
    }

    @Override
    public ControllableElementsInSequence_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
