
/*
 * Binds the older GML coordinates element: one free-form text value holding tuples, plus optional
 * attributes that name the decimal mark, the separator within a tuple and the separator between
 * tuples. The class never parses the text; it only stores it. When an attribute is absent, the
 * getters report the schema default. Setters and with methods write the raw fields, so a field
 * left null is both omitted on output and read back as its default.
 */
package noi.netex.gml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;


/**
 * This type is deprecated for tuples with ordinate values that are numbers.
 * CoordinatesType is a text string, intended to be used to record an array of tuples or coordinates. 
 * While it is not possible to enforce the internal structure of the string through schema validation, some optional attributes have been provided in previous versions of GML to support a description of the internal structure. These attributes are deprecated. The attributes were intended to be used as follows:
 * Decimal	symbol used for a decimal point (default="." a stop or period)
 * cs        	symbol used to separate components within a tuple or coordinate string (default="," a comma)
 * ts        	symbol used to separate tuples or coordinate strings (default=" " a space)
 * Since it is based on the XML Schema string type, CoordinatesType may be used in the construction of tables of tuples or arrays of tuples, including ones that contain mixed text and numeric values.
 * 
 * <p>Java class for CoordinatesType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="CoordinatesType">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
 *       <attribute name="decimal" type="{http://www.w3.org/2001/XMLSchema}string" default="." />
 *       <attribute name="cs" type="{http://www.w3.org/2001/XMLSchema}string" default="," />
 *       <attribute name="ts" type="{http://www.w3.org/2001/XMLSchema}string" default=" " />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoordinatesType", propOrder = {
    "value"
})
public class CoordinatesType {

    // The whole coordinate string as written. For example, "1.5,2 3,4" under the default
    // separators means the tuples (1.5, 2) and (3, 4).
    @XmlValue
    protected String value;
    // Null means the attribute was not given, and getDecimal then supplies ".".
    @XmlAttribute(name = "decimal")
    protected String decimal;
    // Separator between the components of one tuple. Null falls back to ",".
    @XmlAttribute(name = "cs")
    protected String cs;
    // Separator between tuples. Null falls back to a single space.
    @XmlAttribute(name = "ts")
    protected String ts;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the decimal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDecimal() {
        // Returning the default instead of null means callers always get a usable symbol. The cost
        // is that this getter cannot show whether the attribute is actually set and will be
        // written.
        if (decimal == null) {
            return ".";
        } else {
            return decimal;
        }
    }

    /**
     * Sets the value of the decimal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDecimal(String value) {
        this.decimal = value;
    }

    /**
     * Gets the value of the cs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCs() {
        // Same fallback rule as getDecimal. Setting cs to "," explicitly writes the attribute,
        // while null omits it, yet both read back as ",".
        if (cs == null) {
            return ",";
        } else {
            return cs;
        }
    }

    /**
     * Sets the value of the cs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCs(String value) {
        this.cs = value;
    }

    /**
     * Gets the value of the ts property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTs() {
        // A single space by default, so tuples in the stored text are expected to be
        // space-separated unless ts is set.
        if (ts == null) {
            return " ";
        } else {
            return ts;
        }
    }

    /**
     * Sets the value of the ts property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTs(String value) {
        this.ts = value;
    }

    // Stores the text untouched; no separator is checked against it.
    public CoordinatesType withValue(String value) {
        setValue(value);
        return this;
    }

    // Passing null restores the default that getDecimal reports and drops the attribute from the
    // output.
    public CoordinatesType withDecimal(String value) {
        setDecimal(value);
        return this;
    }

    // Null restores the comma default for cs.
    public CoordinatesType withCs(String value) {
        setCs(value);
        return this;
    }

    // Null restores the space default for ts.
    public CoordinatesType withTs(String value) {
        setTs(value);
        return this;
    }

}
