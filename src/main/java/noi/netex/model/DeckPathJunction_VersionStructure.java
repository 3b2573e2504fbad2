package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * A path junction is a place where links or areas intersect or where there are turnings,  doors, elevators etc.
 * 
 *             If a path connects to some intersection, it will connect via the corresponding path junction.
 *          One can say that an intersection is a 0-dimensional area with 1-dimensional links connected to it.
 *         
 * 
 */
@SuppressWarnings({
    "Since",
    "javadoc"
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeckPathJunction_VersionStructure", propOrder = {
    "publicUse",
    "covered",
    "gated",
    "lighting",
    "allAreasWheelchairAccessible",
    "personCapacity",
    "presentation",
    "facilities",
    "label",
    "onboardSpaceRef"
})
@XmlSeeAlso({
    // Registers the subclass with the JAXB context, so documents using that type can be bound to
    // DeckPathJunction instead of failing or falling back to this base type.
    DeckPathJunction.class
})
public class DeckPathJunction_VersionStructure
    extends GenericPathJunction_VersionStructure
{

    // The schema default "all" is only a declaration on the annotation. When the element is
    // absent, the field and its getter stay null rather than becoming the default, and the other
    // defaulted fields below behave the same way.
    @XmlElement(name = "PublicUse", defaultValue = "all")
    @XmlSchemaType(name = "string")
    protected PublicUseEnumeration publicUse;
    @XmlElement(name = "Covered", defaultValue = "indoors")
    @XmlSchemaType(name = "string")
    protected CoveredEnumeration covered;
    @XmlElement(name = "Gated")
    @XmlSchemaType(name = "string")
    protected GatedEnumeration gated;
    @XmlElement(name = "Lighting", defaultValue = "wellLit")
    @XmlSchemaType(name = "normalizedString")
    protected LightingEnumeration lighting;
    // This is a Boolean wrapper rather than a primitive, so null can mean the element is absent.
    // Callers that unbox it must handle null first.
    @XmlElement(name = "AllAreasWheelchairAccessible", defaultValue = "true")
    protected Boolean allAreasWheelchairAccessible;
    // Declared nonNegativeInteger, but the setter accepts any BigInteger, so a negative count is
    // stored and marshalled without a check.
    @XmlElement(name = "PersonCapacity")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger personCapacity;
    @XmlElement(name = "Presentation")
    protected PresentationStructure presentation;
    // Has no @XmlElement, so under field access the element takes its name from the field,
    // "facilities", not a capitalised name like its neighbours.
    protected ServiceFacilitySets_RelStructure facilities;
    @XmlElement(name = "Label")
    protected MultilingualString label;
    // An element reference keeps the actual element name inside the JAXBElement, so any element
    // whose value type is OnboardSpaceRefStructure or a subtype can be held here. The value must
    // be wrapped in a JAXBElement, not set as a bare structure.
    @XmlElementRef(name = "OnboardSpaceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected JAXBElement<? extends OnboardSpaceRefStructure> onboardSpaceRef;

    /**
     * Gets the value of the publicUse property.
     * 
     * @return
     *     possible object is
     *     {@link PublicUseEnumeration }
     *     
     */
    public PublicUseEnumeration getPublicUse() {
        // Returns the stored value as it is; null means the element was absent or cleared.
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
     * Gets the value of the onboardSpaceRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link OnboardSpaceRefStructure }{@code >}{@code <}{@link OnboardSpaceRefStructure }{@code >}{@code <}{@link OnboardSpaceRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends OnboardSpaceRefStructure> getOnboardSpaceRef() {
        // The concrete element name and value are both read from the returned JAXBElement; null
        // means there is no reference.
        return onboardSpaceRef;
    }

    /**
     * Sets the value of the onboardSpaceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link OnboardSpaceRefStructure }{@code >}{@code <}{@link OnboardSpaceRefStructure }{@code >}{@code <}{@link OnboardSpaceRefStructure }{@code >}
     *     
     */
    public void setOnboardSpaceRef(JAXBElement<? extends OnboardSpaceRefStructure> value) {
        // Null removes the reference, so nothing is written for this element.
        this.onboardSpaceRef = value;
    }

    // Each with method calls the matching setter and returns this for chaining. A null argument
    // clears the field rather than being ignored.
    public DeckPathJunction_VersionStructure withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    public DeckPathJunction_VersionStructure withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    public DeckPathJunction_VersionStructure withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    public DeckPathJunction_VersionStructure withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    public DeckPathJunction_VersionStructure withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    public DeckPathJunction_VersionStructure withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    public DeckPathJunction_VersionStructure withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    public DeckPathJunction_VersionStructure withFacilities(ServiceFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    public DeckPathJunction_VersionStructure withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    public DeckPathJunction_VersionStructure withOnboardSpaceRef(JAXBElement<? extends OnboardSpaceRefStructure> value) {
        setOnboardSpaceRef(value);
        return this;
    }

    // Overrides of inherited fluent setters exist only to return this subtype, so a chain does not
    // fall back to the parent type partway through.
    @Override
    public DeckPathJunction_VersionStructure withPathInstructions(PathInstructions_RelStructure value) {
        setPathInstructions(value);
        return this;
    }

    @Override
    public DeckPathJunction_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public DeckPathJunction_VersionStructure withLocation(LocationStructure value) {
        setLocation(value);
        return this;
    }

    @Override
    public DeckPathJunction_VersionStructure withPointNumber(String value) {
        setPointNumber(value);
        return this;
    }

    @Override
    public DeckPathJunction_VersionStructure withTypes(TypeOfPointRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public DeckPathJunction_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public DeckPathJunction_VersionStructure withGroupMemberships(GroupMembershipRefs_RelStructure value) {
        setGroupMemberships(value);
        return this;
    }

    @Override
    public DeckPathJunction_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public DeckPathJunction_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public DeckPathJunction_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public DeckPathJunction_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public DeckPathJunction_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public DeckPathJunction_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds to the inherited live list instead of replacing it, so repeated calls add up. A null
    // array is skipped, while null elements are added.
    @Override
    public DeckPathJunction_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every item is appended after the existing entries,
    // duplicates included.
    @Override
    public DeckPathJunction_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DeckPathJunction_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public DeckPathJunction_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public DeckPathJunction_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DeckPathJunction_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DeckPathJunction_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DeckPathJunction_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public DeckPathJunction_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DeckPathJunction_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DeckPathJunction_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public DeckPathJunction_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public DeckPathJunction_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier only; nothing here checks that it is unique or well formed.
    @Override
    public DeckPathJunction_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
