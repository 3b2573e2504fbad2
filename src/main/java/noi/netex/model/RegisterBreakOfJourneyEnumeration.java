
/*
 * Maps the tokens that say how a break of journey must be registered to Java constants and back.
 * JAXB marshals each constant as its XmlEnumValue string. value() returns that string, and
 * fromValue() looks up the constant by exact token. "none" means no action is needed, and the
 * other constants name who or what marks the break.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Register Break of Journey.
 * 
 * <p>Java class for RegisterBreakOfJourneyEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="RegisterBreakOfJourneyEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="none"/>
 *     <enumeration value="markByStaff"/>
 *     <enumeration value="markByValidator"/>
 *     <enumeration value="markByMobileApp"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "RegisterBreakOfJourneyEnumeration")
@XmlEnum
public enum RegisterBreakOfJourneyEnumeration {


    /**
     * No action needed.
     * 
     */
    @XmlEnumValue("none")
    NONE("none"),

    /**
     * JourneyBreak must be marked by operator staff.
     * 
     */
    @XmlEnumValue("markByStaff")
    MARK_BY_STAFF("markByStaff"),

    /**
     * Journey Break must be marked by validator.
     * 
     */
    @XmlEnumValue("markByValidator")
    MARK_BY_VALIDATOR("markByValidator"),

    /**
     * Journey Break must be marked using mobile application.
     * 
     */
    @XmlEnumValue("markByMobileApp")
    MARK_BY_MOBILE_APP("markByMobileApp"),

    /**
     * Journey Break must be marked by othermeans.
     * 
     */
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * This stores the exact camel-case token, for example "markByMobileApp" for
     * MARK_BY_MOBILE_APP, and it never changes after construction.
     */
    private final String value;

    RegisterBreakOfJourneyEnumeration(String v) {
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
    public static RegisterBreakOfJourneyEnumeration fromValue(String v) {
        // The search is sequential over the five constants in declaration order, and it stops at
        // the first token that is equal to the argument.
        for (RegisterBreakOfJourneyEnumeration c: RegisterBreakOfJourneyEnumeration.values()) {
            // The match is exact, so "markByStaff" resolves to MARK_BY_STAFF while
            // "MARK_BY_STAFF", which is the constant name, does not. Null input never matches.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // This throws IllegalArgumentException for any unknown or null token, and the offending
        // string is used as the message.
        throw new IllegalArgumentException(v);
    }

}
