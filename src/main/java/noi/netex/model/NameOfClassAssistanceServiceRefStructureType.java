/*
 * Wraps the ASSISTANCE_SERVICE constant of NameOfClassLocalServiceRefStructureType so it can be
 * converted both ways.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassAssistanceServiceRefStructureType")
@XmlEnum(NameOfClassLocalServiceRefStructureType.class)
public enum NameOfClassAssistanceServiceRefStructureType {

    @XmlEnumValue("AssistanceService")
    ASSISTANCE_SERVICE(NameOfClassLocalServiceRefStructureType.ASSISTANCE_SERVICE);
    private final NameOfClassLocalServiceRefStructureType value;

    NameOfClassAssistanceServiceRefStructureType(NameOfClassLocalServiceRefStructureType v) {
        value = v;
    }

    public NameOfClassLocalServiceRefStructureType value() {
        return value;
    }

    /**
     * Returns ASSISTANCE_SERVICE only for the wider ASSISTANCE_SERVICE constant; other local
     * service constants throw IllegalArgumentException, and a null argument throws
     * NullPointerException because toString is called on it.
     */
    public static NameOfClassAssistanceServiceRefStructureType fromValue(NameOfClassLocalServiceRefStructureType v) {
        for (NameOfClassAssistanceServiceRefStructureType c: NameOfClassAssistanceServiceRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
