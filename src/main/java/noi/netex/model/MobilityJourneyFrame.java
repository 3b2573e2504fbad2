/*
 * Concrete mobility-journey frame that JAXB maps under an anonymous type name, so its XML content
 * comes from the inherited MobilityJourney_VersionFrameStructure. It declares no fields. Each
 * method overrides an inherited with method, calls the corresponding setter and returns this as
 * MobilityJourneyFrame. The six journey-specific methods at the top fill the frame's own content
 * structures, and the rest set common frame and versioning properties. The withValidBetween
 * overloads append rather than replace, and since every method returns the receiver, a frame can
 * be filled in one chained expression.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * An empty XmlType name marks the type as anonymous, so it has no named complex type of its own.
 * Field access means only the inherited fields are bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class MobilityJourneyFrame
        extends MobilityJourney_VersionFrameStructure {

    /**
     * Stores the given structure by reference through setSingleJourneyPaths, which assigns the
     * argument unchanged, so passing null clears the property.
     */
    @Override
    public MobilityJourneyFrame withSingleJourneyPaths(SingleJourneyPaths_RelStructure value) {
        setSingleJourneyPaths(value);
        return this;
    }

    @Override
    public MobilityJourneyFrame withGroupsOfSingleJourneys(GroupsOfSingleJourneys_RelStructure value) {
        setGroupsOfSingleJourneys(value);
        return this;
    }

    @Override
    public MobilityJourneyFrame withSingleJourneys(SingleJourneys_RelStructure value) {
        setSingleJourneys(value);
        return this;
    }

    @Override
    public MobilityJourneyFrame withIndividualTravellers(IndividualTravellersInFrame_RelStructure value) {
        setIndividualTravellers(value);
        return this;
    }

    /**
     * Same pattern for credential assignments: the setter replaces any earlier value, so calling
     * this twice keeps only the second structure.
     */
    @Override
    public MobilityJourneyFrame withVehicleAccessCredentials(VehicleAccessCredentialAssignments_RelStructure value) {
        setVehicleAccessCredentials(value);
        return this;
    }

    @Override
    public MobilityJourneyFrame withParkingLogEntries(ParkingLogEntriesInFrame_RelStructure value) {
        setParkingLogEntries(value);
        return this;
    }

    /**
     * From here on, the overrides cover properties declared higher in the hierarchy, and only the
     * return type changes. Because withName now returns MobilityJourneyFrame, its result can go
     * straight into withSingleJourneys or any other journey method in one chain.
     */
    @Override
    public MobilityJourneyFrame withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public MobilityJourneyFrame withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public MobilityJourneyFrame withTypeOfFrameRef(TypeOfFrameRefStructure value) {
        setTypeOfFrameRef(value);
        return this;
    }

    @Override
    public MobilityJourneyFrame withBaselineVersionFrameRef(VersionRefStructure value) {
        setBaselineVersionFrameRef(value);
        return this;
    }

    @Override
    public MobilityJourneyFrame withCodespaces(Codespaces_RelStructure value) {
        setCodespaces(value);
        return this;
    }

    @Override
    public MobilityJourneyFrame withFrameDefaults(VersionFrameDefaultsStructure value) {
        setFrameDefaults(value);
        return this;
    }

    @Override
    public MobilityJourneyFrame withVersions(Versions_RelStructure value) {
        setVersions(value);
        return this;
    }

    @Override
    public MobilityJourneyFrame withPrerequisites(VersionFrameRefs_RelStructure value) {
        setPrerequisites(value);
        return this;
    }

    @Override
    public MobilityJourneyFrame withTraces(Traces_RelStructure value) {
        setTraces(value);
        return this;
    }

    @Override
    public MobilityJourneyFrame withContentValidityConditions(ValidityConditions_RelStructure value) {
        setContentValidityConditions(value);
        return this;
    }

    @Override
    public MobilityJourneyFrame withLayers(LayerRefs_RelStructure value) {
        setLayers(value);
        return this;
    }

    @Override
    public MobilityJourneyFrame withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public MobilityJourneyFrame withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public MobilityJourneyFrame withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public MobilityJourneyFrame withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public MobilityJourneyFrame withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public MobilityJourneyFrame withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds each element of the array to the validity list in order, skipping only a null array; a
     * null element is added like any other. Previous entries stay, so validity periods accumulate
     * across calls.
     */
    @Override
    public MobilityJourneyFrame withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection leaves the list untouched; otherwise every element goes in through addAll
     * after any existing entries.
     */
    @Override
    public MobilityJourneyFrame withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public MobilityJourneyFrame withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public MobilityJourneyFrame withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public MobilityJourneyFrame withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public MobilityJourneyFrame withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public MobilityJourneyFrame withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public MobilityJourneyFrame withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public MobilityJourneyFrame withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public MobilityJourneyFrame withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public MobilityJourneyFrame withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public MobilityJourneyFrame withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public MobilityJourneyFrame withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public MobilityJourneyFrame withId(String value) {
        setId(value);
        return this;
    }

}
