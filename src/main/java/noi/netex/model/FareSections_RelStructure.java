
/*
 * Holds an ordered mix of fare section references and inline fare sections for XML binding, on top
 * of the containment aggregation fields it inherits. Its single list field is created lazily by
 * its getter. Both append helpers go through that getter, so nothing touches the field directly
 * while it is null. The with methods change this object and return it, so calls can be chained and
 * still have this class as their static type.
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
 * Type for a list of FARE SECTIONs.
 * 
 * <p>Java class for fareSections_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="fareSections_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}FareSectionRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}FareSection"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fareSections_RelStructure", propOrder = {
    "fareSectionRefOrFareSection"
})
public class FareSections_RelStructure
    extends ContainmentAggregationStructure
{

    // The runtime class of each item decides which element name is written on output. On input,
    // the element name decides which class is built, so items of any other type cannot be written.
    @XmlElements({
        @XmlElement(name = "FareSectionRef", type = FareSectionRefStructure.class),
        @XmlElement(name = "FareSection", type = FareSection.class)
    })
    protected List<Object> fareSectionRefOrFareSection;

    /**
     * Gets the value of the fareSectionRefOrFareSection property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareSectionRefOrFareSection property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getFareSectionRefOrFareSection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FareSection }
     * {@link FareSectionRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the fareSectionRefOrFareSection property.
     */
    public List<Object> getFareSectionRefOrFareSection() {
        // A null field means no item was ever added. The first call puts an empty list in its
        // place, and an empty list writes no child elements.
        if (fareSectionRefOrFareSection == null) {
            fareSectionRefOrFareSection = new ArrayList<>();
        }
        return this.fareSectionRefOrFareSection;
    }

    public FareSections_RelStructure withFareSectionRefOrFareSection(Object... values) {
        // A null array adds nothing and leaves the list uncreated. Null entries inside the array
        // are appended as they are, after any existing items, in argument order.
        if (values!= null) {
            for (Object value: values) {
                getFareSectionRefOrFareSection().add(value);
            }
        }
        return this;
    }

    public FareSections_RelStructure withFareSectionRefOrFareSection(Collection<Object> values) {
        // Appends in the collection's iteration order after the items already present. It never
        // clears the list first, so repeated calls add up.
        if (values!= null) {
            getFareSectionRefOrFareSection().addAll(values);
        }
        return this;
    }

    // This override and withId only narrow the inherited fluent setters' return type to this
    // class, so chains keep access to the list helpers above.
    @Override
    public FareSections_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public FareSections_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
