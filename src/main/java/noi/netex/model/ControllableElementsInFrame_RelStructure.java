package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Frame container whose only own property is the list of controllable elements, kept in list
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "controllableElementsInFrame_RelStructure", propOrder = {
    "controllableElement"
})
public class ControllableElementsInFrame_RelStructure
    extends FrameContainmentStructure
{

    // required = true marks the element as mandatory in the binding. Nothing in this class checks
    // that the list is non-empty before output.
    @XmlElement(name = "ControllableElement", required = true)
    protected List<ControllableElement> controllableElement;

    /**
     * Gets the value of the controllableElement property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the controllableElement property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getControllableElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ControllableElement }
     * 
     * 
     * @return
     *     The value of the controllableElement property.
     */
    public List<ControllableElement> getControllableElement() {
        // Created lazily, so the field stays null until the first read. Callers never get null
        // from this getter, and the list returned is the live one.
        if (controllableElement == null) {
            controllableElement = new ArrayList<>();
        }
        return this.controllableElement;
    }

    // Appends and never replaces. A null array is ignored, while null entries inside it are added.
    public ControllableElementsInFrame_RelStructure withControllableElement(ControllableElement... values) {
        if (values!= null) {
            for (ControllableElement value: values) {
                getControllableElement().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise items are appended in iteration order.
    public ControllableElementsInFrame_RelStructure withControllableElement(Collection<ControllableElement> values) {
        if (values!= null) {
            getControllableElement().addAll(values);
        }
        return this;
    }

    @Override
    public ControllableElementsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
