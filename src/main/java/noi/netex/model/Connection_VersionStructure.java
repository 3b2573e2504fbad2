/*
 * Holds four connection-specific elements (external link reference, from end, to end,
 * transfer-only flag) on top of the transfer content inherited from Transfer_VersionStructure,
 * bound by JAXB through field access. The propOrder list fixes the marshalled order of these four,
 * which follow the inherited base-type content as XML Schema extension requires. Plain getters and
 * setters store and return field references directly. The with methods wrap those setters, and the
 * inherited ones too, so each returns this as Connection_VersionStructure for chaining; Connection
 * overrides them again to return its own type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Type for a CONNECTION between two physical STOP POINTS.
 * 
 * <p>Java class for Connection_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Connection_VersionStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}Transfer_VersionStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ExternalConnectionLinkRef" type="{http://www.netex.org.uk/netex}ExternalObjectRefStructure" minOccurs="0"/&gt;
 *         &lt;element name="From" type="{http://www.netex.org.uk/netex}ConnectionEndStructure" minOccurs="0"/&gt;
 *         &lt;element name="To" type="{http://www.netex.org.uk/netex}ConnectionEndStructure" minOccurs="0"/&gt;
 *         &lt;element name="TransferOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Connection_VersionStructure", propOrder = {
    "externalConnectionLinkRef",
    "from",
    "to",
    "transferOnly"
})
@XmlSeeAlso({
    // Registering the Connection subclass means a JAXB context created from this base type can
    // also read and write Connection instances.
    Connection.class
})
public class Connection_VersionStructure
    extends Transfer_VersionStructure
{

    // Each XmlElement name gives the element name used in XML; all four elements are optional, so
    // a null field means the element is left out when marshalling and stays null when
    // unmarshalling finds none.
    @XmlElement(name = "ExternalConnectionLinkRef")
    protected ExternalObjectRefStructure externalConnectionLinkRef;
    @XmlElement(name = "From")
    protected ConnectionEndStructure from;
    @XmlElement(name = "To")
    protected ConnectionEndStructure to;
    // Boxed Boolean so that an absent element (null) stays distinct from false.
    @XmlElement(name = "TransferOnly")
    protected Boolean transferOnly;

    /**
     * Gets the value of the externalConnectionLinkRef property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalObjectRefStructure }
     *     
     */
    public ExternalObjectRefStructure getExternalConnectionLinkRef() {
        // Returns the stored object itself, so changes made to it through this getter are seen by
        // this structure and by any later marshalling.
        return externalConnectionLinkRef;
    }

    /**
     * Sets the value of the externalConnectionLinkRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalObjectRefStructure }
     *     
     */
    public void setExternalConnectionLinkRef(ExternalObjectRefStructure value) {
        // Stores the reference without copying; passing null drops the element from marshalled
        // output.
        this.externalConnectionLinkRef = value;
    }

    /**
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionEndStructure }
     *     
     */
    public ConnectionEndStructure getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionEndStructure }
     *     
     */
    public void setFrom(ConnectionEndStructure value) {
        // Replaces any earlier from end; there is no check that from and to differ or that either
        // one is set.
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionEndStructure }
     *     
     */
    public ConnectionEndStructure getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionEndStructure }
     *     
     */
    public void setTo(ConnectionEndStructure value) {
        this.to = value;
    }

    /**
     * Gets the value of the transferOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTransferOnly() {
        // May return null when TransferOnly was absent, so unboxing it straight into a boolean, as
        // in if (c.isTransferOnly()), throws NullPointerException;
        // Boolean.TRUE.equals(c.isTransferOnly()) treats null as false instead.
        return transferOnly;
    }

    /**
     * Sets the value of the transferOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTransferOnly(Boolean value) {
        // Null, true and false are all accepted; only null makes the element disappear from
        // output.
        this.transferOnly = value;
    }


    // Unlike the overrides further down, these four with methods are new at this level because
    // their fields are declared here; Connection overrides them to return Connection.
    public Connection_VersionStructure withExternalConnectionLinkRef(ExternalObjectRefStructure value) {
        setExternalConnectionLinkRef(value);
        return this;
    }

    public Connection_VersionStructure withFrom(ConnectionEndStructure value) {
        setFrom(value);
        return this;
    }

    // The two ends are independent fields, so withTo may be called before withFrom; no setter here
    // reads another field.
    public Connection_VersionStructure withTo(ConnectionEndStructure value) {
        setTo(value);
        return this;
    }

    public Connection_VersionStructure withTransferOnly(Boolean value) {
        setTransferOnly(value);
        return this;
    }

    // From here on each method overrides an inherited with method only to narrow its return type,
    // delegating to the inherited setter unchanged.
    @Override
    public Connection_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Connection_VersionStructure withTypeOfTransferRef(TypeOfTransferRefStructure value) {
        setTypeOfTransferRef(value);
        return this;
    }

    @Override
    public Connection_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Connection_VersionStructure withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public Connection_VersionStructure withTransferDuration(TransferDurationStructure value) {
        setTransferDuration(value);
        return this;
    }

    @Override
    public Connection_VersionStructure withWalkTransferDuration(TransferDurationStructure value) {
        setWalkTransferDuration(value);
        return this;
    }

    @Override
    public Connection_VersionStructure withBothWays(Boolean value) {
        setBothWays(value);
        return this;
    }

    @Override
    public Connection_VersionStructure withTransferMode(AccessModeEnumeration value) {
        setTransferMode(value);
        return this;
    }

    @Override
    public Connection_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Connection_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Connection_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Connection_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Connection_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Connection_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds to the inherited validBetween list instead of replacing it: a call with a and then a
    // call with b add both. A null array is ignored, while null elements inside a non-null array
    // are still passed to add.
    @Override
    public Connection_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append; a null argument is a no-op, and elements are added in
    // the collection's iteration order.
    @Override
    public Connection_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Connection_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Connection_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The XmlDateTime value is passed straight to the inherited setter with no conversion or check
    // here.
    @Override
    public Connection_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Connection_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Connection_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Connection_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Connection_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Connection_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Connection_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Connection_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Connection_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Hands the id to the inherited setter; this method performs no check on the value, so null or
    // empty ids pass through as given.
    @Override
    public Connection_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
