package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Enumeration values for NameOfClassOfVehicleAccessCredentialsAssignmentRef attribute.
 * <p>
 * <p>
 * Java class for NameOfClassVehicleAccessCredentialsAssignmentRefStructureType.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NameOfClassVehicleAccessCredentialsAssignmentRefStructureType"&gt;
 *   &lt;restriction base="{http://www.netex.org.uk/netex}NameOfClassAssignmentRefStructureType"&gt;
 *     &lt;enumeration value="VehicleAccessCredentialsAssignment"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "NameOfClassVehicleAccessCredentialsAssignmentRefStructureType")
@XmlEnum(NameOfClassAssignmentRefStructureType.class)
public enum NameOfClassVehicleAccessCredentialsAssignmentRefStructureType {

    /**
     * Sole member; it wraps an assignment parent constant. The string must equal the schema
     * enumeration, and value() returns the wrapped constant.
     */
    @XmlEnumValue("VehicleAccessCredentialsAssignment")
    VEHICLE_ACCESS_CREDENTIALS_ASSIGNMENT(NameOfClassAssignmentRefStructureType.VEHICLE_ACCESS_CREDENTIALS_ASSIGNMENT);
    private final NameOfClassAssignmentRefStructureType value;

    NameOfClassVehicleAccessCredentialsAssignmentRefStructureType(NameOfClassAssignmentRefStructureType v) {
        value = v;
    }

    public NameOfClassAssignmentRefStructureType value() {
        return value;
    }

    /**
     * Succeeds only when the argument equals the wrapped assignment constant; every other value
     * falls through.
     */
    public static NameOfClassVehicleAccessCredentialsAssignmentRefStructureType fromValue(NameOfClassAssignmentRefStructureType v) {
        for (NameOfClassVehicleAccessCredentialsAssignmentRefStructureType c : NameOfClassVehicleAccessCredentialsAssignmentRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched values throw with their name; a null argument throws NullPointerException
        // here.
        throw new IllegalArgumentException(v.toString());
    }

}
