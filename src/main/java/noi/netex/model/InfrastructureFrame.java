
/*
 * Binds the anonymous XML type of an infrastructure frame element to a class that declares no
 * fields of its own. All of its state lives in Infrastructure_VersionFrameStructure and that
 * class's ancestors. Every method overrides an inherited fluent with-method only to narrow the
 * return type to InfrastructureFrame: it calls the inherited setter and returns this. As a result,
 * a chain such as new InfrastructureFrame().withId(x).withName(n).withJunctions(j) still has type
 * InfrastructureFrame at its end, with no cast. Each call mutates this one object, so every
 * earlier reference to it sees the change.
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
 *     <restriction base="{http://www.netex.org.uk/netex}Infrastructure_VersionFrameStructure">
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
 *           <group ref="{http://www.netex.org.uk/netex}InfrastructureFrameGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}InfrastructureFrameIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class InfrastructureFrame
    extends Infrastructure_VersionFrameStructure
{


    /**
     * Boolean allows null, true or false; passing null clears the flag set by an earlier call.
     */
    @Override
    public InfrastructureFrame withMeetingsRestricted(Boolean value) {
        setMeetingsRestricted(value);
        return this;
    }

    @Override
    public InfrastructureFrame withRestrictedManoeuvres(Boolean value) {
        setRestrictedManoeuvres(value);
        return this;
    }

    @Override
    public InfrastructureFrame withOvertakingPossibilitiesRestricted(Boolean value) {
        setOvertakingPossibilitiesRestricted(value);
        return this;
    }

    /**
     * Replaces the whole container rather than merging with one already set. The frame keeps the
     * reference it is given, so later edits made through the caller's reference show up here too.
     */
    @Override
    public InfrastructureFrame withSpatialFeatures(SpatialFeaturesInFrame_RelStructure value) {
        setSpatialFeatures(value);
        return this;
    }

    /**
     * The junction container is stored as given. Its list is filled separately, e.g.
     * withJunctions(new
     * InfrastructureJunctionsInFrame_RelStructure().withRailwayJunctionOrRoadJunctionOrWireJunction(r)).
     */
    @Override
    public InfrastructureFrame withJunctions(InfrastructureJunctionsInFrame_RelStructure value) {
        setJunctions(value);
        return this;
    }

    @Override
    public InfrastructureFrame withElements(InfrastructureElementsInFrame_RelStructure value) {
        setElements(value);
        return this;
    }

    @Override
    public InfrastructureFrame withRestrictions(NetworkRestrictionsInFrame_RelStructure value) {
        setRestrictions(value);
        return this;
    }

    @Override
    public InfrastructureFrame withCrewBases(CrewBasesInFrame_RelStructure value) {
        setCrewBases(value);
        return this;
    }

    @Override
    public InfrastructureFrame withGarages(GaragesInFrame_RelStructure value) {
        setGarages(value);
        return this;
    }

    /**
     * The value type is ReliefPointsInFrame_RelStructure; it is stored under vehicleAndCrewPoints
     * by the inherited setter.
     */
    @Override
    public InfrastructureFrame withVehicleAndCrewPoints(ReliefPointsInFrame_RelStructure value) {
        setVehicleAndCrewPoints(value);
        return this;
    }

    @Override
    public InfrastructureFrame withTrafficControlPoints(TrafficControlPointsInFrame_RelStructure value) {
        setTrafficControlPoints(value);
        return this;
    }

    @Override
    public InfrastructureFrame withActivationPoints(ActivationPointsInFrame_RelStructure value) {
        setActivationPoints(value);
        return this;
    }

    @Override
    public InfrastructureFrame withActivationLinks(ActivationLinksInFrame_RelStructure value) {
        setActivationLinks(value);
        return this;
    }

    @Override
    public InfrastructureFrame withActivatedEquipments(ActivatedEquipmentsInFrame_RelStructure value) {
        setActivatedEquipments(value);
        return this;
    }

    /**
     * This is the last frame-specific property. The overrides below cover methods declared higher
     * in the hierarchy, so that chains starting from them also keep this type.
     */
    @Override
    public InfrastructureFrame withVehicleTypes(VehicleTypesInFrame_RelStructure value) {
        setVehicleTypes(value);
        return this;
    }

    /**
     * Without this override, withName would return the declaring ancestor type, and a following
     * withJunctions call would need a cast first.
     */
    @Override
    public InfrastructureFrame withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public InfrastructureFrame withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public InfrastructureFrame withTypeOfFrameRef(TypeOfFrameRefStructure value) {
        setTypeOfFrameRef(value);
        return this;
    }

    @Override
    public InfrastructureFrame withBaselineVersionFrameRef(VersionRefStructure value) {
        setBaselineVersionFrameRef(value);
        return this;
    }

    @Override
    public InfrastructureFrame withCodespaces(Codespaces_RelStructure value) {
        setCodespaces(value);
        return this;
    }

    @Override
    public InfrastructureFrame withFrameDefaults(VersionFrameDefaultsStructure value) {
        setFrameDefaults(value);
        return this;
    }

    @Override
    public InfrastructureFrame withVersions(Versions_RelStructure value) {
        setVersions(value);
        return this;
    }

    @Override
    public InfrastructureFrame withPrerequisites(VersionFrameRefs_RelStructure value) {
        setPrerequisites(value);
        return this;
    }

    @Override
    public InfrastructureFrame withTraces(Traces_RelStructure value) {
        setTraces(value);
        return this;
    }

    @Override
    public InfrastructureFrame withContentValidityConditions(ValidityConditions_RelStructure value) {
        setContentValidityConditions(value);
        return this;
    }

    @Override
    public InfrastructureFrame withLayers(LayerRefs_RelStructure value) {
        setLayers(value);
        return this;
    }

    @Override
    public InfrastructureFrame withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public InfrastructureFrame withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public InfrastructureFrame withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public InfrastructureFrame withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * The reference string is stored unchanged; nothing here checks that it matches an existing
     * object.
     */
    @Override
    public InfrastructureFrame withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public InfrastructureFrame withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each element to the inherited validBetween list in array order. A null array adds
     * nothing, null elements are added, and repeated calls accumulate entries.
     */
    @Override
    public InfrastructureFrame withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Same append behaviour as the array form: existing entries stay, and an empty collection
     * leaves the list unchanged.
     */
    @Override
    public InfrastructureFrame withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public InfrastructureFrame withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public InfrastructureFrame withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * The XmlDateTime object is stored as given, without conversion or copying by this method.
     */
    @Override
    public InfrastructureFrame withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public InfrastructureFrame withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * The enumeration value replaces any earlier one; passing null clears it.
     */
    @Override
    public InfrastructureFrame withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public InfrastructureFrame withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public InfrastructureFrame withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public InfrastructureFrame withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public InfrastructureFrame withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public InfrastructureFrame withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public InfrastructureFrame withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The id is stored through the inherited setter like every other property. Calling it twice
     * keeps only the second value.
     */
    @Override
    public InfrastructureFrame withId(String value) {
        setId(value);
        return this;
    }

}
