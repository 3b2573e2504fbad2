/*
 * Limits link class names to ServiceLink and TimingLink, each wrapping the same-named
 * NameOfClassLinkRefStructureType constant. JAXB uses the @XmlEnumValue text in XML, and value()
 * and fromValue() translate between this two-member subset and the parent enum.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameOfClassTimingLinkRefStructureType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="NameOfClassTimingLinkRefStructureType">
 *   &lt;restriction base="NameOfClassLinkRefStructureType">
 *     &lt;enumeration value="ServiceLink"/>
 *     &lt;enumeration value="TimingLink"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "NameOfClassTimingLinkRefStructureType")
@XmlEnum(NameOfClassLinkRefStructureType.class)
public enum NameOfClassTimingLinkRefStructureType {

    @XmlEnumValue("ServiceLink")
    SERVICE_LINK(NameOfClassLinkRefStructureType.SERVICE_LINK),
    @XmlEnumValue("TimingLink")
    TIMING_LINK(NameOfClassLinkRefStructureType.TIMING_LINK);
    private final NameOfClassLinkRefStructureType value;

    NameOfClassTimingLinkRefStructureType(NameOfClassLinkRefStructureType v) {
        value = v;
    }

    public NameOfClassLinkRefStructureType value() {
        return value;
    }

    /**
     * Scans constants in declaration order: NameOfClassLinkRefStructureType.TIMING_LINK misses
     * SERVICE_LINK, matches on the second pass and returns TIMING_LINK. Because the two constants
     * wrap different parent values, at most one can match.
     */
    public static NameOfClassTimingLinkRefStructureType fromValue(NameOfClassLinkRefStructureType v) {
        for (NameOfClassTimingLinkRefStructureType c: NameOfClassTimingLinkRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
