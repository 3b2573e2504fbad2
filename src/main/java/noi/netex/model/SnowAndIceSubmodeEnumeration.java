
/*
 * Maps the snow-and-ice submode tokens of the schema to Java constants. JAXB uses each
 * @XmlEnumValue token when reading and writing XML. Each constant also keeps its token in a field
 * so code can convert both ways: value() gives the token, and fromValue turns a token back into a
 * constant.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Values for Snow and Ice SUBMODEs of TRANSPORT
 * 
 * <p>Java class for SnowAndIceSubmodeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="SnowAndIceSubmodeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="unknown"/>
 *     <enumeration value="undefined"/>
 *     <enumeration value="snowMobile"/>
 *     <enumeration value="snowCat"/>
 *     <enumeration value="snowCoach"/>
 *     <enumeration value="terraBus"/>
 *     <enumeration value="windSled"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "SnowAndIceSubmodeEnumeration")
@XmlEnum
public enum SnowAndIceSubmodeEnumeration {

    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("undefined")
    UNDEFINED("undefined"),
    @XmlEnumValue("snowMobile")
    SNOW_MOBILE("snowMobile"),
    @XmlEnumValue("snowCat")
    SNOW_CAT("snowCat"),
    @XmlEnumValue("snowCoach")
    SNOW_COACH("snowCoach"),
    @XmlEnumValue("terraBus")
    TERRA_BUS("terraBus"),
    @XmlEnumValue("windSled")
    WIND_SLED("windSled");
    /**
     * Holds the exact camelCase token, which differs from the constant name; for example
     * SNOW_MOBILE holds snowMobile.
     */
    private final String value;

    SnowAndIceSubmodeEnumeration(String v) {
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
    public static SnowAndIceSubmodeEnumeration fromValue(String v) {
        for (SnowAndIceSubmodeEnumeration c: SnowAndIceSubmodeEnumeration.values()) {
            // The match is exact and case-sensitive: fromValue("snowCat") returns SNOW_CAT, while
            // "SnowCat" or "SNOW_CAT" match nothing. A null argument makes every equals call
            // return false.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant matches, including for null, in which case the exception
        // message is the text null.
        throw new IllegalArgumentException(v);
    }

}
