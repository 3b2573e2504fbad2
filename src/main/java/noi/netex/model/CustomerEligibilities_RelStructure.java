package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerEligibilities_RelStructure", propOrder = {
    "customerEligibility_Dummy"
})
public class CustomerEligibilities_RelStructure
    extends ContainmentAggregationStructure
{

    // Element reference: each item is a JAXBElement carrying its own element name. The tag written
    // comes from that name rather than from the Java class, so elements substituting for
    // CustomerEligibility_Dummy in this namespace can share the list.
    @XmlElementRef(name = "CustomerEligibility_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends VersionedChildStructure>> customerEligibility_Dummy;

    /**
     * Gets the value of the customerEligibility_Dummy property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerEligibility_Dummy property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerEligibility_Dummy().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link VersionedChildStructure }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends VersionedChildStructure>> getCustomerEligibility_Dummy() {
        // The list is created on first access, so the getter never returns null.
        if (customerEligibility_Dummy == null) {
            customerEligibility_Dummy = new ArrayList<JAXBElement<? extends VersionedChildStructure>>();
        }
        return this.customerEligibility_Dummy;
    }

    // A varargs parameter of a generic JAXBElement type is not reifiable, so callers get an
    // unchecked warning. A null array is ignored, and items are appended in order.
    public CustomerEligibilities_RelStructure withCustomerEligibility_Dummy(JAXBElement<? extends VersionedChildStructure>... values) {
        if (values!= null) {
            for (JAXBElement<? extends VersionedChildStructure> value: values) {
                getCustomerEligibility_Dummy().add(value);
            }
        }
        return this;
    }

    public CustomerEligibilities_RelStructure withCustomerEligibility_Dummy(Collection<JAXBElement<? extends VersionedChildStructure>> values) {
        if (values!= null) {
            getCustomerEligibility_Dummy().addAll(values);
        }
        return this;
    }

    @Override
    public CustomerEligibilities_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public CustomerEligibilities_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
