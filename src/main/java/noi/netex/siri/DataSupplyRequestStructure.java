
/*
 * Binds a data supply request that carries the endpoint fields inherited from
 * ConsumerRequestEndpointStructure plus the same notification reference and all-data flag as the
 * request body type. With field access and the propOrder shown, NotificationRef and AllData are
 * written after the inherited elements. Every inherited with method is overridden only to narrow
 * its return type to this class. A chain that starts here can therefore call withNotificationRef
 * or withAllData at any point without a cast.
 */
package noi.netex.siri;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for Data supply Request.
 * 
 * <p>Java class for DataSupplyRequestStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="DataSupplyRequestStructure">
 *   <complexContent>
 *     <extension base="{http://www.siri.org.uk/siri}ConsumerRequestEndpointStructure">
 *       <sequence>
 *         <group ref="{http://www.siri.org.uk/siri}DataSupplyTopicGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataSupplyRequestStructure", propOrder = {
    "notificationRef",
    "allData"
})
public class DataSupplyRequestStructure
    extends ConsumerRequestEndpointStructure
{

    /**
     * Reference to a specific notification message for which data is to be fetched. Can be used to distinguish between notfcatiosn for the same service and subscriber but for different filters.If none specified,
     * 
     */
    @XmlElement(name = "NotificationRef")
    protected MessageRefStructure notificationRef;
    /**
     * Whether to return all data, or just new updates since the last delivery. Default false, i.e. just updates.
     * 
     */
    @XmlElement(name = "AllData", defaultValue = "false")
    protected Boolean allData;

    /**
     * Reference to a specific notification message for which data is to be fetched. Can be used to distinguish between notfcatiosn for the same service and subscriber but for different filters.If none specified,
     * 
     * @return
     *     possible object is
     *     {@link MessageRefStructure }
     *     
     */
    public MessageRefStructure getNotificationRef() {
        // Null when the request names no notification.
        return notificationRef;
    }

    /**
     * Sets the value of the notificationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageRefStructure }
     *     
     * @see #getNotificationRef()
     */
    public void setNotificationRef(MessageRefStructure value) {
        // Stores the reference as given; the object is shared with the caller, not copied.
        this.notificationRef = value;
    }

    /**
     * Whether to return all data, or just new updates since the last delivery. Default false, i.e. just updates.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllData() {
        // Gives the stored Boolean, which is null when AllData was absent; the schema default
        // false is not applied by this getter.
        return allData;
    }

    /**
     * Sets the value of the allData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isAllData()
     */
    public void setAllData(Boolean value) {
        // Null omits AllData from the output; false and true are both written explicitly.
        this.allData = value;
    }

    // Like every with method here, it changes this instance and returns it rather than building a
    // new one.
    public DataSupplyRequestStructure withNotificationRef(MessageRefStructure value) {
        setNotificationRef(value);
        return this;
    }

    // Chains through setAllData, so both ways of setting the flag store it the same way.
    public DataSupplyRequestStructure withAllData(Boolean value) {
        setAllData(value);
        return this;
    }

    // Overrides only to return DataSupplyRequestStructure, so after withAddress a caller can still
    // chain withAllData or withNotificationRef.
    @Override
    public DataSupplyRequestStructure withAddress(String value) {
        // Delegates to the inherited setter, so whatever that setter does is kept for this
        // subtype.
        setAddress(value);
        return this;
    }

    @Override
    public DataSupplyRequestStructure withConsumerRef(ParticipantRefStructure value) {
        setConsumerRef(value);
        return this;
    }

    // Same covariant override; the identifier object is stored by the inherited setter, and this
    // method adds nothing but the narrower return type.
    @Override
    public DataSupplyRequestStructure withMessageIdentifier(MessageQualifierStructure value) {
        setMessageIdentifier(value);
        return this;
    }

    @Override
    public DataSupplyRequestStructure withDelegatorAddress(String value) {
        setDelegatorAddress(value);
        return this;
    }

    @Override
    public DataSupplyRequestStructure withDelegatorRef(ParticipantRefStructure value) {
        setDelegatorRef(value);
        return this;
    }

    // Account id and key are set independently; setting one leaves the other as it was.
    @Override
    public DataSupplyRequestStructure withAccountId(String value) {
        setAccountId(value);
        return this;
    }

    @Override
    public DataSupplyRequestStructure withAccountKey(String value) {
        setAccountKey(value);
        return this;
    }

    // Takes XmlDateTime to match the parent's signature, which an override with a narrower return
    // type still has to do.
    @Override
    public DataSupplyRequestStructure withRequestTimestamp(XmlDateTime value) {
        setRequestTimestamp(value);
        return this;
    }

}
