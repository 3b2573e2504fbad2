/*
 * Binds an onward call in a journey's call sequence to XML through JAXB field access, adding a
 * target and an estimated passing-time view to everything inherited from
 * Call_VersionedChildStructure. JAXB writes the two new elements after the inherited ones, in the
 * order given by propOrder. Every with method calls the matching setter or list getter and returns
 * this. This lets a chain of calls keep the subclass type. List-valued with methods append to the
 * list returned by the getter rather than replacing it, so repeated calls accumulate entries.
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
 * <p>Java class for OnwardCall_VersionedChildStructure complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnwardCall_VersionedChildStructure", propOrder = {
    "targetPassingTimeView",
    "estimatedPassingTimeView"
})
@XmlSeeAlso({
    // Registers OnwardCall with any JAXB context built for this class, so instances of that
    // subclass can be marshalled and unmarshalled when a field declares this type.
    OnwardCall.class
})
public class OnwardCall_VersionedChildStructure
    extends Call_VersionedChildStructure
{

    // Read and written directly by JAXB because access is by field; a null value leaves the
    // TargetPassingTimeView element out of the marshalled XML.
    @XmlElement(name = "TargetPassingTimeView")
    protected TargetPassingTimeView targetPassingTimeView;
    // The element name is EstimatedPassingTimeView, but the Java type is the view structure
    // itself. Like the field above, a null value means no element is written.
    @XmlElement(name = "EstimatedPassingTimeView")
    protected EstimatedPassingTime_ViewStructure estimatedPassingTimeView;

    /**
     * Gets the value of the targetPassingTimeView property.
     * 
     * @return
     *     possible object is
     *     {@link TargetPassingTimeView }
     *     
     */
    public TargetPassingTimeView getTargetPassingTimeView() {
        return targetPassingTimeView;
    }

    /**
     * Sets the value of the targetPassingTimeView property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetPassingTimeView }
     *     
     */
    public void setTargetPassingTimeView(TargetPassingTimeView value) {
        // Stores the reference as given, with no check; passing null clears the property.
        this.targetPassingTimeView = value;
    }

    /**
     * Gets the value of the estimatedPassingTimeView property.
     * 
     * @return
     *     possible object is
     *     {@link EstimatedPassingTime_ViewStructure }
     *     
     */
    public EstimatedPassingTime_ViewStructure getEstimatedPassingTimeView() {
        return estimatedPassingTimeView;
    }

    /**
     * Sets the value of the estimatedPassingTimeView property.
     * 
     * @param value
     *     allowed object is
     *     {@link EstimatedPassingTime_ViewStructure }
     *     
     */
    public void setEstimatedPassingTimeView(EstimatedPassingTime_ViewStructure value) {
        this.estimatedPassingTimeView = value;
    }

    // Routes through the setter rather than the field, so an override of setTargetPassingTimeView
    // in a subclass also applies to chained calls.
    public OnwardCall_VersionedChildStructure withTargetPassingTimeView(TargetPassingTimeView value) {
        setTargetPassingTimeView(value);
        return this;
    }

    public OnwardCall_VersionedChildStructure withEstimatedPassingTimeView(EstimatedPassingTime_ViewStructure value) {
        setEstimatedPassingTimeView(value);
        return this;
    }

    // Overrides the inherited method only to narrow the return type. new
    // OnwardCall_VersionedChildStructure().withVisitNumber(n).withTargetPassingTimeView(t)
    // compiles because withVisitNumber returns this class instead of the parent type.
    @Override
    public OnwardCall_VersionedChildStructure withVisitNumber(BigInteger value) {
        setVisitNumber(value);
        return this;
    }

    // The JAXBElement wrapper carries the element name together with the value, so the name chosen
    // for the reference survives marshalling; it is passed through unchanged.
    @Override
    public OnwardCall_VersionedChildStructure withScheduledStopPointRef(JAXBElement<? extends ScheduledStopPointRefStructure> value) {
        setScheduledStopPointRef(value);
        return this;
    }

    @Override
    public OnwardCall_VersionedChildStructure withScheduledStopPointView(ScheduledStopPoint_DerivedViewStructure value) {
        setScheduledStopPointView(value);
        return this;
    }

    // Like every override in this file, this one is a plain setter call plus return this; none of
    // them validates or copies its argument.
    @Override
    public OnwardCall_VersionedChildStructure withOnwardTimingLinkView(OnwardTimingLinkView value) {
        setOnwardTimingLinkView(value);
        return this;
    }

    @Override
    public OnwardCall_VersionedChildStructure withOnwardServiceLinkRef(ServiceLinkRefStructure value) {
        setOnwardServiceLinkRef(value);
        return this;
    }

    @Override
    public OnwardCall_VersionedChildStructure withOnwardServiceLinkView(OnwardServiceLinkView value) {
        setOnwardServiceLinkView(value);
        return this;
    }

    @Override
    public OnwardCall_VersionedChildStructure withTimingPointStatus(TimingPointStatusEnumeration value) {
        setTimingPointStatus(value);
        return this;
    }

    @Override
    public OnwardCall_VersionedChildStructure withServiceJourneyRef(JAXBElement<? extends ServiceJourneyRefStructure> value) {
        setServiceJourneyRef(value);
        return this;
    }

    @Override
    public OnwardCall_VersionedChildStructure withPointInJourneyPatternRef(PointInJourneyPatternRefStructure value) {
        setPointInJourneyPatternRef(value);
        return this;
    }

    @Override
    public OnwardCall_VersionedChildStructure withArrival(ArrivalStructure value) {
        setArrival(value);
        return this;
    }

    // Arrival and departure are independent setters; setting one does not clear or check the
    // other.
    @Override
    public OnwardCall_VersionedChildStructure withDeparture(DepartureStructure value) {
        setDeparture(value);
        return this;
    }

    @Override
    public OnwardCall_VersionedChildStructure withFrequency(FrequencyStructure value) {
        setFrequency(value);
        return this;
    }

    @Override
    public OnwardCall_VersionedChildStructure withDestinationDisplayRef(DestinationDisplayRefStructure value) {
        setDestinationDisplayRef(value);
        return this;
    }

    @Override
    public OnwardCall_VersionedChildStructure withDestinationDisplayView(DestinationDisplayView value) {
        setDestinationDisplayView(value);
        return this;
    }

    @Override
    public OnwardCall_VersionedChildStructure withVias(Vias_RelStructure value) {
        setVias(value);
        return this;
    }

    @Override
    public OnwardCall_VersionedChildStructure withFlexiblePointProperties(FlexiblePointProperties value) {
        setFlexiblePointProperties(value);
        return this;
    }

    @Override
    public OnwardCall_VersionedChildStructure withChangeOfDestinationDisplay(Boolean value) {
        setChangeOfDestinationDisplay(value);
        return this;
    }

    @Override
    public OnwardCall_VersionedChildStructure withChangeOfServiceRequirements(Boolean value) {
        setChangeOfServiceRequirements(value);
        return this;
    }

    @Override
    public OnwardCall_VersionedChildStructure withNoticeAssignments(NoticeAssignments value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public OnwardCall_VersionedChildStructure withRequestStop(Boolean value) {
        setRequestStop(value);
        return this;
    }

    @Override
    public OnwardCall_VersionedChildStructure withRequestMethod(RequestMethodTypeEnumeration value) {
        setRequestMethod(value);
        return this;
    }

    @Override
    public OnwardCall_VersionedChildStructure withBoardingRequestMethod(RequestMethodTypeEnumeration... values) {
        // A null array is ignored and leaves the list untouched. Otherwise values are appended
        // after any existing entries, and duplicates are kept. Calling
        // withBoardingRequestMethod(A) and then withBoardingRequestMethod(B, C) leaves [A, B, C].
        if (values!= null) {
            for (RequestMethodTypeEnumeration value: values) {
                // Each element goes through the getter's list one at a time, so a null element
                // inside a non-null array is added as an entry.
                getBoardingRequestMethod().add(value);
            }
        }
        return this;
    }

    @Override
    public OnwardCall_VersionedChildStructure withBoardingRequestMethod(Collection<RequestMethodTypeEnumeration> values) {
        if (values!= null) {
            // Copies the collection's elements into the property list with addAll. Later changes
            // to the caller's collection do not reach this object, but the element objects
            // themselves are shared.
            getBoardingRequestMethod().addAll(values);
        }
        return this;
    }

    @Override
    public OnwardCall_VersionedChildStructure withAlightingRequestMethod(RequestMethodTypeEnumeration... values) {
        // Same append-only rule as the boarding variant: null array ignored, existing alighting
        // entries kept, new ones added after them.
        if (values!= null) {
            for (RequestMethodTypeEnumeration value: values) {
                getAlightingRequestMethod().add(value);
            }
        }
        return this;
    }

    @Override
    public OnwardCall_VersionedChildStructure withAlightingRequestMethod(Collection<RequestMethodTypeEnumeration> values) {
        if (values!= null) {
            // Appends the whole collection; a null collection is skipped rather than clearing the
            // list.
            getAlightingRequestMethod().addAll(values);
        }
        return this;
    }

    @Override
    public OnwardCall_VersionedChildStructure withStopUse(StopUseEnumeration value) {
        setStopUse(value);
        return this;
    }

    @Override
    public OnwardCall_VersionedChildStructure withBookingArrangements(BookingArrangements_RelStructure value) {
        setBookingArrangements(value);
        return this;
    }

    @Override
    public OnwardCall_VersionedChildStructure withBookingArrangementsDeprecated(BookingArrangementsStructure value) {
        setBookingArrangementsDeprecated(value);
        return this;
    }

    @Override
    public OnwardCall_VersionedChildStructure withPrint(Boolean value) {
        setPrint(value);
        return this;
    }

    @Override
    public OnwardCall_VersionedChildStructure withDynamic(DynamicAdvertisementEnumeration value) {
        setDynamic(value);
        return this;
    }

    @Override
    public OnwardCall_VersionedChildStructure withPassengerCarryingRequirementRef(PassengerCarryingRequirementRefStructure value) {
        setPassengerCarryingRequirementRef(value);
        return this;
    }

    @Override
    public OnwardCall_VersionedChildStructure withPassengerCarryingRequirementsView(PassengerCarryingRequirementsView value) {
        setPassengerCarryingRequirementsView(value);
        return this;
    }

    @Override
    public OnwardCall_VersionedChildStructure withTrainSize(TrainSizeStructure value) {
        setTrainSize(value);
        return this;
    }

    @Override
    public OnwardCall_VersionedChildStructure withEquipments(VehicleEquipments_RelStructure value) {
        setEquipments(value);
        return this;
    }

    @Override
    public OnwardCall_VersionedChildStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    // Sets the inherited order value without checking that it fits the other calls' order values;
    // keeping the sequence consistent is the caller's job.
    @Override
    public OnwardCall_VersionedChildStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public OnwardCall_VersionedChildStructure withConstrained(Boolean value) {
        setConstrained(value);
        return this;
    }

    @Override
    public OnwardCall_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public OnwardCall_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public OnwardCall_VersionedChildStructure withValidBetween(ValidBetween... values) {
        // Validity periods accumulate the same way: each call appends to the list from
        // getValidBetween(), and there is no with method that empties it.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public OnwardCall_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // Adds every element of the given collection after the existing periods; null input
            // does nothing.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public OnwardCall_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public OnwardCall_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Takes the project's XmlDateTime type rather than a java.time value, matching the inherited
    // setter's parameter.
    @Override
    public OnwardCall_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public OnwardCall_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public OnwardCall_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public OnwardCall_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The suffixed name separates this status property from any other status property in the
    // hierarchy; it delegates to the setter of the same name.
    @Override
    public OnwardCall_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OnwardCall_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OnwardCall_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public OnwardCall_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public OnwardCall_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Ends the chain of inherited fluent setters. Because every override returns this class, any
    // mix of inherited and local with calls can be chained in one expression.
    @Override
    public OnwardCall_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}
