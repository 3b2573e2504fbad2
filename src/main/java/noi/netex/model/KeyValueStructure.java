
/*
 * Carries one key and value pair plus an optional typeOfKey, mapped as Key and Value child
 * elements, written in that order, and a typeOfKey attribute. All three strings go through
 * VerbatimStringAdapter when read and written. Plain getters and setters hold the state, and the
 * with methods wrap the setters and return this, so a pair can be built in one expression and
 * passed to KeyListStructure.withKeyValue.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.xml.VerbatimStringAdapter;


/**
 * Type for a Key List.
 * 
 * <p>Java class for KeyValueStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="KeyValueStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Key" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         <element name="Value" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *       </sequence>
 *       <attribute name="typeOfKey" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyValueStructure", propOrder = {
    "key",
    "value"
})
public class KeyValueStructure {

    /**
     * Identifier of value e.g. System.
     * 
     */
    @XmlElement(name = "Key", required = true)
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String key;
    /**
     * Value for alternative key.
     * 
     */
    @XmlElement(name = "Value", required = true)
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String value;
    /**
     * Identifier of type of key.
     * 
     */
    @XmlAttribute(name = "typeOfKey")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String typeOfKey;

    /**
     * Identifier of value e.g. System.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        // Returns null when no Key element was read and none has been set.
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getKey()
     */
    public void setKey(String value) {
        // Null is accepted. Key is required by the schema, so a null key leaves an object that
        // does not meet it, and nothing here checks for that.
        this.key = value;
    }

    /**
     * Value for alternative key.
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
     * @see #getValue()
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Identifier of type of key.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeOfKey() {
        // This is optional, because it is bound as an attribute, not a required element.
        return typeOfKey;
    }

    /**
     * Sets the value of the typeOfKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getTypeOfKey()
     */
    public void setTypeOfKey(String value) {
        // Null leaves the typeOfKey attribute out of the output.
        this.typeOfKey = value;
    }

    // For example, new KeyValueStructure().withKey(k).withValue(v) fills both required elements in
    // one chain. The order of calls does not matter, because propOrder fixes Key before Value on
    // output.
    public KeyValueStructure withKey(String value) {
        setKey(value);
        return this;
    }

    public KeyValueStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public KeyValueStructure withTypeOfKey(String value) {
        setTypeOfKey(value);
        return this;
    }

}
