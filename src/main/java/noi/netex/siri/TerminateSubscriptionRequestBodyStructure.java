
/*
 * Holds the body of a terminate-subscription request as a JAXB field-mapped bean with three parts:
 * a subscriber reference, an All marker string and a list of subscription references. They are
 * marshalled as SubscriberRef, All and SubscriptionRef in that order, following propOrder. The two
 * single values use plain getters and setters. The list is created lazily and is reached only
 * through getSubscriptionRef, which JAXB and the builders both share. The with* methods call the
 * setters or append to the live list, then return this, so a body can be built in one chained
 * expression.
 */
package noi.netex.siri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for Body of Terminate Subscription Request content. Used in WSDL.
 * 
 * <p>Java class for TerminateSubscriptionRequestBodyStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TerminateSubscriptionRequestBodyStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <group ref="{http://www.siri.org.uk/siri}TerminateSubscriptionTopicGroup"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminateSubscriptionRequestBodyStructure", propOrder = {
    "subscriberRef",
    "all",
    "subscriptionRef"
})
public class TerminateSubscriptionRequestBodyStructure {

    /**
     * Participant identifier of Subscriber. Subscription ref will be unique within this.
     * 
     */
    @XmlElement(name = "SubscriberRef")
    protected ParticipantRefStructure subscriberRef;
    /**
     * Terminate all subscriptions for the requestor.
     * 
     */
    @XmlElement(name = "All")
    protected String all;
    /**
     * Terminate the subscription identfiied by the reference.
     * 
     */
    @XmlElement(name = "SubscriptionRef")
    protected List<SubscriptionQualifierStructure> subscriptionRef;

    /**
     * Participant identifier of Subscriber. Subscription ref will be unique within this.
     * 
     * @return
     *     possible object is
     *     {@link ParticipantRefStructure }
     *     
     */
    public ParticipantRefStructure getSubscriberRef() {
        // Null until it is set or unmarshalled; while it is null, no SubscriberRef element is
        // written.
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
     * Terminate all subscriptions for the requestor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAll() {
        // Returns the string exactly as it was stored or read. Nothing parses or trims it, and
        // null means the All element was absent or never set.
        return all;
    }

    /**
     * Sets the value of the all property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getAll()
     */
    public void setAll(String value) {
        this.all = value;
    }

    /**
     * Terminate the subscription identfiied by the reference.
     * 
     * Gets the value of the subscriptionRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscriptionRef property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getSubscriptionRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubscriptionQualifierStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the subscriptionRef property.
     */
    public List<SubscriptionQualifierStructure> getSubscriptionRef() {
        if (subscriptionRef == null) {
            // A null field means no SubscriptionRef has been unmarshalled or added yet. Creating
            // the ArrayList here lets callers append without a null check. Every later call
            // returns this same instance, so a fresh object marshals no SubscriptionRef elements
            // until something is added.
            subscriptionRef = new ArrayList<>();
        }
        return this.subscriptionRef;
    }

    public TerminateSubscriptionRequestBodyStructure withSubscriberRef(ParticipantRefStructure value) {
        setSubscriberRef(value);
        // Returning this allows one-expression construction, for example new
        // TerminateSubscriptionRequestBodyStructure().withSubscriberRef(p).withAll(s).
        return this;
    }

    public TerminateSubscriptionRequestBodyStructure withAll(String value) {
        setAll(value);
        return this;
    }

    public TerminateSubscriptionRequestBodyStructure withSubscriptionRef(SubscriptionQualifierStructure... values) {
        // A null varargs array is ignored and the list is not even created. Each element,
        // including a null one, is appended after the existing entries, so withSubscriptionRef(a)
        // followed by withSubscriptionRef(b, c) yields [a, b, c] rather than replacing anything.
        if (values!= null) {
            for (SubscriptionQualifierStructure value: values) {
                getSubscriptionRef().add(value);
            }
        }
        return this;
    }

    public TerminateSubscriptionRequestBodyStructure withSubscriptionRef(Collection<SubscriptionQualifierStructure> values) {
        if (values!= null) {
            // Appends the whole collection to the live list in its iteration order. Like the
            // varargs form, it adds rather than replaces, and a null collection is skipped.
            getSubscriptionRef().addAll(values);
        }
        return this;
    }

}
