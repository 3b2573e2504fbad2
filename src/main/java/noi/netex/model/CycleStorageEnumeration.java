
/*
 * Maps the fixed set of cycle storage kinds between their XML text and Java constants. Each
 * constant keeps its schema text, value() hands that text back, and fromValue() finds the constant
 * for a given text. JAXB uses the @XmlEnumValue annotations for the same mapping when it reads and
 * writes documents.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed value for Cycle Storage.
 * 
 * <p>Java class for CycleStorageEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="CycleStorageEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="racks"/>
 *     <enumeration value="docks"/>
 *     <enumeration value="bars"/>
 *     <enumeration value="railings"/>
 *     <enumeration value="cycleScheme"/>
 *     <enumeration value="lockers"/>
 *     <enumeration value="freestanding"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "CycleStorageEnumeration")
@XmlEnum
public enum CycleStorageEnumeration {

    @XmlEnumValue("racks")
    RACKS("racks"),

    /**
     * +v1.2.2
     * 
     */
    @XmlEnumValue("docks")
    DOCKS("docks"),
    @XmlEnumValue("bars")
    BARS("bars"),
    @XmlEnumValue("railings")
    RAILINGS("railings"),
    @XmlEnumValue("cycleScheme")
    CYCLE_SCHEME("cycleScheme"),

    /**
     * +v1.2.2
     * 
     */
    @XmlEnumValue("lockers")
    LOCKERS("lockers"),

    /**
     * +v1.2.2
     * 
     */
    @XmlEnumValue("freestanding")
    FREESTANDING("freestanding"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    CycleStorageEnumeration(String v) {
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
    public static CycleStorageEnumeration fromValue(String v) {
        // Scans the constants in declaration order with a case-sensitive equals, so "cycleScheme"
        // returns CYCLE_SCHEME while "CycleScheme" or " racks" falls through to the exception.
        for (CycleStorageEnumeration c: CycleStorageEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any text with no match, including null, because c.value.equals(null) is
        // always false; the unmatched text becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
