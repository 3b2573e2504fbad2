/*
 * Maps the fixed set of class names this reference structure accepts between their XML text and
 * Java enum constants. JAXB reads and writes the text given in each XmlEnumValue. Code that holds
 * a raw string converts by hand through fromValue, and value() gives the text back; both work from
 * the string the constructor stores. Each constant carries exactly one string, set once when the
 * class loads and never changed, so the mapping is fixed in both directions. Adding a name means
 * adding one constant with the same text in both places.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The XmlEnumValue text and the constructor string must stay identical: JAXB uses the former,
 * while fromValue matches the latter.
 */
@XmlType(name = "NameOfClassUsageParameterRefStructureType")
@XmlEnum
public enum NameOfClassUsageParameterRefStructureType {

    @XmlEnumValue("AdditionalDriverOption")
    ADDITIONAL_DRIVER_OPTION("AdditionalDriverOption"),
    @XmlEnumValue("ChargingPolicy")
    CHARGING_POLICY("ChargingPolicy"),
    @XmlEnumValue("CommercialProfile")
    COMMERCIAL_PROFILE("CommercialProfile"),
    @XmlEnumValue("CompanionProfile")
    COMPANION_PROFILE("CompanionProfile"),
    @XmlEnumValue("EntitlementRequired")
    ENTITLEMENT_REQUIRED("EntitlementRequired"),
    @XmlEnumValue("FrequencyOfUse")
    FREQUENCY_OF_USE("FrequencyOfUse"),
    @XmlEnumValue("GroupTicket")
    GROUP_TICKET("GroupTicket"),
    @XmlEnumValue("Interchanging")
    INTERCHANGING("Interchanging"),
    @XmlEnumValue("LuggageAllowance")
    LUGGAGE_ALLOWANCE("LuggageAllowance"),
    @XmlEnumValue("PenaltyPolicy")
    PENALTY_POLICY("PenaltyPolicy"),
    @XmlEnumValue("RentalOption")
    RENTAL_OPTION("RentalOption"),
    @XmlEnumValue("RentalPenaltyPolicy")
    RENTAL_PENALTY_POLICY("RentalPenaltyPolicy"),
    @XmlEnumValue("Routing")
    ROUTING("Routing"),
    @XmlEnumValue("SalesOfferPackageEntitlementGiven")
    SALES_OFFER_PACKAGE_ENTITLEMENT_GIVEN("SalesOfferPackageEntitlementGiven"),
    @XmlEnumValue("SalesOfferPackageEntitlementRequired")
    SALES_OFFER_PACKAGE_ENTITLEMENT_REQUIRED("SalesOfferPackageEntitlementRequired"),
    @XmlEnumValue("StepLimit")
    STEP_LIMIT("StepLimit"),
    @XmlEnumValue("Subscribing")
    SUBSCRIBING("Subscribing"),
    @XmlEnumValue("Suspending")
    SUSPENDING("Suspending"),
    @XmlEnumValue("UserProfile")
    USER_PROFILE("UserProfile"),
    @XmlEnumValue("VehiclePoolerProfile")
    VEHICLE_POOLER_PROFILE("VehiclePoolerProfile");
    /**
     * Holds the exact XML text for the constant, and fromValue compares against this field, not
     * the constant name. So "StepLimit" yields STEP_LIMIT, but "STEP_LIMIT" throws.
     */
    private final String value;

    NameOfClassUsageParameterRefStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Any other string, null included, throws
     * IllegalArgumentException.
     */
    public static NameOfClassUsageParameterRefStructureType fromValue(String v) {
        // Scans a fresh copy of all twenty constants in declaration order. The stored strings are
        // distinct, so at most one can match; for example "Routing" returns ROUTING on the
        // thirteenth comparison.
        for (NameOfClassUsageParameterRefStructureType c: NameOfClassUsageParameterRefStructureType.values()) {
            // equals is called on the stored value, never on v, so a null argument fails every
            // comparison instead of throwing NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The rejected text becomes the exception message; a lowercase "routing" fails here with
        // message "routing".
        throw new IllegalArgumentException(v);
    }

}
