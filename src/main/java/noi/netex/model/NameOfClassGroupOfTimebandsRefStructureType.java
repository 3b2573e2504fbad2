package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Name of class instance constraint.
 * 
 * <p>Java class for NameOfClassGroupOfTimebandsRefStructureType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NameOfClassGroupOfTimebandsRefStructureType"&gt;
 *   &lt;restriction base="{http://www.netex.org.uk/netex}NameOfClassGroupOfEntitiesRefStructureType"&gt;
 *     &lt;enumeration value="GroupOfTimebands"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "NameOfClassGroupOfTimebandsRefStructureType")
@XmlEnum(NameOfClassGroupOfEntitiesRefStructureType.class)
public enum NameOfClassGroupOfTimebandsRefStructureType {


    /**
     * Name of GroupOfTimebands class instance.
     * 
     */
    @XmlEnumValue("GroupOfTimebands")
    GROUP_OF_TIMEBANDS(NameOfClassGroupOfEntitiesRefStructureType.GROUP_OF_TIMEBANDS);
    /**
     * Holds the NameOfClassGroupOfEntitiesRefStructureType constant that this single constant
     * corresponds to.
     */
    private final NameOfClassGroupOfEntitiesRefStructureType value;

    NameOfClassGroupOfTimebandsRefStructureType(NameOfClassGroupOfEntitiesRefStructureType v) {
        value = v;
    }

    public NameOfClassGroupOfEntitiesRefStructureType value() {
        return value;
    }

    /**
     * Succeeds only for NameOfClassGroupOfEntitiesRefStructureType.GROUP_OF_TIMEBANDS. Every other
     * member of that base type is rejected.
     */
    public static NameOfClassGroupOfTimebandsRefStructureType fromValue(NameOfClassGroupOfEntitiesRefStructureType v) {
        for (NameOfClassGroupOfTimebandsRefStructureType c: NameOfClassGroupOfTimebandsRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Rejected constants, such as GROUP_OF_PLACES, give IllegalArgumentException. A null
        // argument gives NullPointerException from v.toString().
        throw new IllegalArgumentException(v.toString());
    }

}
