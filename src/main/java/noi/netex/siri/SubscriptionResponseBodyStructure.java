
/*
 * Holds the body of a subscription response: one or more status entries, an optional
 * subscription-manager endpoint address and an optional service start time. The status list is
 * created lazily by its getter and filled through it. The two optional values are plain fields
 * with a setter and a fluent variant each. On the XML side the start time travels as a dateTime
 * string converted by XmlDateTimeAdapter, and the fields are written in the order status, address,
 * time.
 */
package noi.netex.siri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.time.XmlDateTime;
import noi.netex.xml.XmlDateTimeAdapter;


/**
 * Type for Body of Subscription Response. Used in WSDL.
 * 
 * <p>Java class for SubscriptionResponseBodyStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="SubscriptionResponseBodyStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.siri.org.uk/siri}ResponseStatus" maxOccurs="unbounded"/>
 *         <element name="SubscriptionManagerAddress" type="{http://www.siri.org.uk/siri}EndpointAddress" minOccurs="0"/>
 *         <element name="ServiceStartedTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionResponseBodyStructure", propOrder = {
    "responseStatus",
    "subscriptionManagerAddress",
    "serviceStartedTime"
})
public class SubscriptionResponseBodyStructure {

    /**
     * Contains infromation about the processing of a an individual service subscription - either success info or an error condition. (VDV Acknowledgement).
     * 
     */
    @XmlElement(name = "ResponseStatus", required = true)
    protected List<StatusResponseStructure> responseStatus;
    /**
     * Endpoint address of subscription manager if different from that of the Producer or known default.
     * 
     */
    @XmlElement(name = "SubscriptionManagerAddress")
    @XmlSchemaType(name = "anyURI")
    protected String subscriptionManagerAddress;
    /**
     * Time at which service providing the subscription was last started. Can be used to detect restarts. If absent, unknown.
     * 
     */
    @XmlElement(name = "ServiceStartedTime", type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected XmlDateTime serviceStartedTime;

    /**
     * Contains infromation about the processing of a an individual service subscription - either success info or an error condition. (VDV Acknowledgement).
     * 
     * Gets the value of the responseStatus property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responseStatus property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getResponseStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatusResponseStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the responseStatus property.
     */
    public List<StatusResponseStructure> getResponseStatus() {
        // Allocates the list only on the first call and returns that same instance afterwards.
        // Callers never see null, and additions made through the returned list are what gets
        // written out. The element is marked required, but this getter does not check that the
        // list is non-empty.
        if (responseStatus == null) {
            responseStatus = new ArrayList<>();
        }
        return this.responseStatus;
    }

    /**
     * Endpoint address of subscription manager if different from that of the Producer or known default.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriptionManagerAddress() {
        // Returns null when the element was absent; the field's description says the producer's
        // own or default address then applies.
        return subscriptionManagerAddress;
    }

    /**
     * Sets the value of the subscriptionManagerAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getSubscriptionManagerAddress()
     */
    public void setSubscriptionManagerAddress(String value) {
        this.subscriptionManagerAddress = value;
    }

    /**
     * Time at which service providing the subscription was last started. Can be used to detect restarts. If absent, unknown.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDateTime getServiceStartedTime() {
        // Returns the XmlDateTime held in the field. The String type named in the annotation is
        // only the lexical form used in XML, and XmlDateTimeAdapter converts between the two
        // during marshalling and unmarshalling.
        return serviceStartedTime;
    }

    /**
     * Sets the value of the serviceStartedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getServiceStartedTime()
     */
    public void setServiceStartedTime(XmlDateTime value) {
        // A null value leaves the element out when marshalled, which by the field's description
        // means the start time is unknown.
        this.serviceStartedTime = value;
    }

    // Appends each status in argument order through the lazy getter. A null array is ignored, and
    // null entries are added as they are.
    public SubscriptionResponseBodyStructure withResponseStatus(StatusResponseStructure... values) {
        if (values!= null) {
            for (StatusResponseStructure value: values) {
                getResponseStatus().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection after any existing statuses; a null collection changes nothing.
    public SubscriptionResponseBodyStructure withResponseStatus(Collection<StatusResponseStructure> values) {
        if (values!= null) {
            getResponseStatus().addAll(values);
        }
        return this;
    }

    // Replaces the address and returns this for chaining.
    public SubscriptionResponseBodyStructure withSubscriptionManagerAddress(String value) {
        setSubscriptionManagerAddress(value);
        return this;
    }

    // Replaces the start time and returns this; passing null removes the element from the next
    // marshalled output.
    public SubscriptionResponseBodyStructure withServiceStartedTime(XmlDateTime value) {
        setServiceStartedTime(value);
        return this;
    }

}
