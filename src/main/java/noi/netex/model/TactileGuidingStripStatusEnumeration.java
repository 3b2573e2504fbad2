
/*
 * Grades the condition of a tactile guiding strip on four levels and maps each to its XML text,
 * here restricted from NMTOKEN rather than normalizedString. JAXB binds through XmlEnumValue,
 * while value() and fromValue() convert the same strings in code.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Allowed values for the status of the Tactile Guiding Strip.
 * 
 * <p>Java class for TactileGuidingStripStatusEnumeration</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="TactileGuidingStripStatusEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="goodAndContrasted"/>
 *     <enumeration value="primitive"/>
 *     <enumeration value="incorrect"/>
 *     <enumeration value="bad"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "TactileGuidingStripStatusEnumeration")
@XmlEnum
public enum TactileGuidingStripStatusEnumeration {


    /**
     * When the guiding strip has the expected quality level.
     * 
     */
    @XmlEnumValue("goodAndContrasted")
    GOOD_AND_CONTRASTED("goodAndContrasted"),

    /**
     * When there is no guiding strip as such but a decorative element or ledge can be used for this purpose.
     * 
     */
    @XmlEnumValue("primitive")
    PRIMITIVE("primitive"),

    /**
     * When there is a guiding strip but it does not correspond to a path that can actually be used (passes through the middle of an obstacle without going around it for example).
     * 
     */
    @XmlEnumValue("incorrect")
    INCORRECT("incorrect"),

    /**
     * When the guiding strip is degraded and difficult to interpret.
     * 
     */
    @XmlEnumValue("bad")
    BAD("bad");
    /**
     * Schema token for the constant, for example "goodAndContrasted" for GOOD_AND_CONTRASTED.
     */
    private final String value;

    TactileGuidingStripStatusEnumeration(String v) {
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
    public static TactileGuidingStripStatusEnumeration fromValue(String v) {
        // Scans the four constants in declaration order and stops on the first exact match.
        for (TactileGuidingStripStatusEnumeration c: TactileGuidingStripStatusEnumeration.values()) {
            // The argument is compared as given, with no trimming or case folding, so " bad" or
            // "Bad" do not return BAD; null never matches because the stored string is the
            // receiver.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Raised when no constant matches, with the argument as the message.
        throw new IllegalArgumentException(v);
    }

}
