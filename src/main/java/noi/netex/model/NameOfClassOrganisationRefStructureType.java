/*
 * Binds the single name string OnlineServiceOperator to one enum constant for JAXB, with value()
 * and fromValue() converting each way.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The XmlEnumValue text and the constructor string must stay identical: JAXB uses the former,
 * while fromValue matches the latter.
 */
@XmlType(name = "NameOfClassOrganisationRefStructureType")
@XmlEnum
public enum NameOfClassOrganisationRefStructureType {

    @XmlEnumValue("OnlineServiceOperator")
    ONLINE_SERVICE_OPERATOR("OnlineServiceOperator");
    /**
     * Final, set once by the constructor.
     */
    private final String value;

    NameOfClassOrganisationRefStructureType(String v) {
        value = v;
    }

    /**
     * Returns "OnlineServiceOperator", the same text JAXB writes.
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Any other string, null included, throws
     * IllegalArgumentException.
     */
    public static NameOfClassOrganisationRefStructureType fromValue(String v) {
        // One comparison; "OnlineService" alone does not match, since equals needs the whole
        // string "OnlineServiceOperator".
        for (NameOfClassOrganisationRefStructureType c: NameOfClassOrganisationRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any non-matching input becomes the message.
        throw new IllegalArgumentException(v);
    }

}
