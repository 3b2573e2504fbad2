
/*
 * Holds the common data for places inside a site: accessibility assessment, allowed access modes,
 * naming extras such as suffix, cross road and landmark, physical traits such as public use,
 * cover, gating and lighting, wheelchair access, capacity, presentation and facilities. These add
 * to the addressable-place data inherited from the parent class. The class is abstract, so only
 * the subclasses named in XmlSeeAlso are instantiated. JAXB binds it through its fields and writes
 * the elements in propOrder order. Scalar properties are plain get and set methods over nullable
 * fields. accessModes is a live list created on first access, and the with-methods append to it.
 * All with-methods, inherited ones included, delegate to setters and return this typed as
 * SiteElement_VersionStructure for chaining.
 */
package noi.netex.model;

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
import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a SITE ELEMENT.
 * 
 * <p>Java class for SiteElement_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="SiteElement_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}AddressablePlace_VersionStructure">
 *       <group ref="{http://www.netex.org.uk/netex}SiteElementGroup"/>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteElement_VersionStructure", propOrder = {
    "accessibilityAssessment",
    "accessModes",
    "nameSuffix",
    "alternativeNames",
    "crossRoad",
    "landmark",
    "publicUse",
    "covered",
    "gated",
    "lighting",
    "allAreasWheelchairAccessible",
    "personCapacity",
    "presentation",
    "facilities"
})
@XmlSeeAlso({
    // These subclasses are registered with any JAXB context built from this type; since the class
    // is abstract, unmarshalled objects are always one of them or a further subclass.
    EquipmentPlace_VersionStructure.class,
    Site_VersionStructure.class,
    SiteComponent_VersionStructure.class
})
public abstract class SiteElement_VersionStructure
    extends AddressablePlace_VersionStructure
{

    /**
     * The accessibility characteristics of an entity used by passengers such as a STOP PLACE, or a STOP PLACE COMPONENT. Described by ACCESSIBILITY LIMITATIONs, and/or a set of SUITABILITies.
     * 
     */
    @XmlElement(name = "AccessibilityAssessment")
    protected AccessibilityAssessment accessibilityAssessment;
    /**
     * Allowed MODEs to access SITE ELEMENT.
     * 
     */
    @XmlList
    @XmlElement(name = "AccessModes")
    protected List<AccessModeEnumeration> accessModes;
    /**
     * Further suffix to name that may be used in some contexts.
     * 
     */
    @XmlElement(name = "NameSuffix")
    protected MultilingualString nameSuffix;
    /**
     * Alternative names.
     * 
     */
    protected AlternativeNames_RelStructure alternativeNames;
    /**
     * Name of a Road that crosses the Road the street near the SITE ELEMENT that can be used to describe its relative location.
     * 
     */
    @XmlElement(name = "CrossRoad")
    protected MultilingualString crossRoad;
    /**
     * Name of a Landmark near the SITE ELEMENT that can be used to describe its relative location.
     * 
     */
    @XmlElement(name = "Landmark")
    protected MultilingualString landmark;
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
     * The accessibility characteristics of an entity used by passengers such as a STOP PLACE, or a STOP PLACE COMPONENT. Described by ACCESSIBILITY LIMITATIONs, and/or a set of SUITABILITies.
     * 
     * @return
     *     possible object is
     *     {@link AccessibilityAssessment }
     *     
     */
    public AccessibilityAssessment getAccessibilityAssessment() {
        // Returns null when no AccessibilityAssessment element was read and none was set.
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
        // Keeps the caller's object rather than a copy, so later changes to that object show
        // through this element.
        this.accessibilityAssessment = value;
    }

    /**
     * Allowed MODEs to access SITE ELEMENT.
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
        // Creating the list on first call means callers never get null and can add to it at once.
        // Until this method or a with-method runs, the field stays null. Because of XmlList, the
        // whole list is written as a single AccessModes element whose text holds every mode
        // separated by whitespace, not one element per mode.
        if (accessModes == null) {
            accessModes = new ArrayList<>();
        }
        // Returns the same list instance on every call, so changes made through an earlier
        // reference are still present.
        return this.accessModes;
    }

    /**
     * Further suffix to name that may be used in some contexts.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getNameSuffix() {
        // Returns null when no suffix is present.
        return nameSuffix;
    }

    /**
     * Sets the value of the nameSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getNameSuffix()
     */
    public void setNameSuffix(MultilingualString value) {
        this.nameSuffix = value;
    }

    /**
     * Alternative names.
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
     * Sets the value of the alternativeNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternativeNames_RelStructure }
     *     
     * @see #getAlternativeNames()
     */
    public void setAlternativeNames(AlternativeNames_RelStructure value) {
        // Stores the reference as given; null clears the alternative names.
        this.alternativeNames = value;
    }

    /**
     * Name of a Road that crosses the Road the street near the SITE ELEMENT that can be used to describe its relative location.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getCrossRoad() {
        return crossRoad;
    }

    /**
     * Sets the value of the crossRoad property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getCrossRoad()
     */
    public void setCrossRoad(MultilingualString value) {
        this.crossRoad = value;
    }

    /**
     * Name of a Landmark near the SITE ELEMENT that can be used to describe its relative location.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getLandmark() {
        // Returns null when no Landmark element is present.
        return landmark;
    }

    /**
     * Sets the value of the landmark property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getLandmark()
     */
    public void setLandmark(MultilingualString value) {
        this.landmark = value;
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
        // No default is filled in here: the getter returns null whenever the field is unset, even
        // though the annotation declares the default "all". Callers wanting that default must
        // apply it themselves.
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
        // Null clears the value; nothing here replaces it with the declared default.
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
        // Returns null when unset, whatever the annotation's "indoors" default says; a null check
        // must come before any switch on the result.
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
        // Gated has no declared default, so null here just means not given.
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
        // Returns null when unset; the "wellLit" default in the annotation is not applied by this
        // getter.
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
        // Returns a Boolean that may be null; unboxing it straight into a primitive boolean throws
        // NullPointerException when the value was never set.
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
        // Accepts null, which is distinct from false and leaves the property unset.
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
        // BigInteger allows counts of any size; null means no capacity was given.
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
        // Stores the value as given; nothing in this class checks the nonNegativeInteger schema
        // type, so a negative BigInteger is kept.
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
        // Returns null when no facilities are present; no empty structure is created lazily.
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

    // Same effect as setAccessibilityAssessment, returning this for chaining.
    public SiteElement_VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    public SiteElement_VersionStructure withAccessModes(AccessModeEnumeration... values) {
        // A null array is ignored; calling with no arguments gives an empty array and adds
        // nothing.
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                // Appending goes through getAccessModes(), which creates the list if needed.
                // Existing modes stay, so a list holding [c] becomes [c, a, b] after
                // withAccessModes(a, b). Duplicates and null elements are added without checks.
                getAccessModes().add(value);
            }
        }
        return this;
    }

    public SiteElement_VersionStructure withAccessModes(Collection<AccessModeEnumeration> values) {
        if (values!= null) {
            // A null collection is ignored. Otherwise the elements are appended in iteration order
            // after any modes already present.
            getAccessModes().addAll(values);
        }
        return this;
    }

    public SiteElement_VersionStructure withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    public SiteElement_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    public SiteElement_VersionStructure withCrossRoad(MultilingualString value) {
        setCrossRoad(value);
        return this;
    }

    public SiteElement_VersionStructure withLandmark(MultilingualString value) {
        setLandmark(value);
        return this;
    }

    // Passing null unsets publicUse, and the getter then returns null.
    public SiteElement_VersionStructure withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    public SiteElement_VersionStructure withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    public SiteElement_VersionStructure withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    public SiteElement_VersionStructure withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    // null leaves wheelchair access unset rather than false.
    public SiteElement_VersionStructure withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    // Like setPersonCapacity, this does no range check.
    public SiteElement_VersionStructure withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    public SiteElement_VersionStructure withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    public SiteElement_VersionStructure withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    // From here on, the methods override inherited with-methods only to narrow the return type;
    // each one does exactly what its setter does.
    @Override
    public SiteElement_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public SiteElement_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public SiteElement_VersionStructure withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    @Override
    public SiteElement_VersionStructure withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    @Override
    public SiteElement_VersionStructure withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public SiteElement_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    // Stores the centroid reference as given; this class does not relate it to the polygon or
    // multi-surface.
    @Override
    public SiteElement_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    // Sets the polygon only; any multi-surface value stays as it is.
    @Override
    public SiteElement_VersionStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public SiteElement_VersionStructure withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public SiteElement_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public SiteElement_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public SiteElement_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public SiteElement_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public SiteElement_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public SiteElement_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public SiteElement_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public SiteElement_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // The parameter type is the InfoLinks class nested in GroupOfEntities_VersionStructure,
    // written with its full name.
    @Override
    public SiteElement_VersionStructure withInfoLinks(noi.netex.model.GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public SiteElement_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public SiteElement_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public SiteElement_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SiteElement_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public SiteElement_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public SiteElement_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public SiteElement_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored; otherwise each value is appended to the list from
        // getValidBetween(), so repeated calls add up.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public SiteElement_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // Appends the whole collection after existing entries; clear the list first to replace
            // them.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SiteElement_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SiteElement_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Sets the creation timestamp only; changed and version are left as they are.
    @Override
    public SiteElement_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SiteElement_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SiteElement_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Stores the version string without any format check.
    @Override
    public SiteElement_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public SiteElement_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SiteElement_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SiteElement_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SiteElement_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SiteElement_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier; this class does not check it for format or uniqueness.
    @Override
    public SiteElement_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
