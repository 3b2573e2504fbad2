
/*
 * Adds a fluent, chainable builder API to the generated DatedServiceJourney JAXB class, on top of
 * the fields and accessors it inherits from DatedServiceJourney_VersionStructure. Every method
 * overrides an inherited with-method and narrows its return type to DatedServiceJourney, so a
 * chain such as new DatedServiceJourney().withId(x).withOperatingDayRef(d).withDepartureTime(t)
 * keeps the subclass type with no casts. Single-valued methods pass their argument to the matching
 * inherited setter and return this. The two ValidBetween methods instead append to the list
 * returned by getValidBetween(). Because of XmlAccessType.FIELD, JAXB reads and writes the
 * inherited fields directly and never calls these methods.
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
 *     <restriction base="{http://www.netex.org.uk/netex}DatedServiceJourney_VersionStructure">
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
 *         <group ref="{http://www.netex.org.uk/netex}ServiceJourneyGroup"/>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DatedServiceJourneyGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}DatedVehicleJourneyIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DatedServiceJourney
    extends DatedServiceJourney_VersionStructure
{


    /**
     * Takes the JAXBElement wrapper, not a bare JourneyRefStructure. The wrapper carries the
     * element name as well as the value, so the caller decides which element form is written.
     * Passing null hands null to setJourneyRef unchanged; this method does no check of its own.
     */
    @Override
    public DatedServiceJourney withJourneyRef(JAXBElement<? extends JourneyRefStructure> value) {
        setJourneyRef(value);
        return this;
    }

    /**
     * Like every single-valued with-method in this class, it replaces any earlier value through
     * the setter rather than merging. Calling it twice keeps only the second argument.
     */
    @Override
    public DatedServiceJourney withReplacedJourneys(ReplacedJourneys_RelStructure value) {
        setReplacedJourneys(value);
        return this;
    }

    /**
     * Sets only the operating-day reference. This method does not touch the inline
     * OperatingDayView set by the next method, so a chain that calls both hands a value to both
     * setters.
     */
    @Override
    public DatedServiceJourney withOperatingDayRef(OperatingDayRefStructure value) {
        setOperatingDayRef(value);
        return this;
    }

    /**
     * Independent of withOperatingDayRef above. This method calls only setOperatingDayView, so any
     * operating-day reference set earlier is not cleared here.
     */
    @Override
    public DatedServiceJourney withOperatingDayView(OperatingDayView value) {
        setOperatingDayView(value);
        return this;
    }

    @Override
    public DatedServiceJourney withUicOperatingPeriod(UicOperatingPeriod value) {
        setUicOperatingPeriod(value);
        return this;
    }

    /**
     * Shares ExternalObjectRefStructure with withExternalVehicleJourneyRef further down. The two
     * go to different setters, so the same object may be passed to each without one overwriting
     * the other.
     */
    @Override
    public DatedServiceJourney withExternalDatedVehicleJourneyRef(ExternalObjectRefStructure value) {
        setExternalDatedVehicleJourneyRef(value);
        return this;
    }

    @Override
    public DatedServiceJourney withDatedJourneyPatternRef(JourneyPatternRefStructure value) {
        setDatedJourneyPatternRef(value);
        return this;
    }

    @Override
    public DatedServiceJourney withDriverRef(DriverRefStructure value) {
        setDriverRef(value);
        return this;
    }

    /**
     * The enumeration constant goes straight to setServiceAlteration. Passing null reaches the
     * setter as null; no default constant is chosen here.
     */
    @Override
    public DatedServiceJourney withServiceAlteration(ServiceAlterationEnumeration value) {
        setServiceAlteration(value);
        return this;
    }

    /**
     * The departure time and the day offset below are separate values set by separate calls. This
     * class never combines them, so calling one leaves the other as it was.
     */
    @Override
    public DatedServiceJourney withDepartureTime(XmlTime value) {
        setDepartureTime(value);
        return this;
    }

    /**
     * BigInteger has no size limit, so any offset, negative or very large, reaches
     * setDepartureDayOffset. This method does no range check of its own.
     */
    @Override
    public DatedServiceJourney withDepartureDayOffset(BigInteger value) {
        setDepartureDayOffset(value);
        return this;
    }

    @Override
    public DatedServiceJourney withFrequency(FrequencyStructure value) {
        setFrequency(value);
        return this;
    }

    /**
     * The XmlDuration object is forwarded as given. No conversion or normalisation takes place in
     * this class.
     */
    @Override
    public DatedServiceJourney withJourneyDuration(XmlDuration value) {
        setJourneyDuration(value);
        return this;
    }

    @Override
    public DatedServiceJourney withDayTypes(DayTypeRefs_RelStructure value) {
        setDayTypes(value);
        return this;
    }

    @Override
    public DatedServiceJourney withRouteRef(RouteRefStructure value) {
        setRouteRef(value);
        return this;
    }

    /**
     * Uses the same JAXBElement form as withJourneyRef, so the wrapper's element name travels with
     * the pattern reference. Compare withDatedJourneyPatternRef above, which takes a bare
     * JourneyPatternRefStructure and calls a different setter.
     */
    @Override
    public DatedServiceJourney withJourneyPatternRef(JAXBElement<? extends JourneyPatternRefStructure> value) {
        setJourneyPatternRef(value);
        return this;
    }

    @Override
    public DatedServiceJourney withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        setTimeDemandTypeRef(value);
        return this;
    }

    @Override
    public DatedServiceJourney withTimingAlgorithmTypeRef(TimingAlgorithmTypeRefStructure value) {
        setTimingAlgorithmTypeRef(value);
        return this;
    }

    /**
     * Again a JAXBElement wrapper, like the vehicle, block and line references that follow. Each
     * of these forwards the wrapper itself, never an unwrapped value.
     */
    @Override
    public DatedServiceJourney withJourneyFrequencyGroupRef(JAXBElement<? extends JourneyFrequencyGroupRefStructure> value) {
        setJourneyFrequencyGroupRef(value);
        return this;
    }

    @Override
    public DatedServiceJourney withVehicleTypeRef(JAXBElement<? extends VehicleTypeRefStructure> value) {
        setVehicleTypeRef(value);
        return this;
    }

    @Override
    public DatedServiceJourney withVehicleEquipmentProfileRef(JAXBElement<? extends VehicleEquipmentProfileRefStructure> value) {
        setVehicleEquipmentProfileRef(value);
        return this;
    }

    @Override
    public DatedServiceJourney withVehicleRef(JAXBElement<? extends VehicleRefStructure> value) {
        setVehicleRef(value);
        return this;
    }

    @Override
    public DatedServiceJourney withOperationalContextRef(OperationalContextRefStructure value) {
        setOperationalContextRef(value);
        return this;
    }

    @Override
    public DatedServiceJourney withBlockRef(JAXBElement<? extends BlockRefStructure> value) {
        setBlockRef(value);
        return this;
    }

    @Override
    public DatedServiceJourney withCourseOfJourneysRef(CourseOfJourneysRefStructure value) {
        setCourseOfJourneysRef(value);
        return this;
    }

    @Override
    public DatedServiceJourney withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public DatedServiceJourney withOperatorRef(OperatorRefStructure value) {
        setOperatorRef(value);
        return this;
    }

    /**
     * Sets the inline operator view. Any reference given to withOperatorRef just above is left as
     * it was, because this method calls only setOperatorView.
     */
    @Override
    public DatedServiceJourney withOperatorView(OperatorView value) {
        setOperatorView(value);
        return this;
    }

    @Override
    public DatedServiceJourney withLineRef(JAXBElement<? extends LineRefStructure> value) {
        setLineRef(value);
        return this;
    }

    @Override
    public DatedServiceJourney withLineView(LineView value) {
        setLineView(value);
        return this;
    }

    /**
     * The flexible line view has its own setter, separate from withLineView. Calling both in a
     * chain leaves two independent values on the object.
     */
    @Override
    public DatedServiceJourney withFlexibleLineView(FlexibleLineView value) {
        setFlexibleLineView(value);
        return this;
    }

    @Override
    public DatedServiceJourney withDirectionType(DirectionTypeEnumeration value) {
        setDirectionType(value);
        return this;
    }

    @Override
    public DatedServiceJourney withJourneyPatternView(JourneyPattern_DerivedViewStructure value) {
        setJourneyPatternView(value);
        return this;
    }

    @Override
    public DatedServiceJourney withGroupsOfServices(GroupOfServicesRefs_RelStructure value) {
        setGroupsOfServices(value);
        return this;
    }

    @Override
    public DatedServiceJourney withTimeDemandTypes(TimeDemandTypeRefs_RelStructure value) {
        setTimeDemandTypes(value);
        return this;
    }

    @Override
    public DatedServiceJourney withTrainNumbers(TrainNumberRefs_RelStructure value) {
        setTrainNumbers(value);
        return this;
    }

    /**
     * Origin and destination below share JourneyEndpointStructure but call different setters.
     * Passing the same instance to both puts that one object in both places.
     */
    @Override
    public DatedServiceJourney withOrigin(JourneyEndpointStructure value) {
        setOrigin(value);
        return this;
    }

    @Override
    public DatedServiceJourney withDestination(JourneyEndpointStructure value) {
        setDestination(value);
        return this;
    }

    /**
     * Takes a boxed Boolean, so null is a third possible value besides true and false. It reaches
     * setPrint unchanged.
     */
    @Override
    public DatedServiceJourney withPrint(Boolean value) {
        setPrint(value);
        return this;
    }

    @Override
    public DatedServiceJourney withDynamic(DynamicAdvertisementEnumeration value) {
        setDynamic(value);
        return this;
    }

    @Override
    public DatedServiceJourney withWaitTimes(VehicleJourneyWaitTimes_RelStructure value) {
        setWaitTimes(value);
        return this;
    }

    @Override
    public DatedServiceJourney withRunTimes(VehicleJourneyRunTimes_RelStructure value) {
        setRunTimes(value);
        return this;
    }

    @Override
    public DatedServiceJourney withLayovers(VehicleJourneyLayovers_RelStructure value) {
        setLayovers(value);
        return this;
    }

    /**
     * Replaces the whole TimetabledPassingTimes_RelStructure container in one call. To add a
     * single passing time, change the container itself; calling this method again swaps the
     * container out.
     */
    @Override
    public DatedServiceJourney withPassingTimes(TimetabledPassingTimes_RelStructure value) {
        setPassingTimes(value);
        return this;
    }

    @Override
    public DatedServiceJourney withPassengerAtStopTimes(PassengerAtStopTimes_RelStructure value) {
        setPassengerAtStopTimes(value);
        return this;
    }

    @Override
    public DatedServiceJourney withParts(JourneyParts_RelStructure value) {
        setParts(value);
        return this;
    }

    /**
     * Like withPassingTimes, this swaps the entire Calls_RelStructure container rather than adding
     * calls to an existing one.
     */
    @Override
    public DatedServiceJourney withCalls(Calls_RelStructure value) {
        setCalls(value);
        return this;
    }

    @Override
    public DatedServiceJourney withFacilities(ServiceFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    @Override
    public DatedServiceJourney withCheckConstraints(CheckConstraints_RelStructure value) {
        setCheckConstraints(value);
        return this;
    }

    @Override
    public DatedServiceJourney withPassengerCarryingRequirementRef(PassengerCarryingRequirementRefStructure value) {
        setPassengerCarryingRequirementRef(value);
        return this;
    }

    @Override
    public DatedServiceJourney withPassengerCarryingRequirementsView(PassengerCarryingRequirementsView value) {
        setPassengerCarryingRequirementsView(value);
        return this;
    }

    @Override
    public DatedServiceJourney withTrainSize(TrainSizeStructure value) {
        setTrainSize(value);
        return this;
    }

    @Override
    public DatedServiceJourney withEquipments(VehicleEquipments_RelStructure value) {
        setEquipments(value);
        return this;
    }

    @Override
    public DatedServiceJourney withFlexibleServicePropertiesRef(FlexibleServicePropertiesRefStructure value) {
        setFlexibleServicePropertiesRef(value);
        return this;
    }

    @Override
    public DatedServiceJourney withFlexibleServiceProperties(FlexibleServiceProperties value) {
        setFlexibleServiceProperties(value);
        return this;
    }

    @Override
    public DatedServiceJourney withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    @Override
    public DatedServiceJourney withTransportSubmode(TransportSubmodeStructure value) {
        setTransportSubmode(value);
        return this;
    }

    @Override
    public DatedServiceJourney withExternalVehicleJourneyRef(ExternalObjectRefStructure value) {
        setExternalVehicleJourneyRef(value);
        return this;
    }

    @Override
    public DatedServiceJourney withTypeOfProductCategoryRef(TypeOfProductCategoryRefStructure value) {
        setTypeOfProductCategoryRef(value);
        return this;
    }

    @Override
    public DatedServiceJourney withTypeOfServiceRef(TypeOfServiceRefStructure value) {
        setTypeOfServiceRef(value);
        return this;
    }

    @Override
    public DatedServiceJourney withLinkSequenceProjectionRef(LinkSequenceProjectionRefStructure value) {
        setLinkSequenceProjectionRef(value);
        return this;
    }

    @Override
    public DatedServiceJourney withLinkSequenceProjection(LinkSequenceProjection value) {
        setLinkSequenceProjection(value);
        return this;
    }

    /**
     * Boxed Boolean again: null, true and false all pass straight to setMonitored.
     */
    @Override
    public DatedServiceJourney withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public DatedServiceJourney withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    @Override
    public DatedServiceJourney withJourneyAccountings(JourneyAccountings_RelStructure value) {
        setJourneyAccountings(value);
        return this;
    }

    @Override
    public DatedServiceJourney withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public DatedServiceJourney withOccupancies(OccupancyView_RelStructure value) {
        setOccupancies(value);
        return this;
    }

    /**
     * Name, short name and description all take MultilingualString but each has its own setter.
     * Setting one leaves the other two as they were.
     */
    @Override
    public DatedServiceJourney withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public DatedServiceJourney withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public DatedServiceJourney withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * The BigDecimal goes through unchanged, with no rounding, scale change or sign check in this
     * method.
     */
    @Override
    public DatedServiceJourney withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public DatedServiceJourney withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public DatedServiceJourney withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    /**
     * The nested InfoLinks type is written with its full name. This pins it to the one declared
     * inside LinkSequence_VersionStructure, not any other type with the same simple name.
     */
    @Override
    public DatedServiceJourney withInfoLinks(noi.netex.model.LinkSequence_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public DatedServiceJourney withSectionsInSequence(SectionsInSequence_RelStructure value) {
        setSectionsInSequence(value);
        return this;
    }

    @Override
    public DatedServiceJourney withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public DatedServiceJourney withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public DatedServiceJourney withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public DatedServiceJourney withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * The reference is a plain String. This method does no format or existence check before
     * setResponsibilitySetRef receives it.
     */
    @Override
    public DatedServiceJourney withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public DatedServiceJourney withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Unlike the single-valued methods, this one adds to the live list from getValidBetween() and
     * does not replace it. Calls therefore pile up: withValidBetween(a, b) followed by
     * withValidBetween(c) leaves [a, b, c] after any entries that were already there.
     */
    @Override
    public DatedServiceJourney withValidBetween(ValidBetween... values) {
        // A null array, as from withValidBetween((ValidBetween[]) null), is skipped and the list
        // is left as it was. A call with no arguments passes an empty array, so the loop simply
        // does not run.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Each element, null included, is passed to add in array order. Duplicates are not
                // filtered, so passing the same ValidBetween twice adds it twice.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * The Collection variant appends in the collection's iteration order and follows the same
     * append-only rule as the varargs form above.
     */
    @Override
    public DatedServiceJourney withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored instead of being passed to addAll. An empty collection adds
        // nothing.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DatedServiceJourney withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public DatedServiceJourney withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed below are set separately. This class keeps no order between the two
     * timestamps.
     */
    @Override
    public DatedServiceJourney withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DatedServiceJourney withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DatedServiceJourney withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The version string is forwarded as is. This class does not compare it with, or derive it
     * from, any of the version-reference values below.
     */
    @Override
    public DatedServiceJourney withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public DatedServiceJourney withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DatedServiceJourney withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DatedServiceJourney withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public DatedServiceJourney withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public DatedServiceJourney withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The id goes to setId with no check in this method against the DatedVehicleJourneyIdType
     * named in the class's schema comment.
     */
    @Override
    public DatedServiceJourney withId(String value) {
        setId(value);
        return this;
    }

}
