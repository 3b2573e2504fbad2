
/*
 * Maps each border type allowed by the schema to a Java constant and back again. JAXB uses the
 * @XmlEnumValue annotation on each constant to translate between XML text and constants. value()
 * and fromValue give the same mapping to plain Java code. Both paths depend on each constant's
 * stored string being exactly the text in its annotation.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for border types
 * 
 * <p>Java class for BorderTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="BorderTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="wall"/>
 *     <enumeration value="grass"/>
 *     <enumeration value="earth"/>
 *     <enumeration value="barrier"/>
 *     <enumeration value="road"/>
 *     <enumeration value="cyclingLane"/>
 *     <enumeration value="step"/>
 *     <enumeration value="rail"/>
 *     <enumeration value="plants"/>
 *     <enumeration value="trees"/>
 *     <enumeration value="mud"/>
 *     <enumeration value="solidEdge"/>
 *     <enumeration value="water"/>
 *     <enumeration value="gravel"/>
 *     <enumeration value="handrail"/>
 *     <enumeration value="noPhysicalBorder"/>
 *     <enumeration value="otherPhysicalBorder"/>
 *     <enumeration value="unknown"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "BorderTypeEnumeration")
@XmlEnum
public enum BorderTypeEnumeration {

    /**
     * Each constant's annotation and its constructor argument carry the same string. If one is
     * edited without the other, JAXB and fromValue would map different text to the same constant.
     */
    @XmlEnumValue("wall")
    WALL("wall"),
    @XmlEnumValue("grass")
    GRASS("grass"),
    @XmlEnumValue("earth")
    EARTH("earth"),
    @XmlEnumValue("barrier")
    BARRIER("barrier"),
    @XmlEnumValue("road")
    ROAD("road"),
    @XmlEnumValue("cyclingLane")
    CYCLING_LANE("cyclingLane"),
    @XmlEnumValue("step")
    STEP("step"),
    @XmlEnumValue("rail")
    RAIL("rail"),
    @XmlEnumValue("plants")
    PLANTS("plants"),
    @XmlEnumValue("trees")
    TREES("trees"),
    @XmlEnumValue("mud")
    MUD("mud"),
    @XmlEnumValue("solidEdge")
    SOLID_EDGE("solidEdge"),
    @XmlEnumValue("water")
    WATER("water"),
    @XmlEnumValue("gravel")
    GRAVEL("gravel"),
    @XmlEnumValue("handrail")
    HANDRAIL("handrail"),
    @XmlEnumValue("noPhysicalBorder")
    NO_PHYSICAL_BORDER("noPhysicalBorder"),
    @XmlEnumValue("otherPhysicalBorder")
    OTHER_PHYSICAL_BORDER("otherPhysicalBorder"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Holds the exact schema token for the constant. It is final and set once when the enum class
     * loads, so value() and fromValue can work without reading the annotations.
     */
    private final String value;

    /**
     * Enum constructors are implicitly private, so the nineteen constants declared above are the
     * only instances that can exist.
     */
    BorderTypeEnumeration(String v) {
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
    public static BorderTypeEnumeration fromValue(String v) {
        // Scans a fresh copy of the constants in declaration order and returns the first match.
        // The tokens are all distinct, so the first match is the only match.
        for (BorderTypeEnumeration c: BorderTypeEnumeration.values()) {
            // The comparison is exact and case-sensitive. "cyclingLane" returns CYCLING_LANE, but
            // "CyclingLane" or "cycling_lane" match nothing. Because equals is called on the
            // stored value, a null argument fails every comparison instead of throwing here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null or for any unknown text. The exception message is the rejected input
        // itself, so a null argument gives an exception whose message is null.
        throw new IllegalArgumentException(v);
    }

}
