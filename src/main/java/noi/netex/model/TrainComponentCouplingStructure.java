
/*
 * Holds the two values that describe how a train component couples to the next one: an optional
 * splittable flag and a required through-access value. With FIELD access, JAXB reads and writes
 * the fields directly and writes Splittable before ThroughAccess, as propOrder sets. The getters,
 * setters and chaining with-methods serve Java callers only.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a TRAIN COMPONENT COUPLING.
 * 
 * <p>Java class for TrainComponentCouplingStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TrainComponentCouplingStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Splittable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="ThroughAccess" type="{http://www.netex.org.uk/netex}ThroughAccessEnumeration"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainComponentCouplingStructure", propOrder = {
    "splittable",
    "throughAccess"
})
public class TrainComponentCouplingStructure {

    /**
     * Whether the component can be split in normal usage.
     * 
     */
    @XmlElement(name = "Splittable")
    protected Boolean splittable;
    /**
     * Whether passenger can walk through coupling to next carriage.
     * 
     */
    @XmlElement(name = "ThroughAccess", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected ThroughAccessEnumeration throughAccess;

    /**
     * Whether the component can be split in normal usage.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSplittable() {
        // Returns the wrapper, which is null when Splittable was absent or never set, so unboxing
        // it straight into a boolean throws a NullPointerException.
        return splittable;
    }

    /**
     * Sets the value of the splittable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isSplittable()
     */
    public void setSplittable(Boolean value) {
        // Null is stored as well, and JAXB then leaves the optional Splittable element out of the
        // output.
        this.splittable = value;
    }

    /**
     * Whether passenger can walk through coupling to next carriage.
     * 
     * @return
     *     possible object is
     *     {@link ThroughAccessEnumeration }
     *     
     */
    public ThroughAccessEnumeration getThroughAccess() {
        // May return null on a fresh instance even though the element is marked required, because
        // nothing in this class fills in a default.
        return throughAccess;
    }

    /**
     * Sets the value of the throughAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link ThroughAccessEnumeration }
     *     
     * @see #getThroughAccess()
     */
    public void setThroughAccess(ThroughAccessEnumeration value) {
        // The value is stored as given; the NMTOKEN schema type only governs how the enum constant
        // is written as XML text.
        this.throughAccess = value;
    }

    // Fluent form of setSplittable that returns this, so calls chain: new
    // TrainComponentCouplingStructure().withSplittable(true).withThroughAccess(t) autoboxes true
    // to Boolean and yields the same object at each step.
    public TrainComponentCouplingStructure withSplittable(Boolean value) {
        setSplittable(value);
        return this;
    }

    // Same chaining pattern for the through-access value; passing null clears it.
    public TrainComponentCouplingStructure withThroughAccess(ThroughAccessEnumeration value) {
        setThroughAccess(value);
        return this;
    }

}
