
/*
 * Holds a single item identifier as the text content of its element; JAXB reads and writes the
 * field directly and collapses whitespace when reading. Callers set the value either through
 * setValue or through the chaining withValue, which delegates to it.
 */
package noi.netex.siri;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;


/**
 * Type for reference to an Item.
 * 
 * <p>Java class for ItemRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ItemRefStructure">
 *   <simpleContent>
 *     <extension base="<http://www.siri.org.uk/siri>ItemIdentifierType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemRefStructure", propOrder = {
    "value"
})
public class ItemRefStructure {

    /**
     * Type for identifier of an Item. A transient reference for efficient handling of events.
     * 
     */
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;

    /**
     * Type for identifier of an Item. A transient reference for efficient handling of events.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // Null when nothing was set or read.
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

    // Delegates to setValue and returns this, so creation and assignment fit in one expression;
    // null is stored as it is.
    public ItemRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

}
