
/*
 * Carries a data object delivery: an optional DataObjectRequest, the delivered payload and
 * optional extensions, on top of inherited SIRI delivery fields such as the timestamp, status and
 * error condition. The getters and setters read and write the three fields directly, and each
 * with-method calls its setter and returns this, so a delivery can be built in one chain. The
 * payload reuses the DataObjects wrapper type nested in PublicationDeliveryStructure, so one
 * object type fills both structures. propOrder writes the request, payload and extensions in that
 * order.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.siri.AbstractServiceDeliveryStructure;
import noi.netex.siri.MessageQualifierStructure;
import noi.netex.siri.ParticipantRefStructure;
import noi.netex.siri.ServiceDeliveryErrorConditionStructure;
import noi.netex.siri.SubscriptionFilterRefStructure;
import noi.netex.siri.SubscriptionQualifierStructure;
import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;


/**
 * Data type for Delivery for Service containing one or more NeTEx Data Objects,.
 * 
 * <p>Java class for DataObjectDeliveryStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="DataObjectDeliveryStructure">
 *   <complexContent>
 *     <extension base="{http://www.siri.org.uk/siri}AbstractServiceDeliveryStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}DataObjectRequest" minOccurs="0"/>
 *         <group ref="{http://www.netex.org.uk/netex}PayloadGroup"/>
 *         <element ref="{http://www.netex.org.uk/netex}Extensions" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataObjectDeliveryStructure", propOrder = {
    "dataObjectRequest",
    "dataObjects",
    "extensions"
})
public class DataObjectDeliveryStructure
    extends AbstractServiceDeliveryStructure
{

    /**
     * Service Request for one or more NeTEx Data Objects,.
     * 
     */
    @XmlElement(name = "DataObjectRequest")
    protected DataObjectRequestStructure dataObjectRequest;
    /**
     * NeTEx Entities of any type.
     * 
     */
    protected noi.netex.model.PublicationDeliveryStructure.DataObjects dataObjects;
    /**
     * User defined Extensions to ENTITY in schema. (Wrapper tag used to avoid problems with handling of optional 'any' by some validators).
     * 
     */
    @XmlElement(name = "Extensions")
    protected ExtensionsStructure extensions;

    /**
     * Service Request for one or more NeTEx Data Objects,.
     * 
     * @return
     *     possible object is
     *     {@link DataObjectRequestStructure }
     *     
     */
    public DataObjectRequestStructure getDataObjectRequest() {
        // Null when the delivery carries no DataObjectRequest, which the schema marks as optional.
        return dataObjectRequest;
    }

    /**
     * Sets the value of the dataObjectRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataObjectRequestStructure }
     *     
     * @see #getDataObjectRequest()
     */
    public void setDataObjectRequest(DataObjectRequestStructure value) {
        // Stores the reference itself, so later changes to the passed request object show through
        // this delivery.
        this.dataObjectRequest = value;
    }

    /**
     * NeTEx Entities of any type.
     * 
     * @return
     *     possible object is
     *     {@link noi.netex.model.PublicationDeliveryStructure.DataObjects }
     *     
     */
    public noi.netex.model.PublicationDeliveryStructure.DataObjects getDataObjects() {
        // Returns the payload wrapper object itself, not a copy, so changes made to the returned
        // object change this delivery.
        return dataObjects;
    }

    /**
     * Sets the value of the dataObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link noi.netex.model.PublicationDeliveryStructure.DataObjects }
     *     
     * @see #getDataObjects()
     */
    public void setDataObjects(noi.netex.model.PublicationDeliveryStructure.DataObjects value) {
        // Replaces the whole payload wrapper with no merge with an earlier one; null removes it.
        this.dataObjects = value;
    }

    /**
     * User defined Extensions to ENTITY in schema. (Wrapper tag used to avoid problems with handling of optional 'any' by some validators).
     * 
     * @return
     *     possible object is
     *     {@link ExtensionsStructure }
     *     
     */
    public ExtensionsStructure getExtensions() {
        // Null unless extensions were set or read.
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

    // Chainable setDataObjectRequest; as with every with-method here, a later call for the same
    // property overwrites an earlier one.
    public DataObjectDeliveryStructure withDataObjectRequest(DataObjectRequestStructure value) {
        setDataObjectRequest(value);
        return this;
    }

    // Chainable setDataObjects, which takes the PublicationDeliveryStructure.DataObjects type
    // rather than a type of this class.
    public DataObjectDeliveryStructure withDataObjects(noi.netex.model.PublicationDeliveryStructure.DataObjects value) {
        setDataObjects(value);
        return this;
    }

    public DataObjectDeliveryStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    // The inherited SIRI properties start here. Each override calls the inherited setter and
    // returns this as DataObjectDeliveryStructure, so the chain can go back to withDataObjects and
    // the other methods above.
    @Override
    public DataObjectDeliveryStructure withRequestMessageRef(MessageQualifierStructure value) {
        setRequestMessageRef(value);
        return this;
    }

    @Override
    public DataObjectDeliveryStructure withSubscriberRef(ParticipantRefStructure value) {
        setSubscriberRef(value);
        return this;
    }

    @Override
    public DataObjectDeliveryStructure withSubscriptionFilterRef(SubscriptionFilterRefStructure value) {
        setSubscriptionFilterRef(value);
        return this;
    }

    @Override
    public DataObjectDeliveryStructure withSubscriptionRef(SubscriptionQualifierStructure value) {
        setSubscriptionRef(value);
        return this;
    }

    @Override
    public DataObjectDeliveryStructure withDelegatorAddress(String value) {
        setDelegatorAddress(value);
        return this;
    }

    @Override
    public DataObjectDeliveryStructure withDelegatorRef(ParticipantRefStructure value) {
        setDelegatorRef(value);
        return this;
    }

    // Stores the Boolean wrapper as given; null leaves status unset rather than false.
    @Override
    public DataObjectDeliveryStructure withStatus(Boolean value) {
        setStatus(value);
        return this;
    }

    // Only stores the error condition and does not touch status, and status does not touch it;
    // each is set on its own.
    @Override
    public DataObjectDeliveryStructure withErrorCondition(ServiceDeliveryErrorConditionStructure value) {
        setErrorCondition(value);
        return this;
    }

    // Stores the XmlDateTime as given; it is not compared with the response timestamp.
    @Override
    public DataObjectDeliveryStructure withValidUntil(XmlDateTime value) {
        setValidUntil(value);
        return this;
    }

    // Stores the XmlDuration object as given, with no check that it is positive.
    @Override
    public DataObjectDeliveryStructure withShortestPossibleCycle(XmlDuration value) {
        setShortestPossibleCycle(value);
        return this;
    }

    @Override
    public DataObjectDeliveryStructure withDefaultLanguage(String value) {
        setDefaultLanguage(value);
        return this;
    }

    // Stores the timestamp object as given; nothing here fills it in automatically.
    @Override
    public DataObjectDeliveryStructure withResponseTimestamp(XmlDateTime value) {
        setResponseTimestamp(value);
        return this;
    }

}
