/*
 * Holds the XML-bound data an interchange rule adds to Interchange_VersionStructure: a connection
 * zone reference, a control centre reference, an exclude flag, a timings container, and feeder and
 * distributor filters. JAXB reads and writes the fields directly, and propOrder fixes the order in
 * which these six elements are written. Each field has a plain getter and setter. Each with method
 * calls the matching setter and returns this. The inherited with methods are overridden only to
 * narrow their return type, so a builder chain keeps this type from start to end.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;

/**
 * An InterchangeRule defines constraints on Interchanging between services.
 * 
 * <p>Java class for InterchangeRule_VersionStructure complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterchangeRule_VersionStructure", propOrder = {
    "connectionZoneRef",
    "controlCentreRef",
    "exclude",
    "timings",
    "feederFilter",
    "distributorFilter"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this class also know
    // InterchangeRule, so instances of that subclass can be marshalled and unmarshalled through
    // it.
    InterchangeRule.class
})
public class InterchangeRule_VersionStructure
    extends Interchange_VersionStructure
{

    // Every field below stays null until it is set or read from XML; none of the getters create a
    // default object.
    @XmlElement(name = "ConnectionZoneRef")
    protected ZoneRefStructure connectionZoneRef;
    @XmlElement(name = "ControlCentreRef")
    protected ControlCentreRefStructure controlCentreRef;
    // The defaultValue only affects JAXB's handling of the element. The field itself, and
    // isExclude, still yield null when nothing was set, so callers must check for null before
    // unboxing it.
    @XmlElement(name = "Exclude", defaultValue = "false")
    protected Boolean exclude;
    // This field has no @XmlElement, so JAXB names its element after the field, timings, rather
    // than with a capital letter like the neighbouring elements.
    protected InterchangeRuleTimings_RelStructure timings;
    // Feeder and distributor filters share one structure type; in the XML only the element name,
    // FeederFilter or DistributorFilter, tells them apart.
    @XmlElement(name = "FeederFilter")
    protected InterchangeRuleParameterStructure feederFilter;
    @XmlElement(name = "DistributorFilter")
    protected InterchangeRuleParameterStructure distributorFilter;

    /**
     * Gets the value of the connectionZoneRef property.
     * 
     * @return
     *     possible object is
     *     {@link ZoneRefStructure }
     *     
     */
    public ZoneRefStructure getConnectionZoneRef() {
        // Returns the stored reference itself, so changes made to the returned object show up in
        // this rule.
        return connectionZoneRef;
    }

    /**
     * Sets the value of the connectionZoneRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZoneRefStructure }
     *     
     */
    public void setConnectionZoneRef(ZoneRefStructure value) {
        this.connectionZoneRef = value;
    }

    /**
     * Gets the value of the controlCentreRef property.
     * 
     * @return
     *     possible object is
     *     {@link ControlCentreRefStructure }
     *     
     */
    public ControlCentreRefStructure getControlCentreRef() {
        return controlCentreRef;
    }

    /**
     * Sets the value of the controlCentreRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ControlCentreRefStructure }
     *     
     */
    public void setControlCentreRef(ControlCentreRefStructure value) {
        this.controlCentreRef = value;
    }

    /**
     * Gets the value of the exclude property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExclude() {
        // The name starts with is, but the method returns a Boolean wrapper that may be null.
        // Using it directly in an if statement unboxes it and throws NullPointerException when the
        // flag was never set.
        return exclude;
    }

    /**
     * Sets the value of the exclude property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExclude(Boolean value) {
        this.exclude = value;
    }

    /**
     * Gets the value of the timings property.
     * 
     * @return
     *     possible object is
     *     {@link InterchangeRuleTimings_RelStructure }
     *     
     */
    public InterchangeRuleTimings_RelStructure getTimings() {
        return timings;
    }

    /**
     * Sets the value of the timings property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterchangeRuleTimings_RelStructure }
     *     
     */
    public void setTimings(InterchangeRuleTimings_RelStructure value) {
        // Replaces the whole container. Entries added earlier through the old container's live
        // list stay with the old object and are not carried over.
        this.timings = value;
    }

    /**
     * Gets the value of the feederFilter property.
     * 
     * @return
     *     possible object is
     *     {@link InterchangeRuleParameterStructure }
     *     
     */
    public InterchangeRuleParameterStructure getFeederFilter() {
        return feederFilter;
    }

    /**
     * Sets the value of the feederFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterchangeRuleParameterStructure }
     *     
     */
    public void setFeederFilter(InterchangeRuleParameterStructure value) {
        this.feederFilter = value;
    }

    /**
     * Gets the value of the distributorFilter property.
     * 
     * @return
     *     possible object is
     *     {@link InterchangeRuleParameterStructure }
     *     
     */
    public InterchangeRuleParameterStructure getDistributorFilter() {
        return distributorFilter;
    }

    /**
     * Sets the value of the distributorFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterchangeRuleParameterStructure }
     *     
     */
    public void setDistributorFilter(InterchangeRuleParameterStructure value) {
        this.distributorFilter = value;
    }

    // Works like setConnectionZoneRef but returns this, so calls can be chained, for example
    // withConnectionZoneRef(z).withExclude(true).withTimings(t).
    public InterchangeRule_VersionStructure withConnectionZoneRef(ZoneRefStructure value) {
        setConnectionZoneRef(value);
        return this;
    }

    public InterchangeRule_VersionStructure withControlCentreRef(ControlCentreRefStructure value) {
        setControlCentreRef(value);
        return this;
    }

    public InterchangeRule_VersionStructure withExclude(Boolean value) {
        // Passing null clears the flag back to its unset state rather than to false.
        setExclude(value);
        return this;
    }

    public InterchangeRule_VersionStructure withTimings(InterchangeRuleTimings_RelStructure value) {
        setTimings(value);
        return this;
    }

    public InterchangeRule_VersionStructure withFeederFilter(InterchangeRuleParameterStructure value) {
        setFeederFilter(value);
        return this;
    }

    public InterchangeRule_VersionStructure withDistributorFilter(InterchangeRuleParameterStructure value) {
        setDistributorFilter(value);
        return this;
    }

    // The override only narrows the return type. A chain that starts with inherited properties
    // such as withName can therefore still reach withTimings or the filter methods afterwards.
    @Override
    public InterchangeRule_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withExternalInterchangeRef(ExternalObjectRefStructure value) {
        setExternalInterchangeRef(value);
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withConnectionRef(ConnectionRefStructure value) {
        setConnectionRef(value);
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withPriority(BigInteger value) {
        // The value is stored as given, with no range check at this level; a negative BigInteger
        // is accepted.
        setPriority(value);
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withStaySeated(Boolean value) {
        setStaySeated(value);
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withCrossBorder(Boolean value) {
        setCrossBorder(value);
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withPlanned(Boolean value) {
        setPlanned(value);
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withGuaranteed(Boolean value) {
        setGuaranteed(value);
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withAdvertised(Boolean value) {
        setAdvertised(value);
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withControlled(Boolean value) {
        setControlled(value);
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withConnectionCertainty(ConnectionCertaintyEnumeration value) {
        setConnectionCertainty(value);
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withStandardWaitTime(XmlDuration value) {
        // Each wait and transfer time is passed straight to its setter. No method here compares
        // them, so a maximum shorter than the standard time is stored without complaint.
        setStandardWaitTime(value);
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withMaximumWaitTime(XmlDuration value) {
        setMaximumWaitTime(value);
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withMaximumAutomaticWaitTime(XmlDuration value) {
        setMaximumAutomaticWaitTime(value);
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withStandardTransferTime(XmlDuration value) {
        setStandardTransferTime(value);
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withMinimumTransferTime(XmlDuration value) {
        setMinimumTransferTime(value);
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withMaximumTransferTime(XmlDuration value) {
        setMaximumTransferTime(value);
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withControlCentreNotifyThreshold(XmlDuration value) {
        setControlCentreNotifyThreshold(value);
        return this;
    }

    // Appends each value to the list from getTransferModes, so repeated calls add to the existing
    // modes rather than replace them. For example, calling it twice with the same mode leaves that
    // mode in the list twice. A null array leaves the list unchanged, while null elements inside
    // the array are passed to add as they are.
    @Override
    public InterchangeRule_VersionStructure withTransferModes(AccessModeEnumeration... values) {
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                getTransferModes().add(value);
            }
        }
        return this;
    }

    // Same append behaviour as the varargs form, done in one addAll call; a null collection is
    // ignored, and an empty one adds nothing.
    @Override
    public InterchangeRule_VersionStructure withTransferModes(Collection<AccessModeEnumeration> values) {
        if (values!= null) {
            getTransferModes().addAll(values);
        }
        return this;
    }

    // The parameter is the nested NoticeAssignments type of Interchange_VersionStructure, so the
    // value is built from that class and not from a separate relation structure.
    @Override
    public InterchangeRule_VersionStructure withNoticeAssignments(Interchange_VersionStructure.NoticeAssignments value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                // Appends to the validity list in array order, so earlier entries stay in place;
                // there is no check for duplicates or overlapping periods.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withCreated(XmlDateTime value) {
        // Created and changed are set independently, with no check that changed is not earlier
        // than created.
        setCreated(value);
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        // The group suffix in these names matches the inherited setters and must be kept when
        // calling them.
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withId(String value) {
        // Often the last call in a chain; the identifier is stored as given, with no format or
        // null check here.
        setId(value);
        return this;
    }

}
