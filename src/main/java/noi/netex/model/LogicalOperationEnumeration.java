
/*
 * Lists the logical operators as constants whose Java names are exactly their XML tokens. That is
 * why no @XmlEnumValue mapping or stored string is needed, unlike the other enumerations here.
 * value() and fromValue convert through the constant names using the built-in Enum methods.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for logical operations. See https://en.wikipedia.org/wiki/Logic_gate
 * 
 * <p>Java class for LogicalOperationEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="LogicalOperationEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="AND"/>
 *     <enumeration value="OR"/>
 *     <enumeration value="NOT"/>
 *     <enumeration value="XOR"/>
 *     <enumeration value="NAND"/>
 *     <enumeration value="NOR"/>
 *     <enumeration value="XNOR"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "LogicalOperationEnumeration")
@XmlEnum
public enum LogicalOperationEnumeration {


    /**
     * Successive elements are logically ANDed together; comparison must satisfy all specified values.
     * 
     */
    AND,

    /**
     * Successive elements are logically ORed together; comparison must satisfy at least one specified value.
     * 
     */
    OR,

    /**
     * Specified elements must be different from the given value. If the number of specified elements is equal to 1, the function negates it. If the number of specified elements > 1, this operator is equal to the NOR operator
     * 
     */
    NOT,

    /**
     * Successive elements are logically ORed together; comparison must satisfy only one specified value.
     * 
     */
    XOR,

    /**
     * Successive elements are logically ANDed together; comparison must satisfy all specified values. The result is then negated. +v1.2.2
     * 
     */
    NAND,

    /**
     * Successive elements are logically ORed together; comparison must satisfy at least one specified value. The result is then negated. +v1.2.2
     * 
     */
    NOR,

    /**
     * Successive elements are logically ORed together; comparison must satisfy only one specified value. The result is then negated. +v1.2.2
     * 
     */
    XNOR;

    /**
     * Returns the constant name, for example XNOR, which is also the token written to XML.
     */
    public String value() {
        return name();
    }

    /**
     * Because it uses valueOf, the lookup is exact and case-sensitive, and an unknown token such
     * as "and" throws IllegalArgumentException. A null input throws NullPointerException rather
     * than IllegalArgumentException, unlike the scanning fromValue methods of the other
     * enumerations.
     */
    public static LogicalOperationEnumeration fromValue(String v) {
        return valueOf(v);
    }

}
