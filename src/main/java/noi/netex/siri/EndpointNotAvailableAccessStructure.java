package noi.netex.siri;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>
 * Requested endpoint is (temporarily) not available (not reached, offline, refused connections, etc.)
 *
 * <p>
 * Java class for EndpointNotAvailableAccessStructure complex type.
 *
 * <p>
 *
 * <pre>
 * &lt;complexType name="EndpointNotAvailableAccessStructure">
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
@XmlType(name = "EndpointNotAvailableAccessStructure", propOrder = { "endpoint" })
public class EndpointNotAvailableAccessStructure extends ErrorCodeStructure {

    // The anyURI type affects only the schema. The field stays a String with no URI parsing, and
    // null leaves the optional Endpoint element out when marshalling.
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

    // Endpoint is the single element added to ErrorCodeStructure and follows the inherited ones in
    // the XML.
    public EndpointNotAvailableAccessStructure withEndpoint(String value) {
        setEndpoint(value);
        return this;
    }

    // The overrides return this class, so a chain mixing error text, number and endpoint keeps its
    // type.
    @Override
    public EndpointNotAvailableAccessStructure withErrorText(String value) {
        setErrorText(value);
        return this;
    }

    @Override
    public EndpointNotAvailableAccessStructure withNumber(BigInteger value) {
        setNumber(value);
        return this;
    }
}
