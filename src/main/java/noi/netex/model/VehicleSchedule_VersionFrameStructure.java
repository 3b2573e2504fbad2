
/*
 * Binds the vehicle schedule frame element to Java through JAXB, adding six optional child
 * elements to what Common_VersionFrameStructure already carries. With field access, JAXB reads and
 * writes the six fields directly. propOrder fixes the order in which they are written after the
 * inherited content. Getters and setters pass references through without copying or checking. The
 * with-methods wrap those setters and return this, and the overrides of inherited with-methods
 * narrow the return type so one chain can mix inherited and new properties. State lives only in
 * the fields; no call order is required.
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
 * Type for a VEHICLE SCHEDULE FRAME.
 * 
 * <p>Java class for VehicleSchedule_VersionFrameStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="VehicleSchedule_VersionFrameStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}Common_VersionFrameStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}VehicleScheduleFrameGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleSchedule_VersionFrameStructure", propOrder = {
    "serviceCalendarFrameRef",
    "blocks",
    "coursesOfJourneys",
    "vehicleServices",
    "reliefOpportunities",
    "rechargingPlans"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this type also recognise
    // VehicleScheduleFrame, so an instance of it held where this type is expected can still be
    // marshalled and unmarshalled.
    VehicleScheduleFrame.class
})
public class VehicleSchedule_VersionFrameStructure
    extends Common_VersionFrameStructure
{

    /**
     * Reference to a SERVICE CALENDAR FRAME.
     * 
     */
    @XmlElement(name = "ServiceCalendarFrameRef")
    protected ServiceCalendarFrameRef serviceCalendarFrameRef;
    /**
     * BLOCKs in frame.
     * 
     */
    protected BlocksInFrame_RelStructure blocks;
    /**
     * COURSE OF JOURNEYs (Runs) in frame.
     * 
     */
    protected CoursesOfJourneysInFrame_RelStructure coursesOfJourneys;
    /**
     * VEHICLE SERVICES in frame.
     * 
     */
    protected VehicleServicesInFrame_RelStructure vehicleServices;
    /**
     * VEHICLE SERVICES in frame.
     * 
     */
    protected ReliefOpportunitiesInFrame_RelStructure reliefOpportunities;
    /**
     * List of RECHARGING PLANs in frame.
     * 
     */
    protected RechargingPlans_RelStructure rechargingPlans;

    /**
     * Reference to a SERVICE CALENDAR FRAME.
     * 
     * @return
     *     possible object is
     *     {@link ServiceCalendarFrameRef }
     *     
     */
    public ServiceCalendarFrameRef getServiceCalendarFrameRef() {
        // Null until a setter, a with-method or unmarshalling fills it, so callers must allow for
        // a frame with no calendar frame reference.
        return serviceCalendarFrameRef;
    }

    /**
     * Sets the value of the serviceCalendarFrameRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceCalendarFrameRef }
     *     
     * @see #getServiceCalendarFrameRef()
     */
    public void setServiceCalendarFrameRef(ServiceCalendarFrameRef value) {
        // Assigns the reference itself, not a copy; passing null clears the property.
        this.serviceCalendarFrameRef = value;
    }

    /**
     * BLOCKs in frame.
     * 
     * @return
     *     possible object is
     *     {@link BlocksInFrame_RelStructure }
     *     
     */
    public BlocksInFrame_RelStructure getBlocks() {
        // Returns the stored object itself, so changes made through the result are seen by this
        // frame.
        return blocks;
    }

    /**
     * Sets the value of the blocks property.
     * 
     * @param value
     *     allowed object is
     *     {@link BlocksInFrame_RelStructure }
     *     
     * @see #getBlocks()
     */
    public void setBlocks(BlocksInFrame_RelStructure value) {
        // No check is made on the value; null removes the blocks element from this frame's state.
        this.blocks = value;
    }

    /**
     * COURSE OF JOURNEYs (Runs) in frame.
     * 
     * @return
     *     possible object is
     *     {@link CoursesOfJourneysInFrame_RelStructure }
     *     
     */
    public CoursesOfJourneysInFrame_RelStructure getCoursesOfJourneys() {
        // Null when the frame carries no courses of journeys.
        return coursesOfJourneys;
    }

    /**
     * Sets the value of the coursesOfJourneys property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoursesOfJourneysInFrame_RelStructure }
     *     
     * @see #getCoursesOfJourneys()
     */
    public void setCoursesOfJourneys(CoursesOfJourneysInFrame_RelStructure value) {
        // Replaces any earlier value outright; nothing is merged.
        this.coursesOfJourneys = value;
    }

    /**
     * VEHICLE SERVICES in frame.
     * 
     * @return
     *     possible object is
     *     {@link VehicleServicesInFrame_RelStructure }
     *     
     */
    public VehicleServicesInFrame_RelStructure getVehicleServices() {
        // Null when no vehicle services were set or read.
        return vehicleServices;
    }

    /**
     * Sets the value of the vehicleServices property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleServicesInFrame_RelStructure }
     *     
     * @see #getVehicleServices()
     */
    public void setVehicleServices(VehicleServicesInFrame_RelStructure value) {
        // Stores the reference as given; the caller keeps sharing the same object.
        this.vehicleServices = value;
    }

    /**
     * VEHICLE SERVICES in frame.
     * 
     * @return
     *     possible object is
     *     {@link ReliefOpportunitiesInFrame_RelStructure }
     *     
     */
    public ReliefOpportunitiesInFrame_RelStructure getReliefOpportunities() {
        // Null when unset; getter and setter work on the same field as withReliefOpportunities.
        return reliefOpportunities;
    }

    /**
     * Sets the value of the reliefOpportunities property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReliefOpportunitiesInFrame_RelStructure }
     *     
     * @see #getReliefOpportunities()
     */
    public void setReliefOpportunities(ReliefOpportunitiesInFrame_RelStructure value) {
        // Plain assignment with no validation; null clears it.
        this.reliefOpportunities = value;
    }

    /**
     * List of RECHARGING PLANs in frame.
     * 
     * @return
     *     possible object is
     *     {@link RechargingPlans_RelStructure }
     *     
     */
    public RechargingPlans_RelStructure getRechargingPlans() {
        // Null when the frame carries no recharging plans.
        return rechargingPlans;
    }

    /**
     * Sets the value of the rechargingPlans property.
     * 
     * @param value
     *     allowed object is
     *     {@link RechargingPlans_RelStructure }
     *     
     * @see #getRechargingPlans()
     */
    public void setRechargingPlans(RechargingPlans_RelStructure value) {
        // Replaces any earlier value; the old object is simply dropped.
        this.rechargingPlans = value;
    }

    // Same effect as setServiceCalendarFrameRef but returns this, so new
    // VehicleSchedule_VersionFrameStructure().withServiceCalendarFrameRef(c).withBlocks(b) sets
    // both fields on one object.
    public VehicleSchedule_VersionFrameStructure withServiceCalendarFrameRef(ServiceCalendarFrameRef value) {
        setServiceCalendarFrameRef(value);
        return this;
    }

    // Delegates to setBlocks, so the two ways of setting stay in step if the setter ever changes.
    public VehicleSchedule_VersionFrameStructure withBlocks(BlocksInFrame_RelStructure value) {
        setBlocks(value);
        return this;
    }

    public VehicleSchedule_VersionFrameStructure withCoursesOfJourneys(CoursesOfJourneysInFrame_RelStructure value) {
        setCoursesOfJourneys(value);
        return this;
    }

    public VehicleSchedule_VersionFrameStructure withVehicleServices(VehicleServicesInFrame_RelStructure value) {
        setVehicleServices(value);
        return this;
    }

    public VehicleSchedule_VersionFrameStructure withReliefOpportunities(ReliefOpportunitiesInFrame_RelStructure value) {
        setReliefOpportunities(value);
        return this;
    }

    public VehicleSchedule_VersionFrameStructure withRechargingPlans(RechargingPlans_RelStructure value) {
        setRechargingPlans(value);
        return this;
    }

    // Overridden only to narrow the return type; the inherited setter does the work, so
    // withName(n).withBlocks(b) compiles without a cast.
    @Override
    public VehicleSchedule_VersionFrameStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public VehicleSchedule_VersionFrameStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public VehicleSchedule_VersionFrameStructure withTypeOfFrameRef(TypeOfFrameRefStructure value) {
        setTypeOfFrameRef(value);
        return this;
    }

    @Override
    public VehicleSchedule_VersionFrameStructure withBaselineVersionFrameRef(VersionRefStructure value) {
        setBaselineVersionFrameRef(value);
        return this;
    }

    @Override
    public VehicleSchedule_VersionFrameStructure withCodespaces(Codespaces_RelStructure value) {
        setCodespaces(value);
        return this;
    }

    @Override
    public VehicleSchedule_VersionFrameStructure withFrameDefaults(VersionFrameDefaultsStructure value) {
        setFrameDefaults(value);
        return this;
    }

    @Override
    public VehicleSchedule_VersionFrameStructure withVersions(Versions_RelStructure value) {
        setVersions(value);
        return this;
    }

    @Override
    public VehicleSchedule_VersionFrameStructure withPrerequisites(VersionFrameRefs_RelStructure value) {
        setPrerequisites(value);
        return this;
    }

    @Override
    public VehicleSchedule_VersionFrameStructure withTraces(Traces_RelStructure value) {
        setTraces(value);
        return this;
    }

    @Override
    public VehicleSchedule_VersionFrameStructure withContentValidityConditions(ValidityConditions_RelStructure value) {
        setContentValidityConditions(value);
        return this;
    }

    @Override
    public VehicleSchedule_VersionFrameStructure withLayers(LayerRefs_RelStructure value) {
        setLayers(value);
        return this;
    }

    @Override
    public VehicleSchedule_VersionFrameStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehicleSchedule_VersionFrameStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public VehicleSchedule_VersionFrameStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleSchedule_VersionFrameStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public VehicleSchedule_VersionFrameStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehicleSchedule_VersionFrameStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Unlike the single-value with-methods, this adds to the list returned by getValidBetween()
    // rather than replacing a field.
    @Override
    public VehicleSchedule_VersionFrameStructure withValidBetween(ValidBetween... values) {
        // A null array is skipped instead of throwing, so withValidBetween((ValidBetween[]) null)
        // returns this with nothing added.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Adds the values one at a time in argument order; called with (a, b), it leaves a
                // before b in the list.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the varargs method above, with the same add-not-replace rule.
    @Override
    public VehicleSchedule_VersionFrameStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored, matching the varargs version.
        if (values!= null) {
            // addAll adds the values in the collection's iteration order.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleSchedule_VersionFrameStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleSchedule_VersionFrameStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public VehicleSchedule_VersionFrameStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleSchedule_VersionFrameStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleSchedule_VersionFrameStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleSchedule_VersionFrameStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehicleSchedule_VersionFrameStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleSchedule_VersionFrameStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleSchedule_VersionFrameStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleSchedule_VersionFrameStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleSchedule_VersionFrameStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The id comes last in no order; with-calls may set properties in any sequence because each
    // touches only its own field.
    @Override
    public VehicleSchedule_VersionFrameStructure withId(String value) {
        setId(value);
        return this;
    }

}
