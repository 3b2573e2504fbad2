/*
 * Binds the XML value "Operator" to OPERATOR. Its stored value is a constant of
 * NameOfClassTransportOrganisationRefStructureType, not a string, and the @XmlEnum argument names
 * that enum as the base type. value() hands back that constant and fromValue maps it back.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassOperatorRefStructureType")
@XmlEnum(NameOfClassTransportOrganisationRefStructureType.class)
public enum NameOfClassOperatorRefStructureType {

    @XmlEnumValue("Operator")
    OPERATOR(NameOfClassTransportOrganisationRefStructureType.OPERATOR);
    private final NameOfClassTransportOrganisationRefStructureType value;

    NameOfClassOperatorRefStructureType(NameOfClassTransportOrganisationRefStructureType v) {
        value = v;
    }

    public NameOfClassTransportOrganisationRefStructureType value() {
        return value;
    }

    public static NameOfClassOperatorRefStructureType fromValue(NameOfClassTransportOrganisationRefStructureType v) {
        for (NameOfClassOperatorRefStructureType c: NameOfClassOperatorRefStructureType.values()) {
            // equals on enum constants is an identity check, so only TransportOrganisation
            // OPERATOR matches. Any other constant throws with v.toString() as message, while null
            // fails at v.toString() with a NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
