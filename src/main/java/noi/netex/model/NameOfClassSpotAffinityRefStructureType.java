/*
 * Binds the XML token SpotAffinity to a single Java constant for JAXB. The constant also holds
 * that text as a String for value() and fromValue().
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassSpotAffinityRefStructureType")
@XmlEnum
public enum NameOfClassSpotAffinityRefStructureType {

    @XmlEnumValue("SpotAffinity")
    SPOT_AFFINITY("SpotAffinity");
    private final String value;

    NameOfClassSpotAffinityRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "spotaffinity" or " SpotAffinity" throws
     * IllegalArgumentException. Null also throws IllegalArgumentException, whose message is then
     * null.
     */
    public static NameOfClassSpotAffinityRefStructureType fromValue(String v) {
        for (NameOfClassSpotAffinityRefStructureType c: NameOfClassSpotAffinityRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
