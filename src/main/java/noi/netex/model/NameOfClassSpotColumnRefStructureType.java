/*
 * Binds the XML token SpotColumn to one Java constant for JAXB. The constant keeps the same text
 * as a String for conversion through value() and fromValue().
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassSpotColumnRefStructureType")
@XmlEnum
public enum NameOfClassSpotColumnRefStructureType {

    @XmlEnumValue("SpotColumn")
    SPOT_COLUMN("SpotColumn");
    private final String value;

    NameOfClassSpotColumnRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns SPOT_COLUMN only for the exact string "SpotColumn". Any other text, including a
     * change of case, throws IllegalArgumentException. Null throws it with a null message.
     */
    public static NameOfClassSpotColumnRefStructureType fromValue(String v) {
        for (NameOfClassSpotColumnRefStructureType c: NameOfClassSpotColumnRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
