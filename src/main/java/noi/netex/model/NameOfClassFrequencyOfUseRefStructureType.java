package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Name of class instance constraint.
 * 
 * <p>Java class for NameOfClassFrequencyOfUseRefStructureType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NameOfClassFrequencyOfUseRefStructureType"&gt;
 *   &lt;restriction base="{http://www.netex.org.uk/netex}NameOfClassUsageParameterRefStructureType"&gt;
 *     &lt;enumeration value="FrequencyOfUse"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "NameOfClassFrequencyOfUseRefStructureType")
@XmlEnum(NameOfClassUsageParameterRefStructureType.class)
public enum NameOfClassFrequencyOfUseRefStructureType {


    /**
     * Name of FrequencyOfUse class instance.
     * 
     */
    @XmlEnumValue("FrequencyOfUse")
    FREQUENCY_OF_USE(NameOfClassUsageParameterRefStructureType.FREQUENCY_OF_USE);
    /**
     * Holds a base-type constant rather than a string, because this schema type restricts
     * NameOfClassUsageParameterRefStructureType to one value.
     */
    private final NameOfClassUsageParameterRefStructureType value;

    NameOfClassFrequencyOfUseRefStructureType(NameOfClassUsageParameterRefStructureType v) {
        value = v;
    }

    public NameOfClassUsageParameterRefStructureType value() {
        return value;
    }

    /**
     * Maps a base-type constant back to this type. Only
     * NameOfClassUsageParameterRefStructureType.FREQUENCY_OF_USE succeeds.
     */
    public static NameOfClassFrequencyOfUseRefStructureType fromValue(NameOfClassUsageParameterRefStructureType v) {
        for (NameOfClassFrequencyOfUseRefStructureType c: NameOfClassFrequencyOfUseRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Other base constants, such as GROUP_TICKET, throw IllegalArgumentException. A null
        // argument throws NullPointerException here, from v.toString().
        throw new IllegalArgumentException(v.toString());
    }

}
