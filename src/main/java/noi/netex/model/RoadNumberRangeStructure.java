
/*
 * Holds an optional numeric range whose two bounds, FromNumber and ToNumber, are independent
 * fields bound to XML elements in that order by propOrder. Getters, setters and the chaining
 * with-methods all read or write the same two fields, with no cross-checks between them.
 */
package noi.netex.model;

import java.math.BigInteger;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a range of numbers.
 * 
 * <p>Java class for RoadNumberRangeStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="RoadNumberRangeStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="FromNumber" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         <element name="ToNumber" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoadNumberRangeStructure", propOrder = {
    "fromNumber",
    "toNumber"
})
public class RoadNumberRangeStructure {

    // Null means the element is absent, as the schema allows minOccurs 0; BigInteger has no fixed
    // size, so large numbers do not overflow.
    @XmlElement(name = "FromNumber")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger fromNumber;
    // Set independently of fromNumber; nothing here requires it to be at least fromNumber, so a
    // range of 10 to 3 is stored exactly as given.
    @XmlElement(name = "ToNumber")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger toNumber;

    /**
     * Gets the value of the fromNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFromNumber() {
        return fromNumber;
    }

    /**
     * Sets the value of the fromNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFromNumber(BigInteger value) {
        // Stores the value as given: zero or negative numbers are not rejected here even though
        // the schema type is positiveInteger.
        this.fromNumber = value;
    }

    /**
     * Gets the value of the toNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getToNumber() {
        return toNumber;
    }

    /**
     * Sets the value of the toNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setToNumber(BigInteger value) {
        this.toNumber = value;
    }

    // Returns this so both bounds can be set in one expression, e.g. new
    // RoadNumberRangeStructure().withFromNumber(BigInteger.ONE).withToNumber(BigInteger.TEN)
    // describes 1 to 10.
    public RoadNumberRangeStructure withFromNumber(BigInteger value) {
        setFromNumber(value);
        return this;
    }

    public RoadNumberRangeStructure withToNumber(BigInteger value) {
        setToNumber(value);
        return this;
    }

}
