
/*
 * Names the measurement system a dataset uses and maps each choice to its XML text. Unlike the
 * lowercase-first strings in the neighbouring enums, these values start with a capital letter, and
 * value() and fromValue() convert them exactly as written.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * System of units.
 * 
 * <p>Java class for SystemOfUnits</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="SystemOfUnits">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="SiMetres"/>
 *     <enumeration value="SiKilometresAndMetres"/>
 *     <enumeration value="Other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "SystemOfUnits")
@XmlEnum
public enum SystemOfUnits {


    /**
     * All measurements are SI metric. 
     * Distance = Metres
     * Length = Metres
     * Weight = Kilos
     * Speed = Metres per second.
     * 
     */
    @XmlEnumValue("SiMetres")
    SI_METRES("SiMetres"),

    /**
     * All measurements are SI 
     * Distance = Kilometres
     * Length = Metres
     * Weight = Kilos
     * Speed = Metres per second.
     * 
     */
    @XmlEnumValue("SiKilometresAndMetres")
    SI_KILOMETRES_AND_METRES("SiKilometresAndMetres"),
    /**
     * Maps the capitalised text "Other"; a lowercase "other" does not bind to this constant.
     */
    @XmlEnumValue("Other")
    OTHER("Other");
    /**
     * Stores the capitalised schema text, for example "SiKilometresAndMetres".
     */
    private final String value;

    SystemOfUnits(String v) {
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
    public static SystemOfUnits fromValue(String v) {
        // Walks the three constants in order, comparing each stored string exactly with the
        // argument.
        for (SystemOfUnits c: SystemOfUnits.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any text that is not one of the three exact strings, for example "siMetres"
        // or null.
        throw new IllegalArgumentException(v);
    }

}
