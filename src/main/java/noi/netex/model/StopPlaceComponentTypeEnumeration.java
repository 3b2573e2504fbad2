
/*
 * Binds the five XML strings that name a kind of stop place component to Java constants, so that
 * JAXB can read and write them. value() gives the exact XML spelling and fromValue() maps a
 * spelling back to its constant.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Component Types.
 * 
 * <p>Java class for StopPlaceComponentTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="StopPlaceComponentTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="quay"/>
 *     <enumeration value="accessSpace"/>
 *     <enumeration value="entrance"/>
 *     <enumeration value="boardingPosition"/>
 *     <enumeration value="stoppingPlace"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "StopPlaceComponentTypeEnumeration")
@XmlEnum
public enum StopPlaceComponentTypeEnumeration {

    @XmlEnumValue("quay")
    QUAY("quay"),
    @XmlEnumValue("accessSpace")
    ACCESS_SPACE("accessSpace"),
    @XmlEnumValue("entrance")
    ENTRANCE("entrance"),
    @XmlEnumValue("boardingPosition")
    BOARDING_POSITION("boardingPosition"),
    @XmlEnumValue("stoppingPlace")
    STOPPING_PLACE("stoppingPlace");
    /**
     * The XML spelling is camelCase and differs from the constant name, so name() and valueOf()
     * cannot stand in for value() and fromValue(). For example, ACCESS_SPACE is written as
     * accessSpace.
     */
    private final String value;

    StopPlaceComponentTypeEnumeration(String v) {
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
    public static StopPlaceComponentTypeEnumeration fromValue(String v) {
        // Scans all five constants and matches case-sensitively: "boardingPosition" returns
        // BOARDING_POSITION, while "BoardingPosition" finds nothing and throws.
        for (StopPlaceComponentTypeEnumeration c: StopPlaceComponentTypeEnumeration.values()) {
            // The call is made on the stored value, so a null argument never matches and goes on
            // to the throw below instead of failing here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
