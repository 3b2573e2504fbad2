package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Enumeration values for NameOfClassOfTypeOfValidityRef attribute.
 * <p>
 * <p>
 * Java class for NameOfClassTypeOfValidityRefStructureType.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NameOfClassTypeOfValidityRefStructureType"&gt;
 *   &lt;restriction base="{http://www.netex.org.uk/netex}NameOfClassTypeOfValueRefStructureType"&gt;
 *     &lt;enumeration value="TypeOfValidity"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "NameOfClassTypeOfValidityRefStructureType")
@XmlEnum(NameOfClassTypeOfValueRefStructureType.class)
public enum NameOfClassTypeOfValidityRefStructureType {

    /**
     * Sole member; its string is the XML text from the schema, and its argument is the parent-type
     * constant returned by value().
     */
    @XmlEnumValue("TypeOfValidity") TYPE_OF_VALIDITY(NameOfClassTypeOfValueRefStructureType.TYPE_OF_VALIDITY);
    private final NameOfClassTypeOfValueRefStructureType value;

    NameOfClassTypeOfValidityRefStructureType(NameOfClassTypeOfValueRefStructureType v) {
        value = v;
    }

    /**
     * Matches only when the argument equals the wrapped parent constant.
     */
    public static NameOfClassTypeOfValidityRefStructureType fromValue(NameOfClassTypeOfValueRefStructureType v) {
        for (NameOfClassTypeOfValidityRefStructureType c : NameOfClassTypeOfValidityRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Other parent values throw with their name; a null argument throws NullPointerException
        // at this line.
        throw new IllegalArgumentException(v.toString());
    }

    public NameOfClassTypeOfValueRefStructureType value() {
        return value;
    }

}
