package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Name of class instance constraint.
 * 
 * <p>Java class for NameOfClassHeadwayRefStructureType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NameOfClassHeadwayRefStructureType"&gt;
 *   &lt;restriction base="{http://www.netex.org.uk/netex}NameOfClassJourneyTimingRefStructureType"&gt;
 *     &lt;enumeration value="Headway"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "NameOfClassHeadwayRefStructureType")
@XmlEnum(NameOfClassJourneyTimingRefStructureType.class)
public enum NameOfClassHeadwayRefStructureType {


    /**
     * Name of Headway class instance.
     * 
     */
    @XmlEnumValue("Headway")
    HEADWAY(NameOfClassJourneyTimingRefStructureType.HEADWAY);
    /**
     * Keeps the matching NameOfClassJourneyTimingRefStructureType constant for this one-value
     * restriction.
     */
    private final NameOfClassJourneyTimingRefStructureType value;

    NameOfClassHeadwayRefStructureType(NameOfClassJourneyTimingRefStructureType v) {
        value = v;
    }

    public NameOfClassJourneyTimingRefStructureType value() {
        return value;
    }

    /**
     * Returns HEADWAY only for NameOfClassJourneyTimingRefStructureType.HEADWAY.
     */
    public static NameOfClassHeadwayRefStructureType fromValue(NameOfClassJourneyTimingRefStructureType v) {
        for (NameOfClassHeadwayRefStructureType c: NameOfClassHeadwayRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other journey-timing constant throws IllegalArgumentException. A null argument
        // throws NullPointerException from v.toString().
        throw new IllegalArgumentException(v.toString());
    }

}
