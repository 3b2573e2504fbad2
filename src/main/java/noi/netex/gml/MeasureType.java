
/*
 * Pairs one double amount with a unit-of-measure string. JAXB writes the amount as the element's
 * text and uom as an attribute. The setters store what they get, and the with* forms do the same
 * through those setters, then return this for chaining.
 */
package noi.netex.gml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;


/**
 * gml:MeasureType supports recording an amount encoded as a value of XML Schema double, together with a units of measure indicated by an attribute uom, short for "units of measure". The value of the uom attribute identifies a reference system for the amount, usually a ratio or interval scale.
 * 
 * <p>Java class for MeasureType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="MeasureType">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>double">
 *       <attribute name="uom" use="required" type="{http://www.opengis.net/gml/3.2}UomIdentifier" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureType", propOrder = {
    "value"
})
public class MeasureType {

    // A primitive, so it can never be absent: an instance never given a value reports and marshals
    // 0.0, which looks the same as a real zero.
    @XmlValue
    protected double value;
    // Not checked here: setUom and withUom store null or any string unchanged.
    @XmlAttribute(name = "uom", required = true)
    protected String uom;

    /**
     * Gets the value of the value property.
     * 
     */
    public double getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(double value) {
        this.value = value;
    }

    /**
     * Gets the value of the uom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUom() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUom(String value) {
        this.uom = value;
    }

    // Same effect as setValue. Returning this lets new MeasureType().withValue(12.5).withUom(u)
    // build a complete measure in one expression.
    public MeasureType withValue(double value) {
        setValue(value);
        return this;
    }

    public MeasureType withUom(String value) {
        setUom(value);
        return this;
    }

}
