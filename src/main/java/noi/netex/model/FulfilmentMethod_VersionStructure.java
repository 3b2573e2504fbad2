
/*
 * Holds the data specific to a fulfilment method on top of everything inherited from
 * PriceableObject_VersionStructure: a method type, two optional Boolean flags, a reference list of
 * travel document types and a price list. JAXB binds the fields directly because access is by
 * field, and propOrder fixes the order in which these five elements appear in XML. Each property
 * has a plain getter and setter, plus a with-method that calls the setter and returns this for
 * chaining. The inherited with-methods are overridden only to narrow their return type, so a chain
 * keeps this class's type.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for FULFILMENT METHOD.
 * 
 * <p>Java class for FulfilmentMethod_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="FulfilmentMethod_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}PriceableObject_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}FulfilmentMethodGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FulfilmentMethod_VersionStructure", propOrder = {
    "fulfilmentMethodType",
    "requiresCard",
    "requiresBookingReference",
    "typesOfTravelDocument",
    "prices"
})
@XmlSeeAlso({
    // Listing FulfilmentMethod here lets a JAXB context built from this type also know that
    // subclass, so instances of it can be bound.
    FulfilmentMethod.class
})
public class FulfilmentMethod_VersionStructure
    extends PriceableObject_VersionStructure
{

    /**
     * Classification of fulfilment method.
     * 
     */
    @XmlElement(name = "FulfilmentMethodType")
    @XmlSchemaType(name = "normalizedString")
    protected FulfilmentMethodTypeEnumeration fulfilmentMethodType;
    /**
     * Whether use of of the method requires a credit or debit card.
     * 
     */
    @XmlElement(name = "RequiresCard")
    protected Boolean requiresCard;
    /**
     * Whether use of of the method requires a booking reference.
     * 
     */
    @XmlElement(name = "RequiresBookingReference")
    protected Boolean requiresBookingReference;
    /**
     * TYPES OF TRAVEL DOCUMENT associated with method.
     * 
     */
    protected TypeOfTravelDocumentRefs_RelStructure typesOfTravelDocument;
    /**
     * Prices for FULFILMENT METHOD.
     * 
     */
    protected FulfilmentMethodPrices_RelStructure prices;

    /**
     * Classification of fulfilment method.
     * 
     * @return
     *     possible object is
     *     {@link FulfilmentMethodTypeEnumeration }
     *     
     */
    public FulfilmentMethodTypeEnumeration getFulfilmentMethodType() {
        // There is no default value. The result is null when the element was absent from the input
        // or was never set.
        return fulfilmentMethodType;
    }

    /**
     * Sets the value of the fulfilmentMethodType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FulfilmentMethodTypeEnumeration }
     *     
     * @see #getFulfilmentMethodType()
     */
    public void setFulfilmentMethodType(FulfilmentMethodTypeEnumeration value) {
        this.fulfilmentMethodType = value;
    }

    /**
     * Whether use of of the method requires a credit or debit card.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequiresCard() {
        // The result is a Boolean, not a boolean, so it has three states: TRUE, FALSE, and null
        // when the element was absent. Unboxing it straight into a boolean throws
        // NullPointerException in the null case.
        return requiresCard;
    }

    /**
     * Sets the value of the requiresCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isRequiresCard()
     */
    public void setRequiresCard(Boolean value) {
        this.requiresCard = value;
    }

    /**
     * Whether use of of the method requires a booking reference.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequiresBookingReference() {
        // Follows the same three-state rule as isRequiresCard, where null means the element was
        // not given.
        return requiresBookingReference;
    }

    /**
     * Sets the value of the requiresBookingReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isRequiresBookingReference()
     */
    public void setRequiresBookingReference(Boolean value) {
        this.requiresBookingReference = value;
    }

    /**
     * TYPES OF TRAVEL DOCUMENT associated with method.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfTravelDocumentRefs_RelStructure }
     *     
     */
    public TypeOfTravelDocumentRefs_RelStructure getTypesOfTravelDocument() {
        // The field has no @XmlElement, so under field access its XML element name defaults to the
        // field name. The stored reference is returned itself, not a copy.
        return typesOfTravelDocument;
    }

    /**
     * Sets the value of the typesOfTravelDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfTravelDocumentRefs_RelStructure }
     *     
     * @see #getTypesOfTravelDocument()
     */
    public void setTypesOfTravelDocument(TypeOfTravelDocumentRefs_RelStructure value) {
        // Stores the reference exactly as given, with no checks.
        this.typesOfTravelDocument = value;
    }

    /**
     * Prices for FULFILMENT METHOD.
     * 
     * @return
     *     possible object is
     *     {@link FulfilmentMethodPrices_RelStructure }
     *     
     */
    public FulfilmentMethodPrices_RelStructure getPrices() {
        // Like typesOfTravelDocument, this field has no @XmlElement, so its element name defaults
        // to the field name "prices".
        return prices;
    }

    /**
     * Sets the value of the prices property.
     * 
     * @param value
     *     allowed object is
     *     {@link FulfilmentMethodPrices_RelStructure }
     *     
     * @see #getPrices()
     */
    public void setPrices(FulfilmentMethodPrices_RelStructure value) {
        this.prices = value;
    }

    // Each with-method goes through the matching setter rather than assigning the field, so any
    // logic later added to a setter also applies to chained calls.
    public FulfilmentMethod_VersionStructure withFulfilmentMethodType(FulfilmentMethodTypeEnumeration value) {
        setFulfilmentMethodType(value);
        return this;
    }

    public FulfilmentMethod_VersionStructure withRequiresCard(Boolean value) {
        setRequiresCard(value);
        return this;
    }

    public FulfilmentMethod_VersionStructure withRequiresBookingReference(Boolean value) {
        setRequiresBookingReference(value);
        return this;
    }

    public FulfilmentMethod_VersionStructure withTypesOfTravelDocument(TypeOfTravelDocumentRefs_RelStructure value) {
        setTypesOfTravelDocument(value);
        return this;
    }

    public FulfilmentMethod_VersionStructure withPrices(FulfilmentMethodPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    // The inherited with-methods are overridden only to narrow the return type. For example,
    // obj.withName(n).withPrices(p) compiles only because withName here returns
    // FulfilmentMethod_VersionStructure, which still has withPrices.
    @Override
    public FulfilmentMethod_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public FulfilmentMethod_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public FulfilmentMethod_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    // The parameter is the nested InfoLinks type of PriceableObject_VersionStructure, which is the
    // type the inherited setInfoLinks accepts.
    @Override
    public FulfilmentMethod_VersionStructure withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public FulfilmentMethod_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public FulfilmentMethod_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public FulfilmentMethod_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // The value arrives wrapped in a JAXBElement, so the element name chosen for the reference
    // travels with it. Any subtype of PricingRuleRefStructure is accepted.
    @Override
    public FulfilmentMethod_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public FulfilmentMethod_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public FulfilmentMethod_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public FulfilmentMethod_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public FulfilmentMethod_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public FulfilmentMethod_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FulfilmentMethod_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public FulfilmentMethod_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public FulfilmentMethod_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Unlike the other with-methods, this one appends instead of replacing. Calling it twice with
    // one value each leaves two entries in getValidBetween(). A null array is ignored, but null
    // elements inside a non-null array are added as they are.
    @Override
    public FulfilmentMethod_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public FulfilmentMethod_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FulfilmentMethod_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FulfilmentMethod_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public FulfilmentMethod_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FulfilmentMethod_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FulfilmentMethod_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FulfilmentMethod_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public FulfilmentMethod_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FulfilmentMethod_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FulfilmentMethod_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FulfilmentMethod_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FulfilmentMethod_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public FulfilmentMethod_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
