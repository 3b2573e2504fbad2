
/*
 * Maps each locking mechanism to the exact string used in XML, in both directions. JAXB relies on
 * @XmlEnumValue, while value() and fromValue give code the same mapping. Lookup is a linear scan
 * over the five constants that returns the first exact match.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed value for LOCKING MECHANISM. +v1.2.2
 * 
 * <p>Java class for LockingMechanismEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="LockingMechanismEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     <enumeration value="none"/>
 *     <enumeration value="dock"/>
 *     <enumeration value="immobilisingLock"/>
 *     <enumeration value="separateLockingDevice"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "LockingMechanismEnumeration")
@XmlEnum
public enum LockingMechanismEnumeration {

    /**
     * The annotation text and the constructor argument must stay identical, because JAXB reads one
     * and fromValue reads the other.
     */
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("dock")
    DOCK("dock"),
    @XmlEnumValue("immobilisingLock")
    IMMOBILISING_LOCK("immobilisingLock"),
    @XmlEnumValue("separateLockingDevice")
    SEPARATE_LOCKING_DEVICE("separateLockingDevice"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    LockingMechanismEnumeration(String v) {
        value = v;
    }

    /**
     * Gets the value associated to the enum constant.
     * 
     * @return
     *     The value linked to the enum.
     */
    public String value() {
        // Returns the XML token, for example immobilisingLock for IMMOBILISING_LOCK.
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
    public static LockingMechanismEnumeration fromValue(String v) {
        for (LockingMechanismEnumeration c: LockingMechanismEnumeration.values()) {
            // The match is case-sensitive and exact. "Dock" or " dock" fails, and null falls
            // through to the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The rejected string becomes the exception message, and it is null when the input was
        // null.
        throw new IllegalArgumentException(v);
    }

}
