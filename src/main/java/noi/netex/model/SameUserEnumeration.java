/*
 * Maps four XML tokens to enum constants for JAXB, and each constant keeps its token so lookup
 * works in both directions.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SameUserEnumeration")
@XmlEnum
public enum SameUserEnumeration {

    @XmlEnumValue("samePerson")
    SAME_PERSON("samePerson"),
    @XmlEnumValue("differentPerson")
    DIFFERENT_PERSON("differentPerson"),
    @XmlEnumValue("anyOne")
    ANY_ONE("anyOne"),
    @XmlEnumValue("specific")
    SPECIFIC("specific");
    private final String value;

    SameUserEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order and compares tokens exactly and case-sensitively, so
     * "SamePerson" or null matches nothing and throws IllegalArgumentException carrying the input.
     */
    public static SameUserEnumeration fromValue(String v) {
        for (SameUserEnumeration c: SameUserEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
