/*
 * Maps three fixed name strings to enum constants; JAXB uses the strings for XML text and code
 * converts with value() and fromValue().
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The XmlEnumValue text and the constructor string must stay identical: JAXB uses the former,
 * while fromValue matches the latter.
 */
@XmlType(name = "NameOfClassGenericNavigationPathRefStructureType")
@XmlEnum
public enum NameOfClassGenericNavigationPathRefStructureType {

    @XmlEnumValue("DeckNavigationPath")
    DECK_NAVIGATION_PATH("DeckNavigationPath"),
    @XmlEnumValue("NavigationPath")
    NAVIGATION_PATH("NavigationPath"),
    @XmlEnumValue("SiteNavigationPath")
    SITE_NAVIGATION_PATH("SiteNavigationPath");
    /**
     * Final and set once per constant by the constructor.
     */
    private final String value;

    NameOfClassGenericNavigationPathRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Any other string, null included, throws
     * IllegalArgumentException.
     */
    public static NameOfClassGenericNavigationPathRefStructureType fromValue(String v) {
        // Whole-string comparison: "NavigationPath" does not match DeckNavigationPath, which ends
        // with it, and returns NAVIGATION_PATH on the second comparison.
        for (NameOfClassGenericNavigationPathRefStructureType c: NameOfClassGenericNavigationPathRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown with v as the message once all three comparisons fail.
        throw new IllegalArgumentException(v);
    }

}
