/*
 * Narrows NameOfClassOrganisationRefStructureType to its ONLINE_SERVICE_OPERATOR member under the
 * XML token "OnlineServiceOperator". The annotation names the wider enum as the value type, so
 * value() returns that organisation constant instead of a string and fromValue reverses it.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassOnlineServiceOperatorRefStructureType")
@XmlEnum(NameOfClassOrganisationRefStructureType.class)
public enum NameOfClassOnlineServiceOperatorRefStructureType {

    @XmlEnumValue("OnlineServiceOperator")
    ONLINE_SERVICE_OPERATOR(NameOfClassOrganisationRefStructureType.ONLINE_SERVICE_OPERATOR);
    private final NameOfClassOrganisationRefStructureType value;

    NameOfClassOnlineServiceOperatorRefStructureType(NameOfClassOrganisationRefStructureType v) {
        value = v;
    }

    public NameOfClassOrganisationRefStructureType value() {
        return value;
    }

    /**
     * Matches the single constant by identity, and any other organisation kind throws
     * IllegalArgumentException with its toString() as message. A null argument throws
     * NullPointerException from v.toString().
     */
    public static NameOfClassOnlineServiceOperatorRefStructureType fromValue(NameOfClassOrganisationRefStructureType v) {
        for (NameOfClassOnlineServiceOperatorRefStructureType c: NameOfClassOnlineServiceOperatorRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
