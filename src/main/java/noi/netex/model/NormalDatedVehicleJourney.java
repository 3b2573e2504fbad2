
/*
 * Fluent builder layer for a dated vehicle journey element bound by JAXB. Every method overrides
 * an inherited with-method so that it returns this typed as NormalDatedVehicleJourney, which lets
 * a chain of calls keep the concrete type and end in an object that can be marshalled as this
 * anonymous-typed element. Each single-value method passes its argument to the inherited setter
 * and adds no checks of its own. The two withValidBetween overloads instead append to the
 * inherited list, so repeated calls accumulate. The class declares no fields; all state lives in
 * the superclass chain, and XmlAccessType.FIELD binds those fields directly rather than through
 * these methods.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.time.XmlTime;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}NormalDatedVehicleJourney_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}LinkSequenceGroup"/>
 *         </sequence>
 *         <group ref="{http://www.netex.org.uk/netex}JourneyGroup"/>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}VehicleJourneyGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DatedVehicleJourneyGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" use="required" type="{http://www.netex.org.uk/netex}NormalDatedVehicleJourneyIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class NormalDatedVehicleJourney
    extends NormalDatedVehicleJourney_VersionStructure
{


    /**
     * Takes a JAXBElement wrapper rather than a bare JourneyRefStructure because the wrapper's
     * QName decides which element name is written for the reference. The wrapper is forwarded as
     * given, and no subtype is chosen here.
     */
    @Override
    public NormalDatedVehicleJourney withJourneyRef(JAXBElement<? extends JourneyRefStructure> value) {
        setJourneyRef(value);
        return this;
    }

    /**
     * Only the return type is narrowed here. The structure is passed straight to
     * setReplacedJourneys, so what happens to an earlier value is up to that setter.
     */
    @Override
    public NormalDatedVehicleJourney withReplacedJourneys(ReplacedJourneys_RelStructure value) {
        setReplacedJourneys(value);
        return this;
    }

    /**
     * The operating day can be given as a reference here or inline through withOperatingDayView
     * below. These go to two separate inherited setters, so setting one leaves the other untouched
     * in this class.
     */
    @Override
    public NormalDatedVehicleJourney withOperatingDayRef(OperatingDayRefStructure value) {
        setOperatingDayRef(value);
        return this;
    }

    @Override
    public NormalDatedVehicleJourney withOperatingDayView(OperatingDayView value) {
        setOperatingDayView(value);
        return this;
    }

    /**
     * The UIC operating period is a third, independent way of stating the operating days. It is
     * forwarded without checking against OperatingDayRef or OperatingDayView.
     */
    @Override
    public NormalDatedVehicleJourney withUicOperatingPeriod(UicOperatingPeriod value) {
        setUicOperatingPeriod(value);
        return this;
    }

    /**
     * This external reference is distinct from the one set by withExternalVehicleJourneyRef
     * further down, which uses the same ExternalObjectRefStructure type but a different setter.
     */
    @Override
    public NormalDatedVehicleJourney withExternalDatedVehicleJourneyRef(ExternalObjectRefStructure value) {
        setExternalDatedVehicleJourneyRef(value);
        return this;
    }

    /**
     * The dated journey pattern reference is a plain structure, while withJourneyPatternRef below
     * takes a JAXBElement. They fill different properties, so calling one never changes the other.
     */
    @Override
    public NormalDatedVehicleJourney withDatedJourneyPatternRef(JourneyPatternRefStructure value) {
        setDatedJourneyPatternRef(value);
        return this;
    }

    @Override
    public NormalDatedVehicleJourney withDriverRef(DriverRefStructure value) {
        setDriverRef(value);
        return this;
    }

    /**
     * Takes TargetPassingTimes_RelStructure, while withPassingTimes below takes
     * TimetabledPassingTimes_RelStructure. Each reaches its own setter, so filling one leaves the
     * other as it was.
     */
    @Override
    public NormalDatedVehicleJourney withDatedPassingTimes(TargetPassingTimes_RelStructure value) {
        setDatedPassingTimes(value);
        return this;
    }

    /**
     * Dated calls are forwarded without being checked against the passing times set above. Any
     * consistency between the two is left to the caller.
     */
    @Override
    public NormalDatedVehicleJourney withDatedCalls(Calls_RelStructure value) {
        setDatedCalls(value);
        return this;
    }

    @Override
    public NormalDatedVehicleJourney withServiceAlterationType(ServiceAlterationEnumeration value) {
        setServiceAlterationType(value);
        return this;
    }

    /**
     * Carries only a time of day as XmlTime. Any day shift is set separately through
     * withDepartureDayOffset, and neither method adjusts the other.
     */
    @Override
    public NormalDatedVehicleJourney withDepartureTime(XmlTime value) {
        setDepartureTime(value);
        return this;
    }

    /**
     * The BigInteger reaches the setter unchanged, with no sign or range check in this method. A
     * value such as -1 or 2 passes through exactly as given.
     */
    @Override
    public NormalDatedVehicleJourney withDepartureDayOffset(BigInteger value) {
        setDepartureDayOffset(value);
        return this;
    }

    /**
     * The frequency structure is independent of withDepartureTime. Supplying both is not prevented
     * here.
     */
    @Override
    public NormalDatedVehicleJourney withFrequency(FrequencyStructure value) {
        setFrequency(value);
        return this;
    }

    /**
     * The XmlDuration is forwarded as is. It is not derived from or compared with the passing
     * times or run times set elsewhere in the chain.
     */
    @Override
    public NormalDatedVehicleJourney withJourneyDuration(XmlDuration value) {
        setJourneyDuration(value);
        return this;
    }

    @Override
    public NormalDatedVehicleJourney withDayTypes(DayTypeRefs_RelStructure value) {
        setDayTypes(value);
        return this;
    }

    /**
     * The route reference is a plain structure. The pattern reference set by the next method is a
     * JAXBElement whose element name can vary.
     */
    @Override
    public NormalDatedVehicleJourney withRouteRef(RouteRefStructure value) {
        setRouteRef(value);
        return this;
    }

    /**
     * The wrapped JourneyPatternRefStructure subtype and its element name pass through untouched
     * to setJourneyPatternRef.
     */
    @Override
    public NormalDatedVehicleJourney withJourneyPatternRef(JAXBElement<? extends JourneyPatternRefStructure> value) {
        setJourneyPatternRef(value);
        return this;
    }

    @Override
    public NormalDatedVehicleJourney withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        setTimeDemandTypeRef(value);
        return this;
    }

    @Override
    public NormalDatedVehicleJourney withTimingAlgorithmTypeRef(TimingAlgorithmTypeRefStructure value) {
        setTimingAlgorithmTypeRef(value);
        return this;
    }

    @Override
    public NormalDatedVehicleJourney withJourneyFrequencyGroupRef(JAXBElement<? extends JourneyFrequencyGroupRefStructure> value) {
        setJourneyFrequencyGroupRef(value);
        return this;
    }

    /**
     * The vehicle type, equipment profile and vehicle references all arrive wrapped in
     * JAXBElement. Each goes to its own setter, so one can be set without the others.
     */
    @Override
    public NormalDatedVehicleJourney withVehicleTypeRef(JAXBElement<? extends VehicleTypeRefStructure> value) {
        setVehicleTypeRef(value);
        return this;
    }

    @Override
    public NormalDatedVehicleJourney withVehicleEquipmentProfileRef(JAXBElement<? extends VehicleEquipmentProfileRefStructure> value) {
        setVehicleEquipmentProfileRef(value);
        return this;
    }

    @Override
    public NormalDatedVehicleJourney withVehicleRef(JAXBElement<? extends VehicleRefStructure> value) {
        setVehicleRef(value);
        return this;
    }

    @Override
    public NormalDatedVehicleJourney withOperationalContextRef(OperationalContextRefStructure value) {
        setOperationalContextRef(value);
        return this;
    }

    /**
     * The block reference is wrapped in the same way, so the caller chooses the concrete
     * BlockRefStructure element.
     */
    @Override
    public NormalDatedVehicleJourney withBlockRef(JAXBElement<? extends BlockRefStructure> value) {
        setBlockRef(value);
        return this;
    }

    @Override
    public NormalDatedVehicleJourney withCourseOfJourneysRef(CourseOfJourneysRefStructure value) {
        setCourseOfJourneysRef(value);
        return this;
    }

    @Override
    public NormalDatedVehicleJourney withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public NormalDatedVehicleJourney withTimeDemandTypes(TimeDemandTypeRefs_RelStructure value) {
        setTimeDemandTypes(value);
        return this;
    }

    /**
     * Journey parts are forwarded as one relation structure. Calling this again passes the new
     * structure to setParts rather than adding to the earlier one in this class.
     */
    @Override
    public NormalDatedVehicleJourney withParts(JourneyParts_RelStructure value) {
        setParts(value);
        return this;
    }

    @Override
    public NormalDatedVehicleJourney withTrainComponentLabelAssignments(TrainComponentLabelAssignments_RelStructure value) {
        setTrainComponentLabelAssignments(value);
        return this;
    }

    @Override
    public NormalDatedVehicleJourney withVehicleJourneyStopAssignments(VehicleJourneyStopAssignments_RelStructure value) {
        setVehicleJourneyStopAssignments(value);
        return this;
    }

    @Override
    public NormalDatedVehicleJourney withWaitTimes(VehicleJourneyWaitTimes_RelStructure value) {
        setWaitTimes(value);
        return this;
    }

    @Override
    public NormalDatedVehicleJourney withRunTimes(VehicleJourneyRunTimes_RelStructure value) {
        setRunTimes(value);
        return this;
    }

    @Override
    public NormalDatedVehicleJourney withLayovers(VehicleJourneyLayovers_RelStructure value) {
        setLayovers(value);
        return this;
    }

    /**
     * Timetabled passing times are separate from the dated passing times set by
     * withDatedPassingTimes.
     */
    @Override
    public NormalDatedVehicleJourney withPassingTimes(TimetabledPassingTimes_RelStructure value) {
        setPassingTimes(value);
        return this;
    }

    @Override
    public NormalDatedVehicleJourney withPassengerAtStopTimes(PassengerAtStopTimes_RelStructure value) {
        setPassengerAtStopTimes(value);
        return this;
    }

    @Override
    public NormalDatedVehicleJourney withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    @Override
    public NormalDatedVehicleJourney withTransportSubmode(TransportSubmodeStructure value) {
        setTransportSubmode(value);
        return this;
    }

    @Override
    public NormalDatedVehicleJourney withExternalVehicleJourneyRef(ExternalObjectRefStructure value) {
        setExternalVehicleJourneyRef(value);
        return this;
    }

    @Override
    public NormalDatedVehicleJourney withTypeOfProductCategoryRef(TypeOfProductCategoryRefStructure value) {
        setTypeOfProductCategoryRef(value);
        return this;
    }

    @Override
    public NormalDatedVehicleJourney withTypeOfServiceRef(TypeOfServiceRefStructure value) {
        setTypeOfServiceRef(value);
        return this;
    }

    @Override
    public NormalDatedVehicleJourney withLinkSequenceProjectionRef(LinkSequenceProjectionRefStructure value) {
        setLinkSequenceProjectionRef(value);
        return this;
    }

    @Override
    public NormalDatedVehicleJourney withLinkSequenceProjection(LinkSequenceProjection value) {
        setLinkSequenceProjection(value);
        return this;
    }

    /**
     * Takes a boxed Boolean, so null is accepted and reaches setMonitored. No unboxing happens in
     * this method.
     */
    @Override
    public NormalDatedVehicleJourney withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public NormalDatedVehicleJourney withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    @Override
    public NormalDatedVehicleJourney withJourneyAccountings(JourneyAccountings_RelStructure value) {
        setJourneyAccountings(value);
        return this;
    }

    @Override
    public NormalDatedVehicleJourney withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public NormalDatedVehicleJourney withOccupancies(OccupancyView_RelStructure value) {
        setOccupancies(value);
        return this;
    }

    @Override
    public NormalDatedVehicleJourney withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public NormalDatedVehicleJourney withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public NormalDatedVehicleJourney withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * The BigDecimal keeps its scale and value. No unit conversion or rounding is done before the
     * setter.
     */
    @Override
    public NormalDatedVehicleJourney withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public NormalDatedVehicleJourney withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public NormalDatedVehicleJourney withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    /**
     * Uses the fully qualified nested InfoLinks type declared in LinkSequence_VersionStructure,
     * because this class has no InfoLinks of its own.
     */
    @Override
    public NormalDatedVehicleJourney withInfoLinks(noi.netex.model.LinkSequence_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public NormalDatedVehicleJourney withSectionsInSequence(SectionsInSequence_RelStructure value) {
        setSectionsInSequence(value);
        return this;
    }

    @Override
    public NormalDatedVehicleJourney withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public NormalDatedVehicleJourney withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public NormalDatedVehicleJourney withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public NormalDatedVehicleJourney withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * The responsibility set reference is a raw String identifier, forwarded without validation.
     */
    @Override
    public NormalDatedVehicleJourney withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public NormalDatedVehicleJourney withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces: each array element, including a null one, is passed to add on
     * the list from getValidBetween, in array order. A null array is skipped and returns this
     * unchanged, and a call with no arguments runs the loop zero times.
     */
    @Override
    public NormalDatedVehicleJourney withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the whole collection with one addAll call on the same list. For example,
     * withValidBetween(a, b) followed by withValidBetween(List.of(c)) ends with three added
     * entries, and nothing added earlier is removed here.
     */
    @Override
    public NormalDatedVehicleJourney withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public NormalDatedVehicleJourney withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public NormalDatedVehicleJourney withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * The created and changed timestamps are independent. Setting one never updates the other in
     * this class.
     */
    @Override
    public NormalDatedVehicleJourney withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public NormalDatedVehicleJourney withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public NormalDatedVehicleJourney withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public NormalDatedVehicleJourney withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The _BasicModificationDetailsGroup suffix keeps this status setter distinct from any other
     * status property in the inheritance chain.
     */
    @Override
    public NormalDatedVehicleJourney withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public NormalDatedVehicleJourney withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public NormalDatedVehicleJourney withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public NormalDatedVehicleJourney withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public NormalDatedVehicleJourney withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The schema marks id as required, but nothing here enforces it. A chain that never calls
     * withId leaves the id at whatever the superclass holds.
     */
    @Override
    public NormalDatedVehicleJourney withId(String value) {
        setId(value);
        return this;
    }

}
