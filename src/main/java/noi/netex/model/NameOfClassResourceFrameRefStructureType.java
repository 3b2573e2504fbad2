/*
 * Narrows NameOfClassVersionFrameRefStructureType to RESOURCE_FRAME, written in XML as
 * "ResourceFrame". JAXB binds it through that wider enum, and value() and fromValue convert
 * between the two types.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassResourceFrameRefStructureType")
@XmlEnum(NameOfClassVersionFrameRefStructureType.class)
public enum NameOfClassResourceFrameRefStructureType {

    @XmlEnumValue("ResourceFrame")
    RESOURCE_FRAME(NameOfClassVersionFrameRefStructureType.RESOURCE_FRAME);
    private final NameOfClassVersionFrameRefStructureType value;

    NameOfClassResourceFrameRefStructureType(NameOfClassVersionFrameRefStructureType v) {
        this.value = v;
    }

    public NameOfClassVersionFrameRefStructureType value() {
        return this.value;
    }

    /**
     * Makes a linear scan matching by enum identity. Any other VersionFrame constant throws
     * IllegalArgumentException with its toString() as the message, and null throws
     * NullPointerException.
     */
    public static NameOfClassResourceFrameRefStructureType fromValue(NameOfClassVersionFrameRefStructureType v) {
        for (NameOfClassResourceFrameRefStructureType c: NameOfClassResourceFrameRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
