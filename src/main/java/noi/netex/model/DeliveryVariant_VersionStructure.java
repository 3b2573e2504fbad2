
/*
 * Maps a NeTEx delivery variant, which holds notice text tied to a delivery medium. Its properties
 * are an optional parent reference, a medium type, a reference to a type of delivery variant, the
 * variant text and a presentation order. Identity, versioning and validity come from
 * DataManagedObjectStructure. JAXB binds the fields directly in propOrder sequence, and writes
 * order as an attribute rather than a child element. Each property has a getter, a setter and a
 * with-method returning this. The inherited with-methods are overridden only to keep this return
 * type for chaining.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for DELIVERY VARIANT.
 * 
 * <p>Java class for DeliveryVariant_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="DeliveryVariant_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DataManagedObjectStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}DeliveryVariantGroup"/>
 *       </sequence>
 *       <attribute name="order" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryVariant_VersionStructure", propOrder = {
    "parentRef",
    "deliveryVariantMediaType",
    "typeOfDeliveryVariantRef",
    "variantText"
})
@XmlSeeAlso({
    // Listing the subclass makes JAXB bind DeliveryVariant alongside this type, so elements of
    // that subtype are handled even when only this base type was registered.
    DeliveryVariant.class
})
public class DeliveryVariant_VersionStructure
    extends DataManagedObjectStructure
{

    /**
     * Parent of DELIVERY VARIANT.
     * 
     */
    @XmlElement(name = "ParentRef")
    protected VersionOfObjectRefStructure parentRef;
    /**
     * Type of DELIVERY VARIANT.
     * 
     */
    @XmlElement(name = "DeliveryVariantMediaType", defaultValue = "other")
    @XmlSchemaType(name = "normalizedString")
    protected DeliveryVariantTypeEnumeration deliveryVariantMediaType;
    /**
     * Reference to a TYPE OF DELIVERY VARIANT.
     * 
     */
    @XmlElement(name = "TypeOfDeliveryVariantRef")
    protected TypeOfDeliveryVariantRefStructure typeOfDeliveryVariantRef;
    /**
     * NOTICE variant text.
     * 
     */
    @XmlElement(name = "VariantText")
    protected MultilingualString variantText;
    /**
     * Presentation Order of variant. -v2.0
     * 
     */
    @XmlAttribute(name = "order")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger order;

    /**
     * Parent of DELIVERY VARIANT.
     * 
     * @return
     *     possible object is
     *     {@link VersionOfObjectRefStructure }
     *     
     */
    public VersionOfObjectRefStructure getParentRef() {
        return parentRef;
    }

    /**
     * Sets the value of the parentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionOfObjectRefStructure }
     *     
     * @see #getParentRef()
     */
    public void setParentRef(VersionOfObjectRefStructure value) {
        this.parentRef = value;
    }

    /**
     * Type of DELIVERY VARIANT.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryVariantTypeEnumeration }
     *     
     */
    public DeliveryVariantTypeEnumeration getDeliveryVariantMediaType() {
        // Returns the field as stored. When no DeliveryVariantMediaType was set or read, it is
        // null, not OTHER, because this getter does not apply the annotation's defaultValue.
        return deliveryVariantMediaType;
    }

    /**
     * Sets the value of the deliveryVariantMediaType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryVariantTypeEnumeration }
     *     
     * @see #getDeliveryVariantMediaType()
     */
    public void setDeliveryVariantMediaType(DeliveryVariantTypeEnumeration value) {
        // Any of the seven constants, or null, may be stored. Null leaves the element out of
        // marshalled output.
        this.deliveryVariantMediaType = value;
    }

    /**
     * Reference to a TYPE OF DELIVERY VARIANT.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfDeliveryVariantRefStructure }
     *     
     */
    public TypeOfDeliveryVariantRefStructure getTypeOfDeliveryVariantRef() {
        return typeOfDeliveryVariantRef;
    }

    /**
     * Sets the value of the typeOfDeliveryVariantRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfDeliveryVariantRefStructure }
     *     
     * @see #getTypeOfDeliveryVariantRef()
     */
    public void setTypeOfDeliveryVariantRef(TypeOfDeliveryVariantRefStructure value) {
        this.typeOfDeliveryVariantRef = value;
    }

    /**
     * NOTICE variant text.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getVariantText() {
        return variantText;
    }

    /**
     * Sets the value of the variantText property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getVariantText()
     */
    public void setVariantText(MultilingualString value) {
        this.variantText = value;
    }

    /**
     * Presentation Order of variant. -v2.0
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrder() {
        // Order is held as a BigInteger, so it has no upper bound and is null when the attribute
        // is absent. Compare values with compareTo or equals, not ==.
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getOrder()
     */
    public void setOrder(BigInteger value) {
        // No positivity check is made. Zero or a negative value is stored and written as given
        // even though the schema type is positiveInteger, so callers must ensure values of 1 or
        // more.
        this.order = value;
    }

    // Own with-methods delegate to their setters and return this, so passing null clears the
    // property.
    public DeliveryVariant_VersionStructure withParentRef(VersionOfObjectRefStructure value) {
        setParentRef(value);
        return this;
    }

    public DeliveryVariant_VersionStructure withDeliveryVariantMediaType(DeliveryVariantTypeEnumeration value) {
        setDeliveryVariantMediaType(value);
        return this;
    }

    public DeliveryVariant_VersionStructure withTypeOfDeliveryVariantRef(TypeOfDeliveryVariantRefStructure value) {
        setTypeOfDeliveryVariantRef(value);
        return this;
    }

    public DeliveryVariant_VersionStructure withVariantText(MultilingualString value) {
        setVariantText(value);
        return this;
    }

    // Example: withOrder(BigInteger.valueOf(2)) stores 2, which marshals as order="2" on the
    // element.
    public DeliveryVariant_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    // Inherited fluent setters are overridden from here on only to return this subtype. Each
    // forwards to the inherited setter unchanged.
    @Override
    public DeliveryVariant_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public DeliveryVariant_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public DeliveryVariant_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public DeliveryVariant_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public DeliveryVariant_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public DeliveryVariant_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the inherited validBetween list instead of replacing it. A null array is skipped,
    // but null elements inside it are added.
    @Override
    public DeliveryVariant_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append. An empty collection changes nothing, and existing
    // entries stay in place.
    @Override
    public DeliveryVariant_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DeliveryVariant_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public DeliveryVariant_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public DeliveryVariant_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DeliveryVariant_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DeliveryVariant_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DeliveryVariant_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public DeliveryVariant_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DeliveryVariant_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DeliveryVariant_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public DeliveryVariant_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public DeliveryVariant_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Returns the same instance, so every step of a chain configures one shared object.
    @Override
    public DeliveryVariant_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
