
/*
 * Holds an ordered list in which each entry is either a DistanceMatrixElementRef or an inline
 * DistanceMatrixElement, bound with field-level JAXB access. All entries live in one untyped
 * List<Object>, which keeps their interleaved order when reading and writing XML. The getter
 * creates that list lazily, and every with-method appends through it. The withModificationSet and
 * withId overrides delegate to inherited setters and only narrow the return type for chaining.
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
 * Type for a list of DISTANCE MATRIX ELEMENTs.
 * 
 * <p>Java class for distanceMatrixElements_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="distanceMatrixElements_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}DistanceMatrixElementRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}DistanceMatrixElement"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "distanceMatrixElements_RelStructure", propOrder = {
    "distanceMatrixElementRefOrDistanceMatrixElement"
})
public class DistanceMatrixElements_RelStructure
    extends ContainmentAggregationStructure
{

    // JAXB picks the element name from each entry's runtime class: a DistanceMatrixElementRef is
    // written as DistanceMatrixElementRef, and a DistanceMatrixElement as DistanceMatrixElement.
    // The static type is Object, so the compiler does not stop other types from being added, but
    // only these two have a mapping here.
    @XmlElements({
        @XmlElement(name = "DistanceMatrixElementRef", type = DistanceMatrixElementRef.class),
        @XmlElement(name = "DistanceMatrixElement", type = DistanceMatrixElement.class)
    })
    protected List<Object> distanceMatrixElementRefOrDistanceMatrixElement;

    /**
     * Gets the value of the distanceMatrixElementRefOrDistanceMatrixElement property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the distanceMatrixElementRefOrDistanceMatrixElement property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getDistanceMatrixElementRefOrDistanceMatrixElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DistanceMatrixElement }
     * {@link DistanceMatrixElementRef }
     * </p>
     * 
     * 
     * @return
     *     The value of the distanceMatrixElementRefOrDistanceMatrixElement property.
     */
    public List<Object> getDistanceMatrixElementRefOrDistanceMatrixElement() {
        // The list is created on the first call, even a call that only reads, so afterwards the
        // field holds a non-null empty list.
        if (distanceMatrixElementRefOrDistanceMatrixElement == null) {
            distanceMatrixElementRefOrDistanceMatrixElement = new ArrayList<>();
        }
        return this.distanceMatrixElementRefOrDistanceMatrixElement;
    }

    public DistanceMatrixElements_RelStructure withDistanceMatrixElementRefOrDistanceMatrixElement(Object... values) {
        if (values!= null) {
            // Each value is added without a type check. Refs and elements may be mixed and keep
            // their order: (ref1, elem2) yields [ref1, elem2]. A null array is ignored.
            for (Object value: values) {
                getDistanceMatrixElementRefOrDistanceMatrixElement().add(value);
            }
        }
        return this;
    }

    public DistanceMatrixElements_RelStructure withDistanceMatrixElementRefOrDistanceMatrixElement(Collection<Object> values) {
        if (values!= null) {
            // Only a Collection<Object> matches this overload. Java generics are invariant, so a
            // Collection<DistanceMatrixElement> needs the varargs form or a conversion first.
            getDistanceMatrixElementRefOrDistanceMatrixElement().addAll(values);
        }
        return this;
    }

    @Override
    public DistanceMatrixElements_RelStructure withModificationSet(ModificationSetEnumeration value) {
        // Stores the inherited modification set and returns this class, so the chain can continue
        // with the list methods above.
        setModificationSet(value);
        return this;
    }

    @Override
    public DistanceMatrixElements_RelStructure withId(String value) {
        // Same pattern as withModificationSet: the inherited setter, then this.
        setId(value);
        return this;
    }

}
