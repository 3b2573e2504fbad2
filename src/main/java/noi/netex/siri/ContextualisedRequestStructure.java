
/*
 * Holds the header fields shared by every SIRI service request and maps them to and from XML
 * through JAXB field access, so the annotations on the fields drive marshalling, not the getters.
 * Each property has a plain getter and setter, plus a with-method that calls the setter and
 * returns this for chaining. The propOrder list sets the order in which the nine elements are
 * written and must name every mapped field, so a new field needs an entry there too. The class is
 * abstract, so only concrete subclasses are ever created or unmarshalled.
 */
package noi.netex.siri;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.time.XmlDateTime;
import noi.netex.xml.VerbatimStringAdapter;
import noi.netex.xml.XmlDateTimeAdapter;


/**
 * Type for General SIRI Request.
 * 
 * <p>Java class for ContextualisedRequestStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ContextualisedRequestStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ServiceRequestContext" type="{http://www.siri.org.uk/siri}ServiceRequestContextStructure" minOccurs="0"/>
 *         <element ref="{http://www.siri.org.uk/siri}RequestTimestamp"/>
 *         <group ref="{http://www.siri.org.uk/siri}AuthenticatedRequestGroup"/>
 *         <group ref="{http://www.siri.org.uk/siri}RequestorEndpointGroup"/>
 *         <group ref="{http://www.siri.org.uk/siri}DelegatorEndpointGroup"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextualisedRequestStructure", propOrder = {
    "serviceRequestContext",
    "requestTimestamp",
    "accountId",
    "accountKey",
    "address",
    "requestorRef",
    "messageIdentifier",
    "delegatorAddress",
    "delegatorRef"
})
@XmlSeeAlso({
    // Listing the subclass here makes JAXB include ServiceRequestStructure whenever a context is
    // built from this base type, so an instance of it can be marshalled where this abstract type
    // is declared.
    ServiceRequestStructure.class
})
public abstract class ContextualisedRequestStructure {

    /**
     * General request properties - typically configured rather than repeated on request.
     * 
     */
    @XmlElement(name = "ServiceRequestContext")
    protected ServiceRequestContextStructure serviceRequestContext;
    /**
     * Timestamp on request.
     * 
     */
    @XmlElement(name = "RequestTimestamp", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected XmlDateTime requestTimestamp;
    /**
     * Account Identifier. May be used to attribute requests to a particular application provider and authentication key. The account  may be common to all users of an application, or to an individual user. Note that to identify an individual user the  RequestorRef can be used with an anonymised token.  .     +SIRI v2.0
     * 
     */
    @XmlElement(name = "AccountId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String accountId;
    /**
     * Authentication key for request. May be used to authenticate requests from a particular account. +SIRI v2.0
     * 
     */
    @XmlElement(name = "AccountKey")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String accountKey;
    /**
     * Address to which response is to be sent. This may also be determined from RequestorRef and preconfigured data.
     * 
     */
    @XmlElement(name = "Address")
    @XmlSchemaType(name = "anyURI")
    protected String address;
    /**
     * Reference to a requestor - Participant Code.
     * 
     */
    @XmlElement(name = "RequestorRef", required = true)
    protected ParticipantRefStructure requestorRef;
    /**
     * Arbitrary unique identifier that can be used to reference this message in subsequent interactions.
     * 
     */
    @XmlElement(name = "MessageIdentifier")
    protected MessageQualifierStructure messageIdentifier;
    /**
     * Address of original Consumer, i.e. requesting system to which delegating response is to be  returned. +SIRI 2.0
     * 
     */
    @XmlElement(name = "DelegatorAddress")
    @XmlSchemaType(name = "anyURI")
    protected String delegatorAddress;
    /**
     * Identifier of delegating system that originated message. +SIRI 2.0
     * 
     */
    @XmlElement(name = "DelegatorRef")
    protected ParticipantRefStructure delegatorRef;

    /**
     * General request properties - typically configured rather than repeated on request.
     * 
     * @return
     *     possible object is
     *     {@link ServiceRequestContextStructure }
     *     
     */
    public ServiceRequestContextStructure getServiceRequestContext() {
        // Returns the held object itself, so edits to it change this request; null when the
        // optional element was absent or never set.
        return serviceRequestContext;
    }

    /**
     * Sets the value of the serviceRequestContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceRequestContextStructure }
     *     
     * @see #getServiceRequestContext()
     */
    public void setServiceRequestContext(ServiceRequestContextStructure value) {
        // Stores the reference as given; passing null leaves the element out of the next
        // marshalled output.
        this.serviceRequestContext = value;
    }

    /**
     * Timestamp on request.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDateTime getRequestTimestamp() {
        // On the XML side this is a dateTime string that XmlDateTimeAdapter converts, which is why
        // the element annotation declares String while the field holds XmlDateTime. The element is
        // marked required, yet this getter returns null when no timestamp was set.
        return requestTimestamp;
    }

    /**
     * Sets the value of the requestTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getRequestTimestamp()
     */
    public void setRequestTimestamp(XmlDateTime value) {
        // No null check is made here although the schema requires the timestamp; a request built
        // without calling this setter is marshalled without RequestTimestamp.
        this.requestTimestamp = value;
    }

    /**
     * Account Identifier. May be used to attribute requests to a particular application provider and authentication key. The account  may be common to all users of an application, or to an individual user. Note that to identify an individual user the  RequestorRef can be used with an anonymised token.  .     +SIRI v2.0
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountId() {
        // On unmarshalling, CollapsedStringAdapter trims the text and shrinks inner runs of
        // whitespace to single spaces, so "  app   1 " comes back as "app 1".
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getAccountId()
     */
    public void setAccountId(String value) {
        // The value is kept exactly as passed; the whitespace collapsing happens only when XML is
        // read, not in this setter.
        this.accountId = value;
    }

    /**
     * Authentication key for request. May be used to authenticate requests from a particular account. +SIRI v2.0
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountKey() {
        // Mapped through VerbatimStringAdapter rather than the CollapsedStringAdapter used for
        // accountId, so the two string fields are converted by different adapters.
        return accountKey;
    }

    /**
     * Sets the value of the accountKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getAccountKey()
     */
    public void setAccountKey(String value) {
        // Stored as passed, without any trimming at this point.
        this.accountKey = value;
    }

    /**
     * Address to which response is to be sent. This may also be determined from RequestorRef and preconfigured data.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        // Any string is returned; the anyURI schema type is not checked by this class, so a
        // malformed address set in code comes back unchanged.
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getAddress()
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Reference to a requestor - Participant Code.
     * 
     * @return
     *     possible object is
     *     {@link ParticipantRefStructure }
     *     
     */
    public ParticipantRefStructure getRequestorRef() {
        // Required by the schema but null until set or unmarshalled; the returned
        // ParticipantRefStructure is the live object held by this request.
        return requestorRef;
    }

    /**
     * Sets the value of the requestorRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipantRefStructure }
     *     
     * @see #getRequestorRef()
     */
    public void setRequestorRef(ParticipantRefStructure value) {
        // Together with requestTimestamp this is one of the two required elements; leaving it null
        // produces output without RequestorRef.
        this.requestorRef = value;
    }

    /**
     * Arbitrary unique identifier that can be used to reference this message in subsequent interactions.
     * 
     * @return
     *     possible object is
     *     {@link MessageQualifierStructure }
     *     
     */
    public MessageQualifierStructure getMessageIdentifier() {
        // Optional; null means no MessageIdentifier element is written.
        return messageIdentifier;
    }

    /**
     * Sets the value of the messageIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageQualifierStructure }
     *     
     * @see #getMessageIdentifier()
     */
    public void setMessageIdentifier(MessageQualifierStructure value) {
        this.messageIdentifier = value;
    }

    /**
     * Address of original Consumer, i.e. requesting system to which delegating response is to be  returned. +SIRI 2.0
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelegatorAddress() {
        // Returned unchanged; like address, it gets no URI checking in this class.
        return delegatorAddress;
    }

    /**
     * Sets the value of the delegatorAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getDelegatorAddress()
     */
    public void setDelegatorAddress(String value) {
        this.delegatorAddress = value;
    }

    /**
     * Identifier of delegating system that originated message. +SIRI 2.0
     * 
     * @return
     *     possible object is
     *     {@link ParticipantRefStructure }
     *     
     */
    public ParticipantRefStructure getDelegatorRef() {
        // Shares the ParticipantRefStructure type with requestorRef, so the two references can be
        // swapped by mistake without a compile error.
        return delegatorRef;
    }

    /**
     * Sets the value of the delegatorRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipantRefStructure }
     *     
     * @see #getDelegatorRef()
     */
    public void setDelegatorRef(ParticipantRefStructure value) {
        this.delegatorRef = value;
    }

    // Each with-method calls its setter and returns this, so
    // withRequestTimestamp(t).withRequestorRef(r) sets both fields on one object. The return type
    // is this base class, so after such a call only base-class methods are reachable without a
    // cast, unless a subclass overrides the method with a narrower return type.
    public ContextualisedRequestStructure withServiceRequestContext(ServiceRequestContextStructure value) {
        setServiceRequestContext(value);
        return this;
    }

    public ContextualisedRequestStructure withRequestTimestamp(XmlDateTime value) {
        setRequestTimestamp(value);
        return this;
    }

    public ContextualisedRequestStructure withAccountId(String value) {
        setAccountId(value);
        return this;
    }

    public ContextualisedRequestStructure withAccountKey(String value) {
        setAccountKey(value);
        return this;
    }

    public ContextualisedRequestStructure withAddress(String value) {
        setAddress(value);
        return this;
    }

    // Goes through setRequestorRef, so a subclass override of that setter also applies when
    // chaining.
    public ContextualisedRequestStructure withRequestorRef(ParticipantRefStructure value) {
        setRequestorRef(value);
        return this;
    }

    public ContextualisedRequestStructure withMessageIdentifier(MessageQualifierStructure value) {
        setMessageIdentifier(value);
        return this;
    }

    public ContextualisedRequestStructure withDelegatorAddress(String value) {
        setDelegatorAddress(value);
        return this;
    }

    // Last of the chain methods; a new field needs a matching getter, setter and with-method to
    // keep the fluent set complete.
    public ContextualisedRequestStructure withDelegatorRef(ParticipantRefStructure value) {
        setDelegatorRef(value);
        return this;
    }

}
