
/*
 * A JAXB-bound data holder for a deck component. It adds five optional elements (public use, deck
 * level, class of use, fare class and accessibility assessment) to everything inherited from
 * OnboardSpace_VersionStructure. Field access binds the protected fields directly, and propOrder
 * fixes the order in which they are written after the inherited content. Each own with method
 * calls the matching setter and returns this, so values can be chained. The many overrides only
 * narrow the return type of inherited with methods, so a chain keeps this type throughout.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a DECK COMPONENT.
 * 
 * <p>Java class for DeckComponent_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="DeckComponent_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}OnboardSpace_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}DeckComponentGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeckComponent_VersionStructure", propOrder = {
    "publicUse",
    "deckLevelRef",
    "classOfUseRef",
    "fareClass",
    "accessibilityAssessment"
})
@XmlSeeAlso({
    // Building a JAXB context from this class also registers these subclasses, so a field typed as
    // this class can marshal and unmarshal any of them. A new subclass has to be added to this
    // list as well, or the context will not know it.
    DeckSpace_VersionStructure.class,
    DeckEntrance_VersionStructure.class,
    DeckWindow_VersionStructure.class
})
public class DeckComponent_VersionStructure
    extends OnboardSpace_VersionStructure
{

    /**
     * Whether DECK COMPONENT is for public use. Default is true.
     * 
     */
    @XmlElement(name = "PublicUse", defaultValue = "true")
    protected Boolean publicUse;
    /**
     * Reference to a DECK LEVEL. +v2.0
     * 
     */
    @XmlElement(name = "DeckLevelRef")
    protected DeckLevelRefStructure deckLevelRef;
    /**
     * Reference to a CLASS OF USE.
     * 
     */
    @XmlElement(name = "ClassOfUseRef")
    protected ClassOfUseRef classOfUseRef;
    /**
     * Edit care class for which capacity is specifyed. Default is any, i.e. capacity is for all classes.
     * 
     */
    @XmlElement(name = "FareClass", defaultValue = "any")
    @XmlSchemaType(name = "NMTOKEN")
    protected FareClassEnumeration fareClass;
    /**
     * The accessibility characteristics of an entity used by passengers such as a STOP PLACE, or a STOP PLACE COMPONENT. Described by ACCESSIBILITY LIMITATIONs, and/or a set of SUITABILITies.
     * 
     */
    @XmlElement(name = "AccessibilityAssessment")
    protected AccessibilityAssessment accessibilityAssessment;

    /**
     * Whether DECK COMPONENT is for public use. Default is true.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPublicUse() {
        // Returns the field as stored, which is null when the element was absent or never set. The
        // annotation default of true is not applied here, so callers must handle null themselves.
        return publicUse;
    }

    /**
     * Sets the value of the publicUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isPublicUse()
     */
    public void setPublicUse(Boolean value) {
        // Passing null clears the value, and the PublicUse element is then left out when
        // marshalled.
        this.publicUse = value;
    }

    /**
     * Reference to a DECK LEVEL. +v2.0
     * 
     * @return
     *     possible object is
     *     {@link DeckLevelRefStructure }
     *     
     */
    public DeckLevelRefStructure getDeckLevelRef() {
        // Returns the held object itself, so changes made to it through the returned reference
        // change this instance.
        return deckLevelRef;
    }

    /**
     * Sets the value of the deckLevelRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeckLevelRefStructure }
     *     
     * @see #getDeckLevelRef()
     */
    public void setDeckLevelRef(DeckLevelRefStructure value) {
        // No check is made that the reference points at a deck level that exists. Null removes the
        // element.
        this.deckLevelRef = value;
    }

    /**
     * Reference to a CLASS OF USE.
     * 
     * @return
     *     possible object is
     *     {@link ClassOfUseRef }
     *     
     */
    public ClassOfUseRef getClassOfUseRef() {
        // Returns the stored reference, or null when no class of use was given.
        return classOfUseRef;
    }

    /**
     * Sets the value of the classOfUseRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassOfUseRef }
     *     
     * @see #getClassOfUseRef()
     */
    public void setClassOfUseRef(ClassOfUseRef value) {
        // Replaces any earlier reference. Null leaves the ClassOfUseRef element out of the output.
        this.classOfUseRef = value;
    }

    /**
     * Edit care class for which capacity is specifyed. Default is any, i.e. capacity is for all classes.
     * 
     * @return
     *     possible object is
     *     {@link FareClassEnumeration }
     *     
     */
    public FareClassEnumeration getFareClass() {
        // Null when FareClass is absent or unset. The annotation default "any" is not filled in by
        // this getter. The value is written as an NMTOKEN, meaning the enum's lexical form.
        return fareClass;
    }

    /**
     * Sets the value of the fareClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareClassEnumeration }
     *     
     * @see #getFareClass()
     */
    public void setFareClass(FareClassEnumeration value) {
        // Stores the enum constant as given. Null removes the FareClass element.
        this.fareClass = value;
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
        // Returns the nested assessment object itself, not a copy.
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
        // Replaces the whole assessment. Nothing is merged with a previously stored one.
        this.accessibilityAssessment = value;
    }

    // Each own with method goes through its setter, so a subclass that overrides the setter still
    // takes effect. Returning this allows a chain such as withPublicUse(false).withFareClass(x).
    public DeckComponent_VersionStructure withPublicUse(Boolean value) {
        setPublicUse(value);
        return this;
    }

    // Delegates to setDeckLevelRef and returns the same instance for chaining.
    public DeckComponent_VersionStructure withDeckLevelRef(DeckLevelRefStructure value) {
        setDeckLevelRef(value);
        return this;
    }

    // Delegates to setClassOfUseRef. A null argument clears the reference, exactly as the setter
    // does.
    public DeckComponent_VersionStructure withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    // Delegates to setFareClass and returns this, so the fare class can be set inline while
    // building.
    public DeckComponent_VersionStructure withFareClass(FareClassEnumeration value) {
        setFareClass(value);
        return this;
    }

    // Delegates to setAccessibilityAssessment. It stores the given object, not a copy, and returns
    // this.
    public DeckComponent_VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    // This override and the ones after it set inherited state through the inherited setter. They
    // exist to return DeckComponent_VersionStructure instead of the supertype, so a chain can go
    // on to this class's own with methods.
    @Override
    public DeckComponent_VersionStructure withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    @Override
    public DeckComponent_VersionStructure withOrientation(ComponentOrientationEnumeration value) {
        setOrientation(value);
        return this;
    }

    // Width, length and height are BigDecimal, so any decimal written in XML keeps its scale; for
    // example, 2.50 stays 2.50.
    @Override
    public DeckComponent_VersionStructure withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public DeckComponent_VersionStructure withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    @Override
    public DeckComponent_VersionStructure withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    // Takes a JAXBElement wrapper rather than the bare structure. The wrapper's element name
    // decides which XML element is written for the facility set reference.
    @Override
    public DeckComponent_VersionStructure withFacilitySetRef(JAXBElement<? extends FacilitySetRefStructure> value) {
        setFacilitySetRef(value);
        return this;
    }

    @Override
    public DeckComponent_VersionStructure withActualVehicleEquipments(ActualVehicleEquipments_RelStructure value) {
        setActualVehicleEquipments(value);
        return this;
    }

    // Replaces the whole types container rather than adding to it.
    @Override
    public DeckComponent_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public DeckComponent_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    // Polygon and MultiSurface come from the GML binding and are stored as the objects given.
    @Override
    public DeckComponent_VersionStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public DeckComponent_VersionStructure withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public DeckComponent_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    // Sets the reference to the enclosing zone. No check is made that the zone exists.
    @Override
    public DeckComponent_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public DeckComponent_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public DeckComponent_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public DeckComponent_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public DeckComponent_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public DeckComponent_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public DeckComponent_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // InfoLinks is the nested type declared in GroupOfEntities_VersionStructure, named in full
    // here.
    @Override
    public DeckComponent_VersionStructure withInfoLinks(noi.netex.model.GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public DeckComponent_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public DeckComponent_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public DeckComponent_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public DeckComponent_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // The responsibility set reference is a plain String and is stored without checking.
    @Override
    public DeckComponent_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public DeckComponent_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public DeckComponent_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is skipped, so calling withValidBetween((ValidBetween[]) null) changes
        // nothing and still returns this.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Appends to the list from getValidBetween instead of replacing it, so calls add
                // up. For example, withValidBetween(a) followed by withValidBetween(b, c) leaves
                // a, b, c in that order. Null elements inside the array are added as they are.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public DeckComponent_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // Appends the collection's elements after any existing entries, in the collection's
            // iteration order. A null collection is ignored, while an empty one adds nothing.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DeckComponent_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public DeckComponent_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Created and changed timestamps are XmlDateTime values and are stored as given. Nothing here
    // orders changed after created.
    @Override
    public DeckComponent_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DeckComponent_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DeckComponent_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // The version is a free String. No format or increase over earlier versions is checked.
    @Override
    public DeckComponent_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public DeckComponent_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DeckComponent_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DeckComponent_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public DeckComponent_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public DeckComponent_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the id, which JAXB writes as the identifying attribute. The id is not checked for
    // format or uniqueness.
    @Override
    public DeckComponent_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
