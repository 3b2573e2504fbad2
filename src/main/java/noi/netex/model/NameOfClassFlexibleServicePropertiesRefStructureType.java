package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Name of class FlexibleServiceProperties constraint.
 * 
 * <p>Java class for NameOfClassFlexibleServicePropertiesRefStructureType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NameOfClassFlexibleServicePropertiesRefStructureType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *     &lt;enumeration value="FlexibleServiceProperties"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "NameOfClassFlexibleServicePropertiesRefStructureType")
@XmlEnum
public enum NameOfClassFlexibleServicePropertiesRefStructureType {


    /**
     * Name of FlexibleServiceProperties class instance.
     * 
     */
    @XmlEnumValue("FlexibleServiceProperties")
    FLEXIBLE_SERVICE_PROPERTIES("FlexibleServiceProperties");
    /**
     * Holds the exact literal read from and written to XML for this constant.
     */
    private final String value;

    NameOfClassFlexibleServicePropertiesRefStructureType(String v) {
        value = v;
    }

    /**
     * Returns the schema literal "FlexibleServiceProperties", which differs from name()
     * ("FLEXIBLE_SERVICE_PROPERTIES").
     */
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "flexibleServiceProperties" is rejected.
     */
    public static NameOfClassFlexibleServicePropertiesRefStructureType fromValue(String v) {
        for (NameOfClassFlexibleServicePropertiesRefStructureType c: NameOfClassFlexibleServicePropertiesRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other string ends here. So does null, because equals(null) is false, and the
        // exception message is then null.
        throw new IllegalArgumentException(v);
    }

}
