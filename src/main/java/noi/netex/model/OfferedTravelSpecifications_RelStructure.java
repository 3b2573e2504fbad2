
/*
 * Holds a mixed, ordered list in which each entry is either a reference to an offered travel
 * specification or a full inline specification, bound to the schema's unbounded choice of those
 * two elements. The list is created lazily by its getter, and both with overloads append through
 * that getter, so they never replace existing entries. The remaining with methods narrow the
 * return type of inherited setters for fluent chaining.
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
 * Type for a list of TRAVEL SPECIFICATIONs.
 * 
 * <p>Java class for offeredTravelSpecifications_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="offeredTravelSpecifications_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}OfferedTravelSpecificationRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}OfferedTravelSpecification"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offeredTravelSpecifications_RelStructure", propOrder = {
    "offeredTravelSpecificationRefOrOfferedTravelSpecification"
})
public class OfferedTravelSpecifications_RelStructure
    extends ContainmentAggregationStructure
{

    // During unmarshalling, the element name picks the Java class of each entry. During
    // marshalling, the runtime class of an entry picks which element name is written. Order in the
    // list is document order.
    @XmlElements({
        @XmlElement(name = "OfferedTravelSpecificationRef", type = OfferedTravelSpecificationRefStructure.class),
        @XmlElement(name = "OfferedTravelSpecification", type = OfferedTravelSpecification.class)
    })
    protected List<Object> offeredTravelSpecificationRefOrOfferedTravelSpecification;

    /**
     * Gets the value of the offeredTravelSpecificationRefOrOfferedTravelSpecification property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offeredTravelSpecificationRefOrOfferedTravelSpecification property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getOfferedTravelSpecificationRefOrOfferedTravelSpecification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OfferedTravelSpecification }
     * {@link OfferedTravelSpecificationRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the offeredTravelSpecificationRefOrOfferedTravelSpecification property.
     */
    public List<Object> getOfferedTravelSpecificationRefOrOfferedTravelSpecification() {
        // The list is created on first access, so a getter call never returns null. An instance
        // read from XML with no matching elements keeps a null field until this is called.
        if (offeredTravelSpecificationRefOrOfferedTravelSpecification == null) {
            offeredTravelSpecificationRefOrOfferedTravelSpecification = new ArrayList<>();
        }
        return this.offeredTravelSpecificationRefOrOfferedTravelSpecification;
    }

    // Each argument is added in order through the getter, so the list exists even if it was never
    // touched before. A null array adds nothing. Because the parameter is Object, the compiler
    // does not restrict entries to the two listed types.
    public OfferedTravelSpecifications_RelStructure withOfferedTravelSpecificationRefOrOfferedTravelSpecification(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getOfferedTravelSpecificationRefOrOfferedTravelSpecification().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection after any existing entries. A null collection is ignored.
    public OfferedTravelSpecifications_RelStructure withOfferedTravelSpecificationRefOrOfferedTravelSpecification(Collection<Object> values) {
        if (values!= null) {
            getOfferedTravelSpecificationRefOrOfferedTravelSpecification().addAll(values);
        }
        return this;
    }

    // Only narrows the inherited setter's return type so that chained calls keep this class's
    // type.
    @Override
    public OfferedTravelSpecifications_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public OfferedTravelSpecifications_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
