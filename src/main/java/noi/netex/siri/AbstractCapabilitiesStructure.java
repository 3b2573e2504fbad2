
/*
 * Carries the two optional capability parts shared by SIRI capability structures, general
 * interaction and transport description, as plain fields that JAXB reads and writes directly. Each
 * property has a getter, a setter and a fluent with method that delegates to the setter and
 * returns this, so calls can be chained. Both fields start as null and stay null when the matching
 * element is absent, which callers must allow for.
 */
package noi.netex.siri;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.model.DataObjectServiceCapabilitiesStructure;


/**
 * Type for Capabilities of StopMonitopring Service.
 * 
 * <p>Java class for AbstractCapabilitiesStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="AbstractCapabilitiesStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="GeneralInteraction" type="{http://www.siri.org.uk/siri}CapabilityGeneralInteractionStructure" minOccurs="0"/>
 *         <element name="TransportDescription" type="{http://www.siri.org.uk/siri}TransportDescriptionStructure" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractCapabilitiesStructure", propOrder = {
    "generalInteraction",
    "transportDescription"
})
@XmlSeeAlso({
    // Registers the subclass with JAXB, so a context built from this class also binds
    // DataObjectServiceCapabilitiesStructure and can read or write it where this base type is
    // expected.
    DataObjectServiceCapabilitiesStructure.class
})
public class AbstractCapabilitiesStructure {

    /**
     * General capabilities common to all SIRI service request types.
     * 
     */
    @XmlElement(name = "GeneralInteraction")
    protected CapabilityGeneralInteractionStructure generalInteraction;
    /**
     * Implementation properties common to all request types.
     * 
     */
    @XmlElement(name = "TransportDescription")
    protected TransportDescriptionStructure transportDescription;

    /**
     * General capabilities common to all SIRI service request types.
     * 
     * @return
     *     possible object is
     *     {@link CapabilityGeneralInteractionStructure }
     *     
     */
    public CapabilityGeneralInteractionStructure getGeneralInteraction() {
        return generalInteraction;
    }

    /**
     * Sets the value of the generalInteraction property.
     * 
     * @param value
     *     allowed object is
     *     {@link CapabilityGeneralInteractionStructure }
     *     
     * @see #getGeneralInteraction()
     */
    public void setGeneralInteraction(CapabilityGeneralInteractionStructure value) {
        // Because access is by field, unmarshalling fills the fields directly and never calls
        // these setters, so logic added to a setter would not run for parsed documents.
        this.generalInteraction = value;
    }

    /**
     * Implementation properties common to all request types.
     * 
     * @return
     *     possible object is
     *     {@link TransportDescriptionStructure }
     *     
     */
    public TransportDescriptionStructure getTransportDescription() {
        return transportDescription;
    }

    /**
     * Sets the value of the transportDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportDescriptionStructure }
     *     
     * @see #getTransportDescription()
     */
    public void setTransportDescription(TransportDescriptionStructure value) {
        this.transportDescription = value;
    }

    // Returns this class as the static type; a subclass that wants chaining to keep its own type
    // must override it, as the subclasses elsewhere do for their inherited with methods.
    public AbstractCapabilitiesStructure withGeneralInteraction(CapabilityGeneralInteractionStructure value) {
        setGeneralInteraction(value);
        return this;
    }

    public AbstractCapabilitiesStructure withTransportDescription(TransportDescriptionStructure value) {
        setTransportDescription(value);
        return this;
    }

}
