
/*
 * Lists the allowed surface kinds and binds each to its XML text through XmlEnumValue, with the
 * same text kept in the value field for manual conversion. value() turns a constant back into that
 * text, and fromValue() reverses it by scanning the constants, rejecting anything outside the
 * list.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed value for surface.
 * 
 * <p>Java class for SurfaceTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="SurfaceTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="asphalt"/>
 *     <enumeration value="bricks"/>
 *     <enumeration value="cobbles"/>
 *     <enumeration value="earth"/>
 *     <enumeration value="grass"/>
 *     <enumeration value="looseSurface"/>
 *     <enumeration value="pavingStones"/>
 *     <enumeration value="roughSurface"/>
 *     <enumeration value="smooth"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "SurfaceTypeEnumeration")
@XmlEnum
public enum SurfaceTypeEnumeration {

    @XmlEnumValue("asphalt")
    ASPHALT("asphalt"),
    @XmlEnumValue("bricks")
    BRICKS("bricks"),
    @XmlEnumValue("cobbles")
    COBBLES("cobbles"),
    @XmlEnumValue("earth")
    EARTH("earth"),
    @XmlEnumValue("grass")
    GRASS("grass"),
    @XmlEnumValue("looseSurface")
    LOOSE_SURFACE("looseSurface"),
    @XmlEnumValue("pavingStones")
    PAVING_STONES("pavingStones"),
    @XmlEnumValue("roughSurface")
    ROUGH_SURFACE("roughSurface"),
    @XmlEnumValue("smooth")
    SMOOTH("smooth"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Holds the schema string, for example "pavingStones" for PAVING_STONES; it is never
     * reassigned after construction.
     */
    private final String value;

    SurfaceTypeEnumeration(String v) {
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
    public static SurfaceTypeEnumeration fromValue(String v) {
        // Scans the ten constants in declaration order and stops at the first one whose stored
        // text equals the argument.
        for (SurfaceTypeEnumeration c: SurfaceTypeEnumeration.values()) {
            // Exact, case-sensitive comparison: "looseSurface" yields LOOSE_SURFACE but
            // "LooseSurface" or "loose_surface" does not; null never matches because equals is
            // called on the stored string.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any text outside the list, including null, with the argument as the
        // exception message.
        throw new IllegalArgumentException(v);
    }

}
