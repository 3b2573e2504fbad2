
/*
 * Binds a fare frame for JAXB as an anonymous type. The empty name in @XmlType means it has no
 * schema type name of its own, and all of its content comes from FareFrame_VersionFrameStructure
 * and the classes above it. It declares no fields. Every method overrides an inherited fluent
 * with-method, calls the same inherited setter or list getter, and returns this typed as
 * FareFrame. A chain such as new FareFrame().withId(i).withMode(m).withTariffs(t) can therefore be
 * assigned to a FareFrame variable; the base versions return FareFrame_VersionFrameStructure and
 * would need a cast.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}FareFrame_VersionFrameStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}VersionFrameGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}FareFrameGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}FareFrameIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class FareFrame
    extends FareFrame_VersionFrameStructure
{


    /**
     * Every single-value override in this class follows the same pattern. The value goes through
     * the inherited setter, so any rule placed in that setter also applies here. A later call for
     * the same property replaces an earlier one: withMode(a).withMode(b) leaves b.
     */
    @Override
    public FareFrame withMode(AllVehicleModesOfTransportEnumeration value) {
        setMode(value);
        return this;
    }

    /**
     * The argument is the JAXBElement wrapper itself, not the bare reference structure. The
     * element name inside the wrapper, not this method, decides which reference element is
     * written. Passing null clears the property.
     */
    @Override
    public FareFrame withTransportOrganisationRef(JAXBElement<? extends TransportOrganisationRefStructure> value) {
        setTransportOrganisationRef(value);
        return this;
    }

    /**
     * The reference to the given object is stored, not a copy. Later changes to that
     * PricingParameterSet instance are visible through this frame.
     */
    @Override
    public FareFrame withPricingParameterSet(PricingParameterSet value) {
        setPricingParameterSet(value);
        return this;
    }

    @Override
    public FareFrame withNotices(NoticesInFrame_RelStructure value) {
        setNotices(value);
        return this;
    }

    @Override
    public FareFrame withNoticeAssignments(NoticeAssignmentsInFrame_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public FareFrame withBorderPoints(BorderPointsInFrame_RelStructure value) {
        setBorderPoints(value);
        return this;
    }

    /**
     * Frame content lists such as fare scheduled stop points are set as whole relationship
     * objects. Calling this replaces the entire container; it does not add entries to the existing
     * one.
     */
    @Override
    public FareFrame withFareScheduledStopPoints(FareScheduledStopPointsInFrame_RelStructure value) {
        setFareScheduledStopPoints(value);
        return this;
    }

    @Override
    public FareFrame withFareZones(FareZonesInFrame_RelStructure value) {
        setFareZones(value);
        return this;
    }

    @Override
    public FareFrame withFareSections(FareSectionsInFrame_RelStructure value) {
        setFareSections(value);
        return this;
    }

    /**
     * Fills the seriesConstraints field, whose type is FareSeriesInFrame_RelStructure. On output
     * the element name follows the field name, not the type name.
     */
    @Override
    public FareFrame withSeriesConstraints(FareSeriesInFrame_RelStructure value) {
        setSeriesConstraints(value);
        return this;
    }

    @Override
    public FareFrame withGeographicalUnits(GeographicalUnits_RelStructure value) {
        setGeographicalUnits(value);
        return this;
    }

    @Override
    public FareFrame withGeographicalIntervals(GeographicalIntervals_RelStructure value) {
        setGeographicalIntervals(value);
        return this;
    }

    @Override
    public FareFrame withGeographicalStructureFactors(GeographicalStructureFactors_RelStructure value) {
        setGeographicalStructureFactors(value);
        return this;
    }

    @Override
    public FareFrame withTimeUnits(TimeUnits_RelStructure value) {
        setTimeUnits(value);
        return this;
    }

    @Override
    public FareFrame withTimeIntervals(TimeIntervals_RelStructure value) {
        setTimeIntervals(value);
        return this;
    }

    @Override
    public FareFrame withTimeStructureFactors(TimeStructureFactors_RelStructure value) {
        setTimeStructureFactors(value);
        return this;
    }

    @Override
    public FareFrame withQualityStructureFactors(QualityStructureFactors_RelStructure value) {
        setQualityStructureFactors(value);
        return this;
    }

    /**
     * Distance matrix elements and their groups are separate containers, set here and by
     * withGroupsOfDistanceMatrixElements. Setting one leaves the other unchanged.
     */
    @Override
    public FareFrame withDistanceMatrixElements(DistanceMatrixElements_RelStructure value) {
        setDistanceMatrixElements(value);
        return this;
    }

    @Override
    public FareFrame withGroupsOfDistanceMatrixElements(GroupsOfDistanceMatrixElements_RelStructure value) {
        setGroupsOfDistanceMatrixElements(value);
        return this;
    }

    /**
     * Replacing the fare structure elements container drops the previous container object from the
     * frame. Code still holding the old object will find that its later edits no longer reach this
     * frame.
     */
    @Override
    public FareFrame withFareStructureElements(FareStructureElementsInFrame_RelStructure value) {
        setFareStructureElements(value);
        return this;
    }

    @Override
    public FareFrame withTariffs(TariffsInFrame_RelStructure value) {
        setTariffs(value);
        return this;
    }

    @Override
    public FareFrame withValidableElements(ValidableElementsInFrame_RelStructure value) {
        setValidableElements(value);
        return this;
    }

    @Override
    public FareFrame withControllableElements(ControllableElementsInFrame_RelStructure value) {
        setControllableElements(value);
        return this;
    }

    @Override
    public FareFrame withUsageParameters(UsageParametersInFrame_RelStructure value) {
        setUsageParameters(value);
        return this;
    }

    @Override
    public FareFrame withAccessRightParameterAssignments(AccessRightParameterAssignmentsInFrame_RelStructure value) {
        setAccessRightParameterAssignments(value);
        return this;
    }

    @Override
    public FareFrame withFareProducts(FareProductsInFrame_RelStructure value) {
        setFareProducts(value);
        return this;
    }

    /**
     * The parameter type is FarePricesInFrame_RelStructure while the property is priceGroups. Both
     * names are used as the base class declares them.
     */
    @Override
    public FareFrame withPriceGroups(FarePricesInFrame_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public FareFrame withFareTables(FareTablesInFrame_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public FareFrame withDistributionChannels(DistributionChannelsInFrame_RelStructure value) {
        setDistributionChannels(value);
        return this;
    }

    @Override
    public FareFrame withGroupsOfDistributionChannels(GroupsOfDistributionChannelsInFrame_RelStructure value) {
        setGroupsOfDistributionChannels(value);
        return this;
    }

    @Override
    public FareFrame withFulfilmentMethods(FulfilmentMethodsInFrame_RelStructure value) {
        setFulfilmentMethods(value);
        return this;
    }

    @Override
    public FareFrame withTypesOfTravelDocuments(TypesOfTravelDocumentInFrame_RelStructure value) {
        setTypesOfTravelDocuments(value);
        return this;
    }

    /**
     * Sales offer packages, their elements, their substitutions and their groups are four separate
     * properties. Each with-method replaces only its own container.
     */
    @Override
    public FareFrame withSalesOfferPackages(SalesOfferPackagesInFrame_RelStructure value) {
        setSalesOfferPackages(value);
        return this;
    }

    @Override
    public FareFrame withSalesOfferPackageElements(SalesOfferPackageElementsInFrame_RelStructure value) {
        setSalesOfferPackageElements(value);
        return this;
    }

    @Override
    public FareFrame withSalesOfferPackageSubstitutions(SalesOfferPackageSubstitutionsInFrame_RelStructure value) {
        setSalesOfferPackageSubstitutions(value);
        return this;
    }

    @Override
    public FareFrame withGroupsOfSalesOfferPackages(GroupsOfSalesOfferPackagesInFrame_RelStructure value) {
        setGroupsOfSalesOfferPackages(value);
        return this;
    }

    @Override
    public FareFrame withDistributionAssignments(DistributionAssignmentsInFrame_RelStructure value) {
        setDistributionAssignments(value);
        return this;
    }

    /**
     * Only the nested FareFrame_VersionFrameStructure.ParkingTariffs type is accepted. A plain
     * ParkingTariffsInFrame_RelStructure instance cannot be passed here; it would have to be
     * rebuilt as that subclass.
     */
    @Override
    public FareFrame withParkingTariffs(FareFrame_VersionFrameStructure.ParkingTariffs value) {
        setParkingTariffs(value);
        return this;
    }

    /**
     * The overrides from here down reach properties declared above
     * FareFrame_VersionFrameStructure, such as the name and description. They exist so that chains
     * through those properties also return FareFrame.
     */
    @Override
    public FareFrame withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public FareFrame withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public FareFrame withTypeOfFrameRef(TypeOfFrameRefStructure value) {
        setTypeOfFrameRef(value);
        return this;
    }

    @Override
    public FareFrame withBaselineVersionFrameRef(VersionRefStructure value) {
        setBaselineVersionFrameRef(value);
        return this;
    }

    @Override
    public FareFrame withCodespaces(Codespaces_RelStructure value) {
        setCodespaces(value);
        return this;
    }

    @Override
    public FareFrame withFrameDefaults(VersionFrameDefaultsStructure value) {
        setFrameDefaults(value);
        return this;
    }

    @Override
    public FareFrame withVersions(Versions_RelStructure value) {
        setVersions(value);
        return this;
    }

    @Override
    public FareFrame withPrerequisites(VersionFrameRefs_RelStructure value) {
        setPrerequisites(value);
        return this;
    }

    @Override
    public FareFrame withTraces(Traces_RelStructure value) {
        setTraces(value);
        return this;
    }

    @Override
    public FareFrame withContentValidityConditions(ValidityConditions_RelStructure value) {
        setContentValidityConditions(value);
        return this;
    }

    @Override
    public FareFrame withLayers(LayerRefs_RelStructure value) {
        setLayers(value);
        return this;
    }

    @Override
    public FareFrame withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public FareFrame withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public FareFrame withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FareFrame withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public FareFrame withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public FareFrame withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Unlike the single-value methods, this one appends to the list from getValidBetween instead
     * of replacing it. Two calls with one period each leave both periods. A null array is skipped,
     * null entries are added as given, and an empty array adds nothing.
     */
    @Override
    public FareFrame withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * The collection form appends through addAll. A null collection is ignored, and existing
     * entries stay in place.
     */
    @Override
    public FareFrame withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FareFrame withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FareFrame withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * The timestamp is stored as the XmlDateTime object given. This method does no conversion and
     * no time-zone handling.
     */
    @Override
    public FareFrame withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FareFrame withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FareFrame withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FareFrame withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Sets the status property whose name carries the _BasicModificationDetailsGroup suffix, using
     * the inherited setter of the same name.
     */
    @Override
    public FareFrame withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareFrame withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Stores the version string as given. This method does not check that the string names an
     * existing frame version.
     */
    @Override
    public FareFrame withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FareFrame withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FareFrame withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the id through the inherited setId. The schema fragment restricts the id to
     * FareFrameIdType, but this override does not check that restriction.
     */
    @Override
    public FareFrame withId(String value) {
        setId(value);
        return this;
    }

}
