/*
 * Binds the XML token Suspending to one Java constant for JAXB and links it to SUSPENDING of
 * NameOfClassUsageParameterRefStructureType. value() gives the wider constant and fromValue()
 * recovers this one.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassSuspendingRefStructureType")
@XmlEnum(NameOfClassUsageParameterRefStructureType.class)
public enum NameOfClassSuspendingRefStructureType {

    @XmlEnumValue("Suspending")
    SUSPENDING(NameOfClassUsageParameterRefStructureType.SUSPENDING);
    private final NameOfClassUsageParameterRefStructureType value;

    NameOfClassSuspendingRefStructureType(NameOfClassUsageParameterRefStructureType v) {
        value = v;
    }

    public NameOfClassUsageParameterRefStructureType value() {
        return value;
    }

    /**
     * Only the wrapped SUSPENDING constant maps back. Any other wider constant throws
     * IllegalArgumentException naming it, and null throws NullPointerException when that name is
     * taken.
     */
    public static NameOfClassSuspendingRefStructureType fromValue(NameOfClassUsageParameterRefStructureType v) {
        for (NameOfClassSuspendingRefStructureType c: NameOfClassSuspendingRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
