package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Name of class instance constraint.
 * 
 * <p>Java class for NameOfClassHireServiceRefStructureType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NameOfClassHireServiceRefStructureType"&gt;
 *   &lt;restriction base="{http://www.netex.org.uk/netex}NameOfClassLocalServiceRefStructureType"&gt;
 *     &lt;enumeration value="HireService"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "NameOfClassHireServiceRefStructureType")
@XmlEnum(NameOfClassLocalServiceRefStructureType.class)
public enum NameOfClassHireServiceRefStructureType {


    /**
     * 
     *                  Name of HireService class instance.
     *                
     * 
     */
    @XmlEnumValue("HireService")
    HIRE_SERVICE(NameOfClassLocalServiceRefStructureType.HIRE_SERVICE);
    private final NameOfClassLocalServiceRefStructureType value;

    NameOfClassHireServiceRefStructureType(NameOfClassLocalServiceRefStructureType v) {
        value = v;
    }

    /**
     * Returns the base constant, usable wherever the wider NameOfClassLocalServiceRefStructureType
     * is expected.
     */
    public NameOfClassLocalServiceRefStructureType value() {
        return value;
    }

    /**
     * Accepts only NameOfClassLocalServiceRefStructureType.HIRE_SERVICE.
     */
    public static NameOfClassHireServiceRefStructureType fromValue(NameOfClassLocalServiceRefStructureType v) {
        for (NameOfClassHireServiceRefStructureType c: NameOfClassHireServiceRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Other local-service constants throw IllegalArgumentException. A null argument throws
        // NullPointerException here.
        throw new IllegalArgumentException(v.toString());
    }

}
