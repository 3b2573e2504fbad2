
/*
 * Holds the content of a sales offer package as a mutable bean. JAXB reads it from XML and writes
 * it back through its fields. Eleven package-specific properties sit on top of those inherited
 * from PriceableObject_VersionStructure, and the propOrder list fixes the order in which their
 * elements are written. Each property has a plain getter and setter, plus a with* method that
 * calls the setter and returns the same instance so calls can be chained. The overrides of
 * inherited with* methods only narrow the return type, so a chain begun on this class keeps access
 * to the methods declared here. The methods declared here pass their arguments on unchanged.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for SALES OFFER PACKAGE.
 * 
 * <p>Java class for SalesOfferPackage_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="SalesOfferPackage_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}PriceableObject_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}SalesOfferPackageGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOfferPackage_VersionStructure", propOrder = {
    "privateCode",
    "typeOfSalesOfferPackageRef",
    "conditionSummary",
    "validityParameterAssignments",
    "distributionAssignments",
    "roundingRef",
    "prices",
    "salesOfferPackageElements",
    "groupOfSalesOfferPackagesRef",
    "groupsOfSaleOfferPackages",
    "salesOfferPackageSubstitutions"
})
@XmlSeeAlso({
    // Naming SalesOfferPackage here means a JAXB context built from this class also knows that
    // subclass and can bind its elements. Without it, a context created only from this type may
    // not recognise the subclass.
    SalesOfferPackage.class
})
public class SalesOfferPackage_VersionStructure
    extends PriceableObject_VersionStructure
{

    /**
     * DEPRECATED - use privateCodes. -v2.0
     * 
     */
    @XmlElement(name = "PrivateCode")
    protected PrivateCodeStructure privateCode;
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
    // This field, like validityParameterAssignments, prices, salesOfferPackageElements,
    // groupsOfSaleOfferPackages and salesOfferPackageSubstitutions, has no @XmlElement, so with
    // field access JAXB takes its element name from its defaults. Renaming any field changes the
    // XML it maps to, and propOrder must list the same names or the context will not build.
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
     * Reference to a GROUP OF SALES OFFER PACKAGEs.
     * 
     */
    @XmlElement(name = "GroupOfSalesOfferPackagesRef")
    protected GroupOfSalesOfferPackagesRefStructure groupOfSalesOfferPackagesRef;
    /**
     * Reference to multiple GROUP of SALES OFFER PACKAGEs with whicj this SALES OFFER PACKAGE shares properties.
     * 
     */
    protected GroupOfSalesOfferPackageRefs_RelStructure groupsOfSaleOfferPackages;
    /**
     * SALES TRANSACTIONs in SALES OFFER PACKAGE.
     * 
     */
    protected SalesOfferPackageSubstitutions_RelStructure salesOfferPackageSubstitutions;

    /**
     * DEPRECATED - use privateCodes. -v2.0
     * 
     * @return
     *     possible object is
     *     {@link PrivateCodeStructure }
     *     
     */
    public PrivateCodeStructure getPrivateCode() {
        // Returns the field as stored, so null means the element was absent when reading or was
        // never set. This field is separate from the inherited privateCodes property that
        // withPrivateCodes sets.
        return privateCode;
    }

    /**
     * Sets the value of the privateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateCodeStructure }
     *     
     * @see #getPrivateCode()
     */
    public void setPrivateCode(PrivateCodeStructure value) {
        // Assigns the reference directly with no check. Passing null clears the property, and no
        // PrivateCode element is then written.
        this.privateCode = value;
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
        // Returns the stored reference object itself, not a copy, so changes made to it show up in
        // this package.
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
        // Null when no summary was read or set; callers must check before using the result.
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
        // Returns the GenericParameterAssignments_RelStructure held in
        // validityParameterAssignments, or null. No copy is made, so changing the returned object
        // changes this package's content.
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
        // Plain assignment, as in every setter here: the last value set wins, and the earlier
        // object is dropped without any merge.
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
        // Replaces any earlier rounding reference outright; passing null removes it.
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
        // Stores the given container as it is. Content already held under prices is not merged but
        // replaced as a whole.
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
        this.salesOfferPackageElements = value;
    }

    /**
     * Reference to a GROUP OF SALES OFFER PACKAGEs.
     * 
     * @return
     *     possible object is
     *     {@link GroupOfSalesOfferPackagesRefStructure }
     *     
     */
    public GroupOfSalesOfferPackagesRefStructure getGroupOfSalesOfferPackagesRef() {
        // Holds a single group reference, kept apart from the multi-group container returned by
        // getGroupsOfSaleOfferPackages.
        return groupOfSalesOfferPackagesRef;
    }

    /**
     * Sets the value of the groupOfSalesOfferPackagesRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupOfSalesOfferPackagesRefStructure }
     *     
     * @see #getGroupOfSalesOfferPackagesRef()
     */
    public void setGroupOfSalesOfferPackagesRef(GroupOfSalesOfferPackagesRefStructure value) {
        this.groupOfSalesOfferPackagesRef = value;
    }

    /**
     * Reference to multiple GROUP of SALES OFFER PACKAGEs with whicj this SALES OFFER PACKAGE shares properties.
     * 
     * @return
     *     possible object is
     *     {@link GroupOfSalesOfferPackageRefs_RelStructure }
     *     
     */
    public GroupOfSalesOfferPackageRefs_RelStructure getGroupsOfSaleOfferPackages() {
        // Returns the container for several group references, or null. Setting the single
        // groupOfSalesOfferPackagesRef does not touch it.
        return groupsOfSaleOfferPackages;
    }

    /**
     * Sets the value of the groupsOfSaleOfferPackages property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupOfSalesOfferPackageRefs_RelStructure }
     *     
     * @see #getGroupsOfSaleOfferPackages()
     */
    public void setGroupsOfSaleOfferPackages(GroupOfSalesOfferPackageRefs_RelStructure value) {
        this.groupsOfSaleOfferPackages = value;
    }

    /**
     * SALES TRANSACTIONs in SALES OFFER PACKAGE.
     * 
     * @return
     *     possible object is
     *     {@link SalesOfferPackageSubstitutions_RelStructure }
     *     
     */
    public SalesOfferPackageSubstitutions_RelStructure getSalesOfferPackageSubstitutions() {
        return salesOfferPackageSubstitutions;
    }

    /**
     * Sets the value of the salesOfferPackageSubstitutions property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesOfferPackageSubstitutions_RelStructure }
     *     
     * @see #getSalesOfferPackageSubstitutions()
     */
    public void setSalesOfferPackageSubstitutions(SalesOfferPackageSubstitutions_RelStructure value) {
        // Stores the substitutions container as given, with no check on its contents.
        this.salesOfferPackageSubstitutions = value;
    }

    // Has the same effect as setPrivateCode but returns this rather than a new object. For
    // example, new SalesOfferPackage_VersionStructure().withPrivateCode(code).withRoundingRef(ref)
    // fills two properties of one instance.
    public SalesOfferPackage_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public SalesOfferPackage_VersionStructure withTypeOfSalesOfferPackageRef(TypeOfSalesOfferPackageRefStructure value) {
        setTypeOfSalesOfferPackageRef(value);
        return this;
    }

    public SalesOfferPackage_VersionStructure withConditionSummary(ConditionSummaryStructure value) {
        setConditionSummary(value);
        return this;
    }

    // Delegates to setValidityParameterAssignments, so any logic later added to that setter also
    // applies to the chained form.
    public SalesOfferPackage_VersionStructure withValidityParameterAssignments(GenericParameterAssignments_RelStructure value) {
        setValidityParameterAssignments(value);
        return this;
    }

    public SalesOfferPackage_VersionStructure withDistributionAssignments(DistributionAssignments_RelStructure value) {
        setDistributionAssignments(value);
        return this;
    }

    public SalesOfferPackage_VersionStructure withRoundingRef(RoundingRefStructure value) {
        setRoundingRef(value);
        return this;
    }

    // Replaces the whole prices container rather than adding to it. To add single prices, work on
    // the object returned by getPrices instead.
    public SalesOfferPackage_VersionStructure withPrices(SalesOfferPackagePrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    public SalesOfferPackage_VersionStructure withSalesOfferPackageElements(SalesOfferPackageElements_RelStructure value) {
        setSalesOfferPackageElements(value);
        return this;
    }

    // Returns this after setting, so the group reference can be combined in one chain with the
    // other properties declared above.
    public SalesOfferPackage_VersionStructure withGroupOfSalesOfferPackagesRef(GroupOfSalesOfferPackagesRefStructure value) {
        setGroupOfSalesOfferPackagesRef(value);
        return this;
    }

    public SalesOfferPackage_VersionStructure withGroupsOfSaleOfferPackages(GroupOfSalesOfferPackageRefs_RelStructure value) {
        setGroupsOfSaleOfferPackages(value);
        return this;
    }

    // Last of the with* methods for properties declared in this class; like the others, it goes
    // through the setter and not the field.
    public SalesOfferPackage_VersionStructure withSalesOfferPackageSubstitutions(SalesOfferPackageSubstitutions_RelStructure value) {
        setSalesOfferPackageSubstitutions(value);
        return this;
    }

    // Overrides the inherited withName only to return SalesOfferPackage_VersionStructure instead
    // of the parent type, so a chain such as withName(n).withPrices(p) still compiles. The work is
    // done by the inherited setName.
    @Override
    public SalesOfferPackage_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public SalesOfferPackage_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public SalesOfferPackage_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    // Takes the nested InfoLinks type of PriceableObject_VersionStructure, which is the type the
    // inherited setInfoLinks accepts.
    @Override
    public SalesOfferPackage_VersionStructure withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    // Passes the alternative names container on unchanged and keeps the subclass return type.
    @Override
    public SalesOfferPackage_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public SalesOfferPackage_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    // Sets a single pricing service reference; the pricing rule reference has its own method
    // below.
    @Override
    public SalesOfferPackage_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // The argument is a JAXBElement wrapper rather than a bare PricingRuleRefStructure, so it
    // carries its element name along with the value. That name decides which element is written,
    // so a subtype of the reference can be emitted under its own tag.
    @Override
    public SalesOfferPackage_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public SalesOfferPackage_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public SalesOfferPackage_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    // Key lists are passed to the inherited setter as a whole structure; no entries are merged
    // here.
    @Override
    public SalesOfferPackage_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    // Sets the inherited privateCodes property. It does not assign the privateCode field declared
    // in this class, so the two properties are held apart.
    @Override
    public SalesOfferPackage_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public SalesOfferPackage_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SalesOfferPackage_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // responsibilitySetRef is a plain String, not a reference structure, and is handed to the
    // inherited setter unchanged.
    @Override
    public SalesOfferPackage_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    // Replaces the validity conditions container. The validBetween methods that follow instead
    // append to a list.
    @Override
    public SalesOfferPackage_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Unlike the single-valued with* methods, this appends to the list returned by the inherited
    // getValidBetween instead of replacing it. With [a] already present, withValidBetween(b, c)
    // leaves [a, b, c].
    @Override
    public SalesOfferPackage_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is skipped. Null entries inside a non-null array are passed to add as they
        // are, and calling with no arguments gives an empty array and adds nothing.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the method above. The elements are added in the collection's iteration
    // order, and the collection object itself is not stored.
    @Override
    public SalesOfferPackage_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // Skips a null collection so the chain does not fail on absent input. A bare null literal
        // matches both overloads and will not compile without a cast.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SalesOfferPackage_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    // dataSourceRef is a plain String passed on without any format check.
    @Override
    public SalesOfferPackage_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // created and changed take the XmlDateTime type from noi.netex.time, which is passed to the
    // inherited setter as given.
    @Override
    public SalesOfferPackage_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SalesOfferPackage_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Takes a ModificationEnumeration value; null is passed on like any other value.
    @Override
    public SalesOfferPackage_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // The version string is not checked or compared here, only handed to setVersion.
    @Override
    public SalesOfferPackage_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The _BasicModificationDetailsGroup suffix is part of the inherited setter's name and is kept
    // here so the override matches it.
    @Override
    public SalesOfferPackage_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    // Same suffix rule as the status method above: the name must match the inherited method for
    // @Override to compile.
    @Override
    public SalesOfferPackage_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SalesOfferPackage_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    // Passes the string as it is; nothing here resolves it to an object.
    @Override
    public SalesOfferPackage_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SalesOfferPackage_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Last override: the id string goes to the inherited setId unchanged and the method returns
    // this, so the id can be set at any point in a chain.
    @Override
    public SalesOfferPackage_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
