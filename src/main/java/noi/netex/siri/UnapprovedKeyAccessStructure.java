package noi.netex.siri;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;

import noi.netex.xml.VerbatimStringAdapter;

/**
 * <p>
 * Java class for UnapprovedKeyAccessStructure complex type.
 *
 * <p>
 *
 * <pre>
 * &lt;complexType name="UnapprovedKeyAccessStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.siri.org.uk/siri}ErrorCodeStructure">
 *       &lt;sequence>
 *         &lt;element name="Key" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnapprovedKeyAccessStructure", propOrder = { "key" })
public class UnapprovedKeyAccessStructure extends ErrorCodeStructure {

    // This optional normalizedString element is read and written through VerbatimStringAdapter.
    // Any change to how the key text is handled belongs in that adapter, because the setter stores
    // the value unchanged.
    @XmlElement(name = "Key")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String key;

    /**
     * Gets the value of the key property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKey(String value) {
        // Under FIELD access JAXB fills the field directly and never calls this setter.
        this.key = value;
    }

    public UnapprovedKeyAccessStructure withKey(String value) {
        setKey(value);
        return this;
    }

    // The overrides narrow the return type so chaining stays on this class.
    @Override
    public UnapprovedKeyAccessStructure withErrorText(String value) {
        setErrorText(value);
        return this;
    }

    @Override
    public UnapprovedKeyAccessStructure withNumber(BigInteger value) {
        setNumber(value);
        return this;
    }
}
