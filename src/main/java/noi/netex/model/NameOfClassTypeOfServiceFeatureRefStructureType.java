package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Enumeration values for NameOfClassOfTypeOfServiceFeatureRef attribute.
 * <p>
 * <p>
 * Java class for NameOfClassTypeOfServiceFeatureRefStructureType.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NameOfClassTypeOfServiceFeatureRefStructureType"&gt;
 *   &lt;restriction base="{http://www.netex.org.uk/netex}NameOfClassTypeOfValueRefStructureType"&gt;
 *     &lt;enumeration value="TypeOfServiceFeature"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "NameOfClassTypeOfServiceFeatureRefStructureType")
@XmlEnum(NameOfClassTypeOfValueRefStructureType.class)
public enum NameOfClassTypeOfServiceFeatureRefStructureType {

    /**
     * Sole member; the string is the XML text from the schema, and the argument is the parent-type
     * constant used by value() and fromValue().
     */
    @XmlEnumValue("TypeOfServiceFeature") TYPE_OF_SERVICE_FEATURE(NameOfClassTypeOfValueRefStructureType.TYPE_OF_SERVICE_FEATURE);
    private final NameOfClassTypeOfValueRefStructureType value;

    NameOfClassTypeOfServiceFeatureRefStructureType(NameOfClassTypeOfValueRefStructureType v) {
        value = v;
    }

    /**
     * Succeeds only for the one parent constant wrapped above; any other value falls through.
     */
    public static NameOfClassTypeOfServiceFeatureRefStructureType fromValue(NameOfClassTypeOfValueRefStructureType v) {
        for (NameOfClassTypeOfServiceFeatureRefStructureType c : NameOfClassTypeOfServiceFeatureRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched parent values throw with their name; null gives NullPointerException from
        // toString().
        throw new IllegalArgumentException(v.toString());
    }

    public NameOfClassTypeOfValueRefStructureType value() {
        return value;
    }

}
