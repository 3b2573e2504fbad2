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
@XmlType(name = "serviceAccessRightRefs_RelStructure", propOrder = {
    "serviceAccessRightRef"
})
public class ServiceAccessRightRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // @XmlElementRef with JAXBElement keeps each entry's element name. This lets the list hold
    // ServiceAccessRightRef alongside the EntitlementProduct and FareProduct reference forms, each
    // written back under its own name.
    @XmlElementRef(name = "ServiceAccessRightRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends ServiceAccessRightRefStructure>> serviceAccessRightRef;

    /**
     * Gets the value of the serviceAccessRightRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceAccessRightRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceAccessRightRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link EntitlementProductRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ServiceAccessRightRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link FareProductRefStructure }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends ServiceAccessRightRefStructure>> getServiceAccessRightRef() {
        // The list is created on first access, so this getter never returns null. Until then the
        // field itself is null.
        if (serviceAccessRightRef == null) {
            serviceAccessRightRef = new ArrayList<JAXBElement<? extends ServiceAccessRightRefStructure>>();
        }
        return this.serviceAccessRightRef;
    }

    // Appends rather than replaces. A null array is ignored, but null entries in it are added.
    public ServiceAccessRightRefs_RelStructure withServiceAccessRightRef(JAXBElement<? extends ServiceAccessRightRefStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends ServiceAccessRightRefStructure> value: values) {
                getServiceAccessRightRef().add(value);
            }
        }
        return this;
    }

    // Same as above for a collection: entries are appended, and a null collection is ignored.
    public ServiceAccessRightRefs_RelStructure withServiceAccessRightRef(Collection<JAXBElement<? extends ServiceAccessRightRefStructure>> values) {
        if (values!= null) {
            getServiceAccessRightRef().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceAccessRightRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public ServiceAccessRightRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
