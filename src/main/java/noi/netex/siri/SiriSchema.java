
/*
 * Holds one SIRI message as a JAXB-bound object. Each field maps one possible request, response or
 * notification element, plus Extensions and a version attribute. JAXB reads and writes the fields
 * directly because of FIELD access, and it orders elements by propOrder. Callers build a message
 * with the setters, or with the chaining with methods, which always return the same instance. They
 * read it back through getters that return null for absent elements, and only getVersion supplies
 * a fallback value.
 */
package noi.netex.siri;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;


/**
 * <p>Java class for SiriSchema complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="SiriSchema">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <choice>
 *         <group ref="{http://www.siri.org.uk/siri}RequestGroup"/>
 *         <group ref="{http://www.siri.org.uk/siri}ResponseGroup"/>
 *         <element ref="{http://www.siri.org.uk/siri}Extensions" minOccurs="0"/>
 *       </choice>
 *       <attribute name="version" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" default="2.0" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiriSchema", propOrder = {
    "serviceRequest",
    "subscriptionRequest",
    "terminateSubscriptionRequest",
    "dataReadyNotification",
    "dataSupplyRequest",
    "checkStatusRequest",
    "heartbeatNotification",
    "capabilitiesRequest",
    "abstractDiscoveryRequest",
    "subscriptionResponse",
    "terminateSubscriptionResponse",
    "dataReadyAcknowledgement",
    "serviceDelivery",
    "dataReceivedAcknowledgement",
    "checkStatusResponse",
    "capabilitiesResponse",
    "abstractDiscoveryDelivery",
    "extensions"
})
public class SiriSchema {

    /**
     * Request from Consumer to Producer for immediate delivery of data. Answered with a ServiceDelivery (or a DataReadyRequest)
     * 
     */
    @XmlElement(name = "ServiceRequest")
    protected ServiceRequest serviceRequest;
    /**
     * Request from Subscriber to Producer for a subscription. Answered with a SubscriptionResponse.
     * 
     */
    @XmlElement(name = "SubscriptionRequest")
    protected SubscriptionRequest subscriptionRequest;
    /**
     * Request from Subscriber to Subscription Manager to terminate a subscription. Answered with a TerminateSubscriptionResponse.
     * 
     */
    @XmlElement(name = "TerminateSubscriptionRequest")
    protected TerminateSubscriptionRequestStructure terminateSubscriptionRequest;
    /**
     * Request from Producer to Consumer to notify that data update is ready to fetch. Answered with a DataReadyResponse.
     * 
     */
    @XmlElement(name = "DataReadyNotification")
    protected DataReadyRequestStructure dataReadyNotification;
    /**
     * Request from Consumer to Producer to fetch update previously notified by a Data ready message. Answered with a Service Delivery.
     * 
     */
    @XmlElement(name = "DataSupplyRequest")
    protected DataSupplyRequestStructure dataSupplyRequest;
    /**
     * Request from Consumer to Producer to check whether services is working. Answers a CheckStatusRequest.
     * 
     */
    @XmlElement(name = "CheckStatusRequest")
    protected CheckStatusRequestStructure checkStatusRequest;
    /**
     * Notification from Producer to Consumer to indicate that the service is running normally.
     * 
     */
    @XmlElement(name = "HeartbeatNotification")
    protected HeartbeatNotificationStructure heartbeatNotification;
    /**
     * Requests a the current capabilities of the server. Answred with a CpabailitiesResponse.
     * 
     */
    @XmlElement(name = "CapabilitiesRequest")
    protected CapabilitiesRequestStructure capabilitiesRequest;
    /**
     * Abstract Discovery request.
     * 
     */
    @XmlElement(name = "AbstractDiscoveryRequest")
    protected AbstractDiscoveryRequestStructure abstractDiscoveryRequest;
    /**
     * Response from Producer to Consumer to inform whether subscriptions have been created. Answers a previous SubscriptionRequest.
     * 
     */
    @XmlElement(name = "SubscriptionResponse")
    protected SubscriptionResponseStructure subscriptionResponse;
    /**
     * Request from Subscriber to Subscription Manager to terminate a subscription. Answered with a TerminateSubscriptionResponse.
     * 
     */
    @XmlElement(name = "TerminateSubscriptionResponse")
    protected TerminateSubscriptionResponseStructure terminateSubscriptionResponse;
    /**
     * Response from Consumer to Producer to acknowledge to Producer that a DataReadyRequest has been received.
     * 
     */
    @XmlElement(name = "DataReadyAcknowledgement")
    protected DataReadyResponseStructure dataReadyAcknowledgement;
    /**
     * Response from Producer to Consumer to deliver payload data. Either answers a direct ServiceRequest, or asynchronously satisfies a subscription. May be sent directly in one step, or fetched in response to a DataSupply Request.
     * 
     */
    @XmlElement(name = "ServiceDelivery")
    protected ServiceDelivery serviceDelivery;
    /**
     * Response from Consumer to Producer to acknowledge that data hase been received. Used as optioanl extra step if reliable delivery is needed. Answers a ServiceDelivery.
     * 
     */
    @XmlElement(name = "DataReceivedAcknowledgement")
    protected DataReceivedResponseStructure dataReceivedAcknowledgement;
    /**
     * Response from Producer to Consumer to inform whether services is working. Answers a CheckStatusRequest.
     * 
     */
    @XmlElement(name = "CheckStatusResponse")
    protected CheckStatusResponseStructure checkStatusResponse;
    /**
     * Responses with the capabilities of an implementation. Answers a CapabilityRequest.
     * 
     */
    @XmlElement(name = "CapabilitiesResponse")
    protected CapabilitiesResponseStructure capabilitiesResponse;
    /**
     * Abstract type for a discovery delivery.
     * 
     */
    @XmlElement(name = "AbstractDiscoveryDelivery")
    protected AbstractDiscoveryDeliveryStructure abstractDiscoveryDelivery;
    /**
     * Extensions to schema. (Wrapper tag used to avoid problems with handling of optional 'any' by some validators).
     * 
     */
    @XmlElement(name = "Extensions")
    protected ExtensionsStructure extensions;
    // The version attribute is read through CollapsedStringAdapter, which trims leading and
    // trailing whitespace and collapses inner runs to one space, so " 2.1 " is stored as "2.1".
    // When the attribute is absent the field stays null and getVersion supplies the fallback.
    @XmlAttribute(name = "version")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String version;

    /**
     * Request from Consumer to Producer for immediate delivery of data. Answered with a ServiceDelivery (or a DataReadyRequest)
     * 
     * @return
     *     possible object is
     *     {@link ServiceRequest }
     *     
     */
    public ServiceRequest getServiceRequest() {
        // Returns the field without any default, so null means the ServiceRequest element was
        // absent when unmarshalled or was never set. The field is typed ServiceRequest, so only a
        // ServiceRequest object, not any other ServiceRequestStructure, can be stored here.
        return serviceRequest;
    }

    /**
     * Sets the value of the serviceRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceRequest }
     *     
     * @see #getServiceRequest()
     */
    public void setServiceRequest(ServiceRequest value) {
        // Because the class uses FIELD access, the unmarshaller writes serviceRequest directly and
        // never calls this setter. Any check added here would therefore apply only to Java
        // callers, never to parsed XML, and the same holds for every setter in this class.
        this.serviceRequest = value;
    }

    /**
     * Request from Subscriber to Producer for a subscription. Answered with a SubscriptionResponse.
     * 
     * @return
     *     possible object is
     *     {@link SubscriptionRequest }
     *     
     */
    public SubscriptionRequest getSubscriptionRequest() {
        // Returns the stored object itself, not a copy, so changes made through the returned
        // SubscriptionRequest show up in this message too.
        return subscriptionRequest;
    }

    /**
     * Sets the value of the subscriptionRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriptionRequest }
     *     
     * @see #getSubscriptionRequest()
     */
    public void setSubscriptionRequest(SubscriptionRequest value) {
        // Setting one member leaves every other member untouched. The schema's choice allows one
        // request or response group per message, so a caller building a message keeps to one of
        // them; if several are set, each is written in propOrder order.
        this.subscriptionRequest = value;
    }

    /**
     * Request from Subscriber to Subscription Manager to terminate a subscription. Answered with a TerminateSubscriptionResponse.
     * 
     * @return
     *     possible object is
     *     {@link TerminateSubscriptionRequestStructure }
     *     
     */
    public TerminateSubscriptionRequestStructure getTerminateSubscriptionRequest() {
        return terminateSubscriptionRequest;
    }

    /**
     * Sets the value of the terminateSubscriptionRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminateSubscriptionRequestStructure }
     *     
     * @see #getTerminateSubscriptionRequest()
     */
    public void setTerminateSubscriptionRequest(TerminateSubscriptionRequestStructure value) {
        // Passing null clears the member, and a null field produces no
        // TerminateSubscriptionRequest element on output.
        this.terminateSubscriptionRequest = value;
    }

    /**
     * Request from Producer to Consumer to notify that data update is ready to fetch. Answered with a DataReadyResponse.
     * 
     * @return
     *     possible object is
     *     {@link DataReadyRequestStructure }
     *     
     */
    public DataReadyRequestStructure getDataReadyNotification() {
        // The Java property is named dataReadyNotification while the stored type is
        // DataReadyRequestStructure. The XML element name comes from the XmlElement annotation,
        // DataReadyNotification, and not from the type.
        return dataReadyNotification;
    }

    /**
     * Sets the value of the dataReadyNotification property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataReadyRequestStructure }
     *     
     * @see #getDataReadyNotification()
     */
    public void setDataReadyNotification(DataReadyRequestStructure value) {
        // Assigning over an existing value discards it without returning the previous
        // DataReadyRequestStructure.
        this.dataReadyNotification = value;
    }

    /**
     * Request from Consumer to Producer to fetch update previously notified by a Data ready message. Answered with a Service Delivery.
     * 
     * @return
     *     possible object is
     *     {@link DataSupplyRequestStructure }
     *     
     */
    public DataSupplyRequestStructure getDataSupplyRequest() {
        return dataSupplyRequest;
    }

    /**
     * Sets the value of the dataSupplyRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSupplyRequestStructure }
     *     
     * @see #getDataSupplyRequest()
     */
    public void setDataSupplyRequest(DataSupplyRequestStructure value) {
        // Renaming the dataSupplyRequest field needs the same change in propOrder, because JAXB
        // matches propOrder entries to property names and rejects a context whose list names an
        // unknown property.
        this.dataSupplyRequest = value;
    }

    /**
     * Request from Consumer to Producer to check whether services is working. Answers a CheckStatusRequest.
     * 
     * @return
     *     possible object is
     *     {@link CheckStatusRequestStructure }
     *     
     */
    public CheckStatusRequestStructure getCheckStatusRequest() {
        // Returns null unless a CheckStatusRequest element was parsed or set. The paired
        // CheckStatusResponse sits in its own field, so one object holds both only if both were
        // set.
        return checkStatusRequest;
    }

    /**
     * Sets the value of the checkStatusRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckStatusRequestStructure }
     *     
     * @see #getCheckStatusRequest()
     */
    public void setCheckStatusRequest(CheckStatusRequestStructure value) {
        this.checkStatusRequest = value;
    }

    /**
     * Notification from Producer to Consumer to indicate that the service is running normally.
     * 
     * @return
     *     possible object is
     *     {@link HeartbeatNotificationStructure }
     *     
     */
    public HeartbeatNotificationStructure getHeartbeatNotification() {
        // To tell which kind of message arrived, a reader checks which of these getters returns
        // non-null, and heartbeatNotification is one of the members in that check.
        return heartbeatNotification;
    }

    /**
     * Sets the value of the heartbeatNotification property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeartbeatNotificationStructure }
     *     
     * @see #getHeartbeatNotification()
     */
    public void setHeartbeatNotification(HeartbeatNotificationStructure value) {
        this.heartbeatNotification = value;
    }

    /**
     * Requests a the current capabilities of the server. Answred with a CpabailitiesResponse.
     * 
     * @return
     *     possible object is
     *     {@link CapabilitiesRequestStructure }
     *     
     */
    public CapabilitiesRequestStructure getCapabilitiesRequest() {
        // Under FIELD access, getter names play no part in binding: the XML element name
        // CapabilitiesRequest is fixed by the field's annotation, so renaming this method alone
        // changes nothing in the XML.
        return capabilitiesRequest;
    }

    /**
     * Sets the value of the capabilitiesRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link CapabilitiesRequestStructure }
     *     
     * @see #getCapabilitiesRequest()
     */
    public void setCapabilitiesRequest(CapabilitiesRequestStructure value) {
        this.capabilitiesRequest = value;
    }

    /**
     * Abstract Discovery request.
     * 
     * @return
     *     possible object is
     *     {@link AbstractDiscoveryRequestStructure }
     *     
     */
    public AbstractDiscoveryRequestStructure getAbstractDiscoveryRequest() {
        // The field's declared type is AbstractDiscoveryRequestStructure, so an object of that
        // type or any subtype can be stored, and it is written under the AbstractDiscoveryRequest
        // element name.
        return abstractDiscoveryRequest;
    }

    /**
     * Sets the value of the abstractDiscoveryRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractDiscoveryRequestStructure }
     *     
     * @see #getAbstractDiscoveryRequest()
     */
    public void setAbstractDiscoveryRequest(AbstractDiscoveryRequestStructure value) {
        this.abstractDiscoveryRequest = value;
    }

    /**
     * Response from Producer to Consumer to inform whether subscriptions have been created. Answers a previous SubscriptionRequest.
     * 
     * @return
     *     possible object is
     *     {@link SubscriptionResponseStructure }
     *     
     */
    public SubscriptionResponseStructure getSubscriptionResponse() {
        // Like the other getters, this exposes the live object, so editing the returned
        // SubscriptionResponseStructure edits the message held here.
        return subscriptionResponse;
    }

    /**
     * Sets the value of the subscriptionResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriptionResponseStructure }
     *     
     * @see #getSubscriptionResponse()
     */
    public void setSubscriptionResponse(SubscriptionResponseStructure value) {
        this.subscriptionResponse = value;
    }

    /**
     * Request from Subscriber to Subscription Manager to terminate a subscription. Answered with a TerminateSubscriptionResponse.
     * 
     * @return
     *     possible object is
     *     {@link TerminateSubscriptionResponseStructure }
     *     
     */
    public TerminateSubscriptionResponseStructure getTerminateSubscriptionResponse() {
        return terminateSubscriptionResponse;
    }

    /**
     * Sets the value of the terminateSubscriptionResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminateSubscriptionResponseStructure }
     *     
     * @see #getTerminateSubscriptionResponse()
     */
    public void setTerminateSubscriptionResponse(TerminateSubscriptionResponseStructure value) {
        this.terminateSubscriptionResponse = value;
    }

    /**
     * Response from Consumer to Producer to acknowledge to Producer that a DataReadyRequest has been received.
     * 
     * @return
     *     possible object is
     *     {@link DataReadyResponseStructure }
     *     
     */
    public DataReadyResponseStructure getDataReadyAcknowledgement() {
        // The DataReadyAcknowledgement element is stored as a DataReadyResponseStructure. Because
        // element name and Java type differ, trace it in XML by the annotation name.
        return dataReadyAcknowledgement;
    }

    /**
     * Sets the value of the dataReadyAcknowledgement property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataReadyResponseStructure }
     *     
     * @see #getDataReadyAcknowledgement()
     */
    public void setDataReadyAcknowledgement(DataReadyResponseStructure value) {
        this.dataReadyAcknowledgement = value;
    }

    /**
     * Response from Producer to Consumer to deliver payload data. Either answers a direct ServiceRequest, or asynchronously satisfies a subscription. May be sent directly in one step, or fetched in response to a DataSupply Request.
     * 
     * @return
     *     possible object is
     *     {@link ServiceDelivery }
     *     
     */
    public ServiceDelivery getServiceDelivery() {
        // Returns the delivery as stored, typed ServiceDelivery, and like every getter here except
        // getVersion it applies no default.
        return serviceDelivery;
    }

    /**
     * Sets the value of the serviceDelivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceDelivery }
     *     
     * @see #getServiceDelivery()
     */
    public void setServiceDelivery(ServiceDelivery value) {
        this.serviceDelivery = value;
    }

    /**
     * Response from Consumer to Producer to acknowledge that data hase been received. Used as optioanl extra step if reliable delivery is needed. Answers a ServiceDelivery.
     * 
     * @return
     *     possible object is
     *     {@link DataReceivedResponseStructure }
     *     
     */
    public DataReceivedResponseStructure getDataReceivedAcknowledgement() {
        // The DataReceivedAcknowledgement element maps to a DataReceivedResponseStructure, and
        // null means no acknowledgement is part of this message.
        return dataReceivedAcknowledgement;
    }

    /**
     * Sets the value of the dataReceivedAcknowledgement property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataReceivedResponseStructure }
     *     
     * @see #getDataReceivedAcknowledgement()
     */
    public void setDataReceivedAcknowledgement(DataReceivedResponseStructure value) {
        this.dataReceivedAcknowledgement = value;
    }

    /**
     * Response from Producer to Consumer to inform whether services is working. Answers a CheckStatusRequest.
     * 
     * @return
     *     possible object is
     *     {@link CheckStatusResponseStructure }
     *     
     */
    public CheckStatusResponseStructure getCheckStatusResponse() {
        return checkStatusResponse;
    }

    /**
     * Sets the value of the checkStatusResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckStatusResponseStructure }
     *     
     * @see #getCheckStatusResponse()
     */
    public void setCheckStatusResponse(CheckStatusResponseStructure value) {
        this.checkStatusResponse = value;
    }

    /**
     * Responses with the capabilities of an implementation. Answers a CapabilityRequest.
     * 
     * @return
     *     possible object is
     *     {@link CapabilitiesResponseStructure }
     *     
     */
    public CapabilitiesResponseStructure getCapabilitiesResponse() {
        return capabilitiesResponse;
    }

    /**
     * Sets the value of the capabilitiesResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link CapabilitiesResponseStructure }
     *     
     * @see #getCapabilitiesResponse()
     */
    public void setCapabilitiesResponse(CapabilitiesResponseStructure value) {
        this.capabilitiesResponse = value;
    }

    /**
     * Abstract type for a discovery delivery.
     * 
     * @return
     *     possible object is
     *     {@link AbstractDiscoveryDeliveryStructure }
     *     
     */
    public AbstractDiscoveryDeliveryStructure getAbstractDiscoveryDelivery() {
        // When set, this is written as the seventeenth element in propOrder, just before
        // Extensions.
        return abstractDiscoveryDelivery;
    }

    /**
     * Sets the value of the abstractDiscoveryDelivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractDiscoveryDeliveryStructure }
     *     
     * @see #getAbstractDiscoveryDelivery()
     */
    public void setAbstractDiscoveryDelivery(AbstractDiscoveryDeliveryStructure value) {
        this.abstractDiscoveryDelivery = value;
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
        // Extensions is last in propOrder, so on output it always follows whichever request or
        // response member is set.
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
        this.extensions = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // Only null triggers the fallback: an empty string, or any other stored text even if it
        // does not match NMTOKEN, is returned unchanged.
        if (version == null) {
            // The fallback matches the schema default of 2.0 but is never written into the field.
            // A message parsed without a version attribute therefore reads "2.0" here, yet it
            // marshals again with no version attribute at all, because JAXB reads the null field
            // and not this getter.
            return "2.0";
        } else {
            // A parsed value such as "2.1" comes back here already whitespace-collapsed by the
            // adapter.
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        // No NMTOKEN check happens here. setVersion(null) makes getVersion answer "2.0" again and
        // removes the attribute from output.
        this.version = value;
    }

    // Each with method calls the matching setter and returns this same instance rather than a
    // copy. For example, new SiriSchema().withVersion("2.1").withServiceRequest(req) builds one
    // object whose getVersion() is "2.1" and whose getServiceRequest() is req.
    public SiriSchema withServiceRequest(ServiceRequest value) {
        setServiceRequest(value);
        return this;
    }

    public SiriSchema withSubscriptionRequest(SubscriptionRequest value) {
        setSubscriptionRequest(value);
        return this;
    }

    public SiriSchema withTerminateSubscriptionRequest(TerminateSubscriptionRequestStructure value) {
        setTerminateSubscriptionRequest(value);
        return this;
    }

    public SiriSchema withDataReadyNotification(DataReadyRequestStructure value) {
        setDataReadyNotification(value);
        return this;
    }

    public SiriSchema withDataSupplyRequest(DataSupplyRequestStructure value) {
        setDataSupplyRequest(value);
        return this;
    }

    // These methods return SiriSchema itself. A subclass would need covariant overrides, as
    // ServiceRequestStructure has for its parent's methods, to keep its own type through a chain.
    public SiriSchema withCheckStatusRequest(CheckStatusRequestStructure value) {
        setCheckStatusRequest(value);
        return this;
    }

    public SiriSchema withHeartbeatNotification(HeartbeatNotificationStructure value) {
        setHeartbeatNotification(value);
        return this;
    }

    public SiriSchema withCapabilitiesRequest(CapabilitiesRequestStructure value) {
        setCapabilitiesRequest(value);
        return this;
    }

    public SiriSchema withAbstractDiscoveryRequest(AbstractDiscoveryRequestStructure value) {
        setAbstractDiscoveryRequest(value);
        return this;
    }

    public SiriSchema withSubscriptionResponse(SubscriptionResponseStructure value) {
        setSubscriptionResponse(value);
        return this;
    }

    public SiriSchema withTerminateSubscriptionResponse(TerminateSubscriptionResponseStructure value) {
        setTerminateSubscriptionResponse(value);
        return this;
    }

    public SiriSchema withDataReadyAcknowledgement(DataReadyResponseStructure value) {
        setDataReadyAcknowledgement(value);
        return this;
    }

    // Chaining mutates in place, so calling withServiceDelivery on a shared SiriSchema changes it
    // for every holder, and a later call for the same member in one chain overwrites the earlier
    // value.
    public SiriSchema withServiceDelivery(ServiceDelivery value) {
        setServiceDelivery(value);
        return this;
    }

    public SiriSchema withDataReceivedAcknowledgement(DataReceivedResponseStructure value) {
        setDataReceivedAcknowledgement(value);
        return this;
    }

    public SiriSchema withCheckStatusResponse(CheckStatusResponseStructure value) {
        setCheckStatusResponse(value);
        return this;
    }

    // withCapabilitiesResponse sets only the response field; a capabilities request set earlier in
    // the same chain is kept.
    public SiriSchema withCapabilitiesResponse(CapabilitiesResponseStructure value) {
        setCapabilitiesResponse(value);
        return this;
    }

    public SiriSchema withAbstractDiscoveryDelivery(AbstractDiscoveryDeliveryStructure value) {
        setAbstractDiscoveryDelivery(value);
        return this;
    }

    // withExtensions(null) clears any extensions set earlier in the chain.
    public SiriSchema withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    // withVersion(null) goes back to the default reading described at getVersion.
    public SiriSchema withVersion(String value) {
        setVersion(value);
        return this;
    }

}
