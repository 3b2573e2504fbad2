package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Information Contact.
 * 
 * <p>Java class for ContactStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContactStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContactDetailsStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ContactRef" type="{http://www.netex.org.uk/netex}ContactRefStructure" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactStructure", propOrder = {
    "contactRef"
})
public class ContactStructure
    extends ContactDetailsStructure
{

    // Optional, unlike the list in ContactRefs_RelStructure; null means no ContactRef element is
    // written.
    @XmlElement(name = "ContactRef")
    protected ContactRefStructure contactRef;

    /**
     * Gets the value of the contactRef property.
     * 
     * @return
     *     possible object is
     *     {@link ContactRefStructure }
     *     
     */
    public ContactRefStructure getContactRef() {
        return contactRef;
    }

    /**
     * Sets the value of the contactRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactRefStructure }
     *     
     */
    public void setContactRef(ContactRefStructure value) {
        this.contactRef = value;
    }


    // ContactRef is declared by this type, so this method is new here. The overrides below narrow
    // the parent's with-methods to return ContactStructure.
    public ContactStructure withContactRef(ContactRefStructure value) {
        setContactRef(value);
        return this;
    }

    @Override
    public ContactStructure withContactPerson(MultilingualString value) {
        setContactPerson(value);
        return this;
    }

    // Email, phone, fax and URL are plain strings stored as given; no format is checked here.
    @Override
    public ContactStructure withEmail(String value) {
        setEmail(value);
        return this;
    }

    @Override
    public ContactStructure withPhone(String value) {
        setPhone(value);
        return this;
    }

    @Override
    public ContactStructure withFax(String value) {
        setFax(value);
        return this;
    }

    @Override
    public ContactStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public ContactStructure withFurtherDetails(MultilingualString value) {
        setFurtherDetails(value);
        return this;
    }

}
