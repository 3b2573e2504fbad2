/*
 * Maps a reference to a type-of-value object for JAXB. It reuses all state and attributes from
 * VersionOfObjectRefStructure and adds no fields of its own. Its body only overrides the inherited
 * with-methods so that each returns this class, which keeps fluent chains typed as
 * TypeOfValueRefStructure. Every override forwards to the inherited setter and returns the same
 * instance. The @XmlSeeAlso list makes the named reference classes known to any JAXB context
 * created from this class.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type of Value Reference Structure.
 * 
 * <p>Java class for TypeOfValueRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeOfValueRefStructure">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.netex.org.uk/netex>VersionOfObjectRefStructure">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfValueRefStructure")
@XmlSeeAlso({
    // Listing these classes here means a context built only from this class still registers each
    // of them. Documents using any of them can then be bound without naming them separately when
    // the context is created.
    TypeOfFrameRefStructure.class,
    TypeOfValidityRefStructure.class,
    PurposeOfGroupingRefStructure.class,
    TypeOfLineRefStructure.class,
    TypeOfResponsibilityRoleRefStructure.class,
    BrandingRefStructure.class,
    TypeOfPointRefStructure.class,
    TypeOfLinkRefStructure.class,
    TypeOfLinkSequenceRefStructure.class,
    TypeOfFeatureRefStructure.class,
    TypeOfProjectionRefStructure.class,
    TypeOfZoneRefStructure.class,
    TypeOfCodespaceAssignmentRefStructure.class,
    TypeOfOrganisationRefStructure.class,
    TypeOfOperationRefStructure.class,
    TypeOfTransferRefStructure.class,
    TypeOfPlaceRefStructure.class,
    TypeOfEquipmentRefStructure.class,
    ModeOfOperationRefStructure.class,
    TypeOfModeOfOperationRefStructure.class,
    TypeOfFacilityRefStructure.class,
    TypeOfServiceRefStructure.class,
    TypeOfProductCategoryRefStructure.class,
    TypeOfCongestionRefStructure.class,
    TypeOfWheelchairRefStructure.class,
    PurposeOfEquipmentProfileRefStructure.class,
    AcceptedDriverPermitRefStructure.class,
    TypeOfDriverPermitRefStructure.class,
    TypeOfNoticeRefStructure.class,
    TypeOfDeliveryVariantRefStructure.class,
    DirectionRefStructure.class,
    TypeOfServiceFeatureRefStructure.class,
    TypeOfLocatableSpotRefStructure.class,
    TypeOfDeckSpaceProfileRefStructure.class,
    TypeOfDeckEntranceRefStructure.class,
    TypeOfDeckEntranceUsageRefStructure.class,
    TypeOfBatteryChemistryRefStructure.class,
    TypeOfPlugRefStructure.class,
    TypeOfFleetRefStructure.class,
    TypeOfSecurityListRefStructure.class,
    TypeOfRollingStockRefStructure.class,
    TypeOfActivationRefStructure.class,
    TypeOfJourneyPatternRefStructure.class,
    TypeOfTimeDemandTypeRefStructure.class,
    PointOfInterestClassificationRefStructure.class,
    TypeOfParkingRefStructure.class,
    TypeOfPassengerInformationEquipmentRefStructure.class,
    TimingAlgorithmTypeRefStructure.class,
    PurposeOfJourneyPartitionRefStructure.class,
    TypeOfFlexibleServiceRefStructure.class,
    PriceUnitRefStructure.class,
    PricingRuleRefStructure.class,
    TypeOfPricingRuleRefStructure.class,
    TypeOfFareStructureFactorRefStructure.class,
    ChargingMomentRefStructure.class,
    TypeOfFareProductRefStructure.class,
    TypeOfFareTableRefStructure.class,
    TypeOfMobilityServiceRefStructure.class,
    TypeOfTravelDocumentRefStructure.class,
    TypeOfMachineReadabilityRefStructure.class,
    DistributionChannelRefStructureElement.class,
    AllDistributionChannelsRefStructureElement.class,
    TypeOfTariffRefStructure.class,
    TypeOfFareStructureElementRefStructure.class,
    TypeOfSalesOfferPackageRefStructure.class,
    TypeOfUsageParameterRefStructure.class,
    TypeOfConcessionRefStructure.class,
    TypeOfProofRefStructure.class,
    TypeOfMediumAccessDeviceRefStructure.class,
    TypeOfAccessRightAssignmentRefStructure.class,
    TypeOfFareContractRefStructure.class,
    TypeOfFareContractEntryRefStructure.class,
    TypeOfCustomerAccountRefStructure.class,
    CustomerAccountStatusRefStructure.class,
    TypeOfRetailDeviceRefStructure.class,
    SpotAllocationMethodRefStructure.class,
    ParkingBayStatusRefStructure.class,
    TypeOfOrganisationPartRefStructure.class,
    ClassOfUseRefStructure.class,
    TypeOfPaymentMethodRefStructure.class,
    AllCountriesRefStructure.class
})
public class TypeOfValueRefStructure
    extends VersionOfObjectRefStructure
{


    // Sets the text content through the inherited setter. Returning this class rather than the
    // parent lets later calls in the chain keep this type.
    @Override
    public TypeOfValueRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    // Forwards to the inherited setter without checking the value; a null argument is passed on
    // unchanged.
    @Override
    public TypeOfValueRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TypeOfValueRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Sets the referenced identifier; no check for null or empty input is made here before it is
    // forwarded.
    @Override
    public TypeOfValueRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    // Forwards the version of the referenced object. This is separate from withVersion below,
    // which calls a different setter.
    @Override
    public TypeOfValueRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TypeOfValueRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    // The created and changed timestamps are passed through as the same XmlDateTime objects given,
    // with no copy made here.
    @Override
    public TypeOfValueRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfValueRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // As with the other overrides, the result is this object itself, so chaining never creates a
    // new reference.
    @Override
    public TypeOfValueRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
