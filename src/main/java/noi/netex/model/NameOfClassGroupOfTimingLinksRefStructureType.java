package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Name of class instance constraint.
 * 
 * <p>Java class for NameOfClassGroupOfTimingLinksRefStructureType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NameOfClassGroupOfTimingLinksRefStructureType"&gt;
 *   &lt;restriction base="{http://www.netex.org.uk/netex}NameOfClassGroupOfEntitiesRefStructureType"&gt;
 *     &lt;enumeration value="GroupOfTimingLinks"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "NameOfClassGroupOfTimingLinksRefStructureType")
@XmlEnum(NameOfClassGroupOfEntitiesRefStructureType.class)
public enum NameOfClassGroupOfTimingLinksRefStructureType {


    /**
     * Name of GroupOfTimingLinks class instance.
     * 
     */
    @XmlEnumValue("GroupOfTimingLinks")
    GROUP_OF_TIMING_LINKS(NameOfClassGroupOfEntitiesRefStructureType.GROUP_OF_TIMING_LINKS);
    /**
     * Stores the base constant, tying GROUP_OF_TIMING_LINKS to its counterpart in
     * NameOfClassGroupOfEntitiesRefStructureType.
     */
    private final NameOfClassGroupOfEntitiesRefStructureType value;

    NameOfClassGroupOfTimingLinksRefStructureType(NameOfClassGroupOfEntitiesRefStructureType v) {
        value = v;
    }

    /**
     * Returns the base-type constant, so callers get the wider type rather than a string.
     */
    public NameOfClassGroupOfEntitiesRefStructureType value() {
        return value;
    }

    /**
     * Only NameOfClassGroupOfEntitiesRefStructureType.GROUP_OF_TIMING_LINKS returns normally.
     */
    public static NameOfClassGroupOfTimingLinksRefStructureType fromValue(NameOfClassGroupOfEntitiesRefStructureType v) {
        for (NameOfClassGroupOfTimingLinksRefStructureType c: NameOfClassGroupOfTimingLinksRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Other members throw IllegalArgumentException, and null throws NullPointerException.
        throw new IllegalArgumentException(v.toString());
    }

}
