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
 * List of validable elements.
 * 
 * <p>Java class for validableElements_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="validableElements_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}StrictContainmentAggregationStructure">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element name="ValidableElementRef" type="{http://www.netex.org.uk/netex}ValidableElementRefStructure"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}ValidableElement"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validableElements_RelStructure", propOrder = {
    "validableElementRefOrValidableElement"
})
@SuppressWarnings({"all"})
public class ValidableElements_RelStructure
    extends StrictContainmentAggregationStructure
{

    // Each entry's runtime class picks its element name. A ValidableElementRefStructure becomes
    // ValidableElementRef, a ValidableElement becomes ValidableElement. The list order is the
    // document order, so references and inline elements may interleave. Only these two classes
    // have an element mapping here.
    @XmlElements({
        @XmlElement(name = "ValidableElementRef", type = ValidableElementRefStructure.class),
        @XmlElement(name = "ValidableElement", type = ValidableElement.class)
    })
    protected List<Object> validableElementRefOrValidableElement;

    /**
     * Gets the value of the validableElementRefOrValidableElement property.
     * 
     * &lt;p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validableElementRefOrValidableElement property.
     * 
     * &lt;p>For example, to add a new item, do as follows:
     * <pre>
     *    getValidableElementRefOrValidableElement().add(newItem);
     * </pre>
     * 
     * 
     * &lt;p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValidableElementRefStructure }
     * {@link ValidableElement }
     * 
     * 
     */
    public List<Object> getValidableElementRefOrValidableElement() {
        // The list is created on first access, so callers can add through the getter without a
        // null check.
        if (validableElementRefOrValidableElement == null) {
            validableElementRefOrValidableElement = new ArrayList<Object>();
        }
        return this.validableElementRefOrValidableElement;
    }

    // Object varargs take any type at compile time. Only the two mapped classes can be written as
    // elements of this list.
    public ValidableElements_RelStructure withValidableElementRefOrValidableElement(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getValidableElementRefOrValidableElement().add(value);
            }
        }
        return this;
    }

    // Collection<Object> is invariant, so a List<ValidableElement> cannot be passed directly. Copy
    // it into a Collection<Object> first or use the varargs form.
    public ValidableElements_RelStructure withValidableElementRefOrValidableElement(Collection<Object> values) {
        if (values!= null) {
            getValidableElementRefOrValidableElement().addAll(values);
        }
        return this;
    }

    @Override
    public ValidableElements_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
