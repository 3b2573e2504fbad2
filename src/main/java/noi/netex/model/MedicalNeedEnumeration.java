
/*
 * Maps the three medical need tokens to enum constants that JAXB reads and writes through
 * @XmlEnumValue. The stored token lets value() and fromValue() do the same conversion directly.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for specific Medical needs.
 * 
 * <p>Java class for MedicalNeedEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="MedicalNeedEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="allergic"/>
 *     <enumeration value="heartCondition"/>
 *     <enumeration value="otherMedicalNeed"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "MedicalNeedEnumeration")
@XmlEnum
public enum MedicalNeedEnumeration {

    @XmlEnumValue("allergic")
    ALLERGIC("allergic"),
    @XmlEnumValue("heartCondition")
    HEART_CONDITION("heartCondition"),
    @XmlEnumValue("otherMedicalNeed")
    OTHER_MEDICAL_NEED("otherMedicalNeed");
    /**
     * Exact token for this constant, used by value() and fromValue().
     */
    private final String value;

    MedicalNeedEnumeration(String v) {
        value = v;
    }

    /**
     * Gets the value associated to the enum constant.
     * 
     * @return
     *     The value linked to the enum.
     */
    public String value() {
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
    public static MedicalNeedEnumeration fromValue(String v) {
        // The catch-all token here is "otherMedicalNeed", so fromValue("other") finds no match
        // after all three comparisons, while "heartCondition" returns HEART_CONDITION on the
        // second.
        for (MedicalNeedEnumeration c: MedicalNeedEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown when no token matches, including for null input.
        throw new IllegalArgumentException(v);
    }

}
