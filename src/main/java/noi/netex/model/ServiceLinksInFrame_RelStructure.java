package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Type for a collection of ServiceLinks in a Frame.
 * 
 * <p>Java class for serviceLinksInFrame_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="serviceLinksInFrame_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       <sequence>
 *         <element name="ServiceLink" type="{http://www.netex.org.uk/netex}ServiceLink" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceLinksInFrame_RelStructure", propOrder = {
    "serviceLink"
})
public class ServiceLinksInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // Stays null until the getter or a with-method first touches it. An object that never had a
    // link added can therefore still hold null here.
    @XmlElement(name = "ServiceLink", required = true)
    protected List<ServiceLink> serviceLink;

    /**
     * Gets the value of the serviceLink property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceLink property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceLink().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServiceLink }
     * 
     * 
     */
    public List<ServiceLink> getServiceLink() {
        // Lazy creation means the getter never returns null. Callers can add to the result
        // directly, and the with-methods rely on this.
        if (serviceLink == null) {
            serviceLink = new ArrayList<ServiceLink>();
        }
        return this.serviceLink;
    }

    // A null array is ignored. Null elements inside a non-null array are added as they are, and
    // duplicates are kept. Items are appended after any existing ones, never replacing them.
    public ServiceLinksInFrame_RelStructure withServiceLink(ServiceLink... values) {
        if (values!= null) {
            for (ServiceLink value: values) {
                getServiceLink().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended in the collection's
    // iteration order. Nulls and duplicates are not filtered.
    public ServiceLinksInFrame_RelStructure withServiceLink(Collection<ServiceLink> values) {
        if (values!= null) {
            getServiceLink().addAll(values);
        }
        return this;
    }

    // Overridden only to return this class, so chained calls keep the concrete type.
    @Override
    public ServiceLinksInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public ServiceLinksInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
