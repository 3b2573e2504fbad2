
/*
 * Lists the comparison operators used in the XML, and here the token written to XML is the
 * constant name itself. Because the schema tokens are already upper-case NMTOKENs, there is no
 * value field and no XmlEnumValue annotation. value() and fromValue() simply go through the
 * built-in name() and valueOf().
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Comparison operations.
 * 
 * <p>Java class for RelativeOperatorEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="RelativeOperatorEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="EQ"/>
 *     <enumeration value="NE"/>
 *     <enumeration value="GE"/>
 *     <enumeration value="GT"/>
 *     <enumeration value="LE"/>
 *     <enumeration value="LT"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "RelativeOperatorEnumeration")
@XmlEnum
public enum RelativeOperatorEnumeration {


    /**
     * Parameter value must have same identity, or have value equal to a quantitative value associated with specified item.
     * 
     */
    EQ,

    /**
     * Parameter value must not have same identity, or have value different from a quantitative value associated with specified item.
     * 
     */
    NE,

    /**
     * Parameter value must be greater than or equal to a quantitative value associated with specified item.
     * 
     */
    GE,

    /**
     * Parameter value must be greater than a quantitative value associated with specified item.
     * 
     */
    GT,

    /**
     * Parameter value must be less than or equal to a quantitative value associated with specified item.
     * 
     */
    LE,

    /**
     * Parameter value must be less than a quantitative value associated with specified item.
     * 
     */
    LT;

    /**
     * This returns the constant's declared name, which is also the XML token, so GE gives "GE".
     */
    public String value() {
        return name();
    }

    /**
     * This uses Enum.valueOf, so the match is exact and case-sensitive: "LT" gives LT, while "lt"
     * or "XX" throw IllegalArgumentException. A null argument throws NullPointerException instead
     * of the IllegalArgumentException that the other enumerations' fromValue methods throw.
     */
    public static RelativeOperatorEnumeration fromValue(String v) {
        return valueOf(v);
    }

}
