
/*
 * Maps a NeTEx default interchange to Java: optional feeder and distributor stop references, a
 * description, and six durations for waiting and transferring. These sit on top of the versioning,
 * validity and identity data inherited from DataManagedObjectStructure. JAXB reads and writes the
 * fields directly, in propOrder sequence, and converts each duration between its XML text and an
 * XmlDuration through XmlDurationAdapter. Every property has a plain getter, a setter and a
 * with-method that calls the setter and returns this. The inherited with-methods are overridden
 * only to narrow the return type, so a builder chain can mix own and inherited properties in any
 * order.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.xml.XmlDurationAdapter;


/**
 * Type for DEFAULT INTERCHANGE.
 * 
 * <p>Java class for DefaultInterchange_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="DefaultInterchange_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DataManagedObjectStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}DefaultInterchangeGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefaultInterchange_VersionStructure", propOrder = {
    "fromStopPointRef",
    "toStopPointRef",
    "description",
    "standardWaitTime",
    "maximumWaitTime",
    "maximumAutomaticWaitTime",
    "standardTransferTime",
    "minimumTransferTime",
    "maximumTransferTime"
})
@XmlSeeAlso({
    // Listing the subclass makes JAXB bind DefaultInterchange whenever it binds this type, so
    // elements of that subtype can be read and written even if only this base type was registered.
    DefaultInterchange.class
})
public class DefaultInterchange_VersionStructure
    extends DataManagedObjectStructure
{

    /**
     * SCHEDULED STOP POINT feeding INTERCHANGE. If absent apply to all STOP POINTs.
     * 
     */
    @XmlElement(name = "FromStopPointRef")
    protected ScheduledStopPointRefStructure fromStopPointRef;
    /**
     * SCHEDULED STOP POINT distributing from INTERCHANGE. If absent apply to all STOP POINTs.
     * 
     */
    @XmlElement(name = "ToStopPointRef")
    protected ScheduledStopPointRefStructure toStopPointRef;
    /**
     * Description of INTERCHANGE.
     * 
     */
    @XmlElement(name = "Description")
    protected MultilingualString description;
    /**
     * Standard wait time for INTERCHANGE.
     * 
     */
    @XmlElement(name = "StandardWaitTime", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration standardWaitTime;
    /**
     * Maximum wait time for INTERCHANGE.
     * 
     */
    @XmlElement(name = "MaximumWaitTime", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration maximumWaitTime;
    /**
     * Maximum automatic wait time for INTERCHANGE.
     * 
     */
    @XmlElement(name = "MaximumAutomaticWaitTime", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration maximumAutomaticWaitTime;
    /**
     * Standard transfer duration for INTERCHANGE.
     * 
     */
    @XmlElement(name = "StandardTransferTime", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration standardTransferTime;
    /**
     * Maximum transfer duration for INTERCHANGE.
     * 
     */
    @XmlElement(name = "MinimumTransferTime", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration minimumTransferTime;
    /**
     * Maximum transfer duration for INTERCHANGE.
     * 
     */
    @XmlElement(name = "MaximumTransferTime", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration maximumTransferTime;

    /**
     * SCHEDULED STOP POINT feeding INTERCHANGE. If absent apply to all STOP POINTs.
     * 
     * @return
     *     possible object is
     *     {@link ScheduledStopPointRefStructure }
     *     
     */
    public ScheduledStopPointRefStructure getFromStopPointRef() {
        // Returns null when no FromStopPointRef was set or read. The getter supplies no default,
        // so callers must treat null as absent.
        return fromStopPointRef;
    }

    /**
     * Sets the value of the fromStopPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduledStopPointRefStructure }
     *     
     * @see #getFromStopPointRef()
     */
    public void setFromStopPointRef(ScheduledStopPointRefStructure value) {
        // Plain assignment: the reference object is stored as given, not copied, so later changes
        // to it made through another holder show up here too.
        this.fromStopPointRef = value;
    }

    /**
     * SCHEDULED STOP POINT distributing from INTERCHANGE. If absent apply to all STOP POINTs.
     * 
     * @return
     *     possible object is
     *     {@link ScheduledStopPointRefStructure }
     *     
     */
    public ScheduledStopPointRefStructure getToStopPointRef() {
        return toStopPointRef;
    }

    /**
     * Sets the value of the toStopPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduledStopPointRefStructure }
     *     
     * @see #getToStopPointRef()
     */
    public void setToStopPointRef(ScheduledStopPointRefStructure value) {
        this.toStopPointRef = value;
    }

    /**
     * Description of INTERCHANGE.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getDescription()
     */
    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    /**
     * Standard wait time for INTERCHANGE.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDuration getStandardWaitTime() {
        // The field holds the adapted XmlDuration, while the XML side is the string form declared
        // by type = String.class. Conversion happens only during marshalling and unmarshalling,
        // never in this getter.
        return standardWaitTime;
    }

    /**
     * Sets the value of the standardWaitTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getStandardWaitTime()
     */
    public void setStandardWaitTime(XmlDuration value) {
        // No range or sign check is done. A duration set here is stored unchanged and rendered by
        // XmlDurationAdapter only when marshalled.
        this.standardWaitTime = value;
    }

    /**
     * Maximum wait time for INTERCHANGE.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDuration getMaximumWaitTime() {
        return maximumWaitTime;
    }

    /**
     * Sets the value of the maximumWaitTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getMaximumWaitTime()
     */
    public void setMaximumWaitTime(XmlDuration value) {
        this.maximumWaitTime = value;
    }

    /**
     * Maximum automatic wait time for INTERCHANGE.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDuration getMaximumAutomaticWaitTime() {
        return maximumAutomaticWaitTime;
    }

    /**
     * Sets the value of the maximumAutomaticWaitTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getMaximumAutomaticWaitTime()
     */
    public void setMaximumAutomaticWaitTime(XmlDuration value) {
        this.maximumAutomaticWaitTime = value;
    }

    /**
     * Standard transfer duration for INTERCHANGE.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDuration getStandardTransferTime() {
        return standardTransferTime;
    }

    /**
     * Sets the value of the standardTransferTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getStandardTransferTime()
     */
    public void setStandardTransferTime(XmlDuration value) {
        this.standardTransferTime = value;
    }

    /**
     * Maximum transfer duration for INTERCHANGE.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDuration getMinimumTransferTime() {
        // Read independently of maximumTransferTime. Nothing in this class ensures the minimum is
        // not larger than the maximum, so consumers comparing the two must handle either order.
        return minimumTransferTime;
    }

    /**
     * Sets the value of the minimumTransferTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getMinimumTransferTime()
     */
    public void setMinimumTransferTime(XmlDuration value) {
        this.minimumTransferTime = value;
    }

    /**
     * Maximum transfer duration for INTERCHANGE.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDuration getMaximumTransferTime() {
        return maximumTransferTime;
    }

    /**
     * Sets the value of the maximumTransferTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getMaximumTransferTime()
     */
    public void setMaximumTransferTime(XmlDuration value) {
        this.maximumTransferTime = value;
    }

    // Each own with-method only delegates to its setter and returns this. Passing null clears the
    // property, and a chain like withFromStopPointRef(a).withToStopPointRef(b) sets both fields on
    // the same object.
    public DefaultInterchange_VersionStructure withFromStopPointRef(ScheduledStopPointRefStructure value) {
        setFromStopPointRef(value);
        return this;
    }

    public DefaultInterchange_VersionStructure withToStopPointRef(ScheduledStopPointRefStructure value) {
        setToStopPointRef(value);
        return this;
    }

    public DefaultInterchange_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // Setting a duration to null leaves the StandardWaitTime element out of marshalled output,
    // since JAXB writes no element for a null non-nillable field.
    public DefaultInterchange_VersionStructure withStandardWaitTime(XmlDuration value) {
        setStandardWaitTime(value);
        return this;
    }

    public DefaultInterchange_VersionStructure withMaximumWaitTime(XmlDuration value) {
        setMaximumWaitTime(value);
        return this;
    }

    // maximumAutomaticWaitTime is a separate field from maximumWaitTime, so setting one never
    // affects the other.
    public DefaultInterchange_VersionStructure withMaximumAutomaticWaitTime(XmlDuration value) {
        setMaximumAutomaticWaitTime(value);
        return this;
    }

    public DefaultInterchange_VersionStructure withStandardTransferTime(XmlDuration value) {
        setStandardTransferTime(value);
        return this;
    }

    public DefaultInterchange_VersionStructure withMinimumTransferTime(XmlDuration value) {
        setMinimumTransferTime(value);
        return this;
    }

    public DefaultInterchange_VersionStructure withMaximumTransferTime(XmlDuration value) {
        setMaximumTransferTime(value);
        return this;
    }

    // From here on, inherited fluent setters are overridden purely for the return type. Each calls
    // the inherited setter, so whatever that setter does is kept.
    @Override
    public DefaultInterchange_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public DefaultInterchange_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public DefaultInterchange_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public DefaultInterchange_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public DefaultInterchange_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public DefaultInterchange_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Unlike the single-value with-methods, this appends to the inherited validBetween list
    // through getValidBetween() instead of replacing it. A null array is skipped, and null
    // elements inside it are added.
    @Override
    public DefaultInterchange_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append. An empty collection leaves the list unchanged, and
    // entries already present are not removed or checked for duplicates.
    @Override
    public DefaultInterchange_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DefaultInterchange_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public DefaultInterchange_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Forwards straight to setCreated. This class checks no ordering between the created and
    // changed timestamps.
    @Override
    public DefaultInterchange_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DefaultInterchange_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DefaultInterchange_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DefaultInterchange_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Forwards to the inherited setter with the same suffix. The suffix is part of the property
    // name and must be used as written.
    @Override
    public DefaultInterchange_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DefaultInterchange_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DefaultInterchange_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public DefaultInterchange_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public DefaultInterchange_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Like every with-method here, it returns this rather than a new instance, so one object is
    // shared by every step of a chain.
    @Override
    public DefaultInterchange_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
