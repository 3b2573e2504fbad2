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
 * 
 *                 Type for collection of ServiceBooking Arrangements.
 *             
 * 
 * <p>Java class for serviceBookingArrangements_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="serviceBookingArrangements_RelStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice maxOccurs="unbounded"&gt;
 *           &lt;element ref="{http://www.netex.org.uk/netex}ServiceBookingArrangementRef"/&gt;
 *           &lt;element ref="{http://www.netex.org.uk/netex}ServiceBookingArrangement"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceBookingArrangements_RelStructure", propOrder = {
    "serviceBookingArrangementRefOrServiceBookingArrangement"
})
public class ServiceBookingArrangements_RelStructure
    extends ContainmentAggregationStructure
{

    // On read, the element name picks the Java type: ServiceBookingArrangementRef gives
    // ServiceBookingArrangementRefStructure, and ServiceBookingArrangement gives
    // ServiceBookingArrangement. On write, each entry's class picks the element name. Refs and
    // inline arrangements share one list, so their mixed document order is kept. Only these two
    // classes have an element mapping.
    @XmlElements({
        @XmlElement(name = "ServiceBookingArrangementRef", type = ServiceBookingArrangementRefStructure.class),
        @XmlElement(name = "ServiceBookingArrangement", type = ServiceBookingArrangement.class)
    })
    protected List<Object> serviceBookingArrangementRefOrServiceBookingArrangement;

    /**
     * Gets the value of the serviceBookingArrangementRefOrServiceBookingArrangement property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceBookingArrangementRefOrServiceBookingArrangement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceBookingArrangementRefOrServiceBookingArrangement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceBookingArrangementRefStructure }
     * {@link ServiceBookingArrangement }
     * 
     * 
     */
    public List<Object> getServiceBookingArrangementRefOrServiceBookingArrangement() {
        // The list is created lazily, so this getter never returns null and the with methods can
        // add straight to it.
        if (serviceBookingArrangementRefOrServiceBookingArrangement == null) {
            serviceBookingArrangementRefOrServiceBookingArrangement = new ArrayList<Object>();
        }
        return this.serviceBookingArrangementRefOrServiceBookingArrangement;
    }

    // Accepts any Object because the list is untyped, but only the two mapped classes have an
    // element to be written as. A null array is skipped, and entries are appended after the
    // existing ones.
    public ServiceBookingArrangements_RelStructure withServiceBookingArrangementRefOrServiceBookingArrangement(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getServiceBookingArrangementRefOrServiceBookingArrangement().add(value);
            }
        }
        return this;
    }

    // The parameter is Collection<Object>, and Java generics are invariant. A
    // List<ServiceBookingArrangement> therefore has to be copied into a Collection<Object> before
    // it can be passed here.
    public ServiceBookingArrangements_RelStructure withServiceBookingArrangementRefOrServiceBookingArrangement(Collection<Object> values) {
        if (values!= null) {
            getServiceBookingArrangementRefOrServiceBookingArrangement().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceBookingArrangements_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public ServiceBookingArrangements_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
