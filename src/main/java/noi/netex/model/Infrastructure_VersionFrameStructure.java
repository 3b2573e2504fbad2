
/*
 * Holds the content of an infrastructure frame: three Boolean flags that give the default sense
 * for meeting, manoeuvre and overtaking restrictions, plus one optional container per kind of
 * network content, such as junctions, elements, garages or vehicle types. JAXB reads and writes
 * the fields directly. The propOrder list fixes the order in which their child elements are
 * written, after the elements inherited from Common_VersionFrameStructure. Each property has a
 * plain getter and setter, plus a fluent with-method that calls the setter and returns this.
 * Inherited with-methods are overridden only to return this type, and InfrastructureFrame
 * overrides all of them again to return itself.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for an INFRASTRUCTURE FRAME.
 * 
 * <p>Java class for Infrastructure_VersionFrameStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="Infrastructure_VersionFrameStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}Common_VersionFrameStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}InfrastructureFrameGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Infrastructure_VersionFrameStructure", propOrder = {
    "meetingsRestricted",
    "restrictedManoeuvres",
    "overtakingPossibilitiesRestricted",
    "spatialFeatures",
    "junctions",
    "elements",
    "restrictions",
    "crewBases",
    "garages",
    "vehicleAndCrewPoints",
    "trafficControlPoints",
    "activationPoints",
    "activationLinks",
    "activatedEquipments",
    "vehicleTypes"
})
@XmlSeeAlso({
    // Listing InfrastructureFrame lets a context built from this type bind the subclass as well.
    // Because InfrastructureFrame redeclares every with-method, a with-method added here also
    // needs an override there; otherwise chains on an InfrastructureFrame fall back to this return
    // type.
    InfrastructureFrame.class
})
public class Infrastructure_VersionFrameStructure
    extends Common_VersionFrameStructure
{

    /**
     * Default sense for MEETING RESTRICTIONs in frame. If 'true', meetings at all points are restricted unless explicitly permittted, If 'false', meetings at all points are allowed, unless explicitly forbidden by a MEETING RESTRICTION. Default is 'f'alse'.
     * 
     */
    @XmlElement(name = "MeetingsRestricted", defaultValue = "false")
    protected Boolean meetingsRestricted;
    /**
     * Default sense for RESTRICTED MANOEUVRE in frame. If 'true', manoevres at all points are restricted unless explicitly permittted, If 'false', meeting at all points is allowed, unless explicitly forbidden by a RESTRICTED MANOEUVRE. Default is 'f'alse'.
     * 
     */
    @XmlElement(name = "RestrictedManoeuvres", defaultValue = "false")
    protected Boolean restrictedManoeuvres;
    /**
     * Default sense for OVERTAKING POSSIBILITY restrictions in frame. If true, overtaking at all points is restricted unless explicitly permitted, If 'false', meeting at all points is allowed, unless explicitly forbidden by an OVERTAKING POSSIBILITY. Default is 'f'alse'.
     * 
     */
    @XmlElement(name = "OvertakingPossibilitiesRestricted", defaultValue = "false")
    protected Boolean overtakingPossibilitiesRestricted;
    /**
     * TARIFF ZONEs in frame.
     * 
     */
    protected SpatialFeaturesInFrame_RelStructure spatialFeatures;
    /**
     * Junctions in Network in frame.
     * 
     */
    protected InfrastructureJunctionsInFrame_RelStructure junctions;
    /**
     * Elements (links) in Network in frame.
     * 
     */
    protected InfrastructureElementsInFrame_RelStructure elements;
    /**
     * restrictions on network.
     * 
     */
    protected NetworkRestrictionsInFrame_RelStructure restrictions;
    /**
     * Vehicle and CREW POINTs in frame.
     * 
     */
    protected CrewBasesInFrame_RelStructure crewBases;
    /**
     * Vehicle and CREW POINTs in frame.
     * 
     */
    protected GaragesInFrame_RelStructure garages;
    /**
     * Vehicle and CREW POINTs in frame.
     * 
     */
    protected ReliefPointsInFrame_RelStructure vehicleAndCrewPoints;
    /**
     * points in frame.
     * 
     */
    protected TrafficControlPointsInFrame_RelStructure trafficControlPoints;
    /**
     * points in frame.
     * 
     */
    protected ActivationPointsInFrame_RelStructure activationPoints;
    /**
     * links in frame.
     * 
     */
    protected ActivationLinksInFrame_RelStructure activationLinks;
    /**
     * equipment in frame.
     * 
     */
    protected ActivatedEquipmentsInFrame_RelStructure activatedEquipments;
    /**
     * VEHICLE TYPEs in frame.
     * 
     */
    protected VehicleTypesInFrame_RelStructure vehicleTypes;

    /**
     * Default sense for MEETING RESTRICTIONs in frame. If 'true', meetings at all points are restricted unless explicitly permittted, If 'false', meetings at all points are allowed, unless explicitly forbidden by a MEETING RESTRICTION. Default is 'f'alse'.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMeetingsRestricted() {
        // Returns the raw field, so the result is null when nothing was set, and nothing in this
        // class substitutes the declared default. Write
        // Boolean.TRUE.equals(isMeetingsRestricted()) rather than if (isMeetingsRestricted()),
        // because unboxing a null Boolean throws NullPointerException.
        return meetingsRestricted;
    }

    /**
     * Sets the value of the meetingsRestricted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isMeetingsRestricted()
     */
    public void setMeetingsRestricted(Boolean value) {
        // Any Boolean, including null, replaces the current value. A null field has no element to
        // marshal, so set Boolean.FALSE to write an explicit false.
        this.meetingsRestricted = value;
    }

    /**
     * Default sense for RESTRICTED MANOEUVRE in frame. If 'true', manoevres at all points are restricted unless explicitly permittted, If 'false', meeting at all points is allowed, unless explicitly forbidden by a RESTRICTED MANOEUVRE. Default is 'f'alse'.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRestrictedManoeuvres() {
        // Like isMeetingsRestricted, this returns null, TRUE or FALSE, and unboxing it directly
        // fails on null.
        return restrictedManoeuvres;
    }

    /**
     * Sets the value of the restrictedManoeuvres property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isRestrictedManoeuvres()
     */
    public void setRestrictedManoeuvres(Boolean value) {
        // Overwrites the earlier value. Passing null returns the property to the unset state.
        this.restrictedManoeuvres = value;
    }

    /**
     * Default sense for OVERTAKING POSSIBILITY restrictions in frame. If true, overtaking at all points is restricted unless explicitly permitted, If 'false', meeting at all points is allowed, unless explicitly forbidden by an OVERTAKING POSSIBILITY. Default is 'f'alse'.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOvertakingPossibilitiesRestricted() {
        // The result can be null as well, so test it with Boolean.TRUE.equals before branching on
        // it.
        return overtakingPossibilitiesRestricted;
    }

    /**
     * Sets the value of the overtakingPossibilitiesRestricted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isOvertakingPossibilitiesRestricted()
     */
    public void setOvertakingPossibilitiesRestricted(Boolean value) {
        // Stores the value as given; no default is applied when null is passed.
        this.overtakingPossibilitiesRestricted = value;
    }

    /**
     * TARIFF ZONEs in frame.
     * 
     * @return
     *     possible object is
     *     {@link SpatialFeaturesInFrame_RelStructure }
     *     
     */
    public SpatialFeaturesInFrame_RelStructure getSpatialFeatures() {
        // Returns the stored container or null. Unlike the list getters in these classes, it
        // creates nothing on demand, so callers must check for null before reaching into it.
        return spatialFeatures;
    }

    /**
     * Sets the value of the spatialFeatures property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpatialFeaturesInFrame_RelStructure }
     *     
     * @see #getSpatialFeatures()
     */
    public void setSpatialFeatures(SpatialFeaturesInFrame_RelStructure value) {
        // Replaces the previous container as a whole. To add items to one that is already set,
        // fetch it with getSpatialFeatures and change that object, since the frame holds the same
        // reference and not a copy.
        this.spatialFeatures = value;
    }

    /**
     * Junctions in Network in frame.
     * 
     * @return
     *     possible object is
     *     {@link InfrastructureJunctionsInFrame_RelStructure }
     *     
     */
    public InfrastructureJunctionsInFrame_RelStructure getJunctions() {
        // Null when no junctions were set. A non-null result is the very object that gets
        // marshalled, so changes to its list appear in the output.
        return junctions;
    }

    /**
     * Sets the value of the junctions property.
     * 
     * @param value
     *     allowed object is
     *     {@link InfrastructureJunctionsInFrame_RelStructure }
     *     
     * @see #getJunctions()
     */
    public void setJunctions(InfrastructureJunctionsInFrame_RelStructure value) {
        // Assigns the reference directly. One container passed to two frames is shared, and
        // editing it through either frame changes both.
        this.junctions = value;
    }

    /**
     * Elements (links) in Network in frame.
     * 
     * @return
     *     possible object is
     *     {@link InfrastructureElementsInFrame_RelStructure }
     *     
     */
    public InfrastructureElementsInFrame_RelStructure getElements() {
        // Returns null unless a container was set; no empty default is created here.
        return elements;
    }

    /**
     * Sets the value of the elements property.
     * 
     * @param value
     *     allowed object is
     *     {@link InfrastructureElementsInFrame_RelStructure }
     *     
     * @see #getElements()
     */
    public void setElements(InfrastructureElementsInFrame_RelStructure value) {
        // The new container replaces any earlier one; passing null removes the elements property
        // from this frame.
        this.elements = value;
    }

    /**
     * restrictions on network.
     * 
     * @return
     *     possible object is
     *     {@link NetworkRestrictionsInFrame_RelStructure }
     *     
     */
    public NetworkRestrictionsInFrame_RelStructure getRestrictions() {
        // Null means no restrictions container is present in this frame, not an empty one.
        return restrictions;
    }

    /**
     * Sets the value of the restrictions property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkRestrictionsInFrame_RelStructure }
     *     
     * @see #getRestrictions()
     */
    public void setRestrictions(NetworkRestrictionsInFrame_RelStructure value) {
        // Stores the reference as given and drops the previous container from this frame.
        this.restrictions = value;
    }

    /**
     * Vehicle and CREW POINTs in frame.
     * 
     * @return
     *     possible object is
     *     {@link CrewBasesInFrame_RelStructure }
     *     
     */
    public CrewBasesInFrame_RelStructure getCrewBases() {
        // Returns the stored crew-base container or null when none was set.
        return crewBases;
    }

    /**
     * Sets the value of the crewBases property.
     * 
     * @param value
     *     allowed object is
     *     {@link CrewBasesInFrame_RelStructure }
     *     
     * @see #getCrewBases()
     */
    public void setCrewBases(CrewBasesInFrame_RelStructure value) {
        // Replaces the crew-base container. Garages and vehicle-and-crew points are separate
        // properties and are left unchanged.
        this.crewBases = value;
    }

    /**
     * Vehicle and CREW POINTs in frame.
     * 
     * @return
     *     possible object is
     *     {@link GaragesInFrame_RelStructure }
     *     
     */
    public GaragesInFrame_RelStructure getGarages() {
        // Null when no garage container was set; the getter has no side effects.
        return garages;
    }

    /**
     * Sets the value of the garages property.
     * 
     * @param value
     *     allowed object is
     *     {@link GaragesInFrame_RelStructure }
     *     
     * @see #getGarages()
     */
    public void setGarages(GaragesInFrame_RelStructure value) {
        // Overwrites the garages field only; null clears it.
        this.garages = value;
    }

    /**
     * Vehicle and CREW POINTs in frame.
     * 
     * @return
     *     possible object is
     *     {@link ReliefPointsInFrame_RelStructure }
     *     
     */
    public ReliefPointsInFrame_RelStructure getVehicleAndCrewPoints() {
        // The value type is ReliefPointsInFrame_RelStructure, held under the property name
        // vehicleAndCrewPoints. It returns null if unset.
        return vehicleAndCrewPoints;
    }

    /**
     * Sets the value of the vehicleAndCrewPoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReliefPointsInFrame_RelStructure }
     *     
     * @see #getVehicleAndCrewPoints()
     */
    public void setVehicleAndCrewPoints(ReliefPointsInFrame_RelStructure value) {
        // Stores the relief-point container as given, replacing any earlier one.
        this.vehicleAndCrewPoints = value;
    }

    /**
     * points in frame.
     * 
     * @return
     *     possible object is
     *     {@link TrafficControlPointsInFrame_RelStructure }
     *     
     */
    public TrafficControlPointsInFrame_RelStructure getTrafficControlPoints() {
        // Returns the stored container or null; nothing is derived from other fields.
        return trafficControlPoints;
    }

    /**
     * Sets the value of the trafficControlPoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrafficControlPointsInFrame_RelStructure }
     *     
     * @see #getTrafficControlPoints()
     */
    public void setTrafficControlPoints(TrafficControlPointsInFrame_RelStructure value) {
        // Replaces the traffic-control container. Activation points and links are kept in their
        // own fields and are not touched.
        this.trafficControlPoints = value;
    }

    /**
     * points in frame.
     * 
     * @return
     *     possible object is
     *     {@link ActivationPointsInFrame_RelStructure }
     *     
     */
    public ActivationPointsInFrame_RelStructure getActivationPoints() {
        // Null when no activation points were set.
        return activationPoints;
    }

    /**
     * Sets the value of the activationPoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivationPointsInFrame_RelStructure }
     *     
     * @see #getActivationPoints()
     */
    public void setActivationPoints(ActivationPointsInFrame_RelStructure value) {
        // Assigns the reference; passing null clears the property.
        this.activationPoints = value;
    }

    /**
     * links in frame.
     * 
     * @return
     *     possible object is
     *     {@link ActivationLinksInFrame_RelStructure }
     *     
     */
    public ActivationLinksInFrame_RelStructure getActivationLinks() {
        // Returns the activation-link container as stored, or null.
        return activationLinks;
    }

    /**
     * Sets the value of the activationLinks property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivationLinksInFrame_RelStructure }
     *     
     * @see #getActivationLinks()
     */
    public void setActivationLinks(ActivationLinksInFrame_RelStructure value) {
        // Replaces the activation-link container without affecting activationPoints.
        this.activationLinks = value;
    }

    /**
     * equipment in frame.
     * 
     * @return
     *     possible object is
     *     {@link ActivatedEquipmentsInFrame_RelStructure }
     *     
     */
    public ActivatedEquipmentsInFrame_RelStructure getActivatedEquipments() {
        // Null unless an activated-equipment container was set.
        return activatedEquipments;
    }

    /**
     * Sets the value of the activatedEquipments property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivatedEquipmentsInFrame_RelStructure }
     *     
     * @see #getActivatedEquipments()
     */
    public void setActivatedEquipments(ActivatedEquipmentsInFrame_RelStructure value) {
        // Stores the equipment container as given, replacing the previous one.
        this.activatedEquipments = value;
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
        // Returns the vehicle-type container or null. It is the last property in propOrder, so it
        // is written after all the others.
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
        // Overwrites the vehicle-type container; null removes it from output.
        this.vehicleTypes = value;
    }

    // Fluent form of setMeetingsRestricted that returns this same instance. For example,
    // withMeetingsRestricted(true).withRestrictedManoeuvres(false) sets both flags on one object.
    public Infrastructure_VersionFrameStructure withMeetingsRestricted(Boolean value) {
        setMeetingsRestricted(value);
        return this;
    }

    public Infrastructure_VersionFrameStructure withRestrictedManoeuvres(Boolean value) {
        setRestrictedManoeuvres(value);
        return this;
    }

    public Infrastructure_VersionFrameStructure withOvertakingPossibilitiesRestricted(Boolean value) {
        setOvertakingPossibilitiesRestricted(value);
        return this;
    }

    // Replaces rather than merges: withSpatialFeatures(a).withSpatialFeatures(b) leaves only b.
    public Infrastructure_VersionFrameStructure withSpatialFeatures(SpatialFeaturesInFrame_RelStructure value) {
        setSpatialFeatures(value);
        return this;
    }

    // Calls setJunctions, so the frame shares the passed container with the caller.
    public Infrastructure_VersionFrameStructure withJunctions(InfrastructureJunctionsInFrame_RelStructure value) {
        setJunctions(value);
        return this;
    }

    public Infrastructure_VersionFrameStructure withElements(InfrastructureElementsInFrame_RelStructure value) {
        setElements(value);
        return this;
    }

    public Infrastructure_VersionFrameStructure withRestrictions(NetworkRestrictionsInFrame_RelStructure value) {
        setRestrictions(value);
        return this;
    }

    public Infrastructure_VersionFrameStructure withCrewBases(CrewBasesInFrame_RelStructure value) {
        setCrewBases(value);
        return this;
    }

    public Infrastructure_VersionFrameStructure withGarages(GaragesInFrame_RelStructure value) {
        setGarages(value);
        return this;
    }

    // Sets the vehicleAndCrewPoints property from a ReliefPointsInFrame_RelStructure and returns
    // this.
    public Infrastructure_VersionFrameStructure withVehicleAndCrewPoints(ReliefPointsInFrame_RelStructure value) {
        setVehicleAndCrewPoints(value);
        return this;
    }

    public Infrastructure_VersionFrameStructure withTrafficControlPoints(TrafficControlPointsInFrame_RelStructure value) {
        setTrafficControlPoints(value);
        return this;
    }

    public Infrastructure_VersionFrameStructure withActivationPoints(ActivationPointsInFrame_RelStructure value) {
        setActivationPoints(value);
        return this;
    }

    public Infrastructure_VersionFrameStructure withActivationLinks(ActivationLinksInFrame_RelStructure value) {
        setActivationLinks(value);
        return this;
    }

    public Infrastructure_VersionFrameStructure withActivatedEquipments(ActivatedEquipmentsInFrame_RelStructure value) {
        setActivatedEquipments(value);
        return this;
    }

    // This is the last of this class's own with-methods. The methods after it override ancestors'
    // methods only to keep the return type.
    public Infrastructure_VersionFrameStructure withVehicleTypes(VehicleTypesInFrame_RelStructure value) {
        setVehicleTypes(value);
        return this;
    }

    // Overriding keeps the return type, so withName(n).withJunctions(j) compiles without a cast
    // even though withName is declared higher up.
    @Override
    public Infrastructure_VersionFrameStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Infrastructure_VersionFrameStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Infrastructure_VersionFrameStructure withTypeOfFrameRef(TypeOfFrameRefStructure value) {
        setTypeOfFrameRef(value);
        return this;
    }

    @Override
    public Infrastructure_VersionFrameStructure withBaselineVersionFrameRef(VersionRefStructure value) {
        setBaselineVersionFrameRef(value);
        return this;
    }

    @Override
    public Infrastructure_VersionFrameStructure withCodespaces(Codespaces_RelStructure value) {
        setCodespaces(value);
        return this;
    }

    @Override
    public Infrastructure_VersionFrameStructure withFrameDefaults(VersionFrameDefaultsStructure value) {
        setFrameDefaults(value);
        return this;
    }

    @Override
    public Infrastructure_VersionFrameStructure withVersions(Versions_RelStructure value) {
        setVersions(value);
        return this;
    }

    @Override
    public Infrastructure_VersionFrameStructure withPrerequisites(VersionFrameRefs_RelStructure value) {
        setPrerequisites(value);
        return this;
    }

    @Override
    public Infrastructure_VersionFrameStructure withTraces(Traces_RelStructure value) {
        setTraces(value);
        return this;
    }

    @Override
    public Infrastructure_VersionFrameStructure withContentValidityConditions(ValidityConditions_RelStructure value) {
        setContentValidityConditions(value);
        return this;
    }

    @Override
    public Infrastructure_VersionFrameStructure withLayers(LayerRefs_RelStructure value) {
        setLayers(value);
        return this;
    }

    @Override
    public Infrastructure_VersionFrameStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Infrastructure_VersionFrameStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Infrastructure_VersionFrameStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Infrastructure_VersionFrameStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // The reference string is stored unchanged; nothing here validates it.
    @Override
    public Infrastructure_VersionFrameStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Infrastructure_VersionFrameStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each element to the inherited validBetween list in array order. A null array adds
    // nothing, null elements are added, and repeated calls accumulate entries.
    @Override
    public Infrastructure_VersionFrameStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Appends all entries after the existing ones; a null collection is ignored.
    @Override
    public Infrastructure_VersionFrameStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Infrastructure_VersionFrameStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Infrastructure_VersionFrameStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The XmlDateTime is stored as given; this method applies no conversion or ordering check
    // against changed.
    @Override
    public Infrastructure_VersionFrameStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Infrastructure_VersionFrameStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Infrastructure_VersionFrameStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Infrastructure_VersionFrameStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Infrastructure_VersionFrameStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Infrastructure_VersionFrameStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Infrastructure_VersionFrameStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Infrastructure_VersionFrameStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Infrastructure_VersionFrameStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Stores the id through the inherited setter; a second call replaces the first value.
    @Override
    public Infrastructure_VersionFrameStructure withId(String value) {
        setId(value);
        return this;
    }

}
