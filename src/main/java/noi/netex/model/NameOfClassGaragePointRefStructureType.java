package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Name of class instance constraint.
 * 
 * <p>Java class for NameOfClassGaragePointRefStructureType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NameOfClassGaragePointRefStructureType"&gt;
 *   &lt;restriction base="{http://www.netex.org.uk/netex}NameOfClassParkingPointRefStructureType"&gt;
 *     &lt;enumeration value="GaragePoint"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "NameOfClassGaragePointRefStructureType")
@XmlEnum(NameOfClassParkingPointRefStructureType.class)
public enum NameOfClassGaragePointRefStructureType {


    /**
     * 
     *                  Name of GaragePoint class instance.
     *                
     * 
     */
    @XmlEnumValue("GaragePoint")
    GARAGE_POINT(NameOfClassParkingPointRefStructureType.GARAGE_POINT);
    /**
     * Wraps the matching NameOfClassParkingPointRefStructureType constant, so this type accepts
     * only the GaragePoint member of that base type.
     */
    private final NameOfClassParkingPointRefStructureType value;

    NameOfClassGaragePointRefStructureType(NameOfClassParkingPointRefStructureType v) {
        value = v;
    }

    public NameOfClassParkingPointRefStructureType value() {
        return value;
    }

    /**
     * Enum equals is identity, so the loop finds GARAGE_POINT only for
     * NameOfClassParkingPointRefStructureType.GARAGE_POINT.
     */
    public static NameOfClassGaragePointRefStructureType fromValue(NameOfClassParkingPointRefStructureType v) {
        for (NameOfClassGaragePointRefStructureType c: NameOfClassGaragePointRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Other base constants raise IllegalArgumentException carrying their toString(). A null
        // argument raises NullPointerException at this call.
        throw new IllegalArgumentException(v.toString());
    }

}
