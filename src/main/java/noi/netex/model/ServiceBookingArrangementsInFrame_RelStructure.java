package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 
 *                 Type for collection of ServiceBooking Arrangements.
 *             
 * 
 * <p>Java class for serviceBookingArrangementsInFrame_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="serviceBookingArrangementsInFrame_RelStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.netex.org.uk/netex}ServiceBookingArrangement" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceBookingArrangementsInFrame_RelStructure", propOrder = {
    "serviceBookingArrangement"
})
public class ServiceBookingArrangementsInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // required = true records the schema rule that at least one element is expected. The list
    // itself can still be null or empty, and nothing here checks it.
    @XmlElement(name = "ServiceBookingArrangement", required = true)
    protected List<ServiceBookingArrangement> serviceBookingArrangement;

    /**
     * Gets the value of the serviceBookingArrangement property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceBookingArrangement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceBookingArrangement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceBookingArrangement }
     * 
     * 
     */
    public List<ServiceBookingArrangement> getServiceBookingArrangement() {
        // The list is created on first access, so this getter never returns null. After reading a
        // document with no such elements, the field can still be null until this is called.
        if (serviceBookingArrangement == null) {
            serviceBookingArrangement = new ArrayList<ServiceBookingArrangement>();
        }
        return this.serviceBookingArrangement;
    }

    // Appends in argument order after any existing entries. A null array adds nothing, but null
    // elements inside it are added.
    public ServiceBookingArrangementsInFrame_RelStructure withServiceBookingArrangement(ServiceBookingArrangement... values) {
        if (values!= null) {
            for (ServiceBookingArrangement value: values) {
                getServiceBookingArrangement().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection through addAll, keeping its iteration order. A null collection
    // is ignored.
    public ServiceBookingArrangementsInFrame_RelStructure withServiceBookingArrangement(Collection<ServiceBookingArrangement> values) {
        if (values!= null) {
            getServiceBookingArrangement().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceBookingArrangementsInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public ServiceBookingArrangementsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
