
/*
 * Carries a full subscription response: the endpoint header inherited from
 * ResponseEndpointStructure, followed by the same payload as SubscriptionResponseBodyStructure
 * plus an optional Extensions element. JAXB writes the inherited properties first, then
 * responseStatus, subscriptionManagerAddress, serviceStartedTime and extensions in propOrder
 * order. The status list is created lazily by its getter, and every list with-method goes through
 * it; the single values are plain fields. The overrides at the end only narrow inherited fluent
 * setters so a chain stays typed as this class.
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
 * Type for Subscription Response.
 * 
 * <p>Java class for SubscriptionResponseStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="SubscriptionResponseStructure">
 *   <complexContent>
 *     <extension base="{http://www.siri.org.uk/siri}ResponseEndpointStructure">
 *       <sequence>
 *         <group ref="{http://www.siri.org.uk/siri}SubscriptionResponsePayloadGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionResponseStructure", propOrder = {
    "responseStatus",
    "subscriptionManagerAddress",
    "serviceStartedTime",
    "extensions"
})
public class SubscriptionResponseStructure
    extends ResponseEndpointStructure
{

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
     * Extensions to schema. (Wrapper tag used to avoid problems with handling of optional 'any' by some validators).
     * 
     */
    @XmlElement(name = "Extensions")
    protected ExtensionsStructure extensions;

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
        // Creates the list on the first call and returns the same instance afterwards, so it is
        // never null and is edited in place. There is no setter, so clearing it means calling
        // clear() on the returned list.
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
        // Null when the response did not carry the element.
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
        // Replaces any earlier address; the schema binds this value as an anyURI.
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
        // Holds the value in XmlDateTime form; XmlDateTimeAdapter converts it to and from the
        // dateTime string that appears in the XML.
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
        // Passing null drops the element from the marshalled output.
        this.serviceStartedTime = value;
    }

    /**
     * Extensions to schema. (Wrapper tag used to avoid problems with handling of optional 'any' by some validators).
     * 
     * @return
     *     possible object is
     *     {@link ExtensionsStructure }
     *     
     */
    public ExtensionsStructure getExtensions() {
        // Null when no Extensions wrapper was present.
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionsStructure }
     *     
     * @see #getExtensions()
     */
    public void setExtensions(ExtensionsStructure value) {
        // Replaces the whole wrapper object, not individual entries inside it.
        this.extensions = value;
    }

    // Appends each status in argument order. For example, an existing [s1] followed by a call with
    // (s2, s3) gives [s1, s2, s3]. A null array is ignored.
    public SubscriptionResponseStructure withResponseStatus(StatusResponseStructure... values) {
        if (values!= null) {
            for (StatusResponseStructure value: values) {
                getResponseStatus().add(value);
            }
        }
        return this;
    }

    // Appends in the collection's iteration order; a null collection is ignored.
    public SubscriptionResponseStructure withResponseStatus(Collection<StatusResponseStructure> values) {
        if (values!= null) {
            getResponseStatus().addAll(values);
        }
        return this;
    }

    public SubscriptionResponseStructure withSubscriptionManagerAddress(String value) {
        setSubscriptionManagerAddress(value);
        return this;
    }

    public SubscriptionResponseStructure withServiceStartedTime(XmlDateTime value) {
        setServiceStartedTime(value);
        return this;
    }

    // Each single-value with-method here calls its setter and returns this, so a later call in a
    // chain overwrites an earlier one for the same property.
    public SubscriptionResponseStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    // Overrides the inherited fluent setter only to narrow the return type; the value itself is
    // stored by the inherited setAddress.
    @Override
    public SubscriptionResponseStructure withAddress(String value) {
        setAddress(value);
        return this;
    }

    // Stores the responder participant reference through the inherited setter and keeps the chain
    // typed as this class.
    @Override
    public SubscriptionResponseStructure withResponderRef(ParticipantRefStructure value) {
        setResponderRef(value);
        return this;
    }

    // The request reference here is a MessageQualifierStructure, the same type the request side
    // uses for its message identifier in withMessageIdentifier.
    @Override
    public SubscriptionResponseStructure withRequestMessageRef(MessageQualifierStructure value) {
        setRequestMessageRef(value);
        return this;
    }

    @Override
    public SubscriptionResponseStructure withDelegatorAddress(String value) {
        setDelegatorAddress(value);
        return this;
    }

    @Override
    public SubscriptionResponseStructure withDelegatorRef(ParticipantRefStructure value) {
        setDelegatorRef(value);
        return this;
    }

    // Sets the inherited response timestamp; passing null clears it.
    @Override
    public SubscriptionResponseStructure withResponseTimestamp(XmlDateTime value) {
        setResponseTimestamp(value);
        return this;
    }

}
