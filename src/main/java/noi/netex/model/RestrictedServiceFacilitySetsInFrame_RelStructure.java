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
 * <p>Java class for restrictedServiceFacilitySetsInFrame_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="restrictedServiceFacilitySetsInFrame_RelStructure">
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
@XmlType(name = "restrictedServiceFacilitySetsInFrame_RelStructure", propOrder = {
    "restrictedServiceFacilitySetRefOrRestrictedServiceFacilitySet"
})
public class RestrictedServiceFacilitySetsInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // A single list holds both forms. The element name written for each entry is chosen from the
    // runtime class of that entry. Only RestrictedServiceFacilitySetRefStructure and
    // RestrictedServiceFacilitySet map to a name here, even though the list type accepts any
    // Object.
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
        // The list is created on first access, so this getter never returns null. The schema
        // choice has the default minOccurs of 1, so the list must hold at least one entry to be
        // valid. An empty list marshals with no children.
        if (restrictedServiceFacilitySetRefOrRestrictedServiceFacilitySet == null) {
            restrictedServiceFacilitySetRefOrRestrictedServiceFacilitySet = new ArrayList<Object>();
        }
        return this.restrictedServiceFacilitySetRefOrRestrictedServiceFacilitySet;
    }

    // The values are appended in argument order, and that order is kept in the XML output. A null
    // array is ignored. Entries are not type-checked here, so a wrong type only shows up when
    // marshalling.
    public RestrictedServiceFacilitySetsInFrame_RelStructure withRestrictedServiceFacilitySetRefOrRestrictedServiceFacilitySet(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                this.getRestrictedServiceFacilitySetRefOrRestrictedServiceFacilitySet().add(value);
            }
        }
        return this;
    }

    // The collection form appends in iteration order after any existing entries, and ignores a
    // null collection.
    public RestrictedServiceFacilitySetsInFrame_RelStructure withRestrictedServiceFacilitySetRefOrRestrictedServiceFacilitySet(Collection<Object> values) {
        if (values!= null) {
            this.getRestrictedServiceFacilitySetRefOrRestrictedServiceFacilitySet().addAll(values);
        }
        return this;
    }

    // These overrides only narrow the return type so chains keep this class.
    @Override
    public RestrictedServiceFacilitySetsInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        this.setModificationSet(value);
        return this;
    }

    @Override
    public RestrictedServiceFacilitySetsInFrame_RelStructure withId(String value) {
        this.setId(value);
        return this;
    }
}
