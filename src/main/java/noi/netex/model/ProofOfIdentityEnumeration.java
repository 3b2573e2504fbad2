
/*
 * Maps the fourteen schema tokens for a required proof of identity onto Java constants, each
 * keeping its exact XML spelling so JAXB can read and write it through the matching @XmlEnumValue.
 * value() gives the token back for output, and fromValue turns a token into its constant by a
 * linear scan of all constants.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for PROOF REQUIIRED Type.
 * 
 * <p>Java class for ProofOfIdentityEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="ProofOfIdentityEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="noneRequired"/>
 *     <enumeration value="creditCard"/>
 *     <enumeration value="passport"/>
 *     <enumeration value="drivingLicence"/>
 *     <enumeration value="birthCertificate"/>
 *     <enumeration value="membershipCard"/>
 *     <enumeration value="identityDocument"/>
 *     <enumeration value="medicalDocument"/>
 *     <enumeration value="studentCard"/>
 *     <enumeration value="letterWIthAddress"/>
 *     <enumeration value="mobileDevice"/>
 *     <enumeration value="emailAccount"/>
 *     <enumeration value="measurement"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "ProofOfIdentityEnumeration")
@XmlEnum
public enum ProofOfIdentityEnumeration {

    @XmlEnumValue("noneRequired")
    NONE_REQUIRED("noneRequired"),
    @XmlEnumValue("creditCard")
    CREDIT_CARD("creditCard"),
    @XmlEnumValue("passport")
    PASSPORT("passport"),
    @XmlEnumValue("drivingLicence")
    DRIVING_LICENCE("drivingLicence"),
    @XmlEnumValue("birthCertificate")
    BIRTH_CERTIFICATE("birthCertificate"),
    @XmlEnumValue("membershipCard")
    MEMBERSHIP_CARD("membershipCard"),
    @XmlEnumValue("identityDocument")
    IDENTITY_DOCUMENT("identityDocument"),
    @XmlEnumValue("medicalDocument")
    MEDICAL_DOCUMENT("medicalDocument"),
    @XmlEnumValue("studentCard")
    STUDENT_CARD("studentCard"),
    @XmlEnumValue("letterWIthAddress")
    LETTER_W_ITH_ADDRESS("letterWIthAddress"),
    @XmlEnumValue("mobileDevice")
    MOBILE_DEVICE("mobileDevice"),
    @XmlEnumValue("emailAccount")
    EMAIL_ACCOUNT("emailAccount"),
    @XmlEnumValue("measurement")
    MEASUREMENT("measurement"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * The exact, case-sensitive XML token, set once by the constructor and never reassigned.
     */
    private final String value;

    ProofOfIdentityEnumeration(String v) {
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
    public static ProofOfIdentityEnumeration fromValue(String v) {
        // Checks constants in declaration order; the fourteen tokens are distinct, so at most one
        // can match and the order never changes the result.
        for (ProofOfIdentityEnumeration c: ProofOfIdentityEnumeration.values()) {
            // Calling equals on the stored token rather than on v means a null v fails every
            // comparison here instead of throwing NullPointerException. Matching is exact:
            // "passport" returns PASSPORT, but "Passport" finds nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or unknown input ends here, and the exception message is the rejected token itself
        // (null for null input).
        throw new IllegalArgumentException(v);
    }

}
