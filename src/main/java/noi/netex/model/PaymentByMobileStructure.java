
/*
 * Carries the contact points for paying by mobile: a phone number to call or text to pay, a
 * support number, a payment web address and an address to download a payment app. All four are
 * optional strings that are null when absent. Each has a plain getter and setter, plus a
 * with-method that calls the setter and returns this for chaining. Both phone numbers pass through
 * VerbatimStringAdapter during XML binding, while the two URLs carry only an anyURI schema type
 * hint. The propOrder fixes the order of the elements on output, whichever of them are set.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.xml.VerbatimStringAdapter;


/**
 * Type for Payment By Mobile details.
 * 
 * <p>Java class for PaymentByMobileStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="PaymentByMobileStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="PhoneNumberToPay" type="{http://www.netex.org.uk/netex}PhoneType" minOccurs="0"/>
 *         <element name="SupportPhoneNumber" type="{http://www.netex.org.uk/netex}PhoneType" minOccurs="0"/>
 *         <element name="PaymentUrl" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         <element name="PaymentAppDownloadUrl" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentByMobileStructure", propOrder = {
    "phoneNumberToPay",
    "supportPhoneNumber",
    "paymentUrl",
    "paymentAppDownloadUrl"
})
public class PaymentByMobileStructure {

    /**
     * Phone number to call or text to pay.
     * 
     */
    @XmlElement(name = "PhoneNumberToPay")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String phoneNumberToPay;
    /**
     * Phone number for support.
     * 
     */
    @XmlElement(name = "SupportPhoneNumber")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String supportPhoneNumber;
    /**
     * URL to make paymnet.
     * 
     */
    @XmlElement(name = "PaymentUrl")
    @XmlSchemaType(name = "anyURI")
    protected String paymentUrl;
    /**
     * URL to downlaod app to pay.
     * 
     */
    @XmlElement(name = "PaymentAppDownloadUrl")
    @XmlSchemaType(name = "anyURI")
    protected String paymentAppDownloadUrl;

    /**
     * Phone number to call or text to pay.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumberToPay() {
        // Returns null when the element was absent from the input or was never set.
        return phoneNumberToPay;
    }

    /**
     * Sets the value of the phoneNumberToPay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getPhoneNumberToPay()
     */
    public void setPhoneNumberToPay(String value) {
        // No format check: any string, including null or empty, is stored as given and is later
        // written out through the field's adapter.
        this.phoneNumberToPay = value;
    }

    /**
     * Phone number for support.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupportPhoneNumber() {
        // Same storage rules as the number to pay; a null value leaves the element out of the
        // output.
        return supportPhoneNumber;
    }

    /**
     * Sets the value of the supportPhoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getSupportPhoneNumber()
     */
    public void setSupportPhoneNumber(String value) {
        // Plain assignment; the new value replaces the old one, and null clears it.
        this.supportPhoneNumber = value;
    }

    /**
     * URL to make paymnet.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentUrl() {
        // Stored as a String, not java.net.URI, so an invalid address is kept as given; the anyURI
        // schema type only labels it.
        return paymentUrl;
    }

    /**
     * Sets the value of the paymentUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getPaymentUrl()
     */
    public void setPaymentUrl(String value) {
        // Accepts any string; nothing is parsed or validated here.
        this.paymentUrl = value;
    }

    /**
     * URL to downlaod app to pay.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentAppDownloadUrl() {
        // Returns null if no download address was given.
        return paymentAppDownloadUrl;
    }

    /**
     * Sets the value of the paymentAppDownloadUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getPaymentAppDownloadUrl()
     */
    public void setPaymentAppDownloadUrl(String value) {
        // Plain assignment with no check, mirroring setPaymentUrl.
        this.paymentAppDownloadUrl = value;
    }

    // Fluent form of setPhoneNumberToPay. Because it returns this, a call such as
    // withPhoneNumberToPay(a).withPaymentUrl(b) fills several fields in one expression.
    public PaymentByMobileStructure withPhoneNumberToPay(String value) {
        setPhoneNumberToPay(value);
        return this;
    }

    // Fluent form of setSupportPhoneNumber; it returns the same instance.
    public PaymentByMobileStructure withSupportPhoneNumber(String value) {
        setSupportPhoneNumber(value);
        return this;
    }

    // Fluent form of setPaymentUrl; it returns the same instance.
    public PaymentByMobileStructure withPaymentUrl(String value) {
        setPaymentUrl(value);
        return this;
    }

    // Fluent form of setPaymentAppDownloadUrl; it ends or continues the chain on the same
    // instance.
    public PaymentByMobileStructure withPaymentAppDownloadUrl(String value) {
        setPaymentAppDownloadUrl(value);
        return this;
    }

}
