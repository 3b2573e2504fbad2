
/*
 * Describes a property a day can have: its name and description, fixed calendar positions, a
 * country, and lists of holiday types, seasons and tides, plus a day event and crowding. JAXB
 * reads and writes the fields directly, in the propOrder sequence. Single values sit in plain
 * fields with get/set pairs. The five multi-valued properties are lists created lazily by their
 * getters and written through @XmlList as one element holding space-separated tokens. The
 * with-methods wrap those same setters and getters and return this, and PropertyOfDay overrides
 * each of them to return its own type.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import javax.xml.datatype.XMLGregorianCalendar;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for Property of Day.
 * 
 * <p>Java class for PropertyOfDayStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="PropertyOfDayStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Name" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         <element name="Description" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         <group ref="{http://www.netex.org.uk/netex}PropertyOfDayGroup"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyOfDayStructure", propOrder = {
    "name",
    "description",
    "daysOfWeek",
    "weeksOfMonth",
    "monthOfYear",
    "dayOfMonth",
    "dayOfYear",
    "countryRef",
    "holidayTypes",
    "seasons",
    "tides",
    "dayEvent",
    "crowding"
})
@XmlSeeAlso({
    // Listing the subclass makes a JAXB context built from this class also bind PropertyOfDay, so
    // a PropertyOfDay held where this type is expected can still be handled.
    PropertyOfDay.class
})
public class PropertyOfDayStructure {

    /**
     * Name of PROPERTY OF DAY.
     * 
     */
    @XmlElement(name = "Name")
    protected MultilingualString name;
    /**
     * Description of PROPERTY OF DAY.
     * 
     */
    @XmlElement(name = "Description")
    protected MultilingualString description;
    /**
     * Days of week Monday to Sunday, Everyday. Up to seven allowed. Default is Everyday.
     * 
     */
    @XmlList
    @XmlElement(name = "DaysOfWeek")
    protected List<DayOfWeekEnumeration> daysOfWeek;
    /**
     * Week of Month. (Default is EveryWeek)
     * 
     */
    @XmlList
    @XmlElement(name = "WeeksOfMonth", defaultValue = "EveryWeek")
    protected List<String> weeksOfMonth;
    /**
     * For those day types that occur on the same month every year; a month as a number.
     * 
     */
    @XmlElement(name = "MonthOfYear")
    @XmlSchemaType(name = "gMonth")
    protected XMLGregorianCalendar monthOfYear;
    /**
     * For those day types that occur on the same day of the month every year; a a as a number.
     * 
     */
    @XmlElement(name = "DayOfMonth")
    @XmlSchemaType(name = "gDay")
    protected XMLGregorianCalendar dayOfMonth;
    /**
     * For those day types that occur on the same day every year, month and day,
     * 
     */
    @XmlElement(name = "DayOfYear")
    @XmlSchemaType(name = "gMonthDay")
    protected XMLGregorianCalendar dayOfYear;
    /**
     * Reference to COUNTRY for Holiday.
     * 
     */
    @XmlElement(name = "CountryRef")
    protected CountryRefStructure countryRef;
    /**
     * Type of holiday. Default is Any day.
     * 
     */
    @XmlList
    @XmlElement(name = "HolidayTypes", defaultValue = "AnyDay")
    protected List<HolidayTypeEnumeration> holidayTypes;
    /**
     * Seasons (Default is Perennially)
     * 
     */
    @XmlList
    @XmlElement(name = "Seasons", defaultValue = "Perennially")
    protected List<SeasonEnumeration> seasons;
    /**
     * Tides. Default is All Tides.
     * 
     */
    @XmlList
    @XmlElement(name = "Tides", defaultValue = "AllTides")
    protected List<TideEnumeration> tides;
    /**
     * Events happening on day.
     * 
     */
    @XmlElement(name = "DayEvent")
    @XmlSchemaType(name = "string")
    protected DayEventEnumeration dayEvent;
    /**
     * Relative busyness of day.
     * 
     */
    @XmlElement(name = "Crowding")
    @XmlSchemaType(name = "string")
    protected CrowdingEnumeration crowding;

    /**
     * Name of PROPERTY OF DAY.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        // Returns the field as stored, which is null when no Name element was read or set.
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
        // Null is accepted; because the element is optional, a null name leaves Name out of the
        // written XML.
        this.name = value;
    }

    /**
     * Description of PROPERTY OF DAY.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getDescription() {
        // Null when no Description was read or set.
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
        // Overwrites any earlier description; null clears it.
        this.description = value;
    }

    /**
     * Days of week Monday to Sunday, Everyday. Up to seven allowed. Default is Everyday.
     * 
     * Gets the value of the daysOfWeek property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daysOfWeek property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getDaysOfWeek().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DayOfWeekEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the daysOfWeek property.
     */
    public List<DayOfWeekEnumeration> getDaysOfWeek() {
        // Created on first call, so the result is never null. Because of @XmlList, all entries
        // travel as one DaysOfWeek element whose text is the tokens joined by spaces. No size
        // check is made here, so more than seven entries or duplicates are kept as added.
        if (daysOfWeek == null) {
            daysOfWeek = new ArrayList<>();
        }
        return this.daysOfWeek;
    }

    /**
     * Week of Month. (Default is EveryWeek)
     * 
     * Gets the value of the weeksOfMonth property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the weeksOfMonth property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getWeeksOfMonth().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * 
     * @return
     *     The value of the weeksOfMonth property.
     */
    public List<String> getWeeksOfMonth() {
        // The annotation's defaultValue of EveryWeek is not applied by this getter: an unset list
        // comes back empty, not holding EveryWeek. Entries are untyped strings written as
        // space-separated tokens.
        if (weeksOfMonth == null) {
            weeksOfMonth = new ArrayList<>();
        }
        return this.weeksOfMonth;
    }

    /**
     * For those day types that occur on the same month every year; a month as a number.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMonthOfYear() {
        // Typed as XMLGregorianCalendar but bound as an XML Schema gMonth, so only the month part
        // is meaningful, e.g. --05.
        return monthOfYear;
    }

    /**
     * Sets the value of the monthOfYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     * @see #getMonthOfYear()
     */
    public void setMonthOfYear(XMLGregorianCalendar value) {
        // Stores the calendar object as given; only the gMonth form is used when it is written.
        this.monthOfYear = value;
    }

    /**
     * For those day types that occur on the same day of the month every year; a a as a number.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDayOfMonth() {
        // Bound as a gDay, so only the day of the month matters, e.g. ---15 for the fifteenth.
        return dayOfMonth;
    }

    /**
     * Sets the value of the dayOfMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     * @see #getDayOfMonth()
     */
    public void setDayOfMonth(XMLGregorianCalendar value) {
        // Stored as given; JAXB writes it in gDay form.
        this.dayOfMonth = value;
    }

    /**
     * For those day types that occur on the same day every year, month and day,
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDayOfYear() {
        // Bound as a gMonthDay, holding month and day without a year, e.g. --12-25.
        return dayOfYear;
    }

    /**
     * Sets the value of the dayOfYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     * @see #getDayOfYear()
     */
    public void setDayOfYear(XMLGregorianCalendar value) {
        // Stored as given; JAXB writes it in gMonthDay form.
        this.dayOfYear = value;
    }

    /**
     * Reference to COUNTRY for Holiday.
     * 
     * @return
     *     possible object is
     *     {@link CountryRefStructure }
     *     
     */
    public CountryRefStructure getCountryRef() {
        // Null when no CountryRef was read or set.
        return countryRef;
    }

    /**
     * Sets the value of the countryRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryRefStructure }
     *     
     * @see #getCountryRef()
     */
    public void setCountryRef(CountryRefStructure value) {
        // Replaces the reference; null removes the optional CountryRef element from output.
        this.countryRef = value;
    }

    /**
     * Type of holiday. Default is Any day.
     * 
     * Gets the value of the holidayTypes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the holidayTypes property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getHolidayTypes().add(newItem);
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
     *     The value of the holidayTypes property.
     */
    public List<HolidayTypeEnumeration> getHolidayTypes() {
        // Lazily created like the other lists. The AnyDay default named in the annotation is not
        // put in by this getter, so an unset list is empty.
        if (holidayTypes == null) {
            holidayTypes = new ArrayList<>();
        }
        return this.holidayTypes;
    }

    /**
     * Seasons (Default is Perennially)
     * 
     * Gets the value of the seasons property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seasons property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getSeasons().add(newItem);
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
     *     The value of the seasons property.
     */
    public List<SeasonEnumeration> getSeasons() {
        // The Perennially default in the annotation is not applied here; an unset list returns
        // empty and fills only through this getter or withSeasons.
        if (seasons == null) {
            seasons = new ArrayList<>();
        }
        return this.seasons;
    }

    /**
     * Tides. Default is All Tides.
     * 
     * Gets the value of the tides property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tides property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTides().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TideEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the tides property.
     */
    public List<TideEnumeration> getTides() {
        // The AllTides default in the annotation is not applied here. Entries are written as one
        // space-separated Tides element.
        if (tides == null) {
            tides = new ArrayList<>();
        }
        return this.tides;
    }

    /**
     * Events happening on day.
     * 
     * @return
     *     possible object is
     *     {@link DayEventEnumeration }
     *     
     */
    public DayEventEnumeration getDayEvent() {
        // Bound as a string, so the constant is written as its XML token; null when absent.
        return dayEvent;
    }

    /**
     * Sets the value of the dayEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link DayEventEnumeration }
     *     
     * @see #getDayEvent()
     */
    public void setDayEvent(DayEventEnumeration value) {
        // Overwrites the earlier event; null clears it.
        this.dayEvent = value;
    }

    /**
     * Relative busyness of day.
     * 
     * @return
     *     possible object is
     *     {@link CrowdingEnumeration }
     *     
     */
    public CrowdingEnumeration getCrowding() {
        // Bound as a string token like dayEvent; null when absent.
        return crowding;
    }

    /**
     * Sets the value of the crowding property.
     * 
     * @param value
     *     allowed object is
     *     {@link CrowdingEnumeration }
     *     
     * @see #getCrowding()
     */
    public void setCrowding(CrowdingEnumeration value) {
        // Overwrites the earlier value; null clears it.
        this.crowding = value;
    }

    // Fluent wrappers start here. Each one delegates to the setter or getter above and returns
    // this, and PropertyOfDay overrides every one of them, so a signature change here must be
    // matched there.
    public PropertyOfDayStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public PropertyOfDayStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // Appends through the lazy getter rather than to the field, so the list exists before the
    // first add. A null array is skipped.
    public PropertyOfDayStructure withDaysOfWeek(DayOfWeekEnumeration... values) {
        if (values!= null) {
            for (DayOfWeekEnumeration value: values) {
                getDaysOfWeek().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection; a null collection returns early and leaves the field null.
    public PropertyOfDayStructure withDaysOfWeek(Collection<DayOfWeekEnumeration> values) {
        if (values!= null) {
            getDaysOfWeek().addAll(values);
        }
        return this;
    }

    // Appends strings unchecked, one at a time, after any already present.
    public PropertyOfDayStructure withWeeksOfMonth(String... values) {
        if (values!= null) {
            for (String value: values) {
                getWeeksOfMonth().add(value);
            }
        }
        return this;
    }

    // A null collection changes nothing; otherwise addAll appends in the collection's iteration
    // order.
    public PropertyOfDayStructure withWeeksOfMonth(Collection<String> values) {
        if (values!= null) {
            getWeeksOfMonth().addAll(values);
        }
        return this;
    }

    // Replaces rather than accumulates, unlike the list-based with-methods.
    public PropertyOfDayStructure withMonthOfYear(XMLGregorianCalendar value) {
        setMonthOfYear(value);
        return this;
    }

    public PropertyOfDayStructure withDayOfMonth(XMLGregorianCalendar value) {
        setDayOfMonth(value);
        return this;
    }

    public PropertyOfDayStructure withDayOfYear(XMLGregorianCalendar value) {
        setDayOfYear(value);
        return this;
    }

    public PropertyOfDayStructure withCountryRef(CountryRefStructure value) {
        setCountryRef(value);
        return this;
    }

    // Appends only and never clears: withHolidayTypes(a) followed by withHolidayTypes(b, c) leaves
    // [a, b, c].
    public PropertyOfDayStructure withHolidayTypes(HolidayTypeEnumeration... values) {
        if (values!= null) {
            for (HolidayTypeEnumeration value: values) {
                getHolidayTypes().add(value);
            }
        }
        return this;
    }

    // The null check covers only the collection itself; null elements inside it are appended as
    // they are.
    public PropertyOfDayStructure withHolidayTypes(Collection<HolidayTypeEnumeration> values) {
        if (values!= null) {
            getHolidayTypes().addAll(values);
        }
        return this;
    }

    // Seasons accumulate across calls in the same way; to replace them, clear the list from
    // getSeasons() first.
    public PropertyOfDayStructure withSeasons(SeasonEnumeration... values) {
        if (values!= null) {
            for (SeasonEnumeration value: values) {
                getSeasons().add(value);
            }
        }
        return this;
    }

    // Delegates to getSeasons(), so the list is created only when a non-null collection arrives.
    public PropertyOfDayStructure withSeasons(Collection<SeasonEnumeration> values) {
        if (values!= null) {
            getSeasons().addAll(values);
        }
        return this;
    }

    // Appends each tide in argument order; a null array is skipped.
    public PropertyOfDayStructure withTides(TideEnumeration... values) {
        if (values!= null) {
            for (TideEnumeration value: values) {
                getTides().add(value);
            }
        }
        return this;
    }

    // Same null handling as the other collection overloads.
    public PropertyOfDayStructure withTides(Collection<TideEnumeration> values) {
        if (values!= null) {
            getTides().addAll(values);
        }
        return this;
    }

    // Last two wrappers set single enum fields and overwrite them; null clears the value.
    public PropertyOfDayStructure withDayEvent(DayEventEnumeration value) {
        setDayEvent(value);
        return this;
    }

    public PropertyOfDayStructure withCrowding(CrowdingEnumeration value) {
        setCrowding(value);
        return this;
    }

}
