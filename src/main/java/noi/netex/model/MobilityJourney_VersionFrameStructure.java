/*
 * XML-bound version frame that adds six journey-related relationship structures to the common
 * frame content. Each structure lives in its own protected field with a plain getter and setter,
 * and a matching with method calls the setter and returns this. The remaining methods override
 * inherited with methods only so they return this type, which keeps chains that mix common and
 * journey properties typed as MobilityJourney_VersionFrameStructure. JAXB reads the fields
 * directly and writes the six elements in the fixed propOrder sequence, after the content of the
 * extended parent type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * propOrder fixes the marshalled order of the six fields declared here, and reordering the list
 * changes the output order. A new bound field that is not listed makes JAXB reject the class when
 * the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobilityJourney_VersionFrameStructure", propOrder = {
        "singleJourneyPaths",
        "groupsOfSingleJourneys",
        "singleJourneys",
        "individualTravellers",
        "vehicleAccessCredentials",
        "parkingLogEntries"
})
@XmlSeeAlso({
        // Listing MobilityJourneyFrame pulls that subclass into any JAXB context built from this
        // class, so instances of the subclass can be marshalled and unmarshalled through this
        // type.
        MobilityJourneyFrame.class
})
public class MobilityJourney_VersionFrameStructure
        extends Common_VersionFrameStructure {

    // Each field is null until set, and JAXB leaves null element properties out of the output by
    // default. The fields are protected, so subclasses such as MobilityJourneyFrame can reach them
    // directly.
    protected SingleJourneyPaths_RelStructure singleJourneyPaths;
    protected GroupsOfSingleJourneys_RelStructure groupsOfSingleJourneys;
    protected SingleJourneys_RelStructure singleJourneys;
    // Travellers are held as an in-frame relationship structure, as are the parking log entries
    // below. The setters store whatever structure they are given without copying it.
    protected IndividualTravellersInFrame_RelStructure individualTravellers;
    protected VehicleAccessCredentialAssignments_RelStructure vehicleAccessCredentials;
    protected ParkingLogEntriesInFrame_RelStructure parkingLogEntries;

    /**
     * Gets the value of the singleJourneyPaths property.
     * 
     * @return
     *     possible object is
     *     {@link SingleJourneyPaths_RelStructure }
     *     
     */
    public SingleJourneyPaths_RelStructure getSingleJourneyPaths() {
        // Returns the stored reference itself, or null if it was never set, so changes made to the
        // returned structure affect this frame.
        return singleJourneyPaths;
    }

    /**
     * Sets the value of the singleJourneyPaths property.
     * 
     * @param value
     *     allowed object is
     *     {@link SingleJourneyPaths_RelStructure }
     *     
     */
    public void setSingleJourneyPaths(SingleJourneyPaths_RelStructure value) {
        // Assigns the reference as given, so null clears the property and later changes made by
        // the caller to the structure show up in this frame.
        this.singleJourneyPaths = value;
    }

    /**
     * Gets the value of the groupsOfSingleJourneys property.
     * 
     * @return
     *     possible object is
     *     {@link GroupsOfSingleJourneys_RelStructure }
     *     
     */
    public GroupsOfSingleJourneys_RelStructure getGroupsOfSingleJourneys() {
        return groupsOfSingleJourneys;
    }

    /**
     * Sets the value of the groupsOfSingleJourneys property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupsOfSingleJourneys_RelStructure }
     *     
     */
    public void setGroupsOfSingleJourneys(GroupsOfSingleJourneys_RelStructure value) {
        this.groupsOfSingleJourneys = value;
    }

    /**
     * Gets the value of the singleJourneys property.
     * 
     * @return
     *     possible object is
     *     {@link SingleJourneys_RelStructure }
     *     
     */
    public SingleJourneys_RelStructure getSingleJourneys() {
        return singleJourneys;
    }

    /**
     * Sets the value of the singleJourneys property.
     * 
     * @param value
     *     allowed object is
     *     {@link SingleJourneys_RelStructure }
     *     
     */
    public void setSingleJourneys(SingleJourneys_RelStructure value) {
        this.singleJourneys = value;
    }

    /**
     * Gets the value of the individualTravellers property.
     * 
     * @return
     *     possible object is
     *     {@link IndividualTravellersInFrame_RelStructure }
     *     
     */
    public IndividualTravellersInFrame_RelStructure getIndividualTravellers() {
        return individualTravellers;
    }

    /**
     * Sets the value of the individualTravellers property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualTravellersInFrame_RelStructure }
     *     
     */
    public void setIndividualTravellers(IndividualTravellersInFrame_RelStructure value) {
        this.individualTravellers = value;
    }

    /**
     * Gets the value of the vehicleAccessCredentials property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleAccessCredentialAssignments_RelStructure }
     *     
     */
    public VehicleAccessCredentialAssignments_RelStructure getVehicleAccessCredentials() {
        return vehicleAccessCredentials;
    }

    /**
     * Sets the value of the vehicleAccessCredentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleAccessCredentialAssignments_RelStructure }
     *     
     */
    public void setVehicleAccessCredentials(VehicleAccessCredentialAssignments_RelStructure value) {
        // Replaces any earlier credential-assignments structure outright; nothing is merged.
        this.vehicleAccessCredentials = value;
    }

    /**
     * Gets the value of the parkingLogEntries property.
     * 
     * @return
     *     possible object is
     *     {@link ParkingLogEntriesInFrame_RelStructure }
     *     
     */
    public ParkingLogEntriesInFrame_RelStructure getParkingLogEntries() {
        return parkingLogEntries;
    }

    /**
     * Sets the value of the parkingLogEntries property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParkingLogEntriesInFrame_RelStructure }
     *     
     */
    public void setParkingLogEntries(ParkingLogEntriesInFrame_RelStructure value) {
        this.parkingLogEntries = value;
    }

    // Fluent form of setSingleJourneyPaths returning this base frame type; MobilityJourneyFrame
    // overrides it to return its own type.
    public MobilityJourney_VersionFrameStructure withSingleJourneyPaths(SingleJourneyPaths_RelStructure value) {
        setSingleJourneyPaths(value);
        return this;
    }

    public MobilityJourney_VersionFrameStructure withGroupsOfSingleJourneys(GroupsOfSingleJourneys_RelStructure value) {
        setGroupsOfSingleJourneys(value);
        return this;
    }

    public MobilityJourney_VersionFrameStructure withSingleJourneys(SingleJourneys_RelStructure value) {
        setSingleJourneys(value);
        return this;
    }

    public MobilityJourney_VersionFrameStructure withIndividualTravellers(IndividualTravellersInFrame_RelStructure value) {
        setIndividualTravellers(value);
        return this;
    }

    public MobilityJourney_VersionFrameStructure withVehicleAccessCredentials(VehicleAccessCredentialAssignments_RelStructure value) {
        setVehicleAccessCredentials(value);
        return this;
    }

    // Last of the six journey setters; like the others, it overwrites, so calling it twice keeps
    // only the second structure.
    public MobilityJourney_VersionFrameStructure withParkingLogEntries(ParkingLogEntriesInFrame_RelStructure value) {
        setParkingLogEntries(value);
        return this;
    }

    // From here on, the overrides only narrow the return type of inherited with methods. For
    // example, withName(n).withSingleJourneys(s) works because withName now returns this class,
    // whose own withSingleJourneys is then in reach.
    @Override
    public MobilityJourney_VersionFrameStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public MobilityJourney_VersionFrameStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public MobilityJourney_VersionFrameStructure withTypeOfFrameRef(TypeOfFrameRefStructure value) {
        setTypeOfFrameRef(value);
        return this;
    }

    @Override
    public MobilityJourney_VersionFrameStructure withBaselineVersionFrameRef(VersionRefStructure value) {
        setBaselineVersionFrameRef(value);
        return this;
    }

    @Override
    public MobilityJourney_VersionFrameStructure withCodespaces(Codespaces_RelStructure value) {
        setCodespaces(value);
        return this;
    }

    @Override
    public MobilityJourney_VersionFrameStructure withFrameDefaults(VersionFrameDefaultsStructure value) {
        setFrameDefaults(value);
        return this;
    }

    @Override
    public MobilityJourney_VersionFrameStructure withVersions(Versions_RelStructure value) {
        setVersions(value);
        return this;
    }

    @Override
    public MobilityJourney_VersionFrameStructure withPrerequisites(VersionFrameRefs_RelStructure value) {
        setPrerequisites(value);
        return this;
    }

    @Override
    public MobilityJourney_VersionFrameStructure withTraces(Traces_RelStructure value) {
        setTraces(value);
        return this;
    }

    @Override
    public MobilityJourney_VersionFrameStructure withContentValidityConditions(ValidityConditions_RelStructure value) {
        setContentValidityConditions(value);
        return this;
    }

    @Override
    public MobilityJourney_VersionFrameStructure withLayers(LayerRefs_RelStructure value) {
        setLayers(value);
        return this;
    }

    @Override
    public MobilityJourney_VersionFrameStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public MobilityJourney_VersionFrameStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public MobilityJourney_VersionFrameStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public MobilityJourney_VersionFrameStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // The responsibility set is given as a plain String, passed unchanged to
    // setResponsibilitySetRef.
    @Override
    public MobilityJourney_VersionFrameStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public MobilityJourney_VersionFrameStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends the array's elements one by one to getValidBetween(). A null array adds nothing,
    // null elements are appended like any other, and entries from earlier calls remain.
    @Override
    public MobilityJourney_VersionFrameStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection overload: skips a null collection, otherwise adds all elements in iteration order
    // through addAll, without clearing earlier entries.
    @Override
    public MobilityJourney_VersionFrameStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public MobilityJourney_VersionFrameStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public MobilityJourney_VersionFrameStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The created and changed timestamps are XmlDateTime values from noi.netex.time, handed to the
    // inherited setters as they are.
    @Override
    public MobilityJourney_VersionFrameStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public MobilityJourney_VersionFrameStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public MobilityJourney_VersionFrameStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public MobilityJourney_VersionFrameStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public MobilityJourney_VersionFrameStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public MobilityJourney_VersionFrameStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public MobilityJourney_VersionFrameStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public MobilityJourney_VersionFrameStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public MobilityJourney_VersionFrameStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Like every other method here, withId returns this, so it can come anywhere in a
    // builder-style chain.
    @Override
    public MobilityJourney_VersionFrameStructure withId(String value) {
        setId(value);
        return this;
    }

}
