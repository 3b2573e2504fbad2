/*
 * Binds the XML token SiteStructure to one Java constant for JAXB. The constant stores the same
 * text as a plain String, which value() returns and fromValue() matches.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassSiteStructureRefStructureType")
@XmlEnum
public enum NameOfClassSiteStructureRefStructureType {

    @XmlEnumValue("SiteStructure")
    SITE_STRUCTURE("SiteStructure");
    private final String value;

    NameOfClassSiteStructureRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Uses case-sensitive String.equals, so "sitestructure" throws IllegalArgumentException. A
     * null argument matches nothing and throws IllegalArgumentException with a null message.
     */
    public static NameOfClassSiteStructureRefStructureType fromValue(String v) {
        for (NameOfClassSiteStructureRefStructureType c: NameOfClassSiteStructureRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
