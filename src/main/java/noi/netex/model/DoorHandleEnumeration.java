
/*
 * Converts door handle codes between XML text and enum constants. The schema restricts the type to
 * NMTOKEN values, and each constant's annotation string equals the text stored through the
 * constructor. As a result, value() and fromValue round-trip: fromValue(X.value()) returns X for
 * every constant.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for the type of handle for a door.
 * 
 * <p>Java class for DoorHandleEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="DoorHandleEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="none"/>
 *     <enumeration value="lever"/>
 *     <enumeration value="button"/>
 *     <enumeration value="knob"/>
 *     <enumeration value="crashBar"/>
 *     <enumeration value="doorHandle"/>
 *     <enumeration value="grabRail"/>
 *     <enumeration value="windowLever"/>
 *     <enumeration value="vertical"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "DoorHandleEnumeration")
@XmlEnum
public enum DoorHandleEnumeration {

    /**
     * Listed first, so fromValue checks it before the others; since all texts differ, order
     * affects only lookup cost, not the result.
     */
    @XmlEnumValue("none")
    NONE("none"),

    /**
     * Lever handle
     * 
     */
    @XmlEnumValue("lever")
    LEVER("lever"),
    @XmlEnumValue("button")
    BUTTON("button"),
    @XmlEnumValue("knob")
    KNOB("knob"),

    /**
     * Panic bar
     * 
     */
    @XmlEnumValue("crashBar")
    CRASH_BAR("crashBar"),

    /**
     * Door handle
     * 
     */
    @XmlEnumValue("doorHandle")
    DOOR_HANDLE("doorHandle"),

    /**
     * Grab rail or grab handle
     * 
     */
    @XmlEnumValue("grabRail")
    GRAB_RAIL("grabRail"),

    /**
     * Window lever
     * 
     */
    @XmlEnumValue("windowLever")
    WINDOW_LEVER("windowLever"),

    /**
     * Marshal's baton, vertical bar
     * 
     */
    @XmlEnumValue("vertical")
    VERTICAL("vertical"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Holds the XML text; final and assigned from a literal for each constant.
     */
    private final String value;

    /**
     * Enum constructors are implicitly private, so only the constants declared above can exist.
     */
    DoorHandleEnumeration(String v) {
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
    public static DoorHandleEnumeration fromValue(String v) {
        // Returns the first constant whose text equals v exactly; with ten distinct texts, at most
        // one can match.
        for (DoorHandleEnumeration c: DoorHandleEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched text, null included, ends here; callers parsing external data must catch
        // IllegalArgumentException or check the text first.
        throw new IllegalArgumentException(v);
    }

}
