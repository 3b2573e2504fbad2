
/*
 * Holds an ordered, mixed list of flexible-quay references and flexible-quay elements for JAXB
 * binding, with fluent methods for building that list in code. Each entry is kept as a
 * JAXBElement, so the element name travels with its value. The list is created lazily by its
 * getter, and both append methods go through that getter, so callers see the same live list that
 * JAXB reads and writes. The remaining withers set inherited attributes and return this for
 * chaining.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a list of FLEXIBLE QUAYs.
 * 
 * <p>Java class for flexibleQuays_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="flexibleQuays_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}FlexibleQuayRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}FlexibleQuay"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flexibleQuays_RelStructure", propOrder = {
    "flexibleQuayRefOrFlexibleQuay"
})
public class FlexibleQuays_RelStructure
    extends ContainmentAggregationStructure
{

    // Both element names feed this one field in document order, so a sequence such as ref, quay,
    // ref keeps its order and its element names when read and written again.
    @XmlElementRefs({
        @XmlElementRef(name = "FlexibleQuayRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FlexibleQuay", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> flexibleQuayRefOrFlexibleQuay;

    /**
     * Gets the value of the flexibleQuayRefOrFlexibleQuay property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flexibleQuayRefOrFlexibleQuay property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getFlexibleQuayRefOrFlexibleQuay().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link FlexibleAreaRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link FlexibleQuay }{@code >}
     * {@link JAXBElement }{@code <}{@link FlexibleQuayRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link HailAndRideAreaRefStructure }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the flexibleQuayRefOrFlexibleQuay property.
     */
    public List<JAXBElement<?>> getFlexibleQuayRefOrFlexibleQuay() {
        // With field access, unmarshalling fills the field directly, so a list absent from the XML
        // stays null until this first call creates an empty one; the getter therefore never
        // returns null.
        if (flexibleQuayRefOrFlexibleQuay == null) {
            flexibleQuayRefOrFlexibleQuay = new ArrayList<>();
        }
        return this.flexibleQuayRefOrFlexibleQuay;
    }

    // Appends and never replaces. A null array is skipped, but null entries inside it are added as
    // they are. Calling with no values runs the loop zero times and never calls the getter, so the
    // field can still be null afterwards.
    public FlexibleQuays_RelStructure withFlexibleQuayRefOrFlexibleQuay(JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getFlexibleQuayRefOrFlexibleQuay().add(value);
            }
        }
        return this;
    }

    // Also appends. Unlike the varargs form, an empty collection still goes through the getter, so
    // the list is created, empty, by this call.
    public FlexibleQuays_RelStructure withFlexibleQuayRefOrFlexibleQuay(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getFlexibleQuayRefOrFlexibleQuay().addAll(values);
        }
        return this;
    }

    // Overridden to narrow the return type, so a chain started on this class keeps its type.
    @Override
    public FlexibleQuays_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public FlexibleQuays_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
