package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * This entity represents the SERVICE CALENDAR FRAME.
 * 
 * 
 * <p>Java class for ServiceCalendarFrame complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ServiceCalendarFrame
    extends ServiceCalendarFrame_VersionFrameStructure
{


    /**
     * Each override in this class only narrows the return type to ServiceCalendarFrame, so a chain
     * of with calls keeps the concrete frame type. Removing one would make the chain fall back to
     * the parent type after that call, and the frame-specific builders would need a cast.
     */
    @Override
    public ServiceCalendarFrame withServiceCalendar(ServiceCalendar value) {
        // The calendar is replaced on this same instance and the instance is returned, so no copy
        // is made. Passing null clears the field, and a null field is left out when the frame is
        // marshalled.
        setServiceCalendar(value);
        return this;
    }

    /**
     * DayTypes contained in the frame.
     */
    @Override
    public ServiceCalendarFrame withDayTypes(DayTypesInFrame_RelStructure value) {
        // Like the other single-value builders here, this replaces any earlier day types rather
        // than merging new ones into them.
        setDayTypes(value);
        return this;
    }

    /**
     * Timebands contained in the frame.
     */
    @Override
    public ServiceCalendarFrame withTimebands(TimebandsInFrame_RelStructure value) {
        setTimebands(value);
        return this;
    }

    /**
     * GroupOfTimebands contained in the frame.
     */
    @Override
    public ServiceCalendarFrame withGroupOfTimebands(GroupOfTimebandsInFrame_RelStructure value) {
        setGroupOfTimebands(value);
        return this;
    }

    /**
     * OperatingDays contained in the frame.
     */
    @Override
    public ServiceCalendarFrame withOperatingDays(OperatingDaysInFrame_RelStructure value) {
        setOperatingDays(value);
        return this;
    }

    /**
     * OperatingPeriods contained in the frame.
     */
    @Override
    public ServiceCalendarFrame withOperatingPeriods(OperatingPeriodsInFrame_RelStructure value) {
        setOperatingPeriods(value);
        return this;
    }

    /**
     * DayTypeAssignments contained in the frame.
     */
    @Override
    public ServiceCalendarFrame withDayTypeAssignments(DayTypeAssignmentsInFrame_RelStructure value) {
        setDayTypeAssignments(value);
        return this;
    }

    /**
     * Name of the element.
     */
    @Override
    public ServiceCalendarFrame withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * Description of the element.
     */
    @Override
    public ServiceCalendarFrame withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Type of frame identifier. Identifier of type of frame   defined in data model
     * 
     */
    @Override
    public ServiceCalendarFrame withTypeOfFrameRef(TypeOfFrameRefStructure value) {
        setTypeOfFrameRef(value);
        return this;
    }

    /**
     * Reference to a Baseline Version Frame. Fixed reference to a baseline version of a  VERSION FRAME.
     *  Enables comparison of frame version with original baseline. Where no baseline is given, it is to   be assuemd that comparison is to originally published data for version concerned.
     * 
     */
    @Override
    public ServiceCalendarFrame withBaselineVersionFrameRef(VersionRefStructure value) {
        setBaselineVersionFrameRef(value);
        return this;
    }

    /**
     * Available codespaces.
     */
    @Override
    public ServiceCalendarFrame withCodespaces(Codespaces_RelStructure value) {
        setCodespaces(value);
        return this;
    }

    /**
     * Default values in frame.
     */
    @Override
    public ServiceCalendarFrame withFrameDefaults(VersionFrameDefaultsStructure value) {
        setFrameDefaults(value);
        return this;
    }

    /**
     * Versions for other entity types, for use in managing  data.
     */
    @Override
    public ServiceCalendarFrame withVersions(Versions_RelStructure value) {
        setVersions(value);
        return this;
    }

    /**
     * 
     * Any frames that must be correctly processed   in order that references to
     * may be resolved.
     * 
     */
    @Override
    public ServiceCalendarFrame withPrerequisites(VersionFrameRefs_RelStructure value) {
        setPrerequisites(value);
        return this;
    }

    /**
     * Trace information for transformations of data.
     */
    @Override
    public ServiceCalendarFrame withTraces(Traces_RelStructure value) {
        setTraces(value);
        return this;
    }

    /**
     * Applicable validity conditions for elements local to this frame.
     */
    @Override
    public ServiceCalendarFrame withContentValidityConditions(ValidityConditions_RelStructure value) {
        setContentValidityConditions(value);
        return this;
    }

    /**
     * Layers to which Frame belongs.
     */
    @Override
    public ServiceCalendarFrame withLayers(LayerRefs_RelStructure value) {
        setLayers(value);
        return this;
    }

    /**
     * List of keys and associated values.
     */
    @Override
    public ServiceCalendarFrame withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    /**
     * Properties of an object that need to be saved  independent
     *            of the object versioning (typically for I18N purposes).
     * 
     */
    @Override
    public ServiceCalendarFrame withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    /**
     * Type for Extension.
     */
    @Override
    public ServiceCalendarFrame withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    /**
     * Reference to a branding used for this delivery. Branding for delivery.
     * 
     *          May be specified at top level only (CompositeFrame) since Frame level display inheritance in XML is inadequate for multiple contained frames.
     * 
     */
    @Override
    public ServiceCalendarFrame withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Identifer of a responsibility set used as a default.
     */
    @Override
    public ServiceCalendarFrame withResponsibilitySetRef(String value) {
        // The responsibility set is held as a plain identifier string rather than a reference
        // structure, so no type check applies to the value.
        setResponsibilitySetRef(value);
        return this;
    }

    /**
     * Conditions generally applicable to all data in frame
     */
    @Override
    public ServiceCalendarFrame withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * The version validity period.
     * A version validity period may not overlap with the period of an existing version with the same id
     *             unless replace 
     * 
     */
    @Override
    public ServiceCalendarFrame withValidBetween(ValidBetween... values) {
        // A null array adds nothing and still returns this frame, and an empty array behaves the
        // same.
        if (values!= null) {
            // Each period is added after those already present, in argument order, so repeated
            // calls accumulate rather than replace. Periods are not compared with each other or
            // with existing ones here.
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * The version validity period.
     * A version validity period may not overlap with the period of an existing version with the same id
     *             unless replace 
     * 
     */
    @Override
    public ServiceCalendarFrame withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored. Otherwise all of its elements are added after the existing
        // periods, in the collection's iteration order, and the caller's collection is not kept.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    /**
     * Consumer customised texts.
     */
    @Override
    public ServiceCalendarFrame withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    /**
     * Source system that supplied data.
     */
    @Override
    public ServiceCalendarFrame withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Creation date-time.
     */
    @Override
    public ServiceCalendarFrame withCreated(XmlDateTime value) {
        // The XmlDateTime object is passed on as given. Later changes made through the caller's
        // object are therefore also seen by this frame.
        setCreated(value);
        return this;
    }

    /**
     * Change date-time.
     */
    @Override
    public ServiceCalendarFrame withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * 
     * Modification type (if different to parent value).
     * 
     */
    @Override
    public ServiceCalendarFrame withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * 
     * Version number of object  <p style="margin-top: 10px; margin-left: 20px; margin-bottom: 10px; margin-right: 20px;">
     *              Note: Usage of the intrinsic 'version' attribute is determined by the nature of the entity.
     * 
     */
    @Override
    public ServiceCalendarFrame withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * A status describing the current state Status of this object if different that "active", which  "active" is assumed if no status is supplied.
     * 
     */
    @Override
    public ServiceCalendarFrame withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * 
     * Reference to earlier element from which this item was derived or upgraded (typically by   automated means).
     * 
     */
    @Override
    public ServiceCalendarFrame withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Reference to VERSION?? FRAME OF  a version frame version whose contents are compatible with frame concerned. The contents  of all the referenced frames must be valid for element type concerned.
     * 
     */
    @Override
    public ServiceCalendarFrame withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    /**
     * Reference to Frame or another object from which this object was derived or from which data may be inherited. The reference must be a valid identfier of an element in a frame  of known type.
     * 
     */
    @Override
    public ServiceCalendarFrame withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    /**
     * Name of Class the element instantiates.
     * By default this should be derived from the name of an Element.
     * This attribute needs not be supplied in XML documents.
     * However it shall be supplied in responses to queries when no representative element is available for the class concerned. 
     * 
     */
    @Override
    public ServiceCalendarFrame withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Identifier of element.
     */
    @Override
    public ServiceCalendarFrame withId(String value) {
        // The identifier is the only thing set here. Nothing in this class checks it for format or
        // uniqueness.
        setId(value);
        return this;
    }

}
