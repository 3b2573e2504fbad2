
/*
 * Models a SIRI request asking a service which capabilities it offers. It carries an optional flag
 * requesting the requestor's own permissions, an optional extensions wrapper and a version
 * attribute. The version attribute passes through a collapsed-string adapter, so leading, trailing
 * and repeated whitespace is normalised when it is read from XML. The version getter supplies a
 * default of 2.0 when nothing was set, while the permissions getter supplies none. The with
 * methods, including two that narrow inherited ones, set a value and return this same instance.
 */
package noi.netex.siri;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.time.XmlDateTime;


/**
 * Type for ServcieCapabilities request.
 * 
 * <p>Java class for ServiceCapabilitiesRequestStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ServiceCapabilitiesRequestStructure">
 *   <complexContent>
 *     <extension base="{http://www.siri.org.uk/siri}AbstractServiceRequestStructure">
 *       <sequence>
 *         <element name="ParticipantPermissions" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element ref="{http://www.siri.org.uk/siri}Extensions" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="version" type="{http://www.siri.org.uk/siri}VersionString" default="2.0" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCapabilitiesRequestStructure", propOrder = {
    "participantPermissions",
    "extensions"
})
public class ServiceCapabilitiesRequestStructure
    extends AbstractServiceRequestStructure
{

    /**
     * Whether to include the requestors permissions in the response. Only applies if Access control capability supported. Default is 'false'.
     * 
     */
    @XmlElement(name = "ParticipantPermissions", defaultValue = "false")
    protected Boolean participantPermissions;
    /**
     * Extensions to schema. (Wrapper tag used to avoid problems with handling of optional 'any' by some validators).
     * 
     */
    @XmlElement(name = "Extensions")
    protected ExtensionsStructure extensions;
    /**
     * Version number of request. Fixed.
     * 
     */
    @XmlAttribute(name = "version")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Whether to include the requestors permissions in the response. Only applies if Access control capability supported. Default is 'false'.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isParticipantPermissions() {
        // Returns the raw field, which is null rather than false when the element was never set or
        // was absent from parsed XML. Callers wanting the documented default must map null to
        // false themselves.
        return participantPermissions;
    }

    /**
     * Sets the value of the participantPermissions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isParticipantPermissions()
     */
    public void setParticipantPermissions(Boolean value) {
        this.participantPermissions = value;
    }

    /**
     * Extensions to schema. (Wrapper tag used to avoid problems with handling of optional 'any' by some validators).
     * 
     * @return
     *     possible object is
     *     {@link ExtensionsStructure }
     *     
     */
    public ExtensionsStructure getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionsStructure }
     *     
     * @see #getExtensions()
     */
    public void setExtensions(ExtensionsStructure value) {
        this.extensions = value;
    }

    /**
     * Version number of request. Fixed.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // The default lives only in this getter; the field stays null. Because JAXB reads the
        // field, an instance whose version was never set writes no version attribute, even though
        // getVersion reports 2.0.
        if (version == null) {
            return "2.0";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getVersion()
     */
    public void setVersion(String value) {
        // Passing null resets the property, so getVersion falls back to 2.0 again. Any other
        // string, such as 1.3, is returned unchanged.
        this.version = value;
    }

    // A null argument here also clears the flag, which leaves isParticipantPermissions returning
    // null, not false.
    public ServiceCapabilitiesRequestStructure withParticipantPermissions(Boolean value) {
        setParticipantPermissions(value);
        return this;
    }

    public ServiceCapabilitiesRequestStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public ServiceCapabilitiesRequestStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Overridden only to return ServiceCapabilitiesRequestStructure. This lets the inherited
    // setters be mixed with withParticipantPermissions and withVersion in one chain.
    @Override
    public ServiceCapabilitiesRequestStructure withMessageIdentifier(MessageQualifierStructure value) {
        setMessageIdentifier(value);
        return this;
    }

    @Override
    public ServiceCapabilitiesRequestStructure withRequestTimestamp(XmlDateTime value) {
        setRequestTimestamp(value);
        return this;
    }

}
