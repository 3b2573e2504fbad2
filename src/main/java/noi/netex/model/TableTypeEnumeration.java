
/*
 * Describes the kind of table at a seat, including explicit "none", "other" and "unknown" choices,
 * and binds each to its XML text. JAXB maps constants through XmlEnumValue, and value() and
 * fromValue() give the same string conversion for code that handles the text directly.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Type of Table.
 * 
 * <p>Java class for TableTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="TableTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="none"/>
 *     <enumeration value="fixedFlat"/>
 *     <enumeration value="foldDownFlat"/>
 *     <enumeration value="seatBackFolding"/>
 *     <enumeration value="armRestFolding"/>
 *     <enumeration value="seatClipon"/>
 *     <enumeration value="other"/>
 *     <enumeration value="unknown"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "TableTypeEnumeration")
@XmlEnum
public enum TableTypeEnumeration {


    /**
     * No table.
     * 
     */
    @XmlEnumValue("none")
    NONE("none"),

    /**
     * Table is fixed horizontal in front of seat.
     * 
     */
    @XmlEnumValue("fixedFlat")
    FIXED_FLAT("fixedFlat"),

    /**
     * Table folds fown to be horizontal in front of seat.
     * 
     */
    @XmlEnumValue("foldDownFlat")
    FOLD_DOWN_FLAT("foldDownFlat"),

    /**
     * Table folds down from seat back in front.
     * 
     */
    @XmlEnumValue("seatBackFolding")
    SEAT_BACK_FOLDING("seatBackFolding"),

    /**
     * Table folds out from arm rest.
     * 
     */
    @XmlEnumValue("armRestFolding")
    ARM_REST_FOLDING("armRestFolding"),

    /**
     * Table clips on to seat arm rests.
     * 
     */
    @XmlEnumValue("seatClipon")
    SEAT_CLIPON("seatClipon"),

    /**
     * Other type of table.
     * 
     */
    @XmlEnumValue("other")
    OTHER("other"),

    /**
     * Unknown whether there is table.
     * 
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    /**
     * Schema text for the constant; note the mixed casing of values such as "seatClipon", which
     * must be reproduced exactly.
     */
    private final String value;

    TableTypeEnumeration(String v) {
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
    public static TableTypeEnumeration fromValue(String v) {
        // Iterates the eight constants in declaration order and returns the first whose text
        // equals the argument.
        for (TableTypeEnumeration c: TableTypeEnumeration.values()) {
            // Case matters here: "seatClipon" returns SEAT_CLIPON, but "seatClipOn" matches
            // nothing and reaches the throw; null also matches nothing because equals is invoked
            // on the stored text.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The caller gets an exception carrying the rejected text, so absent or unrecognised
        // values have to be handled before calling or by catching this.
        throw new IllegalArgumentException(v);
    }

}
