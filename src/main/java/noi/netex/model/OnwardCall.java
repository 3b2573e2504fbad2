/*
 * Maps the top-level OnwardCall element, an anonymous schema type extending
 * OnwardCall_VersionedChildStructure. It is marked as a root element so JAXB can marshal or
 * unmarshal it on its own, not only inside a parent. It declares no fields of its own. Every
 * member re-declares an inherited with-method so that it returns OnwardCall, and a chain that
 * starts on an OnwardCall keeps that type. Single-value with-methods pass their argument to the
 * matching inherited setter. The list-valued ones (boarding and alighting request methods,
 * ValidBetween) append to the live lists returned by their getters.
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
 * Downstream Call associated with a  Stop Point
 * in a a Service Journey Pattern.
 * 
                                         ScheduledStopPointView is included in place of ScheduledStopPointRef and StopPointInJourneyPattern to as a switch between the derived GroupOfJourneyParts where the OnwardCall was created and the orginal original JourneyPart where it was created.
 * 
 * <p>Java class for OnwardCall element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <element name="OnwardCall">
 *   <complexType>
 *     <complexContent>
 *       <extension base="{http://www.netex.org.uk/netex}OnwardCall_VersionedChildStructure">
 *       </extension>
 *     </complexContent>
 *   </complexType>
 * </element>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "OnwardCall")
public class OnwardCall
    extends OnwardCall_VersionedChildStructure
{


    /**
     * Each single-value override here has this same shape: call the inherited setter, then return
     * this, the same object rather than a copy.
     */
    @Override
    public OnwardCall withTargetPassingTimeView(TargetPassingTimeView value) {
        setTargetPassingTimeView(value);
        return this;
    }

    @Override
    public OnwardCall withEstimatedPassingTimeView(EstimatedPassingTime_ViewStructure value) {
        setEstimatedPassingTimeView(value);
        return this;
    }

    /**
     * BigInteger puts no size limit on the visit number. The argument is handed to setVisitNumber
     * unchanged, null included.
     */
    @Override
    public OnwardCall withVisitNumber(BigInteger value) {
        setVisitNumber(value);
        return this;
    }

    /**
     * The JAXBElement wrapper carries the element name as well as the
     * ScheduledStopPointRefStructure or a subtype of it. Callers must wrap the structure before
     * passing it in.
     */
    @Override
    public OnwardCall withScheduledStopPointRef(JAXBElement<? extends ScheduledStopPointRefStructure> value) {
        setScheduledStopPointRef(value);
        return this;
    }

    @Override
    public OnwardCall withScheduledStopPointView(ScheduledStopPoint_DerivedViewStructure value) {
        setScheduledStopPointView(value);
        return this;
    }

    @Override
    public OnwardCall withOnwardTimingLinkView(OnwardTimingLinkView value) {
        setOnwardTimingLinkView(value);
        return this;
    }

    @Override
    public OnwardCall withOnwardServiceLinkRef(ServiceLinkRefStructure value) {
        setOnwardServiceLinkRef(value);
        return this;
    }

    @Override
    public OnwardCall withOnwardServiceLinkView(OnwardServiceLinkView value) {
        setOnwardServiceLinkView(value);
        return this;
    }

    @Override
    public OnwardCall withTimingPointStatus(TimingPointStatusEnumeration value) {
        setTimingPointStatus(value);
        return this;
    }

    /**
     * Like the stop point reference, this takes a JAXBElement wrapper, so the element name travels
     * with the ServiceJourneyRefStructure or subtype value.
     */
    @Override
    public OnwardCall withServiceJourneyRef(JAXBElement<? extends ServiceJourneyRefStructure> value) {
        setServiceJourneyRef(value);
        return this;
    }

    @Override
    public OnwardCall withPointInJourneyPatternRef(PointInJourneyPatternRefStructure value) {
        setPointInJourneyPatternRef(value);
        return this;
    }

    @Override
    public OnwardCall withArrival(ArrivalStructure value) {
        setArrival(value);
        return this;
    }

    @Override
    public OnwardCall withDeparture(DepartureStructure value) {
        setDeparture(value);
        return this;
    }

    @Override
    public OnwardCall withFrequency(FrequencyStructure value) {
        setFrequency(value);
        return this;
    }

    @Override
    public OnwardCall withDestinationDisplayRef(DestinationDisplayRefStructure value) {
        setDestinationDisplayRef(value);
        return this;
    }

    @Override
    public OnwardCall withDestinationDisplayView(DestinationDisplayView value) {
        setDestinationDisplayView(value);
        return this;
    }

    @Override
    public OnwardCall withVias(Vias_RelStructure value) {
        setVias(value);
        return this;
    }

    @Override
    public OnwardCall withFlexiblePointProperties(FlexiblePointProperties value) {
        setFlexiblePointProperties(value);
        return this;
    }

    /**
     * The Boolean wrapper allows null, which is passed through unchanged, as in the other Boolean
     * flags such as requestStop and print.
     */
    @Override
    public OnwardCall withChangeOfDestinationDisplay(Boolean value) {
        setChangeOfDestinationDisplay(value);
        return this;
    }

    @Override
    public OnwardCall withChangeOfServiceRequirements(Boolean value) {
        setChangeOfServiceRequirements(value);
        return this;
    }

    /**
     * The parameter is the nested NoticeAssignments type declared on Call_VersionedChildStructure,
     * so callers name it through that class.
     */
    @Override
    public OnwardCall withNoticeAssignments(Call_VersionedChildStructure.NoticeAssignments value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public OnwardCall withRequestStop(Boolean value) {
        setRequestStop(value);
        return this;
    }

    @Override
    public OnwardCall withRequestMethod(RequestMethodTypeEnumeration value) {
        setRequestMethod(value);
        return this;
    }

    /**
     * Appends rather than replaces. Each value goes onto the end of the list from
     * getBoardingRequestMethod(), in argument order. A null array changes nothing. For example,
     * withBoardingRequestMethod(x) then withBoardingRequestMethod(y, z) adds x, y and z after any
     * entries already present.
     */
    @Override
    public OnwardCall withBoardingRequestMethod(RequestMethodTypeEnumeration... values) {
        if (values!= null) {
            for (RequestMethodTypeEnumeration value: values) {
                getBoardingRequestMethod().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the boarding append, using addAll in iteration order. A null collection
     * is ignored, and existing entries are kept.
     */
    @Override
    public OnwardCall withBoardingRequestMethod(Collection<RequestMethodTypeEnumeration> values) {
        if (values!= null) {
            getBoardingRequestMethod().addAll(values);
        }
        return this;
    }

    /**
     * Follows the same appending rule as withBoardingRequestMethod but works through
     * getAlightingRequestMethod(). A null array changes nothing, and repeated calls keep adding.
     */
    @Override
    public OnwardCall withAlightingRequestMethod(RequestMethodTypeEnumeration... values) {
        if (values!= null) {
            for (RequestMethodTypeEnumeration value: values) {
                getAlightingRequestMethod().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the alighting append. A null collection is skipped rather than passed to
     * addAll.
     */
    @Override
    public OnwardCall withAlightingRequestMethod(Collection<RequestMethodTypeEnumeration> values) {
        if (values!= null) {
            getAlightingRequestMethod().addAll(values);
        }
        return this;
    }

    @Override
    public OnwardCall withStopUse(StopUseEnumeration value) {
        setStopUse(value);
        return this;
    }

    @Override
    public OnwardCall withBookingArrangements(BookingArrangements_RelStructure value) {
        setBookingArrangements(value);
        return this;
    }

    @Override
    public OnwardCall withBookingArrangementsDeprecated(BookingArrangementsStructure value) {
        setBookingArrangementsDeprecated(value);
        return this;
    }

    @Override
    public OnwardCall withPrint(Boolean value) {
        setPrint(value);
        return this;
    }

    @Override
    public OnwardCall withDynamic(DynamicAdvertisementEnumeration value) {
        setDynamic(value);
        return this;
    }

    @Override
    public OnwardCall withPassengerCarryingRequirementRef(PassengerCarryingRequirementRefStructure value) {
        setPassengerCarryingRequirementRef(value);
        return this;
    }

    @Override
    public OnwardCall withPassengerCarryingRequirementsView(PassengerCarryingRequirementsView value) {
        setPassengerCarryingRequirementsView(value);
        return this;
    }

    @Override
    public OnwardCall withTrainSize(TrainSizeStructure value) {
        setTrainSize(value);
        return this;
    }

    @Override
    public OnwardCall withEquipments(VehicleEquipments_RelStructure value) {
        setEquipments(value);
        return this;
    }

    @Override
    public OnwardCall withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    /**
     * Like visitNumber, order is a BigInteger with no size limit, handed to setOrder unchanged.
     */
    @Override
    public OnwardCall withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public OnwardCall withConstrained(Boolean value) {
        setConstrained(value);
        return this;
    }

    @Override
    public OnwardCall withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public OnwardCall withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each element to the list from getValidBetween() in argument order, keeping what is
     * there. A null array is ignored. For example, calling with (a) and then (b, c) gives a list
     * ending a, b, c.
     */
    @Override
    public OnwardCall withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the ValidBetween append through addAll. A null collection leaves the list
     * as it was.
     */
    @Override
    public OnwardCall withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public OnwardCall withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public OnwardCall withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public OnwardCall withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public OnwardCall withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public OnwardCall withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public OnwardCall withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public OnwardCall withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OnwardCall withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OnwardCall withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public OnwardCall withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public OnwardCall withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the identifier through the inherited setter and returns this, so the chain ends on the
     * same OnwardCall it began with.
     */
    @Override
    public OnwardCall withId(String value) {
        setId(value);
        return this;
    }

}
