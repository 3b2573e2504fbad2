/*
 * Maps the XML complex type TemplateServiceJourney_VersionStructure to Java through JAXB. It adds
 * a template journey type and a set of frequency groups to everything inherited from
 * ServiceJourney_VersionStructure. JAXB reads and writes the two added fields directly; the
 * getters and setters only expose them to Java code. The with methods form a fluent builder: each
 * one stores one value, or appends validity periods, and returns this, typed as this class. A
 * chain that starts here can therefore reach the two added properties at any point without a cast.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.time.XmlTime;

/**
 * FIELD access makes JAXB marshal and unmarshal the declared fields themselves, so any logic added
 * to the getters or setters is bypassed when XML is read or written. propOrder writes the two
 * added elements in the listed order, after the elements of the inherited type. Every field this
 * class binds must be named there, or JAXB rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "TemplateServiceJourney_VersionStructure",
        propOrder = {
                "templateVehicleJourneyType",
                "frequencyGroups"
        })
@XmlSeeAlso({
        // Listing the subclass here means a JAXB context built from this class also knows
        // TemplateServiceJourney, so that subclass can be marshalled and unmarshalled through the
        // same context.
        TemplateServiceJourney.class
})
public class TemplateServiceJourney_VersionStructure
        extends ServiceJourney_VersionStructure {

    // The enum is written as the element TemplateVehicleJourneyType, and the schema declares its
    // text as an NMTOKEN. While the field is null, the element is left out of the output.
    @XmlElement(name = "TemplateVehicleJourneyType")
    @XmlSchemaType(name = "NMTOKEN")
    protected TemplateVehicleJourneyTypeEnumeration templateVehicleJourneyType;
    // With no @XmlElement annotation, JAXB takes the element name from the field name. Like the
    // type field, it stays null until it is set or read from XML.
    protected FrequencyGroups_RelStructure frequencyGroups;

    // Returns the stored enum as is: null when the element was absent from the XML or never set.
    public TemplateVehicleJourneyTypeEnumeration getTemplateVehicleJourneyType() {
        return templateVehicleJourneyType;
    }

    // Replaces the current value. Passing null clears it, so the element is dropped on the next
    // marshal.
    public void setTemplateVehicleJourneyType(TemplateVehicleJourneyTypeEnumeration value) {
        this.templateVehicleJourneyType = value;
    }

    // Returns the stored frequency groups container, or null when there is none; nothing is
    // created on demand.
    public FrequencyGroups_RelStructure getFrequencyGroups() {
        return frequencyGroups;
    }

    // Replaces the whole container rather than merging with the previous one; null removes the
    // element.
    public void setFrequencyGroups(FrequencyGroups_RelStructure value) {
        this.frequencyGroups = value;
    }

    // Fluent form of the setter that returns this same object, not a copy, so calls can be
    // chained. For example, new
    // TemplateServiceJourney_VersionStructure().withTemplateVehicleJourneyType(t).withFrequencyGroups(g)
    // builds and fills one object in a single expression.
    public TemplateServiceJourney_VersionStructure withTemplateVehicleJourneyType(TemplateVehicleJourneyTypeEnumeration value) {
        setTemplateVehicleJourneyType(value);
        return this;
    }

    // Same pattern as the method above. Calling it twice keeps only the second container, because
    // it delegates to the replacing setter.
    public TemplateServiceJourney_VersionStructure withFrequencyGroups(FrequencyGroups_RelStructure value) {
        setFrequencyGroups(value);
        return this;
    }

    // The overrides from here to the end narrow each inherited with method's return type to this
    // class, so a chain that starts with an inherited property can still go on to
    // withFrequencyGroups. Apart from withValidBetween, each override just calls the inherited
    // setter of the same name.
    @Override
    public TemplateServiceJourney_VersionStructure withServiceAlteration(ServiceAlterationEnumeration value) {
        setServiceAlteration(value);
        return this;
    }

    @Override
    public TemplateServiceJourney_VersionStructure withDepartureTime(XmlTime value) {
        setDepartureTime(value);
        return this;
    }

    // The offset is passed through unchanged. No range check happens here, so a negative or very
    // large BigInteger reaches the XML exactly as given.
    @Override
    public TemplateServiceJourney_VersionStructure withDepartureDayOffset(BigInteger value) {
        setDepartureDayOffset(value);
        return this;
    }

    // Sets the inherited single frequency structure. It is separate from the frequencyGroups field
    // of this class, and neither setter touches the other.
    @Override
    public TemplateServiceJourney_VersionStructure withFrequency(FrequencyStructure value) {
        setFrequency(value);
        return this;
    }

    // The duration object goes straight to the inherited setter without being compared to
    // departure time or frequency.
    @Override
    public TemplateServiceJourney_VersionStructure withJourneyDuration(XmlDuration value) {
        setJourneyDuration(value);
        return this;
    }

    @Override
    public TemplateServiceJourney_VersionStructure withDayTypes(DayTypeRefs_RelStructure value) {
        setDayTypes(value);
        return this;
    }

    @Override
    public TemplateServiceJourney_VersionStructure withRouteRef(RouteRefStructure value) {
        setRouteRef(value);
        return this;
    }

    // Takes a JAXBElement rather than a bare reference, so the element name carried by the wrapper
    // is kept when the object is marshalled. The wrapper is handed to the setter as given.
    @Override
    public TemplateServiceJourney_VersionStructure withJourneyPatternRef(JAXBElement<? extends JourneyPatternRefStructure> value) {
        setJourneyPatternRef(value);
        return this;
    }

    @Override
    public TemplateServiceJourney_VersionStructure withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        setTimeDemandTypeRef(value);
        return this;
    }

    @Override
    public TemplateServiceJourney_VersionStructure withTimingAlgorithmTypeRef(TimingAlgorithmTypeRefStructure value) {
        setTimingAlgorithmTypeRef(value);
        return this;
    }

    // Another JAXBElement-wrapped reference. The caller chooses the element name by the wrapper it
    // builds.
    @Override
    public TemplateServiceJourney_VersionStructure withJourneyFrequencyGroupRef(JAXBElement<? extends JourneyFrequencyGroupRefStructure> value) {
        setJourneyFrequencyGroupRef(value);
        return this;
    }

    @Override
    public TemplateServiceJourney_VersionStructure withVehicleTypeRef(JAXBElement<? extends VehicleTypeRefStructure> value) {
        setVehicleTypeRef(value);
        return this;
    }

    @Override
    public TemplateServiceJourney_VersionStructure withVehicleEquipmentProfileRef(JAXBElement<? extends VehicleEquipmentProfileRefStructure> value) {
        setVehicleEquipmentProfileRef(value);
        return this;
    }

    @Override
    public TemplateServiceJourney_VersionStructure withVehicleRef(JAXBElement<? extends VehicleRefStructure> value) {
        setVehicleRef(value);
        return this;
    }

    @Override
    public TemplateServiceJourney_VersionStructure withOperationalContextRef(OperationalContextRefStructure value) {
        setOperationalContextRef(value);
        return this;
    }

    @Override
    public TemplateServiceJourney_VersionStructure withBlockRef(JAXBElement<? extends BlockRefStructure> value) {
        setBlockRef(value);
        return this;
    }

    @Override
    public TemplateServiceJourney_VersionStructure withCourseOfJourneysRef(CourseOfJourneysRefStructure value) {
        setCourseOfJourneysRef(value);
        return this;
    }

    // Stores the public code structure as given.
    @Override
    public TemplateServiceJourney_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public TemplateServiceJourney_VersionStructure withOperatorRef(OperatorRefStructure value) {
        setOperatorRef(value);
        return this;
    }

    // The embedded operator view is set through its own setter; this method does not coordinate it
    // with withOperatorRef.
    @Override
    public TemplateServiceJourney_VersionStructure withOperatorView(OperatorView value) {
        setOperatorView(value);
        return this;
    }

    // Like the other wrapped references, the line reference keeps the element name of the
    // JAXBElement passed in.
    @Override
    public TemplateServiceJourney_VersionStructure withLineRef(JAXBElement<? extends LineRefStructure> value) {
        setLineRef(value);
        return this;
    }

    @Override
    public TemplateServiceJourney_VersionStructure withLineView(LineView value) {
        setLineView(value);
        return this;
    }

    @Override
    public TemplateServiceJourney_VersionStructure withFlexibleLineView(FlexibleLineView value) {
        setFlexibleLineView(value);
        return this;
    }

    @Override
    public TemplateServiceJourney_VersionStructure withDirectionType(DirectionTypeEnumeration value) {
        setDirectionType(value);
        return this;
    }

    @Override
    public TemplateServiceJourney_VersionStructure withJourneyPatternView(JourneyPattern_DerivedViewStructure value) {
        setJourneyPatternView(value);
        return this;
    }

    @Override
    public TemplateServiceJourney_VersionStructure withGroupsOfServices(GroupOfServicesRefs_RelStructure value) {
        setGroupsOfServices(value);
        return this;
    }

    @Override
    public TemplateServiceJourney_VersionStructure withTimeDemandTypes(TimeDemandTypeRefs_RelStructure value) {
        setTimeDemandTypes(value);
        return this;
    }

    @Override
    public TemplateServiceJourney_VersionStructure withTrainNumbers(TrainNumberRefs_RelStructure value) {
        setTrainNumbers(value);
        return this;
    }

    // Origin and destination take the same endpoint type but are stored through separate setters,
    // so setting one never changes the other.
    @Override
    public TemplateServiceJourney_VersionStructure withOrigin(JourneyEndpointStructure value) {
        setOrigin(value);
        return this;
    }

    @Override
    public TemplateServiceJourney_VersionStructure withDestination(JourneyEndpointStructure value) {
        setDestination(value);
        return this;
    }

    // A null Boolean leaves the flag unset, which is distinct from an explicit false.
    @Override
    public TemplateServiceJourney_VersionStructure withPrint(Boolean value) {
        setPrint(value);
        return this;
    }

    @Override
    public TemplateServiceJourney_VersionStructure withDynamic(DynamicAdvertisementEnumeration value) {
        setDynamic(value);
        return this;
    }

    @Override
    public TemplateServiceJourney_VersionStructure withWaitTimes(VehicleJourneyWaitTimes_RelStructure value) {
        setWaitTimes(value);
        return this;
    }

    @Override
    public TemplateServiceJourney_VersionStructure withRunTimes(VehicleJourneyRunTimes_RelStructure value) {
        setRunTimes(value);
        return this;
    }

    @Override
    public TemplateServiceJourney_VersionStructure withLayovers(VehicleJourneyLayovers_RelStructure value) {
        setLayovers(value);
        return this;
    }

    @Override
    public TemplateServiceJourney_VersionStructure withPassingTimes(TimetabledPassingTimes_RelStructure value) {
        setPassingTimes(value);
        return this;
    }

    @Override
    public TemplateServiceJourney_VersionStructure withPassengerAtStopTimes(PassengerAtStopTimes_RelStructure value) {
        setPassengerAtStopTimes(value);
        return this;
    }

    @Override
    public TemplateServiceJourney_VersionStructure withParts(JourneyParts_RelStructure value) {
        setParts(value);
        return this;
    }

    // Replaces the whole calls container with the one supplied; it does not add to an existing
    // one.
    @Override
    public TemplateServiceJourney_VersionStructure withCalls(Calls_RelStructure value) {
        setCalls(value);
        return this;
    }

    @Override
    public TemplateServiceJourney_VersionStructure withFacilities(ServiceFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    @Override
    public TemplateServiceJourney_VersionStructure withCheckConstraints(CheckConstraints_RelStructure value) {
        setCheckConstraints(value);
        return this;
    }

    @Override
    public TemplateServiceJourney_VersionStructure withPassengerCarryingRequirementRef(PassengerCarryingRequirementRefStructure value) {
        setPassengerCarryingRequirementRef(value);
        return this;
    }

    @Override
    public TemplateServiceJourney_VersionStructure withPassengerCarryingRequirementsView(PassengerCarryingRequirementsView value) {
        setPassengerCarryingRequirementsView(value);
        return this;
    }

    @Override
    public TemplateServiceJourney_VersionStructure withTrainSize(TrainSizeStructure value) {
        setTrainSize(value);
        return this;
    }

    @Override
    public TemplateServiceJourney_VersionStructure withEquipments(VehicleEquipments_RelStructure value) {
        setEquipments(value);
        return this;
    }

    @Override
    public TemplateServiceJourney_VersionStructure withFlexibleServicePropertiesRef(FlexibleServicePropertiesRefStructure value) {
        setFlexibleServicePropertiesRef(value);
        return this;
    }

    @Override
    public TemplateServiceJourney_VersionStructure withFlexibleServiceProperties(FlexibleServiceProperties value) {
        setFlexibleServiceProperties(value);
        return this;
    }

    // The transport mode enum is stored as given, with no check against the submode set by the
    // next method.
    @Override
    public TemplateServiceJourney_VersionStructure withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    @Override
    public TemplateServiceJourney_VersionStructure withTransportSubmode(TransportSubmodeStructure value) {
        setTransportSubmode(value);
        return this;
    }

    @Override
    public TemplateServiceJourney_VersionStructure withExternalVehicleJourneyRef(ExternalObjectRefStructure value) {
        setExternalVehicleJourneyRef(value);
        return this;
    }

    @Override
    public TemplateServiceJourney_VersionStructure withTypeOfProductCategoryRef(TypeOfProductCategoryRefStructure value) {
        setTypeOfProductCategoryRef(value);
        return this;
    }

    @Override
    public TemplateServiceJourney_VersionStructure withTypeOfServiceRef(TypeOfServiceRefStructure value) {
        setTypeOfServiceRef(value);
        return this;
    }

    @Override
    public TemplateServiceJourney_VersionStructure withLinkSequenceProjectionRef(LinkSequenceProjectionRefStructure value) {
        setLinkSequenceProjectionRef(value);
        return this;
    }

    @Override
    public TemplateServiceJourney_VersionStructure withLinkSequenceProjection(LinkSequenceProjection value) {
        setLinkSequenceProjection(value);
        return this;
    }

    // As with withPrint, null means unset rather than false.
    @Override
    public TemplateServiceJourney_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public TemplateServiceJourney_VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    @Override
    public TemplateServiceJourney_VersionStructure withJourneyAccountings(JourneyAccountings_RelStructure value) {
        setJourneyAccountings(value);
        return this;
    }

    @Override
    public TemplateServiceJourney_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public TemplateServiceJourney_VersionStructure withOccupancies(OccupancyView_RelStructure value) {
        setOccupancies(value);
        return this;
    }

    // Name, short name and description each take their own MultilingualString, set independently.
    @Override
    public TemplateServiceJourney_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TemplateServiceJourney_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TemplateServiceJourney_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // The BigDecimal keeps the scale it was built with; nothing here rounds or converts it.
    @Override
    public TemplateServiceJourney_VersionStructure withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public TemplateServiceJourney_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TemplateServiceJourney_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    // The parameter type is nested in LinkSequence_VersionStructure, so callers name it through
    // that class.
    @Override
    public TemplateServiceJourney_VersionStructure withInfoLinks(LinkSequence_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public TemplateServiceJourney_VersionStructure withSectionsInSequence(SectionsInSequence_RelStructure value) {
        setSectionsInSequence(value);
        return this;
    }

    @Override
    public TemplateServiceJourney_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TemplateServiceJourney_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TemplateServiceJourney_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TemplateServiceJourney_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // The reference is a plain String, stored without any lookup or format check.
    @Override
    public TemplateServiceJourney_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TemplateServiceJourney_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Unlike the other with methods, this appends rather than replaces. Each array element, null
    // entries included, is added to the list returned by getValidBetween(), and a null array is
    // ignored. Calling it twice with one period each leaves two periods.
    @Override
    public TemplateServiceJourney_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append. A null collection is skipped, and the elements are added
    // in the collection's iteration order.
    @Override
    public TemplateServiceJourney_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TemplateServiceJourney_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TemplateServiceJourney_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TemplateServiceJourney_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TemplateServiceJourney_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Stores the modification enum unchanged, independent of the created and changed timestamps.
    @Override
    public TemplateServiceJourney_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // The version is a plain String; no ordering or format is enforced here.
    @Override
    public TemplateServiceJourney_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The _BasicModificationDetailsGroup suffix belongs to the inherited setter's name; the value
    // goes straight through.
    @Override
    public TemplateServiceJourney_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TemplateServiceJourney_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TemplateServiceJourney_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TemplateServiceJourney_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TemplateServiceJourney_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier the same way. As the last call in a chain it still returns this object
    // typed as this class.
    @Override
    public TemplateServiceJourney_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
