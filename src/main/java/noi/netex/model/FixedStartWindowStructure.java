package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;

import noi.netex.time.XmlDuration;
import noi.netex.xml.XmlDurationAdapter;

/**
 * 
 * 	Type for a Window defined by a set of Alternative Start times.
 * 
 * <p>Java class for FixedStartWindowStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FixedStartWindowStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MaximumServicesBefore" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="FlexiblePeriodBefore" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         &lt;element name="MaximumServicesAfter" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="FlexiblePeriodAfter" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FixedStartWindowStructure", propOrder = {
    "maximumServicesBefore",
    "flexiblePeriodBefore",
    "maximumServicesAfter",
    "flexiblePeriodAfter"
})
public class FixedStartWindowStructure {

    // BigInteger matches the unbounded schema type nonNegativeInteger. The setter does no range
    // check, and a null value means the element is left out. The propOrder above fixes the written
    // order as the Before pair and then the After pair.
    @XmlElement(name = "MaximumServicesBefore")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maximumServicesBefore;
    // Declared with type String because XmlDurationAdapter converts between the lexical duration
    // string and XmlDuration in both directions. A null field produces no element.
    @XmlElement(name = "FlexiblePeriodBefore", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration flexiblePeriodBefore;
    // Same rules as maximumServicesBefore: unbounded, unchecked, and null means absent.
    @XmlElement(name = "MaximumServicesAfter")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maximumServicesAfter;
    // Uses the same adapter conversion as flexiblePeriodBefore; null leaves the element out.
    @XmlElement(name = "FlexiblePeriodAfter", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration flexiblePeriodAfter;

    /**
     * Gets the value of the maximumServicesBefore property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaximumServicesBefore() {
        return maximumServicesBefore;
    }

    /**
     * Sets the value of the maximumServicesBefore property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaximumServicesBefore(BigInteger value) {
        this.maximumServicesBefore = value;
    }

    /**
     * Gets the value of the flexiblePeriodBefore property.
     * 
     * @return
     *     possible object is
     *     {@link noi.netex.time.XmlDuration }
     *     
     */
    public XmlDuration getFlexiblePeriodBefore() {
        return flexiblePeriodBefore;
    }

    /**
     * Sets the value of the flexiblePeriodBefore property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDuration }
     *     
     */
    public void setFlexiblePeriodBefore(XmlDuration value) {
        this.flexiblePeriodBefore = value;
    }

    /**
     * Gets the value of the maximumServicesAfter property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaximumServicesAfter() {
        return maximumServicesAfter;
    }

    /**
     * Sets the value of the maximumServicesAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaximumServicesAfter(BigInteger value) {
        this.maximumServicesAfter = value;
    }

    /**
     * Gets the value of the flexiblePeriodAfter property.
     * 
     * @return
     *     possible object is
     *     {@link noi.netex.time.XmlDuration }
     *     
     */
    public XmlDuration getFlexiblePeriodAfter() {
        return flexiblePeriodAfter;
    }

    /**
     * Sets the value of the flexiblePeriodAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDuration }
     *     
     */
    public void setFlexiblePeriodAfter(XmlDuration value) {
        this.flexiblePeriodAfter = value;
    }

	// The with* methods set a field and return this for chaining. Passing null clears the field,
	// and no value is checked against the schema.
	public FixedStartWindowStructure withMaximumServicesBefore(BigInteger value) {
		setMaximumServicesBefore(value);
		return this;
	}

	public FixedStartWindowStructure withFlexiblePeriodBefore(XmlDuration value) {
		setFlexiblePeriodBefore(value);
		return this;
	}

	public FixedStartWindowStructure withMaximumServicesAfter(BigInteger value) {
		setMaximumServicesAfter(value);
		return this;
	}

	public FixedStartWindowStructure withFlexiblePeriodAfter(XmlDuration value) {
		setFlexiblePeriodAfter(value);
		return this;
	}

}
