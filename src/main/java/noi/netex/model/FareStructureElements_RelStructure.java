
/*
 * Holds an ordered list in which each entry is either a reference to a fare structure element or a
 * full fare structure element, under a containment aggregation that also carries a modification
 * set and an id. The list is typed as Object, so the compiler does not limit what goes in; the
 * JAXB mapping on the field decides, per entry class, which XML element is written. Fluent adders
 * fill the list through its lazily creating getter, and the overridden setters return this class
 * for chaining.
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
 * Type for a list of FARE STRUCTURE ELEMENTs.
 * 
 * <p>Java class for fareStructureElements_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="fareStructureElements_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}FareStructureElementRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}FareStructureElement"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fareStructureElements_RelStructure", propOrder = {
    "fareStructureElementRefOrFareStructureElement"
})
public class FareStructureElements_RelStructure
    extends ContainmentAggregationStructure
{

    // A FareStructureElementRefStructure entry is written as FareStructureElementRef and a
    // FareStructureElement entry as FareStructureElement; reading maps the names back the same
    // way, and references and full elements may alternate in any order.
    @XmlElements({
        @XmlElement(name = "FareStructureElementRef", type = FareStructureElementRefStructure.class),
        @XmlElement(name = "FareStructureElement", type = FareStructureElement.class)
    })
    protected List<Object> fareStructureElementRefOrFareStructureElement;

    /**
     * Gets the value of the fareStructureElementRefOrFareStructureElement property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareStructureElementRefOrFareStructureElement property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getFareStructureElementRefOrFareStructureElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FareStructureElement }
     * {@link FareStructureElementRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the fareStructureElementRefOrFareStructureElement property.
     */
    public List<Object> getFareStructureElementRefOrFareStructureElement() {
        if (fareStructureElementRefOrFareStructureElement == null) {
            fareStructureElementRefOrFareStructureElement = new ArrayList<>();
        }
        return this.fareStructureElementRefOrFareStructureElement;
    }

    // Appends every argument as given, without checking its class, so only the two mapped types
    // should be passed; a null array adds nothing.
    public FareStructureElements_RelStructure withFareStructureElementRefOrFareStructureElement(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getFareStructureElementRefOrFareStructureElement().add(value);
            }
        }
        return this;
    }

    // Because Java generics are invariant, a List<FareStructureElement> is not a
    // Collection<Object>; such a list must be copied into a Collection<Object> or spread into the
    // varargs form.
    public FareStructureElements_RelStructure withFareStructureElementRefOrFareStructureElement(Collection<Object> values) {
        if (values!= null) {
            getFareStructureElementRefOrFareStructureElement().addAll(values);
        }
        return this;
    }

    // Narrows the return type so a chain can set the modification set and continue; the value is
    // held by the inherited setter.
    @Override
    public FareStructureElements_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public FareStructureElements_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
