
/*
 * Binds the five funicular submode codes between XML and Java. Each constant keeps its code,
 * value() returns it, and fromValue finds the constant by exact, case-sensitive match. fromValue
 * does no trimming of its own, so " funicular" with a leading space is rejected.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Values for Funicular MODEs of TRANSPORT: TPEG pti_table_10.
 * 
 * <p>Java class for FunicularSubmodeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="FunicularSubmodeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="unknown"/>
 *     <enumeration value="funicular"/>
 *     <enumeration value="streetCableCar"/>
 *     <enumeration value="allFunicularServices"/>
 *     <enumeration value="undefinedFunicular"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "FunicularSubmodeEnumeration")
@XmlEnum
public enum FunicularSubmodeEnumeration {

    /**
     * UNKNOWN and UNDEFINED_FUNICULAR are separate constants with distinct codes.
     * fromValue("unknown") returns UNKNOWN and never UNDEFINED_FUNICULAR.
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("funicular")
    FUNICULAR("funicular"),
    @XmlEnumValue("streetCableCar")
    STREET_CABLE_CAR("streetCableCar"),
    @XmlEnumValue("allFunicularServices")
    ALL_FUNICULAR_SERVICES("allFunicularServices"),
    @XmlEnumValue("undefinedFunicular")
    UNDEFINED_FUNICULAR("undefinedFunicular");
    /**
     * Assigned once in the constructor, for example "streetCableCar" for STREET_CABLE_CAR.
     */
    private final String value;

    FunicularSubmodeEnumeration(String v) {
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
    public static FunicularSubmodeEnumeration fromValue(String v) {
        for (FunicularSubmodeEnumeration c: FunicularSubmodeEnumeration.values()) {
            // equals is called on the stored code, so a null argument matches nothing and falls
            // through to the exception instead of throwing NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The rejected input becomes the exception message, so "cableCar" gives "cableCar".
        throw new IllegalArgumentException(v);
    }

}
