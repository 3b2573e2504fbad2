
/*
 * Binds the anonymous type of the VehicleScheduleFrame element, a restriction of
 * VehicleSchedule_VersionFrameStructure, so it holds no fields of its own. The frame content comes
 * in layers from the superclasses: the schedule parts such as blocks, courses of journeys, vehicle
 * services, relief opportunities and recharging plans, then version frame settings such as
 * codespaces, defaults and prerequisites, then the data managed object and entity fields. Every
 * method here overrides an inherited with method, calls the matching setter and returns this as a
 * VehicleScheduleFrame, so a builder chain can mix properties from any layer without casts.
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
 *     <restriction base="{http://www.netex.org.uk/netex}VehicleSchedule_VersionFrameStructure">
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
 *           <group ref="{http://www.netex.org.uk/netex}VehicleScheduleFrameGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}VehicleScheduleFrameIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class VehicleScheduleFrame
    extends VehicleSchedule_VersionFrameStructure
{


    /**
     * Sets the service calendar frame reference on this frame and returns the same instance, not a
     * copy.
     */
    @Override
    public VehicleScheduleFrame withServiceCalendarFrameRef(ServiceCalendarFrameRef value) {
        setServiceCalendarFrameRef(value);
        return this;
    }

    /**
     * Hands the whole blocks container to the inherited setter; unlike withValidBetween, nothing
     * in this method appends, so adding single blocks means working on the container itself.
     */
    @Override
    public VehicleScheduleFrame withBlocks(BlocksInFrame_RelStructure value) {
        setBlocks(value);
        return this;
    }

    @Override
    public VehicleScheduleFrame withCoursesOfJourneys(CoursesOfJourneysInFrame_RelStructure value) {
        setCoursesOfJourneys(value);
        return this;
    }

    @Override
    public VehicleScheduleFrame withVehicleServices(VehicleServicesInFrame_RelStructure value) {
        setVehicleServices(value);
        return this;
    }

    @Override
    public VehicleScheduleFrame withReliefOpportunities(ReliefOpportunitiesInFrame_RelStructure value) {
        setReliefOpportunities(value);
        return this;
    }

    @Override
    public VehicleScheduleFrame withRechargingPlans(RechargingPlans_RelStructure value) {
        setRechargingPlans(value);
        return this;
    }

    /**
     * Name and description both take a MultilingualString and pass it to their setters unchanged.
     */
    @Override
    public VehicleScheduleFrame withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public VehicleScheduleFrame withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public VehicleScheduleFrame withTypeOfFrameRef(TypeOfFrameRefStructure value) {
        setTypeOfFrameRef(value);
        return this;
    }

    /**
     * Passes the baseline frame reference to the inherited setter; this method does not check that
     * the referenced frame exists.
     */
    @Override
    public VehicleScheduleFrame withBaselineVersionFrameRef(VersionRefStructure value) {
        setBaselineVersionFrameRef(value);
        return this;
    }

    @Override
    public VehicleScheduleFrame withCodespaces(Codespaces_RelStructure value) {
        setCodespaces(value);
        return this;
    }

    @Override
    public VehicleScheduleFrame withFrameDefaults(VersionFrameDefaultsStructure value) {
        setFrameDefaults(value);
        return this;
    }

    @Override
    public VehicleScheduleFrame withVersions(Versions_RelStructure value) {
        setVersions(value);
        return this;
    }

    @Override
    public VehicleScheduleFrame withPrerequisites(VersionFrameRefs_RelStructure value) {
        setPrerequisites(value);
        return this;
    }

    @Override
    public VehicleScheduleFrame withTraces(Traces_RelStructure value) {
        setTraces(value);
        return this;
    }

    /**
     * Content validity conditions are a separate property from those set by withValidityConditions
     * and go through a different inherited setter.
     */
    @Override
    public VehicleScheduleFrame withContentValidityConditions(ValidityConditions_RelStructure value) {
        setContentValidityConditions(value);
        return this;
    }

    @Override
    public VehicleScheduleFrame withLayers(LayerRefs_RelStructure value) {
        setLayers(value);
        return this;
    }

    /**
     * Key list and private codes are passed as whole structures to their inherited setters and
     * returned through this same object.
     */
    @Override
    public VehicleScheduleFrame withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehicleScheduleFrame withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public VehicleScheduleFrame withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleScheduleFrame withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Takes the responsibility set reference as a plain string rather than a reference structure
     * and passes it on unchanged.
     */
    @Override
    public VehicleScheduleFrame withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehicleScheduleFrame withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds each given validity period to the inherited list in argument order; a null array is
     * ignored, null entries are added, and earlier periods stay, so two calls with one period each
     * leave two periods.
     */
    @Override
    public VehicleScheduleFrame withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Same append for a collection; a null collection leaves the list as it was.
     */
    @Override
    public VehicleScheduleFrame withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleScheduleFrame withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleScheduleFrame withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public VehicleScheduleFrame withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleScheduleFrame withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleScheduleFrame withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleScheduleFrame withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehicleScheduleFrame withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleScheduleFrame withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleScheduleFrame withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleScheduleFrame withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleScheduleFrame withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the frame id, whose schema type is VehicleScheduleFrameIdType; this method does not
     * check the string against it.
     */
    @Override
    public VehicleScheduleFrame withId(String value) {
        setId(value);
        return this;
    }

}
