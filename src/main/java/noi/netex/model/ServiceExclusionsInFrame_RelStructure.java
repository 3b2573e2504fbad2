
/*
 * Holds the repeated ServiceExclusion entries of a frame's containment wrapper, and JAXB binds
 * them to XML directly through the field. The list starts as null and its getter creates it on
 * first use. The fluent with-methods either append to that list or pass a value to an inherited
 * setter, and each returns this so calls can be chained on this concrete type.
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
 * Type for containment in frame of SERVICE EXCLUSION.
 * 
 * <p>Java class for serviceExclusionsInFrame_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="serviceExclusionsInFrame_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}ServiceExclusion" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceExclusionsInFrame_RelStructure", propOrder = {
    "serviceExclusion"
})
public class ServiceExclusionsInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    /**
     * A constraint on the use of a service. The service, on this specific JOURNEY PATTERN (usually a FTS JOURNEY PATTERN) cannot operate when another (regular) service operates. This may occur only on subpart of the JOURNEY PATTERN, or only on one or some specific SCHEDULED STOP POINTs within the pattern.
     * 
     */
    @XmlElement(name = "ServiceExclusion", required = true)
    protected List<ServiceExclusion> serviceExclusion;

    /**
     * A constraint on the use of a service. The service, on this specific JOURNEY PATTERN (usually a FTS JOURNEY PATTERN) cannot operate when another (regular) service operates. This may occur only on subpart of the JOURNEY PATTERN, or only on one or some specific SCHEDULED STOP POINTs within the pattern.
     * 
     * Gets the value of the serviceExclusion property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceExclusion property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getServiceExclusion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceExclusion }
     * </p>
     * 
     * 
     * @return
     *     The value of the serviceExclusion property.
     */
    public List<ServiceExclusion> getServiceExclusion() {
        // A null field means nothing has been read or added yet. Creating the list here means this
        // getter never returns null, and every later caller works on the same list instance.
        if (serviceExclusion == null) {
            serviceExclusion = new ArrayList<>();
        }
        return this.serviceExclusion;
    }

    // Appends in argument order and never replaces entries already present. For example,
    // withServiceExclusion(a, b) followed by withServiceExclusion(c) leaves [a, b, c]. A null
    // array is skipped. An empty array also leaves the field null, because the loop body that
    // calls the getter never runs.
    public ServiceExclusionsInFrame_RelStructure withServiceExclusion(ServiceExclusion... values) {
        if (values!= null) {
            for (ServiceExclusion value: values) {
                getServiceExclusion().add(value);
            }
        }
        return this;
    }

    // A non-null empty collection still reaches the getter, so the field becomes an empty list
    // instead of staying null. The array form behaves differently here.
    public ServiceExclusionsInFrame_RelStructure withServiceExclusion(Collection<ServiceExclusion> values) {
        if (values!= null) {
            getServiceExclusion().addAll(values);
        }
        return this;
    }

    // Overridden only to narrow the return type, so a chain that starts on this class keeps
    // returning ServiceExclusionsInFrame_RelStructure without a cast.
    @Override
    public ServiceExclusionsInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // The id is stored by the inherited setter; this override only keeps the chain typed as this
    // class.
    @Override
    public ServiceExclusionsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
