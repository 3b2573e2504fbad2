
/*
 * Binds a capability code as the whole text content of an element, with no child elements or
 * attributes. The single field is marked as the element value, and the with-method sets it and
 * returns the same instance for chaining.
 */
package noi.netex.siri;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;


/**
 * Type for capability ref.
 * 
 * <p>Java class for CapabilityRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="CapabilityRefStructure">
 *   <simpleContent>
 *     <extension base="<http://www.siri.org.uk/siri>CapabilityCodeType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapabilityRefStructure", propOrder = {
    "value"
})
public class CapabilityRefStructure {

    /**
     * Type for capability code.
     * 
     */
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;

    /**
     * Type for capability code.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // Returns null when no code was set; an element read from XML yields its text with
        // whitespace collapsed by the adapter on the field.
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
        // Replaces any earlier code; no format check is made here.
        this.value = value;
    }

    // Returns this same object, not a copy, so later changes through the returned reference affect
    // the original.
    public CapabilityRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

}
