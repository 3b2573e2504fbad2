/*
 * Binds three XML tokens to Java constants for JAXB: DeckNavigationPath, NavigationPath and
 * SiteNavigationPath. Each constant carries the same-named constant of
 * NameOfClassGenericNavigationPathRefStructureType, so value() widens and fromValue() narrows.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassSiteNavigationPathRefStructureType")
@XmlEnum(NameOfClassGenericNavigationPathRefStructureType.class)
public enum NameOfClassSiteNavigationPathRefStructureType {

    @XmlEnumValue("DeckNavigationPath")
    DECK_NAVIGATION_PATH(NameOfClassGenericNavigationPathRefStructureType.DECK_NAVIGATION_PATH),
    @XmlEnumValue("NavigationPath")
    NAVIGATION_PATH(NameOfClassGenericNavigationPathRefStructureType.NAVIGATION_PATH),
    @XmlEnumValue("SiteNavigationPath")
    SITE_NAVIGATION_PATH(NameOfClassGenericNavigationPathRefStructureType.SITE_NAVIGATION_PATH);
    /**
     * Each of the three constants wraps a different wider constant, which keeps the reverse lookup
     * in fromValue() one-to-one.
     */
    private final NameOfClassGenericNavigationPathRefStructureType value;

    NameOfClassSiteNavigationPathRefStructureType(NameOfClassGenericNavigationPathRefStructureType v) {
        value = v;
    }

    public NameOfClassGenericNavigationPathRefStructureType value() {
        return value;
    }

    /**
     * Checks the constants in declaration order. For example, the wider NAVIGATION_PATH misses
     * DECK_NAVIGATION_PATH and then returns NAVIGATION_PATH on the second pass. An unmatched
     * constant throws IllegalArgumentException, and null throws NullPointerException at
     * v.toString().
     */
    public static NameOfClassSiteNavigationPathRefStructureType fromValue(NameOfClassGenericNavigationPathRefStructureType v) {
        for (NameOfClassSiteNavigationPathRefStructureType c: NameOfClassSiteNavigationPathRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
