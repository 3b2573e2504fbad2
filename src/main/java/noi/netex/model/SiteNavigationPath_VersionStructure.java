
/*
 * Describes one navigation path through a site as a mutable JAXB-bound bean, adding path ends,
 * accessibility data, physical attributes and ordered place and link sequences on top of the
 * inherited generic navigation path fields. Marshalling and unmarshalling read and write the
 * fields directly, in the element order given in propOrder. Single-valued properties are plain
 * get/set pairs that hold null when the element is absent. The two enumeration lists are created
 * lazily by their getters and have no setter. Fluent with-methods wrap each setter or list getter
 * and return this, and overrides of inherited with-methods only narrow the return type so chains
 * keep this class.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for NAVIGATION PATH.
 * 
 * <p>Java class for SiteNavigationPath_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="SiteNavigationPath_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}GenericNavigationPath_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}SiteNavigationPathGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteNavigationPath_VersionStructure", propOrder = {
    "from",
    "to",
    "accessibilityAssessment",
    "accessModes",
    "summaries",
    "transferDuration",
    "publicUse",
    "covered",
    "gated",
    "lighting",
    "allAreasWheelchairAccessible",
    "personCapacity",
    "presentation",
    "facilities",
    "accessFeatureList",
    "navigationType",
    "placesInSequence",
    "pathLinksInSequence",
    "transfers"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context built from this class also know NavigationPath
    // and SiteNavigationPath, so instances of them held where this type is expected can be
    // marshalled and unmarshalled.
    NavigationPath.class,
    SiteNavigationPath.class
})
public class SiteNavigationPath_VersionStructure
    extends GenericNavigationPath_VersionStructure
{

    /**
     * Origin end of NAVIGATION PATH. Only needed if detailed PATH LINKs are not given.
     * 
     */
    @XmlElement(name = "From")
    protected SitePathLinkEndStructure from;
    /**
     * Destination end of NAVIGATION PATH. Only needed if detailed PATH LINKs not given.
     * 
     */
    @XmlElement(name = "To")
    protected SitePathLinkEndStructure to;
    /**
     * The accessibility characteristics of an entity used by passengers such as a STOP PLACE, or a STOP PLACE COMPONENT. Described by ACCESSIBILITY LIMITATIONs, and/or a set of SUITABILITies.
     * 
     */
    @XmlElement(name = "AccessibilityAssessment")
    protected AccessibilityAssessment accessibilityAssessment;
    /**
     * MODEs of access which may used at associated place, e.g. foot access, bicycle access.
     * 
     */
    @XmlList
    @XmlElement(name = "AccessModes")
    protected List<AccessModeEnumeration> accessModes;
    /**
     * Summaries of access features encountered in path.
     * 
     */
    protected AccessSummaries_RelStructure summaries;
    /**
     * Total time needed to navigate path (May be derived from links).
     * 
     */
    @XmlElement(name = "TransferDuration")
    protected TransferDurationStructure transferDuration;
    /**
     * Whether the component is available for public use or is restricted.
     * 
     */
    @XmlElement(name = "PublicUse", defaultValue = "all")
    @XmlSchemaType(name = "string")
    protected PublicUseEnumeration publicUse;
    /**
     * Whether the component is Indoors or outdoors. Default is Indoors.
     * 
     */
    @XmlElement(name = "Covered", defaultValue = "indoors")
    @XmlSchemaType(name = "string")
    protected CoveredEnumeration covered;
    /**
     * Whether the component is within a gated area or freely accessible without a pass or ticket.
     * 
     */
    @XmlElement(name = "Gated")
    @XmlSchemaType(name = "string")
    protected GatedEnumeration gated;
    /**
     * Whether the component is lit or not. Default is well Lit.
     * 
     */
    @XmlElement(name = "Lighting", defaultValue = "wellLit")
    @XmlSchemaType(name = "normalizedString")
    protected LightingEnumeration lighting;
    /**
     * Whether all areas of the component are wheelchair accessible.
     * 
     */
    @XmlElement(name = "AllAreasWheelchairAccessible", defaultValue = "true")
    protected Boolean allAreasWheelchairAccessible;
    /**
     * Total number of people that component can contain.
     * 
     */
    @XmlElement(name = "PersonCapacity")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger personCapacity;
    /**
     * Presentation defaults for SITE ELEMENT. +V1.2.2
     * 
     */
    @XmlElement(name = "Presentation")
    protected PresentationStructure presentation;
    /**
     * Facilities available at SITe.
     * 
     */
    protected SiteFacilitySets_RelStructure facilities;
    /**
     * Classification of Overall Accessibility of NAVIGATION PATH.
     * 
     */
    @XmlList
    @XmlElement(name = "AccessFeatureList")
    protected List<AccessFeatureEnumeration> accessFeatureList;
    /**
     * Classification of Navigation.
     * 
     */
    @XmlElement(name = "NavigationType")
    @XmlSchemaType(name = "NMTOKEN")
    protected NavigationTypeEnumeration navigationType;
    /**
     * Ordered collection of References to STOP PLACE spaces Use for a branch path.
     * 
     */
    protected PlacesInSequence_RelStructure placesInSequence;
    /**
     * Ordered collection of References to PATH LINKs.
     * 
     */
    protected PathLinksInSequence_RelStructure pathLinksInSequence;
    /**
     * Access Links that NAVIGATION PATH serves.
     * 
     */
    protected TransferRefs_RelStructure transfers;

    /**
     * Origin end of NAVIGATION PATH. Only needed if detailed PATH LINKs are not given.
     * 
     * @return
     *     possible object is
     *     {@link SitePathLinkEndStructure }
     *     
     */
    public SitePathLinkEndStructure getFrom() {
        // Returns null when no From element was read or set. Nothing in this class ties From and
        // To to pathLinksInSequence, so ends and links may both be set or both be left null.
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link SitePathLinkEndStructure }
     *     
     * @see #getFrom()
     */
    public void setFrom(SitePathLinkEndStructure value) {
        // Stores the reference as given without copying it, so later changes to the passed object
        // show through this path.
        this.from = value;
    }

    /**
     * Destination end of NAVIGATION PATH. Only needed if detailed PATH LINKs not given.
     * 
     * @return
     *     possible object is
     *     {@link SitePathLinkEndStructure }
     *     
     */
    public SitePathLinkEndStructure getTo() {
        // Has the same null behaviour as getFrom; a path with only one end set is accepted here.
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link SitePathLinkEndStructure }
     *     
     * @see #getTo()
     */
    public void setTo(SitePathLinkEndStructure value) {
        // Setting null removes the destination end and leaves From as it is.
        this.to = value;
    }

    /**
     * The accessibility characteristics of an entity used by passengers such as a STOP PLACE, or a STOP PLACE COMPONENT. Described by ACCESSIBILITY LIMITATIONs, and/or a set of SUITABILITies.
     * 
     * @return
     *     possible object is
     *     {@link AccessibilityAssessment }
     *     
     */
    public AccessibilityAssessment getAccessibilityAssessment() {
        // Returns the assessment object itself, so edits to it change this path's data directly.
        return accessibilityAssessment;
    }

    /**
     * Sets the value of the accessibilityAssessment property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessibilityAssessment }
     *     
     * @see #getAccessibilityAssessment()
     */
    public void setAccessibilityAssessment(AccessibilityAssessment value) {
        // Stores the assessment reference as given; passing null clears it.
        this.accessibilityAssessment = value;
    }

    /**
     * MODEs of access which may used at associated place, e.g. foot access, bicycle access.
     * 
     * Gets the value of the accessModes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessModes property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getAccessModes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessModeEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the accessModes property.
     */
    public List<AccessModeEnumeration> getAccessModes() {
        if (accessModes == null) {
            accessModes = new ArrayList<>();
        }
        return this.accessModes;
    }

    /**
     * Summaries of access features encountered in path.
     * 
     * @return
     *     possible object is
     *     {@link AccessSummaries_RelStructure }
     *     
     */
    public AccessSummaries_RelStructure getSummaries() {
        // Null unless summaries were read or set. Unlike the list getters, this getter does not
        // create an empty container.
        return summaries;
    }

    /**
     * Sets the value of the summaries property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessSummaries_RelStructure }
     *     
     * @see #getSummaries()
     */
    public void setSummaries(AccessSummaries_RelStructure value) {
        this.summaries = value;
    }

    /**
     * Total time needed to navigate path (May be derived from links).
     * 
     * @return
     *     possible object is
     *     {@link TransferDurationStructure }
     *     
     */
    public TransferDurationStructure getTransferDuration() {
        // Returns whatever was stored. This class does not derive the duration from
        // pathLinksInSequence, even though the schema text says it may be derived.
        return transferDuration;
    }

    /**
     * Sets the value of the transferDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferDurationStructure }
     *     
     * @see #getTransferDuration()
     */
    public void setTransferDuration(TransferDurationStructure value) {
        // Replaces any earlier duration; nothing here recomputes it when the path links change.
        this.transferDuration = value;
    }

    /**
     * Whether the component is available for public use or is restricted.
     * 
     * @return
     *     possible object is
     *     {@link PublicUseEnumeration }
     *     
     */
    public PublicUseEnumeration getPublicUse() {
        // Returns the raw field, so an absent PublicUse element reads as null rather than as the
        // schema default all. Callers that need the default must apply it themselves.
        return publicUse;
    }

    /**
     * Sets the value of the publicUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublicUseEnumeration }
     *     
     * @see #getPublicUse()
     */
    public void setPublicUse(PublicUseEnumeration value) {
        this.publicUse = value;
    }

    /**
     * Whether the component is Indoors or outdoors. Default is Indoors.
     * 
     * @return
     *     possible object is
     *     {@link CoveredEnumeration }
     *     
     */
    public CoveredEnumeration getCovered() {
        // Follows the same pattern as getPublicUse: the value is null when absent, and this getter
        // does not fill in the schema default indoors.
        return covered;
    }

    /**
     * Sets the value of the covered property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoveredEnumeration }
     *     
     * @see #getCovered()
     */
    public void setCovered(CoveredEnumeration value) {
        this.covered = value;
    }

    /**
     * Whether the component is within a gated area or freely accessible without a pass or ticket.
     * 
     * @return
     *     possible object is
     *     {@link GatedEnumeration }
     *     
     */
    public GatedEnumeration getGated() {
        // Gated has no schema default, so null here only means that the value was not given.
        return gated;
    }

    /**
     * Sets the value of the gated property.
     * 
     * @param value
     *     allowed object is
     *     {@link GatedEnumeration }
     *     
     * @see #getGated()
     */
    public void setGated(GatedEnumeration value) {
        this.gated = value;
    }

    /**
     * Whether the component is lit or not. Default is well Lit.
     * 
     * @return
     *     possible object is
     *     {@link LightingEnumeration }
     *     
     */
    public LightingEnumeration getLighting() {
        // Null when absent; this getter does not substitute the declared default wellLit.
        return lighting;
    }

    /**
     * Sets the value of the lighting property.
     * 
     * @param value
     *     allowed object is
     *     {@link LightingEnumeration }
     *     
     * @see #getLighting()
     */
    public void setLighting(LightingEnumeration value) {
        this.lighting = value;
    }

    /**
     * Whether all areas of the component are wheelchair accessible.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllAreasWheelchairAccessible() {
        // Returns a boxed Boolean that is null when the element is absent, despite the declared
        // default true. Unboxing it directly, as in if (path.isAllAreasWheelchairAccessible()),
        // throws NullPointerException in that case.
        return allAreasWheelchairAccessible;
    }

    /**
     * Sets the value of the allAreasWheelchairAccessible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isAllAreasWheelchairAccessible()
     */
    public void setAllAreasWheelchairAccessible(Boolean value) {
        // Three states are possible here: true, false, or null for not stated.
        this.allAreasWheelchairAccessible = value;
    }

    /**
     * Total number of people that component can contain.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPersonCapacity() {
        // Null when absent; there is no default capacity.
        return personCapacity;
    }

    /**
     * Sets the value of the personCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getPersonCapacity()
     */
    public void setPersonCapacity(BigInteger value) {
        // The schema type is nonNegativeInteger, and BigInteger has no upper bound. This setter
        // stores the value as given without checking its sign.
        this.personCapacity = value;
    }

    /**
     * Presentation defaults for SITE ELEMENT. +V1.2.2
     * 
     * @return
     *     possible object is
     *     {@link PresentationStructure }
     *     
     */
    public PresentationStructure getPresentation() {
        return presentation;
    }

    /**
     * Sets the value of the presentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PresentationStructure }
     *     
     * @see #getPresentation()
     */
    public void setPresentation(PresentationStructure value) {
        this.presentation = value;
    }

    /**
     * Facilities available at SITe.
     * 
     * @return
     *     possible object is
     *     {@link SiteFacilitySets_RelStructure }
     *     
     */
    public SiteFacilitySets_RelStructure getFacilities() {
        // Facilities are held in a separate relationship container that is returned as it is, or
        // null when not set.
        return facilities;
    }

    /**
     * Sets the value of the facilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteFacilitySets_RelStructure }
     *     
     * @see #getFacilities()
     */
    public void setFacilities(SiteFacilitySets_RelStructure value) {
        this.facilities = value;
    }

    /**
     * Classification of Overall Accessibility of NAVIGATION PATH.
     * 
     * Gets the value of the accessFeatureList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessFeatureList property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getAccessFeatureList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessFeatureEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the accessFeatureList property.
     */
    public List<AccessFeatureEnumeration> getAccessFeatureList() {
        // Lazily created like getAccessModes and also bound with @XmlList, so the features travel
        // as whitespace-separated tokens of a single AccessFeatureList element instead of one
        // element per feature.
        if (accessFeatureList == null) {
            accessFeatureList = new ArrayList<>();
        }
        return this.accessFeatureList;
    }

    /**
     * Classification of Navigation.
     * 
     * @return
     *     possible object is
     *     {@link NavigationTypeEnumeration }
     *     
     */
    public NavigationTypeEnumeration getNavigationType() {
        // Bound as an NMTOKEN, so the enumeration is written as a single token. The value is null
        // when absent.
        return navigationType;
    }

    /**
     * Sets the value of the navigationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link NavigationTypeEnumeration }
     *     
     * @see #getNavigationType()
     */
    public void setNavigationType(NavigationTypeEnumeration value) {
        this.navigationType = value;
    }

    /**
     * Ordered collection of References to STOP PLACE spaces Use for a branch path.
     * 
     * @return
     *     possible object is
     *     {@link PlacesInSequence_RelStructure }
     *     
     */
    public PlacesInSequence_RelStructure getPlacesInSequence() {
        // Returns the ordered container itself. Entry order is kept by that container, not by this
        // class, so reordering must happen there.
        return placesInSequence;
    }

    /**
     * Sets the value of the placesInSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlacesInSequence_RelStructure }
     *     
     * @see #getPlacesInSequence()
     */
    public void setPlacesInSequence(PlacesInSequence_RelStructure value) {
        // Replaces the whole sequence object. To change individual entries, modify the object
        // returned by getPlacesInSequence instead of building a new one.
        this.placesInSequence = value;
    }

    /**
     * Ordered collection of References to PATH LINKs.
     * 
     * @return
     *     possible object is
     *     {@link PathLinksInSequence_RelStructure }
     *     
     */
    public PathLinksInSequence_RelStructure getPathLinksInSequence() {
        // Null when only From and To are used. Nothing here keeps the link sequence consistent
        // with those ends.
        return pathLinksInSequence;
    }

    /**
     * Sets the value of the pathLinksInSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link PathLinksInSequence_RelStructure }
     *     
     * @see #getPathLinksInSequence()
     */
    public void setPathLinksInSequence(PathLinksInSequence_RelStructure value) {
        this.pathLinksInSequence = value;
    }

    /**
     * Access Links that NAVIGATION PATH serves.
     * 
     * @return
     *     possible object is
     *     {@link TransferRefs_RelStructure }
     *     
     */
    public TransferRefs_RelStructure getTransfers() {
        return transfers;
    }

    /**
     * Sets the value of the transfers property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferRefs_RelStructure }
     *     
     * @see #getTransfers()
     */
    public void setTransfers(TransferRefs_RelStructure value) {
        // Stores the container of transfer references. Replacing it drops the references held by
        // the earlier container from this path.
        this.transfers = value;
    }

    // Fluent form of setFrom: it stores the value and returns this same instance, not a copy, so
    // the chain changes the object it started on.
    public SiteNavigationPath_VersionStructure withFrom(SitePathLinkEndStructure value) {
        setFrom(value);
        return this;
    }

    // Works the same as withFrom, for the destination end.
    public SiteNavigationPath_VersionStructure withTo(SitePathLinkEndStructure value) {
        setTo(value);
        return this;
    }

    public SiteNavigationPath_VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    // Appends each mode to the lazily created list in argument order. A null array is ignored,
    // while null elements and repeats are added unchanged. Calling it again adds to the earlier
    // modes rather than replacing them.
    public SiteNavigationPath_VersionStructure withAccessModes(AccessModeEnumeration... values) {
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                getAccessModes().add(value);
            }
        }
        return this;
    }

    // Collection form of the method above, using addAll; a null collection is ignored.
    public SiteNavigationPath_VersionStructure withAccessModes(Collection<AccessModeEnumeration> values) {
        if (values!= null) {
            getAccessModes().addAll(values);
        }
        return this;
    }

    public SiteNavigationPath_VersionStructure withSummaries(AccessSummaries_RelStructure value) {
        setSummaries(value);
        return this;
    }

    // Fluent wrapper for setTransferDuration; the last call in a chain wins.
    public SiteNavigationPath_VersionStructure withTransferDuration(TransferDurationStructure value) {
        setTransferDuration(value);
        return this;
    }

    // Passing null clears the property, after which getPublicUse returns null again.
    public SiteNavigationPath_VersionStructure withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    public SiteNavigationPath_VersionStructure withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    public SiteNavigationPath_VersionStructure withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    // Each single-value with-method overwrites the field, so calling withLighting twice keeps only
    // the second value.
    public SiteNavigationPath_VersionStructure withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    // Accepts null, which leaves the property unset and makes isAllAreasWheelchairAccessible
    // return null.
    public SiteNavigationPath_VersionStructure withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    // Accepts any BigInteger, for example BigInteger.valueOf(120) for a capacity of 120 people,
    // and stores it through the setter unchanged.
    public SiteNavigationPath_VersionStructure withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    public SiteNavigationPath_VersionStructure withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    public SiteNavigationPath_VersionStructure withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    // Follows the same append rules as withAccessModes: a null array is skipped, each element is
    // added in order, and duplicates are kept.
    public SiteNavigationPath_VersionStructure withAccessFeatureList(AccessFeatureEnumeration... values) {
        if (values!= null) {
            for (AccessFeatureEnumeration value: values) {
                getAccessFeatureList().add(value);
            }
        }
        return this;
    }

    // Adds every entry of a non-null collection to the existing list, after any entries already
    // there.
    public SiteNavigationPath_VersionStructure withAccessFeatureList(Collection<AccessFeatureEnumeration> values) {
        if (values!= null) {
            getAccessFeatureList().addAll(values);
        }
        return this;
    }

    public SiteNavigationPath_VersionStructure withNavigationType(NavigationTypeEnumeration value) {
        setNavigationType(value);
        return this;
    }

    public SiteNavigationPath_VersionStructure withPlacesInSequence(PlacesInSequence_RelStructure value) {
        setPlacesInSequence(value);
        return this;
    }

    // Fluent wrapper for setPathLinksInSequence; it replaces the whole container rather than
    // merging links.
    public SiteNavigationPath_VersionStructure withPathLinksInSequence(PathLinksInSequence_RelStructure value) {
        setPathLinksInSequence(value);
        return this;
    }

    // Last of the fluent wrappers for fields declared in this class; the methods after it override
    // inherited ones.
    public SiteNavigationPath_VersionStructure withTransfers(TransferRefs_RelStructure value) {
        setTransfers(value);
        return this;
    }

    // Overrides from the parent chain delegate to the inherited setter and differ only in
    // returning SiteNavigationPath_VersionStructure. A chain that mixes inherited and local
    // with-methods therefore needs no cast.
    @Override
    public SiteNavigationPath_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public SiteNavigationPath_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public SiteNavigationPath_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // Distance is a BigDecimal stored as given; this class does not relate it to the lengths of
    // the path links.
    @Override
    public SiteNavigationPath_VersionStructure withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public SiteNavigationPath_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public SiteNavigationPath_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    // InfoLinks is a nested class of LinkSequence_VersionStructure and is written here with its
    // fully qualified name, so it resolves to that nested type.
    @Override
    public SiteNavigationPath_VersionStructure withInfoLinks(noi.netex.model.LinkSequence_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    // Sections are an inherited property; this override forwards the value and returns this.
    @Override
    public SiteNavigationPath_VersionStructure withSectionsInSequence(SectionsInSequence_RelStructure value) {
        setSectionsInSequence(value);
        return this;
    }

    @Override
    public SiteNavigationPath_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public SiteNavigationPath_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    // Extensions are forwarded unchanged to the inherited setter.
    @Override
    public SiteNavigationPath_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SiteNavigationPath_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // Takes a plain String rather than a reference object, and passes the value to the inherited
    // setter unchanged.
    @Override
    public SiteNavigationPath_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public SiteNavigationPath_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the live list returned by the inherited getValidBetween. A null array is ignored,
    // and each element, null included, is added in order.
    @Override
    public SiteNavigationPath_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form: adds every element of a non-null collection and leaves the list unchanged
    // for null.
    @Override
    public SiteNavigationPath_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SiteNavigationPath_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SiteNavigationPath_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Created and changed use the project's XmlDateTime type, and the value is stored through the
    // inherited setter as given.
    @Override
    public SiteNavigationPath_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SiteNavigationPath_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Modification and status are separate inherited enumerations; each override sets only its own
    // field.
    @Override
    public SiteNavigationPath_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // The version string is stored as given, with no format check here.
    @Override
    public SiteNavigationPath_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The name carries the group suffix of the inherited property. Like the other overrides, it
    // only forwards the value and returns this.
    @Override
    public SiteNavigationPath_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SiteNavigationPath_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SiteNavigationPath_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SiteNavigationPath_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    // Forwards the class name string to the inherited setter unchanged. The value is not checked
    // here against the actual class of this object.
    @Override
    public SiteNavigationPath_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier inherited from the parent chain and returns this, so an id can be set
    // last in a chain without losing the subtype.
    @Override
    public SiteNavigationPath_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
