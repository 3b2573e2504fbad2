package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.xml.XmlDateTimeAdapter;

/**
 * A means of payment (such as credit card or direct debit) that a given customer has registered.
 * 					
 * 
 * <p>Java class for CustomerPaymentMeans_VersionedChildStructure complex type.
 * 
 * <pre>
 * &lt;complexType name="CustomerPaymentMeans_VersionedChildStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}VersionedChildStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Name" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/&gt;
 *         &lt;element name="CustomerAccountRef" type="{http://www.netex.org.uk/netex}CustomerAccountRefStructure" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.netex.org.uk/netex}MediumAccessDeviceRef" minOccurs="0"/&gt;
 *         &lt;element name="PaymentMethod" type="{http://www.netex.org.uk/netex}paymentMethodEnumeration" minOccurs="0"/&gt;
 *         &lt;element name="TypeOfPaymentMethodRef" type="{http://www.netex.org.uk/netex}TypeOfPaymentMethodRef" minOccurs="0"/&gt;
 *         &lt;element name="LastVerifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerPaymentMeans_VersionedChildStructure", propOrder = {
    "name",
    "customerAccountRef",
    "mediumAccessDeviceRef",
    "paymentMethod",
    "typeOfPaymentMethodRef",
    "lastVerifiedDate"
})
@XmlSeeAlso({
    // Registers the subclass with any JAXB context built from this class, so CustomerPaymentMeans
    // instances can be bound even when only the base type is named.
    CustomerPaymentMeans.class
})
public class CustomerPaymentMeans_VersionedChildStructure
    extends VersionedChildStructure
{

    // Field names must match the propOrder entries above, which fix the element order to the
    // schema sequence. Renaming one without the other makes JAXB context creation fail.
    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "CustomerAccountRef")
    protected CustomerAccountRefStructure customerAccountRef;
    // Held as a JAXBElement so the element name survives a round trip and any member of the
    // MediumAccessDeviceRef substitution group can be read or written; null omits the element.
    @XmlElementRef(name = "MediumAccessDeviceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends MediumAccessDeviceRefStructure> mediumAccessDeviceRef;
    // Written as its normalizedString schema value; only values defined by
    // PaymentMethodEnumeration can be held.
    @XmlElement(name = "PaymentMethod")
    @XmlSchemaType(name = "normalizedString")
    protected PaymentMethodEnumeration paymentMethod;
    @XmlElement(name = "TypeOfPaymentMethodRef")
    protected TypeOfPaymentMethodRef typeOfPaymentMethodRef;
    // JAXB sees this field as a String. XmlDateTimeAdapter converts between XmlDateTime and the
    // xsd:dateTime text, so changing the type or dropping the adapter breaks binding.
    @XmlElement(name = "LastVerifiedDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected XmlDateTime lastVerifiedDate;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        // Every property here is optional. Getters return null when the element was absent, and
        // setting null omits it on output.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setName(MultilingualString value) {
        this.name = value;
    }

    /**
     * Gets the value of the customerAccountRef property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerAccountRefStructure }
     *     
     */
    public CustomerAccountRefStructure getCustomerAccountRef() {
        return customerAccountRef;
    }

    /**
     * Sets the value of the customerAccountRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerAccountRefStructure }
     *     
     */
    public void setCustomerAccountRef(CustomerAccountRefStructure value) {
        this.customerAccountRef = value;
    }

    /**
     * Gets the value of the mediumAccessDeviceRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MediumAccessDeviceRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends MediumAccessDeviceRefStructure> getMediumAccessDeviceRef() {
        return mediumAccessDeviceRef;
    }

    /**
     * Sets the value of the mediumAccessDeviceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MediumAccessDeviceRefStructure }{@code >}
     *     
     */
    public void setMediumAccessDeviceRef(JAXBElement<? extends MediumAccessDeviceRefStructure> value) {
        // Keeps the wrapper as passed, including its element name; null clears the reference.
        this.mediumAccessDeviceRef = value;
    }

    /**
     * Gets the value of the paymentMethod property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentMethodEnumeration }
     *     
     */
    public PaymentMethodEnumeration getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Sets the value of the paymentMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentMethodEnumeration }
     *     
     */
    public void setPaymentMethod(PaymentMethodEnumeration value) {
        this.paymentMethod = value;
    }

    /**
     * Gets the value of the typeOfPaymentMethodRef property.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfPaymentMethodRef }
     *     
     */
    public TypeOfPaymentMethodRef getTypeOfPaymentMethodRef() {
        return typeOfPaymentMethodRef;
    }

    /**
     * Sets the value of the typeOfPaymentMethodRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfPaymentMethodRef }
     *     
     */
    public void setTypeOfPaymentMethodRef(TypeOfPaymentMethodRef value) {
        this.typeOfPaymentMethodRef = value;
    }

    /**
     * Gets the value of the lastVerifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XmlDateTime }
     *     
     */
    public XmlDateTime getLastVerifiedDate() {
        return lastVerifiedDate;
    }

    /**
     * Sets the value of the lastVerifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    public void setLastVerifiedDate(XmlDateTime value) {
        // Stored unchanged; formatting to text happens only when marshalling.
        this.lastVerifiedDate = value;
    }

    // Returns this for chaining. The subclass repeats these methods to narrow the return type.
    public CustomerPaymentMeans_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public CustomerPaymentMeans_VersionedChildStructure withCustomerAccountRef(CustomerAccountRefStructure value) {
        setCustomerAccountRef(value);
        return this;
    }

    public CustomerPaymentMeans_VersionedChildStructure withMediumAccessDeviceRef(JAXBElement<? extends MediumAccessDeviceRefStructure> value) {
        setMediumAccessDeviceRef(value);
        return this;
    }

    public CustomerPaymentMeans_VersionedChildStructure withPaymentMethod(PaymentMethodEnumeration value) {
        setPaymentMethod(value);
        return this;
    }

    public CustomerPaymentMeans_VersionedChildStructure withTypeOfPaymentMethodRef(TypeOfPaymentMethodRef value) {
        setTypeOfPaymentMethodRef(value);
        return this;
    }

    public CustomerPaymentMeans_VersionedChildStructure withLastVerifiedDate(XmlDateTime value) {
        setLastVerifiedDate(value);
        return this;
    }

    // Inherited properties are set through their own setters, so any logic in those setters still
    // applies.
    public CustomerPaymentMeans_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public CustomerPaymentMeans_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the inherited validBetween list; a null array is ignored and existing periods are
    // kept.
    public CustomerPaymentMeans_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append; null changes nothing.
    public CustomerPaymentMeans_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public CustomerPaymentMeans_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public CustomerPaymentMeans_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public CustomerPaymentMeans_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public CustomerPaymentMeans_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public CustomerPaymentMeans_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // The version is stored as given; nothing here compares it with derivedFromVersionRef or the
    // other version fields.
    public CustomerPaymentMeans_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    public CustomerPaymentMeans_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public CustomerPaymentMeans_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public CustomerPaymentMeans_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public CustomerPaymentMeans_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public CustomerPaymentMeans_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public CustomerPaymentMeans_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
