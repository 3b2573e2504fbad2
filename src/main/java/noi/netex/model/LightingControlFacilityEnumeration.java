
/*
 * Maps each lighting-control value of the XML schema to a Java constant, so JAXB can read and
 * write the element as a typed enum. Each constant carries its exact schema token twice: once in
 * the @XmlEnumValue annotation, which JAXB reads, and once in the value field. value() hands the
 * token back, and fromValue scans the constants to turn a token into a constant. The two copies
 * must stay identical, because fromValue matches only the field.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Lighting Control Facility.
 * 
 * <p>Java class for LightingControlFacilityEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="LightingControlFacilityEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="unknown"/>
 *     <enumeration value="none"/>
 *     <enumeration value="tintedWindows"/>
 *     <enumeration value="blinds"/>
 *     <enumeration value="curtains"/>
 *     <enumeration value="dimmableLights"/>
 *     <enumeration value="lightsAlwaysOn"/>
 *     <enumeration value="noNaturalLight"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "LightingControlFacilityEnumeration")
@XmlEnum
public enum LightingControlFacilityEnumeration {

    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("tintedWindows")
    TINTED_WINDOWS("tintedWindows"),
    @XmlEnumValue("blinds")
    BLINDS("blinds"),
    @XmlEnumValue("curtains")
    CURTAINS("curtains"),
    @XmlEnumValue("dimmableLights")
    DIMMABLE_LIGHTS("dimmableLights"),
    @XmlEnumValue("lightsAlwaysOn")
    LIGHTS_ALWAYS_ON("lightsAlwaysOn"),
    @XmlEnumValue("noNaturalLight")
    NO_NATURAL_LIGHT("noNaturalLight"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Schema token for the constant, set once by the constructor; fromValue compares against this
     * field and not the constant name, so TINTED_WINDOWS is found by "tintedWindows".
     */
    private final String value;

    LightingControlFacilityEnumeration(String v) {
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
    public static LightingControlFacilityEnumeration fromValue(String v) {
        // Linear, case-sensitive scan in declaration order: "blinds" returns BLINDS, while
        // "Blinds" or a null argument matches nothing and falls through to the exception.
        for (LightingControlFacilityEnumeration c: LightingControlFacilityEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input itself, or null when v was null.
        throw new IllegalArgumentException(v);
    }

}
