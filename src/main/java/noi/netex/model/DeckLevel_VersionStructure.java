package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Class for Versions of DeckLevels.
 * 
 * <p>Java class for DeckLevel_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * &lt;complexType name="DeckLevel_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}DataManagedObjectStructure">
 *       &lt;sequence>
 *         &lt;element name="Label" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         &lt;element name="PublicUse" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * }</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeckLevel_VersionStructure", propOrder = {
        "label",
        "name",
        "description",
        "publicUse"
})
@XmlSeeAlso({
        // Listing DeckLevel here makes a JAXB context built from this class also bind the
        // DeckLevel subclass.
        DeckLevel.class
})
public class DeckLevel_VersionStructure
        extends DataManagedObjectStructure
{

    // The fields are written in propOrder sequence: Label, Name, Description, PublicUse. If a
    // field is renamed, propOrder must be changed with it or JAXB context creation fails.
    @XmlElement(name = "Label")
    protected MultilingualString label;
    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "Description")
    protected MultilingualString description;
    // A Boolean, not a boolean, so an absent PublicUse element (null) stays distinct from an
    // explicit false. A null field is left out when writing.
    @XmlElement(name = "PublicUse")
    protected Boolean publicUse;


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
     * Gets the value of the publicUse property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPublicUse() {
        // Returns null when PublicUse was not present, so unboxing the result straight into a
        // boolean throws NullPointerException.
        return publicUse;
    }

    /**
     * Sets the value of the publicUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPublicUse(Boolean value) {
        this.publicUse = value;
    }

    // Fluent form of setLabel that returns this for chaining. DeckLevel overrides it to narrow the
    // return type.
    public DeckLevel_VersionStructure withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    public DeckLevel_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public DeckLevel_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // Passing null clears the flag, which is not the same as setting it to false.
    public DeckLevel_VersionStructure withPublicUse(Boolean value) {
        setPublicUse(value);
        return this;
    }

    // The inherited fluent setters are overridden here only so that chaining returns this class
    // rather than the base type.
    @Override
    public DeckLevel_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public DeckLevel_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public DeckLevel_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public DeckLevel_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public DeckLevel_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public DeckLevel_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the validBetween list; it does not replace it. A null array is ignored.
    @Override
    public DeckLevel_VersionStructure withValidBetween(ValidBetween... values) {
        if (values != null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every value is added after the existing ones.
    @Override
    public DeckLevel_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values != null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DeckLevel_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public DeckLevel_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public DeckLevel_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DeckLevel_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DeckLevel_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DeckLevel_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public DeckLevel_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DeckLevel_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DeckLevel_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public DeckLevel_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public DeckLevel_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public DeckLevel_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
