
/*
 * Wraps one arbitrary XML extension element in a single Object field, so JAXB can carry content
 * the schema does not describe; FIELD access binds that field directly, and the getter, setter and
 * with-method only read or replace it.
 */
package noi.netex.siri;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlType;
import org.w3c.dom.Element;


/**
 * Type for Extensions to schema. Wraps an 'any' tag to ensure decidability.
 * 
 * <p>Java class for ExtensionsStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ExtensionsStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <any processContents='lax' minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionsStructure", propOrder = {
    "any"
})
public class ExtensionsStructure {

    /**
     * Placeholder for user extensions.
     * 
     */
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Placeholder for user extensions.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     {@link Element }
     *     
     */
    public Object getAny() {
        // With lax handling, an element whose name the JAXBContext knows comes back as its bound
        // Java object, otherwise as a DOM Element; null when no extension element was present.
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     {@link Element }
     *     
     * @see #getAny()
     */
    public void setAny(Object value) {
        // The field type is Object, so nothing here checks what is passed; the value is stored as
        // given.
        this.any = value;
    }

    // Delegates to setAny and returns this for chaining.
    public ExtensionsStructure withAny(Object value) {
        setAny(value);
        return this;
    }

}
