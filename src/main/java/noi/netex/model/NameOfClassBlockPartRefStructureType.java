/*
 * Maps the two XML tokens BlockPart and TrainBlockPart to Java constants and back.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassBlockPartRefStructureType")
@XmlEnum
public enum NameOfClassBlockPartRefStructureType {

    @XmlEnumValue("BlockPart")
    BLOCK_PART("BlockPart"),
    @XmlEnumValue("TrainBlockPart")
    TRAIN_BLOCK_PART("TrainBlockPart");
    private final String value;

    NameOfClassBlockPartRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact string match, so BlockPart and TrainBlockPart each select their own constant, with no
     * prefix matching; anything else, or null, throws IllegalArgumentException.
     */
    public static NameOfClassBlockPartRefStructureType fromValue(String v) {
        for (NameOfClassBlockPartRefStructureType c: NameOfClassBlockPartRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
