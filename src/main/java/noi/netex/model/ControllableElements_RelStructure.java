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
 * Holds a mix of references and full controllable elements in one ordered list, so interleaving is
 * preserved.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "controllableElements_RelStructure", propOrder = {
    "controllableElementRefOrControllableElement"
})
public class ControllableElements_RelStructure
    extends StrictContainmentAggregationStructure
{

    // Each item's element name comes from its runtime class: ControllableElementRefStructure maps
    // to ControllableElementRef and ControllableElement maps to ControllableElement. Any other
    // type compiles into the Object list but matches neither name.
    @XmlElements({
        @XmlElement(name = "ControllableElementRef", type = ControllableElementRefStructure.class),
        @XmlElement(name = "ControllableElement", type = ControllableElement.class)
    })
    protected List<Object> controllableElementRefOrControllableElement;

    /**
     * Gets the value of the controllableElementRefOrControllableElement property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the controllableElementRefOrControllableElement property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getControllableElementRefOrControllableElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ControllableElementRefStructure }
     * {@link ControllableElement }
     * 
     * 
     * @return
     *     The value of the controllableElementRefOrControllableElement property.
     */
    public List<Object> getControllableElementRefOrControllableElement() {
        // Lazy creation means the field is null until first read. The getter always returns the
        // same live list after that.
        if (controllableElementRefOrControllableElement == null) {
            controllableElementRefOrControllableElement = new ArrayList<>();
        }
        return this.controllableElementRefOrControllableElement;
    }

    // No type check is made. A null array adds nothing, and null entries inside it are added as
    // they are.
    public ControllableElements_RelStructure withControllableElementRefOrControllableElement(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getControllableElementRefOrControllableElement().add(value);
            }
        }
        return this;
    }

    // A null collection is a no-op. Because the parameter is Collection<Object>, a list of a
    // narrower element type must be copied or cast first.
    public ControllableElements_RelStructure withControllableElementRefOrControllableElement(Collection<Object> values) {
        if (values!= null) {
            getControllableElementRefOrControllableElement().addAll(values);
        }
        return this;
    }

    @Override
    public ControllableElements_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
