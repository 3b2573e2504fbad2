
/*
 * Holds the two settings that describe how SIRI messages are exchanged: the transport method and
 * the compression method. JAXB reads and writes the fields directly (field access) and emits
 * CommunicationsTransportMethod before CompressionMethod. The getters and setters touch the fields
 * with no checks. The with-methods call those setters and return the same instance, so a structure
 * can be built in one chained expression.
 */
package noi.netex.siri;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for implementation structure.
 * 
 * <p>Java class for TransportDescriptionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TransportDescriptionStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CommunicationsTransportMethod" type="{http://www.siri.org.uk/siri}CommunicationsTransportMethodEnumeration"/>
 *         <element name="CompressionMethod" type="{http://www.siri.org.uk/siri}CompressionMethodEnumeration"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportDescriptionStructure", propOrder = {
    "communicationsTransportMethod",
    "compressionMethod"
})
public class TransportDescriptionStructure {

    /**
     * Communications Transport method used to exchange messages. Default is 'httpPost'.
     * 
     */
    @XmlElement(name = "CommunicationsTransportMethod", required = true, defaultValue = "httpPost")
    @XmlSchemaType(name = "NMTOKEN")
    protected CommunicationsTransportMethodEnumeration communicationsTransportMethod;
    /**
     * Compression method used to compress messages for transmission. Default is 'none'.
     * 
     */
    @XmlElement(name = "CompressionMethod", required = true, defaultValue = "none")
    @XmlSchemaType(name = "NMTOKEN")
    protected CompressionMethodEnumeration compressionMethod;

    /**
     * Communications Transport method used to exchange messages. Default is 'httpPost'.
     * 
     * @return
     *     possible object is
     *     {@link CommunicationsTransportMethodEnumeration }
     *     
     */
    public CommunicationsTransportMethodEnumeration getCommunicationsTransportMethod() {
        // Returns the field as stored. It is null until set or unmarshalled, because the getter
        // does not substitute the declared httpPost default.
        return communicationsTransportMethod;
    }

    /**
     * Sets the value of the communicationsTransportMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommunicationsTransportMethodEnumeration }
     *     
     * @see #getCommunicationsTransportMethod()
     */
    public void setCommunicationsTransportMethod(CommunicationsTransportMethodEnumeration value) {
        // Null is accepted and leaves the required element without a value; nothing here validates
        // the argument.
        this.communicationsTransportMethod = value;
    }

    /**
     * Compression method used to compress messages for transmission. Default is 'none'.
     * 
     * @return
     *     possible object is
     *     {@link CompressionMethodEnumeration }
     *     
     */
    public CompressionMethodEnumeration getCompressionMethod() {
        // Like the transport getter, this returns null when nothing was set rather than the
        // declared none default.
        return compressionMethod;
    }

    /**
     * Sets the value of the compressionMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompressionMethodEnumeration }
     *     
     * @see #getCompressionMethod()
     */
    public void setCompressionMethod(CompressionMethodEnumeration value) {
        // Null is accepted here too; no check enforces the element's required flag.
        this.compressionMethod = value;
    }

    // Goes through setCommunicationsTransportMethod, so any logic later added to the setter also
    // applies here. It returns this for chaining, e.g. new
    // TransportDescriptionStructure().withCommunicationsTransportMethod(m).withCompressionMethod(c).
    public TransportDescriptionStructure withCommunicationsTransportMethod(CommunicationsTransportMethodEnumeration value) {
        setCommunicationsTransportMethod(value);
        return this;
    }

    // Same chaining pattern for compression. It mutates and returns this instance, not a modified
    // copy.
    public TransportDescriptionStructure withCompressionMethod(CompressionMethodEnumeration value) {
        setCompressionMethod(value);
        return this;
    }

}
