
/*
 * Binds two optional subscription capability flags: whether incremental updates and whether change
 * thresholds can be requested. Each flag is a nullable Boolean with plain getters and setters, and
 * the with-methods call the setter and return the same instance for chaining. The schema default
 * of true is declared on the annotations but is not applied by the getters.
 */
package noi.netex.siri;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for Common Subscription capabilities.
 * 
 * <p>Java class for CapabilitySubscriptionPolicyStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="CapabilitySubscriptionPolicyStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="HasIncrementalUpdates" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="HasChangeSensitivity" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapabilitySubscriptionPolicyStructure", propOrder = {
    "hasIncrementalUpdates",
    "hasChangeSensitivity"
})
public class CapabilitySubscriptionPolicyStructure {

    /**
     * Whether incremental updates can be specified for updates Default is ' true'.
     * 
     */
    @XmlElement(name = "HasIncrementalUpdates", defaultValue = "true")
    protected Boolean hasIncrementalUpdates;
    /**
     * Whether change threshold can be specified for updates. Default is 'true'.
     * 
     */
    @XmlElement(name = "HasChangeSensitivity", defaultValue = "true")
    protected Boolean hasChangeSensitivity;

    /**
     * Whether incremental updates can be specified for updates Default is ' true'.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasIncrementalUpdates() {
        // Returns the raw field, so a missing element reads as null rather than true; callers must
        // treat null as the schema default.
        return hasIncrementalUpdates;
    }

    /**
     * Sets the value of the hasIncrementalUpdates property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isHasIncrementalUpdates()
     */
    public void setHasIncrementalUpdates(Boolean value) {
        // Setting null removes the element from the output, which readers then take as the default
        // of true, not as false.
        this.hasIncrementalUpdates = value;
    }

    /**
     * Whether change threshold can be specified for updates. Default is 'true'.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasChangeSensitivity() {
        // Like the incremental-updates flag, null here means not stated and must be read as true
        // by callers.
        return hasChangeSensitivity;
    }

    /**
     * Sets the value of the hasChangeSensitivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isHasChangeSensitivity()
     */
    public void setHasChangeSensitivity(Boolean value) {
        // Only an explicit false states that change thresholds cannot be specified; null falls
        // back to the default.
        this.hasChangeSensitivity = value;
    }

    // Returns this same instance so both flags can be set in one chain.
    public CapabilitySubscriptionPolicyStructure withHasIncrementalUpdates(Boolean value) {
        setHasIncrementalUpdates(value);
        return this;
    }

    // Like the other with-method, it forwards to the setter and returns this instance.
    public CapabilitySubscriptionPolicyStructure withHasChangeSensitivity(Boolean value) {
        setHasChangeSensitivity(value);
        return this;
    }

}
