/*
 * Abstract base for deck space structures, bound to XML by JAXB with a fixed element order. It
 * adds eleven properties: cover, air-conditioning and smoking flags, a type reference, a parent
 * deck space reference, four relation containers for entrances, entrance couples, entrance usages
 * and windows, a total capacity, and a container of capacities. Getters and setters store and
 * return the fields unchanged, and the with-methods wrap them and return this for chaining. The
 * remaining overrides re-declare inherited fluent setters so they return this type. The subtypes
 * listed in XmlSeeAlso extend it.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;

/**
 * propOrder lists all eleven fields, so JAXB writes them after the inherited elements in exactly
 * this order; adding or renaming a field means updating this list, since JAXB rejects a propOrder
 * that does not match the mapped fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeckSpace_VersionStructure", propOrder = {
    "covered",
    "airConditioned",
    "smokingAllowed",
    "typeOfDeckSpaceRef",
    "parentDeckSpaceRef",
    "deckEntrances",
    "deckEntranceCouples",
    "deckEntranceUsages",
    "deckWindows",
    "totalCapacity",
    "deckSpaceCapacities"
})
@XmlSeeAlso({
    // Registers the subclasses with JAXB; because this class is abstract, JAXB cannot instantiate
    // it and needs one of these subtypes to create an object when reading.
    DeckSpace.class,
    PassengerSpace_VersionStructure.class,
    OtherDeckSpace_VersionStructure.class
})
public abstract class DeckSpace_VersionStructure
    extends DeckComponent_VersionStructure
{

    // The default of true is declared for the schema only; getCovered returns the field as stored
    // and does not substitute it, so a never-set value reads as null.
    @XmlElement(name = "Covered", defaultValue = "true")
    @XmlSchemaType(name = "string")
    protected CoveredEnumeration covered;
    // A wrapper Boolean gives three states, true, false and null for not stated; isAirConditioned
    // returns null in the last case, and unboxing that into a boolean throws NullPointerException.
    @XmlElement(name = "AirConditioned")
    protected Boolean airConditioned;
    // As with Covered, the false default is declared for the schema; isSmokingAllowed returns null
    // rather than false when nothing was set, so it cannot be unboxed directly.
    @XmlElement(name = "SmokingAllowed", defaultValue = "false")
    protected Boolean smokingAllowed;
    // The field is held as TypeOfDeckSpaceProfileRefStructure even though the element is named
    // TypeOfDeckSpaceRef, so callers must pass that structure.
    @XmlElement(name = "TypeOfDeckSpaceRef")
    protected TypeOfDeckSpaceProfileRefStructure typeOfDeckSpaceRef;
    // Links to another deck space by reference, using DeckSpaceRefStructure, so nested spaces are
    // related through identifiers rather than object links.
    @XmlElement(name = "ParentDeckSpaceRef")
    protected DeckSpaceRefStructure parentDeckSpaceRef;
    // Without an XmlElement annotation, field access still maps this field and the next three,
    // using the field name as the element name, e.g. deckEntrances.
    protected DeckEntrances_RelStructure deckEntrances;
    protected DeckEntranceCouples_RelStructure deckEntranceCouples;
    protected DeckEntranceUsages_RelStructure deckEntranceUsages;
    protected DeckWindows_RelStructure deckWindows;
    // Declared nonNegativeInteger for the schema; setTotalCapacity stores any BigInteger as given,
    // and nothing here sums or compares it against deckSpaceCapacities.
    @XmlElement(name = "TotalCapacity")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger totalCapacity;
    // Unannotated like the entrance containers, so it maps to an element named deckSpaceCapacities
    // and is written last, as propOrder requires.
    protected DeckSpaceCapacities_RelStructure deckSpaceCapacities;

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
     * Gets the value of the airConditioned property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAirConditioned() {
        return airConditioned;
    }

    /**
     * Sets the value of the airConditioned property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAirConditioned(Boolean value) {
        this.airConditioned = value;
    }

    /**
     * Gets the value of the smokingAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSmokingAllowed() {
        return smokingAllowed;
    }

    /**
     * Sets the value of the smokingAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSmokingAllowed(Boolean value) {
        this.smokingAllowed = value;
    }

    /**
     * Gets the value of the typeOfDeckSpaceRef property.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfDeckSpaceProfileRefStructure }
     *     
     */
    public TypeOfDeckSpaceProfileRefStructure getTypeOfDeckSpaceRef() {
        return typeOfDeckSpaceRef;
    }

    /**
     * Sets the value of the typeOfDeckSpaceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfDeckSpaceProfileRefStructure }
     *     
     */
    public void setTypeOfDeckSpaceRef(TypeOfDeckSpaceProfileRefStructure value) {
        this.typeOfDeckSpaceRef = value;
    }

    /**
     * Gets the value of the parentDeckSpaceRef property.
     * 
     * @return
     *     possible object is
     *     {@link DeckSpaceRefStructure }
     *     
     */
    public DeckSpaceRefStructure getParentDeckSpaceRef() {
        return parentDeckSpaceRef;
    }

    /**
     * Sets the value of the parentDeckSpaceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeckSpaceRefStructure }
     *     
     */
    public void setParentDeckSpaceRef(DeckSpaceRefStructure value) {
        this.parentDeckSpaceRef = value;
    }

    /**
     * Gets the value of the deckEntrances property.
     * 
     * @return
     *     possible object is
     *     {@link DeckEntrances_RelStructure }
     *     
     */
    public DeckEntrances_RelStructure getDeckEntrances() {
        return deckEntrances;
    }

    /**
     * Sets the value of the deckEntrances property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeckEntrances_RelStructure }
     *     
     */
    public void setDeckEntrances(DeckEntrances_RelStructure value) {
        this.deckEntrances = value;
    }

    /**
     * Gets the value of the deckEntranceCouples property.
     * 
     * @return
     *     possible object is
     *     {@link DeckEntranceCouples_RelStructure }
     *     
     */
    public DeckEntranceCouples_RelStructure getDeckEntranceCouples() {
        return deckEntranceCouples;
    }

    /**
     * Sets the value of the deckEntranceCouples property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeckEntranceCouples_RelStructure }
     *     
     */
    public void setDeckEntranceCouples(DeckEntranceCouples_RelStructure value) {
        this.deckEntranceCouples = value;
    }

    /**
     * Gets the value of the deckEntranceUsages property.
     * 
     * @return
     *     possible object is
     *     {@link DeckEntranceUsages_RelStructure }
     *     
     */
    public DeckEntranceUsages_RelStructure getDeckEntranceUsages() {
        return deckEntranceUsages;
    }

    /**
     * Sets the value of the deckEntranceUsages property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeckEntranceUsages_RelStructure }
     *     
     */
    public void setDeckEntranceUsages(DeckEntranceUsages_RelStructure value) {
        this.deckEntranceUsages = value;
    }

    /**
     * Gets the value of the deckWindows property.
     * 
     * @return
     *     possible object is
     *     {@link DeckWindows_RelStructure }
     *     
     */
    public DeckWindows_RelStructure getDeckWindows() {
        return deckWindows;
    }

    /**
     * Sets the value of the deckWindows property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeckWindows_RelStructure }
     *     
     */
    public void setDeckWindows(DeckWindows_RelStructure value) {
        this.deckWindows = value;
    }

    /**
     * Gets the value of the totalCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalCapacity() {
        return totalCapacity;
    }

    /**
     * Sets the value of the totalCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalCapacity(BigInteger value) {
        this.totalCapacity = value;
    }

    /**
     * Gets the value of the deckSpaceCapacities property.
     * 
     * @return
     *     possible object is
     *     {@link DeckSpaceCapacities_RelStructure }
     *     
     */
    public DeckSpaceCapacities_RelStructure getDeckSpaceCapacities() {
        return deckSpaceCapacities;
    }

    /**
     * Sets the value of the deckSpaceCapacities property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeckSpaceCapacities_RelStructure }
     *     
     */
    public void setDeckSpaceCapacities(DeckSpaceCapacities_RelStructure value) {
        this.deckSpaceCapacities = value;
    }

    // The with-methods for this class's own properties start here; each calls the matching setter
    // and returns this typed as DeckSpace_VersionStructure, so after such a call the chain's
    // static type is this abstract class even when the object is a subclass.
    public DeckSpace_VersionStructure withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    public DeckSpace_VersionStructure withAirConditioned(Boolean value) {
        setAirConditioned(value);
        return this;
    }

    public DeckSpace_VersionStructure withSmokingAllowed(Boolean value) {
        setSmokingAllowed(value);
        return this;
    }

    public DeckSpace_VersionStructure withTypeOfDeckSpaceRef(TypeOfDeckSpaceProfileRefStructure value) {
        setTypeOfDeckSpaceRef(value);
        return this;
    }

    public DeckSpace_VersionStructure withParentDeckSpaceRef(DeckSpaceRefStructure value) {
        setParentDeckSpaceRef(value);
        return this;
    }

    public DeckSpace_VersionStructure withDeckEntrances(DeckEntrances_RelStructure value) {
        setDeckEntrances(value);
        return this;
    }

    public DeckSpace_VersionStructure withDeckEntranceCouples(DeckEntranceCouples_RelStructure value) {
        setDeckEntranceCouples(value);
        return this;
    }

    public DeckSpace_VersionStructure withDeckEntranceUsages(DeckEntranceUsages_RelStructure value) {
        setDeckEntranceUsages(value);
        return this;
    }

    public DeckSpace_VersionStructure withDeckWindows(DeckWindows_RelStructure value) {
        setDeckWindows(value);
        return this;
    }

    public DeckSpace_VersionStructure withTotalCapacity(BigInteger value) {
        setTotalCapacity(value);
        return this;
    }

    // Replaces the whole capacities container in one assignment and does not merge it with an
    // existing one.
    public DeckSpace_VersionStructure withDeckSpaceCapacities(DeckSpaceCapacities_RelStructure value) {
        setDeckSpaceCapacities(value);
        return this;
    }

    // From here on, the overrides re-declare setters inherited from parent structures; each
    // delegates and narrows the return type, so chains started on this type keep it.
    @Override
    public DeckSpace_VersionStructure withPublicUse(Boolean value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public DeckSpace_VersionStructure withDeckLevelRef(DeckLevelRefStructure value) {
        setDeckLevelRef(value);
        return this;
    }

    @Override
    public DeckSpace_VersionStructure withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    @Override
    public DeckSpace_VersionStructure withFareClass(FareClassEnumeration value) {
        setFareClass(value);
        return this;
    }

    @Override
    public DeckSpace_VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    @Override
    public DeckSpace_VersionStructure withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    @Override
    public DeckSpace_VersionStructure withOrientation(ComponentOrientationEnumeration value) {
        setOrientation(value);
        return this;
    }

    // Dimensions are BigDecimal, so a value such as 2.45 keeps its exact decimal form; these
    // setters do no unit conversion or range check.
    @Override
    public DeckSpace_VersionStructure withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public DeckSpace_VersionStructure withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    @Override
    public DeckSpace_VersionStructure withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    // Takes a JAXBElement rather than the reference itself, so the element name travels with the
    // value, and the wrapped object may be any subclass of FacilitySetRefStructure.
    @Override
    public DeckSpace_VersionStructure withFacilitySetRef(JAXBElement<? extends FacilitySetRefStructure> value) {
        setFacilitySetRef(value);
        return this;
    }

    @Override
    public DeckSpace_VersionStructure withActualVehicleEquipments(ActualVehicleEquipments_RelStructure value) {
        setActualVehicleEquipments(value);
        return this;
    }

    @Override
    public DeckSpace_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public DeckSpace_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    // Geometry arrives as the GML-bound PolygonType here and MultiSurfaceType next; each is stored
    // as given through the inherited setter.
    @Override
    public DeckSpace_VersionStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public DeckSpace_VersionStructure withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public DeckSpace_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public DeckSpace_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public DeckSpace_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public DeckSpace_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public DeckSpace_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public DeckSpace_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public DeckSpace_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public DeckSpace_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // The parameter is the nested InfoLinks class of GroupOfEntities_VersionStructure, so callers
    // must build that nested type.
    @Override
    public DeckSpace_VersionStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public DeckSpace_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public DeckSpace_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public DeckSpace_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public DeckSpace_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public DeckSpace_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public DeckSpace_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public DeckSpace_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is skipped; otherwise each element is appended to the live list from
        // getValidBetween, so two calls with one period each leave two entries.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public DeckSpace_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // Collection form appends the whole collection with addAll and removes nothing first, so
        // passing the same collection twice duplicates its entries.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DeckSpace_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public DeckSpace_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public DeckSpace_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DeckSpace_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DeckSpace_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DeckSpace_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The status and derived-from setters keep the _BasicModificationDetailsGroup suffix of the
    // inherited names; these overrides only change the return type.
    @Override
    public DeckSpace_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DeckSpace_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DeckSpace_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public DeckSpace_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public DeckSpace_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the inherited id; like every with-method in this class, it changes this object in place
    // and returns it rather than a copy.
    @Override
    public DeckSpace_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
