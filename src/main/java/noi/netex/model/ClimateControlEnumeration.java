
/*
 * Maps the climate-control words used in the XML, such as "airConditioning" or "sealedWindows", to
 * Java constants and back again. During XML binding, each constant's @XmlEnumValue text selects it
 * on read and is written out on write. Code that is not binding reaches the same text through
 * value() and fromValue(), which read the private value field. That field must therefore always
 * hold the same string as the annotation beside it.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Climate Control Facility.
 * 
 * <p>Java class for ClimateControlEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="ClimateControlEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="unknown"/>
 *     <enumeration value="none"/>
 *     <enumeration value="airConditioning"/>
 *     <enumeration value="heating"/>
 *     <enumeration value="noConditioning"/>
 *     <enumeration value="windowsCanBeOpened"/>
 *     <enumeration value="sealedWindows"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "ClimateControlEnumeration")
@XmlEnum
public enum ClimateControlEnumeration {

    /**
     * The annotation text and the constructor argument are duplicates that must stay identical:
     * binding reads the annotation, fromValue() reads the field.
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("airConditioning")
    AIR_CONDITIONING("airConditioning"),
    @XmlEnumValue("heating")
    HEATING("heating"),
    @XmlEnumValue("noConditioning")
    NO_CONDITIONING("noConditioning"),
    @XmlEnumValue("windowsCanBeOpened")
    WINDOWS_CAN_BE_OPENED("windowsCanBeOpened"),
    @XmlEnumValue("sealedWindows")
    SEALED_WINDOWS("sealedWindows"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Set once per constant by the constructor and never changed afterwards.
     */
    private final String value;

    ClimateControlEnumeration(String v) {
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
    public static ClimateControlEnumeration fromValue(String v) {
        // Scans every constant in declaration order. The match is exact and case-sensitive, so
        // "heating" returns HEATING and "Heating" falls through to the throw.
        for (ClimateControlEnumeration c: ClimateControlEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Also reached for null, because c.value.equals(null) is false for every constant; the
        // message is then the text "null".
        throw new IllegalArgumentException(v);
    }

}
