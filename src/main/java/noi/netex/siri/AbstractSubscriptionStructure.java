
/*
 * Holds the identity and requested end time shared by SIRI subscription types, as a JAXB-bound
 * abstract base that is only ever instantiated through subclasses. JAXB reads and writes the three
 * fields directly through field access, in the fixed order subscriberRef, subscriptionIdentifier,
 * initialTerminationTime, so that order decides element order in the XML, not the getters. Each
 * setter stores its argument unchanged, and each with-method calls the matching setter and returns
 * the same instance so values can be chained when a subscription is built in code.
 */
package noi.netex.siri;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.model.DataObjectSubscriptionStructure;
import noi.netex.time.XmlDateTime;
import noi.netex.xml.XmlDateTimeAdapter;


/**
 * Type for SIRI Service subscriptions.
 * 
 * <p>Java class for AbstractSubscriptionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="AbstractSubscriptionStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <group ref="{http://www.siri.org.uk/siri}SubscriptionIdentityGroup"/>
 *         <element name="InitialTerminationTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractSubscriptionStructure", propOrder = {
    "subscriberRef",
    "subscriptionIdentifier",
    "initialTerminationTime"
})
@XmlSeeAlso({
    // Listing the subclass here makes JAXB add it to the binding context whenever this type is
    // added, so a field declared as this abstract type can hold and unmarshal that concrete
    // structure.
    DataObjectSubscriptionStructure.class
})
public abstract class AbstractSubscriptionStructure {

    /**
     * Participant identifier of Subscriber. Normally this will be given by context, i.e. be the same as on the Subscription Request.
     * 
     */
    @XmlElement(name = "SubscriberRef")
    protected ParticipantRefStructure subscriberRef;
    /**
     * Identifier to be given to Subscription.
     * 
     */
    @XmlElement(name = "SubscriptionIdentifier", required = true)
    protected SubscriptionQualifierStructure subscriptionIdentifier;
    /**
     * Requested end time for subscription.
     * 
     */
    @XmlElement(name = "InitialTerminationTime", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected XmlDateTime initialTerminationTime;

    /**
     * Participant identifier of Subscriber. Normally this will be given by context, i.e. be the same as on the Subscription Request.
     * 
     * @return
     *     possible object is
     *     {@link ParticipantRefStructure }
     *     
     */
    public ParticipantRefStructure getSubscriberRef() {
        return subscriberRef;
    }

    /**
     * Sets the value of the subscriberRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipantRefStructure }
     *     
     * @see #getSubscriberRef()
     */
    public void setSubscriberRef(ParticipantRefStructure value) {
        this.subscriberRef = value;
    }

    /**
     * Identifier to be given to Subscription.
     * 
     * @return
     *     possible object is
     *     {@link SubscriptionQualifierStructure }
     *     
     */
    public SubscriptionQualifierStructure getSubscriptionIdentifier() {
        return subscriptionIdentifier;
    }

    /**
     * Sets the value of the subscriptionIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriptionQualifierStructure }
     *     
     * @see #getSubscriptionIdentifier()
     */
    public void setSubscriptionIdentifier(SubscriptionQualifierStructure value) {
        this.subscriptionIdentifier = value;
    }

    /**
     * Requested end time for subscription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDateTime getInitialTerminationTime() {
        // Returns the value as held. When unmarshalled it came from the element text through
        // XmlDateTimeAdapter, because the field is bound as a String on the XML side, and it is
        // null if the element was absent.
        return initialTerminationTime;
    }

    /**
     * Sets the value of the initialTerminationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getInitialTerminationTime()
     */
    public void setInitialTerminationTime(XmlDateTime value) {
        this.initialTerminationTime = value;
    }

    // Fluent setter whose declared return type is this base class, so a chain started on a
    // subclass loses that subclass's type here unless the subclass overrides it with a narrower
    // return type.
    public AbstractSubscriptionStructure withSubscriberRef(ParticipantRefStructure value) {
        setSubscriberRef(value);
        return this;
    }

    public AbstractSubscriptionStructure withSubscriptionIdentifier(SubscriptionQualifierStructure value) {
        setSubscriptionIdentifier(value);
        return this;
    }

    // Stores the value as given, null included; nothing here compares it with the current time or
    // the request, and the setter does not check required=true on the field.
    public AbstractSubscriptionStructure withInitialTerminationTime(XmlDateTime value) {
        setInitialTerminationTime(value);
        return this;
    }

}
