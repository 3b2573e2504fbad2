/*
 * Serves as an abstract JAXB base for the frame types named in XmlSeeAlso and adds no fields of
 * its own. All of its members override inherited fluent setters. Each override calls the matching
 * setter and returns this typed as this class, so a chain over any frame reference stays typed.
 * The two validity-period adders append to the inherited list, so repeated calls accumulate
 * periods.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Has no propOrder and no fields, so the element order comes entirely from the inherited types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Common_VersionFrameStructure")
@XmlSeeAlso({
    // Registers every listed frame subclass with a JAXB context built from this class, so any of
    // them can be bound where this type is expected.
    Composite_VersionFrameStructure.class,
    ServiceCalendarFrame_VersionFrameStructure.class,
    ResourceFrame_VersionFrameStructure.class,
    General_VersionFrameStructure.class,
    Infrastructure_VersionFrameStructure.class,
    Site_VersionFrameStructure.class,
    Timetable_VersionFrameStructure.class,
    Service_VersionFrameStructure.class,
    VehicleSchedule_VersionFrameStructure.class,
    DriverSchedule_VersionFrameStructure.class,
    FareFrame_VersionFrameStructure.class,
    FarePriceFrame_VersionFrameStructure.class,
    SalesTransactionFrame_VersionFrameStructure.class,
    MobilityService_VersionFrameStructure.class,
    MobilityJourney_VersionFrameStructure.class
})
public abstract class Common_VersionFrameStructure
    extends VersionFrame_VersionStructure
{


    // Narrows the return type only. The name is stored through the inherited setter.
    @Override
    public Common_VersionFrameStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Common_VersionFrameStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Common_VersionFrameStructure withTypeOfFrameRef(TypeOfFrameRefStructure value) {
        setTypeOfFrameRef(value);
        return this;
    }

    // Sets the reference to another frame version that this frame is based on, and returns this
    // for chaining.
    @Override
    public Common_VersionFrameStructure withBaselineVersionFrameRef(VersionRefStructure value) {
        setBaselineVersionFrameRef(value);
        return this;
    }

    @Override
    public Common_VersionFrameStructure withCodespaces(Codespaces_RelStructure value) {
        setCodespaces(value);
        return this;
    }

    @Override
    public Common_VersionFrameStructure withFrameDefaults(VersionFrameDefaultsStructure value) {
        setFrameDefaults(value);
        return this;
    }

    @Override
    public Common_VersionFrameStructure withVersions(Versions_RelStructure value) {
        setVersions(value);
        return this;
    }

    // Replaces the whole prerequisites relation object rather than adding to it.
    @Override
    public Common_VersionFrameStructure withPrerequisites(VersionFrameRefs_RelStructure value) {
        setPrerequisites(value);
        return this;
    }

    @Override
    public Common_VersionFrameStructure withTraces(Traces_RelStructure value) {
        setTraces(value);
        return this;
    }

    @Override
    public Common_VersionFrameStructure withContentValidityConditions(ValidityConditions_RelStructure value) {
        setContentValidityConditions(value);
        return this;
    }

    @Override
    public Common_VersionFrameStructure withLayers(LayerRefs_RelStructure value) {
        setLayers(value);
        return this;
    }

    @Override
    public Common_VersionFrameStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Common_VersionFrameStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Common_VersionFrameStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Common_VersionFrameStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Common_VersionFrameStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Common_VersionFrameStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each period to the live inherited list in order. A null array is skipped, but a null
    // element inside the array is still added.
    @Override
    public Common_VersionFrameStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Appends all elements after the existing ones. Two periods already present plus a collection
    // of three leave five.
    @Override
    public Common_VersionFrameStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Common_VersionFrameStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Common_VersionFrameStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Common_VersionFrameStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Common_VersionFrameStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Common_VersionFrameStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Common_VersionFrameStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The suffix on the name matches the inherited setter it calls.
    @Override
    public Common_VersionFrameStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Common_VersionFrameStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Common_VersionFrameStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Common_VersionFrameStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Common_VersionFrameStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier through the inherited setter and returns this class so a chain can
    // continue.
    @Override
    public Common_VersionFrameStructure withId(String value) {
        setId(value);
        return this;
    }

}
