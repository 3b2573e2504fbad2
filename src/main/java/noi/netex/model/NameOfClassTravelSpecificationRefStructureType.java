/*
 * Restricts fare-contract-entry class names to OfferedTravelSpecification,
 * RequestedTravelSpecification and TravelSpecification, each holding the same-named
 * NameOfClassFareContractEntryRefStructureType constant. JAXB binds the members through their
 * @XmlEnumValue text with the parent enum as base type. value() widens a member to the parent, and
 * fromValue() narrows a parent constant back, rejecting any outside these three.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameOfClassTravelSpecificationRefStructureType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="NameOfClassTravelSpecificationRefStructureType">
 *   &lt;restriction base="NameOfClassFareContractEntryRefStructureType">
 *     &lt;enumeration value="OfferedTravelSpecification"/>
 *     &lt;enumeration value="RequestedTravelSpecification"/>
 *     &lt;enumeration value="TravelSpecification"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "NameOfClassTravelSpecificationRefStructureType")
@XmlEnum(NameOfClassFareContractEntryRefStructureType.class)
public enum NameOfClassTravelSpecificationRefStructureType {

    @XmlEnumValue("OfferedTravelSpecification")
    OFFERED_TRAVEL_SPECIFICATION(NameOfClassFareContractEntryRefStructureType.OFFERED_TRAVEL_SPECIFICATION),
    @XmlEnumValue("RequestedTravelSpecification")
    REQUESTED_TRAVEL_SPECIFICATION(NameOfClassFareContractEntryRefStructureType.REQUESTED_TRAVEL_SPECIFICATION),
    @XmlEnumValue("TravelSpecification")
    TRAVEL_SPECIFICATION(NameOfClassFareContractEntryRefStructureType.TRAVEL_SPECIFICATION);
    /**
     * One parent constant per member, all three different, so the reverse lookup in fromValue
     * cannot return two answers.
     */
    private final NameOfClassFareContractEntryRefStructureType value;

    NameOfClassTravelSpecificationRefStructureType(NameOfClassFareContractEntryRefStructureType v) {
        value = v;
    }

    public NameOfClassFareContractEntryRefStructureType value() {
        return value;
    }

    /**
     * For example, REQUESTED_TRAVEL_SPECIFICATION from the parent misses
     * OFFERED_TRAVEL_SPECIFICATION, then matches the second member.
     */
    public static NameOfClassTravelSpecificationRefStructureType fromValue(NameOfClassFareContractEntryRefStructureType v) {
        for (NameOfClassTravelSpecificationRefStructureType c: NameOfClassTravelSpecificationRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is v.toString(); with a null v this call itself throws NullPointerException.
        throw new IllegalArgumentException(v.toString());
    }

}
