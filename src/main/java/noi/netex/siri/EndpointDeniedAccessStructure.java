package noi.netex.siri;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>
 * Access denied at the specified endpoint because of some local access right (IP-whitelist, private service).
 *
 * <p>
 * Java class for EndpointDeniedAccessStructure complex type.
 *
 * <p>
 *
 * <pre>
 * &lt;complexType name="EndpointDeniedAccessStructure">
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
@XmlType(name = "EndpointDeniedAccessStructure", propOrder = { "endpoint" })
public class EndpointDeniedAccessStructure extends ErrorCodeStructure {

    // This is kept as a plain String. The anyURI schema type only shapes the generated schema, so
    // no URI parsing or checking happens here. A null value leaves the optional Endpoint element
    // out.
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

    // Endpoint is the only element this type adds. It is written after the elements inherited from
    // ErrorCodeStructure.
    public EndpointDeniedAccessStructure withEndpoint(String value) {
        setEndpoint(value);
        return this;
    }

    // This narrows the return type so chaining keeps this class.
    @Override
    public EndpointDeniedAccessStructure withErrorText(String value) {
        setErrorText(value);
        return this;
    }

    @Override
    public EndpointDeniedAccessStructure withNumber(BigInteger value) {
        setNumber(value);
        return this;
    }
}
