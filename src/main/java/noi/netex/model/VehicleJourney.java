
/*
 * Lets a VehicleJourney be built by chained calls. Each with-method overrides one from
 * VehicleJourney_VersionStructure only to narrow its return type to VehicleJourney, so a chain
 * such as new VehicleJourney().withId(...).withDepartureTime(...).withRouteRef(...) keeps the
 * concrete type all the way through. Single-valued methods hand their argument to the matching
 * inherited setter and return this. The two withValidBetween overloads instead add to the
 * inherited list, so their calls accumulate. No state is declared here: every value goes to the
 * superclass, and the calls may come in any order.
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
 *     <restriction base="{http://www.netex.org.uk/netex}VehicleJourney_VersionStructure">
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
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}VehicleJourneyIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class VehicleJourney
    extends VehicleJourney_VersionStructure
{


    /**
     * Returning this as VehicleJourney, not as the base type, lets the call sit in the middle of a
     * chain without a cast; every method below follows the same pattern. The value goes straight
     * to setDepartureTime with no null or range check here.
     */
    @Override
    public VehicleJourney withDepartureTime(XmlTime value) {
        setDepartureTime(value);
        return this;
    }

    /**
     * The offset is a BigInteger, so any size and sign pass through unchanged; nothing here
     * relates it to the value given to withDepartureTime.
     */
    @Override
    public VehicleJourney withDepartureDayOffset(BigInteger value) {
        setDepartureDayOffset(value);
        return this;
    }

    @Override
    public VehicleJourney withFrequency(FrequencyStructure value) {
        setFrequency(value);
        return this;
    }

    /**
     * The XmlDuration is forwarded as given, with no check that it is positive or consistent with
     * the departure time.
     */
    @Override
    public VehicleJourney withJourneyDuration(XmlDuration value) {
        setJourneyDuration(value);
        return this;
    }

    @Override
    public VehicleJourney withDayTypes(DayTypeRefs_RelStructure value) {
        setDayTypes(value);
        return this;
    }

    @Override
    public VehicleJourney withRouteRef(RouteRefStructure value) {
        setRouteRef(value);
        return this;
    }

    /**
     * The reference comes wrapped in a JAXBElement, whose element name, not only its Java type,
     * picks the XML element that is written. Callers must build that wrapper themselves, and a
     * null is forwarded as is.
     */
    @Override
    public VehicleJourney withJourneyPatternRef(JAXBElement<? extends JourneyPatternRefStructure> value) {
        setJourneyPatternRef(value);
        return this;
    }

    @Override
    public VehicleJourney withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        setTimeDemandTypeRef(value);
        return this;
    }

    @Override
    public VehicleJourney withTimingAlgorithmTypeRef(TimingAlgorithmTypeRefStructure value) {
        setTimingAlgorithmTypeRef(value);
        return this;
    }

    /**
     * Like withJourneyPatternRef, this takes a JAXBElement wrapper rather than the bare reference
     * structure.
     */
    @Override
    public VehicleJourney withJourneyFrequencyGroupRef(JAXBElement<? extends JourneyFrequencyGroupRefStructure> value) {
        setJourneyFrequencyGroupRef(value);
        return this;
    }

    /**
     * The vehicle type, equipment profile and vehicle references below are also
     * JAXBElement-wrapped, and each is set on its own. Nothing here checks that they agree with
     * each other.
     */
    @Override
    public VehicleJourney withVehicleTypeRef(JAXBElement<? extends VehicleTypeRefStructure> value) {
        setVehicleTypeRef(value);
        return this;
    }

    @Override
    public VehicleJourney withVehicleEquipmentProfileRef(JAXBElement<? extends VehicleEquipmentProfileRefStructure> value) {
        setVehicleEquipmentProfileRef(value);
        return this;
    }

    @Override
    public VehicleJourney withVehicleRef(JAXBElement<? extends VehicleRefStructure> value) {
        setVehicleRef(value);
        return this;
    }

    @Override
    public VehicleJourney withOperationalContextRef(OperationalContextRefStructure value) {
        setOperationalContextRef(value);
        return this;
    }

    /**
     * The block reference is wrapped in a JAXBElement, while the course-of-journeys reference that
     * follows is passed as a bare structure.
     */
    @Override
    public VehicleJourney withBlockRef(JAXBElement<? extends BlockRefStructure> value) {
        setBlockRef(value);
        return this;
    }

    @Override
    public VehicleJourney withCourseOfJourneysRef(CourseOfJourneysRefStructure value) {
        setCourseOfJourneysRef(value);
        return this;
    }

    @Override
    public VehicleJourney withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public VehicleJourney withTimeDemandTypes(TimeDemandTypeRefs_RelStructure value) {
        setTimeDemandTypes(value);
        return this;
    }

    /**
     * This and the other _RelStructure arguments below are whole container objects. The given
     * container is handed to the setter; its entries are not merged into an existing one.
     */
    @Override
    public VehicleJourney withParts(JourneyParts_RelStructure value) {
        setParts(value);
        return this;
    }

    @Override
    public VehicleJourney withTrainComponentLabelAssignments(TrainComponentLabelAssignments_RelStructure value) {
        setTrainComponentLabelAssignments(value);
        return this;
    }

    @Override
    public VehicleJourney withVehicleJourneyStopAssignments(VehicleJourneyStopAssignments_RelStructure value) {
        setVehicleJourneyStopAssignments(value);
        return this;
    }

    @Override
    public VehicleJourney withWaitTimes(VehicleJourneyWaitTimes_RelStructure value) {
        setWaitTimes(value);
        return this;
    }

    @Override
    public VehicleJourney withRunTimes(VehicleJourneyRunTimes_RelStructure value) {
        setRunTimes(value);
        return this;
    }

    @Override
    public VehicleJourney withLayovers(VehicleJourneyLayovers_RelStructure value) {
        setLayovers(value);
        return this;
    }

    @Override
    public VehicleJourney withPassingTimes(TimetabledPassingTimes_RelStructure value) {
        setPassingTimes(value);
        return this;
    }

    @Override
    public VehicleJourney withPassengerAtStopTimes(PassengerAtStopTimes_RelStructure value) {
        setPassengerAtStopTimes(value);
        return this;
    }

    /**
     * The mode is an enumeration value and the submode a separate structure. They are set
     * independently, so a mismatched pair is not detected here.
     */
    @Override
    public VehicleJourney withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    @Override
    public VehicleJourney withTransportSubmode(TransportSubmodeStructure value) {
        setTransportSubmode(value);
        return this;
    }

    @Override
    public VehicleJourney withExternalVehicleJourneyRef(ExternalObjectRefStructure value) {
        setExternalVehicleJourneyRef(value);
        return this;
    }

    @Override
    public VehicleJourney withTypeOfProductCategoryRef(TypeOfProductCategoryRefStructure value) {
        setTypeOfProductCategoryRef(value);
        return this;
    }

    @Override
    public VehicleJourney withTypeOfServiceRef(TypeOfServiceRefStructure value) {
        setTypeOfServiceRef(value);
        return this;
    }

    @Override
    public VehicleJourney withLinkSequenceProjectionRef(LinkSequenceProjectionRefStructure value) {
        setLinkSequenceProjectionRef(value);
        return this;
    }

    /**
     * Both the reference form and the embedded LinkSequenceProjection have their own setters.
     * Setting one in this class does nothing to the other.
     */
    @Override
    public VehicleJourney withLinkSequenceProjection(LinkSequenceProjection value) {
        setLinkSequenceProjection(value);
        return this;
    }

    /**
     * The parameter is a Boolean rather than a boolean, so null can be passed to leave the flag
     * unset.
     */
    @Override
    public VehicleJourney withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public VehicleJourney withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    @Override
    public VehicleJourney withJourneyAccountings(JourneyAccountings_RelStructure value) {
        setJourneyAccountings(value);
        return this;
    }

    @Override
    public VehicleJourney withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public VehicleJourney withOccupancies(OccupancyView_RelStructure value) {
        setOccupancies(value);
        return this;
    }

    @Override
    public VehicleJourney withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public VehicleJourney withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public VehicleJourney withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * BigDecimal keeps the distance exact at whatever scale the caller supplies. No unit or sign
     * check is made.
     */
    @Override
    public VehicleJourney withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public VehicleJourney withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public VehicleJourney withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    /**
     * The parameter is the nested InfoLinks type declared in LinkSequence_VersionStructure,
     * written with its full name so that this nested type is the one meant.
     */
    @Override
    public VehicleJourney withInfoLinks(noi.netex.model.LinkSequence_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public VehicleJourney withSectionsInSequence(SectionsInSequence_RelStructure value) {
        setSectionsInSequence(value);
        return this;
    }

    @Override
    public VehicleJourney withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehicleJourney withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public VehicleJourney withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleJourney withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Unlike most references in this class, the responsibility set reference is a plain String.
     */
    @Override
    public VehicleJourney withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehicleJourney withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each array element, in order, to the list returned by getValidBetween. Nothing is
     * removed first, so calling this twice keeps both batches.
     */
    @Override
    public VehicleJourney withValidBetween(ValidBetween... values) {
        // A null array is skipped and the list is left alone, and an empty array adds nothing.
        // Null elements inside a non-null array are still passed to add one by one.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Same as the array form, but adds the whole collection in one addAll call in its iteration
     * order. A null collection adds nothing.
     */
    @Override
    public VehicleJourney withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleJourney withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleJourney withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public VehicleJourney withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleJourney withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleJourney withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleJourney withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehicleJourney withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleJourney withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleJourney withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleJourney withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleJourney withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * withId sets the id attribute. No format check is made here, so any string, including null,
     * is passed to setId.
     */
    @Override
    public VehicleJourney withId(String value) {
        setId(value);
        return this;
    }

}
