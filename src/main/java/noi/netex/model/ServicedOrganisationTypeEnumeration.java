
/*
 * Maps the schema's serviced-organisation tokens to Java constants and back, so JAXB can read and
 * write them as plain strings. Each constant stores its exact XML token. value() returns that
 * token, and fromValue scans every constant for an exact, case-sensitive match, throwing when
 * nothing matches.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for SERVICED ORGANISATION type.
 * 
 * <p>Java class for ServicedOrganisationTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="ServicedOrganisationTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="school"/>
 *     <enumeration value="college"/>
 *     <enumeration value="university"/>
 *     <enumeration value="militaryBase"/>
 *     <enumeration value="works"/>
 *     <enumeration value="retaiilCentre"/>
 *     <enumeration value="hospital"/>
 *     <enumeration value="governmentOffice"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "ServicedOrganisationTypeEnumeration")
@XmlEnum
public enum ServicedOrganisationTypeEnumeration {

    @XmlEnumValue("school")
    SCHOOL("school"),
    @XmlEnumValue("college")
    COLLEGE("college"),
    @XmlEnumValue("university")
    UNIVERSITY("university"),
    @XmlEnumValue("militaryBase")
    MILITARY_BASE("militaryBase"),
    @XmlEnumValue("works")
    WORKS("works"),
    @XmlEnumValue("retaiilCentre")
    RETAIIL_CENTRE("retaiilCentre"),
    @XmlEnumValue("hospital")
    HOSPITAL("hospital"),
    @XmlEnumValue("governmentOffice")
    GOVERNMENT_OFFICE("governmentOffice"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * The token that value() returns and fromValue compares against, for example "militaryBase"
     * for MILITARY_BASE.
     */
    private final String value;

    ServicedOrganisationTypeEnumeration(String v) {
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
    public static ServicedOrganisationTypeEnumeration fromValue(String v) {
        // This is a linear scan over all nine constants in declaration order. For example,
        // "militaryBase" returns MILITARY_BASE, while "MilitaryBase" or "MILITARY_BASE" match
        // nothing.
        for (ServicedOrganisationTypeEnumeration c: ServicedOrganisationTypeEnumeration.values()) {
            // equals is called on the stored token, not on the argument, so a null argument never
            // matches and ends at the exception below rather than failing here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input itself, so fromValue("bus") throws
        // IllegalArgumentException with message "bus".
        throw new IllegalArgumentException(v);
    }

}
