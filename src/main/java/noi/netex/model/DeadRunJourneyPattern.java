/*
 * Binds a dead-run journey pattern to XML through JAXB field access and holds no fields of its
 * own; its state is inherited from DeadRunJourneyPattern_VersionStructure and the classes above
 * it. It overrides the inherited fluent with methods so that they return DeadRunJourneyPattern,
 * letting a builder chain keep the concrete type. The single-valued methods forward to the
 * inherited setter and return this. withValidBetween appends to the list from getValidBetween
 * instead of replacing it.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * NeTEx DeadRunJourneyPattern.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DeadRunJourneyPattern
    extends DeadRunJourneyPattern_VersionStructure
{


    /**
     * The route can be given as a reference here or as an inline RouteView in the next method.
     * This call sets only the reference and does not itself clear the view.
     */
    @Override
    public DeadRunJourneyPattern withRouteRef(RouteRefStructure value) {
        setRouteRef(value);
        return this;
    }

    @Override
    public DeadRunJourneyPattern withRouteView(RouteView value) {
        setRouteView(value);
        return this;
    }

    /**
     * The direction can be set in three ways in this class: the enumeration here, a
     * DirectionRefStructure, or an inline DirectionView. Each of these methods calls only its own
     * setter.
     */
    @Override
    public DeadRunJourneyPattern withDirectionType(DirectionTypeEnumeration value) {
        setDirectionType(value);
        return this;
    }

    @Override
    public DeadRunJourneyPattern withDirectionRef(DirectionRefStructure value) {
        setDirectionRef(value);
        return this;
    }

    @Override
    public DeadRunJourneyPattern withDirectionView(DirectionView value) {
        setDirectionView(value);
        return this;
    }

    /**
     * The destination display likewise has a reference form here and an inline
     * DestinationDisplayView form below, each with its own setter.
     */
    @Override
    public DeadRunJourneyPattern withDestinationDisplayRef(DestinationDisplayRefStructure value) {
        setDestinationDisplayRef(value);
        return this;
    }

    @Override
    public DeadRunJourneyPattern withDestinationDisplayView(DestinationDisplayView value) {
        setDestinationDisplayView(value);
        return this;
    }

    @Override
    public DeadRunJourneyPattern withTypeOfJourneyPatternRef(TypeOfJourneyPatternRefStructure value) {
        setTypeOfJourneyPatternRef(value);
        return this;
    }

    @Override
    public DeadRunJourneyPattern withOperationalContextRef(OperationalContextRefStructure value) {
        setOperationalContextRef(value);
        return this;
    }

    @Override
    public DeadRunJourneyPattern withTimingPatternRef(TimingPatternRefStructure value) {
        setTimingPatternRef(value);
        return this;
    }

    @Override
    public DeadRunJourneyPattern withBookingArrangements(BookingArrangements_RelStructure value) {
        setBookingArrangements(value);
        return this;
    }

    @Override
    public DeadRunJourneyPattern withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    /**
     * Run times, wait times, headways and layovers each take their own journey-pattern
     * relationship structure. Each of these four methods calls only its own setter.
     */
    @Override
    public DeadRunJourneyPattern withRunTimes(JourneyPatternRunTimes_RelStructure value) {
        setRunTimes(value);
        return this;
    }

    @Override
    public DeadRunJourneyPattern withWaitTimes(JourneyPatternWaitTimes_RelStructure value) {
        setWaitTimes(value);
        return this;
    }

    @Override
    public DeadRunJourneyPattern withHeadways(JourneyPatternHeadways_RelStructure value) {
        setHeadways(value);
        return this;
    }

    @Override
    public DeadRunJourneyPattern withLayovers(JourneyPatternLayovers_RelStructure value) {
        setLayovers(value);
        return this;
    }

    /**
     * The points and links in sequence are set independently through separate relationship
     * structures. This method does not check that the two agree.
     */
    @Override
    public DeadRunJourneyPattern withPointsInSequence(PointsInJourneyPattern_RelStructure value) {
        setPointsInSequence(value);
        return this;
    }

    @Override
    public DeadRunJourneyPattern withLinksInSequence(LinksInJourneyPattern_RelStructure value) {
        setLinksInSequence(value);
        return this;
    }

    @Override
    public DeadRunJourneyPattern withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public DeadRunJourneyPattern withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public DeadRunJourneyPattern withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * BigDecimal keeps the distance exact, free of floating-point rounding. null is handed to the
     * setter unchanged.
     */
    @Override
    public DeadRunJourneyPattern withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public DeadRunJourneyPattern withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public DeadRunJourneyPattern withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public DeadRunJourneyPattern withInfoLinks(LinkSequence_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public DeadRunJourneyPattern withSectionsInSequence(SectionsInSequence_RelStructure value) {
        setSectionsInSequence(value);
        return this;
    }

    @Override
    public DeadRunJourneyPattern withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public DeadRunJourneyPattern withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public DeadRunJourneyPattern withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public DeadRunJourneyPattern withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public DeadRunJourneyPattern withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public DeadRunJourneyPattern withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each element of values, in order, to the live list from getValidBetween. For
     * example, calling withValidBetween(a, b) on a list that holds x leaves [x, a, b].
     */
    @Override
    public DeadRunJourneyPattern withValidBetween(ValidBetween... values) {
        // A null array is skipped. An empty call loops zero times, and a null element inside a
        // non-null array is still added.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection variant of the same append. A bare null literal argument is ambiguous between the
     * two overloads and will not compile.
     */
    @Override
    public DeadRunJourneyPattern withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // addAll keeps the collection's iteration order, so adding List.of(c) after the
            // example above gives [x, a, b, c].
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DeadRunJourneyPattern withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public DeadRunJourneyPattern withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public DeadRunJourneyPattern withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DeadRunJourneyPattern withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DeadRunJourneyPattern withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DeadRunJourneyPattern withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The StatusEnumeration goes straight to the setter with the matching name.
     */
    @Override
    public DeadRunJourneyPattern withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DeadRunJourneyPattern withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DeadRunJourneyPattern withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public DeadRunJourneyPattern withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    /**
     * final only prevents the parameter from being reassigned inside the method body.
     */
    @Override
    public DeadRunJourneyPattern withNameOfClass(final String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The identifier is stored as given, with no format check here, and the same instance is
     * returned for chaining.
     */
    @Override
    public DeadRunJourneyPattern withId(final String value) {
        setId(value);
        return this;
    }

}
