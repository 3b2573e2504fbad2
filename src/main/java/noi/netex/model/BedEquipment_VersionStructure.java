/*
 * Holds the four bed-specific properties BedType, IsStowable, Headroom and BedLength on top of
 * everything inherited from SpotEquipment_VersionStructure. These are bound to XML elements
 * through JAXB field access, in the propOrder sequence after the parent's elements. Each property
 * has a plain getter and setter over a protected field, plus a fluent with-method that calls the
 * setter and returns this. The remaining with-methods override ancestor ones only to return this
 * type, and BedEquipment overrides all of these with-methods again to return itself.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>
 * Java class for BedEquipment_VersionStructure complex type.
 * 
 * <pre>
 * &lt;complexType name="BedEquipment_VersionStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}SpotEquipment_VersionStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BedType" type="{http://www.netex.org.uk/netex}BedTypeEnumeration" minOccurs="0"/&gt;
 *         &lt;element name="IsStowable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Headroom" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="BedLength" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BedEquipment_VersionStructure", propOrder = {
    "bedType",
    "isStowable",
    "headroom",
    "bedLength"
})
@XmlSeeAlso({
    // Listing BedEquipment here lets a JAXB context created from this class also bind the
    // subclass, so BedEquipment instances can be marshalled and unmarshalled through it.
    BedEquipment.class
})
public class BedEquipment_VersionStructure
        extends SpotEquipment_VersionStructure {

    // XmlSchemaType declares normalizedString as the schema type of this enum element. The field
    // stays null until it is set or read from a document that contains BedType.
    @XmlElement(name = "BedType")
    @XmlSchemaType(name = "normalizedString")
    protected BedTypeEnumeration bedType;
    // Boxed Boolean, so an absent IsStowable element stays null instead of reading as false.
    @XmlElement(name = "IsStowable")
    protected Boolean isStowable;
    // Headroom and BedLength use BigDecimal for xs:decimal, which keeps the exact decimal digits
    // of the document. For example, 1.90 stays 1.90 with scale 2 rather than becoming a binary
    // double.
    @XmlElement(name = "Headroom")
    protected BigDecimal headroom;
    @XmlElement(name = "BedLength")
    protected BigDecimal bedLength;

    /**
     * Gets the value of the bedType property.
     * 
     * @return
     *     possible object is
     *     {@link BedTypeEnumeration }
     *     
     */
    public BedTypeEnumeration getBedType() {
        // Returns null when BedType was never set; there is no default value.
        return bedType;
    }

    /**
     * Sets the value of the bedType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BedTypeEnumeration }
     *     
     */
    public void setBedType(BedTypeEnumeration value) {
        // Plain assignment with no validation; passing null leaves BedType out of the marshalled
        // output.
        this.bedType = value;
    }

    /**
     * Gets the value of the isStowable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsStowable() {
        // Returns the boxed field, so a caller that unboxes it straight into a boolean gets a
        // NullPointerException when it is unset.
        return isStowable;
    }

    /**
     * Sets the value of the isStowable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsStowable(Boolean value) {
        // Accepts null, which clears the property so it is omitted when marshalled.
        this.isStowable = value;
    }

    /**
     * Gets the value of the headroom property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHeadroom() {
        // Returns the stored BigDecimal unchanged, or null if no Headroom was set.
        return headroom;
    }

    /**
     * Sets the value of the headroom property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHeadroom(BigDecimal value) {
        // Stores the reference itself; BigDecimal is immutable, so sharing it with the caller
        // cannot let later changes leak in.
        this.headroom = value;
    }

    /**
     * Gets the value of the bedLength property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBedLength() {
        return bedLength;
    }

    /**
     * Sets the value of the bedLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBedLength(BigDecimal value) {
        this.bedLength = value;
    }

    // The four bed-specific with-methods are new at this level, not overrides, and BedEquipment
    // overrides them again to return its own type. Each one calls its setter and returns this.
    public BedEquipment_VersionStructure withBedType(BedTypeEnumeration value) {
        setBedType(value);
        return this;
    }

    public BedEquipment_VersionStructure withIsStowable(Boolean value) {
        setIsStowable(value);
        return this;
    }

    public BedEquipment_VersionStructure withHeadroom(BigDecimal value) {
        setHeadroom(value);
        return this;
    }

    public BedEquipment_VersionStructure withBedLength(BigDecimal value) {
        setBedLength(value);
        return this;
    }

    // From here on each method overrides an ancestor's with-method only to narrow the return type
    // to BedEquipment_VersionStructure. This lets chains that mix bed fields and inherited fields
    // keep this type.
    @Override
    public BedEquipment_VersionStructure withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public BedEquipment_VersionStructure withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    @Override
    public BedEquipment_VersionStructure withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    @Override
    public BedEquipment_VersionStructure withHeightFromFloor(BigDecimal value) {
        setHeightFromFloor(value);
        return this;
    }

    @Override
    public BedEquipment_VersionStructure withHasPowerSupply(Boolean value) {
        setHasPowerSupply(value);
        return this;
    }

    @Override
    public BedEquipment_VersionStructure withHasUsbPowerSocket(Boolean value) {
        setHasUsbPowerSocket(value);
        return this;
    }

    @Override
    public BedEquipment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public BedEquipment_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public BedEquipment_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    // The image is a plain String passed on with no check of its form in this class.
    @Override
    public BedEquipment_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public BedEquipment_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public BedEquipment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public BedEquipment_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public BedEquipment_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    // withOutOfService and withMonitored take boxed Booleans, so null passes straight through to
    // the setter.
    @Override
    public BedEquipment_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public BedEquipment_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public BedEquipment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public BedEquipment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public BedEquipment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public BedEquipment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public BedEquipment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public BedEquipment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each array element in order after any existing entries instead of replacing them,
    // and a null array leaves the list as it is. For example, passing two values and then one
    // value leaves three entries.
    @Override
    public BedEquipment_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection counterpart, done as one addAll call and skipped when the collection is null;
    // nothing here filters duplicates.
    @Override
    public BedEquipment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public BedEquipment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public BedEquipment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public BedEquipment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public BedEquipment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public BedEquipment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // withVersion sets this object's own version string, which is separate from the reference
    // strings set by the derived-from and compatible-with methods below.
    @Override
    public BedEquipment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public BedEquipment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public BedEquipment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public BedEquipment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public BedEquipment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public BedEquipment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Id is set through the inherited setter with no format or uniqueness check here, and the
    // method returns this like the rest.
    @Override
    public BedEquipment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
