
/*
 * Binds an XML element whose only content is plain text to one String through JAXB field access,
 * exposed by a getter, a setter and a chaining with-method.
 */
package noi.netex.siri;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;


/**
 * Type for Description of an error.
 * 
 * <p>Java class for ErrorDescriptionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ErrorDescriptionStructure">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorDescriptionStructure", propOrder = {
    "value"
})
public class ErrorDescriptionStructure {

    // XmlValue maps this field to the element's text content, so the element has no child
    // elements; the field stays null until set or unmarshalled.
    @XmlValue
    protected String value;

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

    // Goes through setValue and returns this so the call can be chained.
    public ErrorDescriptionStructure withValue(String value) {
        setValue(value);
        return this;
    }

}
