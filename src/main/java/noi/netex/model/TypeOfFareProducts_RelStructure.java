
/*
 * Holds an ordered mix of references to fare product types and inline TypeOfFareProduct objects in
 * one list. It extends ContainmentAggregationStructure for the modification set and id. The getter
 * creates the list on first use and returns it live, so callers change contents through it and
 * there is no setter. The fluent methods append through that getter.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a list of TYPE OF FARE PRODUCTs.
 * 
 * <p>Java class for typeOfFareProducts_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="typeOfFareProducts_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}TypeOfFareProductRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}TypeOfFareProduct"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeOfFareProducts_RelStructure", propOrder = {
    "typeOfFareProductRefOrTypeOfFareProduct"
})
public class TypeOfFareProducts_RelStructure
    extends ContainmentAggregationStructure
{

    // On marshal, the element name is chosen from each item's runtime class: a
    // TypeOfFareProductRefStructure is written as TypeOfFareProductRef and a TypeOfFareProduct as
    // TypeOfFareProduct. On unmarshal, items keep their document order. Objects of other classes
    // have no mapping here.
    @XmlElements({
        @XmlElement(name = "TypeOfFareProductRef", type = TypeOfFareProductRefStructure.class),
        @XmlElement(name = "TypeOfFareProduct", type = TypeOfFareProduct.class)
    })
    protected List<Object> typeOfFareProductRefOrTypeOfFareProduct;

    /**
     * Gets the value of the typeOfFareProductRefOrTypeOfFareProduct property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeOfFareProductRefOrTypeOfFareProduct property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTypeOfFareProductRefOrTypeOfFareProduct().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeOfFareProduct }
     * {@link TypeOfFareProductRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the typeOfFareProductRefOrTypeOfFareProduct property.
     */
    public List<Object> getTypeOfFareProductRefOrTypeOfFareProduct() {
        // The list stays null until first requested; a null list and an empty list both marshal as
        // no child elements.
        if (typeOfFareProductRefOrTypeOfFareProduct == null) {
            typeOfFareProductRefOrTypeOfFareProduct = new ArrayList<>();
        }
        return this.typeOfFareProductRefOrTypeOfFareProduct;
    }

    // Typed as Object, so the compiler accepts any item; only the two classes mapped above have an
    // element name. A null array is ignored and null elements are appended.
    public TypeOfFareProducts_RelStructure withTypeOfFareProductRefOrTypeOfFareProduct(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getTypeOfFareProductRefOrTypeOfFareProduct().add(value);
            }
        }
        return this;
    }

    // Appends all items in iteration order; a null collection is skipped.
    public TypeOfFareProducts_RelStructure withTypeOfFareProductRefOrTypeOfFareProduct(Collection<Object> values) {
        if (values!= null) {
            getTypeOfFareProductRefOrTypeOfFareProduct().addAll(values);
        }
        return this;
    }

    // Narrowed return so chains started on this list type stay on it.
    @Override
    public TypeOfFareProducts_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TypeOfFareProducts_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
