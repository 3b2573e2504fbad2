/*
 * Binds the single XML text value "PathLinkInSequence" to PATH_LINK_IN_SEQUENCE for JAXB. value()
 * and fromValue(String) convert between the constant and its text.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassPathLinkInSequenceRefStructureType")
@XmlEnum
public enum NameOfClassPathLinkInSequenceRefStructureType {

    @XmlEnumValue("PathLinkInSequence")
    PATH_LINK_IN_SEQUENCE("PathLinkInSequence");
    private final String value;

    NameOfClassPathLinkInSequenceRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static NameOfClassPathLinkInSequenceRefStructureType fromValue(String v) {
        for (NameOfClassPathLinkInSequenceRefStructureType c: NameOfClassPathLinkInSequenceRefStructureType.values()) {
            // Case-sensitive equals on the stored text. Anything other than "PathLinkInSequence",
            // null included, ends in the IllegalArgumentException carrying the input.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
