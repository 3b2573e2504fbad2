
/*
 * Converts between the three operator restriction strings and their enum constants, for JAXB
 * binding and for fromValue lookups.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for OPERATOR RESTRICTIONs.
 * 
 * <p>Java class for OperatorRestrictionsEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="OperatorRestrictionsEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="anyTrain"/>
 *     <enumeration value="restricted"/>
 *     <enumeration value="specifiedOperatorOnly"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "OperatorRestrictionsEnumeration")
@XmlEnum
public enum OperatorRestrictionsEnumeration {

    /**
     * The constant names differ from the camel-case schema strings. What appears in XML is the
     * string given to XmlEnumValue and the constructor, not the constant name: ANY_TRAIN is
     * written as anyTrain.
     */
    @XmlEnumValue("anyTrain")
    ANY_TRAIN("anyTrain"),
    @XmlEnumValue("restricted")
    RESTRICTED("restricted"),
    @XmlEnumValue("specifiedOperatorOnly")
    SPECIFIED_OPERATOR_ONLY("specifiedOperatorOnly");
    private final String value;

    OperatorRestrictionsEnumeration(String v) {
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
    public static OperatorRestrictionsEnumeration fromValue(String v) {
        // A linear search by exact, case-sensitive match against each constant's stored string, so
        // "anytrain" or "ANY_TRAIN" match nothing.
        for (OperatorRestrictionsEnumeration c: OperatorRestrictionsEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string without a match, null included, ends here, with the input as the exception
        // message.
        throw new IllegalArgumentException(v);
    }

}
