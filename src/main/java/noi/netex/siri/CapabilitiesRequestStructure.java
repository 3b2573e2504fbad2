
/*
 * Models a SIRI capabilities request as the inherited request header plus one substitutable
 * capabilities request element and an optional version attribute. The element is held as a
 * JAXBElement so its element name is kept along with the Java value, and that name decides which
 * substitution-group member is written. The version getter supplies the schema default when the
 * attribute is absent, while marshalling works on the field. The many with-method overrides exist
 * only so that chains over inherited setters keep this type.
 */
package noi.netex.siri;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.time.XmlDateTime;


/**
 * Type for Requests for capabilities of the current system.
 * 
 * <p>Java class for CapabilitiesRequestStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="CapabilitiesRequestStructure">
 *   <complexContent>
 *     <extension base="{http://www.siri.org.uk/siri}RequestStructure">
 *       <sequence>
 *         <element ref="{http://www.siri.org.uk/siri}AbstractFunctionalServiceCapabilitiesRequest"/>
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
@XmlType(name = "CapabilitiesRequestStructure", propOrder = {
    "abstractFunctionalServiceCapabilitiesRequest"
})
public class CapabilitiesRequestStructure
    extends RequestStructure
{

    /**
     * Subsititutable type for a SIRI Functional Service Capabiloities equest.
     * 
     */
    @XmlElementRef(name = "AbstractFunctionalServiceCapabilitiesRequest", namespace = "http://www.siri.org.uk/siri", type = JAXBElement.class)
    protected JAXBElement<? extends AbstractServiceRequestStructure> abstractFunctionalServiceCapabilitiesRequest;
    // Null means the attribute was absent or never set. Under field access JAXB writes the field,
    // not getVersion, so a null field produces no version attribute even though getVersion reports
    // "2.0".
    @XmlAttribute(name = "version")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Subsititutable type for a SIRI Functional Service Capabiloities equest.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AbstractServiceRequestStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServiceCapabilitiesRequestStructure }{@code >}
     *     
     */
    public JAXBElement<? extends AbstractServiceRequestStructure> getAbstractFunctionalServiceCapabilitiesRequest() {
        // Returns the wrapper, or null; callers read the payload with getValue() and the element
        // name with getName(), and that name picks the concrete request element on output.
        return abstractFunctionalServiceCapabilitiesRequest;
    }

    /**
     * Sets the value of the abstractFunctionalServiceCapabilitiesRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AbstractServiceRequestStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServiceCapabilitiesRequestStructure }{@code >}
     *     
     * @see #getAbstractFunctionalServiceCapabilitiesRequest()
     */
    public void setAbstractFunctionalServiceCapabilitiesRequest(JAXBElement<? extends AbstractServiceRequestStructure> value) {
        // Replacing the wrapper replaces both name and value; a bare structure cannot be set, so a
        // caller must first wrap it in a JAXBElement carrying the intended element name.
        this.abstractFunctionalServiceCapabilitiesRequest = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // Schema default applied on read: with version null the result is "2.0", and with version
        // "1.3" it is "1.3".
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
     */
    public void setVersion(String value) {
        // Passing null clears the explicit value, after which getVersion falls back to "2.0"
        // again.
        this.version = value;
    }

    public CapabilitiesRequestStructure withAbstractFunctionalServiceCapabilitiesRequest(JAXBElement<? extends AbstractServiceRequestStructure> value) {
        setAbstractFunctionalServiceCapabilitiesRequest(value);
        return this;
    }

    public CapabilitiesRequestStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // These overrides call the inherited setters unchanged and differ only in returning this
    // class, so a chain like withRequestorRef(r).withVersion(v) compiles without a cast.
    @Override
    public CapabilitiesRequestStructure withAddress(String value) {
        setAddress(value);
        return this;
    }

    @Override
    public CapabilitiesRequestStructure withRequestorRef(ParticipantRefStructure value) {
        setRequestorRef(value);
        return this;
    }

    @Override
    public CapabilitiesRequestStructure withMessageIdentifier(MessageQualifierStructure value) {
        setMessageIdentifier(value);
        return this;
    }

    @Override
    public CapabilitiesRequestStructure withDelegatorAddress(String value) {
        setDelegatorAddress(value);
        return this;
    }

    @Override
    public CapabilitiesRequestStructure withDelegatorRef(ParticipantRefStructure value) {
        setDelegatorRef(value);
        return this;
    }

    @Override
    public CapabilitiesRequestStructure withAccountId(String value) {
        setAccountId(value);
        return this;
    }

    @Override
    public CapabilitiesRequestStructure withAccountKey(String value) {
        setAccountKey(value);
        return this;
    }

    @Override
    public CapabilitiesRequestStructure withRequestTimestamp(XmlDateTime value) {
        setRequestTimestamp(value);
        return this;
    }

}
