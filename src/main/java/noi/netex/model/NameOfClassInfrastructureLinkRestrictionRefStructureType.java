package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Name of class instance constraint.
 * 
 * <p>Java class for NameOfClassInfrastructureLinkRestrictionRefStructureType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NameOfClassInfrastructureLinkRestrictionRefStructureType"&gt;
 *   &lt;restriction base="{http://www.netex.org.uk/netex}NameOfClassNetworkRestrictionRefStructureType"&gt;
 *     &lt;enumeration value="MeetingRestriction"/&gt;
 *     &lt;enumeration value="RestrictedManoeuvre"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "NameOfClassInfrastructureLinkRestrictionRefStructureType")
@XmlEnum(NameOfClassNetworkRestrictionRefStructureType.class)
public enum NameOfClassInfrastructureLinkRestrictionRefStructureType {


    /**
     * Name of MeetingRestriction class instance.
     * 
     */
    @XmlEnumValue("MeetingRestriction")
    MEETING_RESTRICTION(NameOfClassNetworkRestrictionRefStructureType.MEETING_RESTRICTION),

    /**
     * Name of RestrictedManoeuvre class instance.
     * 
     */
    @XmlEnumValue("RestrictedManoeuvre")
    RESTRICTED_MANOEUVRE(NameOfClassNetworkRestrictionRefStructureType.RESTRICTED_MANOEUVRE);
    /**
     * Each constant keeps the like-named NameOfClassNetworkRestrictionRefStructureType constant.
     * This subset has two members.
     */
    private final NameOfClassNetworkRestrictionRefStructureType value;

    NameOfClassInfrastructureLinkRestrictionRefStructureType(NameOfClassNetworkRestrictionRefStructureType v) {
        value = v;
    }

    /**
     * Returns the base constant, for example
     * NameOfClassNetworkRestrictionRefStructureType.MEETING_RESTRICTION for MEETING_RESTRICTION.
     */
    public NameOfClassNetworkRestrictionRefStructureType value() {
        return value;
    }

    /**
     * For example, NameOfClassNetworkRestrictionRefStructureType.RESTRICTED_MANOEUVRE returns
     * RESTRICTED_MANOEUVRE. Each member maps to exactly one constant.
     */
    public static NameOfClassInfrastructureLinkRestrictionRefStructureType fromValue(NameOfClassNetworkRestrictionRefStructureType v) {
        for (NameOfClassInfrastructureLinkRestrictionRefStructureType c: NameOfClassInfrastructureLinkRestrictionRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Other network-restriction constants throw IllegalArgumentException with their
        // toString(). A null argument throws NullPointerException from v.toString().
        throw new IllegalArgumentException(v.toString());
    }

}
