
/*
 * Wraps a participant identifier as the plain text content of an element, the form used by the
 * producer and delegator reference fields below.
 */
package noi.netex.siri;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;


/**
 * Reference to Unique identifier of participant.
 * 
 * <p>Java class for ParticipantRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ParticipantRefStructure">
 *   <simpleContent>
 *     <extension base="<http://www.siri.org.uk/siri>ParticipantCodeType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParticipantRefStructure", propOrder = {
    "value"
})
public class ParticipantRefStructure {

    /**
     * Type for Unique identifier of participant.
     * 
     */
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;

    /**
     * Type for Unique identifier of participant.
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
        // On unmarshal the CollapsedStringAdapter trims the text and collapses inner whitespace
        // runs to one space, so "  a  b " is read as "a b"; this setter itself stores the string
        // unchanged.
        this.value = value;
    }

    // Fluent form of setValue that returns this instance for chaining.
    public ParticipantRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

}
