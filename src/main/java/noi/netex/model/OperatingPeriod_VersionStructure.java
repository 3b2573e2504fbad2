
/*
 * Models an operating period as an XML-bound object, adding to the inherited managed-object data
 * an optional calendar reference, names, a start and an end, and repeatable holiday-type and
 * season values. The start and the end can each be given as an operating-day reference, as a
 * date-time, or as both, and this class stores all four independently without relating them. The
 * date-times cross the XML boundary as strings through XmlDateTimeAdapter, while the Java side
 * holds XmlDateTime values. The two list properties are created lazily by their getters and have
 * no setters, so all changes go through the live lists. The with* methods call the setters or
 * append to those lists and return the same instance for chaining.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.time.XmlDateTime;
import noi.netex.xml.XmlDateTimeAdapter;


/**
 * Type for an OPERATING PERIOD.
 * 
 * <p>Java class for OperatingPeriod_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="OperatingPeriod_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DataManagedObjectStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}OperatingPeriodGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatingPeriod_VersionStructure", propOrder = {
    "serviceCalendarRef",
    "name",
    "shortName",
    "fromOperatingDayRef",
    "fromDate",
    "toOperatingDayRef",
    "toDate",
    "holidayType",
    "season"
})
@XmlSeeAlso({
    // These subclasses become known to a binding context that includes this class, so an element
    // typed as this structure can be bound to either subclass.
    OperatingPeriod.class,
    UicOperatingPeriod_VersionStructure.class
})
public class OperatingPeriod_VersionStructure
    extends DataManagedObjectStructure
{

    /**
     * Reference to parent Calendar. If given by context, does not need to be given.
     * 
     */
    @XmlElement(name = "ServiceCalendarRef")
    protected ServiceCalendarRefStructure serviceCalendarRef;
    /**
     * Name of OPERATING PERIOD.
     * 
     */
    @XmlElement(name = "Name")
    protected MultilingualString name;
    /**
     * Short Name of OPERATING PERIOD.
     * 
     */
    @XmlElement(name = "ShortName")
    protected MultilingualString shortName;
    /**
     * Start date of OPERATING PERIOD.
     * 
     */
    @XmlElement(name = "FromOperatingDayRef")
    protected OperatingDayRefStructure fromOperatingDayRef;
    /**
     * Start date of OPERATING PERIOD.
     * 
     */
    @XmlElement(name = "FromDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected XmlDateTime fromDate;
    /**
     * End Date of OPERATING PERIOD.
     * 
     */
    @XmlElement(name = "ToOperatingDayRef")
    protected OperatingDayRefStructure toOperatingDayRef;
    /**
     * End date of OPERATING PERIOD. Date is INCLUSIVE.
     * 
     */
    @XmlElement(name = "ToDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected XmlDateTime toDate;
    /**
     * Whether days of OPERATING PERIOD are all in a holiday.
     * 
     */
    @XmlElement(name = "HolidayType", defaultValue = "AnyDay")
    @XmlSchemaType(name = "string")
    protected List<HolidayTypeEnumeration> holidayType;
    /**
     * Season in which OPERATING PERIOD falls.
     * 
     */
    @XmlElement(name = "Season", defaultValue = "Perennially")
    @XmlSchemaType(name = "string")
    protected List<SeasonEnumeration> season;

    /**
     * Reference to parent Calendar. If given by context, does not need to be given.
     * 
     * @return
     *     possible object is
     *     {@link ServiceCalendarRefStructure }
     *     
     */
    public ServiceCalendarRefStructure getServiceCalendarRef() {
        // Null means no ServiceCalendarRef element is written. This class does not supply the
        // calendar from context on its own.
        return serviceCalendarRef;
    }

    /**
     * Sets the value of the serviceCalendarRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceCalendarRefStructure }
     *     
     * @see #getServiceCalendarRef()
     */
    public void setServiceCalendarRef(ServiceCalendarRefStructure value) {
        this.serviceCalendarRef = value;
    }

    /**
     * Name of OPERATING PERIOD.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        // This field shadows no inherited name here; it is bound as this type's own Name element
        // in propOrder position two.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getName()
     */
    public void setName(MultilingualString value) {
        this.name = value;
    }

    /**
     * Short Name of OPERATING PERIOD.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getShortName()
     */
    public void setShortName(MultilingualString value) {
        this.shortName = value;
    }

    /**
     * Start date of OPERATING PERIOD.
     * 
     * @return
     *     possible object is
     *     {@link OperatingDayRefStructure }
     *     
     */
    public OperatingDayRefStructure getFromOperatingDayRef() {
        // The start may be given here, in fromDate, or in both. Nothing in this class requires one
        // of them, or checks that they agree.
        return fromOperatingDayRef;
    }

    /**
     * Sets the value of the fromOperatingDayRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatingDayRefStructure }
     *     
     * @see #getFromOperatingDayRef()
     */
    public void setFromOperatingDayRef(OperatingDayRefStructure value) {
        this.fromOperatingDayRef = value;
    }

    /**
     * Start date of OPERATING PERIOD.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDateTime getFromDate() {
        // Returns the value already converted from the XML string by XmlDateTimeAdapter, or null
        // if no FromDate element was read or set.
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getFromDate()
     */
    public void setFromDate(XmlDateTime value) {
        // The conversion to and from text happens in the adapter during marshalling and
        // unmarshalling, not in this setter, which simply stores the reference.
        this.fromDate = value;
    }

    /**
     * End Date of OPERATING PERIOD.
     * 
     * @return
     *     possible object is
     *     {@link OperatingDayRefStructure }
     *     
     */
    public OperatingDayRefStructure getToOperatingDayRef() {
        return toOperatingDayRef;
    }

    /**
     * Sets the value of the toOperatingDayRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatingDayRefStructure }
     *     
     * @see #getToOperatingDayRef()
     */
    public void setToOperatingDayRef(OperatingDayRefStructure value) {
        this.toOperatingDayRef = value;
    }

    /**
     * End date of OPERATING PERIOD. Date is INCLUSIVE.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDateTime getToDate() {
        // No check is made that this end lies on or after fromDate. An instance with the dates
        // reversed is stored and marshalled as it is.
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getToDate()
     */
    public void setToDate(XmlDateTime value) {
        // Null removes the end date, and then no ToDate element is written.
        this.toDate = value;
    }

    /**
     * Whether days of OPERATING PERIOD are all in a holiday.
     * 
     * Gets the value of the holidayType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the holidayType property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getHolidayType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HolidayTypeEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the holidayType property.
     */
    public List<HolidayTypeEnumeration> getHolidayType() {
        // Lazy creation means this getter never returns null, and even a read-only call leaves an
        // empty list in place. Since there is no setter, a caller clears or replaces values by
        // calling clear, remove or add on the returned list.
        if (holidayType == null) {
            // An empty list contributes no HolidayType elements when marshalled, so creating it
            // here does not change the XML output.
            holidayType = new ArrayList<>();
        }
        return this.holidayType;
    }

    /**
     * Season in which OPERATING PERIOD falls.
     * 
     * Gets the value of the season property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the season property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getSeason().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SeasonEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the season property.
     */
    public List<SeasonEnumeration> getSeason() {
        // Works the same way as getHolidayType: it never returns null, it creates an empty list on
        // first access, and changes are made through the returned list.
        if (season == null) {
            season = new ArrayList<>();
        }
        return this.season;
    }

    // Returns this same object after the setter has run, which lets calls be chained on one
    // instance.
    public OperatingPeriod_VersionStructure withServiceCalendarRef(ServiceCalendarRefStructure value) {
        setServiceCalendarRef(value);
        return this;
    }

    // Returns this class, so a chain can continue with period-specific calls such as withFromDate
    // after setting the name.
    public OperatingPeriod_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public OperatingPeriod_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public OperatingPeriod_VersionStructure withFromOperatingDayRef(OperatingDayRefStructure value) {
        setFromOperatingDayRef(value);
        return this;
    }

    public OperatingPeriod_VersionStructure withFromDate(XmlDateTime value) {
        setFromDate(value);
        return this;
    }

    public OperatingPeriod_VersionStructure withToOperatingDayRef(OperatingDayRefStructure value) {
        setToOperatingDayRef(value);
        return this;
    }

    public OperatingPeriod_VersionStructure withToDate(XmlDateTime value) {
        setToDate(value);
        return this;
    }

    // Appends rather than replaces, and duplicates are kept. For example, withHolidayType(a, b)
    // followed by withHolidayType(a) leaves the list [a, b, a]. A null array is ignored, but
    // elements inside it are added without checks.
    public OperatingPeriod_VersionStructure withHolidayType(HolidayTypeEnumeration... values) {
        if (values!= null) {
            for (HolidayTypeEnumeration value: values) {
                getHolidayType().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise the collection's elements are added at call time, so
    // later changes to the argument collection do not reach this list.
    public OperatingPeriod_VersionStructure withHolidayType(Collection<HolidayTypeEnumeration> values) {
        if (values!= null) {
            getHolidayType().addAll(values);
        }
        return this;
    }

    // Appends to the season list through the lazily created getter, in argument order and keeping
    // duplicates, just as withHolidayType does.
    public OperatingPeriod_VersionStructure withSeason(SeasonEnumeration... values) {
        if (values!= null) {
            for (SeasonEnumeration value: values) {
                getSeason().add(value);
            }
        }
        return this;
    }

    // A null collection leaves the season list unchanged. A non-null collection has its elements
    // added after any existing seasons.
    public OperatingPeriod_VersionStructure withSeason(Collection<SeasonEnumeration> values) {
        if (values!= null) {
            getSeason().addAll(values);
        }
        return this;
    }

    // Inherited with* methods are overridden only to narrow the return type to this class, which
    // keeps chains on this type without casts.
    @Override
    public OperatingPeriod_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public OperatingPeriod_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public OperatingPeriod_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public OperatingPeriod_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public OperatingPeriod_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public OperatingPeriod_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds each range to the inherited live list, so repeated calls accumulate ranges. A null
    // array is ignored.
    @Override
    public OperatingPeriod_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public OperatingPeriod_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public OperatingPeriod_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public OperatingPeriod_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The creation timestamp is passed unchanged to the inherited setter; this method does no
    // conversion.
    @Override
    public OperatingPeriod_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public OperatingPeriod_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public OperatingPeriod_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public OperatingPeriod_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public OperatingPeriod_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OperatingPeriod_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OperatingPeriod_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public OperatingPeriod_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public OperatingPeriod_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public OperatingPeriod_VersionStructure withId(String value) {
        // Typically closes a builder chain and returns this instance typed as this class.
        setId(value);
        return this;
    }

}
