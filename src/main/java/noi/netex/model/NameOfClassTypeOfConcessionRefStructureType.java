/*
 * Restricts a Type Of Concession reference to one XML class name, "TypeOfConcession", whose
 * constant wraps the matching constant of the wider NameOfClassTypeOfValueRefStructureType enum
 * that @XmlEnum names as its base type. value() unwraps it and fromValue() wraps it back.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Class names allowed in a reference to a Type Of Concession.
*/
@XmlType(name = "NameOfClassTypeOfConcessionRefStructureType")
@XmlEnum(NameOfClassTypeOfValueRefStructureType.class)
public enum NameOfClassTypeOfConcessionRefStructureType {

    @XmlEnumValue("TypeOfConcession")
    TYPE_OF_CONCESSION(NameOfClassTypeOfValueRefStructureType.TYPE_OF_CONCESSION);
    private final NameOfClassTypeOfValueRefStructureType value;

    NameOfClassTypeOfConcessionRefStructureType(NameOfClassTypeOfValueRefStructureType v) {
        value = v;
    }

    public NameOfClassTypeOfValueRefStructureType value() {
        return value;
    }

    /**
     * With one constant the scan succeeds only for the wider TYPE_OF_CONCESSION; any other
     * constant throws IllegalArgumentException.
     */
    public static NameOfClassTypeOfConcessionRefStructureType fromValue(NameOfClassTypeOfValueRefStructureType v) {
        for (NameOfClassTypeOfConcessionRefStructureType c: NameOfClassTypeOfConcessionRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
