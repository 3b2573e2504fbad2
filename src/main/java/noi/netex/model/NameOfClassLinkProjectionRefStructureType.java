/*
 * Narrows NameOfClassProjectionRefStructureType to the single "LinkProjection" member for JAXB
 * binding. value() and fromValue convert between this enum and the wider one.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassLinkProjectionRefStructureType")
@XmlEnum(NameOfClassProjectionRefStructureType.class)
public enum NameOfClassLinkProjectionRefStructureType {

    @XmlEnumValue("LinkProjection")
    LINK_PROJECTION(NameOfClassProjectionRefStructureType.LINK_PROJECTION);
    private final NameOfClassProjectionRefStructureType value;

    NameOfClassLinkProjectionRefStructureType(NameOfClassProjectionRefStructureType v) {
        value = v;
    }

    public NameOfClassProjectionRefStructureType value() {
        return value;
    }

    /**
     * Walks values() and compares enum constants with equals, which for enums is identity. For
     * example, NameOfClassProjectionRefStructureType.LINK_PROJECTION returns LINK_PROJECTION,
     * while any other member throws IllegalArgumentException and null throws NullPointerException
     * from v.toString().
     */
    public static NameOfClassLinkProjectionRefStructureType fromValue(NameOfClassProjectionRefStructureType v) {
        for (NameOfClassLinkProjectionRefStructureType c: NameOfClassLinkProjectionRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
