
/*
 * JAXB-bound set of optional contact details, namely a contact name, email, phone, fax, web
 * address and further notes, with every field read and written directly and emitted in propOrder.
 * The email, phone and fax strings pass through VerbatimStringAdapter, while Url is a plain string
 * typed as anyURI. The with-methods wrap the setters for chained building. @XmlSeeAlso pulls
 * ContactStructure into any JAXB context built from this class.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.xml.VerbatimStringAdapter;


/**
 * Type for contact details.
 * 
 * <p>Java class for ContactDetailsStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ContactDetailsStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ContactPerson" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         <element name="Email" type="{http://www.netex.org.uk/netex}EmailAddressType" minOccurs="0"/>
 *         <element name="Phone" type="{http://www.netex.org.uk/netex}PhoneType" minOccurs="0"/>
 *         <element name="Fax" type="{http://www.netex.org.uk/netex}PhoneType" minOccurs="0"/>
 *         <element name="Url" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         <element name="FurtherDetails" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactDetailsStructure", propOrder = {
    "contactPerson",
    "email",
    "phone",
    "fax",
    "url",
    "furtherDetails"
})
@XmlSeeAlso({
    // Listing the subclass here means a context created from this class alone also knows
    // ContactStructure, so values of that type held where this type is declared can still be
    // bound.
    ContactStructure.class
})
public class ContactDetailsStructure {

    /**
     * Name of contact person.
     * 
     */
    @XmlElement(name = "ContactPerson")
    protected MultilingualString contactPerson;
    /**
     * The email address of the contact.
     * 
     */
    @XmlElement(name = "Email")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String email;
    /**
     * Contact telephone number.
     * 
     */
    @XmlElement(name = "Phone")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String phone;
    /**
     * Contact fax number.
     * 
     */
    @XmlElement(name = "Fax")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String fax;
    /**
     * The web site address of the contact.
     * 
     */
    @XmlElement(name = "Url")
    @XmlSchemaType(name = "anyURI")
    protected String url;
    /**
     * Further details about contact process.
     * 
     */
    @XmlElement(name = "FurtherDetails")
    protected MultilingualString furtherDetails;

    /**
     * Name of contact person.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getContactPerson() {
        // Returns null when ContactPerson was absent or never set.
        return contactPerson;
    }

    /**
     * Sets the value of the contactPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getContactPerson()
     */
    public void setContactPerson(MultilingualString value) {
        this.contactPerson = value;
    }

    /**
     * The email address of the contact.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        // Email, Phone and Fax are marked normalizedString, but the adapter sits between the XML
        // text and this field, so the string returned is whatever that adapter yields; no format
        // check is made here.
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getEmail()
     */
    public void setEmail(String value) {
        // Any string is accepted, including one that is not an address; null drops the element.
        this.email = value;
    }

    /**
     * Contact telephone number.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getPhone()
     */
    public void setPhone(String value) {
        // Same as email: stored as given, with no check that the text is a telephone number.
        this.phone = value;
    }

    /**
     * Contact fax number.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFax() {
        return fax;
    }

    /**
     * Sets the value of the fax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getFax()
     */
    public void setFax(String value) {
        // Stored as given; fax uses the same adapter and schema type as phone.
        this.fax = value;
    }

    /**
     * The web site address of the contact.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        // Url has no adapter, so it uses JAXB's default string binding; it is a String, not
        // java.net.URI, and is never parsed or checked here.
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getUrl()
     */
    public void setUrl(String value) {
        // Accepts any text, including relative or malformed addresses; null drops the element.
        this.url = value;
    }

    /**
     * Further details about contact process.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getFurtherDetails() {
        // Returns null when FurtherDetails was absent or never set.
        return furtherDetails;
    }

    /**
     * Sets the value of the furtherDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getFurtherDetails()
     */
    public void setFurtherDetails(MultilingualString value) {
        this.furtherDetails = value;
    }

    // Each with-method returns this after its setter, so details can be filled in one expression,
    // for example new ContactDetailsStructure().withEmail(mail).withPhone(tel).
    public ContactDetailsStructure withContactPerson(MultilingualString value) {
        setContactPerson(value);
        return this;
    }

    public ContactDetailsStructure withEmail(String value) {
        setEmail(value);
        return this;
    }

    public ContactDetailsStructure withPhone(String value) {
        setPhone(value);
        return this;
    }

    public ContactDetailsStructure withFax(String value) {
        setFax(value);
        return this;
    }

    public ContactDetailsStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    // FurtherDetails comes last in propOrder, so it is always written after Url when both are set.
    public ContactDetailsStructure withFurtherDetails(MultilingualString value) {
        setFurtherDetails(value);
        return this;
    }

}
