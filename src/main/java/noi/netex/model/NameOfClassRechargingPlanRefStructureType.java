/*
 * Binds the XML token "RechargingPlan" as a string, the default base type for @XmlEnum without a
 * class argument.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassRechargingPlanRefStructureType")
@XmlEnum
public enum NameOfClassRechargingPlanRefStructureType {

    @XmlEnumValue("RechargingPlan")
    RECHARGING_PLAN("RechargingPlan");
    private final String value;

    NameOfClassRechargingPlanRefStructureType(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Compares strings exactly: "RechargingPlan" returns RECHARGING_PLAN, and "rechargingplan"
     * throws IllegalArgumentException carrying the input. Null throws the same exception with a
     * null message.
     */
    public static NameOfClassRechargingPlanRefStructureType fromValue(String v) {
        for (NameOfClassRechargingPlanRefStructureType c: NameOfClassRechargingPlanRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
