
/*
 * Binds an element whose text content is a plain string and which carries optional lang and
 * textIdType attributes. JAXB maps value to the character content and the other two fields to
 * attributes. The accessors store and return strings untouched, and the with methods chain through
 * the setters.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;


/**
 * <p>Java class for TextType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TextType">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
 *       <attribute name="lang" type="{http://www.w3.org/2001/XMLSchema}language" />
 *       <attribute name="textIdType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextType", propOrder = {
    "value"
})
public class TextType {

    // Becomes the element's text, so <X lang="en">Hello</X> unmarshals to value "Hello" and lang
    // "en".
    @XmlValue
    protected String value;
    // CollapsedStringAdapter collapses whitespace when reading: leading and trailing blanks are
    // removed and inner runs become one space, so " en  GB " is read as "en GB".
    @XmlAttribute(name = "lang")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;
    // No adapter here, so the attribute text is kept exactly as read.
    @XmlAttribute(name = "textIdType")
    protected String textIdType;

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
     * Gets the value of the lang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang(String value) {
        // The adapter only changes values on unmarshalling, so a string set here is kept as given,
        // spaces included.
        this.lang = value;
    }

    /**
     * Gets the value of the textIdType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextIdType() {
        return textIdType;
    }

    /**
     * Sets the value of the textIdType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextIdType(String value) {
        this.textIdType = value;
    }

    // Each with method goes through its setter and returns this, so new
    // TextType().withValue("Hello").withLang("en") builds a filled element in one expression.
    public TextType withValue(String value) {
        setValue(value);
        return this;
    }

    public TextType withLang(String value) {
        setLang(value);
        return this;
    }

    public TextType withTextIdType(String value) {
        setTextIdType(value);
        return this;
    }

}
