
/*
 * Serves as a JAXB-bound base type for frame containment relationships and adds no fields beyond
 * what RelationshipStructure provides. Its XmlSeeAlso list brings the named in-frame relationship
 * classes into any JAXB context built from this class, so they can be bound when reading or
 * writing without being registered separately. The only method narrows withId, so a chain started
 * on this type keeps it.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for an implementation of a frame containment relationship (ENTITY IN FRAME IN VERSION) A one to many relationship from the containing parent (one) to the contained child (many)
 * 
 * <p>Java class for frameContainmentStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="frameContainmentStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}relationshipStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "frameContainmentStructure")
@XmlSeeAlso({
    // A JAXBContext created with FrameContainmentStructure also loads every class listed here.
    // Removing an entry can leave that class unknown to such a context, so it may not be bound
    // when it appears in the XML.
    BlacklistsInFrame_RelStructure.class,
    WhitelistsInFrame_RelStructure.class,
    BorderPointsInFrame_RelStructure.class,
    FareScheduledStopPointsInFrame_RelStructure.class,
    FareZonesInFrame_RelStructure.class,
    FareSectionsInFrame_RelStructure.class,
    Roundings_RelStructure.class,
    PricingRules_RelStructure.class,
    FarePricesInFrame_RelStructure.class,
    FareTablesInFrame_RelStructure.class,
    FareSeriesInFrame_RelStructure.class,
    DistanceMatrixElementsInFrame_RelStructure.class,
    GroupsOfDistanceMatrixElementsInFrame_RelStructure.class,
    UsageParametersInFrame_RelStructure.class,
    AccessRightParameterAssignmentsInFrame_RelStructure.class,
    ValidityParameterAssignmentsInFrame_RelStructure.class,
    ValidableElementsInFrame_RelStructure.class,
    ControllableElementsInFrame_RelStructure.class,
    FareStructureElementsInFrame_RelStructure.class,
    TariffsInFrame_RelStructure.class,
    FareProductsInFrame_RelStructure.class,
    DistributionChannelsInFrame_RelStructure.class,
    GroupsOfDistributionChannelsInFrame_RelStructure.class,
    FulfilmentMethodsInFrame_RelStructure.class,
    SalesOfferPackagesInFrame_RelStructure.class,
    SalesOfferPackageElementsInFrame_RelStructure.class,
    SalesOfferPackageSubstitutionsInFrame_RelStructure.class,
    GroupsOfSalesOfferPackagesInFrame_RelStructure.class,
    DistributionAssignmentsInFrame_RelStructure.class,
    TypesOfTravelDocumentInFrame_RelStructure.class,
    CustomersInFrame_RelStructure.class,
    FareContractsInFrame_RelStructure.class,
    CustomerAccountsInFrame_RelStructure.class,
    RetailDevicesInFrame_RelStructure.class,
    RetailConsortiumsInFrame_RelStructure.class,
    TravelDocumentsInFrame_RelStructure.class,
    CustomerPurchasePackagesInFrame_RelStructure.class,
    TravelSpecificationsInFrame_RelStructure.class,
    TravelDocuments_RelStructure.class,
    SalesTransactionsInFrame_RelStructure.class,
    MediumAccessDevicesInFrame_RelStructure.class,
    IndividualTravellersInFrame_RelStructure.class
})
public class FrameContainmentStructure
    extends RelationshipStructure
{


    // Stores the id through the inherited setId and returns this, letting calls chain without
    // casting back from the parent's return type.
    @Override
    public FrameContainmentStructure withId(String value) {
        setId(value);
        return this;
    }

}
