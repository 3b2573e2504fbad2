
/*
 * Holds the two optional topic values of a data supply request body, a notification reference and
 * an all-data flag, and binds them to XML through JAXB. Field access is set, so JAXB reads and
 * writes the fields directly, and the accessors serve callers only. On output NotificationRef is
 * written before AllData, as propOrder fixes. Each with method calls its setter and returns this,
 * so a body can be built in one chained expression.
 */
package noi.netex.siri;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for Body of Data Supply Request. Used in WSDL.
 * 
 * <p>Java class for DataSupplyRequestBodyStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="DataSupplyRequestBodyStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <group ref="{http://www.siri.org.uk/siri}DataSupplyTopicGroup"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataSupplyRequestBodyStructure", propOrder = {
    "notificationRef",
    "allData"
})
public class DataSupplyRequestBodyStructure {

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
        // Returns null when no NotificationRef element was read or set.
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
        // Null leaves NotificationRef out of the marshalled output, because JAXB writes no element
        // for a null, non-nillable field.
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
        // Returns the raw field, so an absent element gives null rather than false; a caller that
        // wants the documented default must treat null as false itself.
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
        // Null leaves AllData out of the output, while an explicit Boolean.FALSE writes the
        // element with false.
        this.allData = value;
    }

    // Goes through setNotificationRef, so any later change to that setter also applies to chained
    // calls.
    public DataSupplyRequestBodyStructure withNotificationRef(MessageRefStructure value) {
        setNotificationRef(value);
        return this;
    }

    // Returns this, e.g. new
    // DataSupplyRequestBodyStructure().withAllData(true).withNotificationRef(ref) sets both fields
    // on one instance.
    public DataSupplyRequestBodyStructure withAllData(Boolean value) {
        setAllData(value);
        return this;
    }

}
