package noi.netex.siri;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>
 * Specified endpoint not found with the targeted service provider.
 *
 * <p>
 * Java class for UnknownEndpointErrorStructure complex type.
 *
 * <p>
 *
 * <pre>
 * &lt;complexType name="UnknownEndpointErrorStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.siri.org.uk/siri}ErrorCodeStructure">
 *       &lt;sequence>
 *         &lt;element name="Endpoint" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnknownEndpointErrorStructure", propOrder = { "endpoint" })
public class UnknownEndpointErrorStructure extends ErrorCodeStructure {

    // The field is a String, not a URI object. Nothing here parses or checks the value, and
    // leaving it null drops the optional Endpoint element from the output.
    @XmlElement(name = "Endpoint")
    @XmlSchemaType(name = "anyURI")
    protected String endpoint;

    /**
     * Gets the value of the endpoint property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEndpoint() {
        return endpoint;
    }

    /**
     * Sets the value of the endpoint property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEndpoint(String value) {
        this.endpoint = value;
    }

    // Endpoint is this type's only addition and is written after the inherited error elements.
    public UnknownEndpointErrorStructure withEndpoint(String value) {
        setEndpoint(value);
        return this;
    }

    // These return this class instead of ErrorCodeStructure, so chained setters can be followed by
    // withEndpoint.
    @Override
    public UnknownEndpointErrorStructure withErrorText(String value) {
        setErrorText(value);
        return this;
    }

    @Override
    public UnknownEndpointErrorStructure withNumber(BigInteger value) {
        setNumber(value);
        return this;
    }
}
