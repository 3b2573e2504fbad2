
/*
 * Holds the data of one dead run as a JAXB-bound object. The eight fields declared here are
 * written after the inherited vehicle-journey content, in the order listed in propOrder. Plain
 * getters and setters read and replace each field without checks. The with methods wrap those
 * setters so a caller can build an instance in one chained expression. The overriding with methods
 * pass values to the inherited setters but return this class, so a chain begun on a dead run keeps
 * its static type after an inherited property is set.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.time.XmlTime;


/**
 * Type for DEAD RUN.
 * 
 * <p>Java class for DeadRun_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="DeadRun_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VehicleJourney_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}DeadRunGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeadRun_VersionStructure", propOrder = {
    "operatorRef",
    "lineRef",
    "directionType",
    "groupsOfServices",
    "trainNumbers",
    "origin",
    "destination",
    "deadRunType"
})
@XmlSeeAlso({
    // Listing the subclass here makes JAXB add it to the same context whenever this class is
    // bound. An instance of the subclass can then be marshalled or unmarshalled wherever this type
    // is declared.
    DeadRunWithCalls_VersionStructure.class
})
public class DeadRun_VersionStructure
    extends VehicleJourney_VersionStructure
{

    /**
     * Reference to an OPERATOR.
     * 
     */
    @XmlElement(name = "OperatorRef")
    protected OperatorRefStructure operatorRef;
    /**
     * Reference to a LINE.
     * 
     */
    @XmlElementRef(name = "LineRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends LineRefStructure> lineRef;
    /**
     * A Direction of a ROUTE. One of a restricted set of values. Default is "Outbound"
     * 
     */
    @XmlElement(name = "DirectionType", defaultValue = "outbound")
    @XmlSchemaType(name = "normalizedString")
    protected DirectionTypeEnumeration directionType;
    /**
     * GROUPS OF SERVICEs to which a DEAD RUN belongs.
     * 
     */
    protected GroupOfServicesRefs_RelStructure groupsOfServices;
    /**
     * TRAIN NUMBERs -= derived through JOURNEY PARTs of a JOURNEY - for a multi-part JOURNEY only.
     * 
     */
    protected TrainNumberRefs_RelStructure trainNumbers;
    /**
     * Origin for DEAD RUN. Can be Derived from JORUNEY PATTERN.
     * 
     */
    @XmlElement(name = "Origin")
    protected DeadRunEndpointStructure origin;
    /**
     * Destination for DEAD RUN. Can be derived from JORUNEY PATTERN.
     * 
     */
    @XmlElement(name = "Destination")
    protected DeadRunEndpointStructure destination;
    /**
     * Type of DEAD RUN.
     * 
     */
    @XmlElement(name = "DeadRunType")
    @XmlSchemaType(name = "NMTOKEN")
    protected DeadRunTypeEnumeration deadRunType;

    /**
     * Reference to an OPERATOR.
     * 
     * @return
     *     possible object is
     *     {@link OperatorRefStructure }
     *     
     */
    public OperatorRefStructure getOperatorRef() {
        // Returns the stored reference as it is. Null means no OperatorRef was read or set, and
        // the element is left out when the object is marshalled.
        return operatorRef;
    }

    /**
     * Sets the value of the operatorRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatorRefStructure }
     *     
     * @see #getOperatorRef()
     */
    public void setOperatorRef(OperatorRefStructure value) {
        // No check is made on the value. Passing null clears the field, so the OperatorRef element
        // is omitted on output.
        this.operatorRef = value;
    }

    /**
     * Reference to a LINE.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FlexibleLineRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LineRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends LineRefStructure> getLineRef() {
        // The field uses XmlElementRef, so the value comes wrapped in a JAXBElement. The wrapper's
        // element name, not the field, tells which element was read or will be written, for
        // example a FlexibleLineRef rather than a LineRef. Call getValue on the wrapper to reach
        // the structure itself.
        return lineRef;
    }

    /**
     * Sets the value of the lineRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FlexibleLineRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LineRefStructure }{@code >}
     *     
     * @see #getLineRef()
     */
    public void setLineRef(JAXBElement<? extends LineRefStructure> value) {
        // The caller must supply a JAXBElement whose name is an element JAXB knows for this
        // reference. A bare LineRefStructure cannot be stored here. Null removes the line
        // reference.
        this.lineRef = value;
    }

    /**
     * A Direction of a ROUTE. One of a restricted set of values. Default is "Outbound"
     * 
     * @return
     *     possible object is
     *     {@link DirectionTypeEnumeration }
     *     
     */
    public DirectionTypeEnumeration getDirectionType() {
        // The raw field is returned, so when no DirectionType was set or read this yields null,
        // not outbound. The outbound default on the annotation is applied by JAXB only to an
        // element that is present but empty during unmarshalling.
        return directionType;
    }

    /**
     * Sets the value of the directionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectionTypeEnumeration }
     *     
     * @see #getDirectionType()
     */
    public void setDirectionType(DirectionTypeEnumeration value) {
        // Setting null drops the DirectionType element on output instead of writing outbound, and
        // later reads through the getter return null.
        this.directionType = value;
    }

    /**
     * GROUPS OF SERVICEs to which a DEAD RUN belongs.
     * 
     * @return
     *     possible object is
     *     {@link GroupOfServicesRefs_RelStructure }
     *     
     */
    public GroupOfServicesRefs_RelStructure getGroupsOfServices() {
        // This field carries no XmlElement annotation, so JAXB takes its element name from the
        // field name; renaming the field would change the XML produced. Null means the container
        // is absent.
        return groupsOfServices;
    }

    /**
     * Sets the value of the groupsOfServices property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupOfServicesRefs_RelStructure }
     *     
     * @see #getGroupsOfServices()
     */
    public void setGroupsOfServices(GroupOfServicesRefs_RelStructure value) {
        // Replaces the whole container. References held only by the previous container are no
        // longer reachable from this object.
        this.groupsOfServices = value;
    }

    /**
     * TRAIN NUMBERs -= derived through JOURNEY PARTs of a JOURNEY - for a multi-part JOURNEY only.
     * 
     * @return
     *     possible object is
     *     {@link TrainNumberRefs_RelStructure }
     *     
     */
    public TrainNumberRefs_RelStructure getTrainNumbers() {
        // As with groupsOfServices, the element name comes from the field name. Returns null when
        // no train numbers were supplied.
        return trainNumbers;
    }

    /**
     * Sets the value of the trainNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainNumberRefs_RelStructure }
     *     
     * @see #getTrainNumbers()
     */
    public void setTrainNumbers(TrainNumberRefs_RelStructure value) {
        // Stores the value as given. Nothing here derives train numbers from journey parts, so a
        // caller who needs them must build the container and pass it in.
        this.trainNumbers = value;
    }

    /**
     * Origin for DEAD RUN. Can be Derived from JORUNEY PATTERN.
     * 
     * @return
     *     possible object is
     *     {@link DeadRunEndpointStructure }
     *     
     */
    public DeadRunEndpointStructure getOrigin() {
        // Returns the stored endpoint. Nothing here falls back to a journey pattern when the
        // origin is null.
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeadRunEndpointStructure }
     *     
     * @see #getOrigin()
     */
    public void setOrigin(DeadRunEndpointStructure value) {
        // The reference is stored, not copied, so later changes to the passed endpoint show
        // through this field. The same instance may also be passed to setDestination, and both
        // fields then share it.
        this.origin = value;
    }

    /**
     * Destination for DEAD RUN. Can be derived from JORUNEY PATTERN.
     * 
     * @return
     *     possible object is
     *     {@link DeadRunEndpointStructure }
     *     
     */
    public DeadRunEndpointStructure getDestination() {
        // Returns the stored endpoint, or null if none was set. It is independent of the origin
        // field.
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeadRunEndpointStructure }
     *     
     * @see #getDestination()
     */
    public void setDestination(DeadRunEndpointStructure value) {
        // Setting the destination never touches the origin. Null clears it so the Destination
        // element is omitted.
        this.destination = value;
    }

    /**
     * Type of DEAD RUN.
     * 
     * @return
     *     possible object is
     *     {@link DeadRunTypeEnumeration }
     *     
     */
    public DeadRunTypeEnumeration getDeadRunType() {
        // The schema types this element as an NMTOKEN, so JAXB reads and writes the enumeration as
        // a single token. Null means no DeadRunType was given.
        return deadRunType;
    }

    /**
     * Sets the value of the deadRunType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeadRunTypeEnumeration }
     *     
     * @see #getDeadRunType()
     */
    public void setDeadRunType(DeadRunTypeEnumeration value) {
        // Plain replacement with no check; null removes the element from output.
        this.deadRunType = value;
    }

    // Each with method calls the matching setter and then returns this same instance, so the
    // setter's behaviour is unchanged. For example, new
    // DeadRun_VersionStructure().withOperatorRef(ref).withDeadRunType(type) sets both fields and
    // yields the object that was created.
    public DeadRun_VersionStructure withOperatorRef(OperatorRefStructure value) {
        setOperatorRef(value);
        return this;
    }

    // The argument must already be wrapped in a JAXBElement, as for setLineRef. The wrapper's name
    // decides the element written.
    public DeadRun_VersionStructure withLineRef(JAXBElement<? extends LineRefStructure> value) {
        setLineRef(value);
        return this;
    }

    // Passing null leaves the direction unset, so it reads back as null rather than outbound.
    public DeadRun_VersionStructure withDirectionType(DirectionTypeEnumeration value) {
        setDirectionType(value);
        return this;
    }

    public DeadRun_VersionStructure withGroupsOfServices(GroupOfServicesRefs_RelStructure value) {
        setGroupsOfServices(value);
        return this;
    }

    public DeadRun_VersionStructure withTrainNumbers(TrainNumberRefs_RelStructure value) {
        setTrainNumbers(value);
        return this;
    }

    // Origin and destination are set by separate calls. Chaining withOrigin(o).withDestination(o)
    // makes both fields refer to one object.
    public DeadRun_VersionStructure withOrigin(DeadRunEndpointStructure value) {
        setOrigin(value);
        return this;
    }

    public DeadRun_VersionStructure withDestination(DeadRunEndpointStructure value) {
        setDestination(value);
        return this;
    }

    public DeadRun_VersionStructure withDeadRunType(DeadRunTypeEnumeration value) {
        setDeadRunType(value);
        return this;
    }

    // These overrides narrow the return type of the inherited with methods to this class. A chain
    // such as withDepartureTime(t).withOrigin(o) then compiles, because withOrigin is declared
    // only here. Each one forwards to the inherited setter.
    @Override
    public DeadRun_VersionStructure withDepartureTime(XmlTime value) {
        setDepartureTime(value);
        return this;
    }

    @Override
    public DeadRun_VersionStructure withDepartureDayOffset(BigInteger value) {
        setDepartureDayOffset(value);
        return this;
    }

    @Override
    public DeadRun_VersionStructure withFrequency(FrequencyStructure value) {
        setFrequency(value);
        return this;
    }

    @Override
    public DeadRun_VersionStructure withJourneyDuration(XmlDuration value) {
        setJourneyDuration(value);
        return this;
    }

    @Override
    public DeadRun_VersionStructure withDayTypes(DayTypeRefs_RelStructure value) {
        setDayTypes(value);
        return this;
    }

    @Override
    public DeadRun_VersionStructure withRouteRef(RouteRefStructure value) {
        setRouteRef(value);
        return this;
    }

    // Like the line reference, the journey pattern reference is passed as a JAXBElement. The
    // wrapper's element name selects which reference element is written.
    @Override
    public DeadRun_VersionStructure withJourneyPatternRef(JAXBElement<? extends JourneyPatternRefStructure> value) {
        setJourneyPatternRef(value);
        return this;
    }

    @Override
    public DeadRun_VersionStructure withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        setTimeDemandTypeRef(value);
        return this;
    }

    @Override
    public DeadRun_VersionStructure withTimingAlgorithmTypeRef(TimingAlgorithmTypeRefStructure value) {
        setTimingAlgorithmTypeRef(value);
        return this;
    }

    @Override
    public DeadRun_VersionStructure withJourneyFrequencyGroupRef(JAXBElement<? extends JourneyFrequencyGroupRefStructure> value) {
        setJourneyFrequencyGroupRef(value);
        return this;
    }

    @Override
    public DeadRun_VersionStructure withVehicleTypeRef(JAXBElement<? extends VehicleTypeRefStructure> value) {
        setVehicleTypeRef(value);
        return this;
    }

    @Override
    public DeadRun_VersionStructure withVehicleEquipmentProfileRef(JAXBElement<? extends VehicleEquipmentProfileRefStructure> value) {
        setVehicleEquipmentProfileRef(value);
        return this;
    }

    @Override
    public DeadRun_VersionStructure withVehicleRef(JAXBElement<? extends VehicleRefStructure> value) {
        setVehicleRef(value);
        return this;
    }

    @Override
    public DeadRun_VersionStructure withOperationalContextRef(OperationalContextRefStructure value) {
        setOperationalContextRef(value);
        return this;
    }

    @Override
    public DeadRun_VersionStructure withBlockRef(JAXBElement<? extends BlockRefStructure> value) {
        setBlockRef(value);
        return this;
    }

    @Override
    public DeadRun_VersionStructure withCourseOfJourneysRef(CourseOfJourneysRefStructure value) {
        setCourseOfJourneysRef(value);
        return this;
    }

    @Override
    public DeadRun_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public DeadRun_VersionStructure withTimeDemandTypes(TimeDemandTypeRefs_RelStructure value) {
        setTimeDemandTypes(value);
        return this;
    }

    // Journey parts set here are not used to fill trainNumbers. That field stays as it was until
    // withTrainNumbers or setTrainNumbers is called.
    @Override
    public DeadRun_VersionStructure withParts(JourneyParts_RelStructure value) {
        setParts(value);
        return this;
    }

    @Override
    public DeadRun_VersionStructure withTrainComponentLabelAssignments(TrainComponentLabelAssignments_RelStructure value) {
        setTrainComponentLabelAssignments(value);
        return this;
    }

    @Override
    public DeadRun_VersionStructure withVehicleJourneyStopAssignments(VehicleJourneyStopAssignments_RelStructure value) {
        setVehicleJourneyStopAssignments(value);
        return this;
    }

    @Override
    public DeadRun_VersionStructure withWaitTimes(VehicleJourneyWaitTimes_RelStructure value) {
        setWaitTimes(value);
        return this;
    }

    @Override
    public DeadRun_VersionStructure withRunTimes(VehicleJourneyRunTimes_RelStructure value) {
        setRunTimes(value);
        return this;
    }

    @Override
    public DeadRun_VersionStructure withLayovers(VehicleJourneyLayovers_RelStructure value) {
        setLayovers(value);
        return this;
    }

    @Override
    public DeadRun_VersionStructure withPassingTimes(TimetabledPassingTimes_RelStructure value) {
        setPassingTimes(value);
        return this;
    }

    @Override
    public DeadRun_VersionStructure withPassengerAtStopTimes(PassengerAtStopTimes_RelStructure value) {
        setPassengerAtStopTimes(value);
        return this;
    }

    @Override
    public DeadRun_VersionStructure withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    @Override
    public DeadRun_VersionStructure withTransportSubmode(TransportSubmodeStructure value) {
        setTransportSubmode(value);
        return this;
    }

    @Override
    public DeadRun_VersionStructure withExternalVehicleJourneyRef(ExternalObjectRefStructure value) {
        setExternalVehicleJourneyRef(value);
        return this;
    }

    @Override
    public DeadRun_VersionStructure withTypeOfProductCategoryRef(TypeOfProductCategoryRefStructure value) {
        setTypeOfProductCategoryRef(value);
        return this;
    }

    @Override
    public DeadRun_VersionStructure withTypeOfServiceRef(TypeOfServiceRefStructure value) {
        setTypeOfServiceRef(value);
        return this;
    }

    @Override
    public DeadRun_VersionStructure withLinkSequenceProjectionRef(LinkSequenceProjectionRefStructure value) {
        setLinkSequenceProjectionRef(value);
        return this;
    }

    @Override
    public DeadRun_VersionStructure withLinkSequenceProjection(LinkSequenceProjection value) {
        setLinkSequenceProjection(value);
        return this;
    }

    // The parameter is a Boolean object, so null can be passed through to the inherited setter as
    // well as true or false.
    @Override
    public DeadRun_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public DeadRun_VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    @Override
    public DeadRun_VersionStructure withJourneyAccountings(JourneyAccountings_RelStructure value) {
        setJourneyAccountings(value);
        return this;
    }

    @Override
    public DeadRun_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public DeadRun_VersionStructure withOccupancies(OccupancyView_RelStructure value) {
        setOccupancies(value);
        return this;
    }

    @Override
    public DeadRun_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public DeadRun_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public DeadRun_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public DeadRun_VersionStructure withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public DeadRun_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public DeadRun_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    // InfoLinks is a class nested in LinkSequence_VersionStructure and is named in full here. Its
    // value is passed unchanged to the inherited setter.
    @Override
    public DeadRun_VersionStructure withInfoLinks(noi.netex.model.LinkSequence_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public DeadRun_VersionStructure withSectionsInSequence(SectionsInSequence_RelStructure value) {
        setSectionsInSequence(value);
        return this;
    }

    @Override
    public DeadRun_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public DeadRun_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public DeadRun_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public DeadRun_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // Takes the reference as a plain String and forwards it unchanged. No lookup or format check
    // happens in this method.
    @Override
    public DeadRun_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public DeadRun_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Unlike the other with methods, this one appends rather than replaces. Each element is added
    // to the list returned by getValidBetween, so existing entries are kept. Calling it twice with
    // the same two periods leaves four entries. A null array is skipped entirely, but a null
    // element inside the array is added as it is.
    @Override
    public DeadRun_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public DeadRun_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // A null collection is skipped. Otherwise all its elements are appended in the order
            // its iterator gives, after any entries already in the list.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DeadRun_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public DeadRun_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The creation stamp is stored through the inherited setter as given. No current time is
    // filled in when null is passed.
    @Override
    public DeadRun_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DeadRun_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DeadRun_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // The version string is forwarded unchanged. Nothing here ties it to the created or changed
    // stamps.
    @Override
    public DeadRun_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public DeadRun_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DeadRun_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DeadRun_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public DeadRun_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public DeadRun_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Usually placed at the end of a chain. The identifier is stored through the inherited setter,
    // and the same object is returned so the chain can continue or be assigned.
    @Override
    public DeadRun_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
