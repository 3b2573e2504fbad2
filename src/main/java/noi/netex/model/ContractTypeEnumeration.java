
/*
 * Binds the five contract-type tokens of the schema to Java constants for JAXB. value() gives each
 * constant's token, and fromValue maps a token back to its constant.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for TYPE OF CONTRACT. +v2.0
 * 
 * <p>Java class for ContractTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="ContractTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="formal"/>
 *     <enumeration value="informal"/>
 *     <enumeration value="written"/>
 *     <enumeration value="oral"/>
 *     <enumeration value="plainUnderstood"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "ContractTypeEnumeration")
@XmlEnum
public enum ContractTypeEnumeration {

    @XmlEnumValue("formal")
    FORMAL("formal"),
    @XmlEnumValue("informal")
    INFORMAL("informal"),
    @XmlEnumValue("written")
    WRITTEN("written"),
    @XmlEnumValue("oral")
    ORAL("oral"),
    @XmlEnumValue("plainUnderstood")
    PLAIN_UNDERSTOOD("plainUnderstood");
    private final String value;

    /**
     * Each constant passes in its own token, fixed when the enum class is initialised.
     */
    ContractTypeEnumeration(String v) {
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
    public static ContractTypeEnumeration fromValue(String v) {
        // Scans the five constants in declaration order with a case-sensitive equals, so "Written"
        // or null matches none.
        for (ContractTypeEnumeration c: ContractTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any input that matched no constant, null included, ends here with the input as the
        // message.
        throw new IllegalArgumentException(v);
    }

}
