package noi.netex.siri;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import noi.netex.time.XmlDateTime;
import noi.netex.xml.XmlDateTimeAdapter;

/**
 * <p>
 * Java class for ResponseStructure complex type.
 *
 * <p>
 *
 * <pre>
 * &lt;complexType name="ResponseStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResponseTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseStructure", propOrder = { "responseTimestamp" })
@XmlSeeAlso({ AbstractServiceDeliveryStructure.class, AbstractServiceCapabilitiesResponseStructure.class,
    AbstractDiscoveryDeliveryStructure.class, StatusResponseStructure.class, ConsumerResponseEndpointStructure.class,
    ResponseEndpointStructure.class, ProducerResponseEndpointStructure.class, ProducerResponseStructure.class })
public abstract class ResponseStructure {

    // The element is carried as a String on the XML side and converted by XmlDateTimeAdapter.
    // Required only marks it in the schema, because the setter still accepts null. New subclasses
    // must be added to @XmlSeeAlso so a context built from this class can read them.
    @XmlElement(name = "ResponseTimestamp", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected XmlDateTime responseTimestamp;

    /**
     * Gets the value of the responseTimestamp property.
     *
     * @return possible object is {@link XmlDateTime }
     *
     */
    public XmlDateTime getResponseTimestamp() {
        return responseTimestamp;
    }

    /**
     * Sets the value of the responseTimestamp property.
     *
     * @param value allowed object is {@link XmlDateTime }
     *
     */
    public void setResponseTimestamp(XmlDateTime value) {
        this.responseTimestamp = value;
    }

    // This returns the base type. Unless a subclass overrides it, a chain through it loses the
    // subclass type.
    public ResponseStructure withResponseTimestamp(XmlDateTime value) {
        setResponseTimestamp(value);
        return this;
    }
}
