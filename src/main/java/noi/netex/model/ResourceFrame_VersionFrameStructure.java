
/*
 * Collects the reusable resource definitions of one version frame, such as data sources,
 * responsibilities, contracts, organisations, equipment, vehicles with their types and models,
 * deck plans, zones, blacklists, whitelists and booking arrangements, each held as one container
 * object. Every property is a plain field that JAXB reads and writes directly in the propOrder
 * sequence, so the getters and setters are for Java callers only. Each with* method calls the
 * matching setter and returns this, and the overrides narrow inherited with* methods to this class
 * so a whole frame can be built in one chain.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a RESOURCE.
 * 
 * <p>Java class for ResourceFrame_VersionFrameStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ResourceFrame_VersionFrameStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}Common_VersionFrameStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}ResourceFrameGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceFrame_VersionFrameStructure", propOrder = {
    "dataSources",
    "responsibilityRoles",
    "responsibilitySets",
    "contracts",
    "typesOfValue",
    "contacts",
    "organisations",
    "groupsOfOperators",
    "operationalContexts",
    "controlCentres",
    "openModes",
    "modesOfOperation",
    "equipments",
    "siteFacilitySets",
    "serviceFacilitySets",
    "vehicleTypes",
    "vehicleModels",
    "vehicleEquipmentProfiles",
    "vehicleModelProfiles",
    "trainElementTypes",
    "vehicles",
    "rollingStockInventories",
    "deckPlans",
    "schematicMaps",
    "groupsOfEntities",
    "zones",
    "blacklists",
    "whitelists",
    "bookingArrangements",
    "serviceBookingArrangements"
})
@XmlSeeAlso({
    // Listing ResourceFrame lets a JAXB context that starts from this type also bind instances of
    // that subclass and their extra content.
    ResourceFrame.class
})
public class ResourceFrame_VersionFrameStructure
    extends Common_VersionFrameStructure
{

    /**
     * Definitions of DATA SOURCE included in frame.
     * 
     */
    protected DataSourcesInFrame_RelStructure dataSources;
    /**
     * RESPONSIBILITY roles used in frame. +v2.0
     * 
     */
    protected ResponsibilityRolesInFrame_RelStructure responsibilityRoles;
    /**
     * RESPONSIBILITY SETs used in frame.
     * 
     */
    protected ResponsibilitySetsInFrame_RelStructure responsibilitySets;
    /**
     * CONTRACTs used in frame. +v2.0
     * 
     */
    protected ContractsInFrame_RelStructure contracts;
    /**
     * VALUE SETs and TYPE OF VALUEs in frame.
     * 
     */
    protected TypesOfValueInFrame_RelStructure typesOfValue;
    /**
     * Reusable CONTACTs in frame.
     * 
     */
    protected Contacts_RelStructure contacts;
    /**
     * ORGANISATIONs in frame.
     * 
     */
    protected OrganisationsInFrame_RelStructure organisations;
    /**
     * GROUPs OF OPERATORs in frame.
     * 
     */
    protected GroupsOfOperatorsInFrame_RelStructure groupsOfOperators;
    /**
     * OPERATIONAL CONTEXTs in frame.
     * 
     */
    protected OperationalContextsInFrame_RelStructure operationalContexts;
    /**
     * CONTROL CENTREs in frame.
     * 
     */
    protected ControlCentresInFrame_RelStructure controlCentres;
    /**
     * OPEN MODES in FRAME. +v1.2.2
     * 
     */
    protected OpenModesRelStructure openModes;
    /**
     * MODES OF OPERATION in frame. +v1.2.2
     * 
     */
    protected ModesOfOperationRelStructure modesOfOperation;
    /**
     * EQUIPMENTs in frame.
     * 
     */
    protected EquipmentsInFrame_RelStructure equipments;
    /**
     * SITE FACILITY SETs in frame . +v1.2.2
     * 
     */
    protected SiteFacilitySetsInFrame_RelStructure siteFacilitySets;
    /**
     * SERVICE FACILITY SETs in frame . +v1.2.2
     * 
     */
    protected ServiceFacilitySetsInFrame_RelStructure serviceFacilitySets;
    /**
     * VEHICLE TYPEs in frame.
     * 
     */
    protected VehicleTypesInFrame_RelStructure vehicleTypes;
    /**
     * VEHICLE MODELs in frame.
     * 
     */
    protected VehicleModelsInFrame_RelStructure vehicleModels;
    /**
     * VEHICLE EQUIPMENT PROFILEs in frame.
     * 
     */
    protected VehicleEquipmentProfilesInFrame_RelStructure vehicleEquipmentProfiles;
    /**
     * VEHICLE MODEL PROFILEs in frame. +v1.2.2
     * 
     */
    protected VehicleModelProfilesInFrame_RelStructure vehicleModelProfiles;
    /**
     * TRAIN ELEMENT TYPEs in frame _V2.0 in frame.
     * 
     */
    protected TrainElementTypesInFrame_RelStructure trainElementTypes;
    /**
     * VEHICLEs in frame.
     * 
     */
    protected VehiclesInFrame_RelStructure vehicles;
    /**
     * ROLLING STOCK INVENTORies in frame. +v2.0
     * 
     */
    protected RollingStockInventories_RelStructure rollingStockInventories;
    /**
     * A List OF DECK PLANs. +v2.0
     * 
     */
    protected DeckPlans_RelStructure deckPlans;
    /**
     * SCHEMATIC MAP in frame.
     * 
     */
    protected SchematicMapsInFrame_RelStructure schematicMaps;
    /**
     * GROUPs of ENTITIEs in frame.
     * 
     */
    protected GroupOfEntitiesInFrame_RelStructure groupsOfEntities;
    /**
     * ZONEs in FRAME
     * 
     */
    protected ZonesInFrame_RelStructure zones;
    /**
     * BLACK LISTs in FRAME.
     * 
     */
    protected BlacklistsInFrame_RelStructure blacklists;
    /**
     * WHITE LISTs in FRAME.
     * 
     */
    protected WhitelistsInFrame_RelStructure whitelists;
    /**
     * BOOKING ARRANGEMENTs in frame +v2.0.
     * 
     */
    protected BookingArrangementsInFrame_RelStructure bookingArrangements;
    /**
     * SERVICE BOOKING ARRANGEMENT in frame. v2.0
     * 
     */
    protected ServiceBookingArrangementsInFrame_RelStructure serviceBookingArrangements;

    /**
     * Definitions of DATA SOURCE included in frame.
     * 
     * @return
     *     possible object is
     *     {@link DataSourcesInFrame_RelStructure }
     *     
     */
    public DataSourcesInFrame_RelStructure getDataSources() {
        // Returns the stored container itself, not a copy, or null when no dataSources element was
        // read or set; changes made through the returned object therefore show up in this frame
        // directly.
        return dataSources;
    }

    /**
     * Sets the value of the dataSources property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSourcesInFrame_RelStructure }
     *     
     * @see #getDataSources()
     */
    public void setDataSources(DataSourcesInFrame_RelStructure value) {
        // Replaces the whole container rather than merging with the old one; passing null drops
        // the element from output, since JAXB skips null fields that are not marked nillable.
        this.dataSources = value;
    }

    /**
     * RESPONSIBILITY roles used in frame. +v2.0
     * 
     * @return
     *     possible object is
     *     {@link ResponsibilityRolesInFrame_RelStructure }
     *     
     */
    public ResponsibilityRolesInFrame_RelStructure getResponsibilityRoles() {
        // None of these fields carries @XmlElement, so JAXB names each element after the field
        // itself, here responsibilityRoles; renaming a field changes the XML name it reads and
        // writes.
        return responsibilityRoles;
    }

    /**
     * Sets the value of the responsibilityRoles property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponsibilityRolesInFrame_RelStructure }
     *     
     * @see #getResponsibilityRoles()
     */
    public void setResponsibilityRoles(ResponsibilityRolesInFrame_RelStructure value) {
        // The field name must also stay in the class's propOrder list, or JAXB rejects the class
        // when the context is created.
        this.responsibilityRoles = value;
    }

    /**
     * RESPONSIBILITY SETs used in frame.
     * 
     * @return
     *     possible object is
     *     {@link ResponsibilitySetsInFrame_RelStructure }
     *     
     */
    public ResponsibilitySetsInFrame_RelStructure getResponsibilitySets() {
        return responsibilitySets;
    }

    /**
     * Sets the value of the responsibilitySets property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponsibilitySetsInFrame_RelStructure }
     *     
     * @see #getResponsibilitySets()
     */
    public void setResponsibilitySets(ResponsibilitySetsInFrame_RelStructure value) {
        // Stores the reference given by the caller, so later changes the caller makes to that same
        // object are visible through this frame as well.
        this.responsibilitySets = value;
    }

    /**
     * CONTRACTs used in frame. +v2.0
     * 
     * @return
     *     possible object is
     *     {@link ContractsInFrame_RelStructure }
     *     
     */
    public ContractsInFrame_RelStructure getContracts() {
        // Null here simply means no contracts element; the getter never creates an empty
        // container, so callers must test for null before using the result.
        return contracts;
    }

    /**
     * Sets the value of the contracts property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractsInFrame_RelStructure }
     *     
     * @see #getContracts()
     */
    public void setContracts(ContractsInFrame_RelStructure value) {
        this.contracts = value;
    }

    /**
     * VALUE SETs and TYPE OF VALUEs in frame.
     * 
     * @return
     *     possible object is
     *     {@link TypesOfValueInFrame_RelStructure }
     *     
     */
    public TypesOfValueInFrame_RelStructure getTypesOfValue() {
        return typesOfValue;
    }

    /**
     * Sets the value of the typesOfValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesOfValueInFrame_RelStructure }
     *     
     * @see #getTypesOfValue()
     */
    public void setTypesOfValue(TypesOfValueInFrame_RelStructure value) {
        // Like every setter in this class it performs no validation and no copying: whatever
        // object is passed, including null, becomes the field value unchanged.
        this.typesOfValue = value;
    }

    /**
     * Reusable CONTACTs in frame.
     * 
     * @return
     *     possible object is
     *     {@link Contacts_RelStructure }
     *     
     */
    public Contacts_RelStructure getContacts() {
        // Returned as stored; because JAXB writes fields in propOrder, contacts always follows
        // typesOfValue and precedes organisations in the output, whatever order the setters were
        // called in.
        return contacts;
    }

    /**
     * Sets the value of the contacts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Contacts_RelStructure }
     *     
     * @see #getContacts()
     */
    public void setContacts(Contacts_RelStructure value) {
        this.contacts = value;
    }

    /**
     * ORGANISATIONs in frame.
     * 
     * @return
     *     possible object is
     *     {@link OrganisationsInFrame_RelStructure }
     *     
     */
    public OrganisationsInFrame_RelStructure getOrganisations() {
        // Returns the organisations container or null; any lookup of a single organisation has to
        // go through that container, since this class offers no search of its own.
        return organisations;
    }

    /**
     * Sets the value of the organisations property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganisationsInFrame_RelStructure }
     *     
     * @see #getOrganisations()
     */
    public void setOrganisations(OrganisationsInFrame_RelStructure value) {
        // Setting organisations does not touch groupsOfOperators or any other field; each of the
        // thirty properties is independent, and the class enforces no consistency between them.
        this.organisations = value;
    }

    /**
     * GROUPs OF OPERATORs in frame.
     * 
     * @return
     *     possible object is
     *     {@link GroupsOfOperatorsInFrame_RelStructure }
     *     
     */
    public GroupsOfOperatorsInFrame_RelStructure getGroupsOfOperators() {
        return groupsOfOperators;
    }

    /**
     * Sets the value of the groupsOfOperators property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupsOfOperatorsInFrame_RelStructure }
     *     
     * @see #getGroupsOfOperators()
     */
    public void setGroupsOfOperators(GroupsOfOperatorsInFrame_RelStructure value) {
        // Assigning a new groupsOfOperators container leaves the old one untouched for any other
        // holder of it; this frame simply stops referring to it.
        this.groupsOfOperators = value;
    }

    /**
     * OPERATIONAL CONTEXTs in frame.
     * 
     * @return
     *     possible object is
     *     {@link OperationalContextsInFrame_RelStructure }
     *     
     */
    public OperationalContextsInFrame_RelStructure getOperationalContexts() {
        // Returns null until a value is set or read; a frame built in Java starts with all thirty
        // containers null, so an unpopulated frame marshals to just the inherited frame content.
        return operationalContexts;
    }

    /**
     * Sets the value of the operationalContexts property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationalContextsInFrame_RelStructure }
     *     
     * @see #getOperationalContexts()
     */
    public void setOperationalContexts(OperationalContextsInFrame_RelStructure value) {
        this.operationalContexts = value;
    }

    /**
     * CONTROL CENTREs in frame.
     * 
     * @return
     *     possible object is
     *     {@link ControlCentresInFrame_RelStructure }
     *     
     */
    public ControlCentresInFrame_RelStructure getControlCentres() {
        return controlCentres;
    }

    /**
     * Sets the value of the controlCentres property.
     * 
     * @param value
     *     allowed object is
     *     {@link ControlCentresInFrame_RelStructure }
     *     
     * @see #getControlCentres()
     */
    public void setControlCentres(ControlCentresInFrame_RelStructure value) {
        this.controlCentres = value;
    }

    /**
     * OPEN MODES in FRAME. +v1.2.2
     * 
     * @return
     *     possible object is
     *     {@link OpenModesRelStructure }
     *     
     */
    public OpenModesRelStructure getOpenModes() {
        // Null or the stored object; openModes and modesOfOperation are two separate fields, so
        // setting one never fills in the other.
        return openModes;
    }

    /**
     * Sets the value of the openModes property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpenModesRelStructure }
     *     
     * @see #getOpenModes()
     */
    public void setOpenModes(OpenModesRelStructure value) {
        this.openModes = value;
    }

    /**
     * MODES OF OPERATION in frame. +v1.2.2
     * 
     * @return
     *     possible object is
     *     {@link ModesOfOperationRelStructure }
     *     
     */
    public ModesOfOperationRelStructure getModesOfOperation() {
        return modesOfOperation;
    }

    /**
     * Sets the value of the modesOfOperation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModesOfOperationRelStructure }
     *     
     * @see #getModesOfOperation()
     */
    public void setModesOfOperation(ModesOfOperationRelStructure value) {
        // Stores the modes of operation exactly as given; passing the same container that
        // openModes holds would not be detected, as the two fields are never compared.
        this.modesOfOperation = value;
    }

    /**
     * EQUIPMENTs in frame.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentsInFrame_RelStructure }
     *     
     */
    public EquipmentsInFrame_RelStructure getEquipments() {
        return equipments;
    }

    /**
     * Sets the value of the equipments property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentsInFrame_RelStructure }
     *     
     * @see #getEquipments()
     */
    public void setEquipments(EquipmentsInFrame_RelStructure value) {
        // Swapping in a new equipments container discards the previous one from this frame;
        // nothing is merged, so entries held only in the old container are no longer written out.
        this.equipments = value;
    }

    /**
     * SITE FACILITY SETs in frame . +v1.2.2
     * 
     * @return
     *     possible object is
     *     {@link SiteFacilitySetsInFrame_RelStructure }
     *     
     */
    public SiteFacilitySetsInFrame_RelStructure getSiteFacilitySets() {
        return siteFacilitySets;
    }

    /**
     * Sets the value of the siteFacilitySets property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteFacilitySetsInFrame_RelStructure }
     *     
     * @see #getSiteFacilitySets()
     */
    public void setSiteFacilitySets(SiteFacilitySetsInFrame_RelStructure value) {
        this.siteFacilitySets = value;
    }

    /**
     * SERVICE FACILITY SETs in frame . +v1.2.2
     * 
     * @return
     *     possible object is
     *     {@link ServiceFacilitySetsInFrame_RelStructure }
     *     
     */
    public ServiceFacilitySetsInFrame_RelStructure getServiceFacilitySets() {
        // Separate from siteFacilitySets: each has its own field and element, and JAXB writes
        // siteFacilitySets first because it comes earlier in propOrder.
        return serviceFacilitySets;
    }

    /**
     * Sets the value of the serviceFacilitySets property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceFacilitySetsInFrame_RelStructure }
     *     
     * @see #getServiceFacilitySets()
     */
    public void setServiceFacilitySets(ServiceFacilitySetsInFrame_RelStructure value) {
        this.serviceFacilitySets = value;
    }

    /**
     * VEHICLE TYPEs in frame.
     * 
     * @return
     *     possible object is
     *     {@link VehicleTypesInFrame_RelStructure }
     *     
     */
    public VehicleTypesInFrame_RelStructure getVehicleTypes() {
        // Returns the vehicleTypes container or null; vehicleTypes, vehicleModels,
        // vehicleEquipmentProfiles and vehicleModelProfiles sit next to one another in propOrder
        // and are written in that order.
        return vehicleTypes;
    }

    /**
     * Sets the value of the vehicleTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleTypesInFrame_RelStructure }
     *     
     * @see #getVehicleTypes()
     */
    public void setVehicleTypes(VehicleTypesInFrame_RelStructure value) {
        this.vehicleTypes = value;
    }

    /**
     * VEHICLE MODELs in frame.
     * 
     * @return
     *     possible object is
     *     {@link VehicleModelsInFrame_RelStructure }
     *     
     */
    public VehicleModelsInFrame_RelStructure getVehicleModels() {
        return vehicleModels;
    }

    /**
     * Sets the value of the vehicleModels property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleModelsInFrame_RelStructure }
     *     
     * @see #getVehicleModels()
     */
    public void setVehicleModels(VehicleModelsInFrame_RelStructure value) {
        // Passing null after an earlier value removes vehicleModels from the next marshal; there
        // is no separate clear method, so null is the only way to unset it.
        this.vehicleModels = value;
    }

    /**
     * VEHICLE EQUIPMENT PROFILEs in frame.
     * 
     * @return
     *     possible object is
     *     {@link VehicleEquipmentProfilesInFrame_RelStructure }
     *     
     */
    public VehicleEquipmentProfilesInFrame_RelStructure getVehicleEquipmentProfiles() {
        return vehicleEquipmentProfiles;
    }

    /**
     * Sets the value of the vehicleEquipmentProfiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleEquipmentProfilesInFrame_RelStructure }
     *     
     * @see #getVehicleEquipmentProfiles()
     */
    public void setVehicleEquipmentProfiles(VehicleEquipmentProfilesInFrame_RelStructure value) {
        this.vehicleEquipmentProfiles = value;
    }

    /**
     * VEHICLE MODEL PROFILEs in frame. +v1.2.2
     * 
     * @return
     *     possible object is
     *     {@link VehicleModelProfilesInFrame_RelStructure }
     *     
     */
    public VehicleModelProfilesInFrame_RelStructure getVehicleModelProfiles() {
        return vehicleModelProfiles;
    }

    /**
     * Sets the value of the vehicleModelProfiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleModelProfilesInFrame_RelStructure }
     *     
     * @see #getVehicleModelProfiles()
     */
    public void setVehicleModelProfiles(VehicleModelProfilesInFrame_RelStructure value) {
        // As with the other setters, no check is made that the profiles refer to the models or
        // types held in this same frame.
        this.vehicleModelProfiles = value;
    }

    /**
     * TRAIN ELEMENT TYPEs in frame _V2.0 in frame.
     * 
     * @return
     *     possible object is
     *     {@link TrainElementTypesInFrame_RelStructure }
     *     
     */
    public TrainElementTypesInFrame_RelStructure getTrainElementTypes() {
        return trainElementTypes;
    }

    /**
     * Sets the value of the trainElementTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainElementTypesInFrame_RelStructure }
     *     
     * @see #getTrainElementTypes()
     */
    public void setTrainElementTypes(TrainElementTypesInFrame_RelStructure value) {
        this.trainElementTypes = value;
    }

    /**
     * VEHICLEs in frame.
     * 
     * @return
     *     possible object is
     *     {@link VehiclesInFrame_RelStructure }
     *     
     */
    public VehiclesInFrame_RelStructure getVehicles() {
        // Returns the vehicles container or null; it is written after trainElementTypes and before
        // rollingStockInventories regardless of when each was set.
        return vehicles;
    }

    /**
     * Sets the value of the vehicles property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehiclesInFrame_RelStructure }
     *     
     * @see #getVehicles()
     */
    public void setVehicles(VehiclesInFrame_RelStructure value) {
        this.vehicles = value;
    }

    /**
     * ROLLING STOCK INVENTORies in frame. +v2.0
     * 
     * @return
     *     possible object is
     *     {@link RollingStockInventories_RelStructure }
     *     
     */
    public RollingStockInventories_RelStructure getRollingStockInventories() {
        return rollingStockInventories;
    }

    /**
     * Sets the value of the rollingStockInventories property.
     * 
     * @param value
     *     allowed object is
     *     {@link RollingStockInventories_RelStructure }
     *     
     * @see #getRollingStockInventories()
     */
    public void setRollingStockInventories(RollingStockInventories_RelStructure value) {
        // The container is stored by reference like every other one here; sharing one instance
        // between two frames means a change made through either frame appears in both.
        this.rollingStockInventories = value;
    }

    /**
     * A List OF DECK PLANs. +v2.0
     * 
     * @return
     *     possible object is
     *     {@link DeckPlans_RelStructure }
     *     
     */
    public DeckPlans_RelStructure getDeckPlans() {
        return deckPlans;
    }

    /**
     * Sets the value of the deckPlans property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeckPlans_RelStructure }
     *     
     * @see #getDeckPlans()
     */
    public void setDeckPlans(DeckPlans_RelStructure value) {
        // Stores the deck plans container as given; null omits the deckPlans element, and an empty
        // but non-null container is still written.
        this.deckPlans = value;
    }

    /**
     * SCHEMATIC MAP in frame.
     * 
     * @return
     *     possible object is
     *     {@link SchematicMapsInFrame_RelStructure }
     *     
     */
    public SchematicMapsInFrame_RelStructure getSchematicMaps() {
        return schematicMaps;
    }

    /**
     * Sets the value of the schematicMaps property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchematicMapsInFrame_RelStructure }
     *     
     * @see #getSchematicMaps()
     */
    public void setSchematicMaps(SchematicMapsInFrame_RelStructure value) {
        this.schematicMaps = value;
    }

    /**
     * GROUPs of ENTITIEs in frame.
     * 
     * @return
     *     possible object is
     *     {@link GroupOfEntitiesInFrame_RelStructure }
     *     
     */
    public GroupOfEntitiesInFrame_RelStructure getGroupsOfEntities() {
        // The field is groupsOfEntities while its type is GroupOfEntitiesInFrame_RelStructure;
        // JAXB uses the field name, so the element read and written is groupsOfEntities.
        return groupsOfEntities;
    }

    /**
     * Sets the value of the groupsOfEntities property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupOfEntitiesInFrame_RelStructure }
     *     
     * @see #getGroupsOfEntities()
     */
    public void setGroupsOfEntities(GroupOfEntitiesInFrame_RelStructure value) {
        this.groupsOfEntities = value;
    }

    /**
     * ZONEs in FRAME
     * 
     * @return
     *     possible object is
     *     {@link ZonesInFrame_RelStructure }
     *     
     */
    public ZonesInFrame_RelStructure getZones() {
        return zones;
    }

    /**
     * Sets the value of the zones property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZonesInFrame_RelStructure }
     *     
     * @see #getZones()
     */
    public void setZones(ZonesInFrame_RelStructure value) {
        // Replaces the zones container; the new value takes effect on the next marshal, while
        // objects already written out are unaffected.
        this.zones = value;
    }

    /**
     * BLACK LISTs in FRAME.
     * 
     * @return
     *     possible object is
     *     {@link BlacklistsInFrame_RelStructure }
     *     
     */
    public BlacklistsInFrame_RelStructure getBlacklists() {
        return blacklists;
    }

    /**
     * Sets the value of the blacklists property.
     * 
     * @param value
     *     allowed object is
     *     {@link BlacklistsInFrame_RelStructure }
     *     
     * @see #getBlacklists()
     */
    public void setBlacklists(BlacklistsInFrame_RelStructure value) {
        this.blacklists = value;
    }

    /**
     * WHITE LISTs in FRAME.
     * 
     * @return
     *     possible object is
     *     {@link WhitelistsInFrame_RelStructure }
     *     
     */
    public WhitelistsInFrame_RelStructure getWhitelists() {
        return whitelists;
    }

    /**
     * Sets the value of the whitelists property.
     * 
     * @param value
     *     allowed object is
     *     {@link WhitelistsInFrame_RelStructure }
     *     
     * @see #getWhitelists()
     */
    public void setWhitelists(WhitelistsInFrame_RelStructure value) {
        // Blacklists and whitelists may both be set at once; this class keeps them in separate
        // fields and does not check one against the other.
        this.whitelists = value;
    }

    /**
     * BOOKING ARRANGEMENTs in frame +v2.0.
     * 
     * @return
     *     possible object is
     *     {@link BookingArrangementsInFrame_RelStructure }
     *     
     */
    public BookingArrangementsInFrame_RelStructure getBookingArrangements() {
        return bookingArrangements;
    }

    /**
     * Sets the value of the bookingArrangements property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingArrangementsInFrame_RelStructure }
     *     
     * @see #getBookingArrangements()
     */
    public void setBookingArrangements(BookingArrangementsInFrame_RelStructure value) {
        this.bookingArrangements = value;
    }

    /**
     * SERVICE BOOKING ARRANGEMENT in frame. v2.0
     * 
     * @return
     *     possible object is
     *     {@link ServiceBookingArrangementsInFrame_RelStructure }
     *     
     */
    public ServiceBookingArrangementsInFrame_RelStructure getServiceBookingArrangements() {
        // serviceBookingArrangements is last in propOrder, so when set it is always the final
        // element JAXB writes for this frame, after bookingArrangements.
        return serviceBookingArrangements;
    }

    /**
     * Sets the value of the serviceBookingArrangements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceBookingArrangementsInFrame_RelStructure }
     *     
     * @see #getServiceBookingArrangements()
     */
    public void setServiceBookingArrangements(ServiceBookingArrangementsInFrame_RelStructure value) {
        this.serviceBookingArrangements = value;
    }

    public ResourceFrame_VersionFrameStructure withDataSources(DataSourcesInFrame_RelStructure value) {
        // Fluent form of setDataSources that returns the same instance, so new
        // ResourceFrame_VersionFrameStructure().withDataSources(d).withZones(z) sets two fields on
        // one object.
        setDataSources(value);
        // Returning this rather than a new object means every with* call mutates the receiver;
        // keep a separate instance if an earlier state of the frame must stay unchanged.
        return this;
    }

    public ResourceFrame_VersionFrameStructure withResponsibilityRoles(ResponsibilityRolesInFrame_RelStructure value) {
        setResponsibilityRoles(value);
        return this;
    }

    public ResourceFrame_VersionFrameStructure withResponsibilitySets(ResponsibilitySetsInFrame_RelStructure value) {
        setResponsibilitySets(value);
        return this;
    }

    public ResourceFrame_VersionFrameStructure withContracts(ContractsInFrame_RelStructure value) {
        setContracts(value);
        return this;
    }

    public ResourceFrame_VersionFrameStructure withTypesOfValue(TypesOfValueInFrame_RelStructure value) {
        setTypesOfValue(value);
        return this;
    }

    public ResourceFrame_VersionFrameStructure withContacts(Contacts_RelStructure value) {
        setContacts(value);
        return this;
    }

    // Calling withOrganisations twice keeps only the second value, since each with* method
    // overwrites its field through the setter rather than adding to it.
    public ResourceFrame_VersionFrameStructure withOrganisations(OrganisationsInFrame_RelStructure value) {
        setOrganisations(value);
        return this;
    }

    public ResourceFrame_VersionFrameStructure withGroupsOfOperators(GroupsOfOperatorsInFrame_RelStructure value) {
        setGroupsOfOperators(value);
        return this;
    }

    public ResourceFrame_VersionFrameStructure withOperationalContexts(OperationalContextsInFrame_RelStructure value) {
        setOperationalContexts(value);
        return this;
    }

    public ResourceFrame_VersionFrameStructure withControlCentres(ControlCentresInFrame_RelStructure value) {
        setControlCentres(value);
        return this;
    }

    public ResourceFrame_VersionFrameStructure withOpenModes(OpenModesRelStructure value) {
        setOpenModes(value);
        return this;
    }

    public ResourceFrame_VersionFrameStructure withModesOfOperation(ModesOfOperationRelStructure value) {
        setModesOfOperation(value);
        return this;
    }

    // Going through the setter instead of assigning the field keeps the fluent and plain forms
    // identical, so a change to setEquipments changes this method too.
    public ResourceFrame_VersionFrameStructure withEquipments(EquipmentsInFrame_RelStructure value) {
        setEquipments(value);
        return this;
    }

    public ResourceFrame_VersionFrameStructure withSiteFacilitySets(SiteFacilitySetsInFrame_RelStructure value) {
        setSiteFacilitySets(value);
        return this;
    }

    public ResourceFrame_VersionFrameStructure withServiceFacilitySets(ServiceFacilitySetsInFrame_RelStructure value) {
        setServiceFacilitySets(value);
        return this;
    }

    public ResourceFrame_VersionFrameStructure withVehicleTypes(VehicleTypesInFrame_RelStructure value) {
        setVehicleTypes(value);
        return this;
    }

    public ResourceFrame_VersionFrameStructure withVehicleModels(VehicleModelsInFrame_RelStructure value) {
        setVehicleModels(value);
        return this;
    }

    public ResourceFrame_VersionFrameStructure withVehicleEquipmentProfiles(VehicleEquipmentProfilesInFrame_RelStructure value) {
        setVehicleEquipmentProfiles(value);
        return this;
    }

    public ResourceFrame_VersionFrameStructure withVehicleModelProfiles(VehicleModelProfilesInFrame_RelStructure value) {
        setVehicleModelProfiles(value);
        return this;
    }

    public ResourceFrame_VersionFrameStructure withTrainElementTypes(TrainElementTypesInFrame_RelStructure value) {
        setTrainElementTypes(value);
        return this;
    }

    public ResourceFrame_VersionFrameStructure withVehicles(VehiclesInFrame_RelStructure value) {
        setVehicles(value);
        return this;
    }

    public ResourceFrame_VersionFrameStructure withRollingStockInventories(RollingStockInventories_RelStructure value) {
        setRollingStockInventories(value);
        return this;
    }

    public ResourceFrame_VersionFrameStructure withDeckPlans(DeckPlans_RelStructure value) {
        setDeckPlans(value);
        return this;
    }

    public ResourceFrame_VersionFrameStructure withSchematicMaps(SchematicMapsInFrame_RelStructure value) {
        setSchematicMaps(value);
        return this;
    }

    // Accepts the same container type as setGroupsOfEntities and forwards it unchanged, so null
    // clears the field here as well.
    public ResourceFrame_VersionFrameStructure withGroupsOfEntities(GroupOfEntitiesInFrame_RelStructure value) {
        setGroupsOfEntities(value);
        return this;
    }

    public ResourceFrame_VersionFrameStructure withZones(ZonesInFrame_RelStructure value) {
        setZones(value);
        return this;
    }

    public ResourceFrame_VersionFrameStructure withBlacklists(BlacklistsInFrame_RelStructure value) {
        setBlacklists(value);
        return this;
    }

    public ResourceFrame_VersionFrameStructure withWhitelists(WhitelistsInFrame_RelStructure value) {
        setWhitelists(value);
        return this;
    }

    public ResourceFrame_VersionFrameStructure withBookingArrangements(BookingArrangementsInFrame_RelStructure value) {
        setBookingArrangements(value);
        return this;
    }

    // Last of this class's own fluent methods; like the others it accepts null and simply clears
    // the field through the setter.
    public ResourceFrame_VersionFrameStructure withServiceBookingArrangements(ServiceBookingArrangementsInFrame_RelStructure value) {
        setServiceBookingArrangements(value);
        return this;
    }

    // Overrides of inherited with* methods keep the inherited behaviour of calling the setter but
    // return this class, so withName(n).withVehicles(v) compiles without a cast.
    @Override
    public ResourceFrame_VersionFrameStructure withName(MultilingualString value) {
        // Name is stored in a superclass field; JAXB writes inherited content before this class's
        // thirty elements, so it precedes dataSources in the output.
        setName(value);
        return this;
    }

    @Override
    public ResourceFrame_VersionFrameStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ResourceFrame_VersionFrameStructure withTypeOfFrameRef(TypeOfFrameRefStructure value) {
        setTypeOfFrameRef(value);
        return this;
    }

    @Override
    public ResourceFrame_VersionFrameStructure withBaselineVersionFrameRef(VersionRefStructure value) {
        setBaselineVersionFrameRef(value);
        return this;
    }

    @Override
    public ResourceFrame_VersionFrameStructure withCodespaces(Codespaces_RelStructure value) {
        // Codespaces are stored through the inherited setter only; this class never reads them, so
        // nothing here ties ids in the containers to a codespace.
        setCodespaces(value);
        return this;
    }

    @Override
    public ResourceFrame_VersionFrameStructure withFrameDefaults(VersionFrameDefaultsStructure value) {
        setFrameDefaults(value);
        return this;
    }

    @Override
    public ResourceFrame_VersionFrameStructure withVersions(Versions_RelStructure value) {
        setVersions(value);
        return this;
    }

    @Override
    public ResourceFrame_VersionFrameStructure withPrerequisites(VersionFrameRefs_RelStructure value) {
        // Prerequisites replace any earlier value in one step; there is no append form, unlike
        // withValidBetween below.
        setPrerequisites(value);
        return this;
    }

    @Override
    public ResourceFrame_VersionFrameStructure withTraces(Traces_RelStructure value) {
        setTraces(value);
        return this;
    }

    @Override
    public ResourceFrame_VersionFrameStructure withContentValidityConditions(ValidityConditions_RelStructure value) {
        setContentValidityConditions(value);
        return this;
    }

    @Override
    public ResourceFrame_VersionFrameStructure withLayers(LayerRefs_RelStructure value) {
        setLayers(value);
        return this;
    }

    @Override
    public ResourceFrame_VersionFrameStructure withKeyList(KeyListStructure value) {
        // Forwards the key list to the inherited setter and returns this; a null argument clears
        // the inherited value.
        setKeyList(value);
        return this;
    }

    @Override
    public ResourceFrame_VersionFrameStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ResourceFrame_VersionFrameStructure withExtensions(ExtensionsStructure value) {
        // Replaces the inherited extensions value; nothing in this class reads it.
        setExtensions(value);
        return this;
    }

    @Override
    public ResourceFrame_VersionFrameStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ResourceFrame_VersionFrameStructure withResponsibilitySetRef(String value) {
        // The responsibility set reference is a plain String; no check confirms it names one of
        // the responsibilitySets held by this frame.
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ResourceFrame_VersionFrameStructure withValidityConditions(ValidityConditions_RelStructure value) {
        // Sets the inherited validityConditions; it is separate from the value given to
        // withContentValidityConditions, and the two are not linked here.
        setValidityConditions(value);
        return this;
    }

    @Override
    public ResourceFrame_VersionFrameStructure withValidBetween(ValidBetween... values) {
        // A null varargs array is skipped; null elements inside a non-null array are added as they
        // are.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Each value is added to the collection from getValidBetween without clearing it
                // first, so repeated calls accumulate: withValidBetween(a).withValidBetween(b)
                // leaves both present.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public ResourceFrame_VersionFrameStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // Collection form of the same append: null is ignored, an empty collection adds
            // nothing, and addAll takes whatever the collection yields.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ResourceFrame_VersionFrameStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ResourceFrame_VersionFrameStructure withDataSourceRef(String value) {
        // The data source reference is a plain String; no lookup confirms it names one of the data
        // sources held in this frame's dataSources container.
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ResourceFrame_VersionFrameStructure withCreated(XmlDateTime value) {
        // Created and changed timestamps are set independently and nothing orders them, so no
        // check stops changed from being earlier than created.
        setCreated(value);
        return this;
    }

    @Override
    public ResourceFrame_VersionFrameStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ResourceFrame_VersionFrameStructure withModification(ModificationEnumeration value) {
        // Stores the modification value as given; it does not alter or remove any container in
        // this frame.
        setModification(value);
        return this;
    }

    @Override
    public ResourceFrame_VersionFrameStructure withVersion(String value) {
        // Stores the version string unchanged; it is not compared with any other version value in
        // this frame.
        setVersion(value);
        return this;
    }

    @Override
    public ResourceFrame_VersionFrameStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ResourceFrame_VersionFrameStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        // Odd-looking name kept as it stands; like its neighbours it only forwards the String to
        // the inherited setter of the same name.
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ResourceFrame_VersionFrameStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ResourceFrame_VersionFrameStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ResourceFrame_VersionFrameStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public ResourceFrame_VersionFrameStructure withId(String value) {
        // Setting the id last in a chain works like any other order, since output follows the
        // fields, not the sequence of calls.
        setId(value);
        return this;
    }

}
