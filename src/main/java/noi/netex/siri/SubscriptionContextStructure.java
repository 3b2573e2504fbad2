package noi.netex.siri;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import noi.netex.time.XmlDuration;
import noi.netex.xml.XmlDurationAdapter;

/**
 * <p>
 * Java class for SubscriptionContextStructure complex type.
 *
 * <p>
 *
 * <pre>
 * &lt;complexType name="SubscriptionContextStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HeartbeatInterval" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionContextStructure", propOrder = { "heartbeatInterval" })
public class SubscriptionContextStructure {

    // This element is optional, so null omits HeartbeatInterval when marshalling. The value
    // crosses the XML boundary as a String and XmlDurationAdapter turns it into an XmlDuration, so
    // parsing rules live in that adapter.
    @XmlElement(name = "HeartbeatInterval", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration heartbeatInterval;

    /**
     * Gets the value of the heartbeatInterval property.
     *
     * @return possible object is {@link XmlDuration }
     *
     */
    public XmlDuration getHeartbeatInterval() {
        return heartbeatInterval;
    }

    /**
     * Sets the value of the heartbeatInterval property.
     *
     * @param value allowed object is {@link XmlDuration }
     *
     */
    public void setHeartbeatInterval(XmlDuration value) {
        // JAXB binds the field directly under FIELD access, so logic added here would not run
        // during unmarshalling.
        this.heartbeatInterval = value;
    }

    public SubscriptionContextStructure withHeartbeatInterval(XmlDuration value) {
        setHeartbeatInterval(value);
        return this;
    }

}
