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
@XmlType(name = "customerEligibilityRefs_RelStructure", propOrder = {
    "customerEligibilityRef"
})
public class CustomerEligibilityRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Element reference: items are JAXBElement wrappers, so the element name travels with each
    // value. The tag written is the wrapper's name. A wrapper around a subtype such as
    // UserProfileEligibilityRefStructure therefore keeps its own tag instead of becoming
    // CustomerEligibilityRef.
    @XmlElementRef(name = "CustomerEligibilityRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends CustomerEligibilityRefStructure>> customerEligibilityRef;

    /**
     * Gets the value of the customerEligibilityRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerEligibilityRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerEligibilityRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link CommercialProfileEligibilityRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ResidentialQualificationEligibilityRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link CustomerEligibilityRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link UserProfileEligibilityRefStructure }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends CustomerEligibilityRefStructure>> getCustomerEligibilityRef() {
        // The list is created on first access, so the getter never returns null. The list returned
        // is the live field.
        if (customerEligibilityRef == null) {
            customerEligibilityRef = new ArrayList<JAXBElement<? extends CustomerEligibilityRefStructure>>();
        }
        return this.customerEligibilityRef;
    }

    // Callers get an unchecked warning because the varargs element type is generic. A null array
    // is ignored, and items are appended in order.
    public CustomerEligibilityRefs_RelStructure withCustomerEligibilityRef(JAXBElement<? extends CustomerEligibilityRefStructure>... values) {
        if (values!= null) {
            for (JAXBElement<? extends CustomerEligibilityRefStructure> value: values) {
                getCustomerEligibilityRef().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all items are appended after any already present,
    // and nothing is cleared first.
    public CustomerEligibilityRefs_RelStructure withCustomerEligibilityRef(Collection<JAXBElement<? extends CustomerEligibilityRefStructure>> values) {
        if (values!= null) {
            getCustomerEligibilityRef().addAll(values);
        }
        return this;
    }

    @Override
    public CustomerEligibilityRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public CustomerEligibilityRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
