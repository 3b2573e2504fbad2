package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Type for list of FulfilmentMethod elements.
 * 
 * <p>Java class for fulfilmentMethodsInFrame_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="fulfilmentMethodsInFrame_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}FrameContainmentStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}FulfilmentMethod" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fulfilmentMethodsInFrame_RelStructure", propOrder = {
    "fulfilmentMethod"
})
public class FulfilmentMethodsInFrame_RelStructure
    extends FrameContainmentStructure
{

    // required=true mirrors the schema, which asks for at least one FulfilmentMethod. Nothing here
    // enforces that, so an untouched instance holds no entries.
    @XmlElement(name = "FulfilmentMethod", required = true)
    protected List<FulfilmentMethod> fulfilmentMethod;

    /**
     * Gets the value of the fulfilmentMethod property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the fulfilmentMethod property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFulfilmentMethod().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FulfilmentMethod }
     * 
     * 
     */
    public List<FulfilmentMethod> getFulfilmentMethod() {
        // Lazy creation guarantees a non-null, mutable list. Callers add to it directly because no
        // setter exists.
        if (fulfilmentMethod == null) {
            fulfilmentMethod = new ArrayList<FulfilmentMethod>();
        }
        return this.fulfilmentMethod;
    }

    // Appends rather than replaces. A null array is ignored, but null entries inside it are added.
    public FulfilmentMethodsInFrame_RelStructure withFulfilmentMethod(FulfilmentMethod... values) {
        if (values!= null) {
            for (FulfilmentMethod value: values) {
                getFulfilmentMethod().add(value);
            }
        }
        return this;
    }

    // Appends the collection's entries by reference. A null collection is ignored.
    public FulfilmentMethodsInFrame_RelStructure withFulfilmentMethod(Collection<FulfilmentMethod> values) {
        if (values!= null) {
            getFulfilmentMethod().addAll(values);
        }
        return this;
    }

    @Override
    public FulfilmentMethodsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
