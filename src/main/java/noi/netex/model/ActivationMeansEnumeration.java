
/*
 * Lists the allowed activation means as constants, each paired with the camel-case token JAXB uses
 * in place of the constant name. value() returns that token for output, and fromValue turns
 * incoming text back into a constant.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for ACTIVATION MEANS.
 * 
 * <p>Java class for ActivationMeansEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="ActivationMeansEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="noneRequired"/>
 *     <enumeration value="checkIn"/>
 *     <enumeration value="useOfValidator"/>
 *     <enumeration value="useOfMobileDevice"/>
 *     <enumeration value="automaticByTime"/>
 *     <enumeration value="automaticByProximity"/>
 *     <enumeration value="accessCode"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "ActivationMeansEnumeration")
@XmlEnum
public enum ActivationMeansEnumeration {

    /**
     * Constant names are upper snake case while the tokens are camel case, so NONE_REQUIRED.name()
     * is not the XML text; use value() when writing.
     */
    @XmlEnumValue("noneRequired")
    NONE_REQUIRED("noneRequired"),
    @XmlEnumValue("checkIn")
    CHECK_IN("checkIn"),
    @XmlEnumValue("useOfValidator")
    USE_OF_VALIDATOR("useOfValidator"),
    @XmlEnumValue("useOfMobileDevice")
    USE_OF_MOBILE_DEVICE("useOfMobileDevice"),
    @XmlEnumValue("automaticByTime")
    AUTOMATIC_BY_TIME("automaticByTime"),
    @XmlEnumValue("automaticByProximity")
    AUTOMATIC_BY_PROXIMITY("automaticByProximity"),

    /**
     * Activation by entering a code. +v1.2.2
     * 
     */
    @XmlEnumValue("accessCode")
    ACCESS_CODE("accessCode"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Set once by the constructor from the declaration, so the pairing of constant and token
     * cannot change at run time.
     */
    private final String value;

    ActivationMeansEnumeration(String v) {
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
    public static ActivationMeansEnumeration fromValue(String v) {
        // Scans values() in declaration order and compares exactly: "checkIn" yields CHECK_IN,
        // while "checkin" or "CHECK_IN" throws; null matches nothing and throws too.
        for (ActivationMeansEnumeration c: ActivationMeansEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
