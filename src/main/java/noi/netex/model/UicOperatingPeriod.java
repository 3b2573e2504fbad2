
/*
 * Concrete element class for a UIC operating period. It adds no fields of its own; its data lives
 * in UicOperatingPeriod_VersionStructure and that class's ancestors. Every method here overrides
 * an inherited fluent method only so that it returns UicOperatingPeriod, which keeps long builder
 * chains on this type. Single-value methods replace the stored value through the inherited setter.
 * The varargs and collection methods append to the inherited list that the matching getter
 * returns, so repeated calls accumulate entries rather than overwrite them.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}UicOperatingPeriod_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}OperatingPeriodGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}UicOperatingPeriodGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}UicOperatingPeriodIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class UicOperatingPeriod
    extends UicOperatingPeriod_VersionStructure
{


    /**
     * The day-bit string is passed to the setter unchanged. No length or character check happens
     * in this method.
     */
    @Override
    public UicOperatingPeriod withValidDayBits(String value) {
        setValidDayBits(value);
        return this;
    }

    /**
     * Appends days and never replaces them. Calling with (MONDAY) and then with (FRIDAY) leaves
     * both in the list, in that order.
     */
    @Override
    public UicOperatingPeriod withDaysOfWeek(DayOfWeekEnumeration... values) {
        // A null array is ignored. Null items inside it are handed to the inherited list's add as
        // they are.
        if (values!= null) {
            for (DayOfWeekEnumeration value: values) {
                getDaysOfWeek().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form. The days are appended in the collection's iteration order.
     */
    @Override
    public UicOperatingPeriod withDaysOfWeek(Collection<DayOfWeekEnumeration> values) {
        // A null collection leaves the days untouched. An empty one adds nothing.
        if (values!= null) {
            getDaysOfWeek().addAll(values);
        }
        return this;
    }

    /**
     * Replaces any earlier calendar reference; only the last value set is kept.
     */
    @Override
    public UicOperatingPeriod withServiceCalendarRef(ServiceCalendarRefStructure value) {
        setServiceCalendarRef(value);
        return this;
    }

    @Override
    public UicOperatingPeriod withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public UicOperatingPeriod withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    /**
     * The start day reference and the start date below are stored independently. Setting one
     * leaves the other as it was.
     */
    @Override
    public UicOperatingPeriod withFromOperatingDayRef(OperatingDayRefStructure value) {
        setFromOperatingDayRef(value);
        return this;
    }

    /**
     * Nothing here compares fromDate with toDate, so any ordering of the two is stored as given.
     */
    @Override
    public UicOperatingPeriod withFromDate(XmlDateTime value) {
        setFromDate(value);
        return this;
    }

    @Override
    public UicOperatingPeriod withToOperatingDayRef(OperatingDayRefStructure value) {
        setToOperatingDayRef(value);
        return this;
    }

    @Override
    public UicOperatingPeriod withToDate(XmlDateTime value) {
        setToDate(value);
        return this;
    }

    /**
     * Holiday types accumulate across calls in the same way as days of week.
     */
    @Override
    public UicOperatingPeriod withHolidayType(HolidayTypeEnumeration... values) {
        if (values!= null) {
            for (HolidayTypeEnumeration value: values) {
                getHolidayType().add(value);
            }
        }
        return this;
    }

    @Override
    public UicOperatingPeriod withHolidayType(Collection<HolidayTypeEnumeration> values) {
        if (values!= null) {
            getHolidayType().addAll(values);
        }
        return this;
    }

    /**
     * Seasons accumulate across calls; a value passed twice is kept twice.
     */
    @Override
    public UicOperatingPeriod withSeason(SeasonEnumeration... values) {
        if (values!= null) {
            for (SeasonEnumeration value: values) {
                getSeason().add(value);
            }
        }
        return this;
    }

    @Override
    public UicOperatingPeriod withSeason(Collection<SeasonEnumeration> values) {
        if (values!= null) {
            getSeason().addAll(values);
        }
        return this;
    }

    @Override
    public UicOperatingPeriod withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public UicOperatingPeriod withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public UicOperatingPeriod withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public UicOperatingPeriod withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public UicOperatingPeriod withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public UicOperatingPeriod withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Each ValueBetween is appended. Two calls with one value each leave two entries in the
     * inherited list.
     */
    @Override
    public UicOperatingPeriod withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * The collection's items are added after any existing ValueBetween entries, in iteration
     * order.
     */
    @Override
    public UicOperatingPeriod withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public UicOperatingPeriod withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public UicOperatingPeriod withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * The created and changed timestamps are set independently. Neither one is updated
     * automatically by the other.
     */
    @Override
    public UicOperatingPeriod withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public UicOperatingPeriod withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public UicOperatingPeriod withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public UicOperatingPeriod withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The suffixed method name is used as it stands. It forwards to the inherited setter of the
     * same suffixed name.
     */
    @Override
    public UicOperatingPeriod withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public UicOperatingPeriod withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public UicOperatingPeriod withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public UicOperatingPeriod withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public UicOperatingPeriod withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The id is stored as given. This method applies no check against the schema's id type.
     */
    @Override
    public UicOperatingPeriod withId(String value) {
        setId(value);
        return this;
    }

}
