package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Type for a Site-specific publicly visible JunctionPoint in a SiteConnection network.
 * 
 * <p>Java class for SitePathJunction_VersionStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SitePathJunction_VersionStructure", propOrder = {
    "parentZoneRef",
    "publicUse",
    "covered",
    "gated",
    "lighting",
    "allAreasWheelchairAccessible",
    "personCapacity",
    "presentation",
    "facilities",
    "label",
    "siteComponentRef",
    "placeEquipments"
})
@XmlSeeAlso({
    // Lists the subclasses so a JAXB context built only from this type can also bind
    // SitePathJunction and PathJunction content to their own classes.
    SitePathJunction.class,
    PathJunction.class
})
public class SitePathJunction_VersionStructure
    extends GenericPathJunction_VersionStructure
{

    // Field order follows the propOrder list on the class, and marshalling writes elements in that
    // order. A new field must also be added to propOrder in its place, or JAXB rejects the class
    // when the context is built.
    @XmlElement(name = "ParentZoneRef")
    protected ZoneRefStructure parentZoneRef;
    // The default is not applied when the element is absent from the input; the field stays null.
    // The getter also returns the field as is, so callers must treat null as "not stated"
    // themselves.
    @XmlElement(name = "PublicUse", defaultValue = "all")
    @XmlSchemaType(name = "string")
    protected PublicUseEnumeration publicUse;
    // The same rule as PublicUse applies: a missing Covered element leaves null, not the declared
    // default.
    @XmlElement(name = "Covered", defaultValue = "indoors")
    @XmlSchemaType(name = "string")
    protected CoveredEnumeration covered;
    // No default is declared here, so null is the only "not stated" value.
    @XmlElement(name = "Gated")
    @XmlSchemaType(name = "string")
    protected GatedEnumeration gated;
    // This enum is declared as normalizedString, unlike the string-typed enums above; only the
    // schema type this maps to differs.
    @XmlElement(name = "Lighting", defaultValue = "wellLit")
    @XmlSchemaType(name = "normalizedString")
    protected LightingEnumeration lighting;
    // This is a Boolean wrapper, so null means "not given". Unboxing the result of
    // isAllAreasWheelchairAccessible without a null check throws NullPointerException.
    @XmlElement(name = "AllAreasWheelchairAccessible", defaultValue = "true")
    protected Boolean allAreasWheelchairAccessible;
    // The schema type is nonNegativeInteger, but the setter accepts any BigInteger, including
    // negative values. Only schema validation would catch a negative capacity.
    @XmlElement(name = "PersonCapacity")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger personCapacity;
    @XmlElement(name = "Presentation")
    protected PresentationStructure presentation;
    // There is no @XmlElement here, so with FIELD access the element name comes from the field
    // name itself. Renaming the field changes the XML element name.
    protected SiteFacilitySets_RelStructure facilities;
    @XmlElement(name = "Label")
    protected MultilingualString label;
    @XmlElement(name = "SiteComponentRef")
    protected SiteComponentRefStructure siteComponentRef;
    // As with facilities, the element name is taken from this field's name.
    protected PlaceEquipments_RelStructure placeEquipments;

    /**
     * Parameterless constructor.
     * 
     */
    public SitePathJunction_VersionStructure() {
        // No field is initialised, so every property starts as null.
        super();
    }

    /**
     * Gets the value of the parentZoneRef property.
     * 
     * @return
     *     possible object is
     *     {@link ZoneRefStructure }
     *     
     */
    public ZoneRefStructure getParentZoneRef() {
        return parentZoneRef;
    }

    /**
     * Sets the value of the parentZoneRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZoneRefStructure }
     *     
     */
    public void setParentZoneRef(ZoneRefStructure value) {
        this.parentZoneRef = value;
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
        // This may return null; see the field note on unboxing.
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
        // The getter returns null when PersonCapacity was absent, not zero.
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
     *     {@link SiteFacilitySets_RelStructure }
     *     
     */
    public SiteFacilitySets_RelStructure getFacilities() {
        return facilities;
    }

    /**
     * Sets the value of the facilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteFacilitySets_RelStructure }
     *     
     */
    public void setFacilities(SiteFacilitySets_RelStructure value) {
        this.facilities = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setLabel(MultilingualString value) {
        this.label = value;
    }

    /**
     * Gets the value of the siteComponentRef property.
     * 
     * @return
     *     possible object is
     *     {@link SiteComponentRefStructure }
     *     
     */
    public SiteComponentRefStructure getSiteComponentRef() {
        return siteComponentRef;
    }

    /**
     * Sets the value of the siteComponentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteComponentRefStructure }
     *     
     */
    public void setSiteComponentRef(SiteComponentRefStructure value) {
        this.siteComponentRef = value;
    }

    /**
     * Gets the value of the placeEquipments property.
     * 
     * @return
     *     possible object is
     *     {@link PlaceEquipments_RelStructure }
     *     
     */
    public PlaceEquipments_RelStructure getPlaceEquipments() {
        return placeEquipments;
    }

    /**
     * Sets the value of the placeEquipments property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlaceEquipments_RelStructure }
     *     
     */
    public void setPlaceEquipments(PlaceEquipments_RelStructure value) {
        this.placeEquipments = value;
    }

    // Each with-method delegates to the matching setter and returns this, so calls can be chained.
    // Any setter override in a subclass is therefore also used by the chained form.
    public SitePathJunction_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    public SitePathJunction_VersionStructure withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    public SitePathJunction_VersionStructure withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    public SitePathJunction_VersionStructure withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    public SitePathJunction_VersionStructure withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    public SitePathJunction_VersionStructure withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    public SitePathJunction_VersionStructure withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    public SitePathJunction_VersionStructure withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    public SitePathJunction_VersionStructure withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    public SitePathJunction_VersionStructure withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    public SitePathJunction_VersionStructure withSiteComponentRef(SiteComponentRefStructure value) {
        setSiteComponentRef(value);
        return this;
    }

    public SitePathJunction_VersionStructure withPlaceEquipments(PlaceEquipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    // This override only narrows the return type to this class, so a chain started here keeps
    // access to the junction-specific with-methods.
    @Override
    public SitePathJunction_VersionStructure withPathInstructions(PathInstructions_RelStructure value) {
        setPathInstructions(value);
        return this;
    }

    @Override
    public SitePathJunction_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public SitePathJunction_VersionStructure withLocation(LocationStructure value) {
        setLocation(value);
        return this;
    }

    @Override
    public SitePathJunction_VersionStructure withPointNumber(String value) {
        setPointNumber(value);
        return this;
    }

    @Override
    public SitePathJunction_VersionStructure withTypes(TypeOfPointRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public SitePathJunction_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public SitePathJunction_VersionStructure withGroupMemberships(GroupMembershipRefs_RelStructure value) {
        setGroupMemberships(value);
        return this;
    }

    @Override
    public SitePathJunction_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public SitePathJunction_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public SitePathJunction_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SitePathJunction_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public SitePathJunction_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public SitePathJunction_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public SitePathJunction_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored. Null elements inside a non-null array are still added.
        if (values!= null) {
            for (ValidBetween value: values) {
                // This appends to the existing list and does not replace it. Calling it twice with
                // the same values leaves duplicates.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public SitePathJunction_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored, and addAll copies its current elements. Later changes to
        // the passed collection do not reach this object.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SitePathJunction_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SitePathJunction_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public SitePathJunction_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SitePathJunction_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SitePathJunction_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SitePathJunction_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public SitePathJunction_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SitePathJunction_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SitePathJunction_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SitePathJunction_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SitePathJunction_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // This returns the narrowed type like the other overrides, so withId can end or start a chain
    // without a cast.
    @Override
    public SitePathJunction_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
