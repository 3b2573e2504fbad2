package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.xml.VerbatimStringAdapter;

/**
 * propOrder sets the order in which these elements are written and must follow the schema
 * sequence. The parent's elements are written before them, so renaming or reordering a field here
 * changes the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Notice_VersionStructure", propOrder = {
    "name",
    "shortName",
    "text",
    "publicCode",
    "shortCode",
    "privateCode",
    "typeOfNoticeRef",
    "canBeAdvertised",
    "driverDisplayText",
    "variants"
})
@XmlSeeAlso({
    // This registers the Notice subclass so a context built from this type can bind it too.
    Notice.class
})
public class Notice_VersionStructure
    extends DataManagedObjectStructure
{

    // Every element here is optional, and an absent element leaves its field null.
    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "ShortName")
    protected MultilingualString shortName;
    @XmlElement(name = "Text")
    protected MultilingualString text;
    @XmlElement(name = "PublicCode")
    protected PublicCodeStructure publicCode;
    // ShortCode passes through the adapter on both read and write. normalizedString only records
    // the schema type.
    @XmlElement(name = "ShortCode")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String shortCode;
    @XmlElement(name = "PrivateCode")
    protected PrivateCodeStructure privateCode;
    @XmlElement(name = "TypeOfNoticeRef")
    protected TypeOfNoticeRefStructure typeOfNoticeRef;
    // A wrapper Boolean is used so that a missing element, which is null, stays distinct from
    // false.
    @XmlElement(name = "CanBeAdvertised")
    protected Boolean canBeAdvertised;
    @XmlElement(name = "DriverDisplayText")
    protected MultilingualString driverDisplayText;
    // This field has no XmlElement annotation, but with field access JAXB still binds it, using
    // the field name variants as the element name.
    protected DeliveryVariants_RelStructure variants;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        // This returns the stored object itself, so edits to it change this instance and its
        // marshalled form.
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
     * Gets the value of the shortName property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setShortName(MultilingualString value) {
        this.shortName = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setText(MultilingualString value) {
        this.text = value;
    }

    /**
     * Gets the value of the publicCode property.
     * 
     * @return
     *     possible object is
     *     {@link PublicCodeStructure }
     *     
     */
    public PublicCodeStructure getPublicCode() {
        return publicCode;
    }

    /**
     * Sets the value of the publicCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublicCodeStructure }
     *     
     */
    public void setPublicCode(PublicCodeStructure value) {
        this.publicCode = value;
    }

    /**
     * Gets the value of the shortCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortCode() {
        return shortCode;
    }

    /**
     * Sets the value of the shortCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortCode(String value) {
        this.shortCode = value;
    }

    /**
     * Gets the value of the privateCode property.
     * 
     * @return
     *     possible object is
     *     {@link PrivateCodeStructure }
     *     
     */
    public PrivateCodeStructure getPrivateCode() {
        return privateCode;
    }

    /**
     * Sets the value of the privateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateCodeStructure }
     *     
     */
    public void setPrivateCode(PrivateCodeStructure value) {
        this.privateCode = value;
    }

    /**
     * Gets the value of the typeOfNoticeRef property.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfNoticeRefStructure }
     *     
     */
    public TypeOfNoticeRefStructure getTypeOfNoticeRef() {
        return typeOfNoticeRef;
    }

    /**
     * Sets the value of the typeOfNoticeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfNoticeRefStructure }
     *     
     */
    public void setTypeOfNoticeRef(TypeOfNoticeRefStructure value) {
        this.typeOfNoticeRef = value;
    }

    /**
     * Gets the value of the canBeAdvertised property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanBeAdvertised() {
        // The result is null when the element was absent, so unboxing it directly throws
        // NullPointerException.
        return canBeAdvertised;
    }

    /**
     * Sets the value of the canBeAdvertised property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanBeAdvertised(Boolean value) {
        this.canBeAdvertised = value;
    }

    /**
     * Gets the value of the driverDisplayText property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getDriverDisplayText() {
        return driverDisplayText;
    }

    /**
     * Sets the value of the driverDisplayText property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setDriverDisplayText(MultilingualString value) {
        this.driverDisplayText = value;
    }

    /**
     * Gets the value of the variants property.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryVariants_RelStructure }
     *     
     */
    public DeliveryVariants_RelStructure getVariants() {
        // Unlike the list properties, this is not created on demand and stays null until it is
        // set.
        return variants;
    }

    /**
     * Sets the value of the variants property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryVariants_RelStructure }
     *     
     */
    public void setVariants(DeliveryVariants_RelStructure value) {
        this.variants = value;
    }

    // These with methods cover the fields of this class and return this type. A subclass must
    // override them to keep its own type in a chain. Each delegates to its setter, so null clears
    // the field.
    public Notice_VersionStructure withName(final MultilingualString value) {
        setName(value);
        return this;
    }

    public Notice_VersionStructure withShortName(final MultilingualString value) {
        setShortName(value);
        return this;
    }

    public Notice_VersionStructure withText(final MultilingualString value) {
        setText(value);
        return this;
    }

    public Notice_VersionStructure withPublicCode(final PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    public Notice_VersionStructure withShortCode(final String value) {
        setShortCode(value);
        return this;
    }

    public Notice_VersionStructure withPrivateCode(final PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public Notice_VersionStructure withTypeOfNoticeRef(final TypeOfNoticeRefStructure value) {
        setTypeOfNoticeRef(value);
        return this;
    }

    public Notice_VersionStructure withCanBeAdvertised(final Boolean value) {
        setCanBeAdvertised(value);
        return this;
    }

    public Notice_VersionStructure withDriverDisplayText(final MultilingualString value) {
        setDriverDisplayText(value);
        return this;
    }

    public Notice_VersionStructure withVariants(final DeliveryVariants_RelStructure value) {
        setVariants(value);
        return this;
    }

    // The overrides below come from the parent and only narrow the return type; each delegates to
    // the inherited setter.
    @Override
    public Notice_VersionStructure withKeyList(final KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Notice_VersionStructure withPrivateCodes(final PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Notice_VersionStructure withExtensions(final ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Notice_VersionStructure withBrandingRef(final BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Notice_VersionStructure withResponsibilitySetRef(final String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Notice_VersionStructure withValidityConditions(final ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Unlike the other with methods, this appends to the inherited validity list instead of
    // replacing it, so calling it twice keeps both sets. A null array is skipped, but null entries
    // inside it are added.
    @Override
    public Notice_VersionStructure withValidBetween(final ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public Notice_VersionStructure withValidBetween(final Collection<ValidBetween> values) {
        // A null collection is skipped; otherwise all entries are appended after any already
        // present.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Notice_VersionStructure withAlternativeTexts(final AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Notice_VersionStructure withDataSourceRef(final String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Notice_VersionStructure withCreated(final XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Notice_VersionStructure withChanged(final XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Notice_VersionStructure withModification(final ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Notice_VersionStructure withVersion(final String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Notice_VersionStructure withStatus_BasicModificationDetailsGroup(final StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Notice_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(final String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Notice_VersionStructure withCompatibleWithVersionFrameVersionRef(final String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Notice_VersionStructure withDerivedFromObjectRef(final String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Notice_VersionStructure withNameOfClass(final String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public Notice_VersionStructure withId(final String value) {
        setId(value);
        return this;
    }

}
