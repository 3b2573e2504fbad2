
/*
 * Converts between the five bollard-crossing tokens used in the XML and Java constants, for JAXB
 * binding. Each constant keeps its exact schema token. value() returns that token when writing.
 * fromValue turns a token that has been read back into its constant.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for the bollards on crossings
 * 
 * <p>Java class for BollardCrossingEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="BollardCrossingEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="none"/>
 *     <enumeration value="contrasted"/>
 *     <enumeration value="yes"/>
 *     <enumeration value="partial"/>
 *     <enumeration value="limited"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "BollardCrossingEnumeration")
@XmlEnum
public enum BollardCrossingEnumeration {

    /**
     * The only constant with no description. Its token "none" is the same token that
     * BookingChargeTypeEnumeration and BookingMethodEnumeration use, but fromValue here only ever
     * returns a BollardCrossingEnumeration.
     */
    @XmlEnumValue("none")
    NONE("none"),

    /**
     * Bollards on both sides and well contrasted with the environment.
     * 
     */
    @XmlEnumValue("contrasted")
    CONTRASTED("contrasted"),

    /**
     * Bollards on either side of the crossing (with no information about the contrast).
     * 
     */
    @XmlEnumValue("yes")
    YES("yes"),

    /**
     * Bollards only on one side of the crossing.
     * 
     */
    @XmlEnumValue("partial")
    PARTIAL("partial"),

    /**
     * Bollards present but too low or poorly positioned in relation to the crossing.
     * 
     */
    @XmlEnumValue("limited")
    LIMITED("limited");
    private final String value;

    BollardCrossingEnumeration(String v) {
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
    public static BollardCrossingEnumeration fromValue(String v) {
        for (BollardCrossingEnumeration c: BollardCrossingEnumeration.values()) {
            // The match is exact and case-sensitive, so "None" or " none " matches nothing. A null
            // v reaches this line without an exception, because equals is called on the constant's
            // token rather than on v.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected token itself. For example, fromValue("both") fails with
        // message "both". For null, the message is null.
        throw new IllegalArgumentException(v);
    }

}
