/*
 * Enum with one constant, whose XML text is FareFrame and whose value is the FARE_FRAME constant
 * of NameOfClassVersionFrameRefStructureType, the base type named in @XmlEnum.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameOfClassFareFrameRefStructureType.
 * 
 */
@XmlType(name = "NameOfClassFareFrameRefStructureType")
@XmlEnum(NameOfClassVersionFrameRefStructureType.class)
public enum NameOfClassFareFrameRefStructureType {

    @XmlEnumValue("FareFrame")
    FARE_FRAME(NameOfClassVersionFrameRefStructureType.FARE_FRAME);
    private final NameOfClassVersionFrameRefStructureType value;

    NameOfClassFareFrameRefStructureType(NameOfClassVersionFrameRefStructureType v) {
        value = v;
    }

    public NameOfClassVersionFrameRefStructureType value() {
        return value;
    }

    /**
     * Returns FARE_FRAME only when v is that same wider constant. Any other constant of the wider
     * enum throws IllegalArgumentException, and a null v throws NullPointerException from
     * v.toString() while the message is built.
     */
    public static NameOfClassFareFrameRefStructureType fromValue(NameOfClassVersionFrameRefStructureType v) {
        for (NameOfClassFareFrameRefStructureType c: NameOfClassFareFrameRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
