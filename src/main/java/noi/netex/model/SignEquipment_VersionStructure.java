package noi.netex.model;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Type for a Sign Equipment.
 */
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.FIELD)
@jakarta.xml.bind.annotation.XmlType(name = "SignEquipment_VersionStructure", propOrder = {
    "height",
    "width",
    "heightFromFloor",
    "placement",
    "brandGraphic",
    "signGraphic",
    "machineReadable",
    "asBraille",
    "audioTriggerMethod",
    "printedPresentation",
    "contrast",
    "fontSize"
})
@jakarta.xml.bind.annotation.XmlSeeAlso({
    // JAXB resolves xsi:type only to subclasses it knows, so a new concrete sign subtype needs
    // listing here or it may not be recognised when unmarshalling.
    PlaceSignStructure.class,
    HeadingSignStructure.class,
    GeneralSignStructure.class
})
public abstract class SignEquipment_VersionStructure
    extends PlaceEquipment_VersionStructure
{

    // Field names must match the propOrder entries exactly, and elements are written in that
    // order; adding or renaming a field without updating propOrder makes JAXB context creation
    // fail.
    @jakarta.xml.bind.annotation.XmlElement(name = "Height")
    protected BigDecimal height;
    @jakarta.xml.bind.annotation.XmlElement(name = "Width")
    protected BigDecimal width;
    @jakarta.xml.bind.annotation.XmlElement(name = "HeightFromFloor")
    protected BigDecimal heightFromFloor;
    @jakarta.xml.bind.annotation.XmlElement(name = "Placement")
    protected MultilingualString placement;
    // Kept as a plain String; anyURI only describes the schema type, and the setter stores
    // whatever text it is given without a URI syntax check.
    @jakarta.xml.bind.annotation.XmlElement(name = "BrandGraphic")
    @jakarta.xml.bind.annotation.XmlSchemaType(name = "anyURI")
    protected String brandGraphic;
    @jakarta.xml.bind.annotation.XmlElement(name = "SignGraphic")
    @jakarta.xml.bind.annotation.XmlSchemaType(name = "anyURI")
    protected String signGraphic;
    @jakarta.xml.bind.annotation.XmlElement(name = "MachineReadable")
    protected Boolean machineReadable;
    @jakarta.xml.bind.annotation.XmlElement(name = "AsBraille")
    protected Boolean asBraille;
    // NMTOKEN only marks the schema form of the value; the field itself holds the Java enum
    // constant, or null when the element is absent.
    @jakarta.xml.bind.annotation.XmlElement(name = "AudioTriggerMethod")
    @jakarta.xml.bind.annotation.XmlSchemaType(name = "NMTOKEN")
    protected AudioTriggerMethodEnumeration audioTriggerMethod;
    @jakarta.xml.bind.annotation.XmlElement(name = "PrintedPresentation")
    protected PrintPresentationStructure printedPresentation;
    @jakarta.xml.bind.annotation.XmlElement(name = "Contrast")
    protected BigDecimal contrast;
    @jakarta.xml.bind.annotation.XmlElement(name = "FontSize")
    @jakarta.xml.bind.annotation.XmlSchemaType(name = "string")
    protected FontSizeEnumeration fontSize;

    /**
     * Gets the value of the height property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHeight() {
        // Every field starts as null and stays null when its element is absent; with field access
        // a null field is left out when marshalling.
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHeight(BigDecimal value) {
        // Stored as given with no sign, range or unit check; BigDecimal keeps its scale, so 1.50
        // and 1.5 are written differently.
        this.height = value;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWidth(BigDecimal value) {
        this.width = value;
    }

    /**
     * Gets the value of the heightFromFloor property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHeightFromFloor() {
        return heightFromFloor;
    }

    /**
     * Sets the value of the heightFromFloor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHeightFromFloor(BigDecimal value) {
        this.heightFromFloor = value;
    }

    /**
     * Gets the value of the placement property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getPlacement() {
        return placement;
    }

    /**
     * Sets the value of the placement property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setPlacement(MultilingualString value) {
        // The MultilingualString reference itself is kept, so later changes to that object show
        // through this field.
        this.placement = value;
    }

    /**
     * Gets the value of the brandGraphic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrandGraphic() {
        return brandGraphic;
    }

    /**
     * Sets the value of the brandGraphic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrandGraphic(String value) {
        this.brandGraphic = value;
    }

    /**
     * Gets the value of the signGraphic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignGraphic() {
        return signGraphic;
    }

    /**
     * Sets the value of the signGraphic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignGraphic(String value) {
        this.signGraphic = value;
    }

    /**
     * Gets the value of the machineReadable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMachineReadable() {
        // Returns a Boolean that is null when MachineReadable was absent; assigning it straight to
        // a boolean throws NullPointerException.
        return machineReadable;
    }

    /**
     * Sets the value of the machineReadable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMachineReadable(Boolean value) {
        this.machineReadable = value;
    }

    /**
     * Gets the value of the asBraille property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAsBraille() {
        // Same null rule as isMachineReadable applies here.
        return asBraille;
    }

    /**
     * Sets the value of the asBraille property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAsBraille(Boolean value) {
        this.asBraille = value;
    }

    /**
     * Gets the value of the audioTriggerMethod property.
     * 
     * @return
     *     possible object is
     *     {@link AudioTriggerMethodEnumeration }
     *     
     */
    public AudioTriggerMethodEnumeration getAudioTriggerMethod() {
        return audioTriggerMethod;
    }

    /**
     * Sets the value of the audioTriggerMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link AudioTriggerMethodEnumeration }
     *     
     */
    public void setAudioTriggerMethod(AudioTriggerMethodEnumeration value) {
        this.audioTriggerMethod = value;
    }

    /**
     * Gets the value of the printedPresentation property.
     * 
     * @return
     *     possible object is
     *     {@link PrintPresentationStructure }
     *     
     */
    public PrintPresentationStructure getPrintedPresentation() {
        return printedPresentation;
    }

    /**
     * Sets the value of the printedPresentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrintPresentationStructure }
     *     
     */
    public void setPrintedPresentation(PrintPresentationStructure value) {
        this.printedPresentation = value;
    }

    /**
     * Gets the value of the contrast property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContrast() {
        return contrast;
    }

    /**
     * Sets the value of the contrast property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContrast(BigDecimal value) {
        // No range is checked, so any value, including negative ones, is accepted and marshalled
        // as is.
        this.contrast = value;
    }

    /**
     * Gets the value of the fontSize property.
     * 
     * @return
     *     possible object is
     *     {@link FontSizeEnumeration }
     *     
     */
    public FontSizeEnumeration getFontSize() {
        return fontSize;
    }

    /**
     * Sets the value of the fontSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link FontSizeEnumeration }
     *     
     */
    public void setFontSize(FontSizeEnumeration value) {
        this.fontSize = value;
    }

    // These with methods return the abstract base type, so calling one on a subclass instance
    // leaves the chain typed as SignEquipment_VersionStructure unless the subclass overrides it.
    public SignEquipment_VersionStructure withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    public SignEquipment_VersionStructure withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    public SignEquipment_VersionStructure withHeightFromFloor(BigDecimal value) {
        setHeightFromFloor(value);
        return this;
    }

    public SignEquipment_VersionStructure withPlacement(MultilingualString value) {
        setPlacement(value);
        return this;
    }

    public SignEquipment_VersionStructure withBrandGraphic(String value) {
        setBrandGraphic(value);
        return this;
    }

    public SignEquipment_VersionStructure withSignGraphic(String value) {
        setSignGraphic(value);
        return this;
    }

    public SignEquipment_VersionStructure withMachineReadable(Boolean value) {
        setMachineReadable(value);
        return this;
    }

    public SignEquipment_VersionStructure withAsBraille(Boolean value) {
        setAsBraille(value);
        return this;
    }

    public SignEquipment_VersionStructure withAudioTriggerMethod(AudioTriggerMethodEnumeration value) {
        setAudioTriggerMethod(value);
        return this;
    }

    public SignEquipment_VersionStructure withPrintedPresentation(PrintPresentationStructure value) {
        setPrintedPresentation(value);
        return this;
    }

    public SignEquipment_VersionStructure withContrast(BigDecimal value) {
        setContrast(value);
        return this;
    }

    public SignEquipment_VersionStructure withFontSize(FontSizeEnumeration value) {
        setFontSize(value);
        return this;
    }

    // Inherited with methods are overridden only to narrow the return type; each delegates to the
    // inherited setter and returns this.
    @Override
    public SignEquipment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public SignEquipment_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public SignEquipment_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public SignEquipment_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public SignEquipment_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public SignEquipment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public SignEquipment_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public SignEquipment_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public SignEquipment_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public SignEquipment_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public SignEquipment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public SignEquipment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public SignEquipment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SignEquipment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public SignEquipment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public SignEquipment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public SignEquipment_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored; otherwise each entry is appended to the existing list, so
        // repeated calls accumulate and null elements are added as they come.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public SignEquipment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // Same append behaviour for a collection: nothing is cleared first, and a null collection
        // leaves the list unchanged.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SignEquipment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SignEquipment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public SignEquipment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SignEquipment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SignEquipment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SignEquipment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public SignEquipment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SignEquipment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SignEquipment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SignEquipment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SignEquipment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public SignEquipment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
