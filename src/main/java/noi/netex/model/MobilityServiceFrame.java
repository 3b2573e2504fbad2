
/*
 * Concrete mobility service frame for the anonymous schema type; it adds no fields and only
 * overrides fluent with methods. Each override forwards to a setter inherited from
 * MobilityService_VersionFrameStructure or its ancestors and returns this, narrowing the return
 * type so a whole frame can be built in one chain without casts. The frame-specific containers,
 * such as fleets and vehicle meeting points, come first, followed by version-frame and
 * entity-level properties. None of these methods reads or checks its argument. Only validBetween
 * differs: it appends to the inherited list instead of calling a setter.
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
 *     <restriction base="{http://www.netex.org.uk/netex}MobilityService_VersionFrameStructure">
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
 *           <group ref="{http://www.netex.org.uk/netex}MobilityServiceFrameGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}MobilityServiceFrameIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class MobilityServiceFrame
    extends MobilityService_VersionFrameStructure
{


    /**
     * Hands the whole Fleets_RelStructure container to the setter and does not look at any
     * container already held. To add fleets one by one, build the container first and then pass it
     * here.
     */
    @Override
    public MobilityServiceFrame withFleets(Fleets_RelStructure value) {
        setFleets(value);
        return this;
    }

    @Override
    public MobilityServiceFrame withPoolsOfVehicles(PoolOfVehicles_RelStructure value) {
        setPoolsOfVehicles(value);
        return this;
    }

    @Override
    public MobilityServiceFrame withModesOfOperation(ModesOfOperationRelStructure value) {
        setModesOfOperation(value);
        return this;
    }

    @Override
    public MobilityServiceFrame withMobilityServices(MobilityServices_RelStructure value) {
        setMobilityServices(value);
        return this;
    }

    @Override
    public MobilityServiceFrame withOnlineServices(OnlineServices_RelStructure value) {
        setOnlineServices(value);
        return this;
    }

    /**
     * Points, links and point assignments each take their own InFrame container type, so a
     * container built for one of them cannot be passed to another.
     */
    @Override
    public MobilityServiceFrame withVehicleMeetingPoints(VehicleMeetingPointsInFrame_RelStructure value) {
        setVehicleMeetingPoints(value);
        return this;
    }

    @Override
    public MobilityServiceFrame withVehicleMeetingLinks(VehicleMeetingLinksInFrame_RelStructure value) {
        setVehicleMeetingLinks(value);
        return this;
    }

    @Override
    public MobilityServiceFrame withVehicleMeetingPointAssignments(VehicleMeetingPointAssignmentsInFrame_RelStructure value) {
        setVehicleMeetingPointAssignments(value);
        return this;
    }

    @Override
    public MobilityServiceFrame withVehicleMeetingPlaces(VehicleMeetingPlaces_RelStructure value) {
        setVehicleMeetingPlaces(value);
        return this;
    }

    /**
     * Accepts VehicleServicePlaceAssignments_RelStructure rather than a meeting-specific
     * container, so build the argument with that type.
     */
    @Override
    public MobilityServiceFrame withVehicleMeetingPlaceAssignments(VehicleServicePlaceAssignments_RelStructure value) {
        setVehicleMeetingPlaceAssignments(value);
        return this;
    }

    /**
     * Takes the InFrame container type, not MobilityServiceConstraintZones_RelStructure, so a list
     * built with that class cannot be passed here directly.
     */
    @Override
    public MobilityServiceFrame withMobilityServiceConstraintZones(MobilityServiceConstraintZonesInFrame_RelStructure value) {
        setMobilityServiceConstraintZones(value);
        return this;
    }

    @Override
    public MobilityServiceFrame withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public MobilityServiceFrame withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public MobilityServiceFrame withTypeOfFrameRef(TypeOfFrameRefStructure value) {
        setTypeOfFrameRef(value);
        return this;
    }

    /**
     * The baseline is given as a general VersionRefStructure, and nothing here checks that it
     * refers to a frame.
     */
    @Override
    public MobilityServiceFrame withBaselineVersionFrameRef(VersionRefStructure value) {
        setBaselineVersionFrameRef(value);
        return this;
    }

    @Override
    public MobilityServiceFrame withCodespaces(Codespaces_RelStructure value) {
        setCodespaces(value);
        return this;
    }

    @Override
    public MobilityServiceFrame withFrameDefaults(VersionFrameDefaultsStructure value) {
        setFrameDefaults(value);
        return this;
    }

    @Override
    public MobilityServiceFrame withVersions(Versions_RelStructure value) {
        setVersions(value);
        return this;
    }

    @Override
    public MobilityServiceFrame withPrerequisites(VersionFrameRefs_RelStructure value) {
        setPrerequisites(value);
        return this;
    }

    @Override
    public MobilityServiceFrame withTraces(Traces_RelStructure value) {
        setTraces(value);
        return this;
    }

    @Override
    public MobilityServiceFrame withContentValidityConditions(ValidityConditions_RelStructure value) {
        setContentValidityConditions(value);
        return this;
    }

    @Override
    public MobilityServiceFrame withLayers(LayerRefs_RelStructure value) {
        setLayers(value);
        return this;
    }

    @Override
    public MobilityServiceFrame withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public MobilityServiceFrame withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public MobilityServiceFrame withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public MobilityServiceFrame withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public MobilityServiceFrame withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public MobilityServiceFrame withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Unlike the single-valued with methods, this appends each element to the list from
     * getValidBetween and clears nothing, so repeated calls accumulate. A null array is ignored,
     * but null elements are added. For example, withValidBetween(a).withValidBetween(b, c) adds a,
     * then b and c.
     */
    @Override
    public MobilityServiceFrame withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the append; it skips a null collection and adds items in the collection's
     * iteration order.
     */
    @Override
    public MobilityServiceFrame withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public MobilityServiceFrame withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public MobilityServiceFrame withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public MobilityServiceFrame withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public MobilityServiceFrame withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * A chain calls the setters in the order written, so when a property is given twice, only the
     * later value is the last one passed.
     */
    @Override
    public MobilityServiceFrame withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public MobilityServiceFrame withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public MobilityServiceFrame withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public MobilityServiceFrame withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public MobilityServiceFrame withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public MobilityServiceFrame withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public MobilityServiceFrame withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The id is passed as a plain String, and this method adds no format check against the
     * MobilityServiceFrameIdType named by the schema.
     */
    @Override
    public MobilityServiceFrame withId(String value) {
        setId(value);
        return this;
    }

}
