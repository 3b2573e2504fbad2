package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Name of class instance constraint.
 * 
 * <p>Java class for NameOfClassGroupOfLinesRefStructureType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NameOfClassGroupOfLinesRefStructureType"&gt;
 *   &lt;restriction base="{http://www.netex.org.uk/netex}NameOfClassGroupOfEntitiesRefStructureType"&gt;
 *     &lt;enumeration value="GroupOfLines"/&gt;
 *     &lt;enumeration value="Network"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "NameOfClassGroupOfLinesRefStructureType")
@XmlEnum(NameOfClassGroupOfEntitiesRefStructureType.class)
public enum NameOfClassGroupOfLinesRefStructureType {


    /**
     * Name of GroupOfLines class instance.
     * 
     */
    @XmlEnumValue("GroupOfLines")
    GROUP_OF_LINES(NameOfClassGroupOfEntitiesRefStructureType.GROUP_OF_LINES),

    /**
     * 
     *             Name of Network class instance.
     *          
     * 
     */
    @XmlEnumValue("Network")
    NETWORK(NameOfClassGroupOfEntitiesRefStructureType.NETWORK);
    /**
     * Each constant keeps the like-named NameOfClassGroupOfEntitiesRefStructureType constant. This
     * subset has two members.
     */
    private final NameOfClassGroupOfEntitiesRefStructureType value;

    NameOfClassGroupOfLinesRefStructureType(NameOfClassGroupOfEntitiesRefStructureType v) {
        value = v;
    }

    public NameOfClassGroupOfEntitiesRefStructureType value() {
        return value;
    }

    /**
     * For example, NameOfClassGroupOfEntitiesRefStructureType.NETWORK returns NETWORK and
     * GROUP_OF_LINES returns GROUP_OF_LINES. Each pairing is one-to-one.
     */
    public static NameOfClassGroupOfLinesRefStructureType fromValue(NameOfClassGroupOfEntitiesRefStructureType v) {
        for (NameOfClassGroupOfLinesRefStructureType c: NameOfClassGroupOfLinesRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other group-of-entities constant, such as GROUP_OF_PLACES, throws
        // IllegalArgumentException. A null argument throws NullPointerException.
        throw new IllegalArgumentException(v.toString());
    }

}
