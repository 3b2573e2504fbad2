package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import noi.netex.time.XmlDateTime;
import noi.netex.xml.XmlDateTimeAdapter;

/**
 * Request for a publication.
 * 
 * <p>
 * Java class for PublicationRequestStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PublicationRequestStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RequestTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="ParticipantRef" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" minOccurs="0"/&gt;
 *         &lt;element name="Description" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/&gt;
 *         &lt;element name="topics" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="NetworkFrameTopic" type="{http://www.netex.org.uk/netex}NetworkFrameTopicStructure" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="RequestPolicy" type="{http://www.netex.org.uk/netex}NetworkFrameRequestPolicyStructure" minOccurs="0"/&gt;
 *         &lt;element name="SubscriptionPolicy" type="{http://www.netex.org.uk/netex}NetworkFrameSubscriptionPolicyStructure" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" default="1.0" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublicationRequestStructure", propOrder = {
    "requestTimestamp",
    "participantRef",
    "description",
    "topics",
    "requestPolicy",
    "subscriptionPolicy"
})
public class PublicationRequestStructure {

    // The element is bound as String, and the adapter converts between the lexical dateTime text
    // and XmlDateTime. The setter accepts null and nothing here checks the required flag.
    @XmlElement(name = "RequestTimestamp", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected XmlDateTime requestTimestamp;
    // This element is optional here, unlike ParticipantRef in PublicationDeliveryStructure.
    // CollapsedStringAdapter collapses whitespace on unmarshal to suit NMTOKEN.
    @XmlElement(name = "ParticipantRef")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String participantRef;
    @XmlElement(name = "Description")
    protected MultilingualString description;
    // There is no XmlElement annotation, so the element name defaults to the field name, topics,
    // which matches the lowercase schema name. Renaming the field would rename the XML element.
    protected Topics topics;
    @XmlElement(name = "RequestPolicy")
    protected NetworkFrameRequestPolicyStructure requestPolicy;
    @XmlElement(name = "SubscriptionPolicy")
    protected NetworkFrameSubscriptionPolicyStructure subscriptionPolicy;
    // The field stays null when the attribute is absent, and getVersion substitutes the schema
    // default.
    @XmlAttribute(name = "version")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String version;

    /**
     * Gets the value of the requestTimestamp property.
     * 
     * @return possible object is {@link XmlDateTime }
     * 
     */
    public XmlDateTime getRequestTimestamp() {
        return requestTimestamp;
    }

    /**
     * Sets the value of the requestTimestamp property.
     * 
     * @param value
     *     allowed object is {@link XmlDateTime }
     * 
     */
    public void setRequestTimestamp(XmlDateTime value) {
        this.requestTimestamp = value;
    }

    /**
     * Gets the value of the participantRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParticipantRef() {
        return participantRef;
    }

    /**
     * Sets the value of the participantRef property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setParticipantRef(String value) {
        this.participantRef = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link MultilingualString }
     * 
     */
    public MultilingualString getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is {@link MultilingualString }
     * 
     */
    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    /**
     * Gets the value of the topics property.
     * 
     * @return possible object is {@link Topics }
     * 
     */
    public Topics getTopics() {
        return topics;
    }

    /**
     * Sets the value of the topics property.
     * 
     * @param value
     *     allowed object is {@link Topics }
     * 
     */
    public void setTopics(Topics value) {
        this.topics = value;
    }

    /**
     * Gets the value of the requestPolicy property.
     * 
     * @return possible object is {@link NetworkFrameRequestPolicyStructure }
     * 
     */
    public NetworkFrameRequestPolicyStructure getRequestPolicy() {
        return requestPolicy;
    }

    /**
     * Sets the value of the requestPolicy property.
     * 
     * @param value
     *     allowed object is {@link NetworkFrameRequestPolicyStructure }
     * 
     */
    public void setRequestPolicy(NetworkFrameRequestPolicyStructure value) {
        this.requestPolicy = value;
    }

    /**
     * Gets the value of the subscriptionPolicy property.
     * 
     * @return possible object is {@link NetworkFrameSubscriptionPolicyStructure
     *         }
     * 
     */
    public NetworkFrameSubscriptionPolicyStructure getSubscriptionPolicy() {
        return subscriptionPolicy;
    }

    /**
     * Sets the value of the subscriptionPolicy property.
     * 
     * @param value
     *     allowed object is {@link NetworkFrameSubscriptionPolicyStructure }
     * 
     */
    public void setSubscriptionPolicy(NetworkFrameSubscriptionPolicyStructure value) {
        this.subscriptionPolicy = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        // While the field is null this returns the schema default "1.0", so it never returns null.
        // Reading the version does not store the default.
        if (version == null) {
            return "1.0";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        // Passing null clears the stored value, so getVersion falls back to "1.0".
        this.version = value;
    }

    // These fluent setters return this instance so a request can be assembled in one chain.
    public PublicationRequestStructure withRequestTimestamp(XmlDateTime value) {
        setRequestTimestamp(value);
        return this;
    }

    public PublicationRequestStructure withParticipantRef(String value) {
        setParticipantRef(value);
        return this;
    }

    public PublicationRequestStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public PublicationRequestStructure withTopics(Topics value) {
        setTopics(value);
        return this;
    }

    public PublicationRequestStructure withRequestPolicy(NetworkFrameRequestPolicyStructure value) {
        setRequestPolicy(value);
        return this;
    }

    public PublicationRequestStructure withSubscriptionPolicy(NetworkFrameSubscriptionPolicyStructure value) {
        setSubscriptionPolicy(value);
        return this;
    }

    public PublicationRequestStructure withVersion(String value) {
        setVersion(value);
        return this;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="NetworkFrameTopic" type="{http://www.netex.org.uk/netex}NetworkFrameTopicStructure" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "networkFrameTopic"
    })
    public static class Topics {

        // When unmarshalling, JAXB fills this field directly through field access. Code should
        // read the list through getNetworkFrameTopic, because the field may still be null.
        @XmlElement(name = "NetworkFrameTopic", required = true)
        protected List<NetworkFrameTopicStructure> networkFrameTopic;

        /**
         * Gets the value of the networkFrameTopic property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the networkFrameTopic property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getNetworkFrameTopic().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NetworkFrameTopicStructure }
         * 
         * 
         */
        public List<NetworkFrameTopicStructure> getNetworkFrameTopic() {
            // The list is created on first access, so callers always receive a live list, which is
            // empty when nothing has been added. Changes made to the returned list are changes to
            // this object.
            if (networkFrameTopic == null) {
                networkFrameTopic = new ArrayList<>();
            }
            return this.networkFrameTopic;
        }

        // This appends to any topics already present and does not replace them. A null array is
        // ignored, but null entries inside it are added as they are.
        public Topics withNetworkFrameTopic(NetworkFrameTopicStructure... values) {
            if (values!= null) {
                for (NetworkFrameTopicStructure value: values) {
                    getNetworkFrameTopic().add(value);
                }
            }
            return this;
        }

        // This appends the whole collection and keeps the topics already present. A null
        // collection leaves the list untouched.
        public Topics withNetworkFrameTopic(Collection<NetworkFrameTopicStructure> values) {
            if (values!= null) {
                getNetworkFrameTopic().addAll(values);
            }
            return this;
        }

    }

}
