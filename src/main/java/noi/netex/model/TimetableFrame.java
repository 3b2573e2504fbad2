
/*
 * Concrete class for the TimetableFrame element, bound through an anonymous type and adding no
 * fields. All data lives in Timetable_VersionFrameStructure and that class's ancestors. Every
 * method overrides an inherited fluent with-method only to return TimetableFrame, so a frame can
 * be built in one chain without casts. Scalar with-methods delegate to a setter and replace the
 * earlier value, so the last call wins. The vehicle-mode and validBetween methods append to
 * inherited lists through their getters. The order of calls in a chain affects list order, and
 * which scalar value survives, but the code here does not decide the XML element order.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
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
 *     <restriction base="{http://www.netex.org.uk/netex}Timetable_VersionFrameStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}VersionFrameGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}TimetableFrameGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}TimetableFrameIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TimetableFrame
    extends Timetable_VersionFrameStructure
{


    /**
     * Appends each mode to the inherited list obtained through getVehicleModes. For example,
     * withVehicleModes(a, b) gives [a, b], and a later withVehicleModes(c) gives [a, b, c]. A null
     * array is ignored, and null elements are added as is. Duplicates are not removed.
     */
    @Override
    public TimetableFrame withVehicleModes(AllVehicleModesOfTransportEnumeration... values) {
        if (values!= null) {
            for (AllVehicleModesOfTransportEnumeration value: values) {
                getVehicleModes().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append; a null collection changes nothing. withVehicleModes(a)
     * followed by withVehicleModes(List.of(b)) leaves [a, b].
     */
    @Override
    public TimetableFrame withVehicleModes(Collection<AllVehicleModesOfTransportEnumeration> values) {
        if (values!= null) {
            getVehicleModes().addAll(values);
        }
        return this;
    }

    /**
     * Takes a Boolean rather than boolean, so null can be passed on to the setter as well as true
     * or false.
     */
    @Override
    public TimetableFrame withHeadwayService(Boolean value) {
        setHeadwayService(value);
        return this;
    }

    /**
     * Same pattern as withHeadwayService: the wrapper type lets the value be null.
     */
    @Override
    public TimetableFrame withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    /**
     * Each view setter replaces its own value; withNetworkView, withLineView and withOperatorView
     * do not clear one another.
     */
    @Override
    public TimetableFrame withNetworkView(NetworkView value) {
        setNetworkView(value);
        return this;
    }

    @Override
    public TimetableFrame withLineView(LineView value) {
        setLineView(value);
        return this;
    }

    @Override
    public TimetableFrame withOperatorView(OperatorView value) {
        setOperatorView(value);
        return this;
    }

    /**
     * Stores the calendar frame reference object as given; edits made later through that same
     * object remain visible in this frame.
     */
    @Override
    public TimetableFrame withServiceCalendarFrameRef(ServiceCalendarFrameRef value) {
        setServiceCalendarFrameRef(value);
        return this;
    }

    /**
     * Sets the single default mode separately from the vehicle-mode list. This call does not add
     * to or check that list.
     */
    @Override
    public TimetableFrame withDefaultMode(AllVehicleModesOfTransportEnumeration value) {
        setDefaultMode(value);
        return this;
    }

    @Override
    public TimetableFrame withJourneyAccountingRef(JourneyAccountingRefStructure value) {
        setJourneyAccountingRef(value);
        return this;
    }

    @Override
    public TimetableFrame withBookingTimes(ContainedAvailabilityConditions_RelStructure value) {
        setBookingTimes(value);
        return this;
    }

    @Override
    public TimetableFrame withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    /**
     * Takes a JAXBElement so the reference keeps its element name. The wrapper's name decides what
     * is written, and any subtype of TransportTypeRefStructure fits.
     */
    @Override
    public TimetableFrame withTransportTypeRef(JAXBElement<? extends TransportTypeRefStructure> value) {
        setTransportTypeRef(value);
        return this;
    }

    @Override
    public TimetableFrame withTimeDemandTypes(TimeDemandTypesInFrame_RelStructure value) {
        setTimeDemandTypes(value);
        return this;
    }

    @Override
    public TimetableFrame withTimeDemandTypeAssignments(TimeDemandTypeAssignmentsInFrame_RelStructure value) {
        setTimeDemandTypeAssignments(value);
        return this;
    }

    @Override
    public TimetableFrame withTimingLinkGroups(GroupOfLinksInFrame_RelStructure value) {
        setTimingLinkGroups(value);
        return this;
    }

    /**
     * Replaces the whole journeys container rather than merging. To add journeys to an existing
     * frame, change the list inside the container already returned by the getter.
     */
    @Override
    public TimetableFrame withVehicleJourneys(JourneysInFrame_RelStructure value) {
        setVehicleJourneys(value);
        return this;
    }

    @Override
    public TimetableFrame withFrequencyGroups(FrequencyGroupsInFrame_RelStructure value) {
        setFrequencyGroups(value);
        return this;
    }

    @Override
    public TimetableFrame withGroupsOfServices(GroupsOfServicesInFrame_RelStructure value) {
        setGroupsOfServices(value);
        return this;
    }

    @Override
    public TimetableFrame withTrainNumbers(TrainNumbersInFrame_RelStructure value) {
        setTrainNumbers(value);
        return this;
    }

    @Override
    public TimetableFrame withJourneyPartCouples(JourneyPartCouplesInFrame_RelStructure value) {
        setJourneyPartCouples(value);
        return this;
    }

    @Override
    public TimetableFrame withCoupledJourneys(CoupledJourneysInFrame_RelStructure value) {
        setCoupledJourneys(value);
        return this;
    }

    @Override
    public TimetableFrame withServiceFacilitySets(ServiceFacilitySetsInFrame_RelStructure value) {
        setServiceFacilitySets(value);
        return this;
    }

    @Override
    public TimetableFrame withRestrictedServiceFacilitySets(RestrictedServiceFacilitySetsInFrame_RelStructure value) {
        setRestrictedServiceFacilitySets(value);
        return this;
    }

    @Override
    public TimetableFrame withDeckPlanAssignments(DeckPlanAssignments_RelStructure value) {
        setDeckPlanAssignments(value);
        return this;
    }

    @Override
    public TimetableFrame withTypesOfService(TypesOfServiceInFrame_RelStructure value) {
        setTypesOfService(value);
        return this;
    }

    @Override
    public TimetableFrame withFlexibleServiceProperties(FlexibleServicePropertiesInFrame_RelStructure value) {
        setFlexibleServiceProperties(value);
        return this;
    }

    @Override
    public TimetableFrame withVehicleJourneyStopAssignments(VehicleJourneyStopAssignmentsInFrame_RelStructure value) {
        setVehicleJourneyStopAssignments(value);
        return this;
    }

    /**
     * Notices and noticeAssignments are independent containers, and setting one leaves the other
     * as it was.
     */
    @Override
    public TimetableFrame withNotices(NoticesInFrame_RelStructure value) {
        setNotices(value);
        return this;
    }

    @Override
    public TimetableFrame withNoticeAssignments(NoticeAssignmentsInFrame_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public TimetableFrame withJourneyMeetings(JourneyMeetingsInFrame_RelStructure value) {
        setJourneyMeetings(value);
        return this;
    }

    @Override
    public TimetableFrame withJourneyInterchanges(JourneyInterchangesInFrame_RelStructure value) {
        setJourneyInterchanges(value);
        return this;
    }

    @Override
    public TimetableFrame withDefaultInterchanges(DefaultInterchangesInFrame_RelStructure value) {
        setDefaultInterchanges(value);
        return this;
    }

    @Override
    public TimetableFrame withInterchangeRules(InterchangeRulesInFrame_RelStructure value) {
        setInterchangeRules(value);
        return this;
    }

    @Override
    public TimetableFrame withVehicleTypes(VehicleTypesInFrame_RelStructure value) {
        setVehicleTypes(value);
        return this;
    }

    @Override
    public TimetableFrame withJourneyAccountings(JourneyAccountingsInFrame_RelStructure value) {
        setJourneyAccountings(value);
        return this;
    }

    @Override
    public TimetableFrame withOccupancies(OccupancyViewInFrame_RelStructure value) {
        setOccupancies(value);
        return this;
    }

    /**
     * Name and description both take MultilingualString and are stored separately by their own
     * setters.
     */
    @Override
    public TimetableFrame withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TimetableFrame withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TimetableFrame withTypeOfFrameRef(TypeOfFrameRefStructure value) {
        setTypeOfFrameRef(value);
        return this;
    }

    /**
     * Sets the baseline version frame reference by value replacement; passing null hands null to
     * the setter.
     */
    @Override
    public TimetableFrame withBaselineVersionFrameRef(VersionRefStructure value) {
        setBaselineVersionFrameRef(value);
        return this;
    }

    @Override
    public TimetableFrame withCodespaces(Codespaces_RelStructure value) {
        setCodespaces(value);
        return this;
    }

    @Override
    public TimetableFrame withFrameDefaults(VersionFrameDefaultsStructure value) {
        setFrameDefaults(value);
        return this;
    }

    /**
     * Replaces the versions container. Like the other container setters in this class, it does not
     * copy the argument in this method.
     */
    @Override
    public TimetableFrame withVersions(Versions_RelStructure value) {
        setVersions(value);
        return this;
    }

    @Override
    public TimetableFrame withPrerequisites(VersionFrameRefs_RelStructure value) {
        setPrerequisites(value);
        return this;
    }

    @Override
    public TimetableFrame withTraces(Traces_RelStructure value) {
        setTraces(value);
        return this;
    }

    @Override
    public TimetableFrame withContentValidityConditions(ValidityConditions_RelStructure value) {
        setContentValidityConditions(value);
        return this;
    }

    @Override
    public TimetableFrame withLayers(LayerRefs_RelStructure value) {
        setLayers(value);
        return this;
    }

    @Override
    public TimetableFrame withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TimetableFrame withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TimetableFrame withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TimetableFrame withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TimetableFrame withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TimetableFrame withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends to the inherited validBetween list rather than replacing it. Two calls with one
     * value each leave two entries; a null array is a no-op.
     */
    @Override
    public TimetableFrame withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the append; a null collection leaves existing periods in place.
     */
    @Override
    public TimetableFrame withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TimetableFrame withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TimetableFrame withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed timestamps are set independently. Neither with-method reads or adjusts
     * the other.
     */
    @Override
    public TimetableFrame withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TimetableFrame withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TimetableFrame withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Replaces the version string; in a chain such as withVersion(x).withVersion(y), only y is
     * kept.
     */
    @Override
    public TimetableFrame withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TimetableFrame withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TimetableFrame withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TimetableFrame withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TimetableFrame withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TimetableFrame withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The last override, so an id can be set anywhere in a chain while the result stays typed as
     * TimetableFrame.
     */
    @Override
    public TimetableFrame withId(String value) {
        setId(value);
        return this;
    }

}
