/*
 * Binds a stop call that comes before a stopping pattern to XML through JAXB. It adds two optional
 * passing-time views to the content inherited from Call_VersionedChildStructure. JAXB reads and
 * writes the two new fields directly and writes them after the inherited content, in the order
 * given by propOrder. Every with method stores its argument through the matching setter and
 * returns this, so a chain started on this type keeps this type even when it sets inherited
 * properties. The list-valued with methods append rather than replace, so calling one of them
 * twice accumulates entries.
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
 * Stop Call previous to stopping pattern. @See StopCall
 * 
 * <p>
 * Java class for PreviousCall_VersionedChildStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PreviousCall_VersionedChildStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}Call_VersionedChildStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.netex.org.uk/netex}TargetPassingTimeView" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.netex.org.uk/netex}EstimatedPassingTimeView" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreviousCall_VersionedChildStructure", propOrder = { "targetPassingTimeView", "estimatedPassingTimeView" })
@XmlSeeAlso({
    // Registers the PreviousCall subclass with any JAXB context built for this type, so instances
    // of that subclass can be marshalled and unmarshalled where this type is expected.
    PreviousCall.class
})
public class PreviousCall_VersionedChildStructure
    extends Call_VersionedChildStructure
{

    // Optional element mapped by field access. While it is null the element is left out on
    // marshalling, and it stays null after unmarshalling input that lacks the element.
    @XmlElement(name = "TargetPassingTimeView")
    protected TargetPassingTimeView targetPassingTimeView;
    // The field's type is EstimatedPassingTime_ViewStructure, but the element written is named
    // EstimatedPassingTimeView, because the name comes from this annotation and not from the
    // class.
    @XmlElement(name = "EstimatedPassingTimeView")
    protected EstimatedPassingTime_ViewStructure estimatedPassingTimeView;

    /**
     * Gets the value of the targetPassingTimeView property.
     * 
     * @return possible object is {@link TargetPassingTimeView }
     * 
     */
    public TargetPassingTimeView getTargetPassingTimeView() {
        return targetPassingTimeView;
    }

    /**
     * Sets the value of the targetPassingTimeView property.
     * 
     * @param value
     *                allowed object is {@link TargetPassingTimeView }
     * 
     */
    public void setTargetPassingTimeView(TargetPassingTimeView value) {
        // The caller's object is stored as is, with no check or copy, so later changes to that
        // object show up through this call.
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
     * @param value
     *                allowed object is {@link EstimatedPassingTime_ViewStructure }
     * 
     */
    public void setEstimatedPassingTimeView(EstimatedPassingTime_ViewStructure value) {
        this.estimatedPassingTimeView = value;
    }

    // Fluent form of the setter. For example, new
    // PreviousCall_VersionedChildStructure().withTargetPassingTimeView(t).withEstimatedPassingTimeView(e)
    // sets both fields and yields the same single object.
    public PreviousCall_VersionedChildStructure withTargetPassingTimeView(TargetPassingTimeView value) {
        setTargetPassingTimeView(value);
        return this;
    }

    public PreviousCall_VersionedChildStructure withEstimatedPassingTimeView(EstimatedPassingTime_ViewStructure value) {
        setEstimatedPassingTimeView(value);
        return this;
    }

    // Each override narrows the return type to this class, so a chain begun here does not fall
    // back to the parent type after an inherited property is set. The value itself is handled by
    // the inherited setter.
    @Override
    public PreviousCall_VersionedChildStructure withVisitNumber(BigInteger value) {
        setVisitNumber(value);
        return this;
    }

    // Takes a JAXBElement wrapper rather than the plain reference structure, so the element name
    // the caller puts in the wrapper decides which element is written.
    @Override
    public PreviousCall_VersionedChildStructure withScheduledStopPointRef(JAXBElement<? extends ScheduledStopPointRefStructure> value) {
        setScheduledStopPointRef(value);
        return this;
    }

    @Override
    public PreviousCall_VersionedChildStructure withScheduledStopPointView(ScheduledStopPoint_DerivedViewStructure value) {
        setScheduledStopPointView(value);
        return this;
    }

    @Override
    public PreviousCall_VersionedChildStructure withOnwardTimingLinkView(OnwardTimingLinkView value) {
        setOnwardTimingLinkView(value);
        return this;
    }

    @Override
    public PreviousCall_VersionedChildStructure withOnwardServiceLinkRef(ServiceLinkRefStructure value) {
        setOnwardServiceLinkRef(value);
        return this;
    }

    @Override
    public PreviousCall_VersionedChildStructure withOnwardServiceLinkView(OnwardServiceLinkView value) {
        setOnwardServiceLinkView(value);
        return this;
    }

    @Override
    public PreviousCall_VersionedChildStructure withTimingPointStatus(TimingPointStatusEnumeration value) {
        setTimingPointStatus(value);
        return this;
    }

    // As with the stop point reference, the wrapper carries both the element name and the
    // ServiceJourneyRefStructure value.
    @Override
    public PreviousCall_VersionedChildStructure withServiceJourneyRef(JAXBElement<? extends ServiceJourneyRefStructure> value) {
        setServiceJourneyRef(value);
        return this;
    }

    @Override
    public PreviousCall_VersionedChildStructure withPointInJourneyPatternRef(PointInJourneyPatternRefStructure value) {
        setPointInJourneyPatternRef(value);
        return this;
    }

    @Override
    public PreviousCall_VersionedChildStructure withArrival(ArrivalStructure value) {
        setArrival(value);
        return this;
    }

    @Override
    public PreviousCall_VersionedChildStructure withDeparture(DepartureStructure value) {
        setDeparture(value);
        return this;
    }

    @Override
    public PreviousCall_VersionedChildStructure withFrequency(FrequencyStructure value) {
        setFrequency(value);
        return this;
    }

    @Override
    public PreviousCall_VersionedChildStructure withDestinationDisplayRef(DestinationDisplayRefStructure value) {
        setDestinationDisplayRef(value);
        return this;
    }

    @Override
    public PreviousCall_VersionedChildStructure withDestinationDisplayView(DestinationDisplayView value) {
        setDestinationDisplayView(value);
        return this;
    }

    @Override
    public PreviousCall_VersionedChildStructure withVias(Vias_RelStructure value) {
        setVias(value);
        return this;
    }

    @Override
    public PreviousCall_VersionedChildStructure withFlexiblePointProperties(FlexiblePointProperties value) {
        setFlexiblePointProperties(value);
        return this;
    }

    // The boxed Boolean accepts null, which is passed on to the setter unchanged.
    @Override
    public PreviousCall_VersionedChildStructure withChangeOfDestinationDisplay(Boolean value) {
        setChangeOfDestinationDisplay(value);
        return this;
    }

    @Override
    public PreviousCall_VersionedChildStructure withChangeOfServiceRequirements(Boolean value) {
        setChangeOfServiceRequirements(value);
        return this;
    }

    // The argument is the parent's nested NoticeAssignments container, so the whole container is
    // replaced in one step, unlike the list-valued methods below, which append.
    @Override
    public PreviousCall_VersionedChildStructure withNoticeAssignments(Call_VersionedChildStructure.NoticeAssignments value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public PreviousCall_VersionedChildStructure withRequestStop(Boolean value) {
        setRequestStop(value);
        return this;
    }

    @Override
    public PreviousCall_VersionedChildStructure withRequestMethod(RequestMethodTypeEnumeration value) {
        setRequestMethod(value);
        return this;
    }

    // Appends each argument in order to the list from getBoardingRequestMethod(). Existing entries
    // are kept and duplicates are not filtered. A null element inside the array is added like any
    // other, so withBoardingRequestMethod(a, null) adds two entries.
    @Override
    public PreviousCall_VersionedChildStructure withBoardingRequestMethod(RequestMethodTypeEnumeration... values) {
        // Only a null array is skipped. Without this check the enhanced for loop would throw
        // NullPointerException, while a call with no arguments passes an empty array and adds
        // nothing.
        if (values!= null) {
            for (RequestMethodTypeEnumeration value: values) {
                getBoardingRequestMethod().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection at once through addAll. An empty collection leaves the list
    // unchanged.
    @Override
    public PreviousCall_VersionedChildStructure withBoardingRequestMethod(Collection<RequestMethodTypeEnumeration> values) {
        // A null collection is ignored here, because List.addAll(null) would throw
        // NullPointerException.
        if (values!= null) {
            getBoardingRequestMethod().addAll(values);
        }
        return this;
    }

    // Same appending rule as for boarding, applied to the alighting list: calling
    // withAlightingRequestMethod(a) and then withAlightingRequestMethod(b) leaves a followed by b.
    @Override
    public PreviousCall_VersionedChildStructure withAlightingRequestMethod(RequestMethodTypeEnumeration... values) {
        if (values!= null) {
            for (RequestMethodTypeEnumeration value: values) {
                getAlightingRequestMethod().add(value);
            }
        }
        return this;
    }

    @Override
    public PreviousCall_VersionedChildStructure withAlightingRequestMethod(Collection<RequestMethodTypeEnumeration> values) {
        if (values!= null) {
            getAlightingRequestMethod().addAll(values);
        }
        return this;
    }

    @Override
    public PreviousCall_VersionedChildStructure withStopUse(StopUseEnumeration value) {
        setStopUse(value);
        return this;
    }

    @Override
    public PreviousCall_VersionedChildStructure withBookingArrangements(BookingArrangements_RelStructure value) {
        setBookingArrangements(value);
        return this;
    }

    @Override
    public PreviousCall_VersionedChildStructure withBookingArrangementsDeprecated(BookingArrangementsStructure value) {
        setBookingArrangementsDeprecated(value);
        return this;
    }

    @Override
    public PreviousCall_VersionedChildStructure withPrint(Boolean value) {
        setPrint(value);
        return this;
    }

    @Override
    public PreviousCall_VersionedChildStructure withDynamic(DynamicAdvertisementEnumeration value) {
        setDynamic(value);
        return this;
    }

    @Override
    public PreviousCall_VersionedChildStructure withPassengerCarryingRequirementRef(PassengerCarryingRequirementRefStructure value) {
        setPassengerCarryingRequirementRef(value);
        return this;
    }

    @Override
    public PreviousCall_VersionedChildStructure withPassengerCarryingRequirementsView(PassengerCarryingRequirementsView value) {
        setPassengerCarryingRequirementsView(value);
        return this;
    }

    @Override
    public PreviousCall_VersionedChildStructure withTrainSize(TrainSizeStructure value) {
        setTrainSize(value);
        return this;
    }

    @Override
    public PreviousCall_VersionedChildStructure withEquipments(VehicleEquipments_RelStructure value) {
        setEquipments(value);
        return this;
    }

    @Override
    public PreviousCall_VersionedChildStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    // BigInteger places no size limit on the order number, and null is passed on to the setter as
    // given.
    @Override
    public PreviousCall_VersionedChildStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public PreviousCall_VersionedChildStructure withConstrained(Boolean value) {
        setConstrained(value);
        return this;
    }

    @Override
    public PreviousCall_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PreviousCall_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the inherited validity list rather than replacing it, so after
    // withValidBetween(a) and then withValidBetween(b) the list holds a and b in that order.
    @Override
    public PreviousCall_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append. It skips a null collection for the same reason as the
    // request-method variants.
    @Override
    public PreviousCall_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PreviousCall_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PreviousCall_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public PreviousCall_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PreviousCall_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PreviousCall_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PreviousCall_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PreviousCall_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PreviousCall_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PreviousCall_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PreviousCall_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PreviousCall_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the inherited identifier. Like every override here, it returns this as
    // PreviousCall_VersionedChildStructure, so the chain can continue with the methods declared in
    // this class.
    @Override
    public PreviousCall_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
