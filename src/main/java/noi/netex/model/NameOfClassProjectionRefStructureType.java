/*
 * Accepts the projection class names ComplexFeatureProjection, LinkProjection and PointProjection
 * as constants. JAXB reads and writes them via the annotation texts, while value() and fromValue
 * give the same string-to-constant conversion to ordinary code.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The XmlEnumValue text and the constructor string must stay identical: JAXB uses the former,
 * while fromValue matches the latter.
 */
@XmlType(name = "NameOfClassProjectionRefStructureType")
@XmlEnum
public enum NameOfClassProjectionRefStructureType {

    @XmlEnumValue("ComplexFeatureProjection")
    COMPLEX_FEATURE_PROJECTION("ComplexFeatureProjection"),
    @XmlEnumValue("LinkProjection")
    LINK_PROJECTION("LinkProjection"),
    @XmlEnumValue("PointProjection")
    POINT_PROJECTION("PointProjection");
    private final String value;

    NameOfClassProjectionRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Any other string, null included, throws
     * IllegalArgumentException.
     */
    public static NameOfClassProjectionRefStructureType fromValue(String v) {
        // Walks the three constants in order; fromValue("LinkProjection") fails the first
        // comparison and returns LINK_PROJECTION on the second.
        for (NameOfClassProjectionRefStructureType c: NameOfClassProjectionRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // No constant matched, so the input itself is the message, which lets a caller see the
        // unrecognised name.
        throw new IllegalArgumentException(v);
    }

}
