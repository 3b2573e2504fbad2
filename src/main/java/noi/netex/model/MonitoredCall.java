/*
 * Binds the root XML element MonitoredCall through JAXB and adds no fields of its own, so all its
 * state lives in MonitoredCall_VersionedChildStructure and that class's ancestors. Every method
 * here re-declares an inherited fluent with-method only so that it returns MonitoredCall instead
 * of a supertype, which lets a caller chain calls and still hold the concrete type. Single-value
 * methods forward to the inherited setter and return this. The list-valued ones (boarding and
 * alighting request methods, ValidBetween) add to the list from the inherited getter instead of
 * replacing it. Apart from a null check on those list-valued methods, nothing here inspects its
 * argument.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * A call made by a vehicle to a stop point, with real-time monitoring
 * information as well as nominal information.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}MonitoredCall_VersionedChildStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "MonitoredCall")
public class MonitoredCall extends MonitoredCall_VersionedChildStructure {

    /**
     * Without this override the inherited method would return
     * MonitoredCall_VersionedChildStructure, and a chain such as new
     * MonitoredCall().withTargetPassingTimeView(t).withVisitNumber(n) could not be assigned to a
     * MonitoredCall variable without a cast. The same reason holds for every override below.
     */
    @Override
    public MonitoredCall withTargetPassingTimeView(TargetPassingTimeView value) {
        // The setter is called rather than the field being assigned, so a subclass that overrides
        // setTargetPassingTimeView also sees values that arrive through the fluent path.
        this.setTargetPassingTimeView(value);
        // Returns the same instance it changed, not a new one, so two chains started from one
        // shared object write into the same fields.
        return this;
    }

    @Override
    public MonitoredCall withEstimatedPassingTimeView(EstimatedPassingTime_ViewStructure value) {
        this.setEstimatedPassingTimeView(value);
        return this;
    }

    @Override
    public MonitoredCall withObservedPassingTimeView(ObservedPassingTime_ViewStructure value) {
        this.setObservedPassingTimeView(value);
        return this;
    }

    /**
     * previousCalls and onwardCalls are the two containers the direct superclass adds; passing
     * null clears the stored value, because that setter assigns without a check.
     */
    @Override
    public MonitoredCall withPreviousCalls(PreviousCalls_RelStructure value) {
        this.setPreviousCalls(value);
        return this;
    }

    @Override
    public MonitoredCall withOnwardCalls(OnwardCalls_RelStructure value) {
        this.setOnwardCalls(value);
        return this;
    }

    @Override
    public MonitoredCall withVisitNumber(BigInteger value) {
        this.setVisitNumber(value);
        return this;
    }

    /**
     * The JAXBElement wrapper carries the XML element name along with the value, and the wildcard
     * accepts a wrapper of any ScheduledStopPointRefStructure subtype; withServiceJourneyRef below
     * follows the same pattern for its own reference type.
     */
    @Override
    public MonitoredCall withScheduledStopPointRef(JAXBElement<? extends ScheduledStopPointRefStructure> value) {
        this.setScheduledStopPointRef(value);
        return this;
    }

    @Override
    public MonitoredCall withScheduledStopPointView(ScheduledStopPoint_DerivedViewStructure value) {
        this.setScheduledStopPointView(value);
        return this;
    }

    @Override
    public MonitoredCall withOnwardTimingLinkView(OnwardTimingLinkView value) {
        this.setOnwardTimingLinkView(value);
        return this;
    }

    @Override
    public MonitoredCall withOnwardServiceLinkRef(ServiceLinkRefStructure value) {
        this.setOnwardServiceLinkRef(value);
        return this;
    }

    @Override
    public MonitoredCall withOnwardServiceLinkView(OnwardServiceLinkView value) {
        this.setOnwardServiceLinkView(value);
        return this;
    }

    @Override
    public MonitoredCall withTimingPointStatus(TimingPointStatusEnumeration value) {
        this.setTimingPointStatus(value);
        return this;
    }

    @Override
    public MonitoredCall withServiceJourneyRef(JAXBElement<? extends ServiceJourneyRefStructure> value) {
        this.setServiceJourneyRef(value);
        return this;
    }

    @Override
    public MonitoredCall withPointInJourneyPatternRef(PointInJourneyPatternRefStructure value) {
        this.setPointInJourneyPatternRef(value);
        return this;
    }

    /**
     * Arrival and departure are separate setters, so setting one leaves the other as it was.
     */
    @Override
    public MonitoredCall withArrival(ArrivalStructure value) {
        this.setArrival(value);
        return this;
    }

    @Override
    public MonitoredCall withDeparture(DepartureStructure value) {
        this.setDeparture(value);
        return this;
    }

    @Override
    public MonitoredCall withFrequency(FrequencyStructure value) {
        this.setFrequency(value);
        return this;
    }

    @Override
    public MonitoredCall withDestinationDisplayRef(DestinationDisplayRefStructure value) {
        this.setDestinationDisplayRef(value);
        return this;
    }

    @Override
    public MonitoredCall withDestinationDisplayView(DestinationDisplayView value) {
        this.setDestinationDisplayView(value);
        return this;
    }

    @Override
    public MonitoredCall withVias(Vias_RelStructure value) {
        this.setVias(value);
        return this;
    }

    @Override
    public MonitoredCall withFlexiblePointProperties(FlexiblePointProperties value) {
        this.setFlexiblePointProperties(value);
        return this;
    }

    /**
     * Boolean is boxed, so null is a legal argument and is handed to the setter like any other
     * value; the other Boolean flags below follow the same rule.
     */
    @Override
    public MonitoredCall withChangeOfDestinationDisplay(Boolean value) {
        this.setChangeOfDestinationDisplay(value);
        return this;
    }

    @Override
    public MonitoredCall withChangeOfServiceRequirements(Boolean value) {
        this.setChangeOfServiceRequirements(value);
        return this;
    }

    @Override
    public MonitoredCall withNoticeAssignments(NoticeAssignments value) {
        this.setNoticeAssignments(value);
        return this;
    }

    @Override
    public MonitoredCall withRequestStop(Boolean value) {
        this.setRequestStop(value);
        return this;
    }

    @Override
    public MonitoredCall withRequestMethod(RequestMethodTypeEnumeration value) {
        this.setRequestMethod(value);
        return this;
    }

    /**
     * Varargs form: each argument is passed to add on the list from getBoardingRequestMethod, in
     * the order given, so repeated calls append instead of replacing earlier entries.
     */
    @Override
    public MonitoredCall withBoardingRequestMethod(RequestMethodTypeEnumeration... values) {
        // A call with no arguments yields an empty array and adds nothing; only an explicit null
        // array reaches this guard, which then skips the loop instead of throwing
        // NullPointerException from the for-each.
        if (values!= null) {
            for (RequestMethodTypeEnumeration value: values) {
                this.getBoardingRequestMethod().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append; the whole collection goes to addAll in one call, so
     * element order and handling follow that list's addAll.
     */
    @Override
    public MonitoredCall withBoardingRequestMethod(Collection<RequestMethodTypeEnumeration> values) {
        // A null collection is ignored and leaves the list untouched, and an empty one adds
        // nothing.
        if (values!= null) {
            this.getBoardingRequestMethod().addAll(values);
        }
        return this;
    }

    /**
     * Same append-not-replace rules as withBoardingRequestMethod, applied to the alighting list
     * instead.
     */
    @Override
    public MonitoredCall withAlightingRequestMethod(RequestMethodTypeEnumeration... values) {
        if (values!= null) {
            for (RequestMethodTypeEnumeration value: values) {
                this.getAlightingRequestMethod().add(value);
            }
        }
        return this;
    }

    @Override
    public MonitoredCall withAlightingRequestMethod(Collection<RequestMethodTypeEnumeration> values) {
        if (values!= null) {
            this.getAlightingRequestMethod().addAll(values);
        }
        return this;
    }

    @Override
    public MonitoredCall withStopUse(StopUseEnumeration value) {
        this.setStopUse(value);
        return this;
    }

    @Override
    public MonitoredCall withBookingArrangements(BookingArrangements_RelStructure value) {
        this.setBookingArrangements(value);
        return this;
    }

    @Override
    public MonitoredCall withBookingArrangementsDeprecated(BookingArrangementsStructure value) {
        this.setBookingArrangementsDeprecated(value);
        return this;
    }

    @Override
    public MonitoredCall withPrint(Boolean value) {
        this.setPrint(value);
        return this;
    }

    @Override
    public MonitoredCall withDynamic(DynamicAdvertisementEnumeration value) {
        this.setDynamic(value);
        return this;
    }

    @Override
    public MonitoredCall withPassengerCarryingRequirementRef(PassengerCarryingRequirementRefStructure value) {
        this.setPassengerCarryingRequirementRef(value);
        return this;
    }

    @Override
    public MonitoredCall withPassengerCarryingRequirementsView(PassengerCarryingRequirementsView value) {
        this.setPassengerCarryingRequirementsView(value);
        return this;
    }

    @Override
    public MonitoredCall withTrainSize(TrainSizeStructure value) {
        this.setTrainSize(value);
        return this;
    }

    @Override
    public MonitoredCall withEquipments(VehicleEquipments_RelStructure value) {
        this.setEquipments(value);
        return this;
    }

    @Override
    public MonitoredCall withNote(MultilingualString value) {
        this.setNote(value);
        return this;
    }

    @Override
    public MonitoredCall withOrder(BigInteger value) {
        this.setOrder(value);
        return this;
    }

    @Override
    public MonitoredCall withConstrained(Boolean value) {
        this.setConstrained(value);
        return this;
    }

    @Override
    public MonitoredCall withExtensions(ExtensionsStructure value) {
        this.setExtensions(value);
        return this;
    }

    @Override
    public MonitoredCall withValidityConditions(ValidityConditions_RelStructure value) {
        this.setValidityConditions(value);
        return this;
    }

    /**
     * Worked example: withValidBetween(a, b) followed by withValidBetween(List.of(c)) passes a and
     * then b to add, and then c through addAll, so the list gains all three in that order.
     */
    @Override
    public MonitoredCall withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                this.getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public MonitoredCall withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            this.getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public MonitoredCall withAlternativeTexts(AlternativeTexts_RelStructure value) {
        this.setAlternativeTexts(value);
        return this;
    }

    /**
     * Plain strings are stored as given; no format or reference check happens in this class.
     */
    @Override
    public MonitoredCall withDataSourceRef(String value) {
        this.setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed timestamps use the project's XmlDateTime type rather than a java.time
     * type, and are passed through unchanged.
     */
    @Override
    public MonitoredCall withCreated(XmlDateTime value) {
        this.setCreated(value);
        return this;
    }

    @Override
    public MonitoredCall withChanged(XmlDateTime value) {
        this.setChanged(value);
        return this;
    }

    @Override
    public MonitoredCall withModification(ModificationEnumeration value) {
        this.setModification(value);
        return this;
    }

    @Override
    public MonitoredCall withVersion(String value) {
        this.setVersion(value);
        return this;
    }

    @Override
    public MonitoredCall withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        this.setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public MonitoredCall withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        this.setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public MonitoredCall withCompatibleWithVersionFrameVersionRef(String value) {
        this.setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public MonitoredCall withDerivedFromObjectRef(String value) {
        this.setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public MonitoredCall withNameOfClass(String value) {
        this.setNameOfClass(value);
        return this;
    }

    /**
     * Like every method above, this returns this typed as MonitoredCall, which keeps the concrete
     * type even when withId ends a chain such as withVersion(v).withId(i).
     */
    @Override
    public MonitoredCall withId(String value) {
        this.setId(value);
        return this;
    }

}
