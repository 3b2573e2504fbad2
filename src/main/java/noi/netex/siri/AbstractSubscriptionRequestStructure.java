
/*
 * Adds what a subscription request needs beyond a plain request: where data should be delivered,
 * which subscription filter to join, and an optional subscription context. These follow the fields
 * inherited from RequestStructure. JAXB binds the three fields directly and writes them in the
 * listed order after the inherited elements. Much of the class is fluent plumbing: it overrides
 * every inherited with method so that each returns AbstractSubscriptionRequestStructure. That lets
 * a request be built in one chain that mixes inherited fields, such as the address, requestor,
 * account and timestamp, with its own.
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


/**
 * Type for COmmon Subscription Request.
 * 
 * <p>Java class for AbstractSubscriptionRequestStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="AbstractSubscriptionRequestStructure">
 *   <complexContent>
 *     <extension base="{http://www.siri.org.uk/siri}RequestStructure">
 *       <sequence>
 *         <group ref="{http://www.siri.org.uk/siri}SubscriberEndpointGroup"/>
 *         <element name="SubscriptionContext" type="{http://www.siri.org.uk/siri}SubscriptionContextStructure" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractSubscriptionRequestStructure", propOrder = {
    "consumerAddress",
    "subscriptionFilterIdentifier",
    "subscriptionContext"
})
@XmlSeeAlso({
    // Registers the concrete SubscriptionRequestStructure, so a JAXB context created from this
    // abstract class can bind it.
    SubscriptionRequestStructure.class
})
public abstract class AbstractSubscriptionRequestStructure
    extends RequestStructure
{

    /**
     * Address to which data is to be sent, if different from Address. This may also be determined from RequestorRef and preconfigured data.
     * 
     */
    @XmlElement(name = "ConsumerAddress")
    @XmlSchemaType(name = "anyURI")
    protected String consumerAddress;
    /**
     * Reference to a Subscription Filter with which this subscription is to be aggregated for purposes of notification and delivery. If absent, use the default filter. If present, use any existing filter with that identifier, if none found, create a new one. Optional SIRI feature.
     * 
     */
    @XmlElement(name = "SubscriptionFilterIdentifier")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String subscriptionFilterIdentifier;
    /**
     * General values that apply to subscription. Usually set by configuration.
     * 
     */
    @XmlElement(name = "SubscriptionContext")
    protected SubscriptionContextStructure subscriptionContext;

    /**
     * Address to which data is to be sent, if different from Address. This may also be determined from RequestorRef and preconfigured data.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsumerAddress() {
        // Null when no consumer address was set; nothing here falls back to the inherited address,
        // so any such fallback happens outside this getter.
        return consumerAddress;
    }

    /**
     * Sets the value of the consumerAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getConsumerAddress()
     */
    public void setConsumerAddress(String value) {
        this.consumerAddress = value;
    }

    /**
     * Reference to a Subscription Filter with which this subscription is to be aggregated for purposes of notification and delivery. If absent, use the default filter. If present, use any existing filter with that identifier, if none found, create a new one. Optional SIRI feature.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriptionFilterIdentifier() {
        // On reading XML, CollapsedStringAdapter trims the identifier and folds inner runs of
        // whitespace, so " F1 " becomes "F1"; values passed to the setter are stored unchanged.
        return subscriptionFilterIdentifier;
    }

    /**
     * Sets the value of the subscriptionFilterIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getSubscriptionFilterIdentifier()
     */
    public void setSubscriptionFilterIdentifier(String value) {
        // Null leaves the filter element out; the default-filter and create-if-missing behaviour
        // in the field's description is not carried out anywhere in this class, which only stores
        // the identifier.
        this.subscriptionFilterIdentifier = value;
    }

    /**
     * General values that apply to subscription. Usually set by configuration.
     * 
     * @return
     *     possible object is
     *     {@link SubscriptionContextStructure }
     *     
     */
    public SubscriptionContextStructure getSubscriptionContext() {
        return subscriptionContext;
    }

    /**
     * Sets the value of the subscriptionContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriptionContextStructure }
     *     
     * @see #getSubscriptionContext()
     */
    public void setSubscriptionContext(SubscriptionContextStructure value) {
        // Stores the caller's context object itself, so later edits to it change this request.
        this.subscriptionContext = value;
    }

    // Like the other with methods, this changes and returns the same instance, so a chain builds
    // one request rather than copies.
    public AbstractSubscriptionRequestStructure withConsumerAddress(String value) {
        setConsumerAddress(value);
        return this;
    }

    public AbstractSubscriptionRequestStructure withSubscriptionFilterIdentifier(String value) {
        setSubscriptionFilterIdentifier(value);
        return this;
    }

    public AbstractSubscriptionRequestStructure withSubscriptionContext(SubscriptionContextStructure value) {
        setSubscriptionContext(value);
        return this;
    }

    // The overrides from here on call the inherited setters unchanged; they exist only for the
    // covariant return type, so withAddress(a).withConsumerAddress(c) compiles without a cast.
    @Override
    public AbstractSubscriptionRequestStructure withAddress(String value) {
        setAddress(value);
        return this;
    }

    @Override
    public AbstractSubscriptionRequestStructure withRequestorRef(ParticipantRefStructure value) {
        setRequestorRef(value);
        return this;
    }

    @Override
    public AbstractSubscriptionRequestStructure withMessageIdentifier(MessageQualifierStructure value) {
        setMessageIdentifier(value);
        return this;
    }

    @Override
    public AbstractSubscriptionRequestStructure withDelegatorAddress(String value) {
        setDelegatorAddress(value);
        return this;
    }

    @Override
    public AbstractSubscriptionRequestStructure withDelegatorRef(ParticipantRefStructure value) {
        setDelegatorRef(value);
        return this;
    }

    // The account id and key are set through the inherited setters like any other field; this
    // method adds no handling of its own.
    @Override
    public AbstractSubscriptionRequestStructure withAccountId(String value) {
        setAccountId(value);
        return this;
    }

    @Override
    public AbstractSubscriptionRequestStructure withAccountKey(String value) {
        setAccountKey(value);
        return this;
    }

    // Redeclares the timestamp setter from the top of the request hierarchy, so even a chain that
    // starts with the timestamp stays typed as a subscription request.
    @Override
    public AbstractSubscriptionRequestStructure withRequestTimestamp(XmlDateTime value) {
        setRequestTimestamp(value);
        return this;
    }

}
