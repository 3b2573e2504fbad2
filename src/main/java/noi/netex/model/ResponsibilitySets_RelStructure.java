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
 * 
 * 				A List of ResponsibilitySets assigned to an object such as 
 * 				an organisation or a assignment, defined or referenced.
 * 
 *             
 * <p>Java class for responsibilitySets_RelStructure complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="responsibilitySets_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       <sequence>
 *         <choice maxOccurs="unbounded" minOccurs="0">
 *           <element name="ResponsibilitySetRef" type="{http://www.netex.org.uk/netex}ResponsibilitySetRefStructure"/>
 *           <element ref="{http://www.netex.org.uk/netex}ResponsibilitySet"/>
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
@XmlType(name = "responsibilitySets_RelStructure", propOrder = {
    "responsibilitySetRefOrResponsibilitySet"
})
public class ResponsibilitySets_RelStructure
    extends ContainmentAggregationStructure
{

    // References and inline sets share one list in document order. JAXB picks ResponsibilitySetRef
    // or ResponsibilitySet from each entry's runtime class. Unlike the in-frame container, the
    // schema allows zero entries here. The Object element type lets the compiler accept other
    // classes, which have no element mapping.
    @XmlElements({
        @XmlElement(name = "ResponsibilitySetRef", type = ResponsibilitySetRefStructure.class),
        @XmlElement(name = "ResponsibilitySet", type = ResponsibilitySet.class)
    })
    protected List<Object> responsibilitySetRefOrResponsibilitySet;

    /**
     * Gets the value of the responsibilitySetRefOrResponsibilitySet property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responsibilitySetRefOrResponsibilitySet property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponsibilitySetRefOrResponsibilitySet().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ResponsibilitySetRefStructure }
     * {@link ResponsibilitySet }
     * </p>
     * 
     * 
     * @return
     *     The value of the responsibilitySetRefOrResponsibilitySet property.
     */
    public List<Object> getResponsibilitySetRefOrResponsibilitySet() {
        // Created on first access so the getter never returns null. A null field and an empty list
        // both marshal as no children.
        if (responsibilitySetRefOrResponsibilitySet == null) {
            responsibilitySetRefOrResponsibilitySet = new ArrayList<>();
        }
        return this.responsibilitySetRefOrResponsibilitySet;
    }

    // No type check is made on the values. They are appended in argument order, and a null array
    // is skipped.
    public ResponsibilitySets_RelStructure withResponsibilitySetRefOrResponsibilitySet(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getResponsibilitySetRefOrResponsibilitySet().add(value);
            }
        }
        return this;
    }

    // Because the parameter is Collection<Object>, a List<ResponsibilitySet> will not compile
    // here, since generics are invariant. Use the varargs form or copy the list first. A null
    // collection is ignored.
    public ResponsibilitySets_RelStructure withResponsibilitySetRefOrResponsibilitySet(Collection<Object> values) {
        if (values!= null) {
            getResponsibilitySetRefOrResponsibilitySet().addAll(values);
        }
        return this;
    }

    @Override
    public ResponsibilitySets_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public ResponsibilitySets_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
