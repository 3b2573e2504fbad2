package noi.netex.siri;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import noi.netex.xml.VerbatimStringAdapter;

/**
 * <p>
 * Java class for MessageQualifierStructure complex type.
 *
 * <p>
 *
 * <pre>
 * &lt;complexType name="MessageQualifierStructure">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>normalizedString">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageQualifierStructure", propOrder = {
    "value"
})
@XmlSeeAlso({
    // This is listed so a JAXB context built from this class also knows the subclass and can
    // produce it when reading.
    MessageRefStructure.class
})
public class MessageQualifierStructure {

    // Bound with @XmlValue, so the string is the element's text content. JAXB then lets subclasses
    // such as MessageRefStructure add only attributes, never child elements.
    @XmlValue
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String value;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    public MessageQualifierStructure withValue(String value) {
        setValue(value);
        return this;
    }
}
