
/*
 * Holds one duty part for JAXB: driver access and return durations, the owning duty, start and end
 * times with day offsets, and start and end timing points, on top of what
 * AccountableElementStructure provides. Durations and times are kept as XmlDuration and XmlTime
 * but declared as strings in XML, so the named adapters convert between the lexical form and these
 * types when marshalling and unmarshalling. Getters and setters read and write the fields directly
 * with no checks. The with-methods wrap the setters and return this, and the overrides narrow
 * inherited ones so a chain stays typed as this class.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.time.XmlTime;
import noi.netex.xml.XmlDurationAdapter;
import noi.netex.xml.XmlTimeAdapter;


/**
 * Type for a DUTY PART.
 * 
 * <p>Java class for DutyPart_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="DutyPart_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}AccountableElementStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}DutyPartGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DutyPart_VersionStructure", propOrder = {
    "driverAccessDuration",
    "driverReturnDuration",
    "dutyRef",
    "startTime",
    "dayOffset",
    "endTime",
    "endDayOffset",
    "startPointRef",
    "endPointRef"
})
@XmlSeeAlso({
    // Listing DutyPart here lets a JAXB context built from this class also know the DutyPart
    // subclass, so its instances bind with their own type.
    DutyPart.class
})
public class DutyPart_VersionStructure
    extends AccountableElementStructure
{

    /**
     * Time for DRIVER to access DUTY PART.
     * 
     */
    @XmlElement(name = "DriverAccessDuration", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration driverAccessDuration;
    /**
     * Time for DRIVER to return from DUTY PART.
     * 
     */
    @XmlElement(name = "DriverReturnDuration", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration driverReturnDuration;
    /**
     * Reference to a DUTY.
     * 
     */
    @XmlElement(name = "DutyRef")
    protected DutyRefStructure dutyRef;
    /**
     * Start time.
     * 
     */
    @XmlElement(name = "StartTime", type = String.class)
    @XmlJavaTypeAdapter(XmlTimeAdapter.class)
    @XmlSchemaType(name = "time")
    protected XmlTime startTime;
    /**
     * Day offset for start time. Number of days after the current operating day for Duty y . Default is 0 for same day.
     * 
     */
    @XmlElement(name = "DayOffset", defaultValue = "0")
    protected BigInteger dayOffset;
    /**
     * End time.
     * 
     */
    @XmlElement(name = "EndTime", type = String.class)
    @XmlJavaTypeAdapter(XmlTimeAdapter.class)
    @XmlSchemaType(name = "time")
    protected XmlTime endTime;
    /**
     * Day offset for end time. Number of days after the starting departure time of the journey if not same calendar day as starting timey. Default is 0 for same day.
     * 
     */
    @XmlElement(name = "EndDayOffset", defaultValue = "0")
    protected BigInteger endDayOffset;
    /**
     * TIMING POINT at which DUTY PART starts.
     * 
     */
    @XmlElement(name = "StartPointRef")
    protected TimingPointRefStructure startPointRef;
    /**
     * TIMING POINT at which DUTY PART starts.
     * 
     */
    @XmlElement(name = "EndPointRef")
    protected TimingPointRefStructure endPointRef;

    /**
     * Time for DRIVER to access DUTY PART.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDuration getDriverAccessDuration() {
        // No conversion happens here: XmlDurationAdapter on the field turns the XML lexical
        // duration into this object during unmarshalling. The result is null when the element was
        // absent or nothing was set.
        return driverAccessDuration;
    }

    /**
     * Sets the value of the driverAccessDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getDriverAccessDuration()
     */
    public void setDriverAccessDuration(XmlDuration value) {
        // Stores the given object itself, not a copy, and accepts null, which JAXB treats as an
        // absent element.
        this.driverAccessDuration = value;
    }

    /**
     * Time for DRIVER to return from DUTY PART.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDuration getDriverReturnDuration() {
        // Independent of driverAccessDuration; nothing here relates the two or the inherited
        // preparation and finishing durations, so any total must be summed by the caller.
        return driverReturnDuration;
    }

    /**
     * Sets the value of the driverReturnDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getDriverReturnDuration()
     */
    public void setDriverReturnDuration(XmlDuration value) {
        // Replaces the value outright, like the other setters; passing null removes the element
        // from what JAXB writes.
        this.driverReturnDuration = value;
    }

    /**
     * Reference to a DUTY.
     * 
     * @return
     *     possible object is
     *     {@link DutyRefStructure }
     *     
     */
    public DutyRefStructure getDutyRef() {
        // Returns the DutyRef object as held; it is a plain element, so it is always written under
        // the single name DutyRef.
        return dutyRef;
    }

    /**
     * Sets the value of the dutyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link DutyRefStructure }
     *     
     * @see #getDutyRef()
     */
    public void setDutyRef(DutyRefStructure value) {
        // Stores the given reference object itself, so later changes made to that object through
        // another holder are visible here.
        this.dutyRef = value;
    }

    /**
     * Start time.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlTime getStartTime() {
        // Returns the time of day only; which day it falls on comes separately from dayOffset, so
        // the two must be read together.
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
        // Accepts null, which drops StartTime from the marshalled output while leaving dayOffset
        // as it was.
        this.startTime = value;
    }

    /**
     * Day offset for start time. Number of days after the current operating day for Duty y . Default is 0 for same day.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDayOffset() {
        // The annotation's default of 0 does not initialise the field, which stays null unless set
        // or read from XML, so callers wanting the same-day default should treat null as 0. For
        // example, startTime 23:30 with dayOffset 1 means 23:30 on the day after the operating
        // day.
        return dayOffset;
    }

    /**
     * Sets the value of the dayOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getDayOffset()
     */
    public void setDayOffset(BigInteger value) {
        // Takes any BigInteger, negative values included, with no range check.
        this.dayOffset = value;
    }

    /**
     * End time.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlTime getEndTime() {
        // Like startTime, this is a time of day whose day comes from endDayOffset; per the field's
        // description, an end at 01:15 after a 22:00 start carries endDayOffset 1. Nothing here
        // compares endTime with startTime, so any combination is accepted.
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
        // Stores the time as given, without checking it against startTime or either offset.
        this.endTime = value;
    }

    /**
     * Day offset for end time. Number of days after the starting departure time of the journey if not same calendar day as starting timey. Default is 0 for same day.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEndDayOffset() {
        // Null unless set or unmarshalled, just as with dayOffset; the schema default of 0 is not
        // applied to the field.
        return endDayOffset;
    }

    /**
     * Sets the value of the endDayOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getEndDayOffset()
     */
    public void setEndDayOffset(BigInteger value) {
        // Independent of setDayOffset; setting one offset never changes the other.
        this.endDayOffset = value;
    }

    /**
     * TIMING POINT at which DUTY PART starts.
     * 
     * @return
     *     possible object is
     *     {@link TimingPointRefStructure }
     *     
     */
    public TimingPointRefStructure getStartPointRef() {
        // Start and end timing points are separate references; nothing requires both to be present
        // or requires them to differ.
        return startPointRef;
    }

    /**
     * Sets the value of the startPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimingPointRefStructure }
     *     
     * @see #getStartPointRef()
     */
    public void setStartPointRef(TimingPointRefStructure value) {
        // Stores the reference as given; it is not checked against endPointRef.
        this.startPointRef = value;
    }

    /**
     * TIMING POINT at which DUTY PART starts.
     * 
     * @return
     *     possible object is
     *     {@link TimingPointRefStructure }
     *     
     */
    public TimingPointRefStructure getEndPointRef() {
        // Backs the EndPointRef element, a field separate from startPointRef. It is set by JAXB
        // from that element or through setEndPointRef and withEndPointRef.
        return endPointRef;
    }

    /**
     * Sets the value of the endPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimingPointRefStructure }
     *     
     * @see #getEndPointRef()
     */
    public void setEndPointRef(TimingPointRefStructure value) {
        this.endPointRef = value;
    }

    // Each with-method declared here calls the matching setter and returns this, so values can be
    // set in one chain, e.g. new
    // DutyPart_VersionStructure().withStartTime(t).withDayOffset(BigInteger.ZERO).
    public DutyPart_VersionStructure withDriverAccessDuration(XmlDuration value) {
        setDriverAccessDuration(value);
        return this;
    }

    public DutyPart_VersionStructure withDriverReturnDuration(XmlDuration value) {
        setDriverReturnDuration(value);
        return this;
    }

    public DutyPart_VersionStructure withDutyRef(DutyRefStructure value) {
        setDutyRef(value);
        return this;
    }

    public DutyPart_VersionStructure withStartTime(XmlTime value) {
        setStartTime(value);
        return this;
    }

    // A null here clears any earlier offset rather than restoring 0.
    public DutyPart_VersionStructure withDayOffset(BigInteger value) {
        setDayOffset(value);
        return this;
    }

    public DutyPart_VersionStructure withEndTime(XmlTime value) {
        setEndTime(value);
        return this;
    }

    public DutyPart_VersionStructure withEndDayOffset(BigInteger value) {
        setEndDayOffset(value);
        return this;
    }

    public DutyPart_VersionStructure withStartPointRef(TimingPointRefStructure value) {
        setStartPointRef(value);
        return this;
    }

    public DutyPart_VersionStructure withEndPointRef(TimingPointRefStructure value) {
        setEndPointRef(value);
        return this;
    }

    // From here on, overrides change only the return type of inherited with-methods to this class;
    // the inherited setter does the work.
    @Override
    public DutyPart_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // Accounting time and accounting factor are stored independently; nothing here combines them.
    @Override
    public DutyPart_VersionStructure withAccountingTime(XmlDuration value) {
        setAccountingTime(value);
        return this;
    }

    // Accepts any BigDecimal, whatever its scale or sign, without checks.
    @Override
    public DutyPart_VersionStructure withAccountingFactor(BigDecimal value) {
        setAccountingFactor(value);
        return this;
    }

    @Override
    public DutyPart_VersionStructure withPreparationDuration(XmlDuration value) {
        setPreparationDuration(value);
        return this;
    }

    @Override
    public DutyPart_VersionStructure withFinishingDuration(XmlDuration value) {
        setFinishingDuration(value);
        return this;
    }

    @Override
    public DutyPart_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public DutyPart_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    // Replaces the whole extensions object rather than merging into it.
    @Override
    public DutyPart_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public DutyPart_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public DutyPart_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public DutyPart_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the list from getValidBetween() instead of replacing it. A null array is skipped,
    // but null entries within it are passed to add as they are.
    @Override
    public DutyPart_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every entry is added alongside those already held,
    // so repeated calls accumulate rather than overwrite.
    @Override
    public DutyPart_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DutyPart_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public DutyPart_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Created and changed timestamps are stored as given; nothing here orders them or sets them
    // automatically.
    @Override
    public DutyPart_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DutyPart_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DutyPart_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DutyPart_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public DutyPart_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DutyPart_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DutyPart_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public DutyPart_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public DutyPart_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Only stores the id; nothing here checks its format or its uniqueness across a frame.
    @Override
    public DutyPart_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
