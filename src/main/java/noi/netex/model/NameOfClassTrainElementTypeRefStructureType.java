/*
 * Holds TractiveElementType as the one accepted train-element-type class name and converts between
 * that text and its constant through the JAXB annotation, value() and fromValue.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The XmlEnumValue text and the constructor string must stay identical: JAXB uses the former,
 * while fromValue matches the latter.
 */
@XmlType(name = "NameOfClassTrainElementTypeRefStructureType")
@XmlEnum
public enum NameOfClassTrainElementTypeRefStructureType {

    @XmlEnumValue("TractiveElementType")
    TRACTIVE_ELEMENT_TYPE("TractiveElementType");
    private final String value;

    NameOfClassTrainElementTypeRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Any other string, null included, throws
     * IllegalArgumentException.
     */
    public static NameOfClassTrainElementTypeRefStructureType fromValue(String v) {
        // Iterates a fresh copy of values(); with one constant, fromValue("TractiveElementType")
        // returns TRACTIVE_ELEMENT_TYPE on the first comparison.
        for (NameOfClassTrainElementTypeRefStructureType c: NameOfClassTrainElementTypeRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Every other string ends here, with the string itself as the message.
        throw new IllegalArgumentException(v);
    }

}
