
/*
 * Wraps a list of FlexiblePointProperties for containment in a frame and inherits its id and
 * modification set from ContainmentAggregationStructure. The list is created lazily on first
 * access and exposed live. Callers therefore add items through the getter or the two with-methods,
 * since there is no setter. JAXB marshals the items in list order as repeated
 * FlexiblePointProperties elements.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for containment in frame of FLEXIBLE POINT PROPERTies.
 * 
 * <p>Java class for flexiblePointProperties_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="flexiblePointProperties_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}FlexiblePointProperties" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flexiblePointProperties_RelStructure", propOrder = {
    "flexiblePointProperties"
})
public class FlexiblePointProperties_RelStructure
    extends ContainmentAggregationStructure
{

    /**
     * Flexible properties of a POINT.
     * 
     */
    @XmlElement(name = "FlexiblePointProperties", required = true)
    protected List<FlexiblePointProperties> flexiblePointProperties;

    /**
     * Flexible properties of a POINT.
     * 
     * Gets the value of the flexiblePointProperties property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flexiblePointProperties property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getFlexiblePointProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlexiblePointProperties }
     * </p>
     * 
     * 
     * @return
     *     The value of the flexiblePointProperties property.
     */
    public List<FlexiblePointProperties> getFlexiblePointProperties() {
        // An instance with no items may hold null in this field until this getter runs; after that
        // the same ArrayList is always returned, so changes to it are changes to this object.
        if (flexiblePointProperties == null) {
            flexiblePointProperties = new ArrayList<>();
        }
        return this.flexiblePointProperties;
    }

    // The element is declared required with no upper bound, so the schema expects one or more
    // items; none of these methods enforce that count, which is left to callers before
    // marshalling.
    public FlexiblePointProperties_RelStructure withFlexiblePointProperties(FlexiblePointProperties... values) {
        // A null array is ignored; other elements, null ones included, go into the ArrayList in
        // argument order, so withFlexiblePointProperties(a, b) followed by
        // withFlexiblePointProperties(c) leaves [a, b, c].
        if (values!= null) {
            for (FlexiblePointProperties value: values) {
                getFlexiblePointProperties().add(value);
            }
        }
        return this;
    }

    public FlexiblePointProperties_RelStructure withFlexiblePointProperties(Collection<FlexiblePointProperties> values) {
        // This appends rather than replaces; to swap the contents, first clear the list returned
        // by getFlexiblePointProperties().
        if (values!= null) {
            getFlexiblePointProperties().addAll(values);
        }
        return this;
    }

    // Returns this typed as the containment class, so it can be chained after the item-adding
    // methods.
    @Override
    public FlexiblePointProperties_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public FlexiblePointProperties_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
