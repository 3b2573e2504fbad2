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
 * Restricted ServiceFacilitySet definitions
 * 
 * <p>Java class for restrictedServiceFacilitySets_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="restrictedServiceFacilitySets_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element ref="{http://www.netex.org.uk/netex}RestrictedServiceFacilitySetRef"/>
 *           &lt;element ref="{http://www.netex.org.uk/netex}RestrictedServiceFacilitySet"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restrictedServiceFacilitySets_RelStructure", propOrder = {
    "restrictedServiceFacilitySetRefOrRestrictedServiceFacilitySet"
})
public class RestrictedServiceFacilitySets_RelStructure
    extends ContainmentAggregationStructure
{

    // Each list entry is written as RestrictedServiceFacilitySetRef or
    // RestrictedServiceFacilitySet depending on its runtime class. These are the only two types
    // mapped, although the declared element type is Object.
    @XmlElements({
        @XmlElement(name = "RestrictedServiceFacilitySetRef", type = RestrictedServiceFacilitySetRefStructure.class),
        @XmlElement(name = "RestrictedServiceFacilitySet", type = RestrictedServiceFacilitySet.class)
    })
    protected List<Object> restrictedServiceFacilitySetRefOrRestrictedServiceFacilitySet;

    /**
     * Gets the value of the restrictedServiceFacilitySetRefOrRestrictedServiceFacilitySet property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the restrictedServiceFacilitySetRefOrRestrictedServiceFacilitySet property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRestrictedServiceFacilitySetRefOrRestrictedServiceFacilitySet().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RestrictedServiceFacilitySetRefStructure }
     * {@link RestrictedServiceFacilitySet }
     * 
     * 
     */
    public List<Object> getRestrictedServiceFacilitySetRefOrRestrictedServiceFacilitySet() {
        // The list is created on first use, so callers can add to it directly and never see null.
        // The schema requires at least one choice, so an empty list does not give valid content.
        if (restrictedServiceFacilitySetRefOrRestrictedServiceFacilitySet == null) {
            restrictedServiceFacilitySetRefOrRestrictedServiceFacilitySet = new ArrayList<Object>();
        }
        return this.restrictedServiceFacilitySetRefOrRestrictedServiceFacilitySet;
    }

    // The values are appended in order, never replacing the current entries. A null array is
    // ignored. No type check happens here, so unmapped objects are only rejected when marshalling.
    public RestrictedServiceFacilitySets_RelStructure withRestrictedServiceFacilitySetRefOrRestrictedServiceFacilitySet(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                this.getRestrictedServiceFacilitySetRefOrRestrictedServiceFacilitySet().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored, and otherwise all of its elements are appended after the
    // existing ones.
    public RestrictedServiceFacilitySets_RelStructure withRestrictedServiceFacilitySetRefOrRestrictedServiceFacilitySet(Collection<Object> values) {
        if (values!= null) {
            this.getRestrictedServiceFacilitySetRefOrRestrictedServiceFacilitySet().addAll(values);
        }
        return this;
    }

    // The override narrows the return type so a chain of with calls keeps this class.
    @Override
    public RestrictedServiceFacilitySets_RelStructure withModificationSet(ModificationSetEnumeration value) {
        this.setModificationSet(value);
        return this;
    }

    @Override
    public RestrictedServiceFacilitySets_RelStructure withId(String value) {
        this.setId(value);
        return this;
    }
}
