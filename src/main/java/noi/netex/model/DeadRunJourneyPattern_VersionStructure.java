/*
 * Gives DeadRunJourneyPattern_VersionStructure a fluent builder API. Each with method overrides
 * the superclass version so that it returns this type instead of a supertype. Each one passes its
 * argument to the matching setter declared higher in the hierarchy and returns the same instance,
 * so calls can be chained. The two withValidBetween overloads are different: they append to the
 * list from getValidBetween() rather than replace a single value. The class adds no fields of its
 * own, so the XML content and object state come entirely from JourneyPattern_VersionStructure and
 * its ancestors.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * FIELD access makes JAXB bind the fields directly, so marshalling and unmarshalling bypass these
 * with methods and the setters they call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeadRunJourneyPattern_VersionStructure")
@XmlSeeAlso({
    DeadRunJourneyPattern.class
})
public class DeadRunJourneyPattern_VersionStructure
    extends JourneyPattern_VersionStructure
{


    // The covariant return type keeps chains typed as this class, so a call declared on the parent
    // can be followed by one only this class or its subclass offers; for example,
    // withRouteRef(r).withName(n) still yields a DeadRunJourneyPattern_VersionStructure.
    @Override
    public DeadRunJourneyPattern_VersionStructure withRouteRef(RouteRefStructure value) {
        // The argument is stored as given through the inherited setter, and null is passed
        // straight through.
        setRouteRef(value);
        return this;
    }

    @Override
    public DeadRunJourneyPattern_VersionStructure withRouteView(RouteView value) {
        setRouteView(value);
        return this;
    }

    @Override
    public DeadRunJourneyPattern_VersionStructure withDirectionType(DirectionTypeEnumeration value) {
        setDirectionType(value);
        return this;
    }

    @Override
    public DeadRunJourneyPattern_VersionStructure withDirectionRef(DirectionRefStructure value) {
        setDirectionRef(value);
        return this;
    }

    @Override
    public DeadRunJourneyPattern_VersionStructure withDirectionView(DirectionView value) {
        setDirectionView(value);
        return this;
    }

    @Override
    public DeadRunJourneyPattern_VersionStructure withDestinationDisplayRef(DestinationDisplayRefStructure value) {
        setDestinationDisplayRef(value);
        return this;
    }

    @Override
    public DeadRunJourneyPattern_VersionStructure withDestinationDisplayView(DestinationDisplayView value) {
        setDestinationDisplayView(value);
        return this;
    }

    @Override
    public DeadRunJourneyPattern_VersionStructure withTypeOfJourneyPatternRef(TypeOfJourneyPatternRefStructure value) {
        setTypeOfJourneyPatternRef(value);
        return this;
    }

    @Override
    public DeadRunJourneyPattern_VersionStructure withOperationalContextRef(OperationalContextRefStructure value) {
        setOperationalContextRef(value);
        return this;
    }

    @Override
    public DeadRunJourneyPattern_VersionStructure withTimingPatternRef(TimingPatternRefStructure value) {
        setTimingPatternRef(value);
        return this;
    }

    @Override
    public DeadRunJourneyPattern_VersionStructure withBookingArrangements(BookingArrangements_RelStructure value) {
        setBookingArrangements(value);
        return this;
    }

    @Override
    public DeadRunJourneyPattern_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public DeadRunJourneyPattern_VersionStructure withRunTimes(JourneyPatternRunTimes_RelStructure value) {
        setRunTimes(value);
        return this;
    }

    @Override
    public DeadRunJourneyPattern_VersionStructure withWaitTimes(JourneyPatternWaitTimes_RelStructure value) {
        setWaitTimes(value);
        return this;
    }

    @Override
    public DeadRunJourneyPattern_VersionStructure withHeadways(JourneyPatternHeadways_RelStructure value) {
        setHeadways(value);
        return this;
    }

    @Override
    public DeadRunJourneyPattern_VersionStructure withLayovers(JourneyPatternLayovers_RelStructure value) {
        setLayovers(value);
        return this;
    }

    // Sets the whole points-in-sequence wrapper at once; a second call replaces the earlier
    // wrapper rather than merging with it.
    @Override
    public DeadRunJourneyPattern_VersionStructure withPointsInSequence(PointsInJourneyPattern_RelStructure value) {
        setPointsInSequence(value);
        return this;
    }

    @Override
    public DeadRunJourneyPattern_VersionStructure withLinksInSequence(LinksInJourneyPattern_RelStructure value) {
        setLinksInSequence(value);
        return this;
    }

    @Override
    public DeadRunJourneyPattern_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public DeadRunJourneyPattern_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public DeadRunJourneyPattern_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // Distance is a BigDecimal, so any scale the caller supplies reaches the setter unchanged,
    // without rounding through double.
    @Override
    public DeadRunJourneyPattern_VersionStructure withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public DeadRunJourneyPattern_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public DeadRunJourneyPattern_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    // The parameter type is the nested InfoLinks class of LinkSequence_VersionStructure. Changing
    // it would turn this into an overload, and @Override would then fail to compile.
    @Override
    public DeadRunJourneyPattern_VersionStructure withInfoLinks(LinkSequence_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public DeadRunJourneyPattern_VersionStructure withSectionsInSequence(SectionsInSequence_RelStructure value) {
        setSectionsInSequence(value);
        return this;
    }

    @Override
    public DeadRunJourneyPattern_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public DeadRunJourneyPattern_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public DeadRunJourneyPattern_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public DeadRunJourneyPattern_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // The responsibility set reference is a plain String here, not a reference structure, so it is
    // not checked beyond what the setter does.
    @Override
    public DeadRunJourneyPattern_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public DeadRunJourneyPattern_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Unlike the single-value with methods, this appends. Calling it twice with one element each
    // leaves two entries in the list, not one.
    @Override
    public DeadRunJourneyPattern_VersionStructure withValidBetween(ValidBetween... values) {
        // A null varargs array, as in withValidBetween((ValidBetween[]) null), is skipped and the
        // list is left as it was.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Elements are added one at a time in array order, so the list keeps the caller's
                // order after any entries already present.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public DeadRunJourneyPattern_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // A null collection is ignored, and an empty one adds nothing; otherwise every element
            // is appended in the collection's iteration order.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DeadRunJourneyPattern_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public DeadRunJourneyPattern_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public DeadRunJourneyPattern_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DeadRunJourneyPattern_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DeadRunJourneyPattern_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Sets the version string only; it does not change created, changed or modification, which
    // each need their own call.
    @Override
    public DeadRunJourneyPattern_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public DeadRunJourneyPattern_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DeadRunJourneyPattern_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DeadRunJourneyPattern_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public DeadRunJourneyPattern_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public DeadRunJourneyPattern_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The id is set like any other field and returned for chaining; nothing here checks that it is
    // unique.
    @Override
    public DeadRunJourneyPattern_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
