package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Collection of Contacts.
 * 
 * <p>Java class for contactRefs_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="contactRefs_RelStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ContactRef" type="{http://www.netex.org.uk/netex}ContactRefStructure" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactRefs_RelStructure", propOrder = {
    "contactRef"
})
public class ContactRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // The schema needs at least one ContactRef. An empty list writes no element at all, which a
    // validating reader rejects.
    @XmlElement(name = "ContactRef", required = true)
    protected List<ContactRefStructure> contactRef;

    /**
     * Gets the value of the contactRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contactRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContactRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContactRefStructure }
     * 
     * 
     */
    public List<ContactRefStructure> getContactRef() {
        // Created on first access so callers can always add to the returned list. Before that, for
        // example right after construction, the field is null.
        if (contactRef == null) {
            contactRef = new ArrayList<>();
        }
        return this.contactRef;
    }


    // Appends; a null array is skipped and null entries are added.
    public ContactRefs_RelStructure withContactRef(ContactRefStructure... values) {
        if (values!= null) {
            for (ContactRefStructure value: values) {
                getContactRef().add(value);
            }
        }
        return this;
    }

    // Appends the collection; null is skipped and existing references are kept.
    public ContactRefs_RelStructure withContactRef(Collection<ContactRefStructure> values) {
        if (values!= null) {
            getContactRef().addAll(values);
        }
        return this;
    }

    @Override
    public ContactRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public ContactRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}
