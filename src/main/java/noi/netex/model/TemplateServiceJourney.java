/*
 * Adds fluent builder methods to a JAXB-bound NeTEx template service journey, which is mapped by
 * field access with an anonymous schema type. Every method overrides a parent builder, hands its
 * argument to an inherited setter or list getter, and returns this. The narrower return type keeps
 * a chain such as new TemplateServiceJourney().withId(...).withDepartureTime(...) typed as
 * TemplateServiceJourney without casts. Most methods set one property through its setter, while
 * the two withValidBetween overloads append to the list from getValidBetween() instead. No method
 * validates its input or reads another property, so calls may run in any order.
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
 * A template for a variable Timing Point Service Journey.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}TemplateServiceJourney_VersionStructure">
 *       <sequence>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TemplateServiceJourney
	extends TemplateServiceJourney_VersionStructure
{


	/**
	 * The covariant return type is what lets this override stand in for the parent's builder.
	 * Without the override, a chain would fall back to the parent's declared type after this call.
	 */
	@Override
	public TemplateServiceJourney withTemplateVehicleJourneyType(TemplateVehicleJourneyTypeEnumeration value) {
		// The value goes straight to the inherited setter with no null or range check, so any
		// constraint on it is left to the caller.
		setTemplateVehicleJourneyType(value);
		// Returning this rather than a new object means every step of a chain changes the same
		// instance. Two chains started from one object therefore share all their settings.
		return this;
	}
	
	@Override
	public TemplateServiceJourney withFrequencyGroups(FrequencyGroups_RelStructure value) {
		setFrequencyGroups(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourney withServiceAlteration(ServiceAlterationEnumeration value) {
		setServiceAlteration(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourney withDepartureTime(XmlTime value) {
		setDepartureTime(value);
		return this;
	}
	
	/**
	 * The offset is passed on as the BigInteger given, so negative or very large values reach the
	 * setter unchanged. Nothing here relates the offset to the departure time.
	 */
	@Override
	public TemplateServiceJourney withDepartureDayOffset(BigInteger value) {
		setDepartureDayOffset(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourney withFrequency(FrequencyStructure value) {
		setFrequency(value);
		return this;
	}
	
	/**
	 * The duration is forwarded unchanged, and nothing here checks it against the departure time,
	 * frequency or passing times set by other calls.
	 */
	@Override
	public TemplateServiceJourney withJourneyDuration(XmlDuration value) {
		setJourneyDuration(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourney withDayTypes(DayTypeRefs_RelStructure value) {
		setDayTypes(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourney withRouteRef(RouteRefStructure value) {
		setRouteRef(value);
		return this;
	}
	
	/**
	 * The JAXBElement wrapper carries the XML element name alongside the value, unlike a bare
	 * JourneyPatternRefStructure. Because of the wildcard, a subtype's value can be passed in
	 * together with the element name it should be written under.
	 */
	@Override
	public TemplateServiceJourney withJourneyPatternRef(JAXBElement<? extends JourneyPatternRefStructure> value) {
		// Passing null here hands null to the setter, and what that does to the stored reference
		// is up to the inherited setter.
		setJourneyPatternRef(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourney withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
		setTimeDemandTypeRef(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourney withTimingAlgorithmTypeRef(TimingAlgorithmTypeRefStructure value) {
		setTimingAlgorithmTypeRef(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourney withJourneyFrequencyGroupRef(JAXBElement<? extends JourneyFrequencyGroupRefStructure> value) {
		setJourneyFrequencyGroupRef(value);
		return this;
	}
	
	/**
	 * The same wrapper rule applies as for withJourneyPatternRef. Build the JAXBElement with the
	 * element name that fits the subtype, because the name travels with the wrapper and not with
	 * the value.
	 */
	@Override
	public TemplateServiceJourney withVehicleTypeRef(JAXBElement<? extends VehicleTypeRefStructure> value) {
		setVehicleTypeRef(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourney withVehicleEquipmentProfileRef(JAXBElement<? extends VehicleEquipmentProfileRefStructure> value) {
		setVehicleEquipmentProfileRef(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourney withVehicleRef(JAXBElement<? extends VehicleRefStructure> value) {
		setVehicleRef(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourney withOperationalContextRef(OperationalContextRefStructure value) {
		setOperationalContextRef(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourney withBlockRef(JAXBElement<? extends BlockRefStructure> value) {
		setBlockRef(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourney withCourseOfJourneysRef(CourseOfJourneysRefStructure value) {
		setCourseOfJourneysRef(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourney withPublicCode(PublicCodeStructure value) {
		setPublicCode(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourney withOperatorRef(OperatorRefStructure value) {
		setOperatorRef(value);
		return this;
	}
	
	/**
	 * The view is an embedded object rather than a reference. Nothing here stops it from being set
	 * alongside withOperatorRef, since each method sets only its own property.
	 */
	@Override
	public TemplateServiceJourney withOperatorView(OperatorView value) {
		setOperatorView(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourney withLineRef(JAXBElement<? extends LineRefStructure> value) {
		setLineRef(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourney withLineView(LineView value) {
		setLineView(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourney withFlexibleLineView(FlexibleLineView value) {
		setFlexibleLineView(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourney withDirectionType(DirectionTypeEnumeration value) {
		setDirectionType(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourney withJourneyPatternView(JourneyPattern_DerivedViewStructure value) {
		setJourneyPatternView(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourney withGroupsOfServices(GroupOfServicesRefs_RelStructure value) {
		setGroupsOfServices(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourney withTimeDemandTypes(TimeDemandTypeRefs_RelStructure value) {
		setTimeDemandTypes(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourney withTrainNumbers(TrainNumberRefs_RelStructure value) {
		setTrainNumbers(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourney withOrigin(JourneyEndpointStructure value) {
		setOrigin(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourney withDestination(JourneyEndpointStructure value) {
		setDestination(value);
		return this;
	}
	
	/**
	 * Boolean is boxed, so null is a third state distinct from true and false, and it reaches the
	 * setter unchanged.
	 */
	@Override
	public TemplateServiceJourney withPrint(Boolean value) {
		setPrint(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourney withDynamic(DynamicAdvertisementEnumeration value) {
		setDynamic(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourney withWaitTimes(VehicleJourneyWaitTimes_RelStructure value) {
		setWaitTimes(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourney withRunTimes(VehicleJourneyRunTimes_RelStructure value) {
		setRunTimes(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourney withLayovers(VehicleJourneyLayovers_RelStructure value) {
		setLayovers(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourney withPassingTimes(TimetabledPassingTimes_RelStructure value) {
		setPassingTimes(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourney withPassengerAtStopTimes(PassengerAtStopTimes_RelStructure value) {
		setPassengerAtStopTimes(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourney withParts(JourneyParts_RelStructure value) {
		setParts(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourney withCalls(Calls_RelStructure value) {
		setCalls(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourney withFacilities(ServiceFacilitySets_RelStructure value) {
		setFacilities(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourney withCheckConstraints(CheckConstraints_RelStructure value) {
		setCheckConstraints(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourney withPassengerCarryingRequirementRef(PassengerCarryingRequirementRefStructure value) {
		setPassengerCarryingRequirementRef(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourney withPassengerCarryingRequirementsView(PassengerCarryingRequirementsView value) {
		setPassengerCarryingRequirementsView(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourney withTrainSize(TrainSizeStructure value) {
		setTrainSize(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourney withEquipments(VehicleEquipments_RelStructure value) {
		setEquipments(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourney withFlexibleServicePropertiesRef(FlexibleServicePropertiesRefStructure value) {
		setFlexibleServicePropertiesRef(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourney withFlexibleServiceProperties(FlexibleServiceProperties value) {
		setFlexibleServiceProperties(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourney withTransportMode(AllVehicleModesOfTransportEnumeration value) {
		setTransportMode(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourney withTransportSubmode(TransportSubmodeStructure value) {
		setTransportSubmode(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourney withExternalVehicleJourneyRef(ExternalObjectRefStructure value) {
		setExternalVehicleJourneyRef(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourney withTypeOfProductCategoryRef(TypeOfProductCategoryRefStructure value) {
		setTypeOfProductCategoryRef(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourney withTypeOfServiceRef(TypeOfServiceRefStructure value) {
		setTypeOfServiceRef(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourney withLinkSequenceProjectionRef(LinkSequenceProjectionRefStructure value) {
		setLinkSequenceProjectionRef(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourney withLinkSequenceProjection(LinkSequenceProjection value) {
		setLinkSequenceProjection(value);
		return this;
	}
	
	/**
	 * As with withPrint, a null Boolean is passed through rather than read as false.
	 */
	@Override
	public TemplateServiceJourney withMonitored(Boolean value) {
		setMonitored(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourney withAccessibilityAssessment(AccessibilityAssessment value) {
		setAccessibilityAssessment(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourney withJourneyAccountings(JourneyAccountings_RelStructure value) {
		setJourneyAccountings(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourney withNoticeAssignments(NoticeAssignments_RelStructure value) {
		setNoticeAssignments(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourney withOccupancies(OccupancyView_RelStructure value) {
		setOccupancies(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourney withName(MultilingualString value) {
		setName(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourney withShortName(MultilingualString value) {
		setShortName(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourney withDescription(MultilingualString value) {
		setDescription(value);
		return this;
	}
	
	/**
	 * The distance is stored as given, and no check on sign, scale or unit is made here.
	 */
	@Override
	public TemplateServiceJourney withDistance(BigDecimal value) {
		setDistance(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourney withPrivateCode(PrivateCodeStructure value) {
		setPrivateCode(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourney withProjections(Projections_RelStructure value) {
		setProjections(value);
		return this;
	}
	
	/**
	 * The parameter is the nested InfoLinks type declared inside LinkSequence_VersionStructure, so
	 * a value for it must be built through that nested class.
	 */
	@Override
	public TemplateServiceJourney withInfoLinks(LinkSequence_VersionStructure.InfoLinks value) {
		setInfoLinks(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourney withSectionsInSequence(SectionsInSequence_RelStructure value) {
		setSectionsInSequence(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourney withKeyList(KeyListStructure value) {
		setKeyList(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourney withPrivateCodes(PrivateCodesStructure value) {
		setPrivateCodes(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourney withExtensions(ExtensionsStructure value) {
		setExtensions(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourney withBrandingRef(BrandingRefStructure value) {
		setBrandingRef(value);
		return this;
	}
	
	/**
	 * References such as this one are plain strings, so no format or existence check on the
	 * identifier happens here.
	 */
	@Override
	public TemplateServiceJourney withResponsibilitySetRef(String value) {
		setResponsibilitySetRef(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourney withValidityConditions(ValidityConditions_RelStructure value) {
		setValidityConditions(value);
		return this;
	}
	
	/**
	 * Unlike the setter-based methods, this overload appends: each call adds to whatever
	 * getValidBetween() already holds instead of replacing it. For example, withValidBetween(a, b)
	 * followed by withValidBetween(c) adds a, b and then c, in that order.
	 */
	@Override
	public TemplateServiceJourney withValidBetween(final ValidBetween... values) {
		// A null array, as from withValidBetween((ValidBetween[]) null), is skipped and the method
		// still returns this. Calling with no arguments gives an empty array and adds nothing.
		if (values!= null) {
			// Elements are added one at a time in argument order. A null element inside the array
			// is not filtered out and goes into the list as given.
			for (ValidBetween value: values) {
				// getValidBetween() is called once per element rather than once before the loop.
				getValidBetween().add(value);
			}
		}
		return this;
	}

	/**
	 * The collection overload mirrors the varargs one but adds everything in one addAll call. The
	 * order follows the collection's iterator, and duplicates in the collection are kept.
	 */
	@Override
	public TemplateServiceJourney withValidBetween(final Collection<ValidBetween> values) {
		// A null collection is ignored, while an empty one reaches addAll and changes nothing.
		if (values!= null) {
			// addAll receives the caller's collection directly, so the list returned by
			// getValidBetween() decides whether null elements inside it are accepted.
			getValidBetween().addAll(values);
		}
		return this;
	}
	
	@Override
	public TemplateServiceJourney withAlternativeTexts(AlternativeTexts_RelStructure value) {
		setAlternativeTexts(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourney withDataSourceRef(String value) {
		setDataSourceRef(value);
		return this;
	}
	
	/**
	 * XmlDateTime comes from this codebase's own time package rather than java.time, so callers
	 * must build that type. The value is stored as given.
	 */
	@Override
	public TemplateServiceJourney withCreated(XmlDateTime value) {
		setCreated(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourney withChanged(XmlDateTime value) {
		setChanged(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourney withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourney withVersion(String value) {
		setVersion(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourney withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
		setStatus_BasicModificationDetailsGroup(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourney withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
		setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourney withCompatibleWithVersionFrameVersionRef(String value) {
		setCompatibleWithVersionFrameVersionRef(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourney withDerivedFromObjectRef(String value) {
		setDerivedFromObjectRef(value);
		return this;
	}
	
	@Override
	public TemplateServiceJourney withNameOfClass(String value) {
		setNameOfClass(value);
		return this;
	}
	
	/**
	 * withId, like the other identifier and version methods, takes a plain String, so an id is not
	 * checked for uniqueness or format within a chain.
	 */
	@Override
	public TemplateServiceJourney withId(String value) {
		// Setting the id first or last in a chain makes no difference, because no method in this
		// class reads the id or any other property before writing.
		setId(value);
		return this;
	}
}
