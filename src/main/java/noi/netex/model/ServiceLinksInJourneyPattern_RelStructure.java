package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Type for relationship that defines Links used in a given JourneyPattern.
 * 
 * <p>Java class for serviceLinksInJourneyPattern_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="serviceLinksInJourneyPattern_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}StrictContainmentAggregationStructure">
 *       <sequence>
 *         <element name="ServiceLinkInJourneyPattern" type="{http://www.netex.org.uk/netex}ServiceLinkInJourneyPattern" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceLinksInJourneyPattern_RelStructure", propOrder = {
    "serviceLinkInJourneyPattern"
})
public class ServiceLinksInJourneyPattern_RelStructure
    extends StrictContainmentAggregationStructure
{

    // Stays null until first accessed. The list is kept in insertion order, and JAXB marshals it
    // in that same order.
    @XmlElement(name = "ServiceLinkInJourneyPattern", required = true)
    protected List<ServiceLinkInJourneyPattern> serviceLinkInJourneyPattern;

    /**
     * Gets the value of the serviceLinkInJourneyPattern property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceLinkInJourneyPattern property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceLinkInJourneyPattern().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServiceLinkInJourneyPattern }
     * 
     * 
     */
    public List<ServiceLinkInJourneyPattern> getServiceLinkInJourneyPattern() {
        // Lazy creation guarantees a non-null, mutable list. Both with-methods below add through
        // this getter rather than through the field.
        if (serviceLinkInJourneyPattern == null) {
            serviceLinkInJourneyPattern = new ArrayList<ServiceLinkInJourneyPattern>();
        }
        return this.serviceLinkInJourneyPattern;
    }

    // A null array is a no-op. Each element, including null or repeated ones, is appended in
    // argument order after the existing entries. Calling this twice adds to the list rather than
    // resetting it.
    public ServiceLinksInJourneyPattern_RelStructure withServiceLinkInJourneyPattern(ServiceLinkInJourneyPattern... values) {
        if (values!= null) {
            for (ServiceLinkInJourneyPattern value: values) {
                getServiceLinkInJourneyPattern().add(value);
            }
        }
        return this;
    }

    // A null collection is a no-op. Otherwise all elements are appended in iteration order,
    // unchecked, after whatever the list already holds.
    public ServiceLinksInJourneyPattern_RelStructure withServiceLinkInJourneyPattern(Collection<ServiceLinkInJourneyPattern> values) {
        if (values!= null) {
            getServiceLinkInJourneyPattern().addAll(values);
        }
        return this;
    }

    // Narrows the return type so that chaining from withId keeps this class.
    @Override
    public ServiceLinksInJourneyPattern_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
