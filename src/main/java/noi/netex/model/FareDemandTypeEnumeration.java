
/*
 * Maps the six fare demand XML strings to enum constants and back. JAXB uses the @XmlEnumValue
 * annotations, while value() and fromValue() use the string stored in each constant, so the two
 * must match.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Fare demand type.
 * 
 * <p>Java class for FareDemandTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="FareDemandTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="peak"/>
 *     <enumeration value="middle"/>
 *     <enumeration value="offPeak"/>
 *     <enumeration value="superOffPeak"/>
 *     <enumeration value="night"/>
 *     <enumeration value="specialEvent"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "FareDemandTypeEnumeration")
@XmlEnum
public enum FareDemandTypeEnumeration {

    /**
     * The annotation string and the constructor argument carry the same text. If one is changed
     * without the other, JAXB and fromValue disagree.
     */
    @XmlEnumValue("peak")
    PEAK("peak"),
    @XmlEnumValue("middle")
    MIDDLE("middle"),
    @XmlEnumValue("offPeak")
    OFF_PEAK("offPeak"),
    @XmlEnumValue("superOffPeak")
    SUPER_OFF_PEAK("superOffPeak"),
    @XmlEnumValue("night")
    NIGHT("night"),
    @XmlEnumValue("specialEvent")
    SPECIAL_EVENT("specialEvent");
    /**
     * The stored string is the exact XML text, for example "offPeak" for OFF_PEAK. value() returns
     * it.
     */
    private final String value;

    FareDemandTypeEnumeration(String v) {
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
    public static FareDemandTypeEnumeration fromValue(String v) {
        // This is a linear scan with a case-sensitive equals. For example, "offPeak" returns
        // OFF_PEAK on the third check, while "OffPeak" or " offPeak" match nothing and fall
        // through to the throw.
        for (FareDemandTypeEnumeration c: FareDemandTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // This is reached when no constant matches, including when v is null, because equals(null)
        // is false. The exception message is v itself, which may be null.
        throw new IllegalArgumentException(v);
    }

}
