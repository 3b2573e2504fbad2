
/*
 * Maps the XML tokens for a bed type to Java constants and back, so JAXB can read and write the
 * BedTypeEnumeration simple type. Each constant stores the exact token from its @XmlEnumValue
 * annotation in value. value() hands that token out, and fromValue scans the constants to turn a
 * token back into a constant.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for TYPE OF BED. +v2.0
 * 
 * <p>Java class for BedTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="BedTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="singleBed"/>
 *     <enumeration value="doubleBed"/>
 *     <enumeration value="bedForChild"/>
 *     <enumeration value="cot"/>
 *     <enumeration value="bottomBunk"/>
 *     <enumeration value="middleBunk"/>
 *     <enumeration value="topBunk"/>
 *     <enumeration value="hammock"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "BedTypeEnumeration")
@XmlEnum
public enum BedTypeEnumeration {

    @XmlEnumValue("singleBed")
    SINGLE_BED("singleBed"),
    @XmlEnumValue("doubleBed")
    DOUBLE_BED("doubleBed"),
    @XmlEnumValue("bedForChild")
    BED_FOR_CHILD("bedForChild"),
    @XmlEnumValue("cot")
    COT("cot"),
    @XmlEnumValue("bottomBunk")
    BOTTOM_BUNK("bottomBunk"),
    @XmlEnumValue("middleBunk")
    MIDDLE_BUNK("middleBunk"),
    @XmlEnumValue("topBunk")
    TOP_BUNK("topBunk"),
    @XmlEnumValue("hammock")
    HAMMOCK("hammock"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    BedTypeEnumeration(String v) {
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
    public static BedTypeEnumeration fromValue(String v) {
        // This is a linear, case-sensitive scan in declaration order. fromValue("topBunk") returns
        // TOP_BUNK, while "TopBunk" or " topBunk" match nothing.
        for (BedTypeEnumeration c: BedTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown token and also for null, since String.equals(null) is false for
        // every constant; the exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
