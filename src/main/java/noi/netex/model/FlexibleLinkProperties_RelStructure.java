
/*
 * Holds the list of FlexibleLinkProperties elements that a frame contains, for XML binding, on top
 * of the inherited containment-aggregation attributes. The list is created lazily by its getter,
 * and both with-methods append through that getter, so every caller works on one shared live list.
 * The overridden fluent setters return this concrete type, so a builder chain can keep adding
 * items after setting the id or modification set.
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
 * Type for containment in frame of FLEXIBLE LINK PROPERTies.
 * 
 * <p>Java class for flexibleLinkProperties_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="flexibleLinkProperties_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}FlexibleLinkProperties" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flexibleLinkProperties_RelStructure", propOrder = {
    "flexibleLinkProperties"
})
public class FlexibleLinkProperties_RelStructure
    extends ContainmentAggregationStructure
{

    /**
     * Flexible properties of a LINK.
     * 
     */
    @XmlElement(name = "FlexibleLinkProperties", required = true)
    protected List<FlexibleLinkProperties> flexibleLinkProperties;

    /**
     * Flexible properties of a LINK.
     * 
     * Gets the value of the flexibleLinkProperties property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flexibleLinkProperties property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getFlexibleLinkProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlexibleLinkProperties }
     * </p>
     * 
     * 
     * @return
     *     The value of the flexibleLinkProperties property.
     */
    public List<FlexibleLinkProperties> getFlexibleLinkProperties() {
        // The field stays null until first access, both on a new object and after unmarshalling
        // XML with no FlexibleLinkProperties. Creating the list here means callers always get a
        // non-null list, and their edits land in the object that will be marshalled.
        if (flexibleLinkProperties == null) {
            flexibleLinkProperties = new ArrayList<>();
        }
        return this.flexibleLinkProperties;
    }

    // Items are appended in argument order, and earlier contents are kept. For example, calling
    // with (a, b) and then with (c) gives [a, b, c]. A null array is ignored, but null elements
    // inside the array are added as they are. Duplicates are not filtered.
    public FlexibleLinkProperties_RelStructure withFlexibleLinkProperties(FlexibleLinkProperties... values) {
        if (values!= null) {
            for (FlexibleLinkProperties value: values) {
                getFlexibleLinkProperties().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection and never replaces the list. A null collection is skipped, but
    // null entries within it are still added.
    public FlexibleLinkProperties_RelStructure withFlexibleLinkProperties(Collection<FlexibleLinkProperties> values) {
        if (values!= null) {
            getFlexibleLinkProperties().addAll(values);
        }
        return this;
    }

    // This overrides only to narrow the return type, so chained calls stay on this class. The
    // value is still stored by the inherited setter.
    @Override
    public FlexibleLinkProperties_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // Stores the id through the inherited setter and returns this object for chaining.
    @Override
    public FlexibleLinkProperties_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
