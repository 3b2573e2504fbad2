/*
 * Binds the eight frame class names a version frame reference may name between XML text and Java
 * constants. JAXB reads and writes the annotation text. fromValue and value() use the string
 * passed to each constructor, so the two spellings must stay the same.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The XmlEnumValue text and the constructor string must stay identical: JAXB uses the former,
 * while fromValue matches the latter.
 */
@XmlType(name = "NameOfClassVersionFrameRefStructureType")
@XmlEnum
public enum NameOfClassVersionFrameRefStructureType {

    @XmlEnumValue("FareFrame")
    FARE_FRAME("FareFrame"),
    @XmlEnumValue("GeneralFrame")
    GENERAL_FRAME("GeneralFrame"),
    @XmlEnumValue("MobilityJourneyFrame")
    MOBILITY_JOURNEY_FRAME("MobilityJourneyFrame"),
    @XmlEnumValue("MobilityServiceFrame")
    MOBILITY_SERVICE_FRAME("MobilityServiceFrame"),
    @XmlEnumValue("ResourceFrame")
    RESOURCE_FRAME("ResourceFrame"),
    @XmlEnumValue("SalesTransactionFrame")
    SALES_TRANSACTION_FRAME("SalesTransactionFrame"),
    @XmlEnumValue("SiteFrame")
    SITE_FRAME("SiteFrame"),
    @XmlEnumValue("VehicleScheduleFrame")
    VEHICLE_SCHEDULE_FRAME("VehicleScheduleFrame");
    /**
     * XML text for the constant, fixed when the class loads. Unlike name(), it is in mixed case;
     * for example SITE_FRAME stores "SiteFrame".
     */
    private final String value;

    NameOfClassVersionFrameRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Any other string, null included, throws
     * IllegalArgumentException.
     */
    public static NameOfClassVersionFrameRefStructureType fromValue(String v) {
        // Scans in declaration order and stops at the first match. "SiteFrame" returns after seven
        // comparisons, and an unknown name checks all eight before the exception.
        for (NameOfClassVersionFrameRefStructureType c: NameOfClassVersionFrameRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
