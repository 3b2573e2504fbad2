package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * A profile for defining prices for a specific companion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanionProfile_VersionStructure", propOrder = {
    "parentRef",
    "userProfileRef",
    "companionRelationshipType",
    "minimumNumberOfPersons",
    "maximumNumberOfPersons",
    "discountBasis"
})
@XmlSeeAlso({
    // Registers CompanionProfile with any JAXB context built from this type, so that subclass is
    // bound too.
    CompanionProfile.class
})
public class CompanionProfile_VersionStructure
    extends UsageParameter_VersionStructure
{

    // The propOrder list above fixes the marshalled order of these six elements, after the
    // inherited ones. Moving the field declarations does not change that order, but editing
    // propOrder does, and every name listed there must match a field.
    @XmlElement(name = "ParentRef")
    protected UsageParameterRefStructure parentRef;
    // The reference is held as a JAXBElement so the element name travels with the value. A null
    // field means no element is written.
    @XmlElementRef(name = "UserProfileRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends UserProfileRefStructure> userProfileRef;
    // The schema default is not copied into the field. The getter returns null, not the default,
    // for an object built in code or an element that was absent.
    @XmlElement(name = "CompanionRelationshipType", defaultValue = "anyone")
    @XmlSchemaType(name = "normalizedString")
    protected CompanionRelationshipEnumeration companionRelationshipType;
    // A BigInteger holds any count without overflow. The setter does not enforce the non-negative
    // rule named by the schema type.
    @XmlElement(name = "MinimumNumberOfPersons")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minimumNumberOfPersons;
    @XmlElement(name = "MaximumNumberOfPersons")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maximumNumberOfPersons;
    @XmlElement(name = "DiscountBasis")
    @XmlSchemaType(name = "normalizedString")
    protected DiscountBasisEnumeration discountBasis;

    /**
     * Gets the value of the parentRef property.
     * 
     * @return
     *     possible object is
     *     {@link UsageParameterRefStructure }
     *     
     */
    public UsageParameterRefStructure getParentRef() {
        return parentRef;
    }

    /**
     * Sets the value of the parentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageParameterRefStructure }
     *     
     */
    public void setParentRef(UsageParameterRefStructure value) {
        this.parentRef = value;
    }

    /**
     * Gets the value of the userProfileRef property.
     * 
     * @return
     *     possible object is
     *     {@link noi.netex.model.UserProfileRefStructure }{@code >}
     *     {@link noi.netex.model.CompanionProfileRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends UserProfileRefStructure> getUserProfileRef() {
        // Returns the wrapper, and the structure itself is its getValue(). This is null when no
        // reference is present.
        return userProfileRef;
    }

    /**
     * Sets the value of the userProfileRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link noi.netex.model.UserProfileRefStructure }{@code >}
     *     {@link noi.netex.model.CompanionProfileRefStructure }{@code >}
     *     
     */
    public void setUserProfileRef(JAXBElement<? extends UserProfileRefStructure> value) {
        // The wrapper is stored by reference, not copied, so later changes to it show up here.
        this.userProfileRef = value;
    }

    /**
     * Gets the value of the companionRelationshipType property.
     * 
     * @return
     *     possible object is
     *     {@link noi.netex.model.CompanionRelationshipEnumeration }
     *     
     */
    public CompanionRelationshipEnumeration getCompanionRelationshipType() {
        return companionRelationshipType;
    }

    /**
     * Sets the value of the companionRelationshipType property.
     * 
     * @param value
     *     allowed object is
     *     {@link noi.netex.model.CompanionRelationshipEnumeration }
     *     
     */
    public void setCompanionRelationshipType(CompanionRelationshipEnumeration value) {
        this.companionRelationshipType = value;
    }

    /**
     * Gets the value of the minimumNumberOfPersons property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMinimumNumberOfPersons() {
        return minimumNumberOfPersons;
    }

    /**
     * Sets the value of the minimumNumberOfPersons property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMinimumNumberOfPersons(BigInteger value) {
        // No check is made against maximumNumberOfPersons; a minimum greater than the maximum is
        // stored as given.
        this.minimumNumberOfPersons = value;
    }

    /**
     * Gets the value of the maximumNumberOfPersons property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaximumNumberOfPersons() {
        return maximumNumberOfPersons;
    }

    /**
     * Sets the value of the maximumNumberOfPersons property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaximumNumberOfPersons(BigInteger value) {
        // No check is made against minimumNumberOfPersons or for negative values.
        this.maximumNumberOfPersons = value;
    }

    /**
     * Gets the value of the discountBasis property.
     * 
     * @return
     *     possible object is
     *     {@link noi.netex.model.DiscountBasisEnumeration }
     *     
     */
    public DiscountBasisEnumeration getDiscountBasis() {
        return discountBasis;
    }

    /**
     * Sets the value of the discountBasis property.
     * 
     * @param value
     *     allowed object is
     *     {@link noi.netex.model.DiscountBasisEnumeration }
     *     
     */
    public void setDiscountBasis(DiscountBasisEnumeration value) {
        this.discountBasis = value;
    }

    // The with methods for the six fields of this class are declared here first and are not
    // overrides. CompanionProfile overrides each one to return its own type, so a new field needs
    // a with method in both classes.
    public CompanionProfile_VersionStructure withParentRef(UsageParameterRefStructure value) {
        setParentRef(value);
        return this;
    }

    /**
     * Sets the value of the userProfileRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link noi.netex.model.UserProfileRefStructure }{@code >}
     *     {@link noi.netex.model.CompanionProfileRefStructure }{@code >}
     *     
     */
    public CompanionProfile_VersionStructure withUserProfileRef(JAXBElement<? extends UserProfileRefStructure> value) {
        setUserProfileRef(value);
        return this;
    }

    public CompanionProfile_VersionStructure withCompanionRelationshipType(CompanionRelationshipEnumeration value) {
        setCompanionRelationshipType(value);
        return this;
    }

    public CompanionProfile_VersionStructure withMinimumNumberOfPersons(BigInteger value) {
        setMinimumNumberOfPersons(value);
        return this;
    }

    public CompanionProfile_VersionStructure withMaximumNumberOfPersons(BigInteger value) {
        setMaximumNumberOfPersons(value);
        return this;
    }

    public CompanionProfile_VersionStructure withDiscountBasis(DiscountBasisEnumeration value) {
        setDiscountBasis(value);
        return this;
    }

    // From here on, inherited with methods are overridden only to narrow the return type. Each
    // passes its value, null included, to the inherited setter unchanged.
    @Override
    public CompanionProfile_VersionStructure withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    @Override
    public CompanionProfile_VersionStructure withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public CompanionProfile_VersionStructure withName(noi.netex.model.MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public CompanionProfile_VersionStructure withDescription(noi.netex.model.MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public CompanionProfile_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public CompanionProfile_VersionStructure withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public CompanionProfile_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public CompanionProfile_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public CompanionProfile_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * Sets the value of the pricingRuleRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link noi.netex.model.PricingRuleRefStructure }{@code >}
     *     
     */
    @Override
    public CompanionProfile_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public CompanionProfile_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public CompanionProfile_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public CompanionProfile_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    /**
     * Sets the value of the privateCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link noi.netex.model.PrivateCodesStructure }
     *     
     */
    @Override
    public CompanionProfile_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public CompanionProfile_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CompanionProfile_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Sets the value of the responsibilitySetRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public CompanionProfile_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public CompanionProfile_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds values to the validBetween property.
     * 
     * @param values
     *     allowed objects are
     *     {@link ValidBetween }
     *     
     */
    @Override
    public CompanionProfile_VersionStructure withValidBetween(ValidBetween... values) {
        // Appends to the inherited list in argument order. A null array adds nothing, but null
        // elements inside it are added.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the validBetween property.
     * 
     * @param values
     *     allowed objects are
     *     {@link ValidBetween }
     *     
     */
    @Override
    public CompanionProfile_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is skipped. Otherwise entries are appended and earlier periods are
        // kept.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CompanionProfile_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CompanionProfile_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public CompanionProfile_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CompanionProfile_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CompanionProfile_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CompanionProfile_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public CompanionProfile_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CompanionProfile_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CompanionProfile_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CompanionProfile_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CompanionProfile_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public CompanionProfile_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}
