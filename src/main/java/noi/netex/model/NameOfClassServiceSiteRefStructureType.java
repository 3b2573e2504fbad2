/*
 * Binds the XML token ServiceSite to a single Java constant for JAXB and links it to SERVICE_SITE
 * of NameOfClassSiteRefStructureType. value() and fromValue() convert in each direction.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassServiceSiteRefStructureType")
@XmlEnum(NameOfClassSiteRefStructureType.class)
public enum NameOfClassServiceSiteRefStructureType {

    @XmlEnumValue("ServiceSite")
    SERVICE_SITE(NameOfClassSiteRefStructureType.SERVICE_SITE);
    /**
     * Set once by the constructor and never reassigned. It is the only link fromValue() searches
     * on.
     */
    private final NameOfClassSiteRefStructureType value;

    NameOfClassServiceSiteRefStructureType(NameOfClassSiteRefStructureType v) {
        value = v;
    }

    public NameOfClassSiteRefStructureType value() {
        return value;
    }

    /**
     * A wider constant other than SERVICE_SITE throws IllegalArgumentException. Null throws
     * NullPointerException, because the exception message is built with v.toString().
     */
    public static NameOfClassServiceSiteRefStructureType fromValue(NameOfClassSiteRefStructureType v) {
        for (NameOfClassServiceSiteRefStructureType c: NameOfClassServiceSiteRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
