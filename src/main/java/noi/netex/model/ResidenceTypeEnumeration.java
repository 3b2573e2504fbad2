
/*
 * Maps the six residence-type codes used in XML onto Java constants and back. JAXB binds each
 * constant through its @XmlEnumValue text, while value() and fromValue() give the same mapping to
 * code that handles the raw string directly.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for RESIDENCE TYPE
 * 
 * <p>Java class for ResidenceTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="ResidenceTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="live"/>
 *     <enumeration value="work"/>
 *     <enumeration value="study"/>
 *     <enumeration value="exchange"/>
 *     <enumeration value="born"/>
 *     <enumeration value="nonResident"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "ResidenceTypeEnumeration")
@XmlEnum
public enum ResidenceTypeEnumeration {

    @XmlEnumValue("live")
    LIVE("live"),
    @XmlEnumValue("work")
    WORK("work"),
    @XmlEnumValue("study")
    STUDY("study"),
    @XmlEnumValue("exchange")
    EXCHANGE("exchange"),
    @XmlEnumValue("born")
    BORN("born"),
    @XmlEnumValue("nonResident")
    NON_RESIDENT("nonResident");
    private final String value;

    ResidenceTypeEnumeration(String v) {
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
    public static ResidenceTypeEnumeration fromValue(String v) {
        // Scans constants in declaration order with a case-sensitive equals:
        // fromValue("nonResident") returns NON_RESIDENT, while "NonResident", an unknown code or
        // null matches nothing and reaches the throw, with the input as message.
        for (ResidenceTypeEnumeration c: ResidenceTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
