/*
 * Gives a stop point in a journey pattern a fluent, chainable way to fill in every inherited
 * property. Each method overrides the parent's with-method and stores its argument through the
 * inherited setter. For list properties it instead appends to the list the inherited getter
 * returns. It then returns this narrowed to StopPointInJourneyPattern, so a chain such as
 * withId(...).withOrder(...).withForBoarding(...) never falls back to the parent type. The class
 * declares no fields of its own, all state lives in the superclass, and the methods may be called
 * in any order.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;

/**
 * With field access JAXB binds the inherited fields directly instead of going through methods, so
 * these overrides change nothing about marshalling. The empty type name marks the XML type as
 * anonymous, bound to its element rather than to a named complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class StopPointInJourneyPattern
    extends StopPointInJourneyPattern_VersionedChildStructure
{


    /**
     * Takes a JAXBElement instead of a plain reference, so the element name the caller chose
     * travels with the value and any subtype of ScheduledStopPointRefStructure is accepted. A null
     * argument is forwarded to the setter unchanged.
     */
    @Override
    public StopPointInJourneyPattern withScheduledStopPointRef(JAXBElement<? extends ScheduledStopPointRefStructure> value) {
        setScheduledStopPointRef(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern withOnwardTimingLinkRef(TimingLinkRefStructure value) {
        setOnwardTimingLinkRef(value);
        return this;
    }

    /**
     * Using the Boolean wrapper rather than boolean lets the flag stay null, and null is passed
     * through as is. The same holds for withForAlighting, withForBoarding, withRequestStop,
     * withPrint and the other Boolean properties below.
     */
    @Override
    public StopPointInJourneyPattern withIsWaitPoint(Boolean value) {
        setIsWaitPoint(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern withWaitTime(XmlDuration value) {
        setWaitTime(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern withWaitTimes(JourneyPatternWaitTimes_RelStructure value) {
        setWaitTimes(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern withHeadways(JourneyPatternHeadways_RelStructure value) {
        setHeadways(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern withOnwardServiceLinkRef(ServiceLinkRefStructure value) {
        setOnwardServiceLinkRef(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern withForAlighting(Boolean value) {
        setForAlighting(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern withForBoarding(Boolean value) {
        setForBoarding(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern withAlightingSideInDirectionOfTravel(SideInDirectionOfTravelEnumeration value) {
        setAlightingSideInDirectionOfTravel(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern withBoardingSideInDirectionOfTravel(SideInDirectionOfTravelEnumeration value) {
        setBoardingSideInDirectionOfTravel(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern withDestinationDisplayRef(DestinationDisplayRefStructure value) {
        setDestinationDisplayRef(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern withDestinationDisplayView(DestinationDisplayView value) {
        setDestinationDisplayView(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern withVias(Vias_RelStructure value) {
        setVias(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern withFlexiblePointProperties(FlexiblePointProperties value) {
        setFlexiblePointProperties(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern withChangeOfDestinationDisplay(Boolean value) {
        setChangeOfDestinationDisplay(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern withChangeOfServiceRequirements(Boolean value) {
        setChangeOfServiceRequirements(value);
        return this;
    }

    /**
     * The parameter is the nested NoticeAssignments class of Call_VersionedChildStructure, not a
     * type declared here, and it is stored by the inherited setter like the other single values.
     */
    @Override
    public StopPointInJourneyPattern withNoticeAssignments(Call_VersionedChildStructure.NoticeAssignments value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern withRequestStop(Boolean value) {
        setRequestStop(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern withRequestMethod(RequestMethodTypeEnumeration value) {
        setRequestMethod(value);
        return this;
    }

    /**
     * Unlike the single-value methods, this appends instead of replacing. Each array element is
     * added in order to the list from getBoardingRequestMethod, so calling it with (a) and then
     * with (b) leaves [a, b] rather than [b]. A null array is ignored and the call still returns
     * this, and this method never removes existing entries.
     */
    @Override
    public StopPointInJourneyPattern withBoardingRequestMethod(RequestMethodTypeEnumeration... values) {
        if (values!= null) {
            for (RequestMethodTypeEnumeration value: values) {
                getBoardingRequestMethod().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append: addAll keeps the collection's iteration order, an empty
     * collection changes nothing, and a null collection is skipped.
     */
    @Override
    public StopPointInJourneyPattern withBoardingRequestMethod(Collection<RequestMethodTypeEnumeration> values) {
        if (values!= null) {
            getBoardingRequestMethod().addAll(values);
        }
        return this;
    }

    /**
     * Alighting request methods follow the same append rules as the boarding ones above, on a
     * separate list, so filling one never touches the other.
     */
    @Override
    public StopPointInJourneyPattern withAlightingRequestMethod(RequestMethodTypeEnumeration... values) {
        if (values!= null) {
            for (RequestMethodTypeEnumeration value: values) {
                getAlightingRequestMethod().add(value);
            }
        }
        return this;
    }

    @Override
    public StopPointInJourneyPattern withAlightingRequestMethod(Collection<RequestMethodTypeEnumeration> values) {
        if (values!= null) {
            getAlightingRequestMethod().addAll(values);
        }
        return this;
    }

    @Override
    public StopPointInJourneyPattern withStopUse(StopUseEnumeration value) {
        setStopUse(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern withBookingArrangements(BookingArrangements_RelStructure value) {
        setBookingArrangements(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern withBookingArrangementsDeprecated(BookingArrangementsStructure value) {
        setBookingArrangementsDeprecated(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern withPrint(Boolean value) {
        setPrint(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern withDynamic(DynamicAdvertisementEnumeration value) {
        setDynamic(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern withLinkSequenceRef(JAXBElement<? extends LinkSequenceRefStructure> value) {
        setLinkSequenceRef(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * The order is a BigInteger, and this method makes no bound or sign check, so whatever
     * position value the caller passes is stored.
     */
    @Override
    public StopPointInJourneyPattern withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends validity periods after any already present, with no duplicate check, so passing the
     * same ValidBetween twice adds it twice.
     */
    @Override
    public StopPointInJourneyPattern withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public StopPointInJourneyPattern withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public StopPointInJourneyPattern withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public StopPointInJourneyPattern withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the identifier through the inherited setId and, like every method here, returns this
     * same instance rather than a new object.
     */
    @Override
    public StopPointInJourneyPattern withId(String value) {
        setId(value);
        return this;
    }

}
