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

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.time.XmlTime;
import noi.netex.xml.XmlDurationAdapter;
import noi.netex.xml.XmlTimeAdapter;

/**
 * A series of journeys or blocks service parts assigned to a vehicle. NOTE 1 It cannot be assumed that the duration from
 * the start to the beginning of the first service part is enough to prepare the vehicle, or that the duration from the
 * end of the last service part to the finish time of the block is enough to finish the vehicle. It makes sense of course
 * to add such a reserve, but in the schema it is not in this case calculated automatically. NOTE 2 The DayTypeRefs are
 * references to day types for which the block operates. The service parts of a block need not respect the block day
 * types, i.e. do not have to occur in each day of the block, but nonetheless operate on the same vehicle (an example of
 * this can be found fx. with the North London Line, where blocked units operates East until midnight, and then West
 * until early morning). However, in normal cases the individual assigned day types of the service parts could be
 * respected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Block_VersionStructure", propOrder = {
    "name",
    "description",
    "privateCode",
    "preparationDuration",
    "startTime",
    "startTimeDayOffset",
    "finishingDuration",
    "endTime",
    "endTimeDayOffset",
    "dayTypes",
    "vehicleServicePartRef",
    "vehicleTypeRef",
    "startPointRef",
    "endPointRef",
    "journeys",
    "coursesOfJourneys",
    "blockParts",
    "reliefOpportunities"
})
@XmlSeeAlso({
    // Lists the subclasses so that a JAXB context built from this class can bind Block and
    // TrainBlock_VersionStructure content.
    Block.class,
    TrainBlock_VersionStructure.class
})
public class Block_VersionStructure
    extends DataManagedObjectStructure
{

    // Fields are written in the sequence given by propOrder on the class, not in field order. A
    // new element field must be listed there too, or JAXB rejects the class.
    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "Description")
    protected MultilingualString description;
    @XmlElement(name = "PrivateCode")
    protected PrivateCodeStructure privateCode;
    // Mapped through XmlDurationAdapter, with type = String.class declaring the XML side as text.
    // JAXB reads and writes the string form, and the adapter converts it to XmlDuration. Nothing
    // derives this value from the start time or the first journey, so it must be set explicitly.
    @XmlElement(name = "PreparationDuration", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration preparationDuration;
    // This is a time of day with no date. A block running over midnight has a start time later
    // than its end time, so comparing these values alone gives the wrong order and length. Apply
    // the day offsets first. Example: start 22:30 and end 01:15 with endTimeDayOffset 1 give a
    // span of 2 h 45 min.
    @XmlElement(name = "StartTime", type = String.class)
    @XmlJavaTypeAdapter(XmlTimeAdapter.class)
    @XmlSchemaType(name = "time")
    protected XmlTime startTime;
    // Whole days applied to startTime, covering a start on an earlier day than the first journey.
    // Any BigInteger is stored, with no sign or range check.
    @XmlElement(name = "StartTimeDayOffset")
    protected BigInteger startTimeDayOffset;
    // Like preparationDuration, this is not added to endTime automatically. A finish time that
    // includes the finishing work has to be set on its own.
    @XmlElement(name = "FinishingDuration", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration finishingDuration;
    // Uses the same adapter as startTime. Over midnight this value is less than startTime, and
    // endTimeDayOffset tells how many days later it falls.
    @XmlElement(name = "EndTime", type = String.class)
    @XmlJavaTypeAdapter(XmlTimeAdapter.class)
    @XmlSchemaType(name = "time")
    protected XmlTime endTime;
    // Counts whole days after the start on which endTime falls. Example: a 23:50 start and an
    // endTime of 00:40 with offset 1 give 50 minutes. Any BigInteger is stored, with no sign or
    // range check. Null means no offset is given.
    @XmlElement(name = "EndTimeDayOffset")
    protected BigInteger endTimeDayOffset;
    // Typed as the nested DayTypes class, whose schema type is anonymous. With no annotation it
    // maps to the element dayTypes. The service parts of the block need not run on every one of
    // these day types.
    protected Block_VersionStructure.DayTypes dayTypes;
    @XmlElement(name = "VehicleServicePartRef")
    protected VehicleServicePartRefStructure vehicleServicePartRef;
    // Kept as a JAXBElement so the element name of a substituted reference is preserved on write.
    // An absent element leaves this field null.
    @XmlElementRef(name = "VehicleTypeRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends VehicleTypeRefStructure> vehicleTypeRef;
    @XmlElement(name = "StartPointRef")
    protected PointRefStructure startPointRef;
    @XmlElement(name = "EndPointRef")
    protected PointRefStructure endPointRef;
    // This and the three collection fields below are wrapper structures, not lists. Each stays
    // null until set, and its getter returns the field as is, so callers must handle null.
    protected JourneyRefs_RelStructure journeys;
    protected CoursesOfJourneys_RelStructure coursesOfJourneys;
    protected BlockParts_RelStructure blockParts;
    protected ReliefOpportunities_RelStructure reliefOpportunities;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setName(MultilingualString value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    /**
     * Gets the value of the privateCode property.
     * 
     * @return
     *     possible object is
     *     {@link PrivateCodeStructure }
     *     
     */
    public PrivateCodeStructure getPrivateCode() {
        return privateCode;
    }

    /**
     * Sets the value of the privateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateCodeStructure }
     *     
     */
    public void setPrivateCode(PrivateCodeStructure value) {
        this.privateCode = value;
    }

    /**
     * Gets the value of the preparationDuration property.
     * 
     * @return
     *     possible object is
     *     {@link XmlDuration }
     *     
     */
    public XmlDuration getPreparationDuration() {
        return preparationDuration;
    }

    /**
     * Sets the value of the preparationDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDuration }
     *     
     */
    public void setPreparationDuration(XmlDuration value) {
        this.preparationDuration = value;
    }

    /**
     * 
     * A time to indicate the start of calling.
     * 
     * Exception: Over midnight services (Note: For an over midnightservice, this time is always greater than the finish
     * time of the block)
     * 
     * 
     * @return
     *     possible object is
     *     {@link XmlTime }
     *     
     */
    public XmlTime getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlTime }
     *     
     */
    public void setStartTime(XmlTime value) {
        this.startTime = value;
    }

    /**
     * 
     * When the start occurs on an earlier day than the first journey
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStartTimeDayOffset() {
        return startTimeDayOffset;
    }

    /**
     * Sets the value of the startTimeDayOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStartTimeDayOffset(BigInteger value) {
        this.startTimeDayOffset = value;
    }

    /**
     * Gets the value of the finishingDuration property.
     * 
     * @return
     *     possible object is
     *     {@link XmlDuration }
     *     
     */
    public XmlDuration getFinishingDuration() {
        return finishingDuration;
    }

    /**
     * Sets the value of the finishingDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDuration }
     *     
     */
    public void setFinishingDuration(XmlDuration value) {
        this.finishingDuration = value;
    }

    /**
     * 
     * A time to indicate the end of calling.
     * 
     * (Note: For an over midnight service, this time is always less than the start time of the block)
     * 
     * 
     * @return
     *     possible object is
     *     {@link XmlTime }
     *     
     */
    public XmlTime getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlTime }
     *     
     */
    public void setEndTime(XmlTime value) {
        this.endTime = value;
    }

    /**
     * 
     * When the end occurs on a later day than the start of the journey
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEndTimeDayOffset() {
        return endTimeDayOffset;
    }

    /**
     * Sets the value of the endTimeDayOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEndTimeDayOffset(BigInteger value) {
        this.endTimeDayOffset = value;
    }

    /**
     * Gets the value of the dayTypes property.
     * 
     * @return
     *     possible object is
     *     {@link Block_VersionStructure.DayTypes }
     *     
     */
    public Block_VersionStructure.DayTypes getDayTypes() {
        return dayTypes;
    }

    /**
     * Sets the value of the dayTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Block_VersionStructure.DayTypes }
     *     
     */
    public void setDayTypes(Block_VersionStructure.DayTypes value) {
        this.dayTypes = value;
    }

    /**
     * Gets the value of the vehicleServicePartRef property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleServicePartRefStructure }
     *     
     */
    public VehicleServicePartRefStructure getVehicleServicePartRef() {
        return vehicleServicePartRef;
    }

    /**
     * Sets the value of the vehicleServicePartRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleServicePartRefStructure }
     *     
     */
    public void setVehicleServicePartRef(VehicleServicePartRefStructure value) {
        this.vehicleServicePartRef = value;
    }

    /**
     * Gets the value of the vehicleTypeRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VehicleTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleTypeRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends VehicleTypeRefStructure> getVehicleTypeRef() {
        return vehicleTypeRef;
    }

    /**
     * Sets the value of the vehicleTypeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link VehicleTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleTypeRefStructure }{@code >}
     *     
     */
    public void setVehicleTypeRef(JAXBElement<? extends VehicleTypeRefStructure> value) {
        this.vehicleTypeRef = value;
    }

    /**
     * Gets the value of the startPointRef property.
     * 
     * @return
     *     possible object is
     *     {@link PointRefStructure }
     *     
     */
    public PointRefStructure getStartPointRef() {
        return startPointRef;
    }

    /**
     * Sets the value of the startPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointRefStructure }
     *     
     */
    public void setStartPointRef(PointRefStructure value) {
        this.startPointRef = value;
    }

    /**
     * Gets the value of the endPointRef property.
     * 
     * @return
     *     possible object is
     *     {@link PointRefStructure }
     *     
     */
    public PointRefStructure getEndPointRef() {
        return endPointRef;
    }

    /**
     * Sets the value of the endPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointRefStructure }
     *     
     */
    public void setEndPointRef(PointRefStructure value) {
        this.endPointRef = value;
    }

    /**
     * Gets the value of the journeys property.
     * 
     * @return
     *     possible object is
     *     {@link JourneyRefs_RelStructure }
     *     
     */
    public JourneyRefs_RelStructure getJourneys() {
        return journeys;
    }

    /**
     * Sets the value of the journeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyRefs_RelStructure }
     *     
     */
    public void setJourneys(JourneyRefs_RelStructure value) {
        this.journeys = value;
    }

    /**
     * Gets the value of the coursesOfJourneys property.
     * 
     * @return
     *     possible object is
     *     {@link CoursesOfJourneys_RelStructure }
     *     
     */
    public CoursesOfJourneys_RelStructure getCoursesOfJourneys() {
        return coursesOfJourneys;
    }

    /**
     * Sets the value of the coursesOfJourneys property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoursesOfJourneys_RelStructure }
     *     
     */
    public void setCoursesOfJourneys(CoursesOfJourneys_RelStructure value) {
        this.coursesOfJourneys = value;
    }

    /**
     * Gets the value of the blockParts property.
     * 
     * @return
     *     possible object is
     *     {@link BlockParts_RelStructure }
     *     
     */
    public BlockParts_RelStructure getBlockParts() {
        return blockParts;
    }

    /**
     * Sets the value of the blockParts property.
     * 
     * @param value
     *     allowed object is
     *     {@link BlockParts_RelStructure }
     *     
     */
    public void setBlockParts(BlockParts_RelStructure value) {
        this.blockParts = value;
    }

    /**
     * Gets the value of the reliefOpportunities property.
     * 
     * @return
     *     possible object is
     *     {@link ReliefOpportunities_RelStructure }
     *     
     */
    public ReliefOpportunities_RelStructure getReliefOpportunities() {
        return reliefOpportunities;
    }

    /**
     * Sets the value of the reliefOpportunities property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReliefOpportunities_RelStructure }
     *     
     */
    public void setReliefOpportunities(ReliefOpportunities_RelStructure value) {
        this.reliefOpportunities = value;
    }

    // Fluent setters follow. Each stores the value through the matching setter and returns this
    // instance, and null clears the field.
    public Block_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public Block_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public Block_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public Block_VersionStructure withPreparationDuration(XmlDuration value) {
        setPreparationDuration(value);
        return this;
    }

    // There is no check against endTime or the day offsets, so an inconsistent combination is
    // stored as given.
    public Block_VersionStructure withStartTime(XmlTime value) {
        setStartTime(value);
        return this;
    }

    // This is the chaining form of setStartTimeDayOffset, with the same lack of range checking.
    public Block_VersionStructure withStartTimeDayOffset(BigInteger value) {
        setStartTimeDayOffset(value);
        return this;
    }

    public Block_VersionStructure withFinishingDuration(XmlDuration value) {
        setFinishingDuration(value);
        return this;
    }

    public Block_VersionStructure withEndTime(XmlTime value) {
        setEndTime(value);
        return this;
    }

    public Block_VersionStructure withEndTimeDayOffset(BigInteger value) {
        setEndTimeDayOffset(value);
        return this;
    }

    public Block_VersionStructure withDayTypes(Block_VersionStructure.DayTypes value) {
        setDayTypes(value);
        return this;
    }

    public Block_VersionStructure withVehicleServicePartRef(VehicleServicePartRefStructure value) {
        setVehicleServicePartRef(value);
        return this;
    }

    public Block_VersionStructure withVehicleTypeRef(JAXBElement<? extends VehicleTypeRefStructure> value) {
        setVehicleTypeRef(value);
        return this;
    }

    public Block_VersionStructure withStartPointRef(PointRefStructure value) {
        setStartPointRef(value);
        return this;
    }

    public Block_VersionStructure withEndPointRef(PointRefStructure value) {
        setEndPointRef(value);
        return this;
    }

    public Block_VersionStructure withJourneys(JourneyRefs_RelStructure value) {
        setJourneys(value);
        return this;
    }

    public Block_VersionStructure withCoursesOfJourneys(CoursesOfJourneys_RelStructure value) {
        setCoursesOfJourneys(value);
        return this;
    }

    public Block_VersionStructure withBlockParts(BlockParts_RelStructure value) {
        setBlockParts(value);
        return this;
    }

    public Block_VersionStructure withReliefOpportunities(ReliefOpportunities_RelStructure value) {
        setReliefOpportunities(value);
        return this;
    }

    // These overrides only narrow the inherited return type to Block_VersionStructure, so chains
    // keep the block setters in reach.
    @Override
    public Block_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Block_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Block_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Block_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Block_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Block_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public Block_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored. Each entry, null included, is appended after existing ones, so
        // repeated calls accumulate periods.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public Block_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored. Entries are appended in iteration order and never replace
        // earlier ones.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Block_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Block_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Block_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Block_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Block_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Block_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Block_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Block_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Block_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Block_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Block_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public Block_VersionStructure withId(String value) {
        setId(value);
        return this;
    }


    /**
     * 
     * 			The DayTypeRefs are references to day types for which the block is defined.
     * 
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.netex.org.uk/netex}DayTypeRefs_RelStructure">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DayTypes
        extends DayTypeRefs_RelStructure
    {


        /**
         * DayTypes adds no fields to DayTypeRefs_RelStructure. These overrides exist so chained
         * calls return Block_VersionStructure.DayTypes, which can be passed to withDayTypes
         * without a cast.
         */
        @Override
        public Block_VersionStructure.DayTypes withDayTypeRef(JAXBElement<? extends DayTypeRefStructure> ... values) {
            // A null array adds nothing. Entries, null included, are appended to the inherited
            // list in argument order.
            if (values!= null) {
                for (JAXBElement<? extends DayTypeRefStructure> value: values) {
                    getDayTypeRef().add(value);
                }
            }
            return this;
        }

        @Override
        public Block_VersionStructure.DayTypes withDayTypeRef(Collection<JAXBElement<? extends DayTypeRefStructure>> values) {
            // A null collection adds nothing. Otherwise every element is appended after the
            // existing references.
            if (values!= null) {
                getDayTypeRef().addAll(values);
            }
            return this;
        }

        /**
         * Only narrows the return type. The value is stored by the inherited setter.
         */
        @Override
        public Block_VersionStructure.DayTypes withModificationSet(ModificationSetEnumeration value) {
            setModificationSet(value);
            return this;
        }

        @Override
        public Block_VersionStructure.DayTypes withId(String value) {
            setId(value);
            return this;
        }

    }

}
