/*
 * Binds the one XML token "ReliefOpportunity" as a string, the default @XmlEnum base type. value()
 * returns that token, and fromValue looks the constant up from it.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassReliefOpportunityRefStructureType")
@XmlEnum
public enum NameOfClassReliefOpportunityRefStructureType {

    @XmlEnumValue("ReliefOpportunity")
    RELIEF_OPPORTUNITY("ReliefOpportunity");
    private final String value;

    NameOfClassReliefOpportunityRefStructureType(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Matches exactly and case-sensitively, so "reliefOpportunity" throws IllegalArgumentException
     * naming the input. Null throws the same exception with a null message.
     */
    public static NameOfClassReliefOpportunityRefStructureType fromValue(String v) {
        for (NameOfClassReliefOpportunityRefStructureType c: NameOfClassReliefOpportunityRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
