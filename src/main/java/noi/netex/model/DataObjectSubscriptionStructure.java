package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.siri.AbstractSubscriptionStructure;
import noi.netex.siri.ParticipantRefStructure;
import noi.netex.siri.SubscriptionQualifierStructure;
import noi.netex.time.XmlDateTime;

/**
 * A subscription carries its DataObjectRequest, then an optional policy and extensions, in that
 * fixed order after the inherited subscription elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataObjectSubscriptionStructure", propOrder = {
    "dataObjectRequest",
    "subscriptionPolicy",
    "extensions"
})
public class DataObjectSubscriptionStructure
    extends AbstractSubscriptionStructure
{

    // Marked required, but JAXB does not enforce it when marshalling. A null request produces
    // output without that element.
    @XmlElement(name = "DataObjectRequest", required = true)
    protected DataObjectRequestStructure dataObjectRequest;
    @XmlElement(name = "SubscriptionPolicy")
    protected NetworkFrameSubscriptionPolicyStructure subscriptionPolicy;
    // The SIRI extensions type is fully qualified so it does not clash with ExtensionsStructure in
    // this package. The element is written in the SIRI namespace.
    @XmlElement(name = "Extensions", namespace = "http://www.siri.org.uk/siri")
    protected noi.netex.siri.ExtensionsStructure extensions;

    /**
     * Gets the value of the dataObjectRequest property.
     * 
     *
     * @return
     *     possible object is
     *     {@link DataObjectRequestStructure }
     *     
     */
    public DataObjectRequestStructure getDataObjectRequest() {
        return dataObjectRequest;
    }

    /**
     * Sets the value of the dataObjectRequest property.
     * 
     *
     * @param value
     *     allowed object is
     *     {@link DataObjectRequestStructure }
     *     
     */
    public void setDataObjectRequest(DataObjectRequestStructure value) {
        this.dataObjectRequest = value;
    }

    /**
     * Gets the value of the subscriptionPolicy property.
     * 
     *
     * @return
     *     possible object is
     *     {@link NetworkFrameSubscriptionPolicyStructure }
     *     
     */
    public NetworkFrameSubscriptionPolicyStructure getSubscriptionPolicy() {
        return subscriptionPolicy;
    }

    /**
     * Sets the value of the subscriptionPolicy property.
     * 
     *
     * @param value
     *     allowed object is
     *     {@link NetworkFrameSubscriptionPolicyStructure }
     *     
     */
    public void setSubscriptionPolicy(NetworkFrameSubscriptionPolicyStructure value) {
        this.subscriptionPolicy = value;
    }

    /**
     * Gets the value of the extensions property.
     * 
     *
     * @return
     *     possible object is
     *     {@link noi.netex.siri.ExtensionsStructure }
     *     
     */
    public noi.netex.siri.ExtensionsStructure getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     * 
     *
     * @param value
     *     allowed object is
     *     {@link noi.netex.siri.ExtensionsStructure }
     *     
     */
    public void setExtensions(noi.netex.siri.ExtensionsStructure value) {
        this.extensions = value;
    }

    // Setter wrappers that return this for chaining. Null clears the element.
    public DataObjectSubscriptionStructure withDataObjectRequest(DataObjectRequestStructure value) {
        setDataObjectRequest(value);
        return this;
    }

    public DataObjectSubscriptionStructure withSubscriptionPolicy(NetworkFrameSubscriptionPolicyStructure value) {
        setSubscriptionPolicy(value);
        return this;
    }

    public DataObjectSubscriptionStructure withExtensions(noi.netex.siri.ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    // These overrides narrow the return type so that inherited subscription fields keep the chain
    // typed as this class.
    @Override
    public DataObjectSubscriptionStructure withSubscriberRef(ParticipantRefStructure value) {
        setSubscriberRef(value);
        return this;
    }

    @Override
    public DataObjectSubscriptionStructure withSubscriptionIdentifier(SubscriptionQualifierStructure value) {
        setSubscriptionIdentifier(value);
        return this;
    }

    @Override
    public DataObjectSubscriptionStructure withInitialTerminationTime(XmlDateTime value) {
        setInitialTerminationTime(value);
        return this;
    }

}
