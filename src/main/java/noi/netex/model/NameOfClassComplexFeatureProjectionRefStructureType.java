/*
 * Binds the XML literal ComplexFeatureProjection to one constant carrying
 * NameOfClassProjectionRefStructureType.COMPLEX_FEATURE_PROJECTION, with @XmlEnum making that enum
 * the JAXB value type. value() returns the carried constant and fromValue finds the wrapper for
 * it.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassComplexFeatureProjectionRefStructureType")
@XmlEnum(NameOfClassProjectionRefStructureType.class)
public enum NameOfClassComplexFeatureProjectionRefStructureType {

    @XmlEnumValue("ComplexFeatureProjection")
    COMPLEX_FEATURE_PROJECTION(NameOfClassProjectionRefStructureType.COMPLEX_FEATURE_PROJECTION);
    private final NameOfClassProjectionRefStructureType value;

    NameOfClassComplexFeatureProjectionRefStructureType(NameOfClassProjectionRefStructureType v) {
        value = v;
    }

    public NameOfClassProjectionRefStructureType value() {
        return value;
    }

    /**
     * Iterates the declared constants in order and returns the first whose wrapped value equals v;
     * no match throws IllegalArgumentException.
     */
    public static NameOfClassComplexFeatureProjectionRefStructureType fromValue(NameOfClassProjectionRefStructureType v) {
        for (NameOfClassComplexFeatureProjectionRefStructureType c: NameOfClassComplexFeatureProjectionRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
