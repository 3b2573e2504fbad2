package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import noi.netex.siri.AbstractServiceCapabilitiesResponseStructure;
import noi.netex.siri.MessageQualifierStructure;
import noi.netex.siri.ParticipantRefStructure;
import noi.netex.siri.ServiceDeliveryErrorConditionStructure;
import noi.netex.time.XmlDateTime;

/**
 * Fields are bound directly, so the field annotations decide the XML. propOrder fixes the order of
 * these three elements, and they come after the elements inherited from the SIRI base type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataObjectCapabilitiesResponseStructure", propOrder = {
    "dataObjectServiceCapabilities",
    "dataObjectPermissions",
    "extensions"
})
public class DataObjectCapabilitiesResponseStructure
    extends AbstractServiceCapabilitiesResponseStructure
{

    @XmlElement(name = "DataObjectServiceCapabilities")
    protected DataObjectServiceCapabilitiesStructure dataObjectServiceCapabilities;
    @XmlElement(name = "DataObjectPermissions")
    protected DataObjectPermissions dataObjectPermissions;
    @XmlElement(name = "Extensions")
    protected ExtensionsStructure extensions;
    // The adapter trims and collapses whitespace when reading, so an attribute of "  2.0 " is
    // stored as "2.0".
    @XmlAttribute(name = "version")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the dataObjectServiceCapabilities property.
     * 
     *
     * @return
     *     possible object is
     *     {@link DataObjectServiceCapabilitiesStructure }
     *     
     */
    public DataObjectServiceCapabilitiesStructure getDataObjectServiceCapabilities() {
        return dataObjectServiceCapabilities;
    }

    /**
     * Sets the value of the dataObjectServiceCapabilities property.
     * 
     *
     * @param value
     *     allowed object is
     *     {@link DataObjectServiceCapabilitiesStructure }
     *     
     */
    public void setDataObjectServiceCapabilities(DataObjectServiceCapabilitiesStructure value) {
        this.dataObjectServiceCapabilities = value;
    }

    /**
     * Gets the value of the dataObjectPermissions property.
     * 
     *
     * @return
     *     possible object is
     *     {@link DataObjectPermissions }
     *     
     */
    public DataObjectPermissions getDataObjectPermissions() {
        return dataObjectPermissions;
    }

    /**
     * Sets the value of the dataObjectPermissions property.
     * 
     *
     * @param value
     *     allowed object is
     *     {@link DataObjectPermissions }
     *     
     */
    public void setDataObjectPermissions(DataObjectPermissions value) {
        this.dataObjectPermissions = value;
    }

    /**
     * Gets the value of the extensions property.
     * 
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
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionsStructure }
     *     
     */
    public void setExtensions(ExtensionsStructure value) {
        this.extensions = value;
    }

    /**
     * Gets the value of the version property.
     * 
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // An absent attribute reads as "2.0", but the field stays null. Because binding reads the
        // field, marshalling still leaves the attribute out.
        if (version == null) {
            return "2.0";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    // Each with-method delegates to its setter and returns this, so calls can be chained. Passing
    // null clears the element.
    public DataObjectCapabilitiesResponseStructure withDataObjectServiceCapabilities(DataObjectServiceCapabilitiesStructure value) {
        setDataObjectServiceCapabilities(value);
        return this;
    }

    public DataObjectCapabilitiesResponseStructure withDataObjectPermissions(DataObjectPermissions value) {
        setDataObjectPermissions(value);
        return this;
    }

    public DataObjectCapabilitiesResponseStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public DataObjectCapabilitiesResponseStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // These overrides narrow the return type to this class, so a chain that starts with an
    // inherited property still ends with this class.
    @Override
    public DataObjectCapabilitiesResponseStructure withRequestMessageRef(MessageQualifierStructure value) {
        setRequestMessageRef(value);
        return this;
    }

    @Override
    public DataObjectCapabilitiesResponseStructure withDelegatorAddress(String value) {
        setDelegatorAddress(value);
        return this;
    }

    @Override
    public DataObjectCapabilitiesResponseStructure withDelegatorRef(ParticipantRefStructure value) {
        setDelegatorRef(value);
        return this;
    }

    @Override
    public DataObjectCapabilitiesResponseStructure withStatus(Boolean value) {
        setStatus(value);
        return this;
    }

    @Override
    public DataObjectCapabilitiesResponseStructure withErrorCondition(ServiceDeliveryErrorConditionStructure value) {
        setErrorCondition(value);
        return this;
    }

    @Override
    public DataObjectCapabilitiesResponseStructure withResponseTimestamp(XmlDateTime value) {
        setResponseTimestamp(value);
        return this;
    }

}
