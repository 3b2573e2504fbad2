/*
 * Provides the concrete, anonymously typed JAXB class for a service journey pattern. It declares
 * no fields of its own and takes all its data from ServiceJourneyPattern_VersionStructure and the
 * classes above it. Each method overrides an inherited with-method only to return
 * ServiceJourneyPattern: it calls the matching inherited setter and returns this, so a fluent
 * chain stays typed as this class. The two withValidBetween forms append to the existing list
 * rather than replacing it.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * name = "" makes the XML type anonymous, so no named schema type is produced for this class. With
 * field access, JAXB reads and writes the inherited fields directly and does not call these
 * methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ServiceJourneyPattern
    extends ServiceJourneyPattern_VersionStructure
{


    /**
     * Example chain: new
     * ServiceJourneyPattern().withId(id).withRouteRef(route).withPointsInSequence(points) returns
     * the same instance at each step, typed as ServiceJourneyPattern.
     */
    @Override
    public ServiceJourneyPattern withServiceJourneyPatternType(ServiceJourneyPatternTypeEnumeration value) {
        setServiceJourneyPatternType(value);
        return this;
    }

    @Override
    public ServiceJourneyPattern withRouteRef(RouteRefStructure value) {
        setRouteRef(value);
        return this;
    }

    /**
     * Route, direction and destination display each come as a Ref method and a View method. Each
     * method writes through its own separate setter.
     */
    @Override
    public ServiceJourneyPattern withRouteView(RouteView value) {
        setRouteView(value);
        return this;
    }

    @Override
    public ServiceJourneyPattern withDirectionType(DirectionTypeEnumeration value) {
        setDirectionType(value);
        return this;
    }

    @Override
    public ServiceJourneyPattern withDirectionRef(DirectionRefStructure value) {
        setDirectionRef(value);
        return this;
    }

    @Override
    public ServiceJourneyPattern withDirectionView(DirectionView value) {
        setDirectionView(value);
        return this;
    }

    @Override
    public ServiceJourneyPattern withDestinationDisplayRef(DestinationDisplayRefStructure value) {
        setDestinationDisplayRef(value);
        return this;
    }

    @Override
    public ServiceJourneyPattern withDestinationDisplayView(DestinationDisplayView value) {
        setDestinationDisplayView(value);
        return this;
    }

    @Override
    public ServiceJourneyPattern withTypeOfJourneyPatternRef(TypeOfJourneyPatternRefStructure value) {
        setTypeOfJourneyPatternRef(value);
        return this;
    }

    @Override
    public ServiceJourneyPattern withOperationalContextRef(OperationalContextRefStructure value) {
        setOperationalContextRef(value);
        return this;
    }

    @Override
    public ServiceJourneyPattern withTimingPatternRef(TimingPatternRefStructure value) {
        setTimingPatternRef(value);
        return this;
    }

    @Override
    public ServiceJourneyPattern withBookingArrangements(BookingArrangements_RelStructure value) {
        setBookingArrangements(value);
        return this;
    }

    /**
     * Takes NoticeAssignments_RelStructure, the type used by the pattern superclass, unlike the
     * nested NoticeAssignments type taken by the interchange class.
     */
    @Override
    public ServiceJourneyPattern withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    /**
     * Run times, wait times, headways and layovers are each passed as a whole relationship
     * structure. They are stored through the setter and not merged item by item here.
     */
    @Override
    public ServiceJourneyPattern withRunTimes(JourneyPatternRunTimes_RelStructure value) {
        setRunTimes(value);
        return this;
    }

    @Override
    public ServiceJourneyPattern withWaitTimes(JourneyPatternWaitTimes_RelStructure value) {
        setWaitTimes(value);
        return this;
    }

    @Override
    public ServiceJourneyPattern withHeadways(JourneyPatternHeadways_RelStructure value) {
        setHeadways(value);
        return this;
    }

    @Override
    public ServiceJourneyPattern withLayovers(JourneyPatternLayovers_RelStructure value) {
        setLayovers(value);
        return this;
    }

    /**
     * Points and links in sequence are also passed as whole structures; this method does no
     * merging or ordering of its own.
     */
    @Override
    public ServiceJourneyPattern withPointsInSequence(PointsInJourneyPattern_RelStructure value) {
        setPointsInSequence(value);
        return this;
    }

    @Override
    public ServiceJourneyPattern withLinksInSequence(LinksInJourneyPattern_RelStructure value) {
        setLinksInSequence(value);
        return this;
    }

    @Override
    public ServiceJourneyPattern withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ServiceJourneyPattern withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public ServiceJourneyPattern withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * The BigDecimal distance is forwarded as given; no rounding or scale change happens here.
     */
    @Override
    public ServiceJourneyPattern withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public ServiceJourneyPattern withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public ServiceJourneyPattern withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    /**
     * Info links use the nested InfoLinks type from LinkSequence_VersionStructure, matching the
     * parameter of the overridden method.
     */
    @Override
    public ServiceJourneyPattern withInfoLinks(LinkSequence_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public ServiceJourneyPattern withSectionsInSequence(SectionsInSequence_RelStructure value) {
        setSectionsInSequence(value);
        return this;
    }

    @Override
    public ServiceJourneyPattern withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ServiceJourneyPattern withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ServiceJourneyPattern withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ServiceJourneyPattern withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ServiceJourneyPattern withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ServiceJourneyPattern withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array is ignored. Otherwise each element is passed in order to add on the list from
     * getValidBetween, after any existing entries.
     */
    @Override
    public ServiceJourneyPattern withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Appends with addAll; a second call adds its entries again instead of replacing the first
     * set.
     */
    @Override
    public ServiceJourneyPattern withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceJourneyPattern withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ServiceJourneyPattern withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ServiceJourneyPattern withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ServiceJourneyPattern withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ServiceJourneyPattern withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Version and the modification details that follow are plain Strings or enums that this class
     * only forwards.
     */
    @Override
    public ServiceJourneyPattern withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ServiceJourneyPattern withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ServiceJourneyPattern withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ServiceJourneyPattern withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ServiceJourneyPattern withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ServiceJourneyPattern withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like every other override here, withId keeps the ServiceJourneyPattern type, so it can end a
     * chain or sit anywhere within one.
     */
    @Override
    public ServiceJourneyPattern withId(String value) {
        setId(value);
        return this;
    }

}
