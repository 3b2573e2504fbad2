
/*
 * Binds the seven destination-display context words of the XML schema to Java constants. JAXB uses
 * the @XmlEnumValue strings when reading and writing, and value() and fromValue() expose the same
 * string mapping to code. The default of 'any' is declared on the DestinationDisplayContext
 * element in DestinationDisplayVariant_VersionStructure, not in this type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values forr Destination Display Context. +v1.1.
 * 
 * <p>Java class for DestinationDisplayContextEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="DestinationDisplayContextEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="any"/>
 *     <enumeration value="continueTo"/>
 *     <enumeration value="endsAt"/>
 *     <enumeration value="transferAt"/>
 *     <enumeration value="via"/>
 *     <enumeration value="inMessage"/>
 *     <enumeration value="unknown"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "DestinationDisplayContextEnumeration")
@XmlEnum
public enum DestinationDisplayContextEnumeration {

    /**
     * ANY carries the text 'any', which the DestinationDisplayContext element names as its
     * default.
     */
    @XmlEnumValue("any")
    ANY("any"),
    @XmlEnumValue("continueTo")
    CONTINUE_TO("continueTo"),
    @XmlEnumValue("endsAt")
    ENDS_AT("endsAt"),
    @XmlEnumValue("transferAt")
    TRANSFER_AT("transferAt"),
    @XmlEnumValue("via")
    VIA("via"),
    @XmlEnumValue("inMessage")
    IN_MESSAGE("inMessage"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    DestinationDisplayContextEnumeration(String v) {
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
    public static DestinationDisplayContextEnumeration fromValue(String v) {
        // Linear scan with exact, case-sensitive matching: "continueTo" yields CONTINUE_TO, while
        // "continueto" or "CONTINUE_TO" falls through to the exception.
        for (DestinationDisplayContextEnumeration c: DestinationDisplayContextEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Also thrown for null, since no constant's stored text equals null.
        throw new IllegalArgumentException(v);
    }

}
