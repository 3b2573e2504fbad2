
/*
 * Models a SIRI capabilities response as the inherited producer response header plus one
 * substitutable capabilities response element. That element is wrapped in a JAXBElement so the XML
 * element name travels with the value and decides which substitution member is written; a
 * DataObjectCapabilitiesResponseStructure is one accepted payload. The remaining methods are
 * fluent overrides that route to inherited setters and return this type.
 */
package noi.netex.siri;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.model.DataObjectCapabilitiesResponseStructure;
import noi.netex.time.XmlDateTime;


/**
 * Type for the capabilities of an implementation.
 * 
 * <p>Java class for CapabilitiesResponseStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="CapabilitiesResponseStructure">
 *   <complexContent>
 *     <extension base="{http://www.siri.org.uk/siri}ProducerResponseStructure">
 *       <sequence>
 *         <element ref="{http://www.siri.org.uk/siri}AbstractFunctionalServiceCapabilitiesResponse"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapabilitiesResponseStructure", propOrder = {
    "abstractFunctionalServiceCapabilitiesResponse"
})
public class CapabilitiesResponseStructure
    extends ProducerResponseStructure
{

    /**
     * Subsititutable type for a SIRI Functional Service Capabilities Response.
     * 
     */
    @XmlElementRef(name = "AbstractFunctionalServiceCapabilitiesResponse", namespace = "http://www.siri.org.uk/siri", type = JAXBElement.class)
    protected JAXBElement<? extends AbstractServiceCapabilitiesResponseStructure> abstractFunctionalServiceCapabilitiesResponse;

    /**
     * Subsititutable type for a SIRI Functional Service Capabilities Response.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DataObjectCapabilitiesResponseStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link AbstractServiceCapabilitiesResponseStructure }{@code >}
     *     
     */
    public JAXBElement<? extends AbstractServiceCapabilitiesResponseStructure> getAbstractFunctionalServiceCapabilitiesResponse() {
        // Returns the wrapper as unmarshalled or set, or null when absent; use getName() to tell
        // which concrete response element was present and getValue() for its content.
        return abstractFunctionalServiceCapabilitiesResponse;
    }

    /**
     * Sets the value of the abstractFunctionalServiceCapabilitiesResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DataObjectCapabilitiesResponseStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link AbstractServiceCapabilitiesResponseStructure }{@code >}
     *     
     * @see #getAbstractFunctionalServiceCapabilitiesResponse()
     */
    public void setAbstractFunctionalServiceCapabilitiesResponse(JAXBElement<? extends AbstractServiceCapabilitiesResponseStructure> value) {
        // Stores the wrapper as given; the wildcard type accepts a wrapper of any subclass of
        // AbstractServiceCapabilitiesResponseStructure, and null is kept as null.
        this.abstractFunctionalServiceCapabilitiesResponse = value;
    }

    // Returns this instance after setting, so the payload can be chained with the header
    // with-methods below.
    public CapabilitiesResponseStructure withAbstractFunctionalServiceCapabilitiesResponse(JAXBElement<? extends AbstractServiceCapabilitiesResponseStructure> value) {
        setAbstractFunctionalServiceCapabilitiesResponse(value);
        return this;
    }

    // Each override here only narrows the return type of an inherited with-method; the inherited
    // setters keep the header values in the superclass fields.
    @Override
    public CapabilitiesResponseStructure withProducerRef(ParticipantRefStructure value) {
        setProducerRef(value);
        return this;
    }

    @Override
    public CapabilitiesResponseStructure withAddress(String value) {
        setAddress(value);
        return this;
    }

    @Override
    public CapabilitiesResponseStructure withResponseMessageIdentifier(MessageQualifierStructure value) {
        setResponseMessageIdentifier(value);
        return this;
    }

    @Override
    public CapabilitiesResponseStructure withRequestMessageRef(MessageRefStructure value) {
        setRequestMessageRef(value);
        return this;
    }

    @Override
    public CapabilitiesResponseStructure withDelegatorAddress(String value) {
        setDelegatorAddress(value);
        return this;
    }

    @Override
    public CapabilitiesResponseStructure withDelegatorRef(ParticipantRefStructure value) {
        setDelegatorRef(value);
        return this;
    }

    // The response timestamp is an XmlDateTime; the inherited setter stores it and the method
    // returns this type for further chaining.
    @Override
    public CapabilitiesResponseStructure withResponseTimestamp(XmlDateTime value) {
        setResponseTimestamp(value);
        return this;
    }

}
