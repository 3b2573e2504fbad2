
/*
 * Lists the allowed crossing kinds and maps each constant to its exact XML token. JAXB uses the
 * annotations, and other code can call value and fromValue directly. The two directions are
 * inverses, so fromValue(c.value()) returns c for every constant.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for CROSSING EQUIPMENT.
 * 
 * <p>Java class for CrossingTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="CrossingTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="levelCrossing"/>
 *     <enumeration value="barrowCrossing"/>
 *     <enumeration value="roadCrossing"/>
 *     <enumeration value="roadCrossingWithIsland"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "CrossingTypeEnumeration")
@XmlEnum
public enum CrossingTypeEnumeration {

    /**
     * The annotation string and the constructor argument must stay identical. JAXB reads the
     * annotation while value and fromValue use the stored field, so a mismatch would make the two
     * paths disagree.
     */
    @XmlEnumValue("levelCrossing")
    LEVEL_CROSSING("levelCrossing"),
    @XmlEnumValue("barrowCrossing")
    BARROW_CROSSING("barrowCrossing"),
    @XmlEnumValue("roadCrossing")
    ROAD_CROSSING("roadCrossing"),
    @XmlEnumValue("roadCrossingWithIsland")
    ROAD_CROSSING_WITH_ISLAND("roadCrossingWithIsland"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    CrossingTypeEnumeration(String v) {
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
    public static CrossingTypeEnumeration fromValue(String v) {
        // Does a linear scan over all constants with a case-sensitive equals. For example,
        // fromValue("roadCrossingWithIsland") returns ROAD_CROSSING_WITH_ISLAND, while
        // "RoadCrossing" or "ROAD_CROSSING" matches nothing.
        for (CrossingTypeEnumeration c: CrossingTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched input ends here, including null, because c.value.equals(null) is false.
        // The rejected value becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
