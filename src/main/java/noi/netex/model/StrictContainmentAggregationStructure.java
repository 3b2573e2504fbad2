/*
 * Base JAXB type for relationship containers. It adds no fields to RelationshipStructure and only
 * narrows withId. Its @XmlSeeAlso list registers the container subclasses with JAXB, so a context
 * created from this class also knows each of them. A derived type named in an instance document,
 * for example through xsi:type, can then be resolved to the matching Java class.
 * StopPointsInJourneyPattern_RelStructure is one such subclass, and it overrides withId again for
 * its own type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for strictContainmentAggregationStructure complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "strictContainmentAggregationStructure")
@XmlSeeAlso({
    // This list is what pulls each container class into a JAXBContext built from this base type. A
    // class left off it is bound only if the context reaches it some other way, for example by
    // naming it directly. When a new container type is made to extend this class, adding it here
    // keeps it known through the base. The order of the entries carries no meaning.
    AlternativeTexts_RelStructure.class,
    AlternativeNames_RelStructure.class,
    Vias_RelStructure.class,
    FareTableColumns_RelStructure.class,
    FareTableRows_RelStructure.class,
    PreviousCalls_RelStructure.class,
    OnwardCalls_RelStructure.class,
    TypesOfValue_RelStructure.class,
    PointsOnLink_RelStructure.class,
    GroupOfPoints_RelStructure.class,
    GroupOfLinks_RelStructure.class,
    CodespaceAssignments_RelStructure.class,
    ResponsibilityRoleAssignments_RelStructure.class,
    PropertiesOfDay_RelStructure.class,
    DayTypeAssignments_RelStructure.class,
    Suitabilities_RelStructure.class,
    AccessibilityLimitations_RelStructure.class,
    AccessibilityAssessments_RelStructure.class,
    LogEntries_RelStructure.class,
    CommonSectionPointMembers_RelStructure.class,
    PointsOnSection_RelStructure.class,
    LinksOnSection_RelStructure.class,
    SectionsInSequence_RelStructure.class,
    GroupOfLinkSequences_RelStructure.class,
    PlacesInSequence_RelStructure.class,
    PathLinksInSequence_RelStructure.class,
    TopographicPlaceDescriptors_RelStructure.class,
    CheckConstraintDelays_RelStructure.class,
    CheckConstraintThroughputs_RelStructure.class,
    DeliveryVariants_RelStructure.class,
    DestinationDisplayVariants_RelStructure.class,
    StairFlights_RelStructure.class,
    EquipmentPositions_RelStructure.class,
    SensorsInSpot_RelStructure.class,
    SensorsInEntrance_RelStructure.class,
    VehicleEquipmentProfileMembers_RelStructure.class,
    SchematicMapMembers_RelStructure.class,
    TrainsInCompoundTrain_RelStructure.class,
    AccessSummaries_RelStructure.class,
    DeckPathJunctionRefs_RelStructure.class,
    DeckPlacesInSequence_RelStructure.class,
    DeckNavigationPaths_RelStructure.class,
    DeckEntranceUsages_RelStructure.class,
    DeckEntranceCouples_RelStructure.class,
    DeckSpaceCapacities_RelStructure.class,
    CrewBaseRefs_RelStructure.class,
    JourneyWaitTimes_RelStructure.class,
    JourneyRunTimes_RelStructure.class,
    JourneyLayovers_RelStructure.class,
    TurnaroundTimeLimitTimes_RelStructure.class,
    JourneyHeadways_RelStructure.class,
    JourneyPatternWaitTimes_RelStructure.class,
    JourneyPatternRunTimes_RelStructure.class,
    JourneyPatternLayovers_RelStructure.class,
    JourneyPatternHeadways_RelStructure.class,
    TimingLinks_RelStructure.class,
    TimingPointsInJourneyPattern_RelStructure.class,
    GaragePoints_RelStructure.class,
    RouteInstructions_RelStructure.class,
    PointsOnRoute_RelStructure.class,
    PointsInJourneyPattern_RelStructure.class,
    LinksInJourneyPattern_RelStructure.class,
    StopPointsInJourneyPattern_RelStructure.class,
    ServiceLinksInJourneyPattern_RelStructure.class,
    VehicleTypePreferences_RelStructure.class,
    ParkingProperties_RelStructure.class,
    ClassificationDescriptors_RelStructure.class,
    PointOfInterestClassificationHierarchyMembers_RelStructure.class,
    TimetabledPassingTimes_RelStructure.class,
    PassengerAtStopTimes_RelStructure.class,
    VehicleJourneyHeadways_RelStructure.class,
    ServiceJourneyInterchanges_RelStructure.class,
    JourneyMeetingViews_RelStructure.class,
    Calls_RelStructure.class,
    DeadRunCalls_RelStructure.class,
    TargetPassingTimes_RelStructure.class,
    VehicleJourneyWaitTimes_RelStructure.class,
    VehicleJourneyRunTimes_RelStructure.class,
    VehicleJourneyLayovers_RelStructure.class,
    GroupOfServicesMembers_RelStructure.class,
    TimeDemandProfileMembers_RelStructure.class,
    DefaultServiceJourneyRunTimes_RelStructure.class,
    DefaultDeadRunRunTimes_RelStructure.class,
    RechargingSteps_RelStructure.class,
    RoundingSteps_RelStructure.class,
    MonthValidityOffsets_RelStructure.class,
    PricingServices_RelStructure.class,
    CellRefs_RelStructure.class,
    FareTables_RelStructure.class,
    FarePrices_RelStructure.class,
    PriceRuleStepResults_RelStructure.class,
    CompositePrices_RelStructure.class,
    PriceGroups_RelStructure.class,
    UsageParameterPriceRefs_RelStructure.class,
    Cells_RelStructure.class,
    SeriesConstraintPrices_RelStructure.class,
    ZonesInSeries_RelStructure.class,
    GeographicalStructureFactors_RelStructure.class,
    GeographicalUnitPrices_RelStructure.class,
    GeographicalIntervalPrices_RelStructure.class,
    DistanceMatrixElementPrices_RelStructure.class,
    UsageParameterPrices_RelStructure.class,
    ValidableElements_RelStructure.class,
    ValidableElementPrices_RelStructure.class,
    ControllableElements_RelStructure.class,
    ControllableElementsInSequence_RelStructure.class,
    ControllableElementPrices_RelStructure.class,
    QualityStructureFactors_RelStructure.class,
    QualityStructureFactorPrices_RelStructure.class,
    FareDemandFactors_RelStructure.class,
    FareQuotaFactors_RelStructure.class,
    StartTimeAtStopPoints_RelStructure.class,
    TimeStructureFactors_RelStructure.class,
    TimeUnitPrices_RelStructure.class,
    TimeIntervalPrices_RelStructure.class,
    FareStructureElementsInSequence_RelStructure.class,
    FareStructureElementPrices_RelStructure.class,
    CappingRules_RelStructure.class,
    AccessRightsInProduct_RelStructure.class,
    FareProductPrices_RelStructure.class,
    CappingRulePrices_RelStructure.class,
    FulfilmentMethodPrices_RelStructure.class,
    SalesOfferPackagePrices_RelStructure.class,
    ObservedPassingTimes_RelStructure.class,
    EstimatedPassingTimes_RelStructure.class,
    MonitoredCalls_RelStructure.class,
    ParkingPrices_RelStructure.class,
    CustomerPurchasePackageElementAccesses_RelStructure.class,
    CustomerPurchasePackagePrices_RelStructure.class
})
public class StrictContainmentAggregationStructure
    extends RelationshipStructure
{

    // Overrides the inherited withId only to return StrictContainmentAggregationStructure, so
    // chains on this type keep the narrower type. Subclasses narrow it further in turn. The
    // identifier is stored by setId, and this method makes no null or format check of its own.
    @Override
    public StrictContainmentAggregationStructure withId(String value) {
        setId(value);
        return this;
    }

}
