
/*
 * Binds the thirteen navigation-path kinds, each a from-to pair of hall, quay, street and space,
 * or other, between their camel-case XML tokens and Java constants. JAXB converts using the
 * annotation text. Hand-written code uses fromValue to read a token and value() to get it back.
 * The stored string, not the constant name, is what both directions rely on, so the annotation and
 * constructor text must match exactly.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for Navigation type.
 * 
 * <p>Java class for NavigationTypeEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="NavigationTypeEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="hallToQuay"/>
 *     <enumeration value="hallToStreet"/>
 *     <enumeration value="quayToHall"/>
 *     <enumeration value="quayToQuay"/>
 *     <enumeration value="quayToStreet"/>
 *     <enumeration value="streetToHall"/>
 *     <enumeration value="streetToQuay"/>
 *     <enumeration value="streetToSpace"/>
 *     <enumeration value="spaceToStreet"/>
 *     <enumeration value="spaceToHall"/>
 *     <enumeration value="hallToSpace"/>
 *     <enumeration value="spaceToSpace"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "NavigationTypeEnumeration")
@XmlEnum
public enum NavigationTypeEnumeration {

    /**
     * Declaration order fixes ordinal() and the order fromValue scans in. Each token is unique, so
     * reordering never changes which constant fromValue returns, but it does change ordinal-based
     * comparison and EnumMap or EnumSet iteration order.
     */
    @XmlEnumValue("hallToQuay")
    HALL_TO_QUAY("hallToQuay"),
    @XmlEnumValue("hallToStreet")
    HALL_TO_STREET("hallToStreet"),
    @XmlEnumValue("quayToHall")
    QUAY_TO_HALL("quayToHall"),
    @XmlEnumValue("quayToQuay")
    QUAY_TO_QUAY("quayToQuay"),
    @XmlEnumValue("quayToStreet")
    QUAY_TO_STREET("quayToStreet"),
    @XmlEnumValue("streetToHall")
    STREET_TO_HALL("streetToHall"),
    @XmlEnumValue("streetToQuay")
    STREET_TO_QUAY("streetToQuay"),
    @XmlEnumValue("streetToSpace")
    STREET_TO_SPACE("streetToSpace"),
    @XmlEnumValue("spaceToStreet")
    SPACE_TO_STREET("spaceToStreet"),
    @XmlEnumValue("spaceToHall")
    SPACE_TO_HALL("spaceToHall"),
    @XmlEnumValue("hallToSpace")
    HALL_TO_SPACE("hallToSpace"),
    @XmlEnumValue("spaceToSpace")
    SPACE_TO_SPACE("spaceToSpace"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Camel-case token such as "quayToStreet", kept apart from the upper-case constant name
     * QUAY_TO_STREET.
     */
    private final String value;

    NavigationTypeEnumeration(String v) {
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
    public static NavigationTypeEnumeration fromValue(String v) {
        // Linear search over all thirteen constants. "spaceToHall" matches on the tenth
        // comparison, "other" on the last, and an unrecognised token costs all thirteen before the
        // throw. No trimming is done here, so surrounding whitespace prevents a match.
        for (NavigationTypeEnumeration c: NavigationTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception carries the unmatched token as its message, or no message text when v was
        // null.
        throw new IllegalArgumentException(v);
    }

}
