/*
 * Restricts NameOfClassProjectionRefStructureType to the POINT_PROJECTION constant, written in XML
 * as "PointProjection". JAXB binds the value through that wider enum, and value() and fromValue
 * convert between the two types.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassPointProjectionRefStructureType")
@XmlEnum(NameOfClassProjectionRefStructureType.class)
public enum NameOfClassPointProjectionRefStructureType {

    @XmlEnumValue("PointProjection")
    POINT_PROJECTION(NameOfClassProjectionRefStructureType.POINT_PROJECTION);
    private final NameOfClassProjectionRefStructureType value;

    NameOfClassPointProjectionRefStructureType(NameOfClassProjectionRefStructureType v) {
        this.value = v;
    }

    public NameOfClassProjectionRefStructureType value() {
        return this.value;
    }

    /**
     * Loops over values(), so the result is POINT_PROJECTION when v is that same wider constant.
     * Any other constant throws IllegalArgumentException, and null throws NullPointerException
     * from v.toString().
     */
    public static NameOfClassPointProjectionRefStructureType fromValue(NameOfClassProjectionRefStructureType v) {
        for (NameOfClassPointProjectionRefStructureType c: NameOfClassPointProjectionRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
