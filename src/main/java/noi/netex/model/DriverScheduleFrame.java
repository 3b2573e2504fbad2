/*
 * Gives a driver schedule frame a fluent builder surface: each with method here overrides an
 * inherited one, calls the matching inherited setter or list accessor, and returns this typed as
 * DriverScheduleFrame. A chain such as new DriverScheduleFrame().withId(...).withDuties(...)
 * therefore keeps the concrete type to its end. The class declares no fields of its own, so all
 * state lives in DriverSchedule_VersionFrameStructure and its ancestors. Because JAXB uses field
 * access, it binds those fields directly, and these methods play no part in marshalling. The
 * methods need no particular call order.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * A frame holding the duties, duty parts and driver trips of a driver schedule.
 * 
 * <p>
 * <div class="xsd-lineannotation">Java class for anonymous complex type.</div>
 * 
 * <div class="xsd-lineannotation">
 *     <pre>
 * &lt;xsd:complexType&gt;
 *   &lt;xsd:complexContent&gt;
 *     &lt;xsd:extension base="{http://www.netex.org.uk/netex}DriverSchedule_VersionFrameStructure"&gt;
 *     &lt;/xsd:extension&gt;
 *   &lt;/xsd:complexContent&gt;
 * &lt;/xsd:complexType&gt;
 *     </pre>
 * </div>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DriverScheduleFrame
    extends DriverSchedule_VersionFrameStructure
{


    /**
     * Duties, duty parts and driver trips are the schedule-specific content, and the remaining
     * methods cover inherited frame, versioning and data-managed properties. Each passes its
     * argument straight to the setter, so the setter decides what a null argument does.
     */
    @Override
    public DriverScheduleFrame withDuties(DutiesInFrame_RelStructure value) {
        setDuties(value);
        return this;
    }

    /**
     * DutyParts is a nested type of DriverSchedule_VersionFrameStructure, hence the qualified
     * parameter type.
     */
    @Override
    public DriverScheduleFrame withDutyParts(DriverSchedule_VersionFrameStructure.DutyParts value) {
        setDutyParts(value);
        return this;
    }

    @Override
    public DriverScheduleFrame withDriverTrips(DriverTripsInFrame_RelStructure value) {
        setDriverTrips(value);
        return this;
    }

    @Override
    public DriverScheduleFrame withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public DriverScheduleFrame withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public DriverScheduleFrame withTypeOfFrameRef(TypeOfFrameRefStructure value) {
        setTypeOfFrameRef(value);
        return this;
    }

    @Override
    public DriverScheduleFrame withBaselineVersionFrameRef(VersionRefStructure value) {
        setBaselineVersionFrameRef(value);
        return this;
    }

    @Override
    public DriverScheduleFrame withCodespaces(Codespaces_RelStructure value) {
        setCodespaces(value);
        return this;
    }

    @Override
    public DriverScheduleFrame withFrameDefaults(VersionFrameDefaultsStructure value) {
        setFrameDefaults(value);
        return this;
    }

    @Override
    public DriverScheduleFrame withVersions(Versions_RelStructure value) {
        setVersions(value);
        return this;
    }

    @Override
    public DriverScheduleFrame withPrerequisites(VersionFrameRefs_RelStructure value) {
        setPrerequisites(value);
        return this;
    }

    @Override
    public DriverScheduleFrame withTraces(Traces_RelStructure value) {
        setTraces(value);
        return this;
    }

    @Override
    public DriverScheduleFrame withContentValidityConditions(ValidityConditions_RelStructure value) {
        setContentValidityConditions(value);
        return this;
    }

    @Override
    public DriverScheduleFrame withLayers(LayerRefs_RelStructure value) {
        setLayers(value);
        return this;
    }

    @Override
    public DriverScheduleFrame withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public DriverScheduleFrame withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public DriverScheduleFrame withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public DriverScheduleFrame withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * String-typed references such as this one take the raw identifier text, and nothing in this
     * method checks its form.
     */
    @Override
    public DriverScheduleFrame withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public DriverScheduleFrame withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each given range in argument order through getValidBetween() rather than a setter,
     * so this call removes nothing already held. Example: withValidBetween(a, b) adds a and then
     * b, and a call with no arguments receives an empty array and adds nothing.
     */
    @Override
    public DriverScheduleFrame withValidBetween(ValidBetween... values) {
        // A null array is skipped, but null elements inside a non-null array are added as they
        // are.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Bulk form of the varargs overload: the whole collection is added with one addAll, in its
     * iteration order. A bare null literal matches both overloads, so such a call does not
     * compile; cast the null to pick one.
     */
    @Override
    public DriverScheduleFrame withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DriverScheduleFrame withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public DriverScheduleFrame withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed timestamps are XmlDateTime values handed unchanged to the inherited
     * setters.
     */
    @Override
    public DriverScheduleFrame withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DriverScheduleFrame withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DriverScheduleFrame withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DriverScheduleFrame withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public DriverScheduleFrame withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DriverScheduleFrame withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DriverScheduleFrame withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public DriverScheduleFrame withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public DriverScheduleFrame withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the inherited identifier. Uniqueness is not checked here.
     */
    @Override
    public DriverScheduleFrame withId(String value) {
        setId(value);
        return this;
    }

}
