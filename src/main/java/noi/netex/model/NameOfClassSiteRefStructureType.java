/*
 * Enumerates four site class names, Parking, PointOfInterest, RechargingStation and ServiceSite,
 * and converts between them and their constants. JAXB binds XML text through the annotations;
 * value() and fromValue do the same for plain strings.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The XmlEnumValue text and the constructor string must stay identical: JAXB uses the former,
 * while fromValue matches the latter.
 */
@XmlType(name = "NameOfClassSiteRefStructureType")
@XmlEnum
public enum NameOfClassSiteRefStructureType {

    @XmlEnumValue("Parking")
    PARKING("Parking"),
    @XmlEnumValue("PointOfInterest")
    POINT_OF_INTEREST("PointOfInterest"),
    @XmlEnumValue("RechargingStation")
    RECHARGING_STATION("RechargingStation"),
    @XmlEnumValue("ServiceSite")
    SERVICE_SITE("ServiceSite");
    private final String value;

    NameOfClassSiteRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Any other string, null included, throws
     * IllegalArgumentException.
     */
    public static NameOfClassSiteRefStructureType fromValue(String v) {
        // Scans in declaration order; fromValue("ServiceSite") compares against the three earlier
        // values before returning SERVICE_SITE.
        for (NameOfClassSiteRefStructureType c: NameOfClassSiteRefStructureType.values()) {
            // Whole-string comparison, so "Park" does not match PARKING.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
