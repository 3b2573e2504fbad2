
/*
 * Maps the PreviousCall element to a class that adds no state of its own: every field and setter
 * comes from PreviousCall_VersionedChildStructure. The class only overrides that parent's fluent
 * with-methods so that each returns PreviousCall instead of a supertype. A chain such as new
 * PreviousCall().withId(x).withOrder(n) therefore stays typed as PreviousCall to the end.
 * Single-valued methods forward to the inherited setter and return this. The varargs and
 * Collection overloads for list properties append to the inherited list rather than replace it,
 * and skip a null argument entirely. Because the class is a root element, an instance can be
 * marshalled on its own as well as inside a list.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}PreviousCall_VersionedChildStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}VersionedChildGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}CallGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}PreviousCallGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}PreviousCallIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PreviousCall")
public class PreviousCall
    extends PreviousCall_VersionedChildStructure
{


    /**
     * The override narrows the return type to PreviousCall; every method below follows the same
     * shape of calling the inherited setter and then returning this.
     */
    @Override
    public PreviousCall withTargetPassingTimeView(TargetPassingTimeView value) {
        setTargetPassingTimeView(value);
        return this;
    }

    /**
     * The argument type is EstimatedPassingTime_ViewStructure, not a type named
     * EstimatedPassingTimeView, while the sibling method above takes TargetPassingTimeView; pass
     * the type the signature names.
     */
    @Override
    public PreviousCall withEstimatedPassingTimeView(EstimatedPassingTime_ViewStructure value) {
        setEstimatedPassingTimeView(value);
        return this;
    }

    /**
     * BigInteger lets any visit count reach setVisitNumber without the int overflow limit.
     */
    @Override
    public PreviousCall withVisitNumber(BigInteger value) {
        setVisitNumber(value);
        return this;
    }

    /**
     * The reference arrives wrapped in a JAXBElement, so the element name travels with the
     * ScheduledStopPointRefStructure subtype; callers must pass the wrapper, not a bare structure.
     */
    @Override
    public PreviousCall withScheduledStopPointRef(JAXBElement<? extends ScheduledStopPointRefStructure> value) {
        setScheduledStopPointRef(value);
        return this;
    }

    @Override
    public PreviousCall withScheduledStopPointView(ScheduledStopPoint_DerivedViewStructure value) {
        setScheduledStopPointView(value);
        return this;
    }

    @Override
    public PreviousCall withOnwardTimingLinkView(OnwardTimingLinkView value) {
        setOnwardTimingLinkView(value);
        return this;
    }

    @Override
    public PreviousCall withOnwardServiceLinkRef(ServiceLinkRefStructure value) {
        setOnwardServiceLinkRef(value);
        return this;
    }

    @Override
    public PreviousCall withOnwardServiceLinkView(OnwardServiceLinkView value) {
        setOnwardServiceLinkView(value);
        return this;
    }

    @Override
    public PreviousCall withTimingPointStatus(TimingPointStatusEnumeration value) {
        setTimingPointStatus(value);
        return this;
    }

    /**
     * Like the stop point reference, the journey reference is a JAXBElement wrapper around any
     * ServiceJourneyRefStructure subtype, handed to setServiceJourneyRef as is.
     */
    @Override
    public PreviousCall withServiceJourneyRef(JAXBElement<? extends ServiceJourneyRefStructure> value) {
        setServiceJourneyRef(value);
        return this;
    }

    @Override
    public PreviousCall withPointInJourneyPatternRef(PointInJourneyPatternRefStructure value) {
        setPointInJourneyPatternRef(value);
        return this;
    }

    @Override
    public PreviousCall withArrival(ArrivalStructure value) {
        setArrival(value);
        return this;
    }

    @Override
    public PreviousCall withDeparture(DepartureStructure value) {
        setDeparture(value);
        return this;
    }

    @Override
    public PreviousCall withFrequency(FrequencyStructure value) {
        setFrequency(value);
        return this;
    }

    @Override
    public PreviousCall withDestinationDisplayRef(DestinationDisplayRefStructure value) {
        setDestinationDisplayRef(value);
        return this;
    }

    @Override
    public PreviousCall withDestinationDisplayView(DestinationDisplayView value) {
        setDestinationDisplayView(value);
        return this;
    }

    @Override
    public PreviousCall withVias(Vias_RelStructure value) {
        setVias(value);
        return this;
    }

    @Override
    public PreviousCall withFlexiblePointProperties(FlexiblePointProperties value) {
        setFlexiblePointProperties(value);
        return this;
    }

    /**
     * Takes a Boolean object rather than a primitive, so null can be passed straight through to
     * setChangeOfDestinationDisplay.
     */
    @Override
    public PreviousCall withChangeOfDestinationDisplay(Boolean value) {
        setChangeOfDestinationDisplay(value);
        return this;
    }

    @Override
    public PreviousCall withChangeOfServiceRequirements(Boolean value) {
        setChangeOfServiceRequirements(value);
        return this;
    }

    /**
     * The parameter spells out the full name of the nested NoticeAssignments type of
     * Call_VersionedChildStructure, which keeps it distinct from any other type with that simple
     * name.
     */
    @Override
    public PreviousCall withNoticeAssignments(noi.netex.model.Call_VersionedChildStructure.NoticeAssignments value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public PreviousCall withRequestStop(Boolean value) {
        setRequestStop(value);
        return this;
    }

    @Override
    public PreviousCall withRequestMethod(RequestMethodTypeEnumeration value) {
        setRequestMethod(value);
        return this;
    }

    /**
     * Appends the values in argument order to the list returned by getBoardingRequestMethod.
     * Earlier entries stay, and duplicates or null elements are added as given. For example,
     * calling withBoardingRequestMethod(a, b) when the list holds [a] leaves [a, a, b].
     */
    @Override
    public PreviousCall withBoardingRequestMethod(RequestMethodTypeEnumeration... values) {
        // Only the array itself is null-checked. A call with no arguments yields an empty array,
        // and the loop then adds nothing.
        if (values!= null) {
            for (RequestMethodTypeEnumeration value: values) {
                getBoardingRequestMethod().add(value);
            }
        }
        return this;
    }

    /**
     * addAll appends the whole collection in its iteration order. A null collection is skipped, so
     * no with-call ever empties the list.
     */
    @Override
    public PreviousCall withBoardingRequestMethod(Collection<RequestMethodTypeEnumeration> values) {
        if (values!= null) {
            getBoardingRequestMethod().addAll(values);
        }
        return this;
    }

    /**
     * Same append rules as the boarding overloads, applied to the list from
     * getAlightingRequestMethod.
     */
    @Override
    public PreviousCall withAlightingRequestMethod(RequestMethodTypeEnumeration... values) {
        if (values!= null) {
            for (RequestMethodTypeEnumeration value: values) {
                getAlightingRequestMethod().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the alighting append; a null collection leaves the list untouched.
     */
    @Override
    public PreviousCall withAlightingRequestMethod(Collection<RequestMethodTypeEnumeration> values) {
        if (values!= null) {
            getAlightingRequestMethod().addAll(values);
        }
        return this;
    }

    @Override
    public PreviousCall withStopUse(StopUseEnumeration value) {
        setStopUse(value);
        return this;
    }

    @Override
    public PreviousCall withBookingArrangements(BookingArrangements_RelStructure value) {
        setBookingArrangements(value);
        return this;
    }

    @Override
    public PreviousCall withBookingArrangementsDeprecated(BookingArrangementsStructure value) {
        setBookingArrangementsDeprecated(value);
        return this;
    }

    @Override
    public PreviousCall withPrint(Boolean value) {
        setPrint(value);
        return this;
    }

    @Override
    public PreviousCall withDynamic(DynamicAdvertisementEnumeration value) {
        setDynamic(value);
        return this;
    }

    @Override
    public PreviousCall withPassengerCarryingRequirementRef(PassengerCarryingRequirementRefStructure value) {
        setPassengerCarryingRequirementRef(value);
        return this;
    }

    @Override
    public PreviousCall withPassengerCarryingRequirementsView(PassengerCarryingRequirementsView value) {
        setPassengerCarryingRequirementsView(value);
        return this;
    }

    @Override
    public PreviousCall withTrainSize(TrainSizeStructure value) {
        setTrainSize(value);
        return this;
    }

    @Override
    public PreviousCall withEquipments(VehicleEquipments_RelStructure value) {
        setEquipments(value);
        return this;
    }

    @Override
    public PreviousCall withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    /**
     * BigInteger again, so an order number of any size reaches setOrder without overflow.
     */
    @Override
    public PreviousCall withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public PreviousCall withConstrained(Boolean value) {
        setConstrained(value);
        return this;
    }

    @Override
    public PreviousCall withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PreviousCall withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds validity periods to the inherited getValidBetween list in argument order, keeping any
     * already present.
     */
    @Override
    public PreviousCall withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection adds nothing; a non-null one is appended whole, duplicates included.
     */
    @Override
    public PreviousCall withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PreviousCall withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PreviousCall withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * The timestamp type is XmlDateTime from noi.netex.time, not a java.time type, so callers must
     * convert before passing a value.
     */
    @Override
    public PreviousCall withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PreviousCall withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PreviousCall withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PreviousCall withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The _BasicModificationDetailsGroup suffix is part of the inherited setter's name and must
     * match it exactly.
     */
    @Override
    public PreviousCall withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PreviousCall withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PreviousCall withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PreviousCall withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PreviousCall withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The id is a plain String passed to setId unchanged, and it returns this like the other
     * methods.
     */
    @Override
    public PreviousCall withId(String value) {
        setId(value);
        return this;
    }

}
