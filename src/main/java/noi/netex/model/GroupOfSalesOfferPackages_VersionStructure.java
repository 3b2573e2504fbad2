
/*
 * Holds the properties of a versioned group of sales offer packages on top of
 * GroupOfEntities_VersionStructure. These are pricing and rounding references, price groups, fare
 * tables, a condition summary, validity and distribution assignments, prices, package elements and
 * the member package references. JAXB binds every field directly, and propOrder fixes their
 * element sequence in XML, ending with members. Each property has a plain getter and setter with
 * no defaults, so any of them may be null, and the with-methods call those setters and return
 * this. The overrides of inherited with-methods narrow the return type so chains keep these
 * sales-offer methods in reach.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for GROUP OF SALES OFFER PACKAGEs.
 * 
 * <p>Java class for GroupOfSalesOfferPackages_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="GroupOfSalesOfferPackages_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}GroupOfEntities_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}GroupOfSalesOfferPackagesGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupOfSalesOfferPackages_VersionStructure", propOrder = {
    "alternativeNames",
    "noticeAssignments",
    "pricingServiceRef",
    "pricingRuleRef",
    "priceGroups",
    "fareTables",
    "typeOfSalesOfferPackageRef",
    "conditionSummary",
    "validityParameterAssignments",
    "distributionAssignments",
    "roundingRef",
    "prices",
    "salesOfferPackageElements",
    "members"
})
@XmlSeeAlso({
    // Only the concrete subclass is registered, so a JAXB context built from this type also knows
    // GroupOfSalesOfferPackages.
    GroupOfSalesOfferPackages.class
})
public class GroupOfSalesOfferPackages_VersionStructure
    extends GroupOfEntities_VersionStructure
{

    /**
     * ALTERNATIVE NAMEs for PRICEABLE OBJECT.
     * 
     */
    protected AlternativeNames_RelStructure alternativeNames;
    /**
     * NOTICE ASSIGNMENTs for PRICEABLE OBJECT.
     * 
     */
    protected NoticeAssignments_RelStructure noticeAssignments;
    /**
     * Reference to a PRICING SERVICE.
     * 
     */
    @XmlElement(name = "PricingServiceRef")
    protected PricingServiceRefStructure pricingServiceRef;
    /**
     * Reference to a PRICING RULE.
     * 
     */
    @XmlElementRef(name = "PricingRuleRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends PricingRuleRefStructure> pricingRuleRef;
    /**
     * PRICE GROUPSs making up FARE PRODUCT.
     * 
     */
    protected PriceGroups_RelStructure priceGroups;
    /**
     * Other FARE TABLESs for DISTANCE MATRIX ELEMENT.
     * 
     */
    protected FareTables_RelStructure fareTables;
    /**
     * Reference to a TYPE OF SALES OFFER PACKAGE.
     * 
     */
    @XmlElement(name = "TypeOfSalesOfferPackageRef")
    protected TypeOfSalesOfferPackageRefStructure typeOfSalesOfferPackageRef;
    /**
     * Summary description of PRODUCT.
     * 
     */
    @XmlElement(name = "ConditionSummary")
    protected ConditionSummaryStructure conditionSummary;
    /**
     * NOTICE ASSIGNMENTs for SALES OFFER PACKAGE.
     * 
     */
    protected GenericParameterAssignments_RelStructure validityParameterAssignments;
    // Like alternativeNames, this field carries no @XmlElement, yet field access still binds it
    // under its field name. propOrder places it between validityParameterAssignments and
    // roundingRef. Any new field must also be listed in propOrder, or JAXB rejects the class when
    // building its context.
    protected DistributionAssignments_RelStructure distributionAssignments;
    /**
     * Reference to a ROUNDING.
     * 
     */
    @XmlElement(name = "RoundingRef")
    protected RoundingRefStructure roundingRef;
    /**
     * PRICEs of SALES OFFER PACKAGE ELEMENT.
     * 
     */
    protected SalesOfferPackagePrices_RelStructure prices;
    /**
     * SALES OFFER PACKAGE ELEMENTs in SALES OFFER PACKAGE.
     * 
     */
    protected SalesOfferPackageElements_RelStructure salesOfferPackageElements;
    /**
     * SALES OFFER PACKAGEs in Group.
     * 
     */
    protected SalesOfferPackageRefs_RelStructure members;

    /**
     * ALTERNATIVE NAMEs for PRICEABLE OBJECT.
     * 
     * @return
     *     possible object is
     *     {@link AlternativeNames_RelStructure }
     *     
     */
    public AlternativeNames_RelStructure getAlternativeNames() {
        // Returns the stored container as it is. There is no lazy creation here, so an object that
        // never received alternative names returns null.
        return alternativeNames;
    }

    /**
     * Sets the value of the alternativeNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternativeNames_RelStructure }
     *     
     * @see #getAlternativeNames()
     */
    public void setAlternativeNames(AlternativeNames_RelStructure value) {
        // Replaces any previous container, and null clears the property.
        this.alternativeNames = value;
    }

    /**
     * NOTICE ASSIGNMENTs for PRICEABLE OBJECT.
     * 
     * @return
     *     possible object is
     *     {@link NoticeAssignments_RelStructure }
     *     
     */
    public NoticeAssignments_RelStructure getNoticeAssignments() {
        // Null when no notice assignments were set or read, so callers must test before reading
        // entries.
        return noticeAssignments;
    }

    /**
     * Sets the value of the noticeAssignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoticeAssignments_RelStructure }
     *     
     * @see #getNoticeAssignments()
     */
    public void setNoticeAssignments(NoticeAssignments_RelStructure value) {
        this.noticeAssignments = value;
    }

    /**
     * Reference to a PRICING SERVICE.
     * 
     * @return
     *     possible object is
     *     {@link PricingServiceRefStructure }
     *     
     */
    public PricingServiceRefStructure getPricingServiceRef() {
        // Returns the pricing service reference directly. The @XmlElement on the field names its
        // element PricingServiceRef.
        return pricingServiceRef;
    }

    /**
     * Sets the value of the pricingServiceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PricingServiceRefStructure }
     *     
     * @see #getPricingServiceRef()
     */
    public void setPricingServiceRef(PricingServiceRefStructure value) {
        this.pricingServiceRef = value;
    }

    /**
     * Reference to a PRICING RULE.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DiscountingRuleRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LimitingRuleRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PricingRuleRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends PricingRuleRefStructure> getPricingRuleRef() {
        // The declared type accepts any JAXBElement whose value is a PricingRuleRefStructure or a
        // subclass of it. Callers read getName() to learn which reference element was present and
        // getValue() for the reference itself.
        return pricingRuleRef;
    }

    /**
     * Sets the value of the pricingRuleRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DiscountingRuleRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LimitingRuleRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PricingRuleRefStructure }{@code >}
     *     
     * @see #getPricingRuleRef()
     */
    public void setPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        // The wrapper is stored whole, not just its value, and its element name decides which
        // element is written. Because the field is marked required = false, null simply leaves the
        // element out.
        this.pricingRuleRef = value;
    }

    /**
     * PRICE GROUPSs making up FARE PRODUCT.
     * 
     * @return
     *     possible object is
     *     {@link PriceGroups_RelStructure }
     *     
     */
    public PriceGroups_RelStructure getPriceGroups() {
        // Price groups arrive as one container object, and this getter neither copies nor creates
        // it.
        return priceGroups;
    }

    /**
     * Sets the value of the priceGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceGroups_RelStructure }
     *     
     * @see #getPriceGroups()
     */
    public void setPriceGroups(PriceGroups_RelStructure value) {
        // Replaces the price groups container, and null clears it. No check of its contents
        // happens here.
        this.priceGroups = value;
    }

    /**
     * Other FARE TABLESs for DISTANCE MATRIX ELEMENT.
     * 
     * @return
     *     possible object is
     *     {@link FareTables_RelStructure }
     *     
     */
    public FareTables_RelStructure getFareTables() {
        // Null until fare tables are set. The returned container is the stored object, so edits
        // made through it change this group.
        return fareTables;
    }

    /**
     * Sets the value of the fareTables property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareTables_RelStructure }
     *     
     * @see #getFareTables()
     */
    public void setFareTables(FareTables_RelStructure value) {
        this.fareTables = value;
    }

    /**
     * Reference to a TYPE OF SALES OFFER PACKAGE.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfSalesOfferPackageRefStructure }
     *     
     */
    public TypeOfSalesOfferPackageRefStructure getTypeOfSalesOfferPackageRef() {
        // Returns the single type reference, which is bound to the TypeOfSalesOfferPackageRef
        // element.
        return typeOfSalesOfferPackageRef;
    }

    /**
     * Sets the value of the typeOfSalesOfferPackageRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfSalesOfferPackageRefStructure }
     *     
     * @see #getTypeOfSalesOfferPackageRef()
     */
    public void setTypeOfSalesOfferPackageRef(TypeOfSalesOfferPackageRefStructure value) {
        // Replaces the type reference, of which a group holds one, not a list.
        this.typeOfSalesOfferPackageRef = value;
    }

    /**
     * Summary description of PRODUCT.
     * 
     * @return
     *     possible object is
     *     {@link ConditionSummaryStructure }
     *     
     */
    public ConditionSummaryStructure getConditionSummary() {
        return conditionSummary;
    }

    /**
     * Sets the value of the conditionSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionSummaryStructure }
     *     
     * @see #getConditionSummary()
     */
    public void setConditionSummary(ConditionSummaryStructure value) {
        // The condition summary is one structure, so a second set replaces the first.
        this.conditionSummary = value;
    }

    /**
     * NOTICE ASSIGNMENTs for SALES OFFER PACKAGE.
     * 
     * @return
     *     possible object is
     *     {@link GenericParameterAssignments_RelStructure }
     *     
     */
    public GenericParameterAssignments_RelStructure getValidityParameterAssignments() {
        // Holds a GenericParameterAssignments_RelStructure container and returns it unchanged, or
        // null.
        return validityParameterAssignments;
    }

    /**
     * Sets the value of the validityParameterAssignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericParameterAssignments_RelStructure }
     *     
     * @see #getValidityParameterAssignments()
     */
    public void setValidityParameterAssignments(GenericParameterAssignments_RelStructure value) {
        this.validityParameterAssignments = value;
    }

    /**
     * Gets the value of the distributionAssignments property.
     * 
     * @return
     *     possible object is
     *     {@link DistributionAssignments_RelStructure }
     *     
     */
    public DistributionAssignments_RelStructure getDistributionAssignments() {
        // Returns the distribution assignments container, which has no default and is null until
        // set.
        return distributionAssignments;
    }

    /**
     * Sets the value of the distributionAssignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistributionAssignments_RelStructure }
     *     
     */
    public void setDistributionAssignments(DistributionAssignments_RelStructure value) {
        this.distributionAssignments = value;
    }

    /**
     * Reference to a ROUNDING.
     * 
     * @return
     *     possible object is
     *     {@link RoundingRefStructure }
     *     
     */
    public RoundingRefStructure getRoundingRef() {
        // Rounding is held as a reference structure, not as rounding data, and is bound to the
        // RoundingRef element.
        return roundingRef;
    }

    /**
     * Sets the value of the roundingRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoundingRefStructure }
     *     
     * @see #getRoundingRef()
     */
    public void setRoundingRef(RoundingRefStructure value) {
        // Replaces the rounding reference, and null leaves the group with none.
        this.roundingRef = value;
    }

    /**
     * PRICEs of SALES OFFER PACKAGE ELEMENT.
     * 
     * @return
     *     possible object is
     *     {@link SalesOfferPackagePrices_RelStructure }
     *     
     */
    public SalesOfferPackagePrices_RelStructure getPrices() {
        // Prices are stored as one SalesOfferPackagePrices_RelStructure container and handed back
        // unchanged.
        return prices;
    }

    /**
     * Sets the value of the prices property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesOfferPackagePrices_RelStructure }
     *     
     * @see #getPrices()
     */
    public void setPrices(SalesOfferPackagePrices_RelStructure value) {
        this.prices = value;
    }

    /**
     * SALES OFFER PACKAGE ELEMENTs in SALES OFFER PACKAGE.
     * 
     * @return
     *     possible object is
     *     {@link SalesOfferPackageElements_RelStructure }
     *     
     */
    public SalesOfferPackageElements_RelStructure getSalesOfferPackageElements() {
        // Returns the package elements container as stored, which may be null.
        return salesOfferPackageElements;
    }

    /**
     * Sets the value of the salesOfferPackageElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesOfferPackageElements_RelStructure }
     *     
     * @see #getSalesOfferPackageElements()
     */
    public void setSalesOfferPackageElements(SalesOfferPackageElements_RelStructure value) {
        // Replaces the package elements container whole, without merging its previous contents.
        this.salesOfferPackageElements = value;
    }

    /**
     * SALES OFFER PACKAGEs in Group.
     * 
     * @return
     *     possible object is
     *     {@link SalesOfferPackageRefs_RelStructure }
     *     
     */
    public SalesOfferPackageRefs_RelStructure getMembers() {
        // Members are references to sales offer packages, written last in the element sequence
        // fixed by propOrder.
        return members;
    }

    /**
     * Sets the value of the members property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesOfferPackageRefs_RelStructure }
     *     
     * @see #getMembers()
     */
    public void setMembers(SalesOfferPackageRefs_RelStructure value) {
        // Replaces the whole member container. To add one package reference, change the container
        // returned by getMembers after checking that it is not null.
        this.members = value;
    }

    // The with-methods from here to withMembers are first declared in this class. Each calls its
    // setter and returns this, so a later call for the same property overwrites an earlier one.
    public GroupOfSalesOfferPackages_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    public GroupOfSalesOfferPackages_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    public GroupOfSalesOfferPackages_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // Stores the wrapper as given, as setPricingRuleRef does. Chaining this with withName keeps
    // this type because withName is overridden below.
    public GroupOfSalesOfferPackages_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    public GroupOfSalesOfferPackages_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    public GroupOfSalesOfferPackages_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    public GroupOfSalesOfferPackages_VersionStructure withTypeOfSalesOfferPackageRef(TypeOfSalesOfferPackageRefStructure value) {
        setTypeOfSalesOfferPackageRef(value);
        return this;
    }

    public GroupOfSalesOfferPackages_VersionStructure withConditionSummary(ConditionSummaryStructure value) {
        setConditionSummary(value);
        return this;
    }

    public GroupOfSalesOfferPackages_VersionStructure withValidityParameterAssignments(GenericParameterAssignments_RelStructure value) {
        setValidityParameterAssignments(value);
        return this;
    }

    public GroupOfSalesOfferPackages_VersionStructure withDistributionAssignments(DistributionAssignments_RelStructure value) {
        setDistributionAssignments(value);
        return this;
    }

    public GroupOfSalesOfferPackages_VersionStructure withRoundingRef(RoundingRefStructure value) {
        setRoundingRef(value);
        return this;
    }

    public GroupOfSalesOfferPackages_VersionStructure withPrices(SalesOfferPackagePrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    public GroupOfSalesOfferPackages_VersionStructure withSalesOfferPackageElements(SalesOfferPackageElements_RelStructure value) {
        setSalesOfferPackageElements(value);
        return this;
    }

    // GroupOfSalesOfferPackages overrides this method to narrow the return type further.
    public GroupOfSalesOfferPackages_VersionStructure withMembers(SalesOfferPackageRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    // From here on, the overrides target methods inherited from GroupOfEntities_VersionStructure
    // and its bases. They change only the return type, so the sales-offer with-methods stay
    // available after a call such as withName.
    @Override
    public GroupOfSalesOfferPackages_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // Accepts the nested InfoLinks type declared in GroupOfEntities_VersionStructure and forwards
    // it unchanged.
    @Override
    public GroupOfSalesOfferPackages_VersionStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the inherited validity list rather than replacing it: one existing period plus
    // two passed here gives three. A null array is ignored, while null elements are added.
    @Override
    public GroupOfSalesOfferPackages_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append. A null collection is skipped, and existing periods stay.
    @Override
    public GroupOfSalesOfferPackages_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Created and changed are independent XmlDateTime values, and nothing in this override orders
    // or compares them.
    @Override
    public GroupOfSalesOfferPackages_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages_VersionStructure withVersion(String value) {
        // Version is a plain string passed to the inherited setter, and no format is checked here.
        setVersion(value);
        return this;
    }

    // Forwards the StatusEnumeration value to the inherited setter of the same suffixed name.
    @Override
    public GroupOfSalesOfferPackages_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackages_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Overridden so the id can be set anywhere in a chain. The subclass GroupOfSalesOfferPackages
    // overrides it again for its own type.
    @Override
    public GroupOfSalesOfferPackages_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
