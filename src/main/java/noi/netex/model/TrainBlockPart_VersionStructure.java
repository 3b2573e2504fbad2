
/*
 * Adds train-specific timing and coupling data to a block part: an explicit start and end time of
 * day, each with a day offset counted from the operating day, plus a coupling type text. JAXB
 * reads and writes the five fields directly, in propOrder sequence after the elements inherited
 * from BlockPart_VersionStructure. Times are converted through XmlTimeAdapter and the coupling
 * text through VerbatimStringAdapter. The getters and setters store and return references
 * unchanged, with no cross-checks, and the with-methods wrap them for chaining. Overrides of
 * inherited with-methods narrow the return type to this class.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlTime;
import noi.netex.xml.VerbatimStringAdapter;
import noi.netex.xml.XmlTimeAdapter;


/**
 * Type for TRAIN BLOCK PART.
 * 
 * <p>Java class for TrainBlockPart_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TrainBlockPart_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}BlockPart_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}TrainBlockPartGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainBlockPart_VersionStructure", propOrder = {
    "startTime",
    "startTimeDayOffset",
    "endTime",
    "endTimeDayOffset",
    "typeOfCoupling"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this type also know TrainBlockPart, so
    // instances of it can be bound when reached through this type.
    TrainBlockPart.class
})
public class TrainBlockPart_VersionStructure
    extends BlockPart_VersionStructure
{

    /**
     * Start time of BLOCK PART- In principle this can be derived from the Start time of the first journey and the preparation duration but may be stated explicitly as well.
     * 
     */
    @XmlElement(name = "StartTime", type = String.class)
    @XmlJavaTypeAdapter(XmlTimeAdapter.class)
    @XmlSchemaType(name = "time")
    protected XmlTime startTime;
    /**
     * Day offset of Start time from current OPERATING DAY.
     * 
     */
    @XmlElement(name = "StartTimeDayOffset")
    protected BigInteger startTimeDayOffset;
    /**
     * End time of BLOCK PART. In principle this can be derived from the Start time of the last journey and the finishing duration but may be stated explicitly as well.
     * 
     */
    @XmlElement(name = "EndTime", type = String.class)
    @XmlJavaTypeAdapter(XmlTimeAdapter.class)
    @XmlSchemaType(name = "time")
    protected XmlTime endTime;
    /**
     * Day offset of end time from current OPERATING DAY.
     * 
     */
    @XmlElement(name = "EndTimeDayOffset")
    protected BigInteger endTimeDayOffset;
    /**
     * Type of Coupling.
     * 
     */
    @XmlElement(name = "TypeOfCoupling")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String typeOfCoupling;

    /**
     * Start time of BLOCK PART- In principle this can be derived from the Start time of the first journey and the preparation duration but may be stated explicitly as well.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlTime getStartTime() {
        // Returns null when the element was absent or never set. The value is only a time of day,
        // so it must be read together with getStartTimeDayOffset to place it on a calendar day.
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
        // Stores the reference as given; passing null clears the value, so the StartTime element
        // is omitted when marshalling.
        this.startTime = value;
    }

    /**
     * Day offset of Start time from current OPERATING DAY.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStartTimeDayOffset() {
        // A BigInteger rather than an int, so the offset has no fixed range and cannot overflow.
        // For example, a start time of 00:15 with offset 1 means 00:15 on the day after the
        // operating day, and offset 0 means the operating day itself.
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
        // Any value is accepted, including negative offsets; nothing here compares it with the end
        // offset.
        this.startTimeDayOffset = value;
    }

    /**
     * End time of BLOCK PART. In principle this can be derived from the Start time of the last journey and the finishing duration but may be stated explicitly as well.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlTime getEndTime() {
        // Like the start time, this is a bare time of day. A start of 23:40 with offset 0 and an
        // end of 01:10 with end offset 1 cross midnight and span 90 minutes; compared by time
        // alone, the end would seem to come first.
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
        // Set independently of setStartTime. No code here ensures that the end, after its offset
        // is applied, is not earlier than the start.
        this.endTime = value;
    }

    /**
     * Day offset of end time from current OPERATING DAY.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEndTimeDayOffset() {
        // Null when absent, and this getter applies no default. Callers that compute elapsed time
        // should handle a null offset as its own case rather than assume zero.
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
        // Stored by reference; BigInteger is immutable, so the caller cannot change the value
        // afterwards through that reference.
        this.endTimeDayOffset = value;
    }

    /**
     * Type of Coupling.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeOfCoupling() {
        // Returned exactly as held; whatever VerbatimStringAdapter does to the text happens during
        // XML conversion, not in this getter.
        return typeOfCoupling;
    }

    /**
     * Sets the value of the typeOfCoupling property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getTypeOfCoupling()
     */
    public void setTypeOfCoupling(String value) {
        // Declared in the schema as a normalizedString, but this setter stores the String
        // unchanged; any conversion of its text is left to the adapter at XML time.
        this.typeOfCoupling = value;
    }

    // New fluent methods for this class's own fields, not overrides. They return this class type,
    // so a chain can go on with the inherited with-methods overridden below.
    public TrainBlockPart_VersionStructure withStartTime(XmlTime value) {
        setStartTime(value);
        return this;
    }

    public TrainBlockPart_VersionStructure withStartTimeDayOffset(BigInteger value) {
        setStartTimeDayOffset(value);
        return this;
    }

    public TrainBlockPart_VersionStructure withEndTime(XmlTime value) {
        setEndTime(value);
        return this;
    }

    public TrainBlockPart_VersionStructure withEndTimeDayOffset(BigInteger value) {
        setEndTimeDayOffset(value);
        return this;
    }

    // Last of the five own-field builders. Each routes through the matching setter, so behaviour
    // on null matches the setters above.
    public TrainBlockPart_VersionStructure withTypeOfCoupling(String value) {
        setTypeOfCoupling(value);
        return this;
    }

    // From here on, each override calls an inherited setter and narrows the result. Mixing
    // own-field and inherited builders in one chain therefore keeps the static type
    // TrainBlockPart_VersionStructure.
    @Override
    public TrainBlockPart_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TrainBlockPart_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // The block reference comes wrapped in a JAXBElement, which carries the element name chosen by
    // the caller together with a BlockRefStructure subtype.
    @Override
    public TrainBlockPart_VersionStructure withBlockRef(JAXBElement<? extends BlockRefStructure> value) {
        setBlockRef(value);
        return this;
    }

    @Override
    public TrainBlockPart_VersionStructure withVehicleTypeRef(JAXBElement<? extends VehicleTypeRefStructure> value) {
        setVehicleTypeRef(value);
        return this;
    }

    // Compound block and journey-part-couple references are separate plain reference structures,
    // each passed to its own setter.
    @Override
    public TrainBlockPart_VersionStructure withCompoundBlockRef(CompoundBlockRefStructure value) {
        setCompoundBlockRef(value);
        return this;
    }

    @Override
    public TrainBlockPart_VersionStructure withJourneyPartCoupleRef(JourneyPartCoupleRefStructure value) {
        setJourneyPartCoupleRef(value);
        return this;
    }

    @Override
    public TrainBlockPart_VersionStructure withJourneyParts(JourneyPartRefs_RelStructure value) {
        setJourneyParts(value);
        return this;
    }

    // Order takes a BigInteger, the same unbounded integer type used for the day offsets above.
    @Override
    public TrainBlockPart_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public TrainBlockPart_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TrainBlockPart_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TrainBlockPart_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TrainBlockPart_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TrainBlockPart_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TrainBlockPart_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the list from getValidBetween rather than replacing it. A null array is ignored;
    // null elements are added.
    @Override
    public TrainBlockPart_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Same append rule for a collection, added in its iteration order; a null collection changes
    // nothing.
    @Override
    public TrainBlockPart_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TrainBlockPart_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TrainBlockPart_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TrainBlockPart_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TrainBlockPart_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TrainBlockPart_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TrainBlockPart_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TrainBlockPart_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TrainBlockPart_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TrainBlockPart_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TrainBlockPart_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TrainBlockPart_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Last override in the chain; the id goes straight to setId, with no check in this method.
    @Override
    public TrainBlockPart_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
