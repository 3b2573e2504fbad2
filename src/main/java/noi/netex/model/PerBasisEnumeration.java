package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PerBasisEnumeration.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="PerBasisEnumeration">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="perOffer"/>
 *     &lt;enumeration value="perPerson"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "PerBasisEnumeration")
@XmlEnum
public enum PerBasisEnumeration {

    /**
     * Each XmlEnumValue must equal the string passed to the constructor, since marshalling uses
     * the annotation while fromValue uses the field.
     */
    @XmlEnumValue("perOffer")
    PER_OFFER("perOffer"),
    @XmlEnumValue("perPerson")
    PER_PERSON("perPerson");
    private final String value;

    PerBasisEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML token exactly and case-sensitively by a linear scan. A null or unknown token
     * ends in an IllegalArgumentException.
     */
    public static PerBasisEnumeration fromValue(String v) {
        for (PerBasisEnumeration c: PerBasisEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
