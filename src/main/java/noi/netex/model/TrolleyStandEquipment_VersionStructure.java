
/*
 * Holds the trolley stand data for a piece of site equipment and binds it to XML through JAXB. It
 * adds four optional elements to what SiteEquipment_VersionStructure already carries, and they are
 * written in the propOrder sequence FreeToUse, Charge, Currency, PaymentMethods. Field access
 * means JAXB reads and writes the protected fields directly, so the getters and setters play no
 * part in marshalling. Every with* method delegates to a setter or a live-list getter and returns
 * this. The inherited ones are overridden only to narrow the return type, so a chain of calls
 * keeps this subclass type from start to end.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.time.XmlDateTime;


/**
 * Type for a Trolley Stand EQUIPMENT.
 * 
 * <p>Java class for TrolleyStandEquipment_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TrolleyStandEquipment_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}SiteEquipment_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}TrolleyStandGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrolleyStandEquipment_VersionStructure", propOrder = {
    "freeToUse",
    "charge",
    "currency",
    "paymentMethods"
})
@XmlSeeAlso({
    // Listing the subclass here puts TrolleyStandEquipment into any JAXB context built from this
    // type, so instances of it can be marshalled and unmarshalled where this structure is
    // declared.
    TrolleyStandEquipment.class
})
public class TrolleyStandEquipment_VersionStructure
    extends SiteEquipment_VersionStructure
{

    /**
     * Whether Trolley is free or if a payment is required.
     * 
     */
    @XmlElement(name = "FreeToUse")
    protected Boolean freeToUse;
    /**
     * Charge for using a trolley.
     * 
     */
    @XmlElement(name = "Charge")
    protected BigDecimal charge;
    /**
     * Currency of Charge for using the facility.
     * 
     */
    @XmlElement(name = "Currency")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String currency;
    /**
     * Allowed methods of payment.
     * 
     */
    @XmlList
    @XmlElement(name = "PaymentMethods")
    protected List<PaymentMethodEnumeration> paymentMethods;

    /**
     * Whether Trolley is free or if a payment is required.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFreeToUse() {
        // The boxed Boolean is null when FreeToUse was absent from the input or never set.
        // Unboxing it straight into a boolean throws NullPointerException, so callers must check
        // for null first.
        return freeToUse;
    }

    /**
     * Sets the value of the freeToUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isFreeToUse()
     */
    public void setFreeToUse(Boolean value) {
        // No check is made against charge or currency, so a stand can be marked free and still
        // carry a charge. Passing null clears the value, and JAXB then leaves the element out on
        // marshalling.
        this.freeToUse = value;
    }

    /**
     * Charge for using a trolley.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCharge() {
        // Null when no Charge element was present. The amount has no unit of its own and only has
        // meaning together with the currency value, which is stored separately and may also be
        // null.
        return charge;
    }

    /**
     * Sets the value of the charge property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getCharge()
     */
    public void setCharge(BigDecimal value) {
        this.charge = value;
    }

    /**
     * Currency of Charge for using the facility.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        // When read from XML the text has passed through CollapsedStringAdapter, which trims it
        // and squeezes internal whitespace runs to one space; for example " EUR " arrives as
        // "EUR".
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getCurrency()
     */
    public void setCurrency(String value) {
        // A value set here is stored exactly as given. The whitespace collapsing applies only to
        // text coming from unmarshalling, so callers should pass an already trimmed token.
        this.currency = value;
    }

    /**
     * Allowed methods of payment.
     * 
     * Gets the value of the paymentMethods property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentMethods property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPaymentMethods().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentMethodEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the paymentMethods property.
     */
    public List<PaymentMethodEnumeration> getPaymentMethods() {
        // The list is created lazily on first access, so this getter never returns null, even on
        // an object that was just constructed or unmarshalled without PaymentMethods.
        if (paymentMethods == null) {
            paymentMethods = new ArrayList<>();
        }
        // Callers get the live list rather than a copy, and this is the only way to change payment
        // methods, since there is no setter for them.
        return this.paymentMethods;
    }

    // Same effect as setFreeToUse, but returns this so calls can be chained.
    public TrolleyStandEquipment_VersionStructure withFreeToUse(Boolean value) {
        setFreeToUse(value);
        return this;
    }

    public TrolleyStandEquipment_VersionStructure withCharge(BigDecimal value) {
        setCharge(value);
        return this;
    }

    public TrolleyStandEquipment_VersionStructure withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    // Appends and never replaces. Calling withPaymentMethods(a, b) twice leaves four entries,
    // duplicates included. A null array is ignored, but null elements inside it are added to the
    // list as they are.
    public TrolleyStandEquipment_VersionStructure withPaymentMethods(PaymentMethodEnumeration... values) {
        if (values!= null) {
            for (PaymentMethodEnumeration value: values) {
                getPaymentMethods().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection to the live list through addAll, so earlier entries are kept. A
    // null collection leaves the list unchanged.
    public TrolleyStandEquipment_VersionStructure withPaymentMethods(Collection<PaymentMethodEnumeration> values) {
        if (values!= null) {
            getPaymentMethods().addAll(values);
        }
        return this;
    }

    // Overridden only so the return type stays TrolleyStandEquipment_VersionStructure. The value
    // goes to the inherited setName.
    @Override
    public TrolleyStandEquipment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TrolleyStandEquipment_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TrolleyStandEquipment_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public TrolleyStandEquipment_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    // Only the reference is stored. Nothing here checks that it points to a trolley stand type.
    @Override
    public TrolleyStandEquipment_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public TrolleyStandEquipment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TrolleyStandEquipment_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public TrolleyStandEquipment_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    // Boxed, so null means unspecified rather than false, just as with freeToUse.
    @Override
    public TrolleyStandEquipment_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public TrolleyStandEquipment_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public TrolleyStandEquipment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TrolleyStandEquipment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TrolleyStandEquipment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TrolleyStandEquipment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TrolleyStandEquipment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TrolleyStandEquipment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the inherited live list from getValidBetween, with the same null rules as the
    // varargs withPaymentMethods.
    @Override
    public TrolleyStandEquipment_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Adds to the existing validity periods without clearing them. A null collection is skipped.
    @Override
    public TrolleyStandEquipment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TrolleyStandEquipment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TrolleyStandEquipment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The XmlDateTime object is stored through the inherited setter.
    @Override
    public TrolleyStandEquipment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TrolleyStandEquipment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TrolleyStandEquipment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TrolleyStandEquipment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TrolleyStandEquipment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TrolleyStandEquipment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TrolleyStandEquipment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TrolleyStandEquipment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TrolleyStandEquipment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier on the inherited field and returns this, so the id can be set last in a
    // chain without losing the subclass type.
    @Override
    public TrolleyStandEquipment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
