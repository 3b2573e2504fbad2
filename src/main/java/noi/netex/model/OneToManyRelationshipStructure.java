/*
 * Base JAXB type for one-to-many relationship containers, adding one optional XML attribute,
 * modificationSet, on top of RelationshipStructure. The field holds exactly what was set or
 * unmarshalled, with null meaning the attribute is absent. The getter turns null into
 * ModificationSetEnumeration.ALL without storing it, so reading the value never changes what gets
 * marshalled. setModificationSet and withModificationSet write the same field, the latter
 * returning this for chaining, and withId narrows the inherited fluent setter's return type. The
 * XmlSeeAlso list makes JAXB bind a long set of related container classes whenever this class is
 * bound.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 1対多の関係の抽象構造タイプ。
 * 
 * <pre>
 * &lt;complexType name="oneToManyRelationshipStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}relationshipStructure">
 *       &lt;attribute name="modificationSet" type="{http://www.netex.org.uk/netex}modificationSetEnumeration" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oneToManyRelationshipStructure")
@XmlSeeAlso({
    // When a JAXBContext is built from this class, JAXB also loads every class in this list. An
    // object of a listed class held in a property declared as this type can then be marshalled
    // with its own content, and its type can be resolved during unmarshalling. A class left out of
    // the list is unknown to such a context unless it reaches the context some other way. Names in
    // the list are used exactly as written.
    PassengerCapacities_RelStructure.class,
    StopPlaceRefs_RelStructure.class,
    ObjectRefs_RelStructure.class,
    TypeOfEntityRefs_RelStructure.class,
    ClassRefs_RelStructure.class,
    ClassInFrameRefs_RelStructure.class,
    VersionFrameRefs_RelStructure.class,
    TypeOfFrameRefs_RelStructure.class,
    LineRefs_RelStructure.class,
    AllowedLineDirectionRefs_RelStructure.class,
    DestinationDisplayRefs_RelStructure.class,
    DestinationDisplayVariantRefs_RelStructure.class,
    ValidityConditionRefs_RelStructure.class,
    ValidityTriggerRefs_RelStructure.class,
    ValidityRuleParameterRefs_RelStructure.class,
    LayerRefs_RelStructure.class,
    PointRefs_RelStructure.class,
    LinkRefs_RelStructure.class,
    TypeOfPointRefs_RelStructure.class,
    LinkTypeRefs_RelStructure.class,
    LinkSequenceRefs_RelStructure.class,
    ComplexFeatureRefs_RelStructure.class,
    FeatureTypeRefs_RelStructure.class,
    GroupMembershipRefs_RelStructure.class,
    ZoneRefs_RelStructure.class,
    TariffZoneRefs_RelStructure.class,
    TypeOfZoneRefs_RelStructure.class,
    GroupOfTariffZoneRefs_RelStructure.class,
    DepartmentRefs_RelStructure.class,
    OrganisationalUnitRefs_RelStructure.class,
    AdministrativeZoneRefs_RelStructure.class,
    TypeOfOrganisationRefs_RelStructure.class,
    ContactRefs_RelStructure.class,
    OrganisationRefs_RelStructure.class,
    PlaceRefs_RelStructure.class,
    DummyPlaceRefs_RelStructure.class,
    TransferRefs_RelStructure.class,
    AccessRefs_RelStructure.class,
    TypeOfPlaceRefs_RelStructure.class,
    CountryRefs_RelStructure.class,
    TimebandRefs_RelStructure.class,
    Codespaces_RelStructure.class,
    TypesOfFrame_RelStructure.class,
    ClassesInRepository_RelStructure.class,
    GenericPathLinkRefs_RelStructure.class,
    GenericNavigationPathRefs_RelStructure.class,
    PathLinksInSequenceRefs_RelStructure.class,
    OpenTransportModeRefs_RelStructure.class,
    ModeRefs_RelStructure.class,
    TopographicPlaceRefs_RelStructure.class,
    TypesOfEquipment_RelStructure.class,
    SiteRefs_RelStructure.class,
    SiteStructureRefs_RelStructure.class,
    EntranceRefs_RelStructure.class,
    TransportOrganisationRefs_RelStructure.class,
    GroupsOfOperatorsRefs_RelStructure.class,
    OperationalContexRefs_RelStructure.class,
    TypeOfFacilityRefs_RelStructure.class,
    TypeOfPaymentMethodRefs_RelStructure.class,
    TypeOfServiceRefs_RelStructure.class,
    TypeOfProductCategoryRefs_RelStructure.class,
    TypeOfWheelchairRefs_RelStructure.class,
    TransportTypeRefs_RelStructure.class,
    VehicleTypeRefs_RelStructure.class,
    SimpleVehicleTypeRefs_RelStructure.class,
    VehicleEquipmentProfileRefs_RelStructure.class,
    VehicleEquipmentProfileMemberRefs_RelStructure.class,
    TrainComponentLabelAssignmentRefs_RelStructure.class,
    RouteRefs_RelStructure.class,
    QuayRefs_RelStructure.class,
    BoardingPositionRefs_RelStructure.class,
    SitePathLinkRefs_RelStructure.class,
    OffSitePathLinkRefs_RelStructure.class,
    SiteNavigationPathRefs_RelStructure.class,
    TypeOfServiceFeatureRefs_RelStructure.class,
    SpotRowRefs_RelStructure.class,
    SpotColumnRefs_RelStructure.class,
    LocatableSpotRefs_RelStructure.class,
    DeckPlanRefs_RelStructure.class,
    DeckRefs_RelStructure.class,
    FleetRefs_RelStructure.class,
    SecuritylistRefs_RelStructure.class,
    BlacklistRefs_RelStructure.class,
    WhitelistRefs_RelStructure.class,
    SecurityListingRefs_RelStructure.class,
    TypeOfSecurityListRefs_RelStructure.class,
    DeckNavigationPathRefs_RelStructure.class,
    VehicleRefs_RelStructure.class,
    RollingStockItemRefs_RelStructure.class,
    RollingStockInventoryRefs_RelStructure.class,
    ActivationTypeRefs_RelStructure.class,
    TimingLinkRefs_RelStructure.class,
    GarageRefs_RelStructure.class,
    JourneyPatternRefs_RelStructure.class,
    TimeDemandTypeRefs_RelStructure.class,
    FlexibleLineRefs_RelStructure.class,
    ScheduledStopPointRefs_RelStructure.class,
    StopAreaRefs_RelStructure.class,
    FareScheduledStopPointRefs_RelStructure.class,
    FareZoneRefs_RelStructure.class,
    PointOfInterestRefs_RelStructure.class,
    ParkingRefs_RelStructure.class,
    ParkingComponentRefs_RelStructure.class,
    ParkingAreaRefs_RelStructure.class,
    ParkingBayRefs_RelStructure.class,
    DeckEntranceAssignmentRefs_RelStructure.class,
    TrainComponentStopAssignmentRefs_RelStructure.class,
    FlexibleStopPlaceRefs_RelStructure.class,
    TaxiRankRefs_RelStructure.class,
    PointOfInterestClassificationsViews_RelStructure.class,
    VehicleJourneyRefs_RelStructure.class,
    TrainNumberRefs_RelStructure.class,
    JourneyRefs_RelStructure.class,
    ExplicitJourneyRefs_RelStructure.class,
    SpecialServiceRefs_RelStructure.class,
    GroupOfServicesRefs_RelStructure.class,
    DatedSpecialServiceRefs_RelStructure.class,
    JourneyPartRefs_RelStructure.class,
    BlockRefs_RelStructure.class,
    FlexibleServiceProperties_RelStructure.class,
    DeckPlanAssignmentRefs_RelStructure.class,
    DayTypeRefs_RelStructure.class,
    PriceUnitRefs_RelStructure.class,
    TypeOfPricingRuleRefs_RelStructure.class,
    PriceableObjectRefs_RelStructure.class,
    FareElementInSequenceRefs_RelStructure.class,
    ServiceAccessRightRefs_RelStructure.class,
    FareProductRefs_RelStructure.class,
    ThirdPartyProductRefs_RelStructure.class,
    DiscountRightRefs_RelStructure.class,
    AmountOfPriceUnitRefs_RelStructure.class,
    TypeOfFareProductRefs_RelStructure.class,
    FareTableRefs_RelStructure.class,
    StandardFareTableRefs_RelStructure.class,
    CommonVehicleServiceRefs_RelStructure.class,
    OnlineServiceOperatorRefs_RelStructure.class,
    OnlineServiceRefs_RelStructure.class,
    SingleJourneyRefs_RelStructure.class,
    TypeOfTravelDocumentRefs_RelStructure.class,
    TypeOfMachineReadabilityRefs_RelStructure.class,
    FulfilmentMethodRefs_RelStructure.class,
    DistributionChannelRefs_RelStructure.class,
    TariffRefs_RelStructure.class,
    FareStructureElementRefs_RelStructure.class,
    GroupOfDistanceMatrixElementsRefs_RelStructure.class,
    DistanceMatrixElementRefs_RelStructure.class,
    SalesOfferPackageRefs_RelStructure.class,
    GroupOfSalesOfferPackageRefs_RelStructure.class,
    TypeOfsalesOfferPackageRefs_RelStructure.class,
    SeriesConstraintRefs_RelStructure.class,
    UsageParameterRefs_RelStructure.class,
    UserProfileRefs_RelStructure.class,
    TypesOfProofRefs_RelStructure.class,
    EntitlementRequiredRefs_RelStructure.class,
    EntitlementGivenRefs_RelStructure.class,
    UsedInRefs_RelStructure.class,
    TimeIntervalRefs_RelStructure.class,
    MediumAccessDeviceRefs_RelStructure.class,
    MediumApplicationInstanceRefs_RelStructure.class,
    MediumAccessDeviceSecurityListingRefs_RelStructure.class,
    VehicleMeetingPointRefs_RelStructure.class,
    MobilityServiceConstraintZoneRefs_RelStructure.class,
    VehicleTypeZoneRestrictionRefs_RelStructure.class,
    PoolOfVehiclesRefs_RelStructure.class,
    SingleJourneyPathRefs_RelStructure.class,
    PointInSingleJourneyPathRefs_RelStructure.class,
    TypeOfAccessRightAssignmentRefs_RelStructure.class,
    UsageParameters_RelStructure.class,
    TemporalValidityParameters_RelStructure.class,
    ValidityParameters_RelStructure.class,
    CompanionProfiles_RelStructure.class,
    ResidentialQualifications_RelStructure.class,
    CustomerRefs_RelStructure.class,
    CustomerSecurityListingRefs_RelStructure.class,
    ContractRefs_RelStructure.class,
    TypeOfFareContractRefs_RelStructure.class,
    FareContractSecurityListingRefs_RelStructure.class,
    TypeOfFareContractEntryRefs_RelStructure.class,
    CustomerAccountRefs_RelStructure.class,
    CustomerAccountSecurityListingRefs_RelStructure.class,
    TypeOfCustomerAccountRefs_RelStructure.class,
    CustomerAccountStatusRefs_RelStructure.class,
    TravelSpecificationRefs_RelStructure.class,
    CustomerPurchasePackageRefs_RelStructure.class,
    GroupOfcustomerPurchasePackageRefs_RelStructure.class,
    RetailConsortiumRefs_RelStructure.class,
    RetailDeviceRefs_RelStructure.class,
    TypeOfRetailDeviceRefs_RelStructure.class,
    RetailDeviceSecurityListingRefs_RelStructure.class,
    CustomerEligibilityRefs_RelStructure.class,
    CustomerPaymentMeanRefs_RelStructure.class,
    SalesTransactionRefs_RelStructure.class,
    VehicleJourneySpotAllocationRefs_RelStructure.class,
    PassengerSpotAllocationRefs_RelStructure.class,
    SpotAllocationMethodRefs_RelStructure.class,
    TravelSpecificationJourneyRefs_RelStructure.class,
    TravelDocumentSecurityListingRefs_RelStructure.class,
    IndividualTravellerRefs_RelStructure.class,
    VehiclePoolingDriverInfoRefs_RelStructure.class,
    IndividualPassengerInfoRefs_RelStructure.class,
    ServiceAccessCodeRefs_RelStructure.class,
    VehicleAccessCredentialsAssignmentRefs_RelStructure.class,
    FareDebitRefs_RelStructure.class,
    CustomerPurchasePackages_RelStructure.class,
    VehicleMeetingPointAssignmentRefs_RelStructure.class,
    DynamicVehicleMeetingPointAssignmentRefs_RelStructure.class,
    VehicleServicePlaceAssignmentRefs_RelStructure.class,
    TaxiServicePlaceAssignmentRefs_RelStructure.class,
    VehicleSharingPlaceAssignmentRefs_RelStructure.class,
    VehiclePoolingPlaceAssignmentRefs_RelStructure.class,
    VehicleServicePlaceAssignments_RelStructure.class
})
public class OneToManyRelationshipStructure
    extends RelationshipStructure
{

    // Bound as an XML attribute, not a child element. With field access, the marshaller reads this
    // field itself rather than getModificationSet, so a null here omits the attribute even though
    // the getter reports ALL. Unmarshalling an element without the attribute likewise leaves it
    // null.
    @XmlAttribute(name = "modificationSet")
    protected ModificationSetEnumeration modificationSet;

    /**
     * modificationSetプロパティの値を取得します。
     * 未設定の場合は ALL を返します。
     * 
     * @return
     *     possible object is
     *     {@link ModificationSetEnumeration }
     *     
     */
    public ModificationSetEnumeration getModificationSet() {
        // Null means the attribute was never given. Example: on a new instance this returns ALL
        // while marshalling writes no modificationSet attribute. After setModificationSet(ALL), it
        // still returns ALL, but the attribute is now written explicitly.
        if (modificationSet == null) {
            // The default is returned without being assigned to the field, so calling the getter
            // leaves the stored state and the marshalled output unchanged.
            return ModificationSetEnumeration.ALL;
        } else {
            // An explicit value is returned as stored, even when it equals the default ALL;
            // callers cannot tell from this getter whether the value was set.
            return modificationSet;
        }
    }

    /**
     * modificationSetプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationSetEnumeration }
     *     
     */
    public void setModificationSet(ModificationSetEnumeration value) {
        // Stores the value as given, with no check. Passing null clears it back to the unset
        // state, after which the getter again reports ALL and marshalling drops the attribute.
        this.modificationSet = value;
    }

    // Fluent form of setModificationSet returning this instance. Subclasses override it with a
    // narrower return type so that chains keep the concrete class.
    public OneToManyRelationshipStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // Passes the value to the inherited setId and narrows the return type so chained calls stay
    // typed as this class rather than its parent.
    @Override
    public OneToManyRelationshipStructure withId(String value) {
        setId(value);
        return this;
    }

}
