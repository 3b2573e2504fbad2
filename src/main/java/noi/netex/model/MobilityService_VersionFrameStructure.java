/*
 * Models a mobility-service version frame as a JAXB-bound bean that adds eleven optional
 * relationship containers to the common frame content it inherits. Each container is a plain field
 * that JAXB reads and writes directly, in the sequence given by propOrder. Callers fill a frame
 * either through the setters or through the with methods. Every with method stores its argument
 * through the matching setter and returns the same instance, so calls chain in any order. The
 * inherited with methods are overridden only so that a chain keeps this class as its static type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * With FIELD access JAXB binds the fields themselves, so the getters and setters play no part in
 * marshalling. A field with no XmlElement annotation takes its element name from the field name,
 * so "fleets" is written as an element named fleets. Every name in propOrder must match a bound
 * field exactly. Renaming a field without updating this list makes creating the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobilityService_VersionFrameStructure", propOrder = {
    "fleets",
    "poolsOfVehicles",
    "modesOfOperation",
    "mobilityServices",
    "onlineServices",
    "vehicleMeetingPoints",
    "vehicleMeetingLinks",
    "vehicleMeetingPointAssignments",
    "vehicleMeetingPlaces",
    "vehicleMeetingPlaceAssignments",
    "mobilityServiceConstraintZones"
})
@XmlSeeAlso({
    // Listing the subclass here means a JAXB context created from this class can also bind
    // MobilityServiceFrame instances.
    noi.netex.model.MobilityServiceFrame.class
})
public class MobilityService_VersionFrameStructure
    extends Common_VersionFrameStructure
{

    // Every container starts as null and stays null until a setter or with method assigns it. A
    // null container is left out when the frame is marshalled, so each of these parts is optional
    // in the output.
    protected Fleets_RelStructure fleets;
    protected PoolOfVehicles_RelStructure poolsOfVehicles;
    protected ModesOfOperationRelStructure modesOfOperation;
    protected MobilityServices_RelStructure mobilityServices;
    protected OnlineServices_RelStructure onlineServices;
    // The three InFrame containers are bound like the others. Their element names come from the
    // field names vehicleMeetingPoints, vehicleMeetingLinks and vehicleMeetingPointAssignments,
    // not from the type names.
    protected VehicleMeetingPointsInFrame_RelStructure vehicleMeetingPoints;
    protected VehicleMeetingLinksInFrame_RelStructure vehicleMeetingLinks;
    protected VehicleMeetingPointAssignmentsInFrame_RelStructure vehicleMeetingPointAssignments;
    protected VehicleMeetingPlaces_RelStructure vehicleMeetingPlaces;
    // The declared type is VehicleServicePlaceAssignments_RelStructure while the field is
    // vehicleMeetingPlaceAssignments. Binding follows the field, so the element is written as
    // vehicleMeetingPlaceAssignments and propOrder places it second to last.
    protected VehicleServicePlaceAssignments_RelStructure vehicleMeetingPlaceAssignments;
    protected MobilityServiceConstraintZonesInFrame_RelStructure mobilityServiceConstraintZones;

    // Getters return the stored reference itself. Changing the returned container's contents
    // changes this frame directly, with no need to call the setter again.
    public Fleets_RelStructure getFleets() {
        return fleets;
    }

    // Setters store the argument with no checks. Passing null removes the container from later
    // output, and passing the same container to two frames makes both share it.
    public void setFleets(Fleets_RelStructure value) {
        this.fleets = value;
    }

    public PoolOfVehicles_RelStructure getPoolsOfVehicles() {
        return poolsOfVehicles;
    }

    public void setPoolsOfVehicles(PoolOfVehicles_RelStructure value) {
        this.poolsOfVehicles = value;
    }

    public ModesOfOperationRelStructure getModesOfOperation() {
        return modesOfOperation;
    }

    public void setModesOfOperation(ModesOfOperationRelStructure value) {
        this.modesOfOperation = value;
    }

    public MobilityServices_RelStructure getMobilityServices() {
        return mobilityServices;
    }

    public void setMobilityServices(MobilityServices_RelStructure value) {
        this.mobilityServices = value;
    }

    public OnlineServices_RelStructure getOnlineServices() {
        return onlineServices;
    }

    public void setOnlineServices(OnlineServices_RelStructure value) {
        this.onlineServices = value;
    }

    public VehicleMeetingPointsInFrame_RelStructure getVehicleMeetingPoints() {
        return vehicleMeetingPoints;
    }

    public void setVehicleMeetingPoints(VehicleMeetingPointsInFrame_RelStructure value) {
        this.vehicleMeetingPoints = value;
    }

    public VehicleMeetingLinksInFrame_RelStructure getVehicleMeetingLinks() {
        return vehicleMeetingLinks;
    }

    public void setVehicleMeetingLinks(VehicleMeetingLinksInFrame_RelStructure value) {
        this.vehicleMeetingLinks = value;
    }

    public VehicleMeetingPointAssignmentsInFrame_RelStructure getVehicleMeetingPointAssignments() {
        return vehicleMeetingPointAssignments;
    }

    public void setVehicleMeetingPointAssignments(VehicleMeetingPointAssignmentsInFrame_RelStructure value) {
        this.vehicleMeetingPointAssignments = value;
    }

    public VehicleMeetingPlaces_RelStructure getVehicleMeetingPlaces() {
        return vehicleMeetingPlaces;
    }

    public void setVehicleMeetingPlaces(VehicleMeetingPlaces_RelStructure value) {
        this.vehicleMeetingPlaces = value;
    }

    public VehicleServicePlaceAssignments_RelStructure getVehicleMeetingPlaceAssignments() {
        return vehicleMeetingPlaceAssignments;
    }

    public void setVehicleMeetingPlaceAssignments(VehicleServicePlaceAssignments_RelStructure value) {
        this.vehicleMeetingPlaceAssignments = value;
    }

    public MobilityServiceConstraintZonesInFrame_RelStructure getMobilityServiceConstraintZones() {
        return mobilityServiceConstraintZones;
    }

    public void setMobilityServiceConstraintZones(MobilityServiceConstraintZonesInFrame_RelStructure value) {
        this.mobilityServiceConstraintZones = value;
    }

    // The with methods set a field and return this, which lets a frame be built in one expression.
    // For example, new MobilityService_VersionFrameStructure().withFleets(f).withOnlineServices(o)
    // sets two fields and yields the same object.
    public MobilityService_VersionFrameStructure withFleets(Fleets_RelStructure value) {
        setFleets(value);
        return this;
    }

    public MobilityService_VersionFrameStructure withPoolsOfVehicles(PoolOfVehicles_RelStructure value) {
        setPoolsOfVehicles(value);
        return this;
    }

    public MobilityService_VersionFrameStructure withModesOfOperation(ModesOfOperationRelStructure value) {
        setModesOfOperation(value);
        return this;
    }

    public MobilityService_VersionFrameStructure withMobilityServices(MobilityServices_RelStructure value) {
        setMobilityServices(value);
        return this;
    }

    public MobilityService_VersionFrameStructure withOnlineServices(OnlineServices_RelStructure value) {
        setOnlineServices(value);
        return this;
    }

    public MobilityService_VersionFrameStructure withVehicleMeetingPoints(VehicleMeetingPointsInFrame_RelStructure value) {
        setVehicleMeetingPoints(value);
        return this;
    }

    public MobilityService_VersionFrameStructure withVehicleMeetingLinks(VehicleMeetingLinksInFrame_RelStructure value) {
        setVehicleMeetingLinks(value);
        return this;
    }

    public MobilityService_VersionFrameStructure withVehicleMeetingPointAssignments(VehicleMeetingPointAssignmentsInFrame_RelStructure value) {
        setVehicleMeetingPointAssignments(value);
        return this;
    }

    public MobilityService_VersionFrameStructure withVehicleMeetingPlaces(VehicleMeetingPlaces_RelStructure value) {
        setVehicleMeetingPlaces(value);
        return this;
    }

    public MobilityService_VersionFrameStructure withVehicleMeetingPlaceAssignments(VehicleServicePlaceAssignments_RelStructure value) {
        setVehicleMeetingPlaceAssignments(value);
        return this;
    }

    public MobilityService_VersionFrameStructure withMobilityServiceConstraintZones(MobilityServiceConstraintZonesInFrame_RelStructure value) {
        setMobilityServiceConstraintZones(value);
        return this;
    }

    // Overriding the inherited with methods narrows only their return type to this class. That is
    // why a chain such as withName(n).withFleets(f) compiles: without the override, withName would
    // return the superclass type, which lacks withFleets.
    @Override
    public MobilityService_VersionFrameStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public MobilityService_VersionFrameStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public MobilityService_VersionFrameStructure withTypeOfFrameRef(TypeOfFrameRefStructure value) {
        // Inherited references such as the frame type and the baseline frame are passed to the
        // superclass setters unchanged. No check is made that they point at anything that exists.
        setTypeOfFrameRef(value);
        return this;
    }

    @Override
    public MobilityService_VersionFrameStructure withBaselineVersionFrameRef(VersionRefStructure value) {
        setBaselineVersionFrameRef(value);
        return this;
    }

    @Override
    public MobilityService_VersionFrameStructure withCodespaces(Codespaces_RelStructure value) {
        setCodespaces(value);
        return this;
    }

    @Override
    public MobilityService_VersionFrameStructure withFrameDefaults(VersionFrameDefaultsStructure value) {
        setFrameDefaults(value);
        return this;
    }

    @Override
    public MobilityService_VersionFrameStructure withVersions(Versions_RelStructure value) {
        setVersions(value);
        return this;
    }

    @Override
    public MobilityService_VersionFrameStructure withPrerequisites(VersionFrameRefs_RelStructure value) {
        setPrerequisites(value);
        return this;
    }

    @Override
    public MobilityService_VersionFrameStructure withTraces(Traces_RelStructure value) {
        setTraces(value);
        return this;
    }

    @Override
    public MobilityService_VersionFrameStructure withContentValidityConditions(ValidityConditions_RelStructure value) {
        setContentValidityConditions(value);
        return this;
    }

    @Override
    public MobilityService_VersionFrameStructure withLayers(LayerRefs_RelStructure value) {
        setLayers(value);
        return this;
    }

    @Override
    public MobilityService_VersionFrameStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public MobilityService_VersionFrameStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public MobilityService_VersionFrameStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public MobilityService_VersionFrameStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // String references like this one are stored exactly as given, including null or empty text.
    @Override
    public MobilityService_VersionFrameStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public MobilityService_VersionFrameStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // A null array is ignored. Otherwise every element, null entries included, is appended in
    // array order to the list returned by getValidBetween. Existing entries are kept, so calling
    // this twice with one value each leaves two entries.
    @Override
    public MobilityService_VersionFrameStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // The Collection form also appends rather than replaces, using addAll, so entries arrive in
    // the collection's iteration order. A null collection leaves the list untouched.
    @Override
    public MobilityService_VersionFrameStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public MobilityService_VersionFrameStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public MobilityService_VersionFrameStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Created and changed timestamps are handed to the inherited setters as-is. This method does
    // not compare them or check that changed is not earlier than created.
    @Override
    public MobilityService_VersionFrameStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public MobilityService_VersionFrameStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public MobilityService_VersionFrameStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public MobilityService_VersionFrameStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public MobilityService_VersionFrameStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public MobilityService_VersionFrameStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public MobilityService_VersionFrameStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public MobilityService_VersionFrameStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public MobilityService_VersionFrameStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Like the other with methods, this one returns the same instance. A chain may therefore end
    // with withId, or set the id first and keep adding frame content after it.
    @Override
    public MobilityService_VersionFrameStructure withId(String value) {
        setId(value);
        return this;
    }

}
