/*
 * Gives SingleJourney, a subclass of SingleJourney_VersionStructure bound through JAXB, chainable
 * setters that return SingleJourney instead of a parent type. Each with method calls the matching
 * inherited setter on the same instance and returns this, so a chain such as new
 * SingleJourney().withId(...).withDepartureTime(...) yields a SingleJourney without a cast. The
 * class declares no fields of its own, so every value is stored in inherited state. Most methods
 * replace one property, but the two withValidBetween overloads add to the inherited list instead.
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
import noi.netex.time.XmlTime;

/**
 * With FIELD access JAXB binds the inherited fields directly and never calls these with methods.
 * The empty XmlType name marks the class as an anonymous type in the mapping, so changes to these
 * methods affect only Java callers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class SingleJourney
    extends SingleJourney_VersionStructure
{

    /**
     * The wildcard JAXBElement lets a wrapper around CommonVehicleServiceRefStructure or any
     * subtype be stored, so the element name carried by the wrapper travels with the value.
     */
    @Override
    public SingleJourney withCommonVehicleServiceRef(JAXBElement<? extends CommonVehicleServiceRefStructure> value) {
        setCommonVehicleServiceRef(value);
        return this;
    }

    /**
     * Uses the same wrapper pattern as the common vehicle service reference: the whole JAXBElement
     * is passed to the setter, not just the reference structure inside it.
     */
    @Override
    public SingleJourney withVehicleRef(JAXBElement<? extends VehicleRefStructure> value) {
        setVehicleRef(value);
        return this;
    }

    /**
     * The journey refers to its path through a SingleJourneyPathRefStructure rather than by
     * holding a SingleJourneyPath object.
     */
    @Override
    public SingleJourney withSingleJourneyPathRef(SingleJourneyPathRefStructure value) {
        setSingleJourneyPathRef(value);
        return this;
    }

    /**
     * Departure time and day offset are set by separate calls, and nothing here ties them together
     * or checks the offset's sign or size. A chain that sets only one of them leaves the other as
     * it was.
     */
    @Override
    public SingleJourney withDepartureTime(XmlTime value) {
        setDepartureTime(value);
        return this;
    }

    @Override
    public SingleJourney withDepartureDayOffset(BigInteger value) {
        setDepartureDayOffset(value);
        return this;
    }

    @Override
    public SingleJourney withOperatingDayRef(OperatingDayRefStructure value) {
        setOperatingDayRef(value);
        return this;
    }

    @Override
    public SingleJourney withDatedPassingTimes(TargetPassingTimes_RelStructure value) {
        setDatedPassingTimes(value);
        return this;
    }

    @Override
    public SingleJourney withMeetingPointAssignments(VehicleMeetingPointAssignments_RelStructure value) {
        setMeetingPointAssignments(value);
        return this;
    }

    @Override
    public SingleJourney withVehiclePoolingDriverInfoRef(VehiclePoolingDriverInfoRefStructure value) {
        setVehiclePoolingDriverInfoRef(value);
        return this;
    }

    @Override
    public SingleJourney withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    @Override
    public SingleJourney withTransportSubmode(TransportSubmodeStructure value) {
        setTransportSubmode(value);
        return this;
    }

    @Override
    public SingleJourney withExternalVehicleJourneyRef(ExternalObjectRefStructure value) {
        setExternalVehicleJourneyRef(value);
        return this;
    }

    @Override
    public SingleJourney withTypeOfProductCategoryRef(TypeOfProductCategoryRefStructure value) {
        setTypeOfProductCategoryRef(value);
        return this;
    }

    @Override
    public SingleJourney withTypeOfServiceRef(TypeOfServiceRefStructure value) {
        setTypeOfServiceRef(value);
        return this;
    }

    @Override
    public SingleJourney withLinkSequenceProjectionRef(LinkSequenceProjectionRefStructure value) {
        setLinkSequenceProjectionRef(value);
        return this;
    }

    @Override
    public SingleJourney withLinkSequenceProjection(LinkSequenceProjection value) {
        setLinkSequenceProjection(value);
        return this;
    }

    /**
     * Takes Boolean rather than boolean, so null is a legal argument that is distinct from false.
     */
    @Override
    public SingleJourney withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public SingleJourney withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    @Override
    public SingleJourney withJourneyAccountings(JourneyAccountings_RelStructure value) {
        setJourneyAccountings(value);
        return this;
    }

    @Override
    public SingleJourney withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public SingleJourney withOccupancies(OccupancyView_RelStructure value) {
        setOccupancies(value);
        return this;
    }

    @Override
    public SingleJourney withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public SingleJourney withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public SingleJourney withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public SingleJourney withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public SingleJourney withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public SingleJourney withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public SingleJourney withInfoLinks(LinkSequence_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public SingleJourney withSectionsInSequence(SectionsInSequence_RelStructure value) {
        setSectionsInSequence(value);
        return this;
    }

    @Override
    public SingleJourney withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public SingleJourney withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public SingleJourney withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SingleJourney withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public SingleJourney withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public SingleJourney withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each element of the varargs array, in order, to the list returned by
     * getValidBetween, so entries already there stay. Calling twice with the same period adds it
     * twice. A null array is skipped and this is returned unchanged, but null elements inside a
     * non-null array are still passed to add.
     */
    @Override
    public SingleJourney withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the whole collection with addAll in its iteration order. A null collection is skipped
     * and an empty one changes nothing, so this overload can only grow the list.
     */
    @Override
    public SingleJourney withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SingleJourney withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SingleJourney withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public SingleJourney withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SingleJourney withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SingleJourney withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SingleJourney withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The _BasicModificationDetailsGroup suffix is part of the inherited setter's name, and this
     * method forwards to exactly that setter.
     */
    @Override
    public SingleJourney withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SingleJourney withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SingleJourney withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SingleJourney withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SingleJourney withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like every with method here, this returns the same instance, so when a chain sets a property
     * twice the last call decides the final value.
     */
    @Override
    public SingleJourney withId(String value) {
        setId(value);
        return this;
    }

}
