
/*
 * Binds the PropertyOfDay root element and adds no fields to PropertyOfDayStructure. Every method
 * overrides a parent with-method and does the same work: it either sets a single field or appends
 * to one of the parent's lazily created lists. The only change is the return type, which is
 * PropertyOfDay, so a chain started here keeps the class that carries @XmlRootElement and can be
 * marshalled on its own.
 */
package noi.netex.model;

import java.util.Collection;
import javax.xml.datatype.XMLGregorianCalendar;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}PropertyOfDayStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PropertyOfDay")
public class PropertyOfDay
    extends PropertyOfDayStructure
{


    /**
     * Replaces any earlier name; passing null clears it.
     */
    @Override
    public PropertyOfDay withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public PropertyOfDay withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Appends each value to the live days-of-week list in the given order, and duplicates are
     * kept: passing the same day in two calls stores it twice. A null array is skipped, but null
     * elements are added.
     */
    @Override
    public PropertyOfDay withDaysOfWeek(DayOfWeekEnumeration... values) {
        if (values!= null) {
            for (DayOfWeekEnumeration value: values) {
                getDaysOfWeek().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is skipped without creating the list; otherwise the whole collection is
     * appended with addAll.
     */
    @Override
    public PropertyOfDay withDaysOfWeek(Collection<DayOfWeekEnumeration> values) {
        if (values!= null) {
            getDaysOfWeek().addAll(values);
        }
        return this;
    }

    /**
     * Week entries are plain strings, and nothing on this path checks their content; they are
     * stored exactly as passed.
     */
    @Override
    public PropertyOfDay withWeeksOfMonth(String... values) {
        if (values!= null) {
            for (String value: values) {
                getWeeksOfMonth().add(value);
            }
        }
        return this;
    }

    @Override
    public PropertyOfDay withWeeksOfMonth(Collection<String> values) {
        if (values!= null) {
            getWeeksOfMonth().addAll(values);
        }
        return this;
    }

    /**
     * Single-valued setters like this one overwrite the earlier value, unlike the list methods,
     * which accumulate.
     */
    @Override
    public PropertyOfDay withMonthOfYear(XMLGregorianCalendar value) {
        setMonthOfYear(value);
        return this;
    }

    @Override
    public PropertyOfDay withDayOfMonth(XMLGregorianCalendar value) {
        setDayOfMonth(value);
        return this;
    }

    @Override
    public PropertyOfDay withDayOfYear(XMLGregorianCalendar value) {
        setDayOfYear(value);
        return this;
    }

    @Override
    public PropertyOfDay withCountryRef(CountryRefStructure value) {
        setCountryRef(value);
        return this;
    }

    /**
     * Holiday types, seasons and tides below follow the same append rule. None of these methods
     * removes entries; the lists can only be cleared or edited through the getters they return.
     */
    @Override
    public PropertyOfDay withHolidayTypes(HolidayTypeEnumeration... values) {
        if (values!= null) {
            for (HolidayTypeEnumeration value: values) {
                getHolidayTypes().add(value);
            }
        }
        return this;
    }

    @Override
    public PropertyOfDay withHolidayTypes(Collection<HolidayTypeEnumeration> values) {
        if (values!= null) {
            getHolidayTypes().addAll(values);
        }
        return this;
    }

    @Override
    public PropertyOfDay withSeasons(SeasonEnumeration... values) {
        if (values!= null) {
            for (SeasonEnumeration value: values) {
                getSeasons().add(value);
            }
        }
        return this;
    }

    @Override
    public PropertyOfDay withSeasons(Collection<SeasonEnumeration> values) {
        if (values!= null) {
            getSeasons().addAll(values);
        }
        return this;
    }

    @Override
    public PropertyOfDay withTides(TideEnumeration... values) {
        if (values!= null) {
            for (TideEnumeration value: values) {
                getTides().add(value);
            }
        }
        return this;
    }

    @Override
    public PropertyOfDay withTides(Collection<TideEnumeration> values) {
        if (values!= null) {
            getTides().addAll(values);
        }
        return this;
    }

    /**
     * Stores one enum value and replaces the previous one; null clears it.
     */
    @Override
    public PropertyOfDay withDayEvent(DayEventEnumeration value) {
        setDayEvent(value);
        return this;
    }

    @Override
    public PropertyOfDay withCrowding(CrowdingEnumeration value) {
        setCrowding(value);
        return this;
    }

}
