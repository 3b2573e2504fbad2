
/*
 * Binds the three fee-basis tokens allowed in XML to Java constants, with @XmlEnumValue giving
 * JAXB the exact text for each. Each constant also keeps that text in its value field. value() and
 * fromValue() therefore convert in both directions for code outside JAXB and agree with the
 * annotations.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for DROVER FEE BASIS Type
 * 
 * <p>Java class for DriverTypeFeeBasisEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="DriverTypeFeeBasisEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="free"/>
 *     <enumeration value="perAddtionalDriver"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "DriverTypeFeeBasisEnumeration")
@XmlEnum
public enum DriverTypeFeeBasisEnumeration {

    @XmlEnumValue("free")
    FREE("free"),
    /**
     * The XML token must match character for character, because both JAXB and fromValue compare
     * whole strings; changing its spelling would stop existing documents from binding.
     */
    @XmlEnumValue("perAddtionalDriver")
    PER_ADDTIONAL_DRIVER("perAddtionalDriver"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    DriverTypeFeeBasisEnumeration(String v) {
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
    public static DriverTypeFeeBasisEnumeration fromValue(String v) {
        // Linear, case-sensitive scan: "free" matches FREE but "Free" throws. A null argument also
        // reaches the throw, since equals(null) is false for every constant.
        for (DriverTypeFeeBasisEnumeration c: DriverTypeFeeBasisEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
