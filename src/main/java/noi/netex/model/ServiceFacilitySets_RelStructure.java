
/*
 * Holds the SERVICE FACILITY SETs tied to an entity in one ordered list, where each entry is
 * either a reference or a full set. Entries are JAXBElement wrappers, so each keeps the XML
 * element name it came from, and the mixed order survives a round trip. The getter creates the
 * list on demand and the two with-methods append to it. The id and modification overrides hand off
 * to the inherited setters while returning this class for chaining.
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
 * SERVICE FACILITY SETs associated with entity.
 * 
 * <p>Java class for serviceFacilitySets_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="serviceFacilitySets_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}ServiceFacilitySetRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}ServiceFacilitySet"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceFacilitySets_RelStructure", propOrder = {
    "serviceFacilitySetRefOrServiceFacilitySet"
})
public class ServiceFacilitySets_RelStructure
    extends ContainmentAggregationStructure
{

    // Both element names map to this one field. When reading, JAXB picks the entry by element
    // name; when writing, it uses the name stored in each wrapper. A bare ServiceFacilitySet must
    // be wrapped in a JAXBElement before it can be added.
    @XmlElementRefs({
        @XmlElementRef(name = "ServiceFacilitySetRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ServiceFacilitySet", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> serviceFacilitySetRefOrServiceFacilitySet;

    /**
     * Gets the value of the serviceFacilitySetRefOrServiceFacilitySet property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceFacilitySetRefOrServiceFacilitySet property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getServiceFacilitySetRefOrServiceFacilitySet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link RestrictedServiceFacilitySetRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ServiceFacilitySet }{@code >}
     * {@link JAXBElement }{@code <}{@link ServiceFacilitySetRefStructure }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the serviceFacilitySetRefOrServiceFacilitySet property.
     */
    public List<JAXBElement<?>> getServiceFacilitySetRefOrServiceFacilitySet() {
        // The list is created lazily because FIELD access lets JAXB leave the field null when no
        // matching elements were read.
        if (serviceFacilitySetRefOrServiceFacilitySet == null) {
            serviceFacilitySetRefOrServiceFacilitySet = new ArrayList<>();
        }
        return this.serviceFacilitySetRefOrServiceFacilitySet;
    }

    // A null array is skipped. Each wrapper is appended in the given order, and the elements
    // themselves are not checked before add.
    public ServiceFacilitySets_RelStructure withServiceFacilitySetRefOrServiceFacilitySet(JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getServiceFacilitySetRefOrServiceFacilitySet().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection after any existing entries. A non-null empty collection still
    // forces the list to exist.
    public ServiceFacilitySets_RelStructure withServiceFacilitySetRefOrServiceFacilitySet(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getServiceFacilitySetRefOrServiceFacilitySet().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceFacilitySets_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // Returns this class rather than the base type, so an id can be set in the middle of a chain.
    @Override
    public ServiceFacilitySets_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
