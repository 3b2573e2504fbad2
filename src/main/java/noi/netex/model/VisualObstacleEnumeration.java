
/*
 * Lists the kinds of visual obstacle at a crossing, each bound to its camelCase XML text, with
 * "none" as an explicit value. The schema base is NMTOKEN, but the Java side matches only exact
 * strings. value() and fromValue() convert in both directions.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for the visual obstacles on crossings
 * 
 * <p>Java class for VisualObstacleEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="VisualObstacleEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="none"/>
 *     <enumeration value="carParking"/>
 *     <enumeration value="vegetation"/>
 *     <enumeration value="building"/>
 *     <enumeration value="streetFurniture"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "VisualObstacleEnumeration")
@XmlEnum
public enum VisualObstacleEnumeration {

    /**
     * NONE is a real value meaning no obstacle. It is not the same as the element being absent,
     * which leaves the field that holds this enum null.
     */
    @XmlEnumValue("none")
    NONE("none"),
    /**
     * Stored as "carParking"; fromValue("car_parking") would throw.
     */
    @XmlEnumValue("carParking")
    CAR_PARKING("carParking"),
    @XmlEnumValue("vegetation")
    VEGETATION("vegetation"),
    @XmlEnumValue("building")
    BUILDING("building"),
    @XmlEnumValue("streetFurniture")
    STREET_FURNITURE("streetFurniture"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * The schema spelling, assigned once in the constructor.
     */
    private final String value;

    VisualObstacleEnumeration(String v) {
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
    public static VisualObstacleEnumeration fromValue(String v) {
        // An exact, case-sensitive match over six constants in declaration order. Text with
        // surrounding spaces such as " other " does not match, because nothing trims it here.
        for (VisualObstacleEnumeration c: VisualObstacleEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for unknown text and for null, with the argument as the message.
        throw new IllegalArgumentException(v);
    }

}
