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
 * A collection of AccessSpaces.
 * 
 * <p>Java class for accessSpaces_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="accessSpaces_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.netex.org.uk/netex}AccessSpaceRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}AccessSpace" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessSpaces_RelStructure", propOrder = {
    "accessSpaceRefOrAccessSpace"
})
public class AccessSpaces_RelStructure
    extends ContainmentAggregationStructure
{

    // One mixed list holds both kinds of item, and the runtime class of each item picks the
    // element name. Only AccessSpaceRefStructure and AccessSpace instances can be marshalled. List
    // order is document order, and references and inline spaces may interleave.
    @XmlElements({
        @XmlElement(name = "AccessSpaceRef", type = AccessSpaceRefStructure.class),
        @XmlElement(name = "AccessSpace", type = AccessSpace.class)
    })
    protected List<Object> accessSpaceRefOrAccessSpace;

    /**
     * Gets the value of the accessSpaceRefOrAccessSpace property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessSpaceRefOrAccessSpace property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAccessSpaceRefOrAccessSpace().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AccessSpaceRefStructure }
     * {@link AccessSpace }
     * 
     * 
     */
    public List<Object> getAccessSpaceRefOrAccessSpace() {
        // The list is created on first access, so this getter never returns null. A structure
        // whose list was never touched writes no child elements.
        if (accessSpaceRefOrAccessSpace == null) {
            accessSpaceRefOrAccessSpace = new ArrayList<>();
        }
        return this.accessSpaceRefOrAccessSpace;
    }

    // The Object varargs accept any type, so a wrong type is not caught when it is added, only
    // when the list is marshalled.
    public AccessSpaces_RelStructure withAccessSpaceRefOrAccessSpace(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAccessSpaceRefOrAccessSpace().add(value);
            }
        }
        return this;
    }

    // Because of generic invariance, a Collection<AccessSpace> does not match this overload. Such
    // a call resolves to the varargs form, which adds the collection itself as a single item.
    public AccessSpaces_RelStructure withAccessSpaceRefOrAccessSpace(Collection<Object> values) {
        if (values!= null) {
            getAccessSpaceRefOrAccessSpace().addAll(values);
        }
        return this;
    }

    @Override
    public AccessSpaces_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public AccessSpaces_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
