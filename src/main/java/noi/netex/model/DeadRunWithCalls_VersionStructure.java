
/*
 * Extends the dead-run structure with one extra property, the calls sequence, and re-declares
 * every inherited chaining with-method so it returns this subtype. That covariant return keeps the
 * subtype's own methods reachable along a chain: withOperatorRef(op).withCalls(calls) compiles
 * only because withOperatorRef here returns this class rather than the parent. Each override calls
 * the inherited setter and returns the same instance, so the data lives in the parent's fields.
 * JAXB maps fields directly and writes calls after all inherited content, following the extension
 * sequence.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.time.XmlTime;


/**
 * Type for DEAD RUN.
 * 
 * <p>Java class for DeadRunWithCalls_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="DeadRunWithCalls_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DeadRun_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}DeadRunWithCallsGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeadRunWithCalls_VersionStructure", propOrder = {
    "calls"
})
@XmlSeeAlso({
    // Makes DeadRun known to any JAXB context built from this class, so it is bound without being
    // listed separately.
    DeadRun.class
})
public class DeadRunWithCalls_VersionStructure
    extends DeadRun_VersionStructure
{

    /**
     * Complete sequence of stops along the route path, in calling order.
     * 
     */
    protected DeadRunCalls_RelStructure calls;

    /**
     * Complete sequence of stops along the route path, in calling order.
     * 
     * @return
     *     possible object is
     *     {@link DeadRunCalls_RelStructure }
     *     
     */
    public DeadRunCalls_RelStructure getCalls() {
        // Null when no calls element was read or set; the sequence itself lives inside the
        // returned container.
        return calls;
    }

    /**
     * Sets the value of the calls property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeadRunCalls_RelStructure }
     *     
     * @see #getCalls()
     */
    public void setCalls(DeadRunCalls_RelStructure value) {
        // Replaces the whole container rather than merging, and null drops the calls element on
        // marshalling.
        this.calls = value;
    }

    // Chaining form of setCalls; returns this so it can follow any of the overrides below.
    public DeadRunWithCalls_VersionStructure withCalls(DeadRunCalls_RelStructure value) {
        setCalls(value);
        return this;
    }

    // Sets the pattern for all the overrides that follow: delegate to the inherited setter, then
    // return this typed as this class. A with-method added to a parent type needs a matching
    // override here, or a chain through it drops back to the parent type and loses withCalls.
    @Override
    public DeadRunWithCalls_VersionStructure withOperatorRef(OperatorRefStructure value) {
        setOperatorRef(value);
        return this;
    }

    @Override
    public DeadRunWithCalls_VersionStructure withLineRef(JAXBElement<? extends LineRefStructure> value) {
        // The wrapper's element name decides which line-reference element is written, as with the
        // other JAXBElement-typed references here.
        setLineRef(value);
        return this;
    }

    @Override
    public DeadRunWithCalls_VersionStructure withDirectionType(DirectionTypeEnumeration value) {
        setDirectionType(value);
        return this;
    }

    @Override
    public DeadRunWithCalls_VersionStructure withGroupsOfServices(GroupOfServicesRefs_RelStructure value) {
        setGroupsOfServices(value);
        return this;
    }

    @Override
    public DeadRunWithCalls_VersionStructure withTrainNumbers(TrainNumberRefs_RelStructure value) {
        setTrainNumbers(value);
        return this;
    }

    @Override
    public DeadRunWithCalls_VersionStructure withOrigin(DeadRunEndpointStructure value) {
        // Origin and destination both take a DeadRunEndpointStructure, each with its own optional
        // point and type-of-point reference.
        setOrigin(value);
        return this;
    }

    @Override
    public DeadRunWithCalls_VersionStructure withDestination(DeadRunEndpointStructure value) {
        setDestination(value);
        return this;
    }

    @Override
    public DeadRunWithCalls_VersionStructure withDeadRunType(DeadRunTypeEnumeration value) {
        // The value is written as the enum's XML token, e.g. GARAGE_RUN_OUT becomes garageRunOut.
        setDeadRunType(value);
        return this;
    }

    @Override
    public DeadRunWithCalls_VersionStructure withDepartureTime(XmlTime value) {
        setDepartureTime(value);
        return this;
    }

    @Override
    public DeadRunWithCalls_VersionStructure withDepartureDayOffset(BigInteger value) {
        // Takes any BigInteger; no range check is done here.
        setDepartureDayOffset(value);
        return this;
    }

    @Override
    public DeadRunWithCalls_VersionStructure withFrequency(FrequencyStructure value) {
        setFrequency(value);
        return this;
    }

    @Override
    public DeadRunWithCalls_VersionStructure withJourneyDuration(XmlDuration value) {
        setJourneyDuration(value);
        return this;
    }

    @Override
    public DeadRunWithCalls_VersionStructure withDayTypes(DayTypeRefs_RelStructure value) {
        setDayTypes(value);
        return this;
    }

    @Override
    public DeadRunWithCalls_VersionStructure withRouteRef(RouteRefStructure value) {
        setRouteRef(value);
        return this;
    }

    @Override
    public DeadRunWithCalls_VersionStructure withJourneyPatternRef(JAXBElement<? extends JourneyPatternRefStructure> value) {
        setJourneyPatternRef(value);
        return this;
    }

    @Override
    public DeadRunWithCalls_VersionStructure withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        setTimeDemandTypeRef(value);
        return this;
    }

    @Override
    public DeadRunWithCalls_VersionStructure withTimingAlgorithmTypeRef(TimingAlgorithmTypeRefStructure value) {
        setTimingAlgorithmTypeRef(value);
        return this;
    }

    @Override
    public DeadRunWithCalls_VersionStructure withJourneyFrequencyGroupRef(JAXBElement<? extends JourneyFrequencyGroupRefStructure> value) {
        setJourneyFrequencyGroupRef(value);
        return this;
    }

    @Override
    public DeadRunWithCalls_VersionStructure withVehicleTypeRef(JAXBElement<? extends VehicleTypeRefStructure> value) {
        setVehicleTypeRef(value);
        return this;
    }

    @Override
    public DeadRunWithCalls_VersionStructure withVehicleEquipmentProfileRef(JAXBElement<? extends VehicleEquipmentProfileRefStructure> value) {
        setVehicleEquipmentProfileRef(value);
        return this;
    }

    @Override
    public DeadRunWithCalls_VersionStructure withVehicleRef(JAXBElement<? extends VehicleRefStructure> value) {
        setVehicleRef(value);
        return this;
    }

    @Override
    public DeadRunWithCalls_VersionStructure withOperationalContextRef(OperationalContextRefStructure value) {
        setOperationalContextRef(value);
        return this;
    }

    @Override
    public DeadRunWithCalls_VersionStructure withBlockRef(JAXBElement<? extends BlockRefStructure> value) {
        setBlockRef(value);
        return this;
    }

    @Override
    public DeadRunWithCalls_VersionStructure withCourseOfJourneysRef(CourseOfJourneysRefStructure value) {
        setCourseOfJourneysRef(value);
        return this;
    }

    @Override
    public DeadRunWithCalls_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public DeadRunWithCalls_VersionStructure withTimeDemandTypes(TimeDemandTypeRefs_RelStructure value) {
        setTimeDemandTypes(value);
        return this;
    }

    @Override
    public DeadRunWithCalls_VersionStructure withParts(JourneyParts_RelStructure value) {
        setParts(value);
        return this;
    }

    @Override
    public DeadRunWithCalls_VersionStructure withTrainComponentLabelAssignments(TrainComponentLabelAssignments_RelStructure value) {
        setTrainComponentLabelAssignments(value);
        return this;
    }

    @Override
    public DeadRunWithCalls_VersionStructure withVehicleJourneyStopAssignments(VehicleJourneyStopAssignments_RelStructure value) {
        setVehicleJourneyStopAssignments(value);
        return this;
    }

    @Override
    public DeadRunWithCalls_VersionStructure withWaitTimes(VehicleJourneyWaitTimes_RelStructure value) {
        setWaitTimes(value);
        return this;
    }

    @Override
    public DeadRunWithCalls_VersionStructure withRunTimes(VehicleJourneyRunTimes_RelStructure value) {
        setRunTimes(value);
        return this;
    }

    @Override
    public DeadRunWithCalls_VersionStructure withLayovers(VehicleJourneyLayovers_RelStructure value) {
        setLayovers(value);
        return this;
    }

    @Override
    public DeadRunWithCalls_VersionStructure withPassingTimes(TimetabledPassingTimes_RelStructure value) {
        setPassingTimes(value);
        return this;
    }

    @Override
    public DeadRunWithCalls_VersionStructure withPassengerAtStopTimes(PassengerAtStopTimes_RelStructure value) {
        setPassengerAtStopTimes(value);
        return this;
    }

    @Override
    public DeadRunWithCalls_VersionStructure withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    @Override
    public DeadRunWithCalls_VersionStructure withTransportSubmode(TransportSubmodeStructure value) {
        setTransportSubmode(value);
        return this;
    }

    @Override
    public DeadRunWithCalls_VersionStructure withExternalVehicleJourneyRef(ExternalObjectRefStructure value) {
        setExternalVehicleJourneyRef(value);
        return this;
    }

    @Override
    public DeadRunWithCalls_VersionStructure withTypeOfProductCategoryRef(TypeOfProductCategoryRefStructure value) {
        setTypeOfProductCategoryRef(value);
        return this;
    }

    @Override
    public DeadRunWithCalls_VersionStructure withTypeOfServiceRef(TypeOfServiceRefStructure value) {
        setTypeOfServiceRef(value);
        return this;
    }

    @Override
    public DeadRunWithCalls_VersionStructure withLinkSequenceProjectionRef(LinkSequenceProjectionRefStructure value) {
        setLinkSequenceProjectionRef(value);
        return this;
    }

    @Override
    public DeadRunWithCalls_VersionStructure withLinkSequenceProjection(LinkSequenceProjection value) {
        setLinkSequenceProjection(value);
        return this;
    }

    @Override
    public DeadRunWithCalls_VersionStructure withMonitored(Boolean value) {
        // Takes a boxed Boolean, so null can be passed, which a primitive boolean would not allow.
        setMonitored(value);
        return this;
    }

    @Override
    public DeadRunWithCalls_VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    @Override
    public DeadRunWithCalls_VersionStructure withJourneyAccountings(JourneyAccountings_RelStructure value) {
        setJourneyAccountings(value);
        return this;
    }

    @Override
    public DeadRunWithCalls_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public DeadRunWithCalls_VersionStructure withOccupancies(OccupancyView_RelStructure value) {
        setOccupancies(value);
        return this;
    }

    @Override
    public DeadRunWithCalls_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public DeadRunWithCalls_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public DeadRunWithCalls_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public DeadRunWithCalls_VersionStructure withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public DeadRunWithCalls_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public DeadRunWithCalls_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public DeadRunWithCalls_VersionStructure withInfoLinks(noi.netex.model.LinkSequence_VersionStructure.InfoLinks value) {
        // InfoLinks is the nested type declared in LinkSequence_VersionStructure, named in full
        // here.
        setInfoLinks(value);
        return this;
    }

    @Override
    public DeadRunWithCalls_VersionStructure withSectionsInSequence(SectionsInSequence_RelStructure value) {
        setSectionsInSequence(value);
        return this;
    }

    @Override
    public DeadRunWithCalls_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public DeadRunWithCalls_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public DeadRunWithCalls_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public DeadRunWithCalls_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public DeadRunWithCalls_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public DeadRunWithCalls_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public DeadRunWithCalls_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is skipped, so withValidBetween((ValidBetween[]) null) leaves the list
        // alone instead of throwing in the loop; null elements inside a non-null array are still
        // added.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Goes through the getter each time rather than a field, so the list it returns is
                // the one that is added to.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public DeadRunWithCalls_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DeadRunWithCalls_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public DeadRunWithCalls_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public DeadRunWithCalls_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DeadRunWithCalls_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DeadRunWithCalls_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DeadRunWithCalls_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public DeadRunWithCalls_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        // The suffix in the name is part of the inherited setter's name and is kept as it stands.
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DeadRunWithCalls_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DeadRunWithCalls_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public DeadRunWithCalls_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public DeadRunWithCalls_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public DeadRunWithCalls_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
