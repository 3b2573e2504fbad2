package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for DeckPlan_VersionStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeckPlan_VersionStructure", propOrder = {
    "name",
    "description",
    "orientation",
    "configurationConditions",
    "deckLevels",
    "decks"
})
@XmlSeeAlso({
    // Listing DeckPlan here puts the subclass into any JAXBContext built from this type. Without
    // it, a DeckPlan held in a field of this declared type could not be marshalled or unmarshalled
    // as its own element.
    DeckPlan.class
})
public class DeckPlan_VersionStructure
    extends DataManagedObjectStructure
{

    // XML child order follows propOrder above, not the order of these declarations. A new mapped
    // field must also be added to propOrder, or JAXB refuses to build the context.
    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "Description")
    protected MultilingualString description;
    // The normalizedString schema type only describes the attribute's lexical form in the schema.
    // The Java value is always one of the enum's constants or null.
    @XmlElement(name = "Orientation")
    @XmlSchemaType(name = "normalizedString")
    protected VehicleOrientationEnumeration orientation;
    // These three fields carry no @XmlElement. Under FIELD access their element names default to
    // the field names, so they start with a lower-case letter, unlike Name or Orientation.
    protected ValidityConditions_RelStructure configurationConditions;
    protected DeckLevels_RelStructure deckLevels;
    protected Decks_RelStructure decks;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setName(MultilingualString value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    /**
     * Gets the value of the orientation property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleOrientationEnumeration }
     *     
     */
    public VehicleOrientationEnumeration getOrientation() {
        return orientation;
    }

    /**
     * Sets the value of the orientation property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleOrientationEnumeration }
     *     
     */
    public void setOrientation(VehicleOrientationEnumeration value) {
        this.orientation = value;
    }

    /**
     * Gets the value of the configurationConditions property.
     * 
     * @return
     *     possible object is
     *     {@link ValidityConditions_RelStructure }
     *     
     */
    public ValidityConditions_RelStructure getConfigurationConditions() {
        return configurationConditions;
    }

    /**
     * Sets the value of the configurationConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidityConditions_RelStructure }
     *     
     */
    public void setConfigurationConditions(ValidityConditions_RelStructure value) {
        this.configurationConditions = value;
    }

    /**
     * Gets the value of the deckLevels property.
     * 
     * @return
     *     possible object is
     *     {@link DeckLevels_RelStructure }
     *     
     */
    public DeckLevels_RelStructure getDeckLevels() {
        return deckLevels;
    }

    /**
     * Sets the value of the deckLevels property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeckLevels_RelStructure }
     *     
     */
    public void setDeckLevels(DeckLevels_RelStructure value) {
        this.deckLevels = value;
    }

    /**
     * Gets the value of the decks property.
     * 
     * @return
     *     possible object is
     *     {@link Decks_RelStructure }
     *     
     */
    public Decks_RelStructure getDecks() {
        return decks;
    }

    /**
     * Sets the value of the decks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Decks_RelStructure }
     *     
     */
    public void setDecks(Decks_RelStructure value) {
        this.decks = value;
    }

    // Each with* method delegates to its setter and returns this, so calls can be chained. Passing
    // null clears the property just as the setter does.
    public DeckPlan_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public DeckPlan_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public DeckPlan_VersionStructure withOrientation(VehicleOrientationEnumeration value) {
        setOrientation(value);
        return this;
    }

    public DeckPlan_VersionStructure withConfigurationConditions(ValidityConditions_RelStructure value) {
        setConfigurationConditions(value);
        return this;
    }

    public DeckPlan_VersionStructure withDeckLevels(DeckLevels_RelStructure value) {
        setDeckLevels(value);
        return this;
    }

    public DeckPlan_VersionStructure withDecks(Decks_RelStructure value) {
        setDecks(value);
        return this;
    }

    // The overrides below narrow the return type to DeckPlan_VersionStructure. Chaining through an
    // inherited property then keeps this type and needs no cast.
    @Override
    public DeckPlan_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public DeckPlan_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public DeckPlan_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public DeckPlan_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public DeckPlan_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public DeckPlan_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public DeckPlan_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored and leaves the list as it was. Null elements inside a non-null
        // array are added as they are. Repeated calls append and never replace earlier entries.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public DeckPlan_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // This appends to the list returned by getValidBetween and does not clear it first. To
            // replace the entries, clear that list before calling.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DeckPlan_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public DeckPlan_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public DeckPlan_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DeckPlan_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DeckPlan_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DeckPlan_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public DeckPlan_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DeckPlan_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DeckPlan_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public DeckPlan_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public DeckPlan_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public DeckPlan_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
