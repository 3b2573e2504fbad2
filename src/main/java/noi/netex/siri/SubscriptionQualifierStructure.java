
/*
 * Carries one whitespace-collapsed token as element text. The plain accessors and the chaining
 * setter all work on the same value field.
 */
package noi.netex.siri;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;


/**
 * Type Unique identifier of Subscription within Participant.
 * 
 * <p>Java class for SubscriptionQualifierStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="SubscriptionQualifierStructure">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>NMTOKEN">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionQualifierStructure", propOrder = {
    "value"
})
public class SubscriptionQualifierStructure {

    // This becomes the element's character content. On input the adapter trims the ends and
    // reduces every inner whitespace run to one space, so " id  1 " is read as "id 1". Nothing is
    // altered when a Java-set value is written.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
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

    // Chaining form of setValue: it replaces the stored token and returns this instance.
    public SubscriptionQualifierStructure withValue(String value) {
        setValue(value);
        return this;
    }

}
