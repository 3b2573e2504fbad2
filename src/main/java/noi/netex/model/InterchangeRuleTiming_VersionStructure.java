
/*
 * Carries the duration settings of an interchange rule as a JAXB-bound bean, on top of the
 * inherited journey timing fields. The seven duration fields map to child elements in the order
 * set by propOrder, and each crosses the XML boundary as text through XmlDurationAdapter. Plain
 * getters and setters hold the values, and the with methods delegate to the setters and return
 * this. The overrides of inherited with methods narrow the return type, so a chain can mix
 * inherited and local setters without a cast.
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
 * Type for INTERCHANGE RULE TIMING.
 * 
 * <p>Java class for InterchangeRuleTiming_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="InterchangeRuleTiming_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}JourneyTiming_VersionedChildStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}InterchangeRuleTimingGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterchangeRuleTiming_VersionStructure", propOrder = {
    "standardWaitTime",
    "maximumWaitTime",
    "maximumAutomaticWaitTime",
    "standardTransferTime",
    "minimumTransferTime",
    "maximumTransferTime",
    "controlCentreNotifyThreshold"
})
@XmlSeeAlso({
    // Listing the subclass here makes JAXB include InterchangeRuleTiming in any context built from
    // this type, so instances of it can be marshalled and unmarshalled through a reference of this
    // type.
    InterchangeRuleTiming.class
})
public class InterchangeRuleTiming_VersionStructure
    extends JourneyTiming_VersionedChildStructure
{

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
     * Interval before CONTROL CENTRE should be notified associated with SERVICE JOURNEY INTERCHANGE.
     * 
     */
    @XmlElement(name = "ControlCentreNotifyThreshold", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration controlCentreNotifyThreshold;

    /**
     * Standard wait time for INTERCHANGE.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDuration getStandardWaitTime() {
        // Null when StandardWaitTime is absent; no relation to the maximum wait times is checked
        // here.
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
        // Stored as given; the adapter turns it into text only when the bean is marshalled.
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
        // Null when absent; nothing here keeps it at or above the standard wait time.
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
        // Null when MaximumAutomaticWaitTime is absent; it is a separate field from the maximum
        // wait time and is not compared with it.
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
        // Null when absent; the standard transfer time is not checked against the minimum or
        // maximum.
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
        // Bound to the MinimumTransferTime element; null when absent.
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
        // Bound to the MaximumTransferTime element; null when absent, and nothing here keeps it at
        // or above the minimum.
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

    /**
     * Interval before CONTROL CENTRE should be notified associated with SERVICE JOURNEY INTERCHANGE.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDuration getControlCentreNotifyThreshold() {
        // Null when no ControlCentreNotifyThreshold was read or set.
        return controlCentreNotifyThreshold;
    }

    /**
     * Sets the value of the controlCentreNotifyThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getControlCentreNotifyThreshold()
     */
    public void setControlCentreNotifyThreshold(XmlDuration value) {
        // Any XmlDuration is accepted, including null, which leaves the element out of the output.
        this.controlCentreNotifyThreshold = value;
    }

    // Delegates to the setter so an overriding setter also governs the fluent path, then returns
    // this for chaining.
    public InterchangeRuleTiming_VersionStructure withStandardWaitTime(XmlDuration value) {
        setStandardWaitTime(value);
        return this;
    }

    public InterchangeRuleTiming_VersionStructure withMaximumWaitTime(XmlDuration value) {
        setMaximumWaitTime(value);
        return this;
    }

    public InterchangeRuleTiming_VersionStructure withMaximumAutomaticWaitTime(XmlDuration value) {
        setMaximumAutomaticWaitTime(value);
        return this;
    }

    public InterchangeRuleTiming_VersionStructure withStandardTransferTime(XmlDuration value) {
        setStandardTransferTime(value);
        return this;
    }

    public InterchangeRuleTiming_VersionStructure withMinimumTransferTime(XmlDuration value) {
        setMinimumTransferTime(value);
        return this;
    }

    public InterchangeRuleTiming_VersionStructure withMaximumTransferTime(XmlDuration value) {
        setMaximumTransferTime(value);
        return this;
    }

    public InterchangeRuleTiming_VersionStructure withControlCentreNotifyThreshold(XmlDuration value) {
        setControlCentreNotifyThreshold(value);
        return this;
    }

    // Overrides an inherited with method only to return this subtype, so new
    // InterchangeRuleTiming_VersionStructure().withName(n).withStandardWaitTime(d) compiles
    // without a cast; the value is stored by the inherited setter.
    @Override
    public InterchangeRuleTiming_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    // Sets the inherited TimeDemandTypeRef of this timing, which is a different field from the
    // time demand reference held by a rule's parameter structure.
    @Override
    public InterchangeRuleTiming_VersionStructure withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        setTimeDemandTypeRef(value);
        return this;
    }

    @Override
    public InterchangeRuleTiming_VersionStructure withTimebandRef(TimebandRefStructure value) {
        setTimebandRef(value);
        return this;
    }

    @Override
    public InterchangeRuleTiming_VersionStructure withVehicleMode(AllVehicleModesOfTransportEnumeration value) {
        setVehicleMode(value);
        return this;
    }

    @Override
    public InterchangeRuleTiming_VersionStructure withOperationalContextRef(OperationalContextRefStructure value) {
        setOperationalContextRef(value);
        return this;
    }

    @Override
    public InterchangeRuleTiming_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public InterchangeRuleTiming_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public InterchangeRuleTiming_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored and leaves the inherited list untouched; otherwise each entry,
        // nulls included, is appended after those already present.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Appends through the inherited getter instead of replacing the list, so calling
                // with p and then with q leaves both periods in place.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public InterchangeRuleTiming_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // Same append through addAll, in the collection's iteration order; a null collection
        // changes nothing.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public InterchangeRuleTiming_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public InterchangeRuleTiming_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The XmlDateTime is passed straight to the inherited setter; no check against the changed
    // timestamp is made here.
    @Override
    public InterchangeRuleTiming_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public InterchangeRuleTiming_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public InterchangeRuleTiming_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Version is a plain String passed unchanged to the inherited setter; no format is checked
    // here.
    @Override
    public InterchangeRuleTiming_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public InterchangeRuleTiming_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public InterchangeRuleTiming_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public InterchangeRuleTiming_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public InterchangeRuleTiming_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public InterchangeRuleTiming_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Last of the narrowed overrides; the id goes unchanged to the inherited setter and this is
    // returned.
    @Override
    public InterchangeRuleTiming_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
