
/*
 * Maps each allowed NeTEx user type to a Java constant and keeps the exact schema spelling
 * alongside it. The @XmlEnumValue annotations tell JAXB which string to read and write for each
 * constant, and value() and fromValue convert between the two in code. The strings are camel-case,
 * such as "youngPerson", while the constants use upper case with underscores, so the two cannot be
 * derived from each other by simple case changes.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for USER TYPE.
 * 
 * <p>Java class for UserTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="UserTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="adult"/>
 *     <enumeration value="child"/>
 *     <enumeration value="infant"/>
 *     <enumeration value="senior"/>
 *     <enumeration value="student"/>
 *     <enumeration value="youngPerson"/>
 *     <enumeration value="schoolPupil"/>
 *     <enumeration value="military"/>
 *     <enumeration value="veteran"/>
 *     <enumeration value="disabled"/>
 *     <enumeration value="disabledCompanion"/>
 *     <enumeration value="jobSeeker"/>
 *     <enumeration value="employee"/>
 *     <enumeration value="animal"/>
 *     <enumeration value="guideDog"/>
 *     <enumeration value="member"/>
 *     <enumeration value="resident"/>
 *     <enumeration value="other"/>
 *     <enumeration value="anyone"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "UserTypeEnumeration")
@XmlEnum
public enum UserTypeEnumeration {

    /**
     * The annotation string is what JAXB writes and accepts; the constructor argument repeats it
     * for value() and fromValue, so the two must stay equal.
     */
    @XmlEnumValue("adult")
    ADULT("adult"),
    @XmlEnumValue("child")
    CHILD("child"),
    @XmlEnumValue("infant")
    INFANT("infant"),
    @XmlEnumValue("senior")
    SENIOR("senior"),
    @XmlEnumValue("student")
    STUDENT("student"),
    @XmlEnumValue("youngPerson")
    YOUNG_PERSON("youngPerson"),
    @XmlEnumValue("schoolPupil")
    SCHOOL_PUPIL("schoolPupil"),
    @XmlEnumValue("military")
    MILITARY("military"),
    @XmlEnumValue("veteran")
    VETERAN("veteran"),
    @XmlEnumValue("disabled")
    DISABLED("disabled"),
    @XmlEnumValue("disabledCompanion")
    DISABLED_COMPANION("disabledCompanion"),
    @XmlEnumValue("jobSeeker")
    JOB_SEEKER("jobSeeker"),
    @XmlEnumValue("employee")
    EMPLOYEE("employee"),
    @XmlEnumValue("animal")
    ANIMAL("animal"),
    @XmlEnumValue("guideDog")
    GUIDE_DOG("guideDog"),
    @XmlEnumValue("member")
    MEMBER("member"),
    @XmlEnumValue("resident")
    RESIDENT("resident"),
    @XmlEnumValue("other")
    OTHER("other"),
    @XmlEnumValue("anyone")
    ANYONE("anyone");
    /**
     * Holds the schema spelling of each constant. It is final and set once by the constructor.
     */
    private final String value;

    UserTypeEnumeration(String v) {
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
    public static UserTypeEnumeration fromValue(String v) {
        // Linear search in declaration order with case-sensitive equals. For example,
        // "youngPerson" returns YOUNG_PERSON, but "YoungPerson" or "young_person" finds no match.
        for (UserTypeEnumeration c: UserTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched string. A null argument also lands here, because equals on a
        // non-null value never matches null, and the exception message is then the text "null".
        throw new IllegalArgumentException(v);
    }

}
