package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DefaultConnectionEndStructure.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DefaultConnectionEndStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TransportMode" type="{http://www.netex.org.uk/netex}AllVehicleModesOfTransportEnumeration" minOccurs="0"/&gt;
 *         &lt;element name="OperatorView" type="{http://www.netex.org.uk/netex}OperatorView" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefaultConnectionEndStructure", propOrder = { "transportMode", "operatorView" })
public class DefaultConnectionEndStructure {

    // Field access means JAXB reads and writes these fields directly, not through the getters. The
    // field names must match the propOrder list, which also puts TransportMode before
    // OperatorView. The mode is written as an NMTOKEN.
    @XmlElement(name = "TransportMode")
    @XmlSchemaType(name = "NMTOKEN")
    protected AllVehicleModesOfTransportEnumeration transportMode;
    // Both elements are optional and a null field is left out when written. An end may carry a
    // mode, an operator view, both or neither.
    @XmlElement(name = "OperatorView")
    protected OperatorView operatorView;

    /**
     * Gets the value of the transportMode property.
     *
     * @return possible object is {@link AllVehicleModesOfTransportEnumeration }
     *
     */
    public AllVehicleModesOfTransportEnumeration getTransportMode() {
        return transportMode;
    }

    /**
     * Sets the value of the transportMode property.
     *
     * @param value allowed object is {@link AllVehicleModesOfTransportEnumeration }
     *
     */
    public void setTransportMode(AllVehicleModesOfTransportEnumeration value) {
        this.transportMode = value;
    }

    /**
     * Gets the value of the operatorView property.
     *
     * @return possible object is {@link OperatorView }
     *
     */
    public OperatorView getOperatorView() {
        return operatorView;
    }

    /**
     * Sets the value of the operatorView property.
     *
     * @param value allowed object is {@link OperatorView }
     *
     */
    public void setOperatorView(OperatorView value) {
        this.operatorView = value;
    }

    // Each builder sets one field and returns this same instance so calls can be chained. Null
    // clears the field.
    public DefaultConnectionEndStructure withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    public DefaultConnectionEndStructure withOperatorView(OperatorView value) {
        setOperatorView(value);
        return this;
    }

}
