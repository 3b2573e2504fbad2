package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Container of elements conditioned by time or other parameters.
 * 
 * <p>Java class for validableElementsInFrame_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="validableElementsInFrame_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}FrameContainmentStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}ValidableElement" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validableElementsInFrame_RelStructure", propOrder = {
    "validableElement"
})
@SuppressWarnings({"all"})
public class ValidableElementsInFrame_RelStructure
    extends FrameContainmentStructure
{

    // The schema asks for at least one entry, but the Java list does not enforce that. An empty
    // list writes no ValidableElement and yields output that fails schema validation.
    @XmlElement(name = "ValidableElement", required = true)
    protected List<ValidableElement> validableElement;

    /**
     * Gets the value of the validableElement property.
     * 
     * &lt;p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validableElement property.
     * 
     * &lt;p>For example, to add a new item, do as follows:
     * <pre>
     *    getValidableElement().add(newItem);
     * </pre>
     * 
     * 
     * &lt;p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValidableElement }
     * 
     * 
     */
    public List<ValidableElement> getValidableElement() {
        // Lazy creation: the field stays null until first access. An untouched object and an
        // emptied list both marshal to no child elements, and the getter never returns null.
        if (validableElement == null) {
            validableElement = new ArrayList<ValidableElement>();
        }
        return this.validableElement;
    }

    // Appends in argument order. A null array is ignored; null entries are added as they are.
    public ValidableElementsInFrame_RelStructure withValidableElement(ValidableElement... values) {
        if (values!= null) {
            for (ValidableElement value: values) {
                getValidableElement().add(value);
            }
        }
        return this;
    }

    // Adds after any existing entries. A null collection leaves the list unchanged.
    public ValidableElementsInFrame_RelStructure withValidableElement(Collection<ValidableElement> values) {
        if (values!= null) {
            getValidableElement().addAll(values);
        }
        return this;
    }

    @Override
    public ValidableElementsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
