
/*
 * Binds a status check request: the common request fields from RequestStructure plus an optional
 * Extensions wrapper and a version attribute. The version getter substitutes the schema default
 * "2.0" when nothing is set, while the field itself stays null. Every inherited with-method is
 * overridden with this class as the return type so a chain can mix inherited and local properties
 * without a cast.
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
 * Type for check status request.
 * 
 * <p>Java class for CheckStatusRequestStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="CheckStatusRequestStructure">
 *   <complexContent>
 *     <extension base="{http://www.siri.org.uk/siri}RequestStructure">
 *       <sequence>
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
@XmlType(name = "CheckStatusRequestStructure", propOrder = {
    "extensions"
})
public class CheckStatusRequestStructure
    extends RequestStructure
{

    /**
     * Extensions to schema. (Wrapper tag used to avoid problems with handling of optional 'any' by some validators).
     * 
     */
    @XmlElement(name = "Extensions")
    protected ExtensionsStructure extensions;
    /**
     * Version number of request.
     * 
     */
    @XmlAttribute(name = "version")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Extensions to schema. (Wrapper tag used to avoid problems with handling of optional 'any' by some validators).
     * 
     * @return
     *     possible object is
     *     {@link ExtensionsStructure }
     *     
     */
    public ExtensionsStructure getExtensions() {
        // Returns null when no Extensions element was read or set.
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
        // Null removes the Extensions element from the output.
        this.extensions = value;
    }

    /**
     * Version number of request.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // The default is applied only on read: with the field null this returns "2.0", but the
        // field stays null, and because binding uses field access the version attribute is then
        // left out of the written XML.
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
        // Setting null brings back the default "2.0" on read and drops the attribute on write; any
        // other string, even "2.0", is written out.
        this.version = value;
    }

    public CheckStatusRequestStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    // Forwards to setVersion, so the same null handling applies.
    public CheckStatusRequestStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public CheckStatusRequestStructure withAddress(String value) {
        setAddress(value);
        return this;
    }

    @Override
    public CheckStatusRequestStructure withRequestorRef(ParticipantRefStructure value) {
        setRequestorRef(value);
        return this;
    }

    @Override
    public CheckStatusRequestStructure withMessageIdentifier(MessageQualifierStructure value) {
        setMessageIdentifier(value);
        return this;
    }

    @Override
    public CheckStatusRequestStructure withDelegatorAddress(String value) {
        setDelegatorAddress(value);
        return this;
    }

    @Override
    public CheckStatusRequestStructure withDelegatorRef(ParticipantRefStructure value) {
        setDelegatorRef(value);
        return this;
    }

    @Override
    public CheckStatusRequestStructure withAccountId(String value) {
        setAccountId(value);
        return this;
    }

    @Override
    public CheckStatusRequestStructure withAccountKey(String value) {
        setAccountKey(value);
        return this;
    }

    @Override
    public CheckStatusRequestStructure withRequestTimestamp(XmlDateTime value) {
        setRequestTimestamp(value);
        return this;
    }

}
