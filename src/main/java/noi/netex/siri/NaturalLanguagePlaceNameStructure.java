
/*
 * Holds a place name as element text together with an optional lang attribute naming its language.
 * The text is bound without an adapter, while the lang attribute passes through
 * CollapsedStringAdapter, so whitespace around a language code is dropped on reading. The setters
 * and the chaining with-methods write the same two fields.
 */
package noi.netex.siri;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;


/**
 * @lang. ISO language code (default is 'en')
 * A string containing a phrase in a natural language name that requires at least one character of text and forbids certain reserved characters.
 * 
 * <p>Java class for NaturalLanguagePlaceNameStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="NaturalLanguagePlaceNameStructure">
 *   <simpleContent>
 *     <extension base="<http://www.siri.org.uk/siri>PopulatedPlaceNameType">
 *       <attribute name="lang" type="{http://www.w3.org/2001/XMLSchema}language" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NaturalLanguagePlaceNameStructure", propOrder = {
    "value"
})
public class NaturalLanguagePlaceNameStructure {

    /**
     * A name that requires at least one character of text and forbids certain reserved characters.
     * 
     */
    @XmlValue
    protected String value;
    // Written as the lang attribute only when non-null; the setter does not check that the value
    // is a valid language code.
    @XmlAttribute(name = "lang")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;

    /**
     * A name that requires at least one character of text and forbids certain reserved characters.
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
        // Stored as given: an empty or whitespace-only name is accepted here, even though the
        // schema asks for at least one character.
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
        this.lang = value;
    }

    // Chains setValue, so withValue(name).withLang(code) fills both parts.
    public NaturalLanguagePlaceNameStructure withValue(String value) {
        setValue(value);
        return this;
    }

    // Chains setLang; passing null removes the attribute from the output.
    public NaturalLanguagePlaceNameStructure withLang(String value) {
        setLang(value);
        return this;
    }

}
