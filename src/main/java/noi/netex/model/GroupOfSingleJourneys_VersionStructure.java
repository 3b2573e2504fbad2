package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Group of Single Journeys.
 * 
 * <p>Java class for GroupOfSingleJourneys_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GroupOfSingleJourneys_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}GroupOfEntities_VersionStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}Members" minOccurs="0"/>
 *         &lt;element name="NoticeAssignments" type="{http://www.netex.org.uk/netex}NoticeAssignments_RelStructure" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * @see SingleJourneyRefs_RelStructure
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupOfSingleJourneys_VersionStructure", propOrder = {
    "members",
    "noticeAssignments"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this type also bind
    // GroupOfSingleJourneys, so the concrete element marshals and unmarshals without being
    // registered separately.
    GroupOfSingleJourneys.class
})
public class GroupOfSingleJourneys_VersionStructure
    extends GroupOfEntities_VersionStructure
{

    // With FIELD access, JAXB reads and writes this field directly, so setMembers is bypassed
    // during unmarshalling. Any logic added to the setter would not run for parsed documents. The
    // propOrder list names this field, so renaming it means changing propOrder too; otherwise JAXB
    // rejects the class when the context is built.
    protected SingleJourneyRefs_RelStructure members;
    // The schema marks NoticeAssignments optional (minOccurs 0). When this field is null, the
    // element is left out of the output.
    protected NoticeAssignments_RelStructure noticeAssignments;

    /**
     * Get List of references to Single Journeys.
     * 
     * @return
     *     possible object is
     *     {@link SingleJourneyRefs_RelStructure }
     *     
     */
    public SingleJourneyRefs_RelStructure getMembers() {
        // Returns the stored object itself, so changes made through it alter this group directly.
        return members;
    }

    /**
     * Set List of references to Single Journeys.
     * 
     * @param value
     *     allowed object is
     *     {@link SingleJourneyRefs_RelStructure }
     *     
     */
    public void setMembers(SingleJourneyRefs_RelStructure value) {
        // Stores the reference as given and accepts null. A later marshal then omits the Members
        // element.
        this.members = value;
    }

    /**
     * Gets the value of the noticeAssignments property.
     * 
     * @return
     *     possible object is
     *     {@link NoticeAssignments_RelStructure }
     *     
     */
    public NoticeAssignments_RelStructure getNoticeAssignments() {
        return noticeAssignments;
    }

    /**
     * Sets the value of the noticeAssignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoticeAssignments_RelStructure }
     *     
     */
    public void setNoticeAssignments(NoticeAssignments_RelStructure value) {
        this.noticeAssignments = value;
    }

    // This method is declared here rather than overridden because the member type is specific to
    // single journeys. The sibling group of sites takes SiteRefs_RelStructure instead. It mutates
    // this object and returns it; it does not build a copy.
    public GroupOfSingleJourneys_VersionStructure withMembers(SingleJourneyRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    /**
     * Sets the value of the noticeAssignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoticeAssignments_RelStructure }
     *     
     */
    public GroupOfSingleJourneys_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        // This mutates in place, like the other with-methods, so two chains started from the same
        // object share one state.
        setNoticeAssignments(value);
        return this;
    }

    /**
     * The default name is Name of Group of Entities unless otherwise specified.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    @Override
    public GroupOfSingleJourneys_VersionStructure withName(MultilingualString value) {
        // This override exists only to narrow the return type. A chain can then set a base-class
        // property and still reach withMembers or withNoticeAssignments afterwards. Dropping an
        // override would make the chain fall back to the base type at that step.
        setName(value);
        return this;
    }

    /**
     * The default short name is the shortened form of Name if any.
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    @Override
    public GroupOfSingleJourneys_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    /**
     * A textual description of the object.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    @Override
    public GroupOfSingleJourneys_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Reference to an Purpose of Grouping.
     * 
     * @param value
     *     allowed object is
     *     {@link PurposeOfGroupingRefStructure }
     *     
     */
    @Override
    public GroupOfSingleJourneys_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    /**
     * Private code for the object.
     * May not be unique or recognised by passengers. May be text (a national standard should provide the text type).
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateCodeStructure }
     *     
     */
    @Override
    public GroupOfSingleJourneys_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        // The private code is passed to the base setter unchanged. Its uniqueness is not checked
        // here, which fits the note that it may not be unique.
        setPrivateCode(value);
        return this;
    }

    /**
     * Links to Web information about the object.
     * Currently user defined. May becoe a standardised enumeration.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupOfEntities_VersionStructure.InfoLinks }
     *     
     */
    @Override
    public GroupOfSingleJourneys_VersionStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        // InfoLinks is the nested type of GroupOfEntities_VersionStructure. The parameter keeps
        // that type so the override signature still matches the base method.
        setInfoLinks(value);
        return this;
    }

    /**
     * List of coded values for identifying group.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyListStructure }
     *     
     */
    @Override
    public GroupOfSingleJourneys_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    /**
     * Container for PrivateCode element - see below.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateCodesStructure }
     *     
     */
    @Override
    public GroupOfSingleJourneys_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    /**
     * Container for additional extension elements not present in this standard.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionsStructure }
     *     
     */
    @Override
    public GroupOfSingleJourneys_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    /**
     * Reference to a set of properties determining how information about an Entity should be displayed.
     * 
     * @param value
     *     allowed object is
     *     {@link BrandingRefStructure }
     *     
     */
    @Override
    public GroupOfSingleJourneys_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Reference to the set of responsibility to which this element belongs if any.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public GroupOfSingleJourneys_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    /**
     * Reference to conditions under which an object is dated.
     *
     * @param value
     *     allowed object is
     *     {@link ValidityConditions_RelStructure }
     *
     */
    @Override
    public GroupOfSingleJourneys_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        // This replaces the validity conditions as a whole. It does not append, unlike
        // withValidBetween below.
        setValidityConditions(value);
        return this;
    }

    /**
     * Conditions other than specific dates when object is valid.
     * 
     * 
     */
    @Override
    public GroupOfSingleJourneys_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored. A call with no arguments passes an empty array, so nothing is
        // added. Null elements inside the array still reach add one at a time.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Nothing is cleared first, so the periods accumulate. With one period already
                // present, withValidBetween(a, b) leaves three entries.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Conditions other than specific dates when object is valid.
     * 
     * 
     */
    @Override
    public GroupOfSingleJourneys_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // A null collection is ignored and an empty one changes nothing. Existing periods are
            // always kept, as in the varargs form.
            getValidBetween().addAll(values);
        }
        return this;
    }

    /**
     * Alternative descriptions for the entity based on Locale.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternativeTexts_RelStructure }
     *     
     */
    @Override
    public GroupOfSingleJourneys_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    /**
     * Indicates the dataSource from which this version has been provided.
     * This information should be used in order to determine the maker of version (and update source).
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public GroupOfSingleJourneys_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Date and time for original creation.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    @Override
    public GroupOfSingleJourneys_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * Last change time for entity.
     * Implicitly set by system as last-updated time.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    @Override
    public GroupOfSingleJourneys_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Modification.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationEnumeration }
     *     
     */
    @Override
    public GroupOfSingleJourneys_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Version of object.
     * Version is reference to Most Recently Received Version for Date in the VersionFrame.
     * Each object is versioned by its originating authority, specifed in the VersioningSystem attribute.
     * Mandatory for the originating authority, optional for third-party data managers marketing data on behalf of another authority.
     * Serves as Optimistic Concurrency Token for updates of objects in a master data management context.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public GroupOfSingleJourneys_VersionStructure withVersion(String value) {
        // The version is the concurrency token for updates. This method accepts any string,
        // including null, without checking it.
        setVersion(value);
        return this;
    }

    /**
     * Status of element at time of Version.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusEnumeration }
     *     
     */
    @Override
    public GroupOfSingleJourneys_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Predecessor object from which newest object (this object) is derived.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public GroupOfSingleJourneys_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Version of version frame to which this object is compatible.
     * A Version Frame is compatible if it is identical or derived from (lower degrees) the version frame of this object.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public GroupOfSingleJourneys_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    /**
     * Predecessor object from which newest object (this object) is derived.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public GroupOfSingleJourneys_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    /**
     * Implementation class from which object is being exchanged.
     * This is normally set by system based on instance classses. For new elements that are not in NeTEx this can use an enumerated list
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public GroupOfSingleJourneys_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Unique identifier of element in the Journey model. Must be unique within the scope of all the FareFrames and other TimetableFrames that compose the fare model.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public GroupOfSingleJourneys_VersionStructure withId(String value) {
        // The identifier is stored as given. The uniqueness the Javadoc demands is not checked
        // here.
        setId(value);
        return this;
    }

}
