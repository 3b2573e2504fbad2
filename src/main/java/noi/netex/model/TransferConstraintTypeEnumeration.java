
/*
 * Maps the three transfer-restriction kinds between their XML string tokens and Java constants;
 * TransferRestriction_VersionStructure uses it for RestrictionType. JAXB uses the annotations, and
 * code uses value() and fromValue.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Transfer Constraint.
 * 
 * <p>Java class for TransferConstraintTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="TransferConstraintTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="canTransfer"/>
 *     <enumeration value="cannotTransfer"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "TransferConstraintTypeEnumeration")
@XmlEnum
public enum TransferConstraintTypeEnumeration {

    @XmlEnumValue("canTransfer")
    CAN_TRANSFER("canTransfer"),
    @XmlEnumValue("cannotTransfer")
    CANNOT_TRANSFER("cannotTransfer"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * The XML token for the constant, identical to its XmlEnumValue and compared by fromValue.
     */
    private final String value;

    TransferConstraintTypeEnumeration(String v) {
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
    public static TransferConstraintTypeEnumeration fromValue(String v) {
        // Exact, case-sensitive scan of the three constants. For example, "cannotTransfer" returns
        // CANNOT_TRANSFER, while "CannotTransfer" falls through.
        for (TransferConstraintTypeEnumeration c: TransferConstraintTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or any other unmatched string ends here, because no stored token equals it. The
        // exception message is the input.
        throw new IllegalArgumentException(v);
    }

}
