/*
 * Binds the XML token RetailService to a constant wrapping
 * NameOfClassLocalServiceRefStructureType.RETAIL_SERVICE. Through value() a retail-service
 * reference can be used where the local-service enum is expected, and fromValue is the reverse
 * lookup.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassRetailServiceRefStructureType")
@XmlEnum(NameOfClassLocalServiceRefStructureType.class)
public enum NameOfClassRetailServiceRefStructureType {

    @XmlEnumValue("RetailService")
    RETAIL_SERVICE(NameOfClassLocalServiceRefStructureType.RETAIL_SERVICE);
    private final NameOfClassLocalServiceRefStructureType value;

    NameOfClassRetailServiceRefStructureType(final NameOfClassLocalServiceRefStructureType v) {
        value = v;
    }

    public NameOfClassLocalServiceRefStructureType value() {
        return value;
    }

    public static NameOfClassRetailServiceRefStructureType fromValue(final NameOfClassLocalServiceRefStructureType v) {
        // A linear scan over the one declared constant, so fromValue(RETAIL_SERVICE) returns
        // RETAIL_SERVICE.
        for (NameOfClassRetailServiceRefStructureType c : NameOfClassRetailServiceRefStructureType.values()) {
            if (c.value.equals(v)) return c;
        }
        // Any other input ends here, and null makes v.toString() throw NullPointerException.
        throw new IllegalArgumentException(v.toString());
    }
}
