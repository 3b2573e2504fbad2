
/*
 * Frame that groups duties, duty parts and driver trips alongside everything a common version
 * frame carries. Its three own members are plain container references with simple getters and
 * setters. The with methods wrap those setters and the inherited ones so that chaining keeps this
 * type, except that both withValidBetween overloads append to the inherited list instead of
 * replacing it. The nested DutyParts type lets the duty parts container be marshalled as an
 * anonymous type inside this frame while reusing the general duty parts container.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a DRIVER SCHEDULE FRAME.
 * 
 * <p>Java class for DriverSchedule_VersionFrameStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="DriverSchedule_VersionFrameStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}Common_VersionFrameStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}DriverScheduleFrameGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DriverSchedule_VersionFrameStructure", propOrder = {
    "duties",
    "dutyParts",
    "driverTrips"
})
@XmlSeeAlso({
    // Lists DriverScheduleFrame so that a binding context built from this class also knows that
    // subclass.
    DriverScheduleFrame.class
})
public class DriverSchedule_VersionFrameStructure
    extends Common_VersionFrameStructure
{

    /**
     * DUTIes in frame.
     * 
     */
    protected DutiesInFrame_RelStructure duties;
    /**
     * DUTY PARTs (Runs) in frame.
     * 
     */
    protected DriverSchedule_VersionFrameStructure.DutyParts dutyParts;
    /**
     * DRIVER TRIPs in frame.
     * 
     */
    protected DriverTripsInFrame_RelStructure driverTrips;

    /**
     * DUTIes in frame.
     * 
     * @return
     *     possible object is
     *     {@link DutiesInFrame_RelStructure }
     *     
     */
    public DutiesInFrame_RelStructure getDuties() {
        // Returns null when no duties have been set; unlike the list getters, this getter creates
        // nothing.
        return duties;
    }

    /**
     * Sets the value of the duties property.
     * 
     * @param value
     *     allowed object is
     *     {@link DutiesInFrame_RelStructure }
     *     
     * @see #getDuties()
     */
    public void setDuties(DutiesInFrame_RelStructure value) {
        // Replaces the whole container; passing null removes it.
        this.duties = value;
    }

    /**
     * DUTY PARTs (Runs) in frame.
     * 
     * @return
     *     possible object is
     *     {@link DriverSchedule_VersionFrameStructure.DutyParts }
     *     
     */
    public DriverSchedule_VersionFrameStructure.DutyParts getDutyParts() {
        // Null until set; the returned object is the stored one, so edits to it change this frame.
        return dutyParts;
    }

    /**
     * Sets the value of the dutyParts property.
     * 
     * @param value
     *     allowed object is
     *     {@link DriverSchedule_VersionFrameStructure.DutyParts }
     *     
     * @see #getDutyParts()
     */
    public void setDutyParts(DriverSchedule_VersionFrameStructure.DutyParts value) {
        // Takes the nested DutyParts type, not a plain duty parts container, so an existing
        // container of the base type must be rebuilt as DutyParts before it can be stored.
        this.dutyParts = value;
    }

    /**
     * DRIVER TRIPs in frame.
     * 
     * @return
     *     possible object is
     *     {@link DriverTripsInFrame_RelStructure }
     *     
     */
    public DriverTripsInFrame_RelStructure getDriverTrips() {
        // Null until set, like the other two containers.
        return driverTrips;
    }

    /**
     * Sets the value of the driverTrips property.
     * 
     * @param value
     *     allowed object is
     *     {@link DriverTripsInFrame_RelStructure }
     *     
     * @see #getDriverTrips()
     */
    public void setDriverTrips(DriverTripsInFrame_RelStructure value) {
        // Replaces any earlier container; previous contents are not merged.
        this.driverTrips = value;
    }

    // Chaining form of setDuties; a later call overwrites an earlier one.
    public DriverSchedule_VersionFrameStructure withDuties(DutiesInFrame_RelStructure value) {
        setDuties(value);
        return this;
    }

    // Chaining form of setDutyParts, with the same replace semantics.
    public DriverSchedule_VersionFrameStructure withDutyParts(DriverSchedule_VersionFrameStructure.DutyParts value) {
        setDutyParts(value);
        return this;
    }

    public DriverSchedule_VersionFrameStructure withDriverTrips(DriverTripsInFrame_RelStructure value) {
        setDriverTrips(value);
        return this;
    }

    // Overrides from here on narrow the return type of inherited with methods; each only calls the
    // inherited setter and returns this.
    @Override
    public DriverSchedule_VersionFrameStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public DriverSchedule_VersionFrameStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public DriverSchedule_VersionFrameStructure withTypeOfFrameRef(TypeOfFrameRefStructure value) {
        setTypeOfFrameRef(value);
        return this;
    }

    // Passes the baseline frame reference on as given; nothing here checks that the referenced
    // frame exists.
    @Override
    public DriverSchedule_VersionFrameStructure withBaselineVersionFrameRef(VersionRefStructure value) {
        setBaselineVersionFrameRef(value);
        return this;
    }

    @Override
    public DriverSchedule_VersionFrameStructure withCodespaces(Codespaces_RelStructure value) {
        setCodespaces(value);
        return this;
    }

    @Override
    public DriverSchedule_VersionFrameStructure withFrameDefaults(VersionFrameDefaultsStructure value) {
        setFrameDefaults(value);
        return this;
    }

    @Override
    public DriverSchedule_VersionFrameStructure withVersions(Versions_RelStructure value) {
        setVersions(value);
        return this;
    }

    @Override
    public DriverSchedule_VersionFrameStructure withPrerequisites(VersionFrameRefs_RelStructure value) {
        setPrerequisites(value);
        return this;
    }

    @Override
    public DriverSchedule_VersionFrameStructure withTraces(Traces_RelStructure value) {
        setTraces(value);
        return this;
    }

    // Uses setContentValidityConditions, a different property from the one set by
    // withValidityConditions below, although both take the same structure type.
    @Override
    public DriverSchedule_VersionFrameStructure withContentValidityConditions(ValidityConditions_RelStructure value) {
        setContentValidityConditions(value);
        return this;
    }

    @Override
    public DriverSchedule_VersionFrameStructure withLayers(LayerRefs_RelStructure value) {
        setLayers(value);
        return this;
    }

    @Override
    public DriverSchedule_VersionFrameStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public DriverSchedule_VersionFrameStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public DriverSchedule_VersionFrameStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public DriverSchedule_VersionFrameStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // Passes the responsibility set reference on as a plain string, without lookup.
    @Override
    public DriverSchedule_VersionFrameStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    // Sets the validity conditions inherited from the base entity, separate from the content
    // validity conditions above.
    @Override
    public DriverSchedule_VersionFrameStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each element, null entries included, to the inherited list; a null array is ignored
    // and existing periods are kept.
    @Override
    public DriverSchedule_VersionFrameStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection; to replace periods, a caller must first clear the list
    // returned by getValidBetween().
    @Override
    public DriverSchedule_VersionFrameStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DriverSchedule_VersionFrameStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public DriverSchedule_VersionFrameStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public DriverSchedule_VersionFrameStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DriverSchedule_VersionFrameStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DriverSchedule_VersionFrameStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DriverSchedule_VersionFrameStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public DriverSchedule_VersionFrameStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    // The suffixed names match the inherited setters; these two methods only pass values through.
    @Override
    public DriverSchedule_VersionFrameStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DriverSchedule_VersionFrameStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public DriverSchedule_VersionFrameStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public DriverSchedule_VersionFrameStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Last override of the frame; like the others, it returns this after setting the inherited id.
    @Override
    public DriverSchedule_VersionFrameStructure withId(String value) {
        setId(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <extension base="{http://www.netex.org.uk/netex}dutyPartsInFrame_RelStructure">
     *     </extension>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DutyParts
        extends DutyPartsInFrame_RelStructure
    {


        /**
         * Appends to the inherited duty part list, returning DutyParts so chaining keeps the
         * nested type; a null array is ignored, while null elements are kept.
         */
        @Override
        public DriverSchedule_VersionFrameStructure.DutyParts withDutyPart(DutyPart... values) {
            if (values!= null) {
                for (DutyPart value: values) {
                    getDutyPart().add(value);
                }
            }
            return this;
        }

        /**
         * Uses addAll on a non-null collection; a null one leaves the list unchanged.
         */
        @Override
        public DriverSchedule_VersionFrameStructure.DutyParts withDutyPart(Collection<DutyPart> values) {
            if (values!= null) {
                getDutyPart().addAll(values);
            }
            return this;
        }

        /**
         * Overridden only for the return type, like withId below.
         */
        @Override
        public DriverSchedule_VersionFrameStructure.DutyParts withModificationSet(ModificationSetEnumeration value) {
            setModificationSet(value);
            return this;
        }

        @Override
        public DriverSchedule_VersionFrameStructure.DutyParts withId(String value) {
            setId(value);
            return this;
        }

    }

}
