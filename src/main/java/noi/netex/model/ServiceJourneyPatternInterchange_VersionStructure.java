
/*
 * Holds one interchange between two service journey patterns as a JAXB-bound bean. It names a
 * feeding stop point and a distributing stop point, each with an optional visit number, plus
 * references to the journey patterns on each side. JAXB reads and writes the fields directly and
 * emits these elements in propOrder sequence after the inherited Interchange_VersionStructure
 * content. Getters and setters expose each field, and each with-method wraps a setter and returns
 * this so calls can be chained. The overridden inherited with-methods exist only to keep that
 * chain typed as this class, and no method here validates or cross-checks values.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;


/**
 * Type for SERVICE JOURNEY PATTERN INTERCHANGE.
 * 
 * <p>Java class for ServiceJourneyPatternInterchange_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ServiceJourneyPatternInterchange_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}Interchange_VersionStructure">
 *       <group ref="{http://www.netex.org.uk/netex}ServiceJourneyPatternInterchangeGroup"/>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceJourneyPatternInterchange_VersionStructure", propOrder = {
    "fromPointRef",
    "fromVisitNumber",
    "toPointRef",
    "toVisitNumber",
    "fromJourneyPatternRef",
    "toJourneyPatternRef",
    "fromServiceJourneyPatternRef",
    "toServiceJourneyPatternRef"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built for this type also know
    // ServiceJourneyPatternInterchange, so an instance of it can be bound where this type is
    // declared.
    ServiceJourneyPatternInterchange.class
})
public class ServiceJourneyPatternInterchange_VersionStructure
    extends Interchange_VersionStructure
{

    /**
     * SCHEDULED STOP POINT feeding INTERCHANGE.
     * 
     */
    @XmlElement(name = "FromPointRef", required = true)
    protected ScheduledStopPointRefStructure fromPointRef;
    /**
     * Visit number to distinguish which visit to FROM SCHEDULED STOP POINT this is. Default is one. Only needed for circular routes with connections at the same stop on different visits.
     * 
     */
    @XmlElement(name = "FromVisitNumber", defaultValue = "1")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger fromVisitNumber;
    /**
     * SCHEDULED STOP POINT distributing from INTERCHANGE.
     * 
     */
    @XmlElement(name = "ToPointRef", required = true)
    protected ScheduledStopPointRefStructure toPointRef;
    /**
     * Visit number to distinguish which visit to TO SCHEDULED STOP POINT this is. Default is one. Only needed for circular routes with connections at the same stop on different visits.
     * 
     */
    @XmlElement(name = "ToVisitNumber", defaultValue = "1")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger toVisitNumber;
    /**
     * DEPRECATE: JOURNEY PATTERN that feeds INTERCHANGE. -v2.0
     * 
     */
    @XmlElement(name = "FromJourneyPatternRef")
    protected JourneyPatternRefStructure fromJourneyPatternRef;
    /**
     * DEPRECATE: JOURNEY PATTERN that distributes from INTERCHANGE. -v2.0
     * 
     */
    @XmlElement(name = "ToJourneyPatternRef")
    protected JourneyPatternRefStructure toJourneyPatternRef;
    /**
     * SERVICE JOURNEY PATTERN that feeds INTERCHANGE. +v2.0
     * 
     */
    @XmlElement(name = "FromServiceJourneyPatternRef")
    protected ServiceJourneyPatternRefStructure fromServiceJourneyPatternRef;
    /**
     * SERVICE JOURNEY PATTERN that distributes from INTERCHANGE. +v2.0
     * 
     */
    @XmlElement(name = "ToServiceJourneyPatternRef")
    protected ServiceJourneyPatternRefStructure toServiceJourneyPatternRef;

    /**
     * SCHEDULED STOP POINT feeding INTERCHANGE.
     * 
     * @return
     *     possible object is
     *     {@link ScheduledStopPointRefStructure }
     *     
     */
    public ScheduledStopPointRefStructure getFromPointRef() {
        // Field access means JAXB fills fromPointRef directly while reading XML and never calls
        // the setter, so any logic added to setFromPointRef would not run during unmarshalling.
        return fromPointRef;
    }

    /**
     * Sets the value of the fromPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduledStopPointRefStructure }
     *     
     * @see #getFromPointRef()
     */
    public void setFromPointRef(ScheduledStopPointRefStructure value) {
        // The element is marked required for the schema, but this setter accepts null like any
        // other value; a null field is simply left out when the object is written.
        this.fromPointRef = value;
    }

    /**
     * Visit number to distinguish which visit to FROM SCHEDULED STOP POINT this is. Default is one. Only needed for circular routes with connections at the same stop on different visits.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFromVisitNumber() {
        // Returns null when the element was absent, because no default is substituted in this
        // code. A caller that needs the documented default must map null to one itself: null gives
        // 1, and an explicit 2 stays 2 for the second pass through a loop stop.
        return fromVisitNumber;
    }

    /**
     * Sets the value of the fromVisitNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getFromVisitNumber()
     */
    public void setFromVisitNumber(BigInteger value) {
        // Stores whatever BigInteger it is given. The nonNegativeInteger range is declared only
        // through the schema annotation on the field, not by any check in this class.
        this.fromVisitNumber = value;
    }

    /**
     * SCHEDULED STOP POINT distributing from INTERCHANGE.
     * 
     * @return
     *     possible object is
     *     {@link ScheduledStopPointRefStructure }
     *     
     */
    public ScheduledStopPointRefStructure getToPointRef() {
        // Nothing here requires the from and to stop refs to differ. When both name the same stop,
        // only the visit numbers tell the two visits apart.
        return toPointRef;
    }

    /**
     * Sets the value of the toPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduledStopPointRefStructure }
     *     
     * @see #getToPointRef()
     */
    public void setToPointRef(ScheduledStopPointRefStructure value) {
        // Accepts null like the other setters, even though ToPointRef is marked required for the
        // schema.
        this.toPointRef = value;
    }

    /**
     * Visit number to distinguish which visit to TO SCHEDULED STOP POINT this is. Default is one. Only needed for circular routes with connections at the same stop on different visits.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getToVisitNumber() {
        // Same rule as getFromVisitNumber: null means absent, and any default of one must be
        // applied by the caller.
        return toVisitNumber;
    }

    /**
     * Sets the value of the toVisitNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getToVisitNumber()
     */
    public void setToVisitNumber(BigInteger value) {
        // No range check is made here; the value is kept exactly as passed.
        this.toVisitNumber = value;
    }

    /**
     * DEPRECATE: JOURNEY PATTERN that feeds INTERCHANGE. -v2.0
     * 
     * @return
     *     possible object is
     *     {@link JourneyPatternRefStructure }
     *     
     */
    public JourneyPatternRefStructure getFromJourneyPatternRef() {
        // The plain journey pattern refs and the service journey pattern refs are independent
        // fields. Setting one pair never clears or changes the other, so both pairs can be present
        // at once and are then written in propOrder order.
        return fromJourneyPatternRef;
    }

    /**
     * Sets the value of the fromJourneyPatternRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyPatternRefStructure }
     *     
     * @see #getFromJourneyPatternRef()
     */
    public void setFromJourneyPatternRef(JourneyPatternRefStructure value) {
        // Because ServiceJourneyPatternRefStructure extends JourneyPatternRefStructure, this
        // setter also accepts a service journey pattern reference. That reference is then stored
        // under FromJourneyPatternRef, not FromServiceJourneyPatternRef.
        this.fromJourneyPatternRef = value;
    }

    /**
     * DEPRECATE: JOURNEY PATTERN that distributes from INTERCHANGE. -v2.0
     * 
     * @return
     *     possible object is
     *     {@link JourneyPatternRefStructure }
     *     
     */
    public JourneyPatternRefStructure getToJourneyPatternRef() {
        return toJourneyPatternRef;
    }

    /**
     * Sets the value of the toJourneyPatternRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyPatternRefStructure }
     *     
     * @see #getToJourneyPatternRef()
     */
    public void setToJourneyPatternRef(JourneyPatternRefStructure value) {
        // Like its from counterpart, this field is kept apart from toServiceJourneyPatternRef and
        // is not synchronised with it.
        this.toJourneyPatternRef = value;
    }

    /**
     * SERVICE JOURNEY PATTERN that feeds INTERCHANGE. +v2.0
     * 
     * @return
     *     possible object is
     *     {@link ServiceJourneyPatternRefStructure }
     *     
     */
    public ServiceJourneyPatternRefStructure getFromServiceJourneyPatternRef() {
        // Returns null unless a value was set or read from XML; the plain fromJourneyPatternRef is
        // not consulted as a fallback.
        return fromServiceJourneyPatternRef;
    }

    /**
     * Sets the value of the fromServiceJourneyPatternRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceJourneyPatternRefStructure }
     *     
     * @see #getFromServiceJourneyPatternRef()
     */
    public void setFromServiceJourneyPatternRef(ServiceJourneyPatternRefStructure value) {
        // Only a ServiceJourneyPatternRefStructure fits here. A plain JourneyPatternRefStructure
        // must go through setFromJourneyPatternRef instead.
        this.fromServiceJourneyPatternRef = value;
    }

    /**
     * SERVICE JOURNEY PATTERN that distributes from INTERCHANGE. +v2.0
     * 
     * @return
     *     possible object is
     *     {@link ServiceJourneyPatternRefStructure }
     *     
     */
    public ServiceJourneyPatternRefStructure getToServiceJourneyPatternRef() {
        return toServiceJourneyPatternRef;
    }

    /**
     * Sets the value of the toServiceJourneyPatternRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceJourneyPatternRefStructure }
     *     
     * @see #getToServiceJourneyPatternRef()
     */
    public void setToServiceJourneyPatternRef(ServiceJourneyPatternRefStructure value) {
        // Assigning does not touch toJourneyPatternRef, so a caller moving from the plain ref to
        // this one has to null the plain field explicitly if only one should appear.
        this.toServiceJourneyPatternRef = value;
    }

    // Delegates to the setter rather than assigning the field, so an overriding setter in a
    // subclass also takes effect while chaining. It returns this, so a chain such as
    // withFromPointRef(a).withToPointRef(b) keeps this class's type.
    public ServiceJourneyPatternInterchange_VersionStructure withFromPointRef(ScheduledStopPointRefStructure value) {
        setFromPointRef(value);
        return this;
    }

    // Passing null clears the visit number, so the element is omitted on output.
    public ServiceJourneyPatternInterchange_VersionStructure withFromVisitNumber(BigInteger value) {
        setFromVisitNumber(value);
        return this;
    }

    public ServiceJourneyPatternInterchange_VersionStructure withToPointRef(ScheduledStopPointRefStructure value) {
        setToPointRef(value);
        return this;
    }

    public ServiceJourneyPatternInterchange_VersionStructure withToVisitNumber(BigInteger value) {
        setToVisitNumber(value);
        return this;
    }

    // Same chaining rule as the other with-methods. It writes the plain journey pattern ref and
    // leaves the service journey pattern ref unchanged.
    public ServiceJourneyPatternInterchange_VersionStructure withFromJourneyPatternRef(JourneyPatternRefStructure value) {
        setFromJourneyPatternRef(value);
        return this;
    }

    public ServiceJourneyPatternInterchange_VersionStructure withToJourneyPatternRef(JourneyPatternRefStructure value) {
        setToJourneyPatternRef(value);
        return this;
    }

    public ServiceJourneyPatternInterchange_VersionStructure withFromServiceJourneyPatternRef(ServiceJourneyPatternRefStructure value) {
        setFromServiceJourneyPatternRef(value);
        return this;
    }

    public ServiceJourneyPatternInterchange_VersionStructure withToServiceJourneyPatternRef(ServiceJourneyPatternRefStructure value) {
        setToServiceJourneyPatternRef(value);
        return this;
    }

    // Each inherited with-method is overridden only to narrow its return type. It calls the
    // inherited setter and returns this, so a chain that begins with inherited properties can go
    // on to this class's own with-methods without a cast.
    @Override
    public ServiceJourneyPatternInterchange_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchange_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchange_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchange_VersionStructure withExternalInterchangeRef(ExternalObjectRefStructure value) {
        setExternalInterchangeRef(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchange_VersionStructure withConnectionRef(ConnectionRefStructure value) {
        setConnectionRef(value);
        return this;
    }

    // Priority is passed to setPriority unchanged; no ordering or range is applied in this class.
    @Override
    public ServiceJourneyPatternInterchange_VersionStructure withPriority(BigInteger value) {
        setPriority(value);
        return this;
    }

    // These Boolean flags accept null as well as true and false, and null is handed straight to
    // the inherited setter.
    @Override
    public ServiceJourneyPatternInterchange_VersionStructure withStaySeated(Boolean value) {
        setStaySeated(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchange_VersionStructure withCrossBorder(Boolean value) {
        setCrossBorder(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchange_VersionStructure withPlanned(Boolean value) {
        setPlanned(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchange_VersionStructure withGuaranteed(Boolean value) {
        setGuaranteed(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchange_VersionStructure withAdvertised(Boolean value) {
        setAdvertised(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchange_VersionStructure withControlled(Boolean value) {
        setControlled(value);
        return this;
    }

    // The enumeration value is stored as given, with no check against the other flags such as
    // guaranteed or planned.
    @Override
    public ServiceJourneyPatternInterchange_VersionStructure withConnectionCertainty(ConnectionCertaintyEnumeration value) {
        setConnectionCertainty(value);
        return this;
    }

    // The wait and transfer times are XmlDuration values passed through without comparison.
    // Nothing here checks that a minimum transfer time stays below a maximum, or that a standard
    // wait stays within the maximum wait.
    @Override
    public ServiceJourneyPatternInterchange_VersionStructure withStandardWaitTime(XmlDuration value) {
        setStandardWaitTime(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchange_VersionStructure withMaximumWaitTime(XmlDuration value) {
        setMaximumWaitTime(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchange_VersionStructure withMaximumAutomaticWaitTime(XmlDuration value) {
        setMaximumAutomaticWaitTime(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchange_VersionStructure withStandardTransferTime(XmlDuration value) {
        setStandardTransferTime(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchange_VersionStructure withMinimumTransferTime(XmlDuration value) {
        setMinimumTransferTime(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchange_VersionStructure withMaximumTransferTime(XmlDuration value) {
        setMaximumTransferTime(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchange_VersionStructure withControlCentreNotifyThreshold(XmlDuration value) {
        setControlCentreNotifyThreshold(value);
        return this;
    }

    // Appends rather than replaces: each array element is added in order to the list from
    // getTransferModes(), so withTransferModes(a, b) followed by withTransferModes(c) leaves a, b,
    // c. A null array makes the call a no-op, and null elements inside the array are passed to add
    // as they are.
    @Override
    public ServiceJourneyPatternInterchange_VersionStructure withTransferModes(AccessModeEnumeration... values) {
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                getTransferModes().add(value);
            }
        }
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchange_VersionStructure withTransferModes(Collection<AccessModeEnumeration> values) {
        if (values!= null) {
            getTransferModes().addAll(values);
        }
        return this;
    }

    // The parameter is the nested Interchange_VersionStructure.NoticeAssignments type, matching
    // the inherited setter; the override must keep this exact type to remain an override.
    @Override
    public ServiceJourneyPatternInterchange_VersionStructure withNoticeAssignments(Interchange_VersionStructure.NoticeAssignments value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchange_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchange_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchange_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchange_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // Reference values such as the responsibility set and data source refs are plain Strings
    // stored without any lookup, so an id that resolves to nothing is still accepted.
    @Override
    public ServiceJourneyPatternInterchange_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchange_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds each element to the list from getValidBetween() in order, without clearing earlier
    // entries. A null array is skipped entirely.
    @Override
    public ServiceJourneyPatternInterchange_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchange_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // Collection form of the same append; a null collection leaves the list untouched.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchange_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchange_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Created and changed timestamps are set independently; nothing orders one before the other.
    @Override
    public ServiceJourneyPatternInterchange_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchange_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchange_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchange_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Suffixed names such as this one must stay exactly as they are. They override inherited
    // methods of the same name, and @Override makes a rename fail to compile.
    @Override
    public ServiceJourneyPatternInterchange_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchange_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchange_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchange_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ServiceJourneyPatternInterchange_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The id string is handed to the inherited setId unchecked, so its format is not validated
    // here.
    @Override
    public ServiceJourneyPatternInterchange_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
