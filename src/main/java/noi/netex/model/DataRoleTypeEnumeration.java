
/*
 * Maps each administrative data role to the lowercase string used in XML, and JAXB reads and
 * writes the strings given in the XmlEnumValue annotations. Each constant also stores the same
 * string, which value() returns and fromValue() searches. Both mappings must be changed together
 * whenever a constant is added or renamed.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Administrative Roles.
 * 
 * <p>Java class for DataRoleTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="DataRoleTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="all"/>
 *     <enumeration value="creates"/>
 *     <enumeration value="augments"/>
 *     <enumeration value="validates"/>
 *     <enumeration value="collects"/>
 *     <enumeration value="aggregates"/>
 *     <enumeration value="distributes"/>
 *     <enumeration value="secures"/>
 *     <enumeration value="redistributes"/>
 *     <enumeration value="supports"/>
 *     <enumeration value="owns"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "DataRoleTypeEnumeration")
@XmlEnum
public enum DataRoleTypeEnumeration {

    @XmlEnumValue("all")
    ALL("all"),
    @XmlEnumValue("creates")
    CREATES("creates"),
    @XmlEnumValue("augments")
    AUGMENTS("augments"),
    @XmlEnumValue("validates")
    VALIDATES("validates"),
    @XmlEnumValue("collects")
    COLLECTS("collects"),
    @XmlEnumValue("aggregates")
    AGGREGATES("aggregates"),
    @XmlEnumValue("distributes")
    DISTRIBUTES("distributes"),
    @XmlEnumValue("secures")
    SECURES("secures"),
    @XmlEnumValue("redistributes")
    REDISTRIBUTES("redistributes"),

    /**
     * +v1.2.2
     * 
     */
    @XmlEnumValue("supports")
    SUPPORTS("supports"),
    @XmlEnumValue("owns")
    OWNS("owns"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * The XML string for this constant, always equal to its XmlEnumValue text; fromValue compares
     * it case-sensitively.
     */
    private final String value;

    DataRoleTypeEnumeration(String v) {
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
    public static DataRoleTypeEnumeration fromValue(String v) {
        // Scans every constant in declaration order. For example, fromValue("owns") returns OWNS
        // after eleven comparisons, because OWNS is the eleventh of the twelve constants; "Owns"
        // matches nothing, because equals is case-sensitive.
        for (DataRoleTypeEnumeration c: DataRoleTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any string that matches no constant. A null argument also ends here instead
        // of throwing NullPointerException, because each constant's value.equals(null) is false.
        throw new IllegalArgumentException(v);
    }

}
