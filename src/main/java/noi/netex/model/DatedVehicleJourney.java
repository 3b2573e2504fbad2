
/*
 * Concrete dated vehicle journey bound to an anonymous schema type that restricts
 * DatedVehicleJourney_VersionStructure. It adds no fields, so all state sits in the supertypes.
 * Each method overrides an inherited fluent setter, calls the same setter and returns this typed
 * as DatedVehicleJourney. A chain like new
 * DatedVehicleJourney().withId(i).withOperatingDayRef(d).withDepartureTime(t) therefore never
 * falls back to a supertype. Because of field access, JAXB reads and writes the inherited fields
 * directly, and these methods take no part in marshalling.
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
 *     <restriction base="{http://www.netex.org.uk/netex}DatedVehicleJourney_VersionStructure">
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
public class DatedVehicleJourney
    extends DatedVehicleJourney_VersionStructure
{


    /**
     * The argument must be a JAXBElement. Its name picks the reference element that is written,
     * and its value may be any JourneyRefStructure subtype.
     */
    @Override
    public DatedVehicleJourney withJourneyRef(JAXBElement<? extends JourneyRefStructure> value) {
        setJourneyRef(value);
        return this;
    }

    /**
     * Replaces the whole replaced-journeys container rather than adding entries to it.
     */
    @Override
    public DatedVehicleJourney withReplacedJourneys(ReplacedJourneys_RelStructure value) {
        setReplacedJourneys(value);
        return this;
    }

    /**
     * Nothing stops both this and withOperatingDayView from being called. Each sets its own field,
     * and neither clears the other.
     */
    @Override
    public DatedVehicleJourney withOperatingDayRef(OperatingDayRefStructure value) {
        setOperatingDayRef(value);
        return this;
    }

    @Override
    public DatedVehicleJourney withOperatingDayView(OperatingDayView value) {
        setOperatingDayView(value);
        return this;
    }

    @Override
    public DatedVehicleJourney withUicOperatingPeriod(UicOperatingPeriod value) {
        setUicOperatingPeriod(value);
        return this;
    }

    @Override
    public DatedVehicleJourney withExternalDatedVehicleJourneyRef(ExternalObjectRefStructure value) {
        setExternalDatedVehicleJourneyRef(value);
        return this;
    }

    /**
     * Sets datedJourneyPatternRef, a bare structure. withJourneyPatternRef further down sets a
     * different field that is wrapped in a JAXBElement.
     */
    @Override
    public DatedVehicleJourney withDatedJourneyPatternRef(JourneyPatternRefStructure value) {
        setDatedJourneyPatternRef(value);
        return this;
    }

    @Override
    public DatedVehicleJourney withDriverRef(DriverRefStructure value) {
        setDriverRef(value);
        return this;
    }

    /**
     * Dated passing times are stored apart from the timetabled ones set by withPassingTimes, so
     * setting one leaves the other untouched.
     */
    @Override
    public DatedVehicleJourney withDatedPassingTimes(TargetPassingTimes_RelStructure value) {
        setDatedPassingTimes(value);
        return this;
    }

    @Override
    public DatedVehicleJourney withDatedCalls(Calls_RelStructure value) {
        setDatedCalls(value);
        return this;
    }

    /**
     * Passing null leaves the field empty, and the getter then returns null rather than the schema
     * default planned.
     */
    @Override
    public DatedVehicleJourney withServiceAlterationType(ServiceAlterationEnumeration value) {
        setServiceAlterationType(value);
        return this;
    }

    /**
     * Departure time and departure day offset are separate properties, and this step changes only
     * the time.
     */
    @Override
    public DatedVehicleJourney withDepartureTime(XmlTime value) {
        setDepartureTime(value);
        return this;
    }

    /**
     * The offset is an unbounded BigInteger, so this call cannot overflow. A null argument is
     * handed to the setter unchanged.
     */
    @Override
    public DatedVehicleJourney withDepartureDayOffset(BigInteger value) {
        setDepartureDayOffset(value);
        return this;
    }

    @Override
    public DatedVehicleJourney withFrequency(FrequencyStructure value) {
        setFrequency(value);
        return this;
    }

    /**
     * Journey duration is its own property and is not derived here from the departure time or the
     * passing times.
     */
    @Override
    public DatedVehicleJourney withJourneyDuration(XmlDuration value) {
        setJourneyDuration(value);
        return this;
    }

    @Override
    public DatedVehicleJourney withDayTypes(DayTypeRefs_RelStructure value) {
        setDayTypes(value);
        return this;
    }

    @Override
    public DatedVehicleJourney withRouteRef(RouteRefStructure value) {
        setRouteRef(value);
        return this;
    }

    /**
     * Takes the wrapped pattern reference. The element name inside the JAXBElement decides which
     * reference element is written.
     */
    @Override
    public DatedVehicleJourney withJourneyPatternRef(JAXBElement<? extends JourneyPatternRefStructure> value) {
        setJourneyPatternRef(value);
        return this;
    }

    @Override
    public DatedVehicleJourney withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        setTimeDemandTypeRef(value);
        return this;
    }

    @Override
    public DatedVehicleJourney withTimingAlgorithmTypeRef(TimingAlgorithmTypeRefStructure value) {
        setTimingAlgorithmTypeRef(value);
        return this;
    }

    /**
     * These JAXBElement-typed setters accept a wildcard, so a wrapper around any subtype of the
     * named reference structure compiles. The wrapper's name decides the element that is written.
     */
    @Override
    public DatedVehicleJourney withJourneyFrequencyGroupRef(JAXBElement<? extends JourneyFrequencyGroupRefStructure> value) {
        setJourneyFrequencyGroupRef(value);
        return this;
    }

    @Override
    public DatedVehicleJourney withVehicleTypeRef(JAXBElement<? extends VehicleTypeRefStructure> value) {
        setVehicleTypeRef(value);
        return this;
    }

    @Override
    public DatedVehicleJourney withVehicleEquipmentProfileRef(JAXBElement<? extends VehicleEquipmentProfileRefStructure> value) {
        setVehicleEquipmentProfileRef(value);
        return this;
    }

    @Override
    public DatedVehicleJourney withVehicleRef(JAXBElement<? extends VehicleRefStructure> value) {
        setVehicleRef(value);
        return this;
    }

    @Override
    public DatedVehicleJourney withOperationalContextRef(OperationalContextRefStructure value) {
        setOperationalContextRef(value);
        return this;
    }

    /**
     * BlockRef is wrapped the same way, while withCourseOfJourneysRef just below takes a bare
     * structure.
     */
    @Override
    public DatedVehicleJourney withBlockRef(JAXBElement<? extends BlockRefStructure> value) {
        setBlockRef(value);
        return this;
    }

    @Override
    public DatedVehicleJourney withCourseOfJourneysRef(CourseOfJourneysRefStructure value) {
        setCourseOfJourneysRef(value);
        return this;
    }

    @Override
    public DatedVehicleJourney withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public DatedVehicleJourney withTimeDemandTypes(TimeDemandTypeRefs_RelStructure value) {
        setTimeDemandTypes(value);
        return this;
    }

    /**
     * Sets the journey parts container wholesale, so existing parts are replaced, not merged.
     */
    @Override
    public DatedVehicleJourney withParts(JourneyParts_RelStructure value) {
        setParts(value);
        return this;
    }

    @Override
    public DatedVehicleJourney withTrainComponentLabelAssignments(TrainComponentLabelAssignments_RelStructure value) {
        setTrainComponentLabelAssignments(value);
        return this;
    }

    @Override
    public DatedVehicleJourney withVehicleJourneyStopAssignments(VehicleJourneyStopAssignments_RelStructure value) {
        setVehicleJourneyStopAssignments(value);
        return this;
    }

    @Override
    public DatedVehicleJourney withWaitTimes(VehicleJourneyWaitTimes_RelStructure value) {
        setWaitTimes(value);
        return this;
    }

    /**
     * Run times, wait times and layovers are three separate containers, and each with call
     * replaces only its own.
     */
    @Override
    public DatedVehicleJourney withRunTimes(VehicleJourneyRunTimes_RelStructure value) {
        setRunTimes(value);
        return this;
    }

    @Override
    public DatedVehicleJourney withLayovers(VehicleJourneyLayovers_RelStructure value) {
        setLayovers(value);
        return this;
    }

    @Override
    public DatedVehicleJourney withPassingTimes(TimetabledPassingTimes_RelStructure value) {
        setPassingTimes(value);
        return this;
    }

    @Override
    public DatedVehicleJourney withPassengerAtStopTimes(PassengerAtStopTimes_RelStructure value) {
        setPassengerAtStopTimes(value);
        return this;
    }

    /**
     * Mode is an enumeration and submode is a structure. Setting one does not adjust the other, so
     * the two can disagree.
     */
    @Override
    public DatedVehicleJourney withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    @Override
    public DatedVehicleJourney withTransportSubmode(TransportSubmodeStructure value) {
        setTransportSubmode(value);
        return this;
    }

    @Override
    public DatedVehicleJourney withExternalVehicleJourneyRef(ExternalObjectRefStructure value) {
        setExternalVehicleJourneyRef(value);
        return this;
    }

    @Override
    public DatedVehicleJourney withTypeOfProductCategoryRef(TypeOfProductCategoryRefStructure value) {
        setTypeOfProductCategoryRef(value);
        return this;
    }

    @Override
    public DatedVehicleJourney withTypeOfServiceRef(TypeOfServiceRefStructure value) {
        setTypeOfServiceRef(value);
        return this;
    }

    @Override
    public DatedVehicleJourney withLinkSequenceProjectionRef(LinkSequenceProjectionRefStructure value) {
        setLinkSequenceProjectionRef(value);
        return this;
    }

    @Override
    public DatedVehicleJourney withLinkSequenceProjection(LinkSequenceProjection value) {
        setLinkSequenceProjection(value);
        return this;
    }

    /**
     * Takes a boxed Boolean, so null can be passed on to the setter as well as true or false.
     */
    @Override
    public DatedVehicleJourney withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public DatedVehicleJourney withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    @Override
    public DatedVehicleJourney withJourneyAccountings(JourneyAccountings_RelStructure value) {
        setJourneyAccountings(value);
        return this;
    }

    @Override
    public DatedVehicleJourney withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public DatedVehicleJourney withOccupancies(OccupancyView_RelStructure value) {
        setOccupancies(value);
        return this;
    }

    @Override
    public DatedVehicleJourney withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public DatedVehicleJourney withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public DatedVehicleJourney withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * BigDecimal keeps the caller's exact scale, and no rounding happens in this call.
     */
    @Override
    public DatedVehicleJourney withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public DatedVehicleJourney withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public DatedVehicleJourney withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    /**
     * The parameter uses the full name of the InfoLinks type nested in
     * LinkSequence_VersionStructure, so it resolves to that nested class whatever else is in
     * scope.
     */
    @Override
    public DatedVehicleJourney withInfoLinks(noi.netex.model.LinkSequence_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public DatedVehicleJourney withSectionsInSequence(SectionsInSequence_RelStructure value) {
        setSectionsInSequence(value);
        return this;
    }

    @Override
    public DatedVehicleJourney withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public DatedVehicleJourney withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public DatedVehicleJourney withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public DatedVehicleJourney withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * The responsibility set reference is a plain String, not a reference structure, so no version
     * or class name travels with it.
     */
    @Override
    public DatedVehicleJourney withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public DatedVehicleJourney withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each argument, in order, to the list from getValidBetween(). Existing entries and
     * duplicates are kept: with one entry already present, withValidBetween(a, b) leaves three.
     */
    @Override
    public DatedVehicleJourney withValidBetween(ValidBetween... values) {
        // Only the array itself is checked. A null array is skipped, but a null element inside it
        // is added as is, and a call with no arguments changes nothing.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Same append rule for a collection: earlier entries are never cleared, and a null collection
     * is ignored.
     */
    @Override
    public DatedVehicleJourney withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DatedVehicleJourney withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public DatedVehicleJourney withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * created and changed are set independently, and nothing here keeps changed at or after
     * created.
     */
    @Override
    public DatedVehicleJourney withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DatedVehicleJourney withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DatedVehicleJourney withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DatedVehicleJourney withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public DatedVehicleJourney withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DatedVehicleJourney withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DatedVehicleJourney withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public DatedVehicleJourney withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public DatedVehicleJourney withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the id attribute that the schema types as DatedVehicleJourneyIdType. The value is
     * passed on as a plain String with no format check in this method.
     */
    @Override
    public DatedVehicleJourney withId(String value) {
        setId(value);
        return this;
    }

}
