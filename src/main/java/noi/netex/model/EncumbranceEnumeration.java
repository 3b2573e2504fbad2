
/*
 * Maps the seven encumbrance tokens onto Java constants for JAXB, and offers value() and
 * fromValue() to convert between constant and token by hand. Both methods rely on the token stored
 * in each constant's value field, which mirrors its @XmlEnumValue.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for specific encumbrances.
 * 
 * <p>Java class for EncumbranceEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="EncumbranceEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="luggageEncumbered"/>
 *     <enumeration value="pushchair"/>
 *     <enumeration value="baggageTrolley"/>
 *     <enumeration value="oversizeBaggage"/>
 *     <enumeration value="guideDog"/>
 *     <enumeration value="otherAnimal"/>
 *     <enumeration value="otherEncumbranceNeed"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "EncumbranceEnumeration")
@XmlEnum
public enum EncumbranceEnumeration {

    @XmlEnumValue("luggageEncumbered")
    LUGGAGE_ENCUMBERED("luggageEncumbered"),
    @XmlEnumValue("pushchair")
    PUSHCHAIR("pushchair"),
    @XmlEnumValue("baggageTrolley")
    BAGGAGE_TROLLEY("baggageTrolley"),
    @XmlEnumValue("oversizeBaggage")
    OVERSIZE_BAGGAGE("oversizeBaggage"),
    @XmlEnumValue("guideDog")
    GUIDE_DOG("guideDog"),
    @XmlEnumValue("otherAnimal")
    OTHER_ANIMAL("otherAnimal"),
    @XmlEnumValue("otherEncumbranceNeed")
    OTHER_ENCUMBRANCE_NEED("otherEncumbranceNeed");
    private final String value;

    EncumbranceEnumeration(String v) {
        value = v;
    }

    /**
     * Gets the value associated to the enum constant.
     * 
     * @return
     *     The value linked to the enum.
     */
    public String value() {
        // Gives the camel-case XML token, for example "otherEncumbranceNeed" for
        // OTHER_ENCUMBRANCE_NEED; name() would give the upper-case constant name, which
        // fromValue() does not accept.
        return value;
    }

    /**
     * Gets the enum associated to the value passed as parameter.
     * 
     * @param v
     *     The value to get the enum from.
     * @return
     *     The enum which corresponds to the value, if it exists.
     * @throws IllegalArgumentException
     *     If no value matches in the enum declaration.
     */
    public static EncumbranceEnumeration fromValue(String v) {
        // values() hands back a fresh array on each call, and the scan is linear:
        // fromValue("guideDog") finds GUIDE_DOG on the fifth comparison, while an unknown token is
        // compared against all seven before the throw.
        for (EncumbranceEnumeration c: EncumbranceEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Also reached for null, because String.equals(null) is false for every constant.
        throw new IllegalArgumentException(v);
    }

}
