/*
 * Binds a dead run to XML through JAXB field access and adds no state of its own; everything it
 * stores lives in DeadRunWithCalls_VersionStructure and the classes above it. Its only members are
 * overrides of inherited fluent with methods, which narrow the return type to DeadRun so that a
 * chain such as new DeadRun().withId(...).withCalls(...) keeps the concrete type to the end. The
 * single-valued methods pass their argument to the inherited setter and return this. The two
 * withValidBetween variants instead append to the list from getValidBetween.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.time.XmlTime;

/**
 * NeTEx DeadRun.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DeadRun
    extends DeadRunWithCalls_VersionStructure
{


    /**
     * Covariant override: it takes the same parameter as the inherited method but returns DeadRun,
     * so later calls in a chain still resolve to DeadRun's overrides rather than the superclass
     * type.
     */
    @Override
    public DeadRun withCalls(DeadRunCalls_RelStructure value) {
        // The value is stored through the inherited setter, so whatever that setter does with null
        // or with the value also holds for this builder form. Nothing extra is checked here.
        setCalls(value);
        // Returning the same instance rather than a new object is what makes chaining work: the
        // caller and every step of the chain act on one object.
        return this;
    }

    @Override
    public DeadRun withOperatorRef(OperatorRefStructure value) {
        setOperatorRef(value);
        return this;
    }

    /**
     * The JAXBElement wrapper carries the XML element name along with the value. The caller
     * therefore chooses which element is written, and may wrap any LineRefStructure subtype inside
     * it.
     */
    @Override
    public DeadRun withLineRef(JAXBElement<? extends LineRefStructure> value) {
        setLineRef(value);
        return this;
    }

    @Override
    public DeadRun withDirectionType(DirectionTypeEnumeration value) {
        setDirectionType(value);
        return this;
    }

    @Override
    public DeadRun withGroupsOfServices(GroupOfServicesRefs_RelStructure value) {
        setGroupsOfServices(value);
        return this;
    }

    @Override
    public DeadRun withTrainNumbers(TrainNumberRefs_RelStructure value) {
        setTrainNumbers(value);
        return this;
    }

    @Override
    public DeadRun withOrigin(DeadRunEndpointStructure value) {
        setOrigin(value);
        return this;
    }

    @Override
    public DeadRun withDestination(DeadRunEndpointStructure value) {
        setDestination(value);
        return this;
    }

    @Override
    public DeadRun withDeadRunType(DeadRunTypeEnumeration value) {
        setDeadRunType(value);
        return this;
    }

    /**
     * XmlTime here, and XmlDuration in withJourneyDuration, come from the project's noi.netex.time
     * package, not from the JAXB datatype classes.
     */
    @Override
    public DeadRun withDepartureTime(XmlTime value) {
        setDepartureTime(value);
        return this;
    }

    /**
     * BigInteger holds a number of any size without overflow. A null argument is passed to the
     * setter like any other value.
     */
    @Override
    public DeadRun withDepartureDayOffset(BigInteger value) {
        setDepartureDayOffset(value);
        return this;
    }

    @Override
    public DeadRun withFrequency(FrequencyStructure value) {
        setFrequency(value);
        return this;
    }

    @Override
    public DeadRun withJourneyDuration(XmlDuration value) {
        setJourneyDuration(value);
        return this;
    }

    @Override
    public DeadRun withDayTypes(DayTypeRefs_RelStructure value) {
        setDayTypes(value);
        return this;
    }

    @Override
    public DeadRun withRouteRef(RouteRefStructure value) {
        setRouteRef(value);
        return this;
    }

    /**
     * Any JAXBElement whose value extends JourneyPatternRefStructure is accepted, so a wrapped
     * DeadRunJourneyPatternRefStructure is one valid argument.
     */
    @Override
    public DeadRun withJourneyPatternRef(JAXBElement<? extends JourneyPatternRefStructure> value) {
        setJourneyPatternRef(value);
        return this;
    }

    @Override
    public DeadRun withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        setTimeDemandTypeRef(value);
        return this;
    }

    @Override
    public DeadRun withTimingAlgorithmTypeRef(TimingAlgorithmTypeRefStructure value) {
        setTimingAlgorithmTypeRef(value);
        return this;
    }

    @Override
    public DeadRun withJourneyFrequencyGroupRef(JAXBElement<? extends JourneyFrequencyGroupRefStructure> value) {
        setJourneyFrequencyGroupRef(value);
        return this;
    }

    @Override
    public DeadRun withVehicleTypeRef(JAXBElement<? extends VehicleTypeRefStructure> value) {
        setVehicleTypeRef(value);
        return this;
    }

    @Override
    public DeadRun withVehicleEquipmentProfileRef(JAXBElement<? extends VehicleEquipmentProfileRefStructure> value) {
        setVehicleEquipmentProfileRef(value);
        return this;
    }

    /**
     * Like the line, journey pattern, block and other vehicle references, this one arrives wrapped
     * in a JAXBElement, so the element name travels with the value.
     */
    @Override
    public DeadRun withVehicleRef(JAXBElement<? extends VehicleRefStructure> value) {
        setVehicleRef(value);
        return this;
    }

    @Override
    public DeadRun withOperationalContextRef(OperationalContextRefStructure value) {
        setOperationalContextRef(value);
        return this;
    }

    @Override
    public DeadRun withBlockRef(JAXBElement<? extends BlockRefStructure> value) {
        setBlockRef(value);
        return this;
    }

    @Override
    public DeadRun withCourseOfJourneysRef(CourseOfJourneysRefStructure value) {
        setCourseOfJourneysRef(value);
        return this;
    }

    @Override
    public DeadRun withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public DeadRun withTimeDemandTypes(TimeDemandTypeRefs_RelStructure value) {
        setTimeDemandTypes(value);
        return this;
    }

    @Override
    public DeadRun withParts(JourneyParts_RelStructure value) {
        setParts(value);
        return this;
    }

    @Override
    public DeadRun withTrainComponentLabelAssignments(TrainComponentLabelAssignments_RelStructure value) {
        setTrainComponentLabelAssignments(value);
        return this;
    }

    @Override
    public DeadRun withVehicleJourneyStopAssignments(VehicleJourneyStopAssignments_RelStructure value) {
        setVehicleJourneyStopAssignments(value);
        return this;
    }

    @Override
    public DeadRun withWaitTimes(VehicleJourneyWaitTimes_RelStructure value) {
        setWaitTimes(value);
        return this;
    }

    @Override
    public DeadRun withRunTimes(VehicleJourneyRunTimes_RelStructure value) {
        setRunTimes(value);
        return this;
    }

    @Override
    public DeadRun withLayovers(VehicleJourneyLayovers_RelStructure value) {
        setLayovers(value);
        return this;
    }

    @Override
    public DeadRun withPassingTimes(TimetabledPassingTimes_RelStructure value) {
        setPassingTimes(value);
        return this;
    }

    @Override
    public DeadRun withPassengerAtStopTimes(PassengerAtStopTimes_RelStructure value) {
        setPassengerAtStopTimes(value);
        return this;
    }

    @Override
    public DeadRun withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    @Override
    public DeadRun withTransportSubmode(TransportSubmodeStructure value) {
        setTransportSubmode(value);
        return this;
    }

    @Override
    public DeadRun withExternalVehicleJourneyRef(ExternalObjectRefStructure value) {
        setExternalVehicleJourneyRef(value);
        return this;
    }

    @Override
    public DeadRun withTypeOfProductCategoryRef(TypeOfProductCategoryRefStructure value) {
        setTypeOfProductCategoryRef(value);
        return this;
    }

    @Override
    public DeadRun withTypeOfServiceRef(TypeOfServiceRefStructure value) {
        setTypeOfServiceRef(value);
        return this;
    }

    /**
     * This call sets only the reference form. It does not itself touch the inline projection that
     * withLinkSequenceProjection sets below.
     */
    @Override
    public DeadRun withLinkSequenceProjectionRef(LinkSequenceProjectionRefStructure value) {
        setLinkSequenceProjectionRef(value);
        return this;
    }

    @Override
    public DeadRun withLinkSequenceProjection(LinkSequenceProjection value) {
        setLinkSequenceProjection(value);
        return this;
    }

    /**
     * Because Boolean is boxed, null is a possible argument distinct from Boolean.FALSE, and it
     * reaches the setter unchanged.
     */
    @Override
    public DeadRun withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public DeadRun withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    @Override
    public DeadRun withJourneyAccountings(JourneyAccountings_RelStructure value) {
        setJourneyAccountings(value);
        return this;
    }

    @Override
    public DeadRun withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public DeadRun withOccupancies(OccupancyView_RelStructure value) {
        setOccupancies(value);
        return this;
    }

    @Override
    public DeadRun withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public DeadRun withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public DeadRun withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * BigDecimal keeps the distance as an exact decimal, free of floating-point rounding.
     */
    @Override
    public DeadRun withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public DeadRun withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public DeadRun withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    /**
     * The parameter type is the class nested in LinkSequence_VersionStructure, not a standalone
     * model class.
     */
    @Override
    public DeadRun withInfoLinks(LinkSequence_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public DeadRun withSectionsInSequence(SectionsInSequence_RelStructure value) {
        setSectionsInSequence(value);
        return this;
    }

    @Override
    public DeadRun withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public DeadRun withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public DeadRun withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public DeadRun withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public DeadRun withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public DeadRun withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces: each element of values is added, in argument order, to the
     * live list from getValidBetween, after any periods already there. For example, calling
     * withValidBetween(a, b) on a list that holds x leaves [x, a, b].
     */
    @Override
    public DeadRun withValidBetween(ValidBetween... values) {
        // Skips an explicit null array. A call with no arguments passes an empty array, so the
        // loop runs zero times. A null element inside a non-null array is still added.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append. A bare null literal matches both overloads and will not
     * compile, while a typed null collection reaches the guard below and adds nothing.
     */
    @Override
    public DeadRun withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // addAll inserts in the collection's iteration order, so calling
            // withValidBetween(List.of(c)) after the varargs example gives [x, a, b, c].
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DeadRun withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public DeadRun withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * XmlDateTime is the project's own type from noi.netex.time. It is passed through to the
     * setter as given.
     */
    @Override
    public DeadRun withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DeadRun withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DeadRun withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DeadRun withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The StatusEnumeration value goes straight to the matching setter, with no translation.
     */
    @Override
    public DeadRun withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DeadRun withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DeadRun withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public DeadRun withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    /**
     * final on the parameter only stops the parameter from being reassigned inside the method.
     * Callers see no difference.
     */
    @Override
    public DeadRun withNameOfClass(final String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * setId receives the string as given. No format or uniqueness check happens here before this
     * is returned.
     */
    @Override
    public DeadRun withId(final String value) {
        setId(value);
        return this;
    }

}
