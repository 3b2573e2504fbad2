/*
 * Abstract base shared by the many typed group-of-entities references; it declares no state and
 * adds no behaviour beyond its superclass. Its with methods re-declare the inherited fluent
 * setters with this class as the return type. Each one calls the matching setter and returns this,
 * so callers holding this type can chain without casting. The nameOfMemberClass attribute comes
 * from GroupOfEntitiesRefStructure_Dummy, and the other properties come from
 * VersionOfObjectRefStructure or its ancestors.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Identifier of a  group of Entities. 
 * 
 *                 Reference to an abstract higher class.
 * 
 * <p>Java class for GroupOfEntitiesRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="GroupOfEntitiesRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}GroupOfEntitiesRefStructure_Dummy">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupOfEntitiesRefStructure")
@XmlSeeAlso({
    // Listing these classes makes a JAXB context that binds this type also load every listed
    // subtype, so an instance of any of them can be marshalled or unmarshalled where this type is
    // declared; a new subtype left off this list has to reach the context some other way.
    GroupOfEntitiesRef.class,
    GroupOfLinesRefStructure.class,
    LayerRefStructure.class,
    GroupOfTariffZonesRefStructure.class,
    GroupOfTimebandsRefStructure.class,
    LogRefStructure.class,
    GroupOfPlacesRefStructure.class,
    GroupOfSitesRefStructure.class,
    GroupOfOperatorsRefStructure.class,
    GroupOfStopPlacesRefStructure.class,
    FleetRefStructure.class,
    GroupOfTimingLinksRefStructure.class,
    CrewBaseRefStructure.class,
    PointOfInterestHierarchyRefStructure.class,
    GroupOfServicesRefStructure.class,
    JourneyFrequencyGroupRefStructure.class,
    JourneyPartRefStructure.class,
    PriceGroupRefStructure.class,
    FareTableRefStructure.class,
    GroupOfSingleJourneysRefStructure.class,
    GroupOfDistributionChannelsRefStructure.class,
    GroupOfDistanceMatrixElementsRefStructureElement.class,
    GroupOfSalesOfferPackagesRefStructure.class,
    GroupOfCustomerPurchasePackagesRefStructure.class,
    GroupOfLinkSequencesRefStructure.class,
    PlaceRefStructure.class,
    GroupOfPointsRefStructure.class,
    PoolOfVehiclesRefStructure.class,
    GeneralGroupOfEntitiesRefStructure.class
})
public abstract class GroupOfEntitiesRefStructure
    extends GroupOfEntitiesRefStructure_Dummy
{


    @Override
    public GroupOfEntitiesRefStructure withNameOfMemberClass(String value) {
        // Stores into the field declared in the _Dummy superclass, which is bound to an XML
        // attribute whose whitespace CollapsedStringAdapter collapses when read; a null value
        // leaves the attribute out of the output.
        setNameOfMemberClass(value);
        return this;
    }

    @Override
    public GroupOfEntitiesRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public GroupOfEntitiesRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public GroupOfEntitiesRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public GroupOfEntitiesRefStructure withRef(String value) {
        // Subclasses such as GroupOfEntitiesRef override this again with their own return type; a
        // subclass that does not would hand back this abstract type from the chain.
        setRef(value);
        return this;
    }

    @Override
    public GroupOfEntitiesRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public GroupOfEntitiesRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public GroupOfEntitiesRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GroupOfEntitiesRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GroupOfEntitiesRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}
