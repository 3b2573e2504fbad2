
/*
 * Maps the twelve day-category strings used in XML to Java constants and back. JAXB binds each
 * constant through its @XmlEnumValue label, and the same string is also stored in the value field,
 * so value() turns a constant into text and fromValue turns text into a constant. The two
 * directions agree only while each constructor argument equals its annotation.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Holiday types.
 * 
 * <p>Java class for HolidayTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="HolidayTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="AnyDay"/>
 *     <enumeration value="WorkingDay"/>
 *     <enumeration value="SchoolDay"/>
 *     <enumeration value="NotHoliday"/>
 *     <enumeration value="NotWorkingDay"/>
 *     <enumeration value="NotSchoolDay"/>
 *     <enumeration value="AnyHoliday"/>
 *     <enumeration value="LocalHoliday"/>
 *     <enumeration value="RegionalHoliday"/>
 *     <enumeration value="NationalHoliday"/>
 *     <enumeration value="HolidayDisplacementDay"/>
 *     <enumeration value="EveOfHoliday"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "HolidayTypeEnumeration")
@XmlEnum
public enum HolidayTypeEnumeration {

    /**
     * fromValue checks the constants in the order they are declared here, but the order never
     * changes a result because every label is distinct.
     */
    @XmlEnumValue("AnyDay")
    ANY_DAY("AnyDay"),
    @XmlEnumValue("WorkingDay")
    WORKING_DAY("WorkingDay"),
    @XmlEnumValue("SchoolDay")
    SCHOOL_DAY("SchoolDay"),
    @XmlEnumValue("NotHoliday")
    NOT_HOLIDAY("NotHoliday"),
    @XmlEnumValue("NotWorkingDay")
    NOT_WORKING_DAY("NotWorkingDay"),
    @XmlEnumValue("NotSchoolDay")
    NOT_SCHOOL_DAY("NotSchoolDay"),
    @XmlEnumValue("AnyHoliday")
    ANY_HOLIDAY("AnyHoliday"),
    @XmlEnumValue("LocalHoliday")
    LOCAL_HOLIDAY("LocalHoliday"),
    @XmlEnumValue("RegionalHoliday")
    REGIONAL_HOLIDAY("RegionalHoliday"),
    @XmlEnumValue("NationalHoliday")
    NATIONAL_HOLIDAY("NationalHoliday"),
    @XmlEnumValue("HolidayDisplacementDay")
    HOLIDAY_DISPLACEMENT_DAY("HolidayDisplacementDay"),
    @XmlEnumValue("EveOfHoliday")
    EVE_OF_HOLIDAY("EveOfHoliday");
    /**
     * Exact XML text of the constant, assigned once by the constructor and never changed;
     * fromValue compares against it and value() returns it.
     */
    private final String value;

    /**
     * Runs once per constant when the enum class is initialised, with v being the literal written
     * beside that constant.
     */
    HolidayTypeEnumeration(String v) {
        value = v;
    }

    /**
     * Gets the value associated to the enum constant.
     * 
     * @return
     *     The value linked to the enum.
     */
    public String value() {
        return value;
    }

    /**
     * Gets the enum associated to the value passed as parameter.
     * 
     * @param v
     *     The value to get the enum from.
     * @return
     *     The enum which corresponds to the value, if it exists.
     * @throws IllegalArgumentException
     *     If no value matches in the enum declaration.
     */
    public static HolidayTypeEnumeration fromValue(String v) {
        // Linear scan in declaration order with a case-sensitive exact match: "WorkingDay" fails
        // against ANY_DAY and returns WORKING_DAY on the second comparison, while "workingday" or
        // " WorkingDay" match nothing.
        for (HolidayTypeEnumeration c: HolidayTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached on any unmatched input, including null, since equals(null) is false for every
        // constant; the message is the rejected text itself, so it is null when v is null.
        throw new IllegalArgumentException(v);
    }

}
