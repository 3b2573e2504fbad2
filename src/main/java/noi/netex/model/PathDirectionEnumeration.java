
/*
 * Binds the two flow-direction tokens oneWay and twoWay to Java constants for JAXB. Each constant
 * carries its exact XML spelling, value() hands that spelling out, and fromValue maps a spelling
 * back to its constant.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for flow direction.
 * 
 * <p>Java class for PathDirectionEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="PathDirectionEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="oneWay"/>
 *     <enumeration value="twoWay"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "PathDirectionEnumeration")
@XmlEnum
public enum PathDirectionEnumeration {

    @XmlEnumValue("oneWay")
    ONE_WAY("oneWay"),
    @XmlEnumValue("twoWay")
    TWO_WAY("twoWay");
    private final String value;

    PathDirectionEnumeration(String v) {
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
    public static PathDirectionEnumeration fromValue(String v) {
        // The scan is case-sensitive: "oneWay" gives ONE_WAY, while "ONE_WAY" or "oneway" match
        // nothing and fall through to the exception.
        for (PathDirectionEnumeration c: PathDirectionEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null v also ends up here, because equals(null) is false for every stored token; the
        // exception message is the rejected text.
        throw new IllegalArgumentException(v);
    }

}
