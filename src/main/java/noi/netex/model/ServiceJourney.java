
/*
 * Fluent layer for a SERVICE JOURNEY. Each with-method forwards one argument to an inherited
 * setter and returns this as ServiceJourney, so callers can chain timing, reference, vehicle, view
 * and metadata properties without casts. No fields are declared here, and the anonymous @XmlType
 * binds the type to its element declaration. Calls are order-independent except the
 * withValidBetween pair, which append to one shared list. Properties typed as JAXBElement keep the
 * chosen XML element name alongside the value, so callers must wrap those arguments before passing
 * them.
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
 *     <restriction base="{http://www.netex.org.uk/netex}ServiceJourney_VersionStructure">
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
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}ServiceJourneyIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ServiceJourney
    extends ServiceJourney_VersionStructure
{


    /**
     * Single-value methods do no null or range checks: whatever is passed, null included, goes to
     * the setter as is.
     */
    @Override
    public ServiceJourney withServiceAlteration(ServiceAlterationEnumeration value) {
        setServiceAlteration(value);
        return this;
    }

    @Override
    public ServiceJourney withDepartureTime(XmlTime value) {
        setDepartureTime(value);
        return this;
    }

    /**
     * The day offset is a BigInteger, so it cannot overflow an int, and negative values are not
     * rejected here.
     */
    @Override
    public ServiceJourney withDepartureDayOffset(BigInteger value) {
        setDepartureDayOffset(value);
        return this;
    }

    /**
     * Frequency is a single structure, not a list, so a later call passes a new object rather than
     * adding to the old one.
     */
    @Override
    public ServiceJourney withFrequency(FrequencyStructure value) {
        setFrequency(value);
        return this;
    }

    /**
     * Journey duration takes the project's XmlDuration rather than java.time.Duration.
     */
    @Override
    public ServiceJourney withJourneyDuration(XmlDuration value) {
        setJourneyDuration(value);
        return this;
    }

    /**
     * Day types arrive as one reference container. Entries are added on that object, not through
     * this method.
     */
    @Override
    public ServiceJourney withDayTypes(DayTypeRefs_RelStructure value) {
        setDayTypes(value);
        return this;
    }

    @Override
    public ServiceJourney withRouteRef(RouteRefStructure value) {
        setRouteRef(value);
        return this;
    }

    /**
     * The JAXBElement wrapper carries the element name as well as the value. The bounded wildcard
     * accepts a wrapper around JourneyPatternRefStructure or any subclass of it.
     */
    @Override
    public ServiceJourney withJourneyPatternRef(JAXBElement<? extends JourneyPatternRefStructure> value) {
        setJourneyPatternRef(value);
        return this;
    }

    /**
     * This takes a single time demand type reference, while withTimeDemandTypes further down takes
     * a container of references. The two are separate properties.
     */
    @Override
    public ServiceJourney withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        setTimeDemandTypeRef(value);
        return this;
    }

    @Override
    public ServiceJourney withTimingAlgorithmTypeRef(TimingAlgorithmTypeRefStructure value) {
        setTimingAlgorithmTypeRef(value);
        return this;
    }

    @Override
    public ServiceJourney withJourneyFrequencyGroupRef(JAXBElement<? extends JourneyFrequencyGroupRefStructure> value) {
        setJourneyFrequencyGroupRef(value);
        return this;
    }

    /**
     * Vehicle type, equipment profile and vehicle references follow the same wrapped pattern and
     * must be built as JAXBElement instances before calling.
     */
    @Override
    public ServiceJourney withVehicleTypeRef(JAXBElement<? extends VehicleTypeRefStructure> value) {
        setVehicleTypeRef(value);
        return this;
    }

    @Override
    public ServiceJourney withVehicleEquipmentProfileRef(JAXBElement<? extends VehicleEquipmentProfileRefStructure> value) {
        setVehicleEquipmentProfileRef(value);
        return this;
    }

    @Override
    public ServiceJourney withVehicleRef(JAXBElement<? extends VehicleRefStructure> value) {
        setVehicleRef(value);
        return this;
    }

    /**
     * Operational context and course of journeys take plain reference structures, not wrapped
     * ones, so they are passed directly.
     */
    @Override
    public ServiceJourney withOperationalContextRef(OperationalContextRefStructure value) {
        setOperationalContextRef(value);
        return this;
    }

    @Override
    public ServiceJourney withBlockRef(JAXBElement<? extends BlockRefStructure> value) {
        setBlockRef(value);
        return this;
    }

    @Override
    public ServiceJourney withCourseOfJourneysRef(CourseOfJourneysRefStructure value) {
        setCourseOfJourneysRef(value);
        return this;
    }

    @Override
    public ServiceJourney withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public ServiceJourney withOperatorRef(OperatorRefStructure value) {
        setOperatorRef(value);
        return this;
    }

    /**
     * OperatorRef and OperatorView are set by separate methods, and nothing here stops both being
     * set at once.
     */
    @Override
    public ServiceJourney withOperatorView(OperatorView value) {
        setOperatorView(value);
        return this;
    }

    /**
     * Line data can be given as a wrapped reference, a LineView or a FlexibleLineView through
     * three separate setters. None of these methods clears the others.
     */
    @Override
    public ServiceJourney withLineRef(JAXBElement<? extends LineRefStructure> value) {
        setLineRef(value);
        return this;
    }

    @Override
    public ServiceJourney withLineView(LineView value) {
        setLineView(value);
        return this;
    }

    @Override
    public ServiceJourney withFlexibleLineView(FlexibleLineView value) {
        setFlexibleLineView(value);
        return this;
    }

    @Override
    public ServiceJourney withDirectionType(DirectionTypeEnumeration value) {
        setDirectionType(value);
        return this;
    }

    @Override
    public ServiceJourney withJourneyPatternView(JourneyPattern_DerivedViewStructure value) {
        setJourneyPatternView(value);
        return this;
    }

    @Override
    public ServiceJourney withGroupsOfServices(GroupOfServicesRefs_RelStructure value) {
        setGroupsOfServices(value);
        return this;
    }

    @Override
    public ServiceJourney withTimeDemandTypes(TimeDemandTypeRefs_RelStructure value) {
        setTimeDemandTypes(value);
        return this;
    }

    @Override
    public ServiceJourney withTrainNumbers(TrainNumberRefs_RelStructure value) {
        setTrainNumbers(value);
        return this;
    }

    @Override
    public ServiceJourney withOrigin(JourneyEndpointStructure value) {
        setOrigin(value);
        return this;
    }

    @Override
    public ServiceJourney withDestination(JourneyEndpointStructure value) {
        setDestination(value);
        return this;
    }

    /**
     * Print takes a boxed Boolean, so null can be passed through, which a primitive boolean would
     * not allow.
     */
    @Override
    public ServiceJourney withPrint(Boolean value) {
        setPrint(value);
        return this;
    }

    @Override
    public ServiceJourney withDynamic(DynamicAdvertisementEnumeration value) {
        setDynamic(value);
        return this;
    }

    @Override
    public ServiceJourney withWaitTimes(VehicleJourneyWaitTimes_RelStructure value) {
        setWaitTimes(value);
        return this;
    }

    @Override
    public ServiceJourney withRunTimes(VehicleJourneyRunTimes_RelStructure value) {
        setRunTimes(value);
        return this;
    }

    @Override
    public ServiceJourney withLayovers(VehicleJourneyLayovers_RelStructure value) {
        setLayovers(value);
        return this;
    }

    /**
     * Passing times, passenger-at-stop times, parts and calls are whole containers. Each call
     * hands over one container object, and entries are added on that object.
     */
    @Override
    public ServiceJourney withPassingTimes(TimetabledPassingTimes_RelStructure value) {
        setPassingTimes(value);
        return this;
    }

    @Override
    public ServiceJourney withPassengerAtStopTimes(PassengerAtStopTimes_RelStructure value) {
        setPassengerAtStopTimes(value);
        return this;
    }

    @Override
    public ServiceJourney withParts(JourneyParts_RelStructure value) {
        setParts(value);
        return this;
    }

    @Override
    public ServiceJourney withCalls(Calls_RelStructure value) {
        setCalls(value);
        return this;
    }

    /**
     * Facilities use ServiceFacilitySets_RelStructure, whose list mixes wrapped references and
     * full facility sets.
     */
    @Override
    public ServiceJourney withFacilities(ServiceFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    @Override
    public ServiceJourney withCheckConstraints(CheckConstraints_RelStructure value) {
        setCheckConstraints(value);
        return this;
    }

    @Override
    public ServiceJourney withPassengerCarryingRequirementRef(PassengerCarryingRequirementRefStructure value) {
        setPassengerCarryingRequirementRef(value);
        return this;
    }

    @Override
    public ServiceJourney withPassengerCarryingRequirementsView(PassengerCarryingRequirementsView value) {
        setPassengerCarryingRequirementsView(value);
        return this;
    }

    @Override
    public ServiceJourney withTrainSize(TrainSizeStructure value) {
        setTrainSize(value);
        return this;
    }

    @Override
    public ServiceJourney withEquipments(VehicleEquipments_RelStructure value) {
        setEquipments(value);
        return this;
    }

    /**
     * Flexible service properties can be given by reference or inline, through two separate
     * setters.
     */
    @Override
    public ServiceJourney withFlexibleServicePropertiesRef(FlexibleServicePropertiesRefStructure value) {
        setFlexibleServicePropertiesRef(value);
        return this;
    }

    @Override
    public ServiceJourney withFlexibleServiceProperties(FlexibleServiceProperties value) {
        setFlexibleServiceProperties(value);
        return this;
    }

    /**
     * Transport mode is an enumeration and the submode a structure. They are set independently,
     * and nothing here checks that they agree.
     */
    @Override
    public ServiceJourney withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    @Override
    public ServiceJourney withTransportSubmode(TransportSubmodeStructure value) {
        setTransportSubmode(value);
        return this;
    }

    @Override
    public ServiceJourney withExternalVehicleJourneyRef(ExternalObjectRefStructure value) {
        setExternalVehicleJourneyRef(value);
        return this;
    }

    @Override
    public ServiceJourney withTypeOfProductCategoryRef(TypeOfProductCategoryRefStructure value) {
        setTypeOfProductCategoryRef(value);
        return this;
    }

    @Override
    public ServiceJourney withTypeOfServiceRef(TypeOfServiceRefStructure value) {
        setTypeOfServiceRef(value);
        return this;
    }

    @Override
    public ServiceJourney withLinkSequenceProjectionRef(LinkSequenceProjectionRefStructure value) {
        setLinkSequenceProjectionRef(value);
        return this;
    }

    @Override
    public ServiceJourney withLinkSequenceProjection(LinkSequenceProjection value) {
        setLinkSequenceProjection(value);
        return this;
    }

    /**
     * Monitored is a boxed Boolean like Print, so it also accepts null.
     */
    @Override
    public ServiceJourney withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public ServiceJourney withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    @Override
    public ServiceJourney withJourneyAccountings(JourneyAccountings_RelStructure value) {
        setJourneyAccountings(value);
        return this;
    }

    @Override
    public ServiceJourney withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    /**
     * Occupancies are a container of views handed over whole.
     */
    @Override
    public ServiceJourney withOccupancies(OccupancyView_RelStructure value) {
        setOccupancies(value);
        return this;
    }

    @Override
    public ServiceJourney withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ServiceJourney withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public ServiceJourney withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Distance is a BigDecimal passed unchanged, so no rounding or unit conversion happens on this
     * path.
     */
    @Override
    public ServiceJourney withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public ServiceJourney withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public ServiceJourney withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    /**
     * InfoLinks is the nested class of LinkSequence_VersionStructure, written with its full path.
     */
    @Override
    public ServiceJourney withInfoLinks(noi.netex.model.LinkSequence_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public ServiceJourney withSectionsInSequence(SectionsInSequence_RelStructure value) {
        setSectionsInSequence(value);
        return this;
    }

    @Override
    public ServiceJourney withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ServiceJourney withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    /**
     * Extensions take an ExtensionsStructure, which is forwarded as given.
     */
    @Override
    public ServiceJourney withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ServiceJourney withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ServiceJourney withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ServiceJourney withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends, never replaces. A null array is ignored and an empty one adds nothing, so
     * withValidBetween(a) followed by withValidBetween(b, c) leaves [a, b, c] after any entries
     * already present.
     */
    @Override
    public ServiceJourney withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is ignored. Otherwise all its entries are appended in iteration order
     * through one addAll call.
     */
    @Override
    public ServiceJourney withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceJourney withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ServiceJourney withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed stamps take XmlDateTime. Nothing here checks that changed is not earlier
     * than created.
     */
    @Override
    public ServiceJourney withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ServiceJourney withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * The modification value is a ModificationEnumeration forwarded unchanged.
     */
    @Override
    public ServiceJourney withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ServiceJourney withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The suffixed method names match the inherited setters exactly and must stay that way when
     * overriding.
     */
    @Override
    public ServiceJourney withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ServiceJourney withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ServiceJourney withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ServiceJourney withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ServiceJourney withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the journey id through the inherited setter without checking it against the
     * ServiceJourneyIdType from the schema fragment.
     */
    @Override
    public ServiceJourney withId(String value) {
        setId(value);
        return this;
    }

}
