
/*
 * Notifies that one or more subscriptions have ended. After the inherited producer-response header
 * it carries a mixed list of subscriber, filter and subscription references, an optional error
 * description and optional extensions. The list holds plain Objects, and JAXB chooses each item's
 * element name from its Java class, so references are written in the order they were added. The
 * list is created lazily by its getter, which both list with-methods use; the other with-methods
 * call setters and return this for chaining.
 */
package noi.netex.siri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for Notification to terminate a subscription or subscriptions.
 * 
 * <p>Java class for SubscriptionTerminatedNotificationStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="SubscriptionTerminatedNotificationStructure">
 *   <complexContent>
 *     <extension base="{http://www.siri.org.uk/siri}ProducerResponseStructure">
 *       <sequence>
 *         <group ref="{http://www.siri.org.uk/siri}SubscriptionIdentifierResourcePropertyGroup" maxOccurs="unbounded"/>
 *         <element name="Description" type="{http://www.siri.org.uk/siri}ErrorDescriptionStructure" minOccurs="0"/>
 *         <element ref="{http://www.siri.org.uk/siri}Extensions" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionTerminatedNotificationStructure", propOrder = {
    "subscriptionIdentifierResourcePropertyGroup",
    "description",
    "extensions"
})
public class SubscriptionTerminatedNotificationStructure
    extends ProducerResponseStructure
{

    /**
     * Unique reference to subscription May be used to reference subscription in subsequent interactions.
     * 
     */
    @XmlElements({
        // Maps each list item to an element by its runtime class. A ParticipantRefStructure is
        // written as SubscriberRef, a SubscriptionFilterRefStructure as SubscriptionFilterRef and
        // a SubscriptionQualifierStructure as SubscriptionRef. On reading, each of those element
        // names produces the matching class.
        @XmlElement(name = "SubscriberRef", required = true, type = ParticipantRefStructure.class),
        @XmlElement(name = "SubscriptionFilterRef", required = true, type = SubscriptionFilterRefStructure.class),
        @XmlElement(name = "SubscriptionRef", required = true, type = SubscriptionQualifierStructure.class)
    })
    protected List<Object> subscriptionIdentifierResourcePropertyGroup;
    /**
     * Text description providing additional information about the reason for the subscription termination.
     * 
     */
    @XmlElement(name = "Description")
    protected ErrorDescriptionStructure description;
    /**
     * Extensions to schema. (Wrapper tag used to avoid problems with handling of optional 'any' by some validators).
     * 
     */
    @XmlElement(name = "Extensions")
    protected ExtensionsStructure extensions;

    /**
     * Unique reference to subscription May be used to reference subscription in subsequent interactions.
     * 
     * Gets the value of the subscriptionIdentifierResourcePropertyGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscriptionIdentifierResourcePropertyGroup property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getSubscriptionIdentifierResourcePropertyGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParticipantRefStructure }
     * {@link SubscriptionFilterRefStructure }
     * {@link SubscriptionQualifierStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the subscriptionIdentifierResourcePropertyGroup property.
     */
    public List<Object> getSubscriptionIdentifierResourcePropertyGroup() {
        // Allocated on first access and reused afterwards, so the returned list is never null and
        // edits to it are what gets marshalled. The list's type does not restrict items beyond
        // Object.
        if (subscriptionIdentifierResourcePropertyGroup == null) {
            subscriptionIdentifierResourcePropertyGroup = new ArrayList<>();
        }
        return this.subscriptionIdentifierResourcePropertyGroup;
    }

    /**
     * Text description providing additional information about the reason for the subscription termination.
     * 
     * @return
     *     possible object is
     *     {@link ErrorDescriptionStructure }
     *     
     */
    public ErrorDescriptionStructure getDescription() {
        // Null when no description was given.
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorDescriptionStructure }
     *     
     * @see #getDescription()
     */
    public void setDescription(ErrorDescriptionStructure value) {
        // Replaces any previous description; passing null removes it from the output.
        this.description = value;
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
        this.extensions = value;
    }

    // Accepts any Object at compile time, but only the three classes named in the field's
    // annotation have an element mapping. For example, passing (subscriberRef, subscriptionRef)
    // writes SubscriberRef and then SubscriptionRef. A null array is ignored.
    public SubscriptionTerminatedNotificationStructure withSubscriptionIdentifierResourcePropertyGroup(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getSubscriptionIdentifierResourcePropertyGroup().add(value);
            }
        }
        return this;
    }

    // Takes Collection<Object>, so a List<SubscriptionQualifierStructure> cannot be passed
    // directly because Java generics are invariant; wrap it first or use the varargs form instead.
    // A null collection is ignored, and existing items stay first.
    public SubscriptionTerminatedNotificationStructure withSubscriptionIdentifierResourcePropertyGroup(Collection<Object> values) {
        if (values!= null) {
            getSubscriptionIdentifierResourcePropertyGroup().addAll(values);
        }
        return this;
    }

    // Stores the wrapper for the termination reason text; calling again replaces it rather than
    // adding a second one.
    public SubscriptionTerminatedNotificationStructure withDescription(ErrorDescriptionStructure value) {
        setDescription(value);
        return this;
    }

    // Replaces the extensions wrapper and returns this.
    public SubscriptionTerminatedNotificationStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    // The overrides from here on narrow the inherited fluent setters to this type; the producer
    // reference is stored by the inherited setter.
    @Override
    public SubscriptionTerminatedNotificationStructure withProducerRef(ParticipantRefStructure value) {
        setProducerRef(value);
        return this;
    }

    @Override
    public SubscriptionTerminatedNotificationStructure withAddress(String value) {
        setAddress(value);
        return this;
    }

    @Override
    public SubscriptionTerminatedNotificationStructure withResponseMessageIdentifier(MessageQualifierStructure value) {
        setResponseMessageIdentifier(value);
        return this;
    }

    // This inherited property takes a MessageRefStructure, a different type from the
    // MessageQualifierStructure that SubscriptionResponseStructure.withRequestMessageRef accepts.
    @Override
    public SubscriptionTerminatedNotificationStructure withRequestMessageRef(MessageRefStructure value) {
        setRequestMessageRef(value);
        return this;
    }

    @Override
    public SubscriptionTerminatedNotificationStructure withDelegatorAddress(String value) {
        setDelegatorAddress(value);
        return this;
    }

    @Override
    public SubscriptionTerminatedNotificationStructure withDelegatorRef(ParticipantRefStructure value) {
        setDelegatorRef(value);
        return this;
    }

    // Sets the inherited response timestamp; passing null clears it.
    @Override
    public SubscriptionTerminatedNotificationStructure withResponseTimestamp(XmlDateTime value) {
        setResponseTimestamp(value);
        return this;
    }

}
