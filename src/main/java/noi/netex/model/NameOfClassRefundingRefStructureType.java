/*
 * Pairs the XML token "Refunding" with REFUNDING of NameOfClassResellingRefStructureType, which
 * @XmlEnum names as the type JAXB reads and writes.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassRefundingRefStructureType")
@XmlEnum(NameOfClassResellingRefStructureType.class)
public enum NameOfClassRefundingRefStructureType {

    @XmlEnumValue("Refunding")
    REFUNDING(NameOfClassResellingRefStructureType.REFUNDING);
    private final NameOfClassResellingRefStructureType value;

    NameOfClassRefundingRefStructureType(NameOfClassResellingRefStructureType v) {
        this.value = v;
    }

    public NameOfClassResellingRefStructureType value() {
        return this.value;
    }

    /**
     * Matches by equals against the one wrapped constant. Reselling's REPLACING, for example,
     * throws IllegalArgumentException, and null throws NullPointerException from v.toString().
     */
    public static NameOfClassRefundingRefStructureType fromValue(NameOfClassResellingRefStructureType v) {
        for (NameOfClassRefundingRefStructureType c: NameOfClassRefundingRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
