/*
 * Gives the resource frame a fluent, chainable way to fill the state it inherits. Each with-method
 * overrides an inherited one, passes its argument to the matching inherited setter or list getter,
 * and returns this same instance typed as ResourceFrame. No fields are declared here, so the
 * object's content and its XML shape come wholly from ResourceFrame_VersionFrameStructure, and
 * JAXB binds those fields directly because of field access. Single-value methods hand one value to
 * a setter, while the two withValidBetween forms append to a list. Calls can come in any order,
 * since no method here reads another's result.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Configuration and resource data (vehicles, organizations, and so forth). A Resource Frame holds general purpose resource information that may be referenced by all other types of frames.
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code <complexType>
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ResourceFrame_VersionFrameStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>}</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = ""
)
public class ResourceFrame
    extends ResourceFrame_VersionFrameStructure
{


    /**
     * Each single-value with-method below works the same way. The argument, null included, goes
     * unchanged to the inherited setter, and the method returns this rather than a new frame. So
     * new ResourceFrame().withDataSources(d).withVehicles(v) builds one object and keeps the
     * ResourceFrame type without a cast.
     */
    @Override
    public ResourceFrame withDataSources(DataSourcesInFrame_RelStructure value) {
        setDataSources(value);
        return this;
    }

    @Override
    public ResourceFrame withResponsibilityRoles(ResponsibilityRolesInFrame_RelStructure value) {
        setResponsibilityRoles(value);
        return this;
    }

    @Override
    public ResourceFrame withResponsibilitySets(ResponsibilitySetsInFrame_RelStructure value) {
        setResponsibilitySets(value);
        return this;
    }

    @Override
    public ResourceFrame withContracts(ContractsInFrame_RelStructure value) {
        setContracts(value);
        return this;
    }

    @Override
    public ResourceFrame withTypesOfValue(TypesOfValueInFrame_RelStructure value) {
        setTypesOfValue(value);
        return this;
    }

    @Override
    public ResourceFrame withContacts(Contacts_RelStructure value) {
        setContacts(value);
        return this;
    }

    @Override
    public ResourceFrame withOrganisations(OrganisationsInFrame_RelStructure value) {
        setOrganisations(value);
        return this;
    }

    @Override
    public ResourceFrame withGroupsOfOperators(GroupsOfOperatorsInFrame_RelStructure value) {
        setGroupsOfOperators(value);
        return this;
    }

    @Override
    public ResourceFrame withOperationalContexts(OperationalContextsInFrame_RelStructure value) {
        setOperationalContexts(value);
        return this;
    }

    @Override
    public ResourceFrame withControlCentres(ControlCentresInFrame_RelStructure value) {
        setControlCentres(value);
        return this;
    }

    @Override
    public ResourceFrame withOpenModes(OpenModesRelStructure value) {
        setOpenModes(value);
        return this;
    }

    @Override
    public ResourceFrame withModesOfOperation(ModesOfOperationRelStructure value) {
        setModesOfOperation(value);
        return this;
    }

    @Override
    public ResourceFrame withEquipments(EquipmentsInFrame_RelStructure value) {
        setEquipments(value);
        return this;
    }

    @Override
    public ResourceFrame withSiteFacilitySets(SiteFacilitySetsInFrame_RelStructure value) {
        setSiteFacilitySets(value);
        return this;
    }

    @Override
    public ResourceFrame withServiceFacilitySets(ServiceFacilitySetsInFrame_RelStructure value) {
        setServiceFacilitySets(value);
        return this;
    }

    @Override
    public ResourceFrame withVehicleTypes(VehicleTypesInFrame_RelStructure value) {
        setVehicleTypes(value);
        return this;
    }

    @Override
    public ResourceFrame withVehicleModels(VehicleModelsInFrame_RelStructure value) {
        setVehicleModels(value);
        return this;
    }

    @Override
    public ResourceFrame withVehicleEquipmentProfiles(VehicleEquipmentProfilesInFrame_RelStructure value) {
        setVehicleEquipmentProfiles(value);
        return this;
    }

    @Override
    public ResourceFrame withVehicleModelProfiles(VehicleModelProfilesInFrame_RelStructure value) {
        setVehicleModelProfiles(value);
        return this;
    }

    @Override
    public ResourceFrame withTrainElementTypes(TrainElementTypesInFrame_RelStructure value) {
        setTrainElementTypes(value);
        return this;
    }

    @Override
    public ResourceFrame withVehicles(VehiclesInFrame_RelStructure value) {
        setVehicles(value);
        return this;
    }

    @Override
    public ResourceFrame withRollingStockInventories(RollingStockInventories_RelStructure value) {
        setRollingStockInventories(value);
        return this;
    }

    @Override
    public ResourceFrame withDeckPlans(DeckPlans_RelStructure value) {
        setDeckPlans(value);
        return this;
    }

    @Override
    public ResourceFrame withSchematicMaps(SchematicMapsInFrame_RelStructure value) {
        setSchematicMaps(value);
        return this;
    }

    @Override
    public ResourceFrame withGroupsOfEntities(GroupOfEntitiesInFrame_RelStructure value) {
        setGroupsOfEntities(value);
        return this;
    }

    @Override
    public ResourceFrame withZones(ZonesInFrame_RelStructure value) {
        setZones(value);
        return this;
    }

    @Override
    public ResourceFrame withBlacklists(BlacklistsInFrame_RelStructure value) {
        setBlacklists(value);
        return this;
    }

    @Override
    public ResourceFrame withWhitelists(WhitelistsInFrame_RelStructure value) {
        setWhitelists(value);
        return this;
    }

    @Override
    public ResourceFrame withBookingArrangements(BookingArrangementsInFrame_RelStructure value) {
        setBookingArrangements(value);
        return this;
    }

    @Override
    public ResourceFrame withServiceBookingArrangements(ServiceBookingArrangementsInFrame_RelStructure value) {
        setServiceBookingArrangements(value);
        return this;
    }

    /**
     * Overriding the generic name property as well keeps a chain typed as ResourceFrame whichever
     * property comes last. Without this override, withName would return the type its supertype
     * declares, and any frame-specific call after it would need a cast.
     */
    @Override
    public ResourceFrame withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ResourceFrame withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ResourceFrame withTypeOfFrameRef(TypeOfFrameRefStructure value) {
        setTypeOfFrameRef(value);
        return this;
    }

    @Override
    public ResourceFrame withBaselineVersionFrameRef(VersionRefStructure value) {
        setBaselineVersionFrameRef(value);
        return this;
    }

    @Override
    public ResourceFrame withCodespaces(Codespaces_RelStructure value) {
        setCodespaces(value);
        return this;
    }

    @Override
    public ResourceFrame withFrameDefaults(VersionFrameDefaultsStructure value) {
        setFrameDefaults(value);
        return this;
    }

    @Override
    public ResourceFrame withVersions(Versions_RelStructure value) {
        setVersions(value);
        return this;
    }

    @Override
    public ResourceFrame withPrerequisites(VersionFrameRefs_RelStructure value) {
        setPrerequisites(value);
        return this;
    }

    @Override
    public ResourceFrame withTraces(Traces_RelStructure value) {
        setTraces(value);
        return this;
    }

    @Override
    public ResourceFrame withContentValidityConditions(ValidityConditions_RelStructure value) {
        setContentValidityConditions(value);
        return this;
    }

    @Override
    public ResourceFrame withLayers(LayerRefs_RelStructure value) {
        setLayers(value);
        return this;
    }

    @Override
    public ResourceFrame withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ResourceFrame withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ResourceFrame withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ResourceFrame withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Unlike most properties here, the responsibility set is given as a plain String identifier
     * rather than a reference structure. This method does not check that the string names an
     * existing set.
     */
    @Override
    public ResourceFrame withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ResourceFrame withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each given element to the live list from getValidBetween() instead of replacing it,
     * so withValidBetween(a) followed by withValidBetween(b) leaves a and b in that order. A null
     * array is skipped, but null elements inside a non-null array are passed to add one by one.
     * With no arguments the loop never runs, so getValidBetween() is not called at all.
     */
    @Override
    public ResourceFrame withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Follows the same append rule for a collection. The null guard is needed because addAll
     * throws NullPointerException on a null argument. An empty collection still calls
     * getValidBetween() and adds nothing.
     */
    @Override
    public ResourceFrame withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ResourceFrame withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ResourceFrame withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * The XmlDateTime is passed on as given; this method neither copies it nor checks it against
     * the changed time set through withChanged.
     */
    @Override
    public ResourceFrame withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ResourceFrame withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ResourceFrame withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The version is a free String. This method does not compare it with the strings given to
     * withDerivedFromVersionRef_BasicModificationDetailsGroup or
     * withCompatibleWithVersionFrameVersionRef.
     */
    @Override
    public ResourceFrame withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ResourceFrame withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ResourceFrame withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ResourceFrame withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ResourceFrame withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ResourceFrame withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The identifier can be set at any point in a chain, like every other property. Nothing here
     * derives it from other properties or checks it for uniqueness.
     */
    @Override
    public ResourceFrame withId(String value) {
        setId(value);
        return this;
    }

}
