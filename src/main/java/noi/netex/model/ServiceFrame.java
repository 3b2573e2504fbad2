
/*
 * Fluent builder layer for a SERVICE FRAME. Every with-method hands its argument to an inherited
 * setter and returns this typed as ServiceFrame, so calls chain without casts. No state is added
 * here: all fields live in the base classes, and the anonymous @XmlType binds the type to its
 * element declaration rather than to a named schema type. Calls may come in any order because each
 * touches one property. The exception is the two withValidBetween forms, which add to a shared
 * list and so build it up across calls.
 */
package noi.netex.model;

import java.util.Collection;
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
 *     <restriction base="{http://www.netex.org.uk/netex}Service_VersionFrameStructure">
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
 *           <group ref="{http://www.netex.org.uk/netex}ServiceFrameGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}ServiceFrameIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ServiceFrame
    extends Service_VersionFrameStructure
{


    /**
     * Single-value methods pass their argument straight through with no null check, so a null
     * reaches the setter unchanged.
     */
    @Override
    public ServiceFrame withNetwork(Network value) {
        setNetwork(value);
        return this;
    }

    /**
     * The return type is narrowed from the base class so the next call in a chain still resolves
     * against ServiceFrame.
     */
    @Override
    public ServiceFrame withAdditionalNetworks(NetworksInFrame_RelStructure value) {
        setAdditionalNetworks(value);
        return this;
    }

    @Override
    public ServiceFrame withDirections(DirectionsInFrame_RelStructure value) {
        setDirections(value);
        return this;
    }

    /**
     * Route points, route links and routes are set as separate containers. Nothing here checks
     * that links refer to points held in this frame.
     */
    @Override
    public ServiceFrame withRoutePoints(RoutePointsInFrame_RelStructure value) {
        setRoutePoints(value);
        return this;
    }

    @Override
    public ServiceFrame withRouteLinks(RouteLinksInFrame_RelStructure value) {
        setRouteLinks(value);
        return this;
    }

    @Override
    public ServiceFrame withRoutes(RoutesInFrame_RelStructure value) {
        setRoutes(value);
        return this;
    }

    @Override
    public ServiceFrame withFlexiblePointProperties(FlexiblePointProperties_RelStructure value) {
        setFlexiblePointProperties(value);
        return this;
    }

    @Override
    public ServiceFrame withFlexibleLinkProperties(FlexibleLinkProperties_RelStructure value) {
        setFlexibleLinkProperties(value);
        return this;
    }

    /**
     * Common sections and general sections each take their own container type, so a container of
     * one kind cannot be passed to the other by mistake.
     */
    @Override
    public ServiceFrame withCommonSections(CommonSectionsInFrame_RelStructure value) {
        setCommonSections(value);
        return this;
    }

    @Override
    public ServiceFrame withGeneralSections(GeneralSectionsInFrame_RelStructure value) {
        setGeneralSections(value);
        return this;
    }

    @Override
    public ServiceFrame withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    /**
     * Groups of links and groups of points go to separate setters. The timing link groups further
     * down use a different container type from this one.
     */
    @Override
    public ServiceFrame withGroupsOfLinks(GroupOfLinks_RelStructure value) {
        setGroupsOfLinks(value);
        return this;
    }

    @Override
    public ServiceFrame withGroupsOfPoints(GroupOfPoints_RelStructure value) {
        setGroupsOfPoints(value);
        return this;
    }

    /**
     * Lines and groups of lines are separate containers, each handed over whole. Adding individual
     * lines is done on the container object, not through these methods.
     */
    @Override
    public ServiceFrame withLines(LinesInFrame_RelStructure value) {
        setLines(value);
        return this;
    }

    @Override
    public ServiceFrame withGroupsOfLines(GroupsOfLinesInFrame_RelStructure value) {
        setGroupsOfLines(value);
        return this;
    }

    @Override
    public ServiceFrame withDestinationDisplays(DestinationDisplaysInFrame_RelStructure value) {
        setDestinationDisplays(value);
        return this;
    }

    @Override
    public ServiceFrame withLineNetworks(LineNetworksInFrame_RelStructure value) {
        setLineNetworks(value);
        return this;
    }

    @Override
    public ServiceFrame withScheduledStopPoints(ScheduledStopPointsInFrame_RelStructure value) {
        setScheduledStopPoints(value);
        return this;
    }

    @Override
    public ServiceFrame withServiceLinks(ServiceLinksInFrame_RelStructure value) {
        setServiceLinks(value);
        return this;
    }

    @Override
    public ServiceFrame withServicePatterns(ServicePatternsInFrame_RelStructure value) {
        setServicePatterns(value);
        return this;
    }

    @Override
    public ServiceFrame withStopAreas(StopAreasInFrame_RelStructure value) {
        setStopAreas(value);
        return this;
    }

    /**
     * withConnections takes a transfers container and forwards it to setConnections, so the method
     * name and the argument type use different terms.
     */
    @Override
    public ServiceFrame withConnections(TransfersInFrame_RelStructure value) {
        setConnections(value);
        return this;
    }

    @Override
    public ServiceFrame withTariffZones(TariffZonesInFrame_RelStructure value) {
        setTariffZones(value);
        return this;
    }

    /**
     * Stop assignments are a container of their own. Nothing here ties them to the scheduled stop
     * points set above.
     */
    @Override
    public ServiceFrame withStopAssignments(StopAssignmentsInFrame_RelStructure value) {
        setStopAssignments(value);
        return this;
    }

    @Override
    public ServiceFrame withTimingPoints(TimingPointsInFrame_RelStructure value) {
        setTimingPoints(value);
        return this;
    }

    @Override
    public ServiceFrame withTimingLinks(TimingLinksInFrame_RelStructure value) {
        setTimingLinks(value);
        return this;
    }

    @Override
    public ServiceFrame withTimingPatterns(TimingPatternsInFrame_RelStructure value) {
        setTimingPatterns(value);
        return this;
    }

    @Override
    public ServiceFrame withJourneyPatterns(JourneyPatternsInFrame_RelStructure value) {
        setJourneyPatterns(value);
        return this;
    }

    @Override
    public ServiceFrame withTransferRestrictions(TransferRestrictionsInFrame_RelStructure value) {
        setTransferRestrictions(value);
        return this;
    }

    @Override
    public ServiceFrame withRoutingConstraintZones(RoutingConstraintZonesInFrame_RelStructure value) {
        setRoutingConstraintZones(value);
        return this;
    }

    @Override
    public ServiceFrame withServiceExclusions(ServiceExclusionsInFrame_RelStructure value) {
        setServiceExclusions(value);
        return this;
    }

    /**
     * Time demand types and their assignments are two containers passed through independently.
     * Setting one does not require setting the other on this path.
     */
    @Override
    public ServiceFrame withTimeDemandTypes(TimeDemandTypesInFrame_RelStructure value) {
        setTimeDemandTypes(value);
        return this;
    }

    @Override
    public ServiceFrame withTimeDemandTypeAssignments(TimeDemandTypeAssignmentsInFrame_RelStructure value) {
        setTimeDemandTypeAssignments(value);
        return this;
    }

    /**
     * Timing link groups take a GroupOfLinksInFrame_RelStructure, not the
     * GroupOfLinks_RelStructure used by withGroupsOfLinks.
     */
    @Override
    public ServiceFrame withTimingLinkGroups(GroupOfLinksInFrame_RelStructure value) {
        setTimingLinkGroups(value);
        return this;
    }

    @Override
    public ServiceFrame withNotices(NoticesInFrame_RelStructure value) {
        setNotices(value);
        return this;
    }

    @Override
    public ServiceFrame withNoticeAssignments(NoticeAssignmentsInFrame_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public ServiceFrame withLogicalDisplays(LogicalDisplaysInFrame_RelStructure value) {
        setLogicalDisplays(value);
        return this;
    }

    @Override
    public ServiceFrame withDisplayAssignments(DisplayAssignmentsInFrame_RelStructure value) {
        setDisplayAssignments(value);
        return this;
    }

    @Override
    public ServiceFrame withPassengerInformationEquipments(PassengerInformationEquipmentsInFrame_RelStructure value) {
        setPassengerInformationEquipments(value);
        return this;
    }

    /**
     * The remaining methods follow the same pass-through pattern for naming, frame,
     * data-management and version properties. They are overridden only to keep the ServiceFrame
     * return type.
     */
    @Override
    public ServiceFrame withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ServiceFrame withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ServiceFrame withTypeOfFrameRef(TypeOfFrameRefStructure value) {
        setTypeOfFrameRef(value);
        return this;
    }

    /**
     * The baseline frame is given as a plain VersionRefStructure, not as a frame-specific
     * reference type such as ServiceFrameRefStructure.
     */
    @Override
    public ServiceFrame withBaselineVersionFrameRef(VersionRefStructure value) {
        setBaselineVersionFrameRef(value);
        return this;
    }

    @Override
    public ServiceFrame withCodespaces(Codespaces_RelStructure value) {
        setCodespaces(value);
        return this;
    }

    @Override
    public ServiceFrame withFrameDefaults(VersionFrameDefaultsStructure value) {
        setFrameDefaults(value);
        return this;
    }

    /**
     * Versions and prerequisites are whole containers. Each call hands over one container object.
     */
    @Override
    public ServiceFrame withVersions(Versions_RelStructure value) {
        setVersions(value);
        return this;
    }

    @Override
    public ServiceFrame withPrerequisites(VersionFrameRefs_RelStructure value) {
        setPrerequisites(value);
        return this;
    }

    @Override
    public ServiceFrame withTraces(Traces_RelStructure value) {
        setTraces(value);
        return this;
    }

    @Override
    public ServiceFrame withContentValidityConditions(ValidityConditions_RelStructure value) {
        setContentValidityConditions(value);
        return this;
    }

    @Override
    public ServiceFrame withLayers(LayerRefs_RelStructure value) {
        setLayers(value);
        return this;
    }

    @Override
    public ServiceFrame withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ServiceFrame withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    /**
     * Extensions take an ExtensionsStructure, which is passed through as given with no inspection
     * here.
     */
    @Override
    public ServiceFrame withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ServiceFrame withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * The responsibility set and data source references are plain strings, so no reference
     * structure or format check applies on this path.
     */
    @Override
    public ServiceFrame withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ServiceFrame withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces. A null array is ignored and an empty one adds nothing. Values
     * land after any already in the list, so withValidBetween(a) then withValidBetween(b, c)
     * yields [a, b, c].
     */
    @Override
    public ServiceFrame withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Same append rule for collections: a null collection is ignored, otherwise everything goes in
     * after existing entries through one addAll call.
     */
    @Override
    public ServiceFrame withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceFrame withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ServiceFrame withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * The created and changed stamps use the project's XmlDateTime type, so callers must build
     * that type rather than a java.time value.
     */
    @Override
    public ServiceFrame withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ServiceFrame withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * The modification value is a ModificationEnumeration passed through unchanged.
     */
    @Override
    public ServiceFrame withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ServiceFrame withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The suffixed names are the exact names of the inherited setters and must match when
     * overriding.
     */
    @Override
    public ServiceFrame withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ServiceFrame withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ServiceFrame withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ServiceFrame withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ServiceFrame withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the frame id through the inherited setter. Nothing here checks the value against the
     * ServiceFrameIdType named in the schema fragment.
     */
    @Override
    public ServiceFrame withId(String value) {
        setId(value);
        return this;
    }

}
