package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import noi.netex.time.XmlDateTime;

/**
 * 
 *                 A DeckNavigationPath, together with the associated delineated Decks, Measured Points and
 *                 PathJunction, may be used as a generalisation of Genric NavigationPath to provide a model of
 *                 walking paths within and around the Decks of vehicle., where it provides the basis for
 *                 navigatin through the accessibiltiy attributes of the vehucle. The Deck Path Linkds, Deck Path
 *                 Junction and measued poitns link the phsyical path imformation of the path to the logical
 *                 path structure of Decks, Stairways and lifts.
 *             
 *             
 *                 Version framework for a deck path.
 *             
 * 
 * <p>Java class for DeckNavigationPath_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeckNavigationPath_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}GenericNavigationPath_VersionStructure">
 *       &lt;sequence>
 *         &lt;element name="From" type="{http://www.netex.org.uk/netex}DeckPathLinkEndStructure" minOccurs="0"/>
 *         &lt;element name="To" type="{http://www.netex.org.uk/netex}DeckPathLinkEndStructure" minOccurs="0"/>
 *         &lt;element name="AccessibilityAssessment" type="{http://www.netex.org.uk/netex}AccessibilityAssessment" minOccurs="0"/>
 *         &lt;element name="AccessModes" type="{http://www.netex.org.uk/netex}AccessModeEnumeration" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Summaries" type="{http://www.netex.org.uk/netex}AccessSummaries_RelStructure" minOccurs="0"/>
 *         &lt;element name="TransferDuration" type="{http://www.netex.org.uk/netex}TransferDurationStructure" minOccurs="0"/>
 *         &lt;element name="PublicUse" type="{http://www.netex.org.uk/netex}PublicUseEnumeration" default="all"/>
 *         &lt;element name="Covered" type="{http://www.netex.org.uk/netex}CoveredEnumeration" default="indoors"/>
 *         &lt;element name="Gated" type="{http://www.netex.org.uk/netex}GatedEnumeration" minOccurs="0"/>
 *         &lt;element name="Lighting" type="{http://www.netex.org.uk/netex}LightingEnumeration" default="wellLit"/>
 *         &lt;element name="AllAreasWheelchairAccessible" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/>
 *         &lt;element name="PersonCapacity" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="Presentation" type="{http://www.netex.org.uk/netex}PresentationStructure" minOccurs="0"/>
 *         &lt;element name="Facilities" type="{http://www.netex.org.uk/netex}ServiceFacilitySets_RelStructure" minOccurs="0"/>
 *         &lt;element name="AccessFeatureList" type="{http://www.netex.org.uk/netex}AccessFeatureEnumeration" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DeckNavigationType" type="{http://www.netex.org.uk/netex}DeckNavigationPathTypeEnumeration" minOccurs="0"/>
 *         &lt;element name="DeckPlacesInSequence" type="{http://www.netex.org.uk/netex}DeckPlacesInSequence_RelStructure" minOccurs="0"/>
 *         &lt;element name="PathLinksInSequence" type="{http://www.netex.org.uk/netex}PathLinksInSequence_RelStructure" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeckNavigationPath_VersionStructure", propOrder = {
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
    "deckNavigationType",
    "deckPlacesInSequence",
    "pathLinksInSequence"
})
@XmlSeeAlso({
    // Naming DeckNavigationPath here adds it to any JAXB context built from this class. Instances
    // of that subclass then marshal and unmarshal as their own type rather than as this base.
    DeckNavigationPath.class
})
public class DeckNavigationPath_VersionStructure
    extends GenericNavigationPath_VersionStructure
{

    // From and To are both optional and set independently. Either may be null after unmarshalling
    // or construction.
    @XmlElement(name = "From")
    protected DeckPathLinkEndStructure from;
    @XmlElement(name = "To")
    protected DeckPathLinkEndStructure to;
    @XmlElement(name = "AccessibilityAssessment")
    protected AccessibilityAssessment accessibilityAssessment;
    // With @XmlList the modes are written as a single AccessModes element holding
    // whitespace-separated tokens, not as one element per mode.
    @XmlList
    @XmlElement(name = "AccessModes")
    protected List<AccessModeEnumeration> accessModes;
    // There is no @XmlElement here, but field access still maps the field. Its position in the
    // output comes from propOrder like every other field. Any new field must also be named in
    // propOrder, or building the JAXB context fails.
    protected AccessSummaries_RelStructure summaries;
    @XmlElement(name = "TransferDuration")
    protected TransferDurationStructure transferDuration;
    // getPublicUse does not apply the defaultValue "all". A missing element leaves the field null,
    // and the getter returns that null unchanged. The same holds for Covered, Lighting and
    // AllAreasWheelchairAccessible below.
    @XmlElement(name = "PublicUse", defaultValue = "all")
    @XmlSchemaType(name = "string")
    protected PublicUseEnumeration publicUse;
    @XmlElement(name = "Covered", defaultValue = "indoors")
    @XmlSchemaType(name = "string")
    protected CoveredEnumeration covered;
    // Gated has no schema default, so null here only means the value was not stated.
    @XmlElement(name = "Gated")
    @XmlSchemaType(name = "string")
    protected GatedEnumeration gated;
    @XmlElement(name = "Lighting", defaultValue = "wellLit")
    @XmlSchemaType(name = "normalizedString")
    protected LightingEnumeration lighting;
    // This is a boxed Boolean so that an absent element stays null. A caller that unboxes
    // isAllAreasWheelchairAccessible() into a boolean gets a NullPointerException in that case,
    // not the schema default true.
    @XmlElement(name = "AllAreasWheelchairAccessible", defaultValue = "true")
    protected Boolean allAreasWheelchairAccessible;
    // The schema type is nonNegativeInteger, and setPersonCapacity does no range check, so keeping
    // the value at zero or more is up to the caller. BigInteger has no upper bound. Converting
    // with intValue() keeps only the low 32 bits, so 2^31 becomes -2147483648.
    @XmlElement(name = "PersonCapacity")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger personCapacity;
    @XmlElement(name = "Presentation")
    protected PresentationStructure presentation;
    protected ServiceFacilitySets_RelStructure facilities;
    @XmlList
    @XmlElement(name = "AccessFeatureList")
    protected List<AccessFeatureEnumeration> accessFeatureList;
    // NMTOKEN means the serialized value is one token with no whitespace.
    @XmlElement(name = "DeckNavigationType")
    @XmlSchemaType(name = "NMTOKEN")
    protected DeckNavigationPathTypeEnumeration deckNavigationType;
    // deckPlacesInSequence and pathLinksInSequence come last in propOrder. They are therefore
    // written after every other field of this type, and after all inherited content.
    protected DeckPlacesInSequence_RelStructure deckPlacesInSequence;
    protected PathLinksInSequence_RelStructure pathLinksInSequence;

    /**
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link DeckPathLinkEndStructure }
     *     
     */
    public DeckPathLinkEndStructure getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeckPathLinkEndStructure }
     *     
     */
    public void setFrom(DeckPathLinkEndStructure value) {
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     * 
     * @return
     *     possible object is
     *     {@link DeckPathLinkEndStructure }
     *     
     */
    public DeckPathLinkEndStructure getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeckPathLinkEndStructure }
     *     
     */
    public void setTo(DeckPathLinkEndStructure value) {
        this.to = value;
    }

    /**
     * Gets the value of the accessibilityAssessment property.
     * 
     * @return
     *     possible object is
     *     {@link AccessibilityAssessment }
     *     
     */
    public AccessibilityAssessment getAccessibilityAssessment() {
        return accessibilityAssessment;
    }

    /**
     * Sets the value of the accessibilityAssessment property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessibilityAssessment }
     *     
     */
    public void setAccessibilityAssessment(AccessibilityAssessment value) {
        this.accessibilityAssessment = value;
    }

    /**
     * Gets the value of the accessModes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessModes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAccessModes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AccessModeEnumeration }
     * 
     * 
     */
    public List<AccessModeEnumeration> getAccessModes() {
        // This getter follows the same lazy rule: it never returns null and it hands out the live
        // list, so edits made through it change this object.
        if (accessModes == null) {
            accessModes = new ArrayList<AccessModeEnumeration>();
        }
        return this.accessModes;
    }

    /**
     * Gets the value of the summaries property.
     * 
     * @return
     *     possible object is
     *     {@link AccessSummaries_RelStructure }
     *     
     */
    public AccessSummaries_RelStructure getSummaries() {
        return summaries;
    }

    /**
     * Sets the value of the summaries property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessSummaries_RelStructure }
     *     
     */
    public void setSummaries(AccessSummaries_RelStructure value) {
        this.summaries = value;
    }

    /**
     * Gets the value of the transferDuration property.
     * 
     * @return
     *     possible object is
     *     {@link TransferDurationStructure }
     *     
     */
    public TransferDurationStructure getTransferDuration() {
        return transferDuration;
    }

    /**
     * Sets the value of the transferDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferDurationStructure }
     *     
     */
    public void setTransferDuration(TransferDurationStructure value) {
        this.transferDuration = value;
    }

    /**
     * Gets the value of the publicUse property.
     * 
     * @return
     *     possible object is
     *     {@link PublicUseEnumeration }
     *     
     */
    public PublicUseEnumeration getPublicUse() {
        return publicUse;
    }

    /**
     * Sets the value of the publicUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublicUseEnumeration }
     *     
     */
    public void setPublicUse(PublicUseEnumeration value) {
        this.publicUse = value;
    }

    /**
     * Gets the value of the covered property.
     * 
     * @return
     *     possible object is
     *     {@link CoveredEnumeration }
     *     
     */
    public CoveredEnumeration getCovered() {
        return covered;
    }

    /**
     * Sets the value of the covered property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoveredEnumeration }
     *     
     */
    public void setCovered(CoveredEnumeration value) {
        this.covered = value;
    }

    /**
     * Gets the value of the gated property.
     * 
     * @return
     *     possible object is
     *     {@link GatedEnumeration }
     *     
     */
    public GatedEnumeration getGated() {
        return gated;
    }

    /**
     * Sets the value of the gated property.
     * 
     * @param value
     *     allowed object is
     *     {@link GatedEnumeration }
     *     
     */
    public void setGated(GatedEnumeration value) {
        this.gated = value;
    }

    /**
     * Gets the value of the lighting property.
     * 
     * @return
     *     possible object is
     *     {@link LightingEnumeration }
     *     
     */
    public LightingEnumeration getLighting() {
        return lighting;
    }

    /**
     * Sets the value of the lighting property.
     * 
     * @param value
     *     allowed object is
     *     {@link LightingEnumeration }
     *     
     */
    public void setLighting(LightingEnumeration value) {
        this.lighting = value;
    }

    /**
     * Gets the value of the allAreasWheelchairAccessible property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllAreasWheelchairAccessible() {
        // Returns null when the element was absent. See the note on the field about unboxing.
        return allAreasWheelchairAccessible;
    }

    /**
     * Sets the value of the allAreasWheelchairAccessible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllAreasWheelchairAccessible(Boolean value) {
        this.allAreasWheelchairAccessible = value;
    }

    /**
     * Gets the value of the personCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPersonCapacity() {
        // Returns the stored BigInteger or null. No default capacity is substituted.
        return personCapacity;
    }

    /**
     * Sets the value of the personCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPersonCapacity(BigInteger value) {
        this.personCapacity = value;
    }

    /**
     * Gets the value of the presentation property.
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
     */
    public void setPresentation(PresentationStructure value) {
        this.presentation = value;
    }

    /**
     * Gets the value of the facilities property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceFacilitySets_RelStructure }
     *     
     */
    public ServiceFacilitySets_RelStructure getFacilities() {
        return facilities;
    }

    /**
     * Sets the value of the facilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceFacilitySets_RelStructure }
     *     
     */
    public void setFacilities(ServiceFacilitySets_RelStructure value) {
        this.facilities = value;
    }

    /**
     * Gets the value of the accessFeatureList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessFeatureList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAccessFeatureList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AccessFeatureEnumeration }
     * 
     * 
     */
    public List<AccessFeatureEnumeration> getAccessFeatureList() {
        // This getter follows the same lazy rule as getAccessModes: it never returns null, and the
        // returned list is the one that is marshalled.
        if (accessFeatureList == null) {
            accessFeatureList = new ArrayList<AccessFeatureEnumeration>();
        }
        return this.accessFeatureList;
    }

    /**
     * Gets the value of the deckNavigationType property.
     * 
     * @return
     *     possible object is
     *     {@link DeckNavigationPathTypeEnumeration }
     *     
     */
    public DeckNavigationPathTypeEnumeration getDeckNavigationType() {
        return deckNavigationType;
    }

    /**
     * Sets the value of the deckNavigationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeckNavigationPathTypeEnumeration }
     *     
     */
    public void setDeckNavigationType(DeckNavigationPathTypeEnumeration value) {
        this.deckNavigationType = value;
    }

    /**
     * Gets the value of the deckPlacesInSequence property.
     * 
     * @return
     *     possible object is
     *     {@link DeckPlacesInSequence_RelStructure }
     *     
     */
    public DeckPlacesInSequence_RelStructure getDeckPlacesInSequence() {
        return deckPlacesInSequence;
    }

    /**
     * Sets the value of the deckPlacesInSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeckPlacesInSequence_RelStructure }
     *     
     */
    public void setDeckPlacesInSequence(DeckPlacesInSequence_RelStructure value) {
        this.deckPlacesInSequence = value;
    }

    /**
     * Gets the value of the pathLinksInSequence property.
     * 
     * @return
     *     possible object is
     *     {@link PathLinksInSequence_RelStructure }
     *     
     */
    public PathLinksInSequence_RelStructure getPathLinksInSequence() {
        return pathLinksInSequence;
    }

    /**
     * Sets the value of the pathLinksInSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link PathLinksInSequence_RelStructure }
     *     
     */
    public void setPathLinksInSequence(PathLinksInSequence_RelStructure value) {
        this.pathLinksInSequence = value;
    }

    // Each single-value with method calls the matching setter and returns this, so a later call
    // replaces an earlier value. List-valued with methods append instead.
    public DeckNavigationPath_VersionStructure withFrom(DeckPathLinkEndStructure value) {
        setFrom(value);
        return this;
    }

    public DeckNavigationPath_VersionStructure withTo(DeckPathLinkEndStructure value) {
        setTo(value);
        return this;
    }

    public DeckNavigationPath_VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    /**
     * 
     * 
     * @param accessModes
     *     Java instances representing xml elements.
     * @return
     *     this object
     */
    public DeckNavigationPath_VersionStructure withAccessModes(AccessModeEnumeration... accessModes) {
        // Modes are appended in argument order. A null array adds nothing, but null elements and
        // repeats are added as given. For example, withAccessModes(x) followed by
        // withAccessModes(x, y) leaves [x, x, y].
        if (accessModes!= null) {
            for (AccessModeEnumeration c: accessModes) {
                getAccessModes().add(c);
            }
        }
        return this;
    }

    /**
     * 
     * 
     * @param accessModes
     *     Java instances representing xml elements.
     * @return
     *     this object
     */
    public DeckNavigationPath_VersionStructure withAccessModes(Collection<AccessModeEnumeration> accessModes) {
        // A null collection is ignored. Otherwise every element is appended in the collection's
        // iteration order, and the argument collection itself is not retained.
        if (accessModes!= null) {
            getAccessModes().addAll(accessModes);
        }
        return this;
    }

    public DeckNavigationPath_VersionStructure withSummaries(AccessSummaries_RelStructure value) {
        setSummaries(value);
        return this;
    }

    public DeckNavigationPath_VersionStructure withTransferDuration(TransferDurationStructure value) {
        setTransferDuration(value);
        return this;
    }

    public DeckNavigationPath_VersionStructure withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    public DeckNavigationPath_VersionStructure withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    public DeckNavigationPath_VersionStructure withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    public DeckNavigationPath_VersionStructure withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    // Passing null returns the flag to absent. On output the element is then omitted rather than
    // written with the default true.
    public DeckNavigationPath_VersionStructure withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    // Passing null omits PersonCapacity on output. There is no sign check here, the same as in the
    // setter.
    public DeckNavigationPath_VersionStructure withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    public DeckNavigationPath_VersionStructure withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    public DeckNavigationPath_VersionStructure withFacilities(ServiceFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    /**
     * 
     * 
     * @param accessFeatureList
     *     Java instances representing xml elements.
     * @return
     *     this object
     */
    public DeckNavigationPath_VersionStructure withAccessFeatureList(AccessFeatureEnumeration... accessFeatureList) {
        // This method has the same append, null and duplicate handling as withAccessModes. All
        // features are written into one whitespace-separated AccessFeatureList element.
        if (accessFeatureList!= null) {
            for (AccessFeatureEnumeration c: accessFeatureList) {
                getAccessFeatureList().add(c);
            }
        }
        return this;
    }

    /**
     * 
     * 
     * @param accessFeatureList
     *     Java instances representing xml elements.
     * @return
     *     this object
     */
    public DeckNavigationPath_VersionStructure withAccessFeatureList(Collection<AccessFeatureEnumeration> accessFeatureList) {
        // A null collection is ignored. Elements are appended after any features already present.
        if (accessFeatureList!= null) {
            getAccessFeatureList().addAll(accessFeatureList);
        }
        return this;
    }

    public DeckNavigationPath_VersionStructure withDeckNavigationType(DeckNavigationPathTypeEnumeration value) {
        setDeckNavigationType(value);
        return this;
    }

    public DeckNavigationPath_VersionStructure withDeckPlacesInSequence(DeckPlacesInSequence_RelStructure value) {
        setDeckPlacesInSequence(value);
        return this;
    }

    public DeckNavigationPath_VersionStructure withPathLinksInSequence(PathLinksInSequence_RelStructure value) {
        setPathLinksInSequence(value);
        return this;
    }

    // From here on, the with methods wrap inherited setters and return this type. A chain started
    // on this class therefore keeps its own with methods available.
    public DeckNavigationPath_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public DeckNavigationPath_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public DeckNavigationPath_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public DeckNavigationPath_VersionStructure withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    public DeckNavigationPath_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public DeckNavigationPath_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    public DeckNavigationPath_VersionStructure withInfoLinks(LinkSequence_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    public DeckNavigationPath_VersionStructure withSectionsInSequence(SectionsInSequence_RelStructure value) {
        setSectionsInSequence(value);
        return this;
    }

    public DeckNavigationPath_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public DeckNavigationPath_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    public DeckNavigationPath_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public DeckNavigationPath_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public DeckNavigationPath_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public DeckNavigationPath_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * 
     * 
     * @param validBetween
     *     Java instances representing xml elements.
     * @return
     *     this object
     */
    public DeckNavigationPath_VersionStructure withValidBetween(ValidBetween... validBetween) {
        // Appends to the inherited validBetween list, with the same null and duplicate handling as
        // withAccessModes. Earlier periods are kept.
        if (validBetween!= null) {
            for (ValidBetween c: validBetween) {
                getValidBetween().add(c);
            }
        }
        return this;
    }

    /**
     * 
     * 
     * @param validBetween
     *     Java instances representing xml elements.
     * @return
     *     this object
     */
    public DeckNavigationPath_VersionStructure withValidBetween(Collection<ValidBetween> validBetween) {
        // A null collection is ignored. Otherwise its periods are appended in iteration order
        // after those already held.
        if (validBetween!= null) {
            getValidBetween().addAll(validBetween);
        }
        return this;
    }

    public DeckNavigationPath_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public DeckNavigationPath_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public DeckNavigationPath_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public DeckNavigationPath_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public DeckNavigationPath_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public DeckNavigationPath_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    public DeckNavigationPath_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public DeckNavigationPath_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public DeckNavigationPath_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public DeckNavigationPath_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public DeckNavigationPath_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier through the inherited setter. This method checks neither its format nor
    // its uniqueness.
    public DeckNavigationPath_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
