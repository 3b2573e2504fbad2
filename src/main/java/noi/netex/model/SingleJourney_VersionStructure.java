/*
 * Maps the SingleJourney_VersionStructure XML type onto Java by adding journey-specific fields to
 * those inherited from Journey_VersionStructure. JAXB binds the fields directly and writes them in
 * propOrder sequence after the inherited content, and SingleJourney is registered as a known
 * subclass. Each field has a plain getter and setter. Each with method calls a setter and returns
 * this, so a journey can be built in one chain. Overrides of inherited with methods exist only to
 * return this type. The two withValidBetween overloads append to the inherited list instead of
 * replacing it.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlTime;
import noi.netex.xml.XmlTimeAdapter;

/**
 * propOrder must name every bound field of this class and fixes the order of the child elements on
 * output, so a new field has to be added here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleJourney_VersionStructure", propOrder = {
    "commonVehicleServiceRef",
    "vehicleRef",
    "singleJourneyPathRef",
    "departureTime",
    "departureDayOffset",
    "operatingDayRef",
    "datedPassingTimes",
    "meetingPointAssignments",
    "vehiclePoolingDriverInfoRef"
})
@XmlSeeAlso({
    // Lets a JAXB context built for this class also bind SingleJourney, so instances of it can be
    // marshalled where this type is declared.
    SingleJourney.class
})
public class SingleJourney_VersionStructure
    extends Journey_VersionStructure
{

    // This is an element reference rather than a plain element. The JAXBElement holds both the XML
    // element name and the value, so a subtype of CommonVehicleServiceRefStructure can be written
    // under its own element name. A null field means the element is omitted.
    @XmlElementRef(name = "CommonVehicleServiceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends CommonVehicleServiceRefStructure> commonVehicleServiceRef;
    // Uses the same element-reference pattern as commonVehicleServiceRef, here for vehicle
    // references, and the wildcard accepts a JAXBElement of any VehicleRefStructure subtype.
    @XmlElementRef(name = "VehicleRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends VehicleRefStructure> vehicleRef;
    @XmlElement(name = "SingleJourneyPathRef")
    protected SingleJourneyPathRefStructure singleJourneyPathRef;
    // The XML text is declared as a String with schema type time and is converted to and from
    // XmlTime by XmlTimeAdapter, which holds the parsing and formatting rules.
    @XmlElement(name = "DepartureTime", type = String.class)
    @XmlJavaTypeAdapter(XmlTimeAdapter.class)
    @XmlSchemaType(name = "time")
    protected XmlTime departureTime;
    // BigInteger matches an unbounded schema integer, so reading a large value cannot overflow as
    // an int would, and null leaves the element out.
    @XmlElement(name = "DepartureDayOffset")
    protected BigInteger departureDayOffset;
    @XmlElement(name = "OperatingDayRef")
    protected OperatingDayRefStructure operatingDayRef;
    // This field and the next have no XmlElement annotation, but under field access JAXB still
    // binds them and takes each element name from the field name, so renaming either field changes
    // the XML.
    protected TargetPassingTimes_RelStructure datedPassingTimes;
    protected VehicleMeetingPointAssignments_RelStructure meetingPointAssignments;
    @XmlElement(name = "VehiclePoolingDriverInfoRef")
    protected VehiclePoolingDriverInfoRefStructure vehiclePoolingDriverInfoRef;

    
    // Returns the stored wrapper itself. To reach the reference, check for null and then call
    // getValue() on the wrapper.
    public JAXBElement<? extends CommonVehicleServiceRefStructure> getCommonVehicleServiceRef() {
        return commonVehicleServiceRef;
    }

	
    // Replaces the wrapper, and passing null removes the element from output.
    public void setCommonVehicleServiceRef(JAXBElement<? extends CommonVehicleServiceRefStructure> value) {
        this.commonVehicleServiceRef = value;
    }


    public JAXBElement<? extends VehicleRefStructure> getVehicleRef() {
        return vehicleRef;
    }

	
    public void setVehicleRef(JAXBElement<? extends VehicleRefStructure> value) {
        this.vehicleRef = value;
    }

    public SingleJourneyPathRefStructure getSingleJourneyPathRef() {
        return singleJourneyPathRef;
    }

	
    public void setSingleJourneyPathRef(SingleJourneyPathRefStructure value) {
        this.singleJourneyPathRef = value;
    }


    // Returns the value as converted by the adapter, or null when the element was absent or never
    // set.
    public XmlTime getDepartureTime() {
        return departureTime;
    }

	
    public void setDepartureTime(XmlTime value) {
        this.departureTime = value;
    }

    public BigInteger getDepartureDayOffset() {
        return departureDayOffset;
    }

	
    public void setDepartureDayOffset(BigInteger value) {
        this.departureDayOffset = value;
    }

    
    public OperatingDayRefStructure getOperatingDayRef() {
        return operatingDayRef;
    }

	
    public void setOperatingDayRef(OperatingDayRefStructure value) {
        this.operatingDayRef = value;
    }

    // Returns the stored holder, which stays null until it is set or read from XML; unlike a list
    // getter, this getter creates nothing.
    public TargetPassingTimes_RelStructure getDatedPassingTimes() {
        return datedPassingTimes;
    }

	
    public void setDatedPassingTimes(TargetPassingTimes_RelStructure value) {
        this.datedPassingTimes = value;
    }

    public VehicleMeetingPointAssignments_RelStructure getMeetingPointAssignments() {
        return meetingPointAssignments;
    }

	
    public void setMeetingPointAssignments(VehicleMeetingPointAssignments_RelStructure value) {
        this.meetingPointAssignments = value;
    }

    
    public VehiclePoolingDriverInfoRefStructure getVehiclePoolingDriverInfoRef() {
        return vehiclePoolingDriverInfoRef;
    }

	
    public void setVehiclePoolingDriverInfoRef(VehiclePoolingDriverInfoRefStructure value) {
        this.vehiclePoolingDriverInfoRef = value;
    }

	// These with methods add no logic of their own. Each calls its setter and returns this, so a
	// value passed later replaces an earlier one.
	public SingleJourney_VersionStructure withCommonVehicleServiceRef(JAXBElement<? extends CommonVehicleServiceRefStructure> value) {
        setCommonVehicleServiceRef(value);
        return this;
    }

	public SingleJourney_VersionStructure withVehicleRef(JAXBElement<? extends VehicleRefStructure> value) {
        setVehicleRef(value);
        return this;
    }

	public SingleJourney_VersionStructure withSingleJourneyPathRef(SingleJourneyPathRefStructure value) {
        setSingleJourneyPathRef(value);
        return this;
    }

	// For example, withDepartureTime(t).withDepartureDayOffset(BigInteger.ONE) sets both fields on
	// the same object and returns that object.
	public SingleJourney_VersionStructure withDepartureTime(XmlTime value) {
        setDepartureTime(value);
        return this;
    }

	public SingleJourney_VersionStructure withDepartureDayOffset(BigInteger value) {
        setDepartureDayOffset(value);
        return this;
    }

	public SingleJourney_VersionStructure withOperatingDayRef(OperatingDayRefStructure value) {
        setOperatingDayRef(value);
        return this;
    }

	public SingleJourney_VersionStructure withDatedPassingTimes(TargetPassingTimes_RelStructure value) {
        setDatedPassingTimes(value);
        return this;
    }

	public SingleJourney_VersionStructure withMeetingPointAssignments(VehicleMeetingPointAssignments_RelStructure value) {
        setMeetingPointAssignments(value);
        return this;
    }

	public SingleJourney_VersionStructure withVehiclePoolingDriverInfoRef(VehiclePoolingDriverInfoRefStructure value) {
        setVehiclePoolingDriverInfoRef(value);
        return this;
    }

	// The overrides from here on forward to inherited setters but narrow the return type to this
	// class. A chain that mixes inherited and own fields, such as
	// withName(n).withDepartureTime(t), therefore still compiles.
	@Override
	public SingleJourney_VersionStructure withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

	@Override
	public SingleJourney_VersionStructure withTransportSubmode(TransportSubmodeStructure value) {
        setTransportSubmode(value);
        return this;
    }

	@Override
	public SingleJourney_VersionStructure withExternalVehicleJourneyRef(ExternalObjectRefStructure value) {
        setExternalVehicleJourneyRef(value);
        return this;
    }

	@Override
	public SingleJourney_VersionStructure withTypeOfProductCategoryRef(TypeOfProductCategoryRefStructure value) {
        setTypeOfProductCategoryRef(value);
        return this;
    }

	@Override
	public SingleJourney_VersionStructure withTypeOfServiceRef(TypeOfServiceRefStructure value) {
        setTypeOfServiceRef(value);
        return this;
    }

	@Override
	public SingleJourney_VersionStructure withLinkSequenceProjectionRef(LinkSequenceProjectionRefStructure value) {
        setLinkSequenceProjectionRef(value);
        return this;
    }

	@Override
	public SingleJourney_VersionStructure withLinkSequenceProjection(LinkSequenceProjection value) {
        setLinkSequenceProjection(value);
        return this;
    }

	@Override
	public SingleJourney_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

	@Override
	public SingleJourney_VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

	@Override
	public SingleJourney_VersionStructure withJourneyAccountings(JourneyAccountings_RelStructure value) {
        setJourneyAccountings(value);
        return this;
    }

	@Override
	public SingleJourney_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

	@Override
	public SingleJourney_VersionStructure withOccupancies(OccupancyView_RelStructure value) {
        setOccupancies(value);
        return this;
    }

	@Override
	public SingleJourney_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

	@Override
	public SingleJourney_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

	@Override
	public SingleJourney_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

	@Override
	public SingleJourney_VersionStructure withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

	@Override
	public SingleJourney_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

	@Override
	public SingleJourney_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

	// The parameter type is the nested InfoLinks class of LinkSequence_VersionStructure, matching
	// the signature of the inherited setter.
	@Override
	public SingleJourney_VersionStructure withInfoLinks(LinkSequence_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

	@Override
	public SingleJourney_VersionStructure withSectionsInSequence(SectionsInSequence_RelStructure value) {
        setSectionsInSequence(value);
        return this;
    }

	@Override
	public SingleJourney_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

	@Override
	public SingleJourney_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

	@Override
	public SingleJourney_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

	@Override
	public SingleJourney_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

	@Override
	public SingleJourney_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

	@Override
	public SingleJourney_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

	// Appends rather than replaces: each array element, including nulls, is added in order to the
	// list from getValidBetween(), and a null array adds nothing. Calling withValidBetween(a) and
	// then withValidBetween(b) leaves both a and b in the list.
	@Override
	public SingleJourney_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

	// This is the collection form of the same append. A null collection is skipped, and an empty
	// one adds nothing.
	@Override
	public SingleJourney_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

	@Override
	public SingleJourney_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

	@Override
	public SingleJourney_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

	@Override
	public SingleJourney_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

	@Override
	public SingleJourney_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

	@Override
	public SingleJourney_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

	@Override
	public SingleJourney_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

	// The _BasicModificationDetailsGroup suffix is part of the inherited setter's name, and this
	// method only forwards to that setter.
	@Override
	public SingleJourney_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

	@Override
	public SingleJourney_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

	@Override
	public SingleJourney_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

	@Override
	public SingleJourney_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

	@Override
	public SingleJourney_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

	// As with the other overrides, the id is stored by the inherited setter and the same object is
	// returned.
	@Override
	public SingleJourney_VersionStructure withId(String value) {
        setId(value);
        return this;
    }
}
