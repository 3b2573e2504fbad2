
/*
 * Holds the state of a journey part: references to its parent vehicle journey, main part, couple,
 * train number and block part, plus its from and to stop points. It also holds start and end times
 * with day offsets, vehicle orientation, purpose, facilities, train positions, occupancies,
 * product category and an order attribute. Each property is a plain field with a getter and
 * setter, and each fluent with-method calls the setter and returns this; the JourneyPart subclass
 * overrides them again to narrow the return type. Marshalling reads the fields directly, writes
 * child elements in propOrder sequence, and converts the two XmlTime fields through
 * XmlTimeAdapter.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlTime;
import noi.netex.xml.XmlTimeAdapter;


/**
 * Type for JOURNEY PART.
 * 
 * <p>Java class for JourneyPart_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="JourneyPart_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DataManagedObjectStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}JourneyPartGroup"/>
 *       </sequence>
 *       <attribute name="order" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JourneyPart_VersionStructure", propOrder = {
    "description",
    "parentJourneyRef",
    "dayOffsetRelativeToMainPart",
    "mainPartRef",
    "journeyPartCoupleRef",
    "trainNumberRef",
    "blockPartRef",
    "fromStopPointRef",
    "toStopPointRef",
    "startTime",
    "startTimeDayOffset",
    "endTime",
    "endTimeDayOffset",
    "vehicleOrientation",
    "purposeOfJourneyPartitionRef",
    "facilities",
    "journeyPartPositions",
    "occupancies",
    "typeOfProductCategoryRef"
})
@XmlSeeAlso({
    // Naming the subclass lets a JAXB context created for this structure also handle JourneyPart
    // elements.
    JourneyPart.class
})
public class JourneyPart_VersionStructure
    extends DataManagedObjectStructure
{

    /**
     * Description of JOURNEY PART.
     * 
     */
    @XmlElement(name = "Description")
    protected MultilingualString description;
    /**
     * Reference to parent of which this is part. If given by context does not need to be stated.
     * 
     */
    @XmlElement(name = "ParentJourneyRef")
    protected VehicleJourneyRefStructure parentJourneyRef;
    /**
     * OPERATING DAY day offset of parent journey relative to OPERATING DAY date of main JOURNEY PART journey. Positive value indicates a later OPERATING DAY date for parent journey. Does not need to be stated if 0 or not relevant for context.
     * 
     */
    @XmlElement(name = "DayOffsetRelativeToMainPart")
    protected BigInteger dayOffsetRelativeToMainPart;
    /**
     * Main JOURNEY PART for journey.
     * 
     */
    @XmlElement(name = "MainPartRef")
    protected JourneyPartRefStructure mainPartRef;
    /**
     * Reference to a JOURNEY PART COUPLE.
     * 
     */
    @XmlElement(name = "JourneyPartCoupleRef")
    protected JourneyPartCoupleRefStructure journeyPartCoupleRef;
    /**
     * Reference to a TRAIN NUMBER.
     * 
     */
    @XmlElement(name = "TrainNumberRef")
    protected TrainNumberRefStructure trainNumberRef;
    /**
     * Reference to a BLOCK PART.
     * 
     */
    @XmlElementRef(name = "BlockPartRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends BlockPartRefStructure> blockPartRef;
    /**
     * Point at which this JOURNEY PART starts.
     * 
     */
    @XmlElement(name = "FromStopPointRef")
    protected ScheduledStopPointRefStructure fromStopPointRef;
    /**
     * Point at which this JOURNEY PART ends.
     * 
     */
    @XmlElement(name = "ToStopPointRef")
    protected ScheduledStopPointRefStructure toStopPointRef;
    /**
     * Start time of JOURNEY PART.
     * 
     */
    @XmlElement(name = "StartTime", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlTimeAdapter.class)
    @XmlSchemaType(name = "time")
    protected XmlTime startTime;
    /**
     * Number of days after journey start time that start time is.
     * 
     */
    @XmlElement(name = "StartTimeDayOffset", defaultValue = "0")
    protected BigInteger startTimeDayOffset;
    /**
     * End time of JOURNEY PART.
     * 
     */
    @XmlElement(name = "EndTime", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlTimeAdapter.class)
    @XmlSchemaType(name = "time")
    protected XmlTime endTime;
    /**
     * Number of days after journey start time that end time is.
     * 
     */
    @XmlElement(name = "EndTimeDayOffset", defaultValue = "0")
    protected BigInteger endTimeDayOffset;
    /**
     * Orientation of the vehicle carrying out the JOURNEY PART compared to the definition of the corresponding VEHICLE TYPE. true for forward.
     * 
     */
    @XmlElement(name = "VehicleOrientation", defaultValue = "true")
    protected Boolean vehicleOrientation;
    /**
     * Reference to a PURPOSE OF JOURNEY PARTITION.
     * 
     */
    @XmlElement(name = "PurposeOfJourneyPartitionRef")
    protected PurposeOfJourneyPartitionRefStructure purposeOfJourneyPartitionRef;
    /**
     * Facilities available during JOURNEY PART.
     * 
     */
    protected ServiceFacilitySets_RelStructure facilities;
    /**
     * Positions in Train of JOURNEY PART.
     * 
     */
    protected JourneyPartPositions_RelStructure journeyPartPositions;
    /**
     * OCCUPANCYs associated with this journey. +v2.0
     * 
     */
    protected OccupancyView_RelStructure occupancies;
    /**
     * Reference to a TYPE OF PRODUCT CATEGORY. Product of a JOURNEY. e.g. ICS, Thales etc
     * See ERA B.4 7037 Characteristic description code.
     * 
     */
    @XmlElement(name = "TypeOfProductCategoryRef")
    protected TypeOfProductCategoryRefStructure typeOfProductCategoryRef;
    /**
     * Order of JOURNEY PART within JOURNEY. -v2.0
     * 
     */
    @XmlAttribute(name = "order")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger order;

    /**
     * Description of JOURNEY PART.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getDescription() {
        // Returns the stored MultilingualString or null. No copy is made, so changes to the
        // returned object change this journey part.
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getDescription()
     */
    public void setDescription(MultilingualString value) {
        // Replaces the previous description reference, and null removes the Description element
        // from the output.
        this.description = value;
    }

    /**
     * Reference to parent of which this is part. If given by context does not need to be stated.
     * 
     * @return
     *     possible object is
     *     {@link VehicleJourneyRefStructure }
     *     
     */
    public VehicleJourneyRefStructure getParentJourneyRef() {
        // Null is allowed and, per the field description, means the parent journey is given by
        // context.
        return parentJourneyRef;
    }

    /**
     * Sets the value of the parentJourneyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleJourneyRefStructure }
     *     
     * @see #getParentJourneyRef()
     */
    public void setParentJourneyRef(VehicleJourneyRefStructure value) {
        // Stores the reference itself; none of the parent journey's data is copied into this part.
        this.parentJourneyRef = value;
    }

    /**
     * OPERATING DAY day offset of parent journey relative to OPERATING DAY date of main JOURNEY PART journey. Positive value indicates a later OPERATING DAY date for parent journey. Does not need to be stated if 0 or not relevant for context.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDayOffsetRelativeToMainPart() {
        // A null return means the offset was not stated. Per the field description that stands for
        // 0, but no conversion to 0 happens here. For example, an offset of 1 marks the parent
        // journey's operating day as one day after the main part's.
        return dayOffsetRelativeToMainPart;
    }

    /**
     * Sets the value of the dayOffsetRelativeToMainPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getDayOffsetRelativeToMainPart()
     */
    public void setDayOffsetRelativeToMainPart(BigInteger value) {
        // Accepts negative values as well, since BigInteger imposes no range.
        this.dayOffsetRelativeToMainPart = value;
    }

    /**
     * Main JOURNEY PART for journey.
     * 
     * @return
     *     possible object is
     *     {@link JourneyPartRefStructure }
     *     
     */
    public JourneyPartRefStructure getMainPartRef() {
        // Points at another journey part rather than embedding it, so this part and its main part
        // stay separate objects linked only by the reference.
        return mainPartRef;
    }

    /**
     * Sets the value of the mainPartRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyPartRefStructure }
     *     
     * @see #getMainPartRef()
     */
    public void setMainPartRef(JourneyPartRefStructure value) {
        // Null clears the main part link, and nothing here prevents a part from referencing itself
        // as its main part.
        this.mainPartRef = value;
    }

    /**
     * Reference to a JOURNEY PART COUPLE.
     * 
     * @return
     *     possible object is
     *     {@link JourneyPartCoupleRefStructure }
     *     
     */
    public JourneyPartCoupleRefStructure getJourneyPartCoupleRef() {
        // Returns null when this part is not tied to a couple reference.
        return journeyPartCoupleRef;
    }

    /**
     * Sets the value of the journeyPartCoupleRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyPartCoupleRefStructure }
     *     
     * @see #getJourneyPartCoupleRef()
     */
    public void setJourneyPartCoupleRef(JourneyPartCoupleRefStructure value) {
        // Replaces any earlier couple reference, so only one couple can be referenced at a time.
        this.journeyPartCoupleRef = value;
    }

    /**
     * Reference to a TRAIN NUMBER.
     * 
     * @return
     *     possible object is
     *     {@link TrainNumberRefStructure }
     *     
     */
    public TrainNumberRefStructure getTrainNumberRef() {
        // Returns the stored train number reference, or null when none was set.
        return trainNumberRef;
    }

    /**
     * Sets the value of the trainNumberRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainNumberRefStructure }
     *     
     * @see #getTrainNumberRef()
     */
    public void setTrainNumberRef(TrainNumberRefStructure value) {
        this.trainNumberRef = value;
    }

    /**
     * Reference to a BLOCK PART.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BlockPartRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainBlockPartRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends BlockPartRefStructure> getBlockPartRef() {
        // The JAXBElement wrapper keeps the element name, so a train block part ref can be
        // returned here under its own name while still typed as a BlockPartRefStructure. Callers
        // unwrap it with getValue().
        return blockPartRef;
    }

    /**
     * Sets the value of the blockPartRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BlockPartRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainBlockPartRefStructure }{@code >}
     *     
     * @see #getBlockPartRef()
     */
    public void setBlockPartRef(JAXBElement<? extends BlockPartRefStructure> value) {
        // The reference is declared not required, so null omits the element.
        this.blockPartRef = value;
    }

    /**
     * Point at which this JOURNEY PART starts.
     * 
     * @return
     *     possible object is
     *     {@link ScheduledStopPointRefStructure }
     *     
     */
    public ScheduledStopPointRefStructure getFromStopPointRef() {
        // From and to stop points are independent fields; nothing here checks that they differ or
        // lie on the parent journey.
        return fromStopPointRef;
    }

    /**
     * Sets the value of the fromStopPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduledStopPointRefStructure }
     *     
     * @see #getFromStopPointRef()
     */
    public void setFromStopPointRef(ScheduledStopPointRefStructure value) {
        // Replaces the starting stop reference only; the ending stop is set separately and is not
        // touched.
        this.fromStopPointRef = value;
    }

    /**
     * Point at which this JOURNEY PART ends.
     * 
     * @return
     *     possible object is
     *     {@link ScheduledStopPointRefStructure }
     *     
     */
    public ScheduledStopPointRefStructure getToStopPointRef() {
        return toStopPointRef;
    }

    /**
     * Sets the value of the toStopPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduledStopPointRefStructure }
     *     
     * @see #getToStopPointRef()
     */
    public void setToStopPointRef(ScheduledStopPointRefStructure value) {
        this.toStopPointRef = value;
    }

    /**
     * Start time of JOURNEY PART.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlTime getStartTime() {
        // Returns the XmlTime held in the field. The String type in the field's annotation
        // describes the XML side, which XmlTimeAdapter converts to and from.
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getStartTime()
     */
    public void setStartTime(XmlTime value) {
        // The start time is required in the binding, but null is accepted here, and nothing checks
        // it against the end time.
        this.startTime = value;
    }

    /**
     * Number of days after journey start time that start time is.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStartTimeDayOffset() {
        // Counts whole days after the journey start. Per the field descriptions, a part starting
        // at 23:50 and ending at 00:20 would have a start offset of 0 and an end offset of 1. Null
        // here means not stated, and this getter does not apply the declared default of 0.
        return startTimeDayOffset;
    }

    /**
     * Sets the value of the startTimeDayOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getStartTimeDayOffset()
     */
    public void setStartTimeDayOffset(BigInteger value) {
        // Stored as given; keeping the start and end offsets consistent with the times is left to
        // the caller.
        this.startTimeDayOffset = value;
    }

    /**
     * End time of JOURNEY PART.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlTime getEndTime() {
        // Returns the XmlTime held in the field, converted from the XML time string by the same
        // adapter as the start time.
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getEndTime()
     */
    public void setEndTime(XmlTime value) {
        // As with setStartTime, null is accepted despite the required flag in the binding.
        this.endTime = value;
    }

    /**
     * Number of days after journey start time that end time is.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEndTimeDayOffset() {
        // Read this together with endTime, because the time alone cannot show that the part ends
        // after midnight.
        return endTimeDayOffset;
    }

    /**
     * Sets the value of the endTimeDayOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getEndTimeDayOffset()
     */
    public void setEndTimeDayOffset(BigInteger value) {
        // Null leaves the element out of the output, and the default of 0 stays declarative only.
        this.endTimeDayOffset = value;
    }

    /**
     * Orientation of the vehicle carrying out the JOURNEY PART compared to the definition of the corresponding VEHICLE TYPE. true for forward.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVehicleOrientation() {
        // Uses the is prefix with a boxed Boolean, so the result can be null as well as true or
        // false. Callers that unbox it directly get a NullPointerException on null.
        return vehicleOrientation;
    }

    /**
     * Sets the value of the vehicleOrientation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isVehicleOrientation()
     */
    public void setVehicleOrientation(Boolean value) {
        // Null leaves the element out, and the declared default of true is not substituted here.
        this.vehicleOrientation = value;
    }

    /**
     * Reference to a PURPOSE OF JOURNEY PARTITION.
     * 
     * @return
     *     possible object is
     *     {@link PurposeOfJourneyPartitionRefStructure }
     *     
     */
    public PurposeOfJourneyPartitionRefStructure getPurposeOfJourneyPartitionRef() {
        return purposeOfJourneyPartitionRef;
    }

    /**
     * Sets the value of the purposeOfJourneyPartitionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurposeOfJourneyPartitionRefStructure }
     *     
     * @see #getPurposeOfJourneyPartitionRef()
     */
    public void setPurposeOfJourneyPartitionRef(PurposeOfJourneyPartitionRefStructure value) {
        // Replaces the purpose reference, and null clears it.
        this.purposeOfJourneyPartitionRef = value;
    }

    /**
     * Facilities available during JOURNEY PART.
     * 
     * @return
     *     possible object is
     *     {@link ServiceFacilitySets_RelStructure }
     *     
     */
    public ServiceFacilitySets_RelStructure getFacilities() {
        // Having no XmlElement annotation, this field is bound under its own name, facilities, as
        // the element name. The same holds for journeyPartPositions and occupancies.
        return facilities;
    }

    /**
     * Sets the value of the facilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceFacilitySets_RelStructure }
     *     
     * @see #getFacilities()
     */
    public void setFacilities(ServiceFacilitySets_RelStructure value) {
        // Replaces the facilities container as a whole; existing entries are not merged.
        this.facilities = value;
    }

    /**
     * Positions in Train of JOURNEY PART.
     * 
     * @return
     *     possible object is
     *     {@link JourneyPartPositions_RelStructure }
     *     
     */
    public JourneyPartPositions_RelStructure getJourneyPartPositions() {
        // Returns the container of train positions, or null if none was set. This property has no
        // lazy creation.
        return journeyPartPositions;
    }

    /**
     * Sets the value of the journeyPartPositions property.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyPartPositions_RelStructure }
     *     
     * @see #getJourneyPartPositions()
     */
    public void setJourneyPartPositions(JourneyPartPositions_RelStructure value) {
        // Stores the given container without taking a copy, so changes the caller makes to it
        // afterwards are visible here.
        this.journeyPartPositions = value;
    }

    /**
     * OCCUPANCYs associated with this journey. +v2.0
     * 
     * @return
     *     possible object is
     *     {@link OccupancyView_RelStructure }
     *     
     */
    public OccupancyView_RelStructure getOccupancies() {
        // Returns null when no occupancies were set, and the setter replaces the container as a
        // whole.
        return occupancies;
    }

    /**
     * Sets the value of the occupancies property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccupancyView_RelStructure }
     *     
     * @see #getOccupancies()
     */
    public void setOccupancies(OccupancyView_RelStructure value) {
        this.occupancies = value;
    }

    /**
     * Reference to a TYPE OF PRODUCT CATEGORY. Product of a JOURNEY. e.g. ICS, Thales etc
     * See ERA B.4 7037 Characteristic description code.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfProductCategoryRefStructure }
     *     
     */
    public TypeOfProductCategoryRefStructure getTypeOfProductCategoryRef() {
        // Returns the product category reference, or null when unset.
        return typeOfProductCategoryRef;
    }

    /**
     * Sets the value of the typeOfProductCategoryRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfProductCategoryRefStructure }
     *     
     * @see #getTypeOfProductCategoryRef()
     */
    public void setTypeOfProductCategoryRef(TypeOfProductCategoryRefStructure value) {
        this.typeOfProductCategoryRef = value;
    }

    /**
     * Order of JOURNEY PART within JOURNEY. -v2.0
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrder() {
        // Order is an attribute declared positiveInteger, but the field is a plain BigInteger, and
        // this getter returns null when the attribute is absent.
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getOrder()
     */
    public void setOrder(BigInteger value) {
        // There is no check that the value is at least 1.
        this.order = value;
    }

    // Returns this so that calls chain. The JourneyPart subclass overrides every with-method here
    // to return JourneyPart instead.
    public JourneyPart_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public JourneyPart_VersionStructure withParentJourneyRef(VehicleJourneyRefStructure value) {
        setParentJourneyRef(value);
        return this;
    }

    public JourneyPart_VersionStructure withDayOffsetRelativeToMainPart(BigInteger value) {
        setDayOffsetRelativeToMainPart(value);
        return this;
    }

    // Links the main part by reference; pair it with withDayOffsetRelativeToMainPart when the
    // parent runs on another operating day.
    public JourneyPart_VersionStructure withMainPartRef(JourneyPartRefStructure value) {
        setMainPartRef(value);
        return this;
    }

    public JourneyPart_VersionStructure withJourneyPartCoupleRef(JourneyPartCoupleRefStructure value) {
        setJourneyPartCoupleRef(value);
        return this;
    }

    public JourneyPart_VersionStructure withTrainNumberRef(TrainNumberRefStructure value) {
        setTrainNumberRef(value);
        return this;
    }

    // Takes the wrapped element form, matching the field, so the caller chooses which block part
    // ref element name is written.
    public JourneyPart_VersionStructure withBlockPartRef(JAXBElement<? extends BlockPartRefStructure> value) {
        setBlockPartRef(value);
        return this;
    }

    public JourneyPart_VersionStructure withFromStopPointRef(ScheduledStopPointRefStructure value) {
        setFromStopPointRef(value);
        return this;
    }

    public JourneyPart_VersionStructure withToStopPointRef(ScheduledStopPointRefStructure value) {
        setToStopPointRef(value);
        return this;
    }

    // Stores the time reference only; pair it with withStartTimeDayOffset when the start falls on
    // a later day.
    public JourneyPart_VersionStructure withStartTime(XmlTime value) {
        setStartTime(value);
        return this;
    }

    // The offset accompanies the start time. For example, a start of 00:10 on the day after the
    // journey began takes BigInteger.ONE.
    public JourneyPart_VersionStructure withStartTimeDayOffset(BigInteger value) {
        setStartTimeDayOffset(value);
        return this;
    }

    // Follows the same storage rule as withStartTime. For example,
    // withEndTime(t).withEndTimeDayOffset(BigInteger.ONE) places the end one day after the journey
    // start.
    public JourneyPart_VersionStructure withEndTime(XmlTime value) {
        setEndTime(value);
        return this;
    }

    public JourneyPart_VersionStructure withEndTimeDayOffset(BigInteger value) {
        setEndTimeDayOffset(value);
        return this;
    }

    // Passing null differs from passing false: null omits the element, while false states an
    // orientation other than forward.
    public JourneyPart_VersionStructure withVehicleOrientation(Boolean value) {
        setVehicleOrientation(value);
        return this;
    }

    public JourneyPart_VersionStructure withPurposeOfJourneyPartitionRef(PurposeOfJourneyPartitionRefStructure value) {
        setPurposeOfJourneyPartitionRef(value);
        return this;
    }

    public JourneyPart_VersionStructure withFacilities(ServiceFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    // Replaces the whole positions container rather than merging with an existing one.
    public JourneyPart_VersionStructure withJourneyPartPositions(JourneyPartPositions_RelStructure value) {
        setJourneyPartPositions(value);
        return this;
    }

    public JourneyPart_VersionStructure withOccupancies(OccupancyView_RelStructure value) {
        setOccupancies(value);
        return this;
    }

    public JourneyPart_VersionStructure withTypeOfProductCategoryRef(TypeOfProductCategoryRefStructure value) {
        setTypeOfProductCategoryRef(value);
        return this;
    }

    // Sets the order attribute, which is marshalled as an attribute and so does not appear in
    // propOrder.
    public JourneyPart_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    // The overrides from here on narrow the return type of with-methods inherited from
    // DataManagedObjectStructure and its ancestors. Each one only calls the inherited setter.
    @Override
    public JourneyPart_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public JourneyPart_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public JourneyPart_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public JourneyPart_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public JourneyPart_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public JourneyPart_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the inherited validity list instead of replacing it. A null array is ignored, and
    // null entries are added as given.
    @Override
    public JourneyPart_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append; a null collection is skipped.
    @Override
    public JourneyPart_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    // Replaces the alternative texts container as a whole.
    @Override
    public JourneyPart_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public JourneyPart_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The created timestamp is stored as given; the changed timestamp is independent and
    // untouched.
    @Override
    public JourneyPart_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public JourneyPart_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // The enumeration is stored unchanged; nothing here ties it to the created or changed
    // timestamps.
    @Override
    public JourneyPart_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // The version string is stored without any format check.
    @Override
    public JourneyPart_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public JourneyPart_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public JourneyPart_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public JourneyPart_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public JourneyPart_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public JourneyPart_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the inherited id, and as with the other setters, no validation is applied.
    @Override
    public JourneyPart_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
