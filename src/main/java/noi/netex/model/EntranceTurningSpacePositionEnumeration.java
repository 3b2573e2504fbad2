
/*
 * Lists where an Entrance's turning space lies (none, outside, inside, both) as constants bound to
 * schema tokens via @XmlEnumValue. value() returns a constant's token, and fromValue reverses it
 * by searching the constants. The two only round-trip because each constant's constructor argument
 * equals its annotation token.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for the positions of a turning space for an Entrance.
 * 
 * <p>Java class for EntranceTurningSpacePositionEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="EntranceTurningSpacePositionEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="none"/>
 *     <enumeration value="outside"/>
 *     <enumeration value="inside"/>
 *     <enumeration value="insideAndOutside"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "EntranceTurningSpacePositionEnumeration")
@XmlEnum
public enum EntranceTurningSpacePositionEnumeration {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("outside")
    OUTSIDE("outside"),
    @XmlEnumValue("inside")
    INSIDE("inside"),
    @XmlEnumValue("insideAndOutside")
    INSIDE_AND_OUTSIDE("insideAndOutside");
    /**
     * Set once by the constructor and never changed, so each constant's token is fixed for the
     * program's life.
     */
    private final String value;

    EntranceTurningSpacePositionEnumeration(String v) {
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
    public static EntranceTurningSpacePositionEnumeration fromValue(String v) {
        // Compares the input against each stored token with equals, so "insideAndOutside" yields
        // INSIDE_AND_OUTSIDE, but "inside and outside" or the constant name "INSIDE" do not match;
        // NONE is matched only by the token "none", and null input is not mapped to it.
        for (EntranceTurningSpacePositionEnumeration c: EntranceTurningSpacePositionEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for null as well as unknown tokens, since no stored token equals null.
        throw new IllegalArgumentException(v);
    }

}
