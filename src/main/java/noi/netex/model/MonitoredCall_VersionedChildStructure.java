/*
 * Holds the real-time part of a monitored call, namely target, estimated and observed passing-time
 * views plus previous and onward call containers, on top of the call data inherited from
 * Call_VersionedChildStructure. JAXB maps these to XML through field binding. Getters return the
 * stored reference and setters assign without checks, so a null field means that element is left
 * out when marshalling. Fluent with-methods call the matching setter, or append to an inherited
 * list, and return this typed as this class; MonitoredCall re-declares them to narrow the return
 * type again. propOrder fixes the order in which the five new elements are written after the
 * inherited ones.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>
 * Java class for MonitoredCall_VersionedChildStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MonitoredCall_VersionedChildStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}Call_VersionedChildStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}TargetPassingTimeView" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}EstimatedPassingTimeView" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}ObservedPassingTimeView" minOccurs="0"/>
 *         &lt;element name="previousCalls" type="{http://www.netex.org.uk/netex}PreviousCalls_RelStructure" minOccurs="0"/>
 *         &lt;element name="onwardCalls" type="{http://www.netex.org.uk/netex}OnwardCalls_RelStructure" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitoredCall_VersionedChildStructure", propOrder = { "targetPassingTimeView",
        "estimatedPassingTimeView", "observedPassingTimeView", "previousCalls", "onwardCalls" })
@XmlSeeAlso({ MonitoredCall.class })
public class MonitoredCall_VersionedChildStructure
    extends Call_VersionedChildStructure
{

    // The element name is given explicitly because the XML name starts with an upper-case letter
    // while the Java field is lower camel case; without it JAXB would use targetPassingTimeView as
    // the element name.
    @XmlElement(name = "TargetPassingTimeView")
    protected TargetPassingTimeView targetPassingTimeView;
    // The Java type is the view structure, while the element is written as
    // EstimatedPassingTimeView; the annotation ties the two together, as it does for the observed
    // view below.
    @XmlElement(name = "EstimatedPassingTimeView")
    protected EstimatedPassingTime_ViewStructure estimatedPassingTimeView;
    @XmlElement(name = "ObservedPassingTimeView")
    protected ObservedPassingTime_ViewStructure observedPassingTimeView;
    // No @XmlElement here, so under FIELD access JAXB derives the element name from the field
    // itself, giving previousCalls, which matches the lower-case name in the schema fragment.
    protected PreviousCalls_RelStructure previousCalls;
    // Same default naming yields onwardCalls; renaming either field would change its XML element
    // name, so documents written with the old name would no longer map to it on read.
    protected OnwardCalls_RelStructure onwardCalls;

    /**
     * Gets the value of the targetPassingTimeView property.
     * 
     * @return possible object is {@link TargetPassingTimeView }
     * 
     */
    public TargetPassingTimeView getTargetPassingTimeView() {
        // Returns the field as stored: null when the element was absent on unmarshal or was never
        // set, so callers must check for null.
        return targetPassingTimeView;
    }

    /**
     * Sets the value of the targetPassingTimeView property.
     * 
     * @param value allowed object is {@link TargetPassingTimeView }
     * 
     */
    public void setTargetPassingTimeView(TargetPassingTimeView value) {
        // Assigns directly with no validation; passing null removes the element from the next
        // marshal.
        this.targetPassingTimeView = value;
    }

    /**
     * Gets the value of the estimatedPassingTimeView property.
     * 
     * @return possible object is {@link EstimatedPassingTime_ViewStructure }
     * 
     */
    public EstimatedPassingTime_ViewStructure getEstimatedPassingTimeView() {
        return estimatedPassingTimeView;
    }

    /**
     * Sets the value of the estimatedPassingTimeView property.
     * 
     * @param value allowed object is {@link EstimatedPassingTime_ViewStructure }
     * 
     */
    public void setEstimatedPassingTimeView(EstimatedPassingTime_ViewStructure value) {
        this.estimatedPassingTimeView = value;
    }

    /**
     * Gets the value of the observedPassingTimeView property.
     * 
     * @return possible object is {@link ObservedPassingTime_ViewStructure }
     * 
     */
    public ObservedPassingTime_ViewStructure getObservedPassingTimeView() {
        return observedPassingTimeView;
    }

    /**
     * Sets the value of the observedPassingTimeView property.
     * 
     * @param value allowed object is {@link ObservedPassingTime_ViewStructure }
     * 
     */
    public void setObservedPassingTimeView(ObservedPassingTime_ViewStructure value) {
        this.observedPassingTimeView = value;
    }

    /**
     * Gets the value of the previousCalls property.
     * 
     * @return possible object is {@link PreviousCalls_RelStructure }
     * 
     */
    public PreviousCalls_RelStructure getPreviousCalls() {
        // Returns the container object itself, so changes made to it show up in this call without
        // calling the setter again.
        return previousCalls;
    }

    /**
     * Sets the value of the previousCalls property.
     * 
     * @param value allowed object is {@link PreviousCalls_RelStructure }
     * 
     */
    public void setPreviousCalls(PreviousCalls_RelStructure value) {
        // Replaces the whole container; entries held only by the old container are no longer
        // reachable from this call.
        this.previousCalls = value;
    }

    /**
     * Gets the value of the onwardCalls property.
     * 
     * @return possible object is {@link OnwardCalls_RelStructure }
     * 
     */
    public OnwardCalls_RelStructure getOnwardCalls() {
        return onwardCalls;
    }

    /**
     * Sets the value of the onwardCalls property.
     * 
     * @param value allowed object is {@link OnwardCalls_RelStructure }
     * 
     */
    public void setOnwardCalls(OnwardCalls_RelStructure value) {
        this.onwardCalls = value;
    }

    // Declared without @Override because these five properties are new at this level;
    // MonitoredCall overrides them so that they return its own type.
    public MonitoredCall_VersionedChildStructure withTargetPassingTimeView(TargetPassingTimeView value) {
        this.setTargetPassingTimeView(value);
        return this;
    }

    public MonitoredCall_VersionedChildStructure withEstimatedPassingTimeView(EstimatedPassingTime_ViewStructure value) {
        this.setEstimatedPassingTimeView(value);
        return this;
    }

    public MonitoredCall_VersionedChildStructure withObservedPassingTimeView(ObservedPassingTime_ViewStructure value) {
        this.setObservedPassingTimeView(value);
        return this;
    }

    // Stores the reference as is, so the same container passed to two calls is shared between
    // them.
    public MonitoredCall_VersionedChildStructure withPreviousCalls(PreviousCalls_RelStructure value) {
        this.setPreviousCalls(value);
        return this;
    }

    public MonitoredCall_VersionedChildStructure withOnwardCalls(OnwardCalls_RelStructure value) {
        this.setOnwardCalls(value);
        return this;
    }

    // From here on, each method overrides an ancestor's fluent method only to narrow the return
    // type. A chain like withId(i).withOnwardCalls(c) compiles only because withId returns this
    // class rather than the ancestor type.
    @Override
    public MonitoredCall_VersionedChildStructure withVisitNumber(BigInteger value) {
        this.setVisitNumber(value);
        return this;
    }

    @Override
    public MonitoredCall_VersionedChildStructure withScheduledStopPointRef(JAXBElement<? extends ScheduledStopPointRefStructure> value) {
        this.setScheduledStopPointRef(value);
        return this;
    }

    @Override
    public MonitoredCall_VersionedChildStructure withScheduledStopPointView(ScheduledStopPoint_DerivedViewStructure value) {
        this.setScheduledStopPointView(value);
        return this;
    }

    @Override
    public MonitoredCall_VersionedChildStructure withOnwardTimingLinkView(OnwardTimingLinkView value) {
        this.setOnwardTimingLinkView(value);
        return this;
    }

    @Override
    public MonitoredCall_VersionedChildStructure withOnwardServiceLinkRef(ServiceLinkRefStructure value) {
        this.setOnwardServiceLinkRef(value);
        return this;
    }

    @Override
    public MonitoredCall_VersionedChildStructure withOnwardServiceLinkView(OnwardServiceLinkView value) {
        this.setOnwardServiceLinkView(value);
        return this;
    }

    @Override
    public MonitoredCall_VersionedChildStructure withTimingPointStatus(TimingPointStatusEnumeration value) {
        this.setTimingPointStatus(value);
        return this;
    }

    @Override
    public MonitoredCall_VersionedChildStructure withServiceJourneyRef(JAXBElement<? extends ServiceJourneyRefStructure> value) {
        this.setServiceJourneyRef(value);
        return this;
    }

    @Override
    public MonitoredCall_VersionedChildStructure withPointInJourneyPatternRef(PointInJourneyPatternRefStructure value) {
        this.setPointInJourneyPatternRef(value);
        return this;
    }

    @Override
    public MonitoredCall_VersionedChildStructure withArrival(ArrivalStructure value) {
        this.setArrival(value);
        return this;
    }

    @Override
    public MonitoredCall_VersionedChildStructure withDeparture(DepartureStructure value) {
        this.setDeparture(value);
        return this;
    }

    @Override
    public MonitoredCall_VersionedChildStructure withFrequency(FrequencyStructure value) {
        this.setFrequency(value);
        return this;
    }

    @Override
    public MonitoredCall_VersionedChildStructure withDestinationDisplayRef(DestinationDisplayRefStructure value) {
        this.setDestinationDisplayRef(value);
        return this;
    }

    @Override
    public MonitoredCall_VersionedChildStructure withDestinationDisplayView(DestinationDisplayView value) {
        this.setDestinationDisplayView(value);
        return this;
    }

    @Override
    public MonitoredCall_VersionedChildStructure withVias(Vias_RelStructure value) {
        this.setVias(value);
        return this;
    }

    @Override
    public MonitoredCall_VersionedChildStructure withFlexiblePointProperties(FlexiblePointProperties value) {
        this.setFlexiblePointProperties(value);
        return this;
    }

    @Override
    public MonitoredCall_VersionedChildStructure withChangeOfDestinationDisplay(Boolean value) {
        this.setChangeOfDestinationDisplay(value);
        return this;
    }

    @Override
    public MonitoredCall_VersionedChildStructure withChangeOfServiceRequirements(Boolean value) {
        this.setChangeOfServiceRequirements(value);
        return this;
    }

    @Override
    public MonitoredCall_VersionedChildStructure withNoticeAssignments(NoticeAssignments value) {
        this.setNoticeAssignments(value);
        return this;
    }

    @Override
    public MonitoredCall_VersionedChildStructure withRequestStop(Boolean value) {
        this.setRequestStop(value);
        return this;
    }

    @Override
    public MonitoredCall_VersionedChildStructure withRequestMethod(RequestMethodTypeEnumeration value) {
        this.setRequestMethod(value);
        return this;
    }

    // Appends each argument to the list from getBoardingRequestMethod in order; earlier entries
    // stay, so calling twice with the same value adds it twice.
    @Override
    public MonitoredCall_VersionedChildStructure withBoardingRequestMethod(RequestMethodTypeEnumeration... values) {
        // An empty varargs call adds nothing, and an explicit null array is skipped here instead
        // of failing in the for-each.
        if (values!= null) {
            for (RequestMethodTypeEnumeration value: values) {
                this.getBoardingRequestMethod().add(value);
            }
        }
        return this;
    }

    @Override
    public MonitoredCall_VersionedChildStructure withBoardingRequestMethod(Collection<RequestMethodTypeEnumeration> values) {
        // A null collection leaves the list as it was; otherwise addAll adds every element in the
        // collection's iteration order.
        if (values!= null) {
            this.getBoardingRequestMethod().addAll(values);
        }
        return this;
    }

    @Override
    public MonitoredCall_VersionedChildStructure withAlightingRequestMethod(RequestMethodTypeEnumeration... values) {
        // Mirrors the boarding version exactly, but targets the alighting list, so the two lists
        // never affect each other.
        if (values!= null) {
            for (RequestMethodTypeEnumeration value: values) {
                this.getAlightingRequestMethod().add(value);
            }
        }
        return this;
    }

    @Override
    public MonitoredCall_VersionedChildStructure withAlightingRequestMethod(Collection<RequestMethodTypeEnumeration> values) {
        if (values!= null) {
            this.getAlightingRequestMethod().addAll(values);
        }
        return this;
    }

    @Override
    public MonitoredCall_VersionedChildStructure withStopUse(StopUseEnumeration value) {
        this.setStopUse(value);
        return this;
    }

    @Override
    public MonitoredCall_VersionedChildStructure withBookingArrangements(BookingArrangements_RelStructure value) {
        this.setBookingArrangements(value);
        return this;
    }

    @Override
    public MonitoredCall_VersionedChildStructure withBookingArrangementsDeprecated(BookingArrangementsStructure value) {
        this.setBookingArrangementsDeprecated(value);
        return this;
    }

    @Override
    public MonitoredCall_VersionedChildStructure withPrint(Boolean value) {
        this.setPrint(value);
        return this;
    }

    @Override
    public MonitoredCall_VersionedChildStructure withDynamic(DynamicAdvertisementEnumeration value) {
        this.setDynamic(value);
        return this;
    }

    @Override
    public MonitoredCall_VersionedChildStructure withPassengerCarryingRequirementRef(PassengerCarryingRequirementRefStructure value) {
        this.setPassengerCarryingRequirementRef(value);
        return this;
    }

    @Override
    public MonitoredCall_VersionedChildStructure withPassengerCarryingRequirementsView(PassengerCarryingRequirementsView value) {
        this.setPassengerCarryingRequirementsView(value);
        return this;
    }

    @Override
    public MonitoredCall_VersionedChildStructure withTrainSize(TrainSizeStructure value) {
        this.setTrainSize(value);
        return this;
    }

    @Override
    public MonitoredCall_VersionedChildStructure withEquipments(VehicleEquipments_RelStructure value) {
        this.setEquipments(value);
        return this;
    }

    @Override
    public MonitoredCall_VersionedChildStructure withNote(MultilingualString value) {
        this.setNote(value);
        return this;
    }

    @Override
    public MonitoredCall_VersionedChildStructure withOrder(BigInteger value) {
        this.setOrder(value);
        return this;
    }

    @Override
    public MonitoredCall_VersionedChildStructure withConstrained(Boolean value) {
        this.setConstrained(value);
        return this;
    }

    @Override
    public MonitoredCall_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        this.setExtensions(value);
        return this;
    }

    @Override
    public MonitoredCall_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        this.setValidityConditions(value);
        return this;
    }

    // Worked example: withValidBetween(a) and then withValidBetween(b, c) leaves a, b and c in the
    // list, in that order, because nothing is cleared between calls.
    @Override
    public MonitoredCall_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                this.getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public MonitoredCall_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored, and a non-null one is added in full through one addAll
        // call.
        if (values!= null) {
            this.getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public MonitoredCall_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        this.setAlternativeTexts(value);
        return this;
    }

    @Override
    public MonitoredCall_VersionedChildStructure withDataSourceRef(String value) {
        this.setDataSourceRef(value);
        return this;
    }

    // The timestamp object is stored by reference through the setter, with no conversion or
    // time-zone adjustment here.
    @Override
    public MonitoredCall_VersionedChildStructure withCreated(XmlDateTime value) {
        this.setCreated(value);
        return this;
    }

    @Override
    public MonitoredCall_VersionedChildStructure withChanged(XmlDateTime value) {
        this.setChanged(value);
        return this;
    }

    // The modification enumeration is forwarded unchanged, and null is accepted like any other
    // value.
    @Override
    public MonitoredCall_VersionedChildStructure withModification(ModificationEnumeration value) {
        this.setModification(value);
        return this;
    }

    @Override
    public MonitoredCall_VersionedChildStructure withVersion(String value) {
        this.setVersion(value);
        return this;
    }

    @Override
    public MonitoredCall_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        this.setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public MonitoredCall_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        this.setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public MonitoredCall_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        this.setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public MonitoredCall_VersionedChildStructure withDerivedFromObjectRef(String value) {
        this.setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public MonitoredCall_VersionedChildStructure withNameOfClass(String value) {
        this.setNameOfClass(value);
        return this;
    }

    // Returns this class's type, so a chain that ends with withId can still be followed by
    // withPreviousCalls or the other passing-time methods.
    @Override
    public MonitoredCall_VersionedChildStructure withId(String value) {
        this.setId(value);
        return this;
    }

}
