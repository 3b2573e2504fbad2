package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Name of class IndividualPassengerInfo constraint.
 * 
 * <p>Java class for NameOfClassIndividualPassengerInfoRefStructureType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NameOfClassIndividualPassengerInfoRefStructureType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *     &lt;enumeration value="IndividualPassengerInfo"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "NameOfClassIndividualPassengerInfoRefStructureType")
@XmlEnum
public enum NameOfClassIndividualPassengerInfoRefStructureType {


    /**
     * Name of IndividualPassengerInfo class instance.
     * 
     */
    @XmlEnumValue("IndividualPassengerInfo")
    INDIVIDUAL_PASSENGER_INFO("IndividualPassengerInfo");
    private final String value;

    NameOfClassIndividualPassengerInfoRefStructureType(String v) {
        value = v;
    }

    /**
     * Returns the schema literal "IndividualPassengerInfo", not the Java name
     * INDIVIDUAL_PASSENGER_INFO.
     */
    public String value() {
        return value;
    }

    /**
     * Compares the string exactly and with case sensitivity. Surrounding whitespace is not removed
     * here.
     */
    public static NameOfClassIndividualPassengerInfoRefStructureType fromValue(String v) {
        for (NameOfClassIndividualPassengerInfoRefStructureType c: NameOfClassIndividualPassengerInfoRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched strings land here. Null lands here too, because equals(null) is false, and the
        // message is then null.
        throw new IllegalArgumentException(v);
    }

}
