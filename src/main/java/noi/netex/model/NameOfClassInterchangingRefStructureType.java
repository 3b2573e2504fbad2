package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Name of class instance constraint.
 * 
 * <p>Java class for NameOfClassInterchangingRefStructureType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NameOfClassInterchangingRefStructureType"&gt;
 *   &lt;restriction base="{http://www.netex.org.uk/netex}NameOfClassUsageParameterRefStructureType"&gt;
 *     &lt;enumeration value="Interchanging"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "NameOfClassInterchangingRefStructureType")
@XmlEnum(NameOfClassUsageParameterRefStructureType.class)
public enum NameOfClassInterchangingRefStructureType {


    /**
     * Name of Interchanging class instance.
     * 
     */
    @XmlEnumValue("Interchanging")
    INTERCHANGING(NameOfClassUsageParameterRefStructureType.INTERCHANGING);
    /**
     * Holds the NameOfClassUsageParameterRefStructureType constant that this one-value type
     * allows.
     */
    private final NameOfClassUsageParameterRefStructureType value;

    NameOfClassInterchangingRefStructureType(NameOfClassUsageParameterRefStructureType v) {
        value = v;
    }

    public NameOfClassUsageParameterRefStructureType value() {
        return value;
    }

    /**
     * Only NameOfClassUsageParameterRefStructureType.INTERCHANGING maps back to INTERCHANGING.
     * GROUP_TICKET, for instance, does not.
     */
    public static NameOfClassInterchangingRefStructureType fromValue(NameOfClassUsageParameterRefStructureType v) {
        for (NameOfClassInterchangingRefStructureType c: NameOfClassInterchangingRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched base constants throw IllegalArgumentException. A null argument throws
        // NullPointerException from v.toString().
        throw new IllegalArgumentException(v.toString());
    }

}
