
/*
 * Lists the three allowed flexible operation types and converts between each constant and its XML
 * token.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for FlexibleModeOfOperation.
 * 
 * <p>Java class for FlexibleOperationTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="FlexibleOperationTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="flexibleRoute"/>
 *     <enumeration value="flexibleArea"/>
 *     <enumeration value="demandResponsive"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "FlexibleOperationTypeEnumeration")
@XmlEnum
public enum FlexibleOperationTypeEnumeration {

    /**
     * XmlEnumValue sets the text JAXB reads and writes; it matches the string passed to the
     * constructor, so value() and fromValue agree with the XML form.
     */
    @XmlEnumValue("flexibleRoute")
    FLEXIBLE_ROUTE("flexibleRoute"),
    @XmlEnumValue("flexibleArea")
    FLEXIBLE_AREA("flexibleArea"),
    @XmlEnumValue("demandResponsive")
    DEMAND_RESPONSIVE("demandResponsive");
    /**
     * Keeps the XML token for code that converts by hand instead of going through JAXB.
     */
    private final String value;

    FlexibleOperationTypeEnumeration(String v) {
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
    public static FlexibleOperationTypeEnumeration fromValue(String v) {
        // The scan is linear and case-sensitive over the three constants:
        // fromValue("demandResponsive") returns DEMAND_RESPONSIVE after three comparisons, while
        // "DemandResponsive" or a token with surrounding spaces matches nothing.
        for (FlexibleOperationTypeEnumeration c: FlexibleOperationTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // This line is reached when no constant matches, including for null, since
        // c.value.equals(null) is false; the unmatched text becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
