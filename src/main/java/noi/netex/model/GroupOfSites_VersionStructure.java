package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;

/**
 * Group of Sites. Any grouping of Sites, such as a Group of StopPlaces, or Group of Quays. 
 * 
 * <p>Java class for GroupOfSites_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GroupOfSites_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}GroupOfEntities_VersionStructure">
 *       &lt;sequence>
 *         &lt;element name="Centroid" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://www.netex.org.uk/netex}SimplePoint_VersionStructure">
 *                 &lt;sequence>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}Polygon" minOccurs="0"/>
 *         &lt;element name="Projections" type="{http://www.netex.org.uk/netex}Projections_RelStructure" minOccurs="0"/>
 *         &lt;element name="AlternativeNames" type="{http://www.netex.org.uk/netex}AlternativeNames_RelStructure" minOccurs="0"/>
 *         &lt;element name="PublicCode" type="{http://www.netex.org.uk/netex}PublicCodeStructure" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}Members" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * @see SiteRefs_RelStructure
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupOfSites_VersionStructure", propOrder = {
    "centroid",
    "polygon",
    "projections",
    "alternativeNames",
    "publicCode",
    "members"
})
@XmlSeeAlso({
    // Listing GroupOfSites lets a context built from this type bind the concrete element as well.
    GroupOfSites.class
})
public class GroupOfSites_VersionStructure
    extends GroupOfEntities_VersionStructure
{

    // The field order in propOrder fixes the XML output order: centroid, polygon, projections,
    // alternativeNames, publicCode, members. The schema sequence requires this order. Renaming a
    // field without updating propOrder makes JAXB reject the class.
    @XmlElement(name = "Centroid")
    protected SimplePoint_VersionStructure centroid;
    // Polygon belongs to the GML 3.2 namespace, not the NeTEx one. With another namespace here, an
    // incoming Polygon element would not match and this field would stay null.
    @XmlElement(name = "Polygon", namespace = "http://www.opengis.net/gml/3.2")
    protected PolygonType polygon;
    // Projections and alternativeNames carry no @XmlElement, so their element names are derived
    // from the field names. Renaming either field changes what is read and written.
    protected Projections_RelStructure projections;
    protected AlternativeNames_RelStructure alternativeNames;
    // The explicit name maps this field to the PublicCode element regardless of the field's own
    // spelling.
    @XmlElement(name = "PublicCode")
    protected PublicCodeStructure publicCode;
    // Members is also bound by field name. Its SiteRefs type differs from the members field in the
    // single-journey group, so the two classes cannot share it.
    protected SiteRefs_RelStructure members;

    /**
     * The default location to be used if no centroid can be computed from individual sites.
     * 
     * @return
     *     possible object is
     *     {@link SimplePoint_VersionStructure }
     *     
     */
    public SimplePoint_VersionStructure getCentroid() {
        // Returns the stored point, so edits through it change this group. Null means no Centroid
        // element is present.
        return centroid;
    }

    /**
     * The default location to be used if no centroid can be computed from individual sites.
     * 
     * @param value
     *     allowed object is
     *     {@link SimplePoint_VersionStructure }
     *     
     */
    public void setCentroid(SimplePoint_VersionStructure value) {
        // Stores the reference as given, and null clears it. With FIELD access, this setter is not
        // called when a document is parsed.
        this.centroid = value;
    }

    /**
     * Polygon describing the combined area of the children.
     * 
     * @return
     *     possible object is
     *     {@link PolygonType }
     *     
     */
    public PolygonType getPolygon() {
        return polygon;
    }

    /**
     * Polygon describing the combined area of the children.
     * 
     * @param value
     *     allowed object is
     *     {@link PolygonType }
     *     
     */
    public void setPolygon(PolygonType value) {
        // This stores the caller's object. Later changes to that polygon are visible here too.
        this.polygon = value;
    }

    /**
     * Named projections of object to spatial reference system .
     * Any number of instances of these elements can be used.
     * Use of the projections property should be may be restricted to defined projection systems in future leve.
     * 
     * @return
     *     possible object is
     *     {@link Projections_RelStructure }
     *     
     */
    public Projections_RelStructure getProjections() {
        return projections;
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
    public void setProjections(Projections_RelStructure value) {
        this.projections = value;
    }

    /**
     * List of alternative names.
     * 
     * @return
     *     possible object is
     *     {@link AlternativeNames_RelStructure }
     *     
     */
    public AlternativeNames_RelStructure getAlternativeNames() {
        return alternativeNames;
    }

    /**
     * List of alternative names.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternativeNames_RelStructure }
     *     
     */
    public void setAlternativeNames(AlternativeNames_RelStructure value) {
        this.alternativeNames = value;
    }

    /**
     * Public code or number for the object, as used by passengers.
     * 
     * @return
     *     possible object is
     *     {@link PublicCodeStructure }
     *     
     */
    public PublicCodeStructure getPublicCode() {
        return publicCode;
    }

    /**
     * Public code or number for the object, as used by passengers.
     * 
     * @param value
     *     allowed object is
     *     {@link PublicCodeStructure }
     *     
     */
    public void setPublicCode(PublicCodeStructure value) {
        this.publicCode = value;
    }

    /**
     * Gets the value of the members property.
     * 
     * @return
     *     possible object is
     *     {@link SiteRefs_RelStructure }
     *     
     */
    public SiteRefs_RelStructure getMembers() {
        return members;
    }

    /**
     * Sets the value of the members property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteRefs_RelStructure }
     *     
     */
    public void setMembers(SiteRefs_RelStructure value) {
        this.members = value;
    }

    /**
     * The default location to be used if no centroid can be computed from individual sites.
     * 
     * @param value
     *     allowed object is
     *     {@link SimplePoint_VersionStructure }
     *     
     */
    public GroupOfSites_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        // The with-methods for the six fields declared in this class are new here, not overrides.
        // GroupOfSites overrides each of them to return its own type.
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
    public GroupOfSites_VersionStructure withPolygon(PolygonType value) {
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
    public GroupOfSites_VersionStructure withProjections(Projections_RelStructure value) {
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
    public GroupOfSites_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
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
    public GroupOfSites_VersionStructure withPublicCode(PublicCodeStructure value) {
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
    public GroupOfSites_VersionStructure withMembers(SiteRefs_RelStructure value) {
        // This replaces the whole member structure. Members already held in the previous structure
        // are not merged.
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
    public GroupOfSites_VersionStructure withName(MultilingualString value) {
        // This override only narrows the return type, so centroid, polygon and the other
        // with-methods of this class stay reachable after a base-class step.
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
    public GroupOfSites_VersionStructure withShortName(MultilingualString value) {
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
    public GroupOfSites_VersionStructure withDescription(MultilingualString value) {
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
    public GroupOfSites_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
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
    public GroupOfSites_VersionStructure withPrivateCode(PrivateCodeStructure value) {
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
    public GroupOfSites_VersionStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        // The nested InfoLinks type of the base class must stay as the parameter type, or this
        // method would no longer override.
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
    public GroupOfSites_VersionStructure withKeyList(KeyListStructure value) {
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
    public GroupOfSites_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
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
    public GroupOfSites_VersionStructure withExtensions(ExtensionsStructure value) {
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
    public GroupOfSites_VersionStructure withBrandingRef(BrandingRefStructure value) {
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
    public GroupOfSites_VersionStructure withResponsibilitySetRef(String value) {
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
    public GroupOfSites_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        // This replaces the validity conditions as a whole. Compare withValidBetween, which
        // appends.
        setValidityConditions(value);
        return this;
    }

    /**
     * Conditions other than specific dates when object is valid.
     * 
     * 
     */
    @Override
    public GroupOfSites_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored, and a call with no arguments adds nothing. Null elements are
        // still added one by one.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Existing periods are kept. With one present, withValidBetween(a, b) leaves three
                // entries.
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
    public GroupOfSites_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // A null collection is skipped, and an empty one changes nothing. Any other collection
            // is appended in full.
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
    public GroupOfSites_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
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
    public GroupOfSites_VersionStructure withDataSourceRef(String value) {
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
    public GroupOfSites_VersionStructure withCreated(XmlDateTime value) {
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
    public GroupOfSites_VersionStructure withChanged(XmlDateTime value) {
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
    public GroupOfSites_VersionStructure withModification(ModificationEnumeration value) {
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
    public GroupOfSites_VersionStructure withVersion(String value) {
        // The version acts as the concurrency token. The string is accepted as given, including
        // null.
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
    public GroupOfSites_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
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
    public GroupOfSites_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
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
    public GroupOfSites_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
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
    public GroupOfSites_VersionStructure withDerivedFromObjectRef(String value) {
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
    public GroupOfSites_VersionStructure withNameOfClass(String value) {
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
    public GroupOfSites_VersionStructure withId(String value) {
        // The identifier is stored unchanged. Nothing here enforces the uniqueness the Javadoc
        // requires.
        setId(value);
        return this;
    }

}
