
/*
 * Holds the configurable request context a SIRI service request carries: endpoint addresses, data
 * namespaces, language and coordinate conventions, units, horizon and timeout, delivery options, a
 * subscription limit and prediction settings. JAXB binds each field directly, and the propOrder
 * list fixes the order in which the elements are written, which has to follow the schema sequence.
 * Every property is optional and starts null. The getters return exactly what was set or
 * unmarshalled and never fill in the defaults or address fallbacks the field comments describe.
 * Each with method calls the matching setter and returns this, so a context can be built in one
 * chained expression.
 */
package noi.netex.siri;

import java.math.BigInteger;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.time.XmlDuration;
import noi.netex.xml.VerbatimStringAdapter;
import noi.netex.xml.XmlDurationAdapter;


/**
 * Configurable context for requests. Intended Primarily as a documentation mechanism.
 * 
 * <p>Java class for ServiceRequestContextStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ServiceRequestContextStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <group ref="{http://www.siri.org.uk/siri}ServiceEndpointAddressGroup"/>
 *         <group ref="{http://www.siri.org.uk/siri}ClientEndpointAddressGroup"/>
 *         <group ref="{http://www.siri.org.uk/siri}ReferenceContextGroup"/>
 *         <group ref="{http://www.siri.org.uk/siri}TemporalContextGroup"/>
 *         <group ref="{http://www.siri.org.uk/siri}DeliveryContextGroup"/>
 *         <group ref="{http://www.siri.org.uk/siri}ResourceContextGroup"/>
 *         <group ref="{http://www.siri.org.uk/siri}PredictionMethodGroup"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceRequestContextStructure", propOrder = {
    "checkStatusAddress",
    "subscribeAddress",
    "manageSubscriptionAddress",
    "getDataAddress",
    "statusResponseAddress",
    "subscriberAddress",
    "notifyAddress",
    "consumerAddress",
    "dataNameSpaces",
    "language",
    "wgsDecimalDegrees",
    "gmlCoordinateFormat",
    "distanceUnits",
    "velocityUnits",
    "dataHorizon",
    "requestTimeout",
    "deliveryMethod",
    "multipartDespatch",
    "confirmDelivery",
    "maximimumNumberOfSubscriptions",
    "allowedPredictors",
    "predictionFunction"
})
public class ServiceRequestContextStructure {

    /**
     * Address to which CheckStatus requests are to be sent.
     * 
     */
    @XmlElement(name = "CheckStatusAddress")
    @XmlSchemaType(name = "anyURI")
    protected String checkStatusAddress;
    /**
     * Address to which subscription requests are to be sent.
     * 
     */
    @XmlElement(name = "SubscribeAddress")
    @XmlSchemaType(name = "anyURI")
    protected String subscribeAddress;
    /**
     * Address to which subscription requests are to be sent. If absent, same as SubscribeAddress.
     * 
     */
    @XmlElement(name = "ManageSubscriptionAddress")
    @XmlSchemaType(name = "anyURI")
    protected String manageSubscriptionAddress;
    /**
     * Address to which requests are to return data.
     * 
     */
    @XmlElement(name = "GetDataAddress")
    @XmlSchemaType(name = "anyURI")
    protected String getDataAddress;
    /**
     * Address to which CheckStatus responses and heartbeats are to be sent. If absent, same as SubscriberAddress.
     * 
     */
    @XmlElement(name = "StatusResponseAddress")
    @XmlSchemaType(name = "anyURI")
    protected String statusResponseAddress;
    /**
     * Address to which subscription responses are to be sent.
     * 
     */
    @XmlElement(name = "SubscriberAddress")
    @XmlSchemaType(name = "anyURI")
    protected String subscriberAddress;
    /**
     * Address to which notifcations requests are to be sent. If absent, same as SubscriberAddress.
     * 
     */
    @XmlElement(name = "NotifyAddress")
    @XmlSchemaType(name = "anyURI")
    protected String notifyAddress;
    /**
     * Address to which data is to be sent. If absent, same as NotifyAddress.
     * 
     */
    @XmlElement(name = "ConsumerAddress")
    @XmlSchemaType(name = "anyURI")
    protected String consumerAddress;
    /**
     * Default names pace used to scope data identifiers.
     * 
     */
    @XmlElement(name = "DataNameSpaces")
    protected DataNameSpacesStructure dataNameSpaces;
    /**
     * Preferred language in which to return text values.
     * 
     */
    @XmlElement(name = "Language", defaultValue = "en")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String language;
    /**
     * Geospatial coordinates are given as Wgs 84 Latiude and longitude, decimial degrees of arc.
     * 
     */
    @XmlElement(name = "WgsDecimalDegrees")
    protected String wgsDecimalDegrees;
    /**
     * Name of GML Coordinate format used for Geospatial points in responses.
     * 
     */
    @XmlElement(name = "GmlCoordinateFormat")
    protected String gmlCoordinateFormat;
    /**
     * Units for Distance Type. Default is metres. +SIRI v2.0
     * 
     */
    @XmlElement(name = "DistanceUnits")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String distanceUnits;
    /**
     * Units for Distance Type. Default is metres per second. +SIRI v2.0
     * 
     */
    @XmlElement(name = "VelocityUnits")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String velocityUnits;
    /**
     * Maximum data horizon for requests.
     * 
     */
    @XmlElement(name = "DataHorizon", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration dataHorizon;
    /**
     * Timeout for requests. [Should this be separate for each type?]
     * 
     */
    @XmlElement(name = "RequestTimeout", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration requestTimeout;
    /**
     * Whether Delivery is fetched or retrieved.
     * 
     */
    @XmlElement(name = "DeliveryMethod", defaultValue = "direct")
    @XmlSchemaType(name = "NMTOKEN")
    protected DeliveryMethodEnumeration deliveryMethod;
    /**
     * Whether multi-part delivery is allowed, i.e. the breaking up of updates into more than one delivery messages with a MoreData flag,
     * 
     */
    @XmlElement(name = "MultipartDespatch")
    protected Boolean multipartDespatch;
    /**
     * Whether Consumers should issue an acknowledgement on successful receipt of a delivery. Default is ' false'.
     * 
     */
    @XmlElement(name = "ConfirmDelivery", defaultValue = "false")
    protected Boolean confirmDelivery;
    /**
     * Maximum Number of subscriptions that can be sustained by the subscriber. If absent no limit.
     * 
     */
    @XmlElement(name = "MaximimumNumberOfSubscriptions")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger maximimumNumberOfSubscriptions;
    /**
     * Who may make a prediction.
     * 
     */
    @XmlElement(name = "AllowedPredictors", defaultValue = "anyone")
    @XmlSchemaType(name = "NMTOKEN")
    protected PredictorsEnumeration allowedPredictors;
    /**
     * Name of prediction method used.
     * 
     */
    @XmlElement(name = "PredictionFunction")
    protected String predictionFunction;

    /**
     * Address to which CheckStatus requests are to be sent.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckStatusAddress() {
        // Returns the stored string as is; anyURI is only a schema type, so no URI parsing or
        // validation happens on get or set.
        return checkStatusAddress;
    }

    /**
     * Sets the value of the checkStatusAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getCheckStatusAddress()
     */
    public void setCheckStatusAddress(String value) {
        // Overwrites any earlier value; setting null leaves the element out when the object is
        // marshalled.
        this.checkStatusAddress = value;
    }

    /**
     * Address to which subscription requests are to be sent.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscribeAddress() {
        // Null when no SubscribeAddress was given; ManageSubscriptionAddress is documented to fall
        // back to this value, but no method in this class applies that fallback.
        return subscribeAddress;
    }

    /**
     * Sets the value of the subscribeAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getSubscribeAddress()
     */
    public void setSubscribeAddress(String value) {
        this.subscribeAddress = value;
    }

    /**
     * Address to which subscription requests are to be sent. If absent, same as SubscribeAddress.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManageSubscriptionAddress() {
        // Returns null when the element is absent, not SubscribeAddress; a caller that wants the
        // documented fallback has to test for null and call getSubscribeAddress itself.
        return manageSubscriptionAddress;
    }

    /**
     * Sets the value of the manageSubscriptionAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getManageSubscriptionAddress()
     */
    public void setManageSubscriptionAddress(String value) {
        this.manageSubscriptionAddress = value;
    }

    /**
     * Address to which requests are to return data.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetDataAddress() {
        // Plain read of the field; null until set or unmarshalled from a GetDataAddress element.
        return getDataAddress;
    }

    /**
     * Sets the value of the getDataAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getGetDataAddress()
     */
    public void setGetDataAddress(String value) {
        this.getDataAddress = value;
    }

    /**
     * Address to which CheckStatus responses and heartbeats are to be sent. If absent, same as SubscriberAddress.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusResponseAddress() {
        // Like the other fallback addresses, this returns null when absent instead of the
        // subscriber address, so the resolution order is this value first, then
        // getSubscriberAddress.
        return statusResponseAddress;
    }

    /**
     * Sets the value of the statusResponseAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getStatusResponseAddress()
     */
    public void setStatusResponseAddress(String value) {
        this.statusResponseAddress = value;
    }

    /**
     * Address to which subscription responses are to be sent.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriberAddress() {
        // Both StatusResponseAddress and NotifyAddress are documented to resolve to this address
        // when they are absent, so it is the base of two fallbacks.
        return subscriberAddress;
    }

    /**
     * Sets the value of the subscriberAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getSubscriberAddress()
     */
    public void setSubscriberAddress(String value) {
        // Changing this also changes where an absent StatusResponseAddress or NotifyAddress
        // resolves to, for code that follows the documented fallback.
        this.subscriberAddress = value;
    }

    /**
     * Address to which notifcations requests are to be sent. If absent, same as SubscriberAddress.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotifyAddress() {
        // Returns null when absent; the documented fallback is getSubscriberAddress.
        return notifyAddress;
    }

    /**
     * Sets the value of the notifyAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getNotifyAddress()
     */
    public void setNotifyAddress(String value) {
        this.notifyAddress = value;
    }

    /**
     * Address to which data is to be sent. If absent, same as NotifyAddress.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsumerAddress() {
        // Fallbacks chain here: an absent ConsumerAddress means NotifyAddress, and an absent
        // NotifyAddress means SubscriberAddress. With only SubscriberAddress set, for example,
        // this getter and getNotifyAddress both return null, so resolving a consumer address can
        // take two null checks.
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
     * Default names pace used to scope data identifiers.
     * 
     * @return
     *     possible object is
     *     {@link DataNameSpacesStructure }
     *     
     */
    public DataNameSpacesStructure getDataNameSpaces() {
        // Returns the nested object itself, so changes made through the returned
        // DataNameSpacesStructure show up in this context without calling the setter.
        return dataNameSpaces;
    }

    /**
     * Sets the value of the dataNameSpaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataNameSpacesStructure }
     *     
     * @see #getDataNameSpaces()
     */
    public void setDataNameSpaces(DataNameSpacesStructure value) {
        this.dataNameSpaces = value;
    }

    /**
     * Preferred language in which to return text values.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        // Null when the element is absent, because the getter does not fill in the "en" default
        // from the annotation. For text read from XML, CollapsedStringAdapter has already trimmed
        // it and collapsed inner whitespace runs to single spaces.
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getLanguage()
     */
    public void setLanguage(String value) {
        // Stores the string unchanged and the adapter does not run on this call, so " en " set
        // here keeps its spaces in memory.
        this.language = value;
    }

    /**
     * Geospatial coordinates are given as Wgs 84 Latiude and longitude, decimial degrees of arc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWgsDecimalDegrees() {
        // No adapter or schema type is declared for this element, so the text is kept exactly as
        // read, with no trimming; null when absent.
        return wgsDecimalDegrees;
    }

    /**
     * Sets the value of the wgsDecimalDegrees property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getWgsDecimalDegrees()
     */
    public void setWgsDecimalDegrees(String value) {
        this.wgsDecimalDegrees = value;
    }

    /**
     * Name of GML Coordinate format used for Geospatial points in responses.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGmlCoordinateFormat() {
        // Same as WgsDecimalDegrees: a plain string with no adapter, null when the element is
        // absent.
        return gmlCoordinateFormat;
    }

    /**
     * Sets the value of the gmlCoordinateFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getGmlCoordinateFormat()
     */
    public void setGmlCoordinateFormat(String value) {
        this.gmlCoordinateFormat = value;
    }

    /**
     * Units for Distance Type. Default is metres. +SIRI v2.0
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistanceUnits() {
        // Null when absent, because the getter does not substitute the metres default named in the
        // comment. Text read from XML passes through VerbatimStringAdapter, as VelocityUnits does.
        return distanceUnits;
    }

    /**
     * Sets the value of the distanceUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getDistanceUnits()
     */
    public void setDistanceUnits(String value) {
        this.distanceUnits = value;
    }

    /**
     * Units for Distance Type. Default is metres per second. +SIRI v2.0
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVelocityUnits() {
        // Velocity units work the same way: null when absent, and the getter substitutes no
        // default.
        return velocityUnits;
    }

    /**
     * Sets the value of the velocityUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getVelocityUnits()
     */
    public void setVelocityUnits(String value) {
        this.velocityUnits = value;
    }

    /**
     * Maximum data horizon for requests.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDuration getDataHorizon() {
        // The XML holds the duration as a lexical string (type = String.class); XmlDurationAdapter
        // converts it to XmlDuration on read and back on write, so this getter already returns the
        // converted object.
        return dataHorizon;
    }

    /**
     * Sets the value of the dataHorizon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getDataHorizon()
     */
    public void setDataHorizon(XmlDuration value) {
        // Setting null leaves DataHorizon out of the output; the adapter does not run here, only
        // when JAXB reads or writes the element.
        this.dataHorizon = value;
    }

    /**
     * Timeout for requests. [Should this be separate for each type?]
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDuration getRequestTimeout() {
        // Converted the same way as DataHorizon through XmlDurationAdapter; one value is held for
        // the whole context.
        return requestTimeout;
    }

    /**
     * Sets the value of the requestTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getRequestTimeout()
     */
    public void setRequestTimeout(XmlDuration value) {
        this.requestTimeout = value;
    }

    /**
     * Whether Delivery is fetched or retrieved.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryMethodEnumeration }
     *     
     */
    public DeliveryMethodEnumeration getDeliveryMethod() {
        // Null when absent, because the getter does not apply the "direct" default in the
        // annotation; a missing element therefore comes back as null, not direct.
        return deliveryMethod;
    }

    /**
     * Sets the value of the deliveryMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryMethodEnumeration }
     *     
     * @see #getDeliveryMethod()
     */
    public void setDeliveryMethod(DeliveryMethodEnumeration value) {
        this.deliveryMethod = value;
    }

    /**
     * Whether multi-part delivery is allowed, i.e. the breaking up of updates into more than one delivery messages with a MoreData flag,
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMultipartDespatch() {
        // Returns a Boolean wrapper that is null when the element is absent; unboxing it straight
        // into a boolean would then throw NullPointerException.
        return multipartDespatch;
    }

    /**
     * Sets the value of the multipartDespatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isMultipartDespatch()
     */
    public void setMultipartDespatch(Boolean value) {
        this.multipartDespatch = value;
    }

    /**
     * Whether Consumers should issue an acknowledgement on successful receipt of a delivery. Default is ' false'.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isConfirmDelivery() {
        // Null when absent even though the annotation default is false;
        // Boolean.TRUE.equals(isConfirmDelivery()), for example, reads an absent element as false
        // without the unboxing risk.
        return confirmDelivery;
    }

    /**
     * Sets the value of the confirmDelivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isConfirmDelivery()
     */
    public void setConfirmDelivery(Boolean value) {
        this.confirmDelivery = value;
    }

    /**
     * Maximum Number of subscriptions that can be sustained by the subscriber. If absent no limit.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaximimumNumberOfSubscriptions() {
        // Null means the element was absent, which the comment reads as no limit. A present value
        // is a BigInteger, so comparing it with a count needs compareTo:
        // max.compareTo(BigInteger.valueOf(3)) > 0 holds when more than three subscriptions are
        // allowed.
        return maximimumNumberOfSubscriptions;
    }

    /**
     * Sets the value of the maximimumNumberOfSubscriptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getMaximimumNumberOfSubscriptions()
     */
    public void setMaximimumNumberOfSubscriptions(BigInteger value) {
        // The positiveInteger range is declared only for the schema; this setter stores the value
        // as given, with no check.
        this.maximimumNumberOfSubscriptions = value;
    }

    /**
     * Who may make a prediction.
     * 
     * @return
     *     possible object is
     *     {@link PredictorsEnumeration }
     *     
     */
    public PredictorsEnumeration getAllowedPredictors() {
        // Null when absent, because the getter does not fill in the "anyone" default from the
        // annotation.
        return allowedPredictors;
    }

    /**
     * Sets the value of the allowedPredictors property.
     * 
     * @param value
     *     allowed object is
     *     {@link PredictorsEnumeration }
     *     
     * @see #getAllowedPredictors()
     */
    public void setAllowedPredictors(PredictorsEnumeration value) {
        this.allowedPredictors = value;
    }

    /**
     * Name of prediction method used.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPredictionFunction() {
        // Free-text method name held as read, null when absent.
        return predictionFunction;
    }

    /**
     * Sets the value of the predictionFunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getPredictionFunction()
     */
    public void setPredictionFunction(String value) {
        this.predictionFunction = value;
    }

    // Each with method from here down calls the setter of the same property and returns this same
    // instance. new ServiceRequestContextStructure().withSubscriberAddress(s).withLanguage("en"),
    // for example, fills two fields of one object, and any change made to a setter also applies to
    // the chained form.
    public ServiceRequestContextStructure withCheckStatusAddress(String value) {
        setCheckStatusAddress(value);
        return this;
    }

    public ServiceRequestContextStructure withSubscribeAddress(String value) {
        setSubscribeAddress(value);
        return this;
    }

    public ServiceRequestContextStructure withManageSubscriptionAddress(String value) {
        setManageSubscriptionAddress(value);
        return this;
    }

    public ServiceRequestContextStructure withGetDataAddress(String value) {
        setGetDataAddress(value);
        return this;
    }

    public ServiceRequestContextStructure withStatusResponseAddress(String value) {
        setStatusResponseAddress(value);
        return this;
    }

    // Sets the address that both the StatusResponseAddress and NotifyAddress fallbacks resolve to,
    // as setSubscriberAddress does.
    public ServiceRequestContextStructure withSubscriberAddress(String value) {
        setSubscriberAddress(value);
        return this;
    }

    public ServiceRequestContextStructure withNotifyAddress(String value) {
        setNotifyAddress(value);
        return this;
    }

    public ServiceRequestContextStructure withConsumerAddress(String value) {
        setConsumerAddress(value);
        return this;
    }

    // Stores the given nested object itself, so later changes to that object are seen through this
    // context.
    public ServiceRequestContextStructure withDataNameSpaces(DataNameSpacesStructure value) {
        setDataNameSpaces(value);
        return this;
    }

    // Goes through setLanguage, so the string is stored unchanged; no whitespace collapsing
    // happens on this path.
    public ServiceRequestContextStructure withLanguage(String value) {
        setLanguage(value);
        return this;
    }

    public ServiceRequestContextStructure withWgsDecimalDegrees(String value) {
        setWgsDecimalDegrees(value);
        return this;
    }

    public ServiceRequestContextStructure withGmlCoordinateFormat(String value) {
        setGmlCoordinateFormat(value);
        return this;
    }

    public ServiceRequestContextStructure withDistanceUnits(String value) {
        setDistanceUnits(value);
        return this;
    }

    public ServiceRequestContextStructure withVelocityUnits(String value) {
        setVelocityUnits(value);
        return this;
    }

    // Accepts an XmlDuration that is already built; conversion from the lexical form happens only
    // in XmlDurationAdapter during unmarshalling.
    public ServiceRequestContextStructure withDataHorizon(XmlDuration value) {
        setDataHorizon(value);
        return this;
    }

    public ServiceRequestContextStructure withRequestTimeout(XmlDuration value) {
        setRequestTimeout(value);
        return this;
    }

    // Null is accepted and clears the property, so the element is left out and readers see null
    // rather than the direct default.
    public ServiceRequestContextStructure withDeliveryMethod(DeliveryMethodEnumeration value) {
        setDeliveryMethod(value);
        return this;
    }

    // A null Boolean is accepted and stored, which leaves the element out of the output.
    public ServiceRequestContextStructure withMultipartDespatch(Boolean value) {
        setMultipartDespatch(value);
        return this;
    }

    public ServiceRequestContextStructure withConfirmDelivery(Boolean value) {
        setConfirmDelivery(value);
        return this;
    }

    // No range check happens on this path either; the BigInteger is stored exactly as passed.
    public ServiceRequestContextStructure withMaximimumNumberOfSubscriptions(BigInteger value) {
        setMaximimumNumberOfSubscriptions(value);
        return this;
    }

    public ServiceRequestContextStructure withAllowedPredictors(PredictorsEnumeration value) {
        setAllowedPredictors(value);
        return this;
    }

    // Returns this like the rest, so it can sit anywhere in a chain; calling two with methods for
    // the same property keeps only the later value.
    public ServiceRequestContextStructure withPredictionFunction(String value) {
        setPredictionFunction(value);
        return this;
    }

}
