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
 * Type for a list of FulfilmentMethodRef or FulfilmentMethod elements.
 * 
 * <p>Java class for fulfilmentMethods_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="fulfilmentMethods_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       <sequence>
 *         <choice maxOccurs="unbounded" minOccurs="0">
 *           <element ref="{http://www.netex.org.uk/netex}FulfilmentMethodRef"/>
 *           <element ref="{http://www.netex.org.uk/netex}FulfilmentMethod"/>
 *         </choice>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fulfilmentMethods_RelStructure", propOrder = {
    "fulfilmentMethodRefOrFulfilmentMethod"
})
public class FulfilmentMethods_RelStructure
    extends ContainmentAggregationStructure
{

    // Maps each Java type to its element name: FulfilmentMethodRefStructure entries are written as
    // FulfilmentMethodRef and FulfilmentMethod entries as FulfilmentMethod. The list order is the
    // document order, which keeps refs and full objects interleaved as in the unbounded choice. An
    // empty list is valid because minOccurs is 0.
    @XmlElements({
        @XmlElement(name = "FulfilmentMethodRef", type = FulfilmentMethodRefStructure.class),
        @XmlElement(name = "FulfilmentMethod", type = FulfilmentMethod.class)
    })
    protected List<Object> fulfilmentMethodRefOrFulfilmentMethod;

    /**
     * Gets the value of the fulfilmentMethodRefOrFulfilmentMethod property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the fulfilmentMethodRefOrFulfilmentMethod property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFulfilmentMethodRefOrFulfilmentMethod().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FulfilmentMethodRefStructure }
     * {@link FulfilmentMethod }
     * 
     * 
     */
    public List<Object> getFulfilmentMethodRefOrFulfilmentMethod() {
        // Lazy creation so the getter never returns null. The list is typed as Object, so the
        // compiler does not restrict what is added.
        if (fulfilmentMethodRefOrFulfilmentMethod == null) {
            fulfilmentMethodRefOrFulfilmentMethod = new ArrayList<Object>();
        }
        return this.fulfilmentMethodRefOrFulfilmentMethod;
    }

    // Accepts any object. Only the two types mapped above have an element name, so callers must
    // pass only those. A null array is ignored.
    public FulfilmentMethods_RelStructure withFulfilmentMethodRefOrFulfilmentMethod(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getFulfilmentMethodRefOrFulfilmentMethod().add(value);
            }
        }
        return this;
    }

    // Because generics are invariant, a Collection<FulfilmentMethod> will not compile here. Use
    // the varargs form, or copy the entries into a Collection<Object> first.
    public FulfilmentMethods_RelStructure withFulfilmentMethodRefOrFulfilmentMethod(Collection<Object> values) {
        if (values!= null) {
            getFulfilmentMethodRefOrFulfilmentMethod().addAll(values);
        }
        return this;
    }

    @Override
    public FulfilmentMethods_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public FulfilmentMethods_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
