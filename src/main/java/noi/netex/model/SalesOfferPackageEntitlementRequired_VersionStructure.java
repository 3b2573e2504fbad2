/*
 * Versioned usage parameter that states a condition a passenger must meet before being entitled to
 * use a sales offer package, holding a package reference, a minimum qualification period and an
 * entitlement constraint on top of the fields of UsageParameter_VersionStructure. JAXB reads and
 * writes the three fields directly, in the order given by propOrder, after the inherited elements.
 * Plain getters and setters expose the fields, and with-methods, both new ones and overrides of
 * inherited ones, set a value and return this object so that builder chains keep this type. All
 * three elements are optional, so any of the getters may return null.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.xml.XmlDurationAdapter;

/**
 * 


 * A condition or requirement that must be met prior to an passenger being entitled to usee a SalesOffer.Package
 * 
 * <p>Classe Java per SalesOfferPackageEntitlementRequired_VersionStructure complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="SalesOfferPackageEntitlementRequired_VersionStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}UsageParameter_VersionStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SalesOfferPackageRef" type="{http://www.netex.org.uk/netex}SalesOfferPackageRefStructure" minOccurs="0"/&gt;
 *         &lt;element name="MinimumQualificationPeriod" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/&gt;
 *         &lt;element name="EntitlementConstraint" type="{http://www.netex.org.uk/netex}EntitlementConstraintStructure" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOfferPackageEntitlementRequired_VersionStructure", propOrder = {
    "salesOfferPackageRef",
    "minimumQualificationPeriod",
    "entitlementConstraint"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this class also recognise
    // SalesOfferPackageEntitlementRequired when it appears in a document.
    SalesOfferPackageEntitlementRequired.class
})
public class SalesOfferPackageEntitlementRequired_VersionStructure
    extends UsageParameter_VersionStructure
{

    // Points at the sales offer package the requirement applies to; the schema marks it optional,
    // so a null field means the element is left out of the XML.
    @XmlElement(name = "SalesOfferPackageRef")
    protected SalesOfferPackageRefStructure salesOfferPackageRef;
    // The String type together with the adapter makes JAXB write this XmlDuration as text through
    // XmlDurationAdapter, and the schema type marks that text as an xsd:duration such as P30D; the
    // adapter converts in both directions, on reading and on writing.
    @XmlElement(name = "MinimumQualificationPeriod", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration minimumQualificationPeriod;
    // Optional constraint attached to the entitlement, stored and returned as the same object with
    // no validation in this class.
    @XmlElement(name = "EntitlementConstraint")
    protected EntitlementConstraintStructure entitlementConstraint;

    /**
     * Recupera il valore della proprietÓ salesOfferPackageRef.
     * 
     * @return
     *     possible object is
     *     {@link SalesOfferPackageRefStructure }
     *     
     */
    public SalesOfferPackageRefStructure getSalesOfferPackageRef() {
        // Returns the field as stored, which is null until set or when the element was absent from
        // parsed XML.
        return salesOfferPackageRef;
    }

    /**
     * Imposta il valore della proprietÓ salesOfferPackageRef.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesOfferPackageRefStructure }
     *     
     */
    public void setSalesOfferPackageRef(SalesOfferPackageRefStructure value) {
        // Replaces any previous reference; passing null clears it so it is not written.
        this.salesOfferPackageRef = value;
    }

    /**
     * Recupera il valore della proprietÓ minimumQualificationPeriod.
     * 
     * @return
     *     possible object is
     *     {@link XmlDuration }
     *     
     */
    public XmlDuration getMinimumQualificationPeriod() {
        // Null when no minimum period was given.
        return minimumQualificationPeriod;
    }

    /**
     * Imposta il valore della proprietÓ minimumQualificationPeriod.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDuration }
     *     
     */
    public void setMinimumQualificationPeriod(XmlDuration value) {
        // Accepts null, which removes the element from the output; nothing here checks that the
        // duration is positive.
        this.minimumQualificationPeriod = value;
    }

    /**
     * Recupera il valore della proprietÓ entitlementConstraint.
     * 
     * @return
     *     possible object is
     *     {@link EntitlementConstraintStructure }
     *     
     */
    public EntitlementConstraintStructure getEntitlementConstraint() {
        // Null when no constraint was set or parsed.
        return entitlementConstraint;
    }

    /**
     * Imposta il valore della proprietÓ entitlementConstraint.
     * 
     * @param value
     *     allowed object is
     *     {@link EntitlementConstraintStructure }
     *     
     */
    public void setEntitlementConstraint(EntitlementConstraintStructure value) {
        // Overwrites the previous constraint; null clears it.
        this.entitlementConstraint = value;
    }

    // Fluent form of the setter: same assignment, then returns this so calls can be chained, for
    // example withSalesOfferPackageRef(ref).withMinimumQualificationPeriod(d).
    public SalesOfferPackageEntitlementRequired_VersionStructure withSalesOfferPackageRef(SalesOfferPackageRefStructure value) {
        setSalesOfferPackageRef(value);
        return this;
    }

    // Delegates to the setter, so a null argument clears the period just as the setter does.
    public SalesOfferPackageEntitlementRequired_VersionStructure withMinimumQualificationPeriod(XmlDuration value) {
        setMinimumQualificationPeriod(value);
        return this;
    }

    // Returns the same instance, not a copy, so chained calls all modify one object.
    public SalesOfferPackageEntitlementRequired_VersionStructure withEntitlementConstraint(EntitlementConstraintStructure value) {
        setEntitlementConstraint(value);
        return this;
    }

    // Overrides of inherited with-methods start here; each calls the inherited setter and narrows
    // the return type, so a chain that begins with one of these methods still yields this class.
    @Override
    public SalesOfferPackageEntitlementRequired_VersionStructure withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementRequired_VersionStructure withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementRequired_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementRequired_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementRequired_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementRequired_VersionStructure withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementRequired_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementRequired_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementRequired_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // Takes the JAXBElement wrapper rather than the bare reference, so the element name chosen for
    // the pricing rule reference stays with it when written; the wildcard admits any subclass of
    // PricingRuleRefStructure.
    @Override
    public SalesOfferPackageEntitlementRequired_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementRequired_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementRequired_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementRequired_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementRequired_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementRequired_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementRequired_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementRequired_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementRequired_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each array element to the collection from getValidBetween, keeping the entries
    // already there instead of replacing them; a null array is ignored and an empty one adds
    // nothing.
    @Override
    public SalesOfferPackageEntitlementRequired_VersionStructure withValidBetween(ValidBetween... values) {
        // Needed because iterating over a null array would throw NullPointerException.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append: all elements of values are added in one addAll call,
    // after any existing entries.
    @Override
    public SalesOfferPackageEntitlementRequired_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // Skips the call entirely when values is null, leaving the existing entries as they were.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementRequired_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementRequired_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementRequired_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementRequired_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementRequired_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementRequired_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementRequired_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementRequired_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementRequired_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementRequired_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SalesOfferPackageEntitlementRequired_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Like every with-method here, the id is set without any format or uniqueness check, and this
    // is returned.
    @Override
    public SalesOfferPackageEntitlementRequired_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
