package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.siri.AbstractFunctionalServiceRequestStructure;
import noi.netex.siri.MessageQualifierStructure;
import noi.netex.time.XmlDateTime;

/**
 * Field binding with a fixed element order of topics, policy, extensions, placed after the
 * inherited request elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataObjectRequestStructure", propOrder = {
    "topics",
    "policy",
    "extensions"
})
public class DataObjectRequestStructure
    extends AbstractFunctionalServiceRequestStructure
{

    // With no name given, the element name defaults to the field name "topics". JAXB does not
    // enforce required when marshalling, so a null value simply omits the element.
    @XmlElement(required = true)
    protected Topics topics;
    @XmlElement(name = "Policy")
    protected NetworkFrameRequestPolicyStructure policy;
    // This uses the SIRI extensions type and namespace. The qualified name keeps it apart from
    // ExtensionsStructure in this package.
    @XmlElement(name = "Extensions", namespace = "http://www.siri.org.uk/siri")
    protected noi.netex.siri.ExtensionsStructure extensions;

    /**
     * Gets the value of the topics property.
     * 
     *
     * @return
     *     possible object is
     *     {@link DataObjectRequestStructure.Topics }
     *     
     */
    public Topics getTopics() {
        return topics;
    }

    /**
     * Sets the value of the topics property.
     * 
     *
     * @param value
     *     allowed object is
     *     {@link DataObjectRequestStructure.Topics }
     *     
     */
    public void setTopics(Topics value) {
        this.topics = value;
    }

    /**
     * Gets the value of the policy property.
     * 
     *
     * @return
     *     possible object is
     *     {@link NetworkFrameRequestPolicyStructure }
     *     
     */
    public NetworkFrameRequestPolicyStructure getPolicy() {
        return policy;
    }

    /**
     * Sets the value of the policy property.
     * 
     *
     * @param value
     *     allowed object is
     *     {@link NetworkFrameRequestPolicyStructure }
     *     
     */
    public void setPolicy(NetworkFrameRequestPolicyStructure value) {
        this.policy = value;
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

    // Setter wrappers that return this for chaining. A null value clears the element.
    public DataObjectRequestStructure withTopics(Topics value) {
        setTopics(value);
        return this;
    }

    public DataObjectRequestStructure withPolicy(NetworkFrameRequestPolicyStructure value) {
        setPolicy(value);
        return this;
    }

    public DataObjectRequestStructure withExtensions(noi.netex.siri.ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    // These overrides narrow the return type, so inherited request fields can be chained without a
    // cast.
    @Override
    public DataObjectRequestStructure withMessageIdentifier(MessageQualifierStructure value) {
        setMessageIdentifier(value);
        return this;
    }

    @Override
    public DataObjectRequestStructure withRequestTimestamp(XmlDateTime value) {
        setRequestTimestamp(value);
        return this;
    }


    // Anonymous nested type for the topics wrapper, holding a single NetworkFrameTopic element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "networkFrameTopic"
    })
    public static class Topics {

        // As with topics, required is not checked on marshal, so null leaves the element out.
        @XmlElement(name = "NetworkFrameTopic", required = true)
        protected NetworkFrameTopic networkFrameTopic;

        /**
         * Gets the value of the networkFrameTopic property.
         * 
         *
         * @return
         *     possible object is
         *     {@link NetworkFrameTopic }
         *     
         */
        public NetworkFrameTopic getNetworkFrameTopic() {
            return networkFrameTopic;
        }

        /**
         * Sets the value of the networkFrameTopic property.
         * 
         *
         * @param value
         *     allowed object is
         *     {@link NetworkFrameTopic }
         *     
         */
        public void setNetworkFrameTopic(NetworkFrameTopic value) {
            this.networkFrameTopic = value;
        }

        public Topics withNetworkFrameTopic(NetworkFrameTopic value) {
            setNetworkFrameTopic(value);
            return this;
        }

    }

}
