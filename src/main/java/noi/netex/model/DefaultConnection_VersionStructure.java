package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>
 * Java class for DefaultConnection_VersionStructure.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DefaultConnection_VersionStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}Transfer_VersionStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="From" type="{http://www.netex.org.uk/netex}DefaultConnectionEndStructure" minOccurs="0"/&gt;
 *         &lt;element name="To" type="{http://www.netex.org.uk/netex}DefaultConnectionEndStructure" minOccurs="0"/&gt;
 *         &lt;element name="TopographicPlaceView" type="{http://www.netex.org.uk/netex}TopographicPlaceView" minOccurs="0"/&gt;
 *         &lt;element name="StopAreaRef" type="{http://www.netex.org.uk/netex}StopAreaRefStructure" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.netex.org.uk/netex}SiteElementRef" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefaultConnection_VersionStructure", propOrder = { "from", "to", "topographicPlaceView", "stopAreaRef",
        "siteElementRef" })
@XmlSeeAlso({ DefaultConnection.class })
public class DefaultConnection_VersionStructure
        extends Transfer_VersionStructure {

    // The fields are bound directly, and propOrder names them by their Java names, so renaming a
    // field without updating propOrder breaks the binding. The propOrder sequence is the order
    // these elements follow the Transfer_VersionStructure content when written. All five are
    // optional, and a null field is not written.
    @XmlElement(name = "From")
    protected DefaultConnectionEndStructure from;
    @XmlElement(name = "To")
    protected DefaultConnectionEndStructure to;
    @XmlElement(name = "TopographicPlaceView")
    protected TopographicPlaceView topographicPlaceView;
    @XmlElement(name = "StopAreaRef")
    protected StopAreaRefStructure stopAreaRef;
    // Bound as an element reference, so the JAXBElement keeps the element name. Any element that
    // substitutes for SiteElementRef can be held here and round-trips under its own name. required
    // = false matches minOccurs="0".
    @XmlElementRef(name = "SiteElementRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends SiteElementRefStructure> siteElementRef;

    /**
     * Gets the value of the from property.
     *
     * @return possible object is {@link DefaultConnectionEndStructure }
     *
     */
    public DefaultConnectionEndStructure getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     *
     * @param value allowed object is {@link DefaultConnectionEndStructure }
     *
     */
    public void setFrom(DefaultConnectionEndStructure value) {
        // The reference is stored without copying, so later changes to the passed end structure
        // show through this object. The same holds for every setter here.
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     *
     * @return possible object is {@link DefaultConnectionEndStructure }
     *
     */
    public DefaultConnectionEndStructure getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     *
     * @param value allowed object is {@link DefaultConnectionEndStructure }
     *
     */
    public void setTo(DefaultConnectionEndStructure value) {
        this.to = value;
    }

    /**
     * Gets the value of the topographicPlaceView property.
     *
     * @return possible object is {@link TopographicPlaceView }
     *
     */
    public TopographicPlaceView getTopographicPlaceView() {
        return topographicPlaceView;
    }

    /**
     * Sets the value of the topographicPlaceView property.
     *
     * @param value allowed object is {@link TopographicPlaceView }
     *
     */
    public void setTopographicPlaceView(TopographicPlaceView value) {
        this.topographicPlaceView = value;
    }

    /**
     * Gets the value of the stopAreaRef property.
     *
     * @return possible object is {@link StopAreaRefStructure }
     *
     */
    public StopAreaRefStructure getStopAreaRef() {
        return stopAreaRef;
    }

    /**
     * Sets the value of the stopAreaRef property.
     *
     * @param value allowed object is {@link StopAreaRefStructure }
     *
     */
    public void setStopAreaRef(StopAreaRefStructure value) {
        this.stopAreaRef = value;
    }

    /**
     * Gets the value of the siteElementRef property.
     *
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link SiteElementRefStructure }{@code >}
     *         {@link JAXBElement }{@code <}{@link SiteElementRefStructure
     *         }{@code >}
     *
     */
    public JAXBElement<? extends SiteElementRefStructure> getSiteElementRef() {
        // Returns the wrapper, not the structure. Callers take getValue() for the content and
        // getName() to tell which substitute element was read.
        return siteElementRef;
    }

    /**
     * Sets the value of the siteElementRef property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     *              {@link SiteElementRefStructure }{@code >}
     *              {@link JAXBElement }{@code <}{@link SiteElementRefStructure
     *              }{@code >}
     *
     */
    public void setSiteElementRef(JAXBElement<? extends SiteElementRefStructure> value) {
        // The wrapper is stored as given, and the element name written out is the one it carries.
        this.siteElementRef = value;
    }

    // These five with-methods are introduced at this level and return this instance for chaining.
    // DefaultConnection overrides them to return its own type.
    public DefaultConnection_VersionStructure withFrom(DefaultConnectionEndStructure value) {
        setFrom(value);
        return this;
    }

    public DefaultConnection_VersionStructure withTo(DefaultConnectionEndStructure value) {
        setTo(value);
        return this;
    }

    public DefaultConnection_VersionStructure withTopographicPlaceView(TopographicPlaceView value) {
        setTopographicPlaceView(value);
        return this;
    }

    public DefaultConnection_VersionStructure withStopAreaRef(StopAreaRefStructure value) {
        setStopAreaRef(value);
        return this;
    }

    public DefaultConnection_VersionStructure withSiteElementRef(JAXBElement<? extends SiteElementRefStructure> value) {
        setSiteElementRef(value);
        return this;
    }

    // The remaining with-methods override inherited ones only to narrow the return type. A chain
    // keeps the connection type and can still reach withFrom, withTo and the other methods
    // declared here.
    @Override
    public DefaultConnection_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public DefaultConnection_VersionStructure withTypeOfTransferRef(TypeOfTransferRefStructure value) {
        setTypeOfTransferRef(value);
        return this;
    }

    @Override
    public DefaultConnection_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public DefaultConnection_VersionStructure withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public DefaultConnection_VersionStructure withTransferDuration(TransferDurationStructure value) {
        setTransferDuration(value);
        return this;
    }

    @Override
    public DefaultConnection_VersionStructure withWalkTransferDuration(TransferDurationStructure value) {
        setWalkTransferDuration(value);
        return this;
    }

    // Null leaves the flag absent in the output, which differs from false.
    @Override
    public DefaultConnection_VersionStructure withBothWays(Boolean value) {
        setBothWays(value);
        return this;
    }

    @Override
    public DefaultConnection_VersionStructure withTransferMode(AccessModeEnumeration value) {
        setTransferMode(value);
        return this;
    }

    @Override
    public DefaultConnection_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public DefaultConnection_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public DefaultConnection_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public DefaultConnection_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public DefaultConnection_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public DefaultConnection_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // This appends rather than replaces, so earlier ValidBetween entries stay. A null array is
    // ignored. Entries are added one by one in array order, null entries included.
    @Override
    public DefaultConnection_VersionStructure withValidBetween(ValidBetween... values) {
        if (values != null) {
            for (ValidBetween value : values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is added in the collection's iteration
    // order after any existing entries.
    @Override
    public DefaultConnection_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values != null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DefaultConnection_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public DefaultConnection_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public DefaultConnection_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DefaultConnection_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DefaultConnection_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DefaultConnection_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public DefaultConnection_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DefaultConnection_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DefaultConnection_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public DefaultConnection_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public DefaultConnection_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public DefaultConnection_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
