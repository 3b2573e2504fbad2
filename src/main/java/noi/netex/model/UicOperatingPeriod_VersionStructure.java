package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import noi.netex.time.XmlDateTime;
import noi.netex.xml.VerbatimStringAdapter;

/**
 * A periodic UIC reference calendar.
 * 
 * Additional UIC pattern definition.
 *
 * <p>Java-Klasse für UicOperatingPeriod_VersionStructure complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UicOperatingPeriod_VersionStructure", propOrder = {
    "validDayBits",
    "daysOfWeek"
})
@XmlSeeAlso({
    // Listing UicOperatingPeriod here lets a JAXB context built from this type also know the
    // subclass. An instance of the subclass can then be marshalled or unmarshalled wherever this
    // type is declared.
    noi.netex.model.UicOperatingPeriod.class
})
public class UicOperatingPeriod_VersionStructure
    extends OperatingPeriod_VersionStructure
{

    // ValidDayBits is written before DaysOfWeek, as fixed by propOrder, and both come after the
    // elements inherited from OperatingPeriod_VersionStructure. required = true marks the element
    // as mandatory in the schema, but nothing in this class stops the field from being null, and a
    // null field is simply not written. The text passes through VerbatimStringAdapter on both
    // reading and writing, and normalizedString is the schema type declared for it.
    @XmlElement(name = "ValidDayBits", required = true)
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String validDayBits;
    // With @XmlList the whole list is carried as one DaysOfWeek element whose text holds the
    // entries separated by whitespace, not as one element per entry. Three days give one element
    // with three tokens.
    @XmlList
    @XmlElement(name = "DaysOfWeek")
    protected List<DayOfWeekEnumeration> daysOfWeek;

    /**
     * Ruft den Wert der validDayBits-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidDayBits() {
        // Returns null when the value was never set, or when the element was absent on
        // unmarshalling.
        return validDayBits;
    }

    /**
     * Legt den Wert der validDayBits-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidDayBits(String value) {
        // Any string, null included, replaces the previous value. No format check is made here, so
        // the bit string is stored exactly as given.
        this.validDayBits = value;
    }

    /**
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
     *    getDaysOfWeek().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DayOfWeekEnumeration }
     * 
     * 
     * @return
     *     The value of the daysOfWeek property.
     */
    public List<DayOfWeekEnumeration> getDaysOfWeek() {
        // The list is created on first access so callers never get null. A plain read therefore
        // also leaves an empty list behind in the field.
        if (daysOfWeek == null) {
            daysOfWeek = new ArrayList<DayOfWeekEnumeration>();
        }
        return this.daysOfWeek;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>validDayBits</code>
     * 
     * @param value <code>String</code>-Wert der Eigenschaft <code>ValidDayBits</code>
     * @return Der Aufrufer des Builders.
     */
    public UicOperatingPeriod_VersionStructure withValidDayBits(String value) {
        // The same instance is returned, so a chain changes this object rather than a new one. A
        // second call replaces the earlier value.
        setValidDayBits(value);
        return this;
    }

    /**
     * Convenienece Builder-Methode zum Setzen der Eigenschaft <code>daysOfWeek</code>
     * 
     * @param values {@link DayOfWeekEnumeration}-Werte der Eigenschaft <code>DaysOfWeek</code>
     * @return Der Aufrufer des Builders.
     */
    public UicOperatingPeriod_VersionStructure withDaysOfWeek(DayOfWeekEnumeration... values) {
        // A null array is ignored. Entries are appended after the existing ones and never replace
        // them, and duplicates and null entries are kept. Calling withDaysOfWeek(a) and then
        // withDaysOfWeek(a, b) leaves three entries.
        if (values!= null) {
            for (DayOfWeekEnumeration value: values) {
                getDaysOfWeek().add(value);
            }
        }
        return this;
    }

    /**
     * Convenienece Builder-Methode zum Setzen der Eigenschaft <code>daysOfWeek</code>
     * 
     * @param values {@link DayOfWeekEnumeration}-Werte der Eigenschaft <code>DaysOfWeek</code>
     * @return Der Aufrufer des Builders.
     */
    public UicOperatingPeriod_VersionStructure withDaysOfWeek(Collection<DayOfWeekEnumeration> values) {
        // A null collection is ignored. Otherwise all its elements are appended in iteration order
        // after whatever the list already holds. To replace the days, clear getDaysOfWeek() first.
        if (values!= null) {
            getDaysOfWeek().addAll(values);
        }
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>serviceCalendarRef</code>
     * 
     * @param value <code>ServiceCalendarRefStructure</code> -Wert der Eigenschaft <code>ServiceCalendarRef</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UicOperatingPeriod_VersionStructure withServiceCalendarRef(ServiceCalendarRefStructure value) {
        // Each inherited builder is overridden only to narrow the return type to this class. A
        // chain that starts here can then still reach withValidDayBits and withDaysOfWeek after
        // calling an inherited builder. Without the override, the chain would continue with
        // whatever type the inherited method declares.
        setServiceCalendarRef(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>name</code>
     * 
     * @param value <code>MultilingualString</code> -Wert der Eigenschaft <code>Name</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UicOperatingPeriod_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>shortName</code>
     * 
     * @param value <code>MultilingualString</code> -Wert der Eigenschaft <code>ShortName</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UicOperatingPeriod_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>fromOperatingDayRef</code>
     * 
     * @param value <code>OperatingDayRefStructure</code> -Wert der Eigenschaft <code>FromOperatingDayRef</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UicOperatingPeriod_VersionStructure withFromOperatingDayRef(OperatingDayRefStructure value) {
        setFromOperatingDayRef(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>fromDate</code>
     * 
     * @param value <code>XmlDateTime</code> -Wert der Eigenschaft <code>FromDate</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UicOperatingPeriod_VersionStructure withFromDate(XmlDateTime value) {
        setFromDate(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>toOperatingDayRef</code>
     * 
     * @param value <code>OperatingDayRefStructure</code> -Wert der Eigenschaft <code>ToOperatingDayRef</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UicOperatingPeriod_VersionStructure withToOperatingDayRef(OperatingDayRefStructure value) {
        setToOperatingDayRef(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>toDate</code>
     * 
     * @param value <code>XmlDateTime</code> -Wert der Eigenschaft <code>ToDate</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UicOperatingPeriod_VersionStructure withToDate(XmlDateTime value) {
        setToDate(value);
        return this;
    }

    /**
     * Convenienece Builder-Methode zum Setzen der Eigenschaft <code>holidayType</code>
     * 
     * @param values {@link HolidayTypeEnumeration}-Werte der Eigenschaft <code>HolidayType</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UicOperatingPeriod_VersionStructure withHolidayType(HolidayTypeEnumeration... values) {
        // As with the day list, holiday types are appended to the list from getHolidayType() and
        // never replace it. A null array is skipped, but null entries inside it are added.
        if (values!= null) {
            for (HolidayTypeEnumeration value: values) {
                getHolidayType().add(value);
            }
        }
        return this;
    }

    /**
     * Convenienece Builder-Methode zum Setzen der Eigenschaft <code>holidayType</code>
     * 
     * @param values {@link HolidayTypeEnumeration}-Werte der Eigenschaft <code>HolidayType</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UicOperatingPeriod_VersionStructure withHolidayType(Collection<HolidayTypeEnumeration> values) {
        // A null collection is skipped; otherwise its contents are appended in iteration order
        // after the existing holiday types.
        if (values!= null) {
            getHolidayType().addAll(values);
        }
        return this;
    }

    /**
     * Convenienece Builder-Methode zum Setzen der Eigenschaft <code>season</code>
     * 
     * @param values {@link SeasonEnumeration}-Werte der Eigenschaft <code>Season</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UicOperatingPeriod_VersionStructure withSeason(SeasonEnumeration... values) {
        // Seasons accumulate across calls in the same way, so repeating a season adds it a second
        // time.
        if (values!= null) {
            for (SeasonEnumeration value: values) {
                getSeason().add(value);
            }
        }
        return this;
    }

    /**
     * Convenienece Builder-Methode zum Setzen der Eigenschaft <code>season</code>
     * 
     * @param values {@link SeasonEnumeration}-Werte der Eigenschaft <code>Season</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UicOperatingPeriod_VersionStructure withSeason(Collection<SeasonEnumeration> values) {
        // A null collection is skipped; otherwise its elements are appended after the seasons
        // already present.
        if (values!= null) {
            getSeason().addAll(values);
        }
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>keyList</code>
     * 
     * @param value <code>KeyListStructure</code> -Wert der Eigenschaft <code>KeyList</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UicOperatingPeriod_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>privateCodes</code>
     * 
     * @param value <code>PrivateCodesStructure</code> -Wert der Eigenschaft <code>PrivateCodes</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UicOperatingPeriod_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>extensions</code>
     * 
     * @param value <code>ExtensionsStructure</code> -Wert der Eigenschaft <code>Extensions</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UicOperatingPeriod_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>brandingRef</code>
     * 
     * @param value <code>BrandingRefStructure</code> -Wert der Eigenschaft <code>BrandingRef</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UicOperatingPeriod_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>responsibilitySetRef</code>
     * 
     * @param value <code>String</code> -Wert der Eigenschaft <code>ResponsibilitySetRef</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UicOperatingPeriod_VersionStructure withResponsibilitySetRef(String value) {
        // The reference is passed on as a plain string. Nothing here checks that it names an
        // existing object.
        setResponsibilitySetRef(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>validityConditions</code>
     * 
     * @param value <code>ValidityConditions_RelStructure</code> -Wert der Eigenschaft <code>ValidityConditions</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UicOperatingPeriod_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Convenienece Builder-Methode zum Setzen der Eigenschaft <code>validBetween</code>
     * 
     * @param values {@link ValidBetween}-Werte der Eigenschaft <code>ValidBetween</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UicOperatingPeriod_VersionStructure withValidBetween(ValidBetween... values) {
        // Validity periods accumulate. A null array is skipped, but null entries inside it are
        // added to the list.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Convenienece Builder-Methode zum Setzen der Eigenschaft <code>validBetween</code>
     * 
     * @param values {@link ValidBetween}-Werte der Eigenschaft <code>ValidBetween</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UicOperatingPeriod_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is skipped; otherwise every element is appended after the periods
        // already held.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>alternativeTexts</code>
     * 
     * @param value <code>AlternativeTexts_RelStructure</code> -Wert der Eigenschaft <code>AlternativeTexts</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UicOperatingPeriod_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>dataSourceRef</code>
     * 
     * @param value <code>String</code> -Wert der Eigenschaft <code>DataSourceRef</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UicOperatingPeriod_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>created</code>
     * 
     * @param value <code>XmlDateTime</code> -Wert der Eigenschaft <code>Created</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UicOperatingPeriod_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>changed</code>
     * 
     * @param value <code>XmlDateTime</code> -Wert der Eigenschaft <code>Changed</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UicOperatingPeriod_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>modification</code>
     * 
     * @param value <code>ModificationEnumeration</code> -Wert der Eigenschaft <code>Modification</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UicOperatingPeriod_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>version</code>
     * 
     * @param value <code>String</code> -Wert der Eigenschaft <code>Version</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UicOperatingPeriod_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>status_BasicModificationDetailsGroup</code>
     * 
     * @param value <code>StatusEnumeration</code> -Wert der Eigenschaft <code>Status_BasicModificationDetailsGroup</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UicOperatingPeriod_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>derivedFromVersionRef_BasicModificationDetailsGroup</code>
     * 
     * @param value <code>String</code> -Wert der Eigenschaft <code>DerivedFromVersionRef_BasicModificationDetailsGroup</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UicOperatingPeriod_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>compatibleWithVersionFrameVersionRef</code>
     * 
     * @param value <code>String</code> -Wert der Eigenschaft <code>CompatibleWithVersionFrameVersionRef</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UicOperatingPeriod_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>derivedFromObjectRef</code>
     * 
     * @param value <code>String</code> -Wert der Eigenschaft <code>DerivedFromObjectRef</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UicOperatingPeriod_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>nameOfClass</code>
     * 
     * @param value <code>String</code> -Wert der Eigenschaft <code>NameOfClass</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UicOperatingPeriod_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>id</code>
     * 
     * @param value <code>String</code> -Wert der Eigenschaft <code>Id</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UicOperatingPeriod_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
