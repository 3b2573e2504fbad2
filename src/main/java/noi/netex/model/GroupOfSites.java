package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;

/**
 * Model class for Group of Stop Places or other sites.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}GroupOfSites_VersionStructure">
 *       &lt;attribute name="nameOfClass" use="required" type="{http://www.netex.org.uk/netex}ClassNameType_VersionOfObjectRefStructure" />
 *       &lt;attribute name="derivedFromObjectRef" type="{http://www.netex.org.uk/netex}VersionOfObjectRefStructure" />
 *       &lt;attribute name="compatibleWithVersionFrameVersionRef" type="{http://www.netex.org.uk/netex}VersionOfFrameRefStructure" />
 *       &lt;attribute name="version" use="required" type="{http://www.netex.org.uk/netex}VersionIdType" />
 *       &lt;attribute name="created" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="changed" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="status" type="{http://www.netex.org.uk/netex}StatusEnumeration" />
 *       &lt;attribute name="modification" type="{http://www.netex.org.uk/netex}ModificationEnumeration" default="new" />
 *       &lt;attribute name="derivedFromVersionRef" type="{http://www.netex.org.uk/netex}VersionOfObjectRefStructure" />
 *       &lt;attribute name="dataSourceRef" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="responsibilitySetRef" type="{http://www.netex.org.uk/netex}ResponsibilitySetRefStructure" />
 *       &lt;attribute name="id" type="{http://www.netex.org.uk/netex}idType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class GroupOfSites
    extends GroupOfSites_VersionStructure
{


    /**
     * The default location to be used if no centroid can be computed from individual sites.
     * 
     * @param value
     *     allowed object is
     *     {@link SimplePoint_VersionStructure }
     *     
     */
    @Override
    public GroupOfSites withCentroid(SimplePoint_VersionStructure value) {
        // GroupOfSites declares no fields of its own. Every method in it only narrows the return
        // type to GroupOfSites, so a chain on the concrete element keeps that type at every step.
        // The anonymous @XmlType makes this class bind as a global element rather than as a named
        // type.
        setCentroid(value);
        return this;
    }

    /**
     * Polygon describing the combined area of the children.
     * 
     * @param value
     *     allowed object is
     *     {@link PolygonType }
     *     
     */
    @Override
    public GroupOfSites withPolygon(PolygonType value) {
        // The polygon is a GML type stored on the parent class. This override only returns the
        // concrete type, so chaining can continue with other GroupOfSites calls.
        setPolygon(value);
        return this;
    }

    /**
     * Named projections of object to spatial reference system .
     * Any number of instances of these elements can be used.
     * Use of the projections property should be may be restricted to defined projection systems in future leve.
     * 
     * @param value
     *     allowed object is
     *     {@link Projections_RelStructure }
     *     
     */
    @Override
    public GroupOfSites withProjections(Projections_RelStructure value) {
        // Projections are replaced as one structure. The "any number of instances" in the Javadoc
        // applies inside Projections_RelStructure, not across repeated calls here.
        setProjections(value);
        return this;
    }

    /**
     * List of alternative names.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternativeNames_RelStructure }
     *     
     */
    @Override
    public GroupOfSites withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    /**
     * Public code or number for the object, as used by passengers.
     * 
     * @param value
     *     allowed object is
     *     {@link PublicCodeStructure }
     *     
     */
    @Override
    public GroupOfSites withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    /**
     * Sets the value of the members property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteRefs_RelStructure }
     *     
     */
    @Override
    public GroupOfSites withMembers(SiteRefs_RelStructure value) {
        // The members here are site references, matching the field in
        // GroupOfSites_VersionStructure. A SingleJourneyRefs_RelStructure from the journey group
        // cannot be passed, and the compiler stops such a call.
        setMembers(value);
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
    public GroupOfSites withName(MultilingualString value) {
        // This covers the same base property as in the sibling group classes. Only the return type
        // differs, so GroupOfSites calls can still follow.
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
    public GroupOfSites withShortName(MultilingualString value) {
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
    public GroupOfSites withDescription(MultilingualString value) {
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
    public GroupOfSites withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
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
    public GroupOfSites withPrivateCode(PrivateCodeStructure value) {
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
    public GroupOfSites withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        // The parameter type stays GroupOfEntities_VersionStructure.InfoLinks. A different type
        // would overload the base method instead of overriding it, and the @Override check would
        // fail.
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
    public GroupOfSites withKeyList(KeyListStructure value) {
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
    public GroupOfSites withPrivateCodes(PrivateCodesStructure value) {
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
    public GroupOfSites withExtensions(ExtensionsStructure value) {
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
    public GroupOfSites withBrandingRef(BrandingRefStructure value) {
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
    public GroupOfSites withResponsibilitySetRef(String value) {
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
    public GroupOfSites withValidityConditions(ValidityConditions_RelStructure value) {
        // Validity conditions are replaced as a whole, while the withValidBetween methods below
        // append.
        setValidityConditions(value);
        return this;
    }

    /**
     * Conditions other than specific dates when object is valid.
     * 
     * 
     */
    @Override
    public GroupOfSites withValidBetween(ValidBetween... values) {
        // A null array is ignored, and an empty varargs call adds nothing. Null elements inside a
        // non-null array are still added.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Existing periods are never removed. If two are present, withValidBetween(c)
                // leaves three.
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
    public GroupOfSites withValidBetween(Collection<ValidBetween> values) {
        // A null collection is skipped. Otherwise every element is appended after the periods
        // already held.
        if (values!= null) {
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
    public GroupOfSites withAlternativeTexts(AlternativeTexts_RelStructure value) {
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
    public GroupOfSites withDataSourceRef(String value) {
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
    public GroupOfSites withCreated(XmlDateTime value) {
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
    public GroupOfSites withChanged(XmlDateTime value) {
        // The schema fragment above marks changed as required. This method accepts null, and the
        // requirement is not enforced here.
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
    public GroupOfSites withModification(ModificationEnumeration value) {
        // The schema default for modification is "new" when the attribute is absent. This method
        // passes the given value to the setter unchanged.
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
    public GroupOfSites withVersion(String value) {
        // The schema marks version as required, and it serves as the concurrency token. No check
        // on the string is made here.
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
    public GroupOfSites withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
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
    public GroupOfSites withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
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
    public GroupOfSites withCompatibleWithVersionFrameVersionRef(String value) {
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
    public GroupOfSites withDerivedFromObjectRef(String value) {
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
    public GroupOfSites withNameOfClass(String value) {
        // The schema marks nameOfClass as required. Nothing here sets it automatically or rejects
        // null.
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
    public GroupOfSites withId(String value) {
        // The id is stored as given. Uniqueness across frames is left to whoever builds the data.
        setId(value);
        return this;
    }

}
