
/*
 * Carries the single subscription option for the network frame data object service, whether
 * responses should be incremental, as a JAXB-bound bean. JAXB maps the field directly, and the
 * getter, setter and fluent method all act on that one Boolean.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Data type for Subscription Request for NeTEx Data Object Service.
 * 
 * <p>Java class for NetworkFrameSubscriptionPolicyStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="NetworkFrameSubscriptionPolicyStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="IncrementalUpdates" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkFrameSubscriptionPolicyStructure", propOrder = {
    "incrementalUpdates"
})
public class NetworkFrameSubscriptionPolicyStructure {

    /**
     * Whether the producer should return the complete set of current data, or only provide updates to the last data returned, i.e. additions, modifications and deletions.
     * If false each subscription response will contain the full information as specified in this request.
     * 
     */
    @XmlElement(name = "IncrementalUpdates", defaultValue = "false")
    protected Boolean incrementalUpdates;

    /**
     * Whether the producer should return the complete set of current data, or only provide updates to the last data returned, i.e. additions, modifications and deletions.
     * If false each subscription response will contain the full information as specified in this request.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncrementalUpdates() {
        // Returns the stored wrapper, so an unset or absent flag comes back as null, not false. A
        // caller applying the documented default must map null to false before branching on it.
        return incrementalUpdates;
    }

    /**
     * Sets the value of the incrementalUpdates property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isIncrementalUpdates()
     */
    public void setIncrementalUpdates(Boolean value) {
        this.incrementalUpdates = value;
    }

    // Sets the flag, null included, and returns this instance so it can be chained while the
    // policy is being built.
    public NetworkFrameSubscriptionPolicyStructure withIncrementalUpdates(Boolean value) {
        setIncrementalUpdates(value);
        return this;
    }

}
