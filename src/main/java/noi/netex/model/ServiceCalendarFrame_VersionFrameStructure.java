package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * This entity represents the version frame for Service Calendar.
 * 
 * <p>Java class for ServiceCalendarFrame_VersionFrameStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCalendarFrame_VersionFrameStructure", propOrder = {
    "serviceCalendar",
    "dayTypes",
    "timebands",
    "groupOfTimebands",
    "operatingDays",
    "operatingPeriods",
    "dayTypeAssignments"
})
@XmlSeeAlso({
    // Listing the subclass makes a JAXB context created from this structure also bind
    // ServiceCalendarFrame. A frame held in a field typed as this structure can then be marshalled
    // and unmarshalled with its own type.
    ServiceCalendarFrame.class
})
public class ServiceCalendarFrame_VersionFrameStructure
    extends Common_VersionFrameStructure
{

    // The element name is given explicitly because field access would otherwise use the field
    // name. The fields below have no annotation, so their Java names are their element names, and
    // renaming one changes the XML that is read and written.
    @XmlElement(name = "ServiceCalendar")
    protected ServiceCalendar serviceCalendar;
    // Each of these fields must stay listed in propOrder, which fixes the order the elements are
    // written in. With field access every non-static, non-transient field is bound, and JAXB
    // rejects a class whose bound field is missing from a non-empty propOrder. Properties
    // inherited from Common_VersionFrameStructure are written before these.
    protected DayTypesInFrame_RelStructure dayTypes;
    protected TimebandsInFrame_RelStructure timebands;
    protected GroupOfTimebandsInFrame_RelStructure groupOfTimebands;
    protected OperatingDaysInFrame_RelStructure operatingDays;
    protected OperatingPeriodsInFrame_RelStructure operatingPeriods;
    protected DayTypeAssignmentsInFrame_RelStructure dayTypeAssignments;

    /**
     * Gets the value of the serviceCalendar property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceCalendar }
     *     
     */
    public ServiceCalendar getServiceCalendar() {
        // The getters return the held object itself, not a copy, so changes made through it alter
        // this frame.
        return serviceCalendar;
    }

    /**
     * Sets the value of the serviceCalendar property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceCalendar }
     *     
     */
    public void setServiceCalendar(ServiceCalendar value) {
        // Passing null clears the calendar. Because access is by field, JAXB reads and writes the
        // fields directly and skips these setters, so logic added to a setter would not run while
        // XML is unmarshalled.
        this.serviceCalendar = value;
    }

    /**
     * Gets the value of the dayTypes property.
     * 
     * @return
     *     possible object is
     *     {@link DayTypesInFrame_RelStructure }
     *     
     */
    public DayTypesInFrame_RelStructure getDayTypes() {
        return dayTypes;
    }

    /**
     * Sets the value of the dayTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link DayTypesInFrame_RelStructure }
     *     
     */
    public void setDayTypes(DayTypesInFrame_RelStructure value) {
        this.dayTypes = value;
    }

    /**
     * Gets the value of the timebands property.
     * 
     * @return
     *     possible object is
     *     {@link TimebandsInFrame_RelStructure }
     *     
     */
    public TimebandsInFrame_RelStructure getTimebands() {
        return timebands;
    }

    /**
     * Sets the value of the timebands property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimebandsInFrame_RelStructure }
     *     
     */
    public void setTimebands(TimebandsInFrame_RelStructure value) {
        this.timebands = value;
    }

    /**
     * Gets the value of the groupOfTimebands property.
     * 
     * @return
     *     possible object is
     *     {@link GroupOfTimebandsInFrame_RelStructure }
     *     
     */
    public GroupOfTimebandsInFrame_RelStructure getGroupOfTimebands() {
        return groupOfTimebands;
    }

    /**
     * Sets the value of the groupOfTimebands property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupOfTimebandsInFrame_RelStructure }
     *     
     */
    public void setGroupOfTimebands(GroupOfTimebandsInFrame_RelStructure value) {
        this.groupOfTimebands = value;
    }

    /**
     * Gets the value of the operatingDays property.
     * 
     * @return
     *     possible object is
     *     {@link OperatingDaysInFrame_RelStructure }
     *     
     */
    public OperatingDaysInFrame_RelStructure getOperatingDays() {
        return operatingDays;
    }

    /**
     * Sets the value of the operatingDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatingDaysInFrame_RelStructure }
     *     
     */
    public void setOperatingDays(OperatingDaysInFrame_RelStructure value) {
        this.operatingDays = value;
    }

    /**
     * Gets the value of the operatingPeriods property.
     * 
     * @return
     *     possible object is
     *     {@link OperatingPeriodsInFrame_RelStructure }
     *     
     */
    public OperatingPeriodsInFrame_RelStructure getOperatingPeriods() {
        return operatingPeriods;
    }

    /**
     * Sets the value of the operatingPeriods property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatingPeriodsInFrame_RelStructure }
     *     
     */
    public void setOperatingPeriods(OperatingPeriodsInFrame_RelStructure value) {
        this.operatingPeriods = value;
    }

    /**
     * Gets the value of the dayTypeAssignments property.
     * 
     * @return
     *     possible object is
     *     {@link DayTypeAssignmentsInFrame_RelStructure }
     *     
     */
    public DayTypeAssignmentsInFrame_RelStructure getDayTypeAssignments() {
        return dayTypeAssignments;
    }

    /**
     * Sets the value of the dayTypeAssignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link DayTypeAssignmentsInFrame_RelStructure }
     *     
     */
    public void setDayTypeAssignments(DayTypeAssignmentsInFrame_RelStructure value) {
        this.dayTypeAssignments = value;
    }

    // The frame-specific builders are first declared here, so they carry no @Override. A subclass
    // override must keep the same parameter type, or it becomes a separate overload, and a chain
    // through the inherited signature would return this type.
    public ServiceCalendarFrame_VersionFrameStructure withServiceCalendar(ServiceCalendar value) {
        setServiceCalendar(value);
        return this;
    }

    /**
     * DayTypes contained in the frame.
     */
    public ServiceCalendarFrame_VersionFrameStructure withDayTypes(DayTypesInFrame_RelStructure value) {
        // This replaces any earlier day types. It does not add to the collection held in the
        // current value.
        setDayTypes(value);
        return this;
    }

    /**
     * Timebands contained in the frame.
     */
    public ServiceCalendarFrame_VersionFrameStructure withTimebands(TimebandsInFrame_RelStructure value) {
        setTimebands(value);
        return this;
    }

    /**
     * GroupOfTimebands contained in the frame.
     */
    public ServiceCalendarFrame_VersionFrameStructure withGroupOfTimebands(GroupOfTimebandsInFrame_RelStructure value) {
        setGroupOfTimebands(value);
        return this;
    }

    /**
     * OperatingDays contained in the frame.
     */
    public ServiceCalendarFrame_VersionFrameStructure withOperatingDays(OperatingDaysInFrame_RelStructure value) {
        setOperatingDays(value);
        return this;
    }

    /**
     * OperatingPeriods contained in the frame.
     */
    public ServiceCalendarFrame_VersionFrameStructure withOperatingPeriods(OperatingPeriodsInFrame_RelStructure value) {
        setOperatingPeriods(value);
        return this;
    }

    /**
     * DayTypeAssignments contained in the frame.
     */
    public ServiceCalendarFrame_VersionFrameStructure withDayTypeAssignments(DayTypeAssignmentsInFrame_RelStructure value) {
        setDayTypeAssignments(value);
        return this;
    }

    /**
     * Name of the element.
     */
    @Override
    public ServiceCalendarFrame_VersionFrameStructure withName(MultilingualString value) {
        // Inherited builders are overridden here only to return this structure type. They pass
        // their argument to the inherited setters unchanged, null included.
        setName(value);
        return this;
    }

    /**
     * Description of the element.
     */
    @Override
    public ServiceCalendarFrame_VersionFrameStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Type of frame identifier. Identifier of type of frame   defined in data model
     * 
     */
    @Override
    public ServiceCalendarFrame_VersionFrameStructure withTypeOfFrameRef(TypeOfFrameRefStructure value) {
        setTypeOfFrameRef(value);
        return this;
    }

    /**
     * Reference to a Baseline Version Frame. Fixed reference to a baseline version of a  VERSION FRAME.
     *  Enables comparison of frame version with original baseline. Where no baseline is given, it is to   be assuemd that comparison is to originally published data for version concerned.
     * 
     */
    @Override
    public ServiceCalendarFrame_VersionFrameStructure withBaselineVersionFrameRef(VersionRefStructure value) {
        setBaselineVersionFrameRef(value);
        return this;
    }

    /**
     * Available codespaces.
     */
    @Override
    public ServiceCalendarFrame_VersionFrameStructure withCodespaces(Codespaces_RelStructure value) {
        setCodespaces(value);
        return this;
    }

    /**
     * Default values in frame.
     */
    @Override
    public ServiceCalendarFrame_VersionFrameStructure withFrameDefaults(VersionFrameDefaultsStructure value) {
        setFrameDefaults(value);
        return this;
    }

    /**
     * Versions for other entity types, for use in managing  data.
     */
    @Override
    public ServiceCalendarFrame_VersionFrameStructure withVersions(Versions_RelStructure value) {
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
    public ServiceCalendarFrame_VersionFrameStructure withPrerequisites(VersionFrameRefs_RelStructure value) {
        setPrerequisites(value);
        return this;
    }

    /**
     * Trace information for transformations of data.
     */
    @Override
    public ServiceCalendarFrame_VersionFrameStructure withTraces(Traces_RelStructure value) {
        setTraces(value);
        return this;
    }

    /**
     * Applicable validity conditions for elements local to this frame.
     */
    @Override
    public ServiceCalendarFrame_VersionFrameStructure withContentValidityConditions(ValidityConditions_RelStructure value) {
        setContentValidityConditions(value);
        return this;
    }

    /**
     * Layers to which Frame belongs.
     */
    @Override
    public ServiceCalendarFrame_VersionFrameStructure withLayers(LayerRefs_RelStructure value) {
        setLayers(value);
        return this;
    }

    /**
     * List of keys and associated values.
     */
    @Override
    public ServiceCalendarFrame_VersionFrameStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    /**
     * Properties of an object that need to be saved  independent
     *            of the object versioning (typically for I18N purposes).
     * 
     */
    @Override
    public ServiceCalendarFrame_VersionFrameStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    /**
     * Type for Extension.
     */
    @Override
    public ServiceCalendarFrame_VersionFrameStructure withExtensions(ExtensionsStructure value) {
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
    public ServiceCalendarFrame_VersionFrameStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Identifer of a responsibility set used as a default.
     */
    @Override
    public ServiceCalendarFrame_VersionFrameStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    /**
     * Conditions generally applicable to all data in frame
     */
    @Override
    public ServiceCalendarFrame_VersionFrameStructure withValidityConditions(ValidityConditions_RelStructure value) {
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
    public ServiceCalendarFrame_VersionFrameStructure withValidBetween(ValidBetween... values) {
        // A null or empty array adds nothing and still returns this structure. Otherwise the
        // periods are added one by one after those already present, in argument order.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Repeated calls accumulate periods, and none are removed or compared here.
                // Callers that need to replace the periods must change the returned collection
                // themselves.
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
    public ServiceCalendarFrame_VersionFrameStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored. Otherwise every element is added after the existing
        // periods, in the collection's iteration order.
        if (values!= null) {
            // Only the elements are copied in. The caller's collection is not held, so changing it
            // later does not affect this structure.
            getValidBetween().addAll(values);
        }
        return this;
    }

    /**
     * Consumer customised texts.
     */
    @Override
    public ServiceCalendarFrame_VersionFrameStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    /**
     * Source system that supplied data.
     */
    @Override
    public ServiceCalendarFrame_VersionFrameStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Creation date-time.
     */
    @Override
    public ServiceCalendarFrame_VersionFrameStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * Change date-time.
     */
    @Override
    public ServiceCalendarFrame_VersionFrameStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * 
     * Modification type (if different to parent value).
     * 
     */
    @Override
    public ServiceCalendarFrame_VersionFrameStructure withModification(ModificationEnumeration value) {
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
    public ServiceCalendarFrame_VersionFrameStructure withVersion(String value) {
        // The version string is stored as given, and nothing here parses it or compares it with
        // other versions.
        setVersion(value);
        return this;
    }

    /**
     * A status describing the current state Status of this object if different that "active", which  "active" is assumed if no status is supplied.
     * 
     */
    @Override
    public ServiceCalendarFrame_VersionFrameStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * 
     * Reference to earlier element from which this item was derived or upgraded (typically by   automated means).
     * 
     */
    @Override
    public ServiceCalendarFrame_VersionFrameStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Reference to VERSION?? FRAME OF  a version frame version whose contents are compatible with frame concerned. The contents  of all the referenced frames must be valid for element type concerned.
     * 
     */
    @Override
    public ServiceCalendarFrame_VersionFrameStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    /**
     * Reference to Frame or another object from which this object was derived or from which data may be inherited. The reference must be a valid identfier of an element in a frame  of known type.
     * 
     */
    @Override
    public ServiceCalendarFrame_VersionFrameStructure withDerivedFromObjectRef(String value) {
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
    public ServiceCalendarFrame_VersionFrameStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Identifier of element.
     */
    @Override
    public ServiceCalendarFrame_VersionFrameStructure withId(String value) {
        // The identifier is the only thing set here. Nothing in this class checks its format or
        // whether other frames share it.
        setId(value);
        return this;
    }

}
