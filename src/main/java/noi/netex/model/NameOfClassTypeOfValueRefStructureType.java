/*
 * Lists the fifty-four class names accepted for a type-of-value reference, from Branding and
 * ClassOfUse through the many TypeOf names to TypeOfZone, and converts between each name and its
 * constant. JAXB reads and writes the XmlEnumValue texts, while code holding plain strings uses
 * fromValue to get a constant and value() to get the text back. The constants are declared in
 * alphabetical order of their texts, and nothing in the lookup depends on that order except how
 * many comparisons a given name costs.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The XmlEnumValue text and the constructor string must stay identical: JAXB uses the former,
 * while fromValue matches the latter.
 */
@XmlType(name = "NameOfClassTypeOfValueRefStructureType")
@XmlEnum
public enum NameOfClassTypeOfValueRefStructureType {

    @XmlEnumValue("Branding")
    BRANDING("Branding"),
    @XmlEnumValue("ClassOfUse")
    CLASS_OF_USE("ClassOfUse"),
    @XmlEnumValue("CustomerAccountStatus")
    CUSTOMER_ACCOUNT_STATUS("CustomerAccountStatus"),
    @XmlEnumValue("PointOfInterestClassification")
    POINT_OF_INTEREST_CLASSIFICATION("PointOfInterestClassification"),
    @XmlEnumValue("PriceUnit")
    PRICE_UNIT("PriceUnit"),
    @XmlEnumValue("PurposeOfEquipmentProfile")
    PURPOSE_OF_EQUIPMENT_PROFILE("PurposeOfEquipmentProfile"),
    @XmlEnumValue("PurposeOfGrouping")
    PURPOSE_OF_GROUPING("PurposeOfGrouping"),
    @XmlEnumValue("TimingAlgorithmType")
    TIMING_ALGORITHM_TYPE("TimingAlgorithmType"),
    @XmlEnumValue("TypeOfAccessRightAssignment")
    TYPE_OF_ACCESS_RIGHT_ASSIGNMENT("TypeOfAccessRightAssignment"),
    @XmlEnumValue("TypeOfActivation")
    TYPE_OF_ACTIVATION("TypeOfActivation"),
    @XmlEnumValue("TypeOfBatteryChemistry")
    TYPE_OF_BATTERY_CHEMISTRY("TypeOfBatteryChemistry"),
    @XmlEnumValue("TypeOfCodespaceAssignment")
    TYPE_OF_CODESPACE_ASSIGNMENT("TypeOfCodespaceAssignment"),
    @XmlEnumValue("TypeOfConcession")
    TYPE_OF_CONCESSION("TypeOfConcession"),
    @XmlEnumValue("TypeOfCustomerAccount")
    TYPE_OF_CUSTOMER_ACCOUNT("TypeOfCustomerAccount"),
    @XmlEnumValue("TypeOfDeckEntrance")
    TYPE_OF_DECK_ENTRANCE("TypeOfDeckEntrance"),
    @XmlEnumValue("TypeOfDeliveryVariant")
    TYPE_OF_DELIVERY_VARIANT("TypeOfDeliveryVariant"),
    @XmlEnumValue("TypeOfDriverPermit")
    TYPE_OF_DRIVER_PERMIT("TypeOfDriverPermit"),
    @XmlEnumValue("TypeOfEntity")
    TYPE_OF_ENTITY("TypeOfEntity"),
    @XmlEnumValue("TypeOfFacility")
    TYPE_OF_FACILITY("TypeOfFacility"),
    @XmlEnumValue("TypeOfFareProduct")
    TYPE_OF_FARE_PRODUCT("TypeOfFareProduct"),
    /**
     * TypeOfFareStructureElement and TypeOfFareStructureFactor share a long prefix but are
     * distinct strings; equals compares whole texts, so neither ever matches the other.
     */
    @XmlEnumValue("TypeOfFareStructureElement")
    TYPE_OF_FARE_STRUCTURE_ELEMENT("TypeOfFareStructureElement"),
    @XmlEnumValue("TypeOfFareStructureFactor")
    TYPE_OF_FARE_STRUCTURE_FACTOR("TypeOfFareStructureFactor"),
    @XmlEnumValue("TypeOfFeature")
    TYPE_OF_FEATURE("TypeOfFeature"),
    @XmlEnumValue("TypeOfFlexibleService")
    TYPE_OF_FLEXIBLE_SERVICE("TypeOfFlexibleService"),
    @XmlEnumValue("TypeOfFrame")
    TYPE_OF_FRAME("TypeOfFrame"),
    @XmlEnumValue("TypeOfJourneyPattern")
    TYPE_OF_JOURNEY_PATTERN("TypeOfJourneyPattern"),
    @XmlEnumValue("TypeOfLine")
    TYPE_OF_LINE("TypeOfLine"),
    /**
     * fromValue("TypeOfLink") returns TYPE_OF_LINK, not TYPE_OF_LINK_SEQUENCE, because equals
     * needs the full text to agree rather than a prefix.
     */
    @XmlEnumValue("TypeOfLink")
    TYPE_OF_LINK("TypeOfLink"),
    @XmlEnumValue("TypeOfLinkSequence")
    TYPE_OF_LINK_SEQUENCE("TypeOfLinkSequence"),
    @XmlEnumValue("TypeOfLocatableSpot")
    TYPE_OF_LOCATABLE_SPOT("TypeOfLocatableSpot"),
    @XmlEnumValue("TypeOfMediumAccessDevice")
    TYPE_OF_MEDIUM_ACCESS_DEVICE("TypeOfMediumAccessDevice"),
    @XmlEnumValue("TypeOfMobilityService")
    TYPE_OF_MOBILITY_SERVICE("TypeOfMobilityService"),
    @XmlEnumValue("TypeOfModeOfOperation")
    TYPE_OF_MODE_OF_OPERATION("TypeOfModeOfOperation"),
    @XmlEnumValue("TypeOfNotice")
    TYPE_OF_NOTICE("TypeOfNotice"),
    @XmlEnumValue("TypeOfOrganisationPart")
    TYPE_OF_ORGANISATION_PART("TypeOfOrganisationPart"),
    @XmlEnumValue("TypeOfPassengerInformationEquipment")
    TYPE_OF_PASSENGER_INFORMATION_EQUIPMENT("TypeOfPassengerInformationEquipment"),
    @XmlEnumValue("TypeOfPaymentMethod")
    TYPE_OF_PAYMENT_METHOD("TypeOfPaymentMethod"),
    @XmlEnumValue("TypeOfPlace")
    TYPE_OF_PLACE("TypeOfPlace"),
    @XmlEnumValue("TypeOfPlug")
    TYPE_OF_PLUG("TypeOfPlug"),
    @XmlEnumValue("TypeOfPoint")
    TYPE_OF_POINT("TypeOfPoint"),
    @XmlEnumValue("TypeOfPricingRule")
    TYPE_OF_PRICING_RULE("TypeOfPricingRule"),
    @XmlEnumValue("TypeOfProductCategory")
    TYPE_OF_PRODUCT_CATEGORY("TypeOfProductCategory"),
    @XmlEnumValue("TypeOfProjection")
    TYPE_OF_PROJECTION("TypeOfProjection"),
    @XmlEnumValue("TypeOfResponsibilityRole")
    TYPE_OF_RESPONSIBILITY_ROLE("TypeOfResponsibilityRole"),
    @XmlEnumValue("TypeOfRetailDevice")
    TYPE_OF_RETAIL_DEVICE("TypeOfRetailDevice"),
    @XmlEnumValue("TypeOfRollingStock")
    TYPE_OF_ROLLING_STOCK("TypeOfRollingStock"),
    @XmlEnumValue("TypeOfSalesOfferPackage")
    TYPE_OF_SALES_OFFER_PACKAGE("TypeOfSalesOfferPackage"),
    @XmlEnumValue("TypeOfSecurityList")
    TYPE_OF_SECURITY_LIST("TypeOfSecurityList"),
    @XmlEnumValue("TypeOfServiceFeature")
    TYPE_OF_SERVICE_FEATURE("TypeOfServiceFeature"),
    @XmlEnumValue("TypeOfTimeDemandType")
    TYPE_OF_TIME_DEMAND_TYPE("TypeOfTimeDemandType"),
    @XmlEnumValue("TypeOfUsageParameter")
    TYPE_OF_USAGE_PARAMETER("TypeOfUsageParameter"),
    @XmlEnumValue("TypeOfValidity")
    TYPE_OF_VALIDITY("TypeOfValidity"),
    @XmlEnumValue("TypeOfWheelchair")
    TYPE_OF_WHEELCHAIR("TypeOfWheelchair"),
    /**
     * Last constant; fromValue("TypeOfZone") reaches it only after fifty-three failed comparisons.
     */
    @XmlEnumValue("TypeOfZone")
    TYPE_OF_ZONE("TypeOfZone");
    /**
     * Texts must stay distinct across constants: fromValue returns the first constant whose text
     * matches, so a later constant repeating an earlier text could never be returned by a lookup.
     */
    private final String value;

    NameOfClassTypeOfValueRefStructureType(String v) {
        value = v;
    }

    /**
     * Returns the constructor text, so fromValue(c.value()) gives back c for every constant as
     * long as the texts stay distinct.
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Any other string, null included, throws
     * IllegalArgumentException.
     */
    public static NameOfClassTypeOfValueRefStructureType fromValue(String v) {
        // Linear scan over a fresh copy of values(), so lookup cost grows with declaration
        // position: "Branding" needs one comparison, "TypeOfZone" fifty-four.
        for (NameOfClassTypeOfValueRefStructureType c: NameOfClassTypeOfValueRefStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached after all fifty-four comparisons fail, for example for "TypeOfStop", which
        // resembles the declared names but is not one of them; the input is the message.
        throw new IllegalArgumentException(v);
    }

}
