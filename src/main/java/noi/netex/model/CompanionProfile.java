/*
 * Builds and mutates a companion-profile element bound to XML through JAXB, adding nothing beyond
 * the type it extends except fluent setters. Each with method hands its argument to the inherited
 * setter and then returns this as a CompanionProfile, so a chain such as new
 * CompanionProfile().withId(x).withName(n) keeps the concrete type and needs no casts.
 * Single-valued setters replace the stored value, while both withValidBetween overloads append to
 * the list that getValidBetween returns. The empty @XmlType name makes this an anonymous XML type,
 * so its fields and their element order come from the version structure it extends.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * A profile for defining prices for a specific companion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class CompanionProfile
    extends CompanionProfile_VersionStructure
{


    /**
     * The parent reference points at another usage parameter. The value is stored as given, and
     * null clears it.
     */
    @Override
    public CompanionProfile withParentRef(UsageParameterRefStructure value) {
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
    @Override
    public CompanionProfile withUserProfileRef(JAXBElement<? extends UserProfileRefStructure> value) {
        // The JAXBElement wrapper carries the XML element name along with the value. This lets the
        // same field, mapped with @XmlElementRef, hold either a plain user-profile reference or a
        // companion-profile reference and write the matching element.
        setUserProfileRef(value);
        return this;
    }

    /**
     * The field declares a default of "anyone" for JAXB, but this method stores exactly what it
     * receives, so passing null leaves the field null in the object.
     */
    @Override
    public CompanionProfile withCompanionRelationshipType(CompanionRelationshipEnumeration value) {
        setCompanionRelationshipType(value);
        return this;
    }

    /**
     * Both counts are BigInteger and are stored as given, with no range or ordering check in this
     * class. For example, a minimum of 3 followed by a maximum of 2 keeps both values unchanged.
     */
    @Override
    public CompanionProfile withMinimumNumberOfPersons(BigInteger value) {
        setMinimumNumberOfPersons(value);
        return this;
    }

    @Override
    public CompanionProfile withMaximumNumberOfPersons(BigInteger value) {
        setMaximumNumberOfPersons(value);
        return this;
    }

    @Override
    public CompanionProfile withDiscountBasis(DiscountBasisEnumeration value) {
        setDiscountBasis(value);
        return this;
    }

    @Override
    public CompanionProfile withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    @Override
    public CompanionProfile withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public CompanionProfile withName(noi.netex.model.MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public CompanionProfile withDescription(noi.netex.model.MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public CompanionProfile withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * The argument type is the InfoLinks class nested in PriceableObject_VersionStructure, not a
     * separate relation structure.
     */
    @Override
    public CompanionProfile withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public CompanionProfile withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public CompanionProfile withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public CompanionProfile withPricingServiceRef(PricingServiceRefStructure value) {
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
    public CompanionProfile withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        // As with the user-profile reference, the wrapper keeps the element name alongside the
        // pricing-rule reference.
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public CompanionProfile withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public CompanionProfile withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public CompanionProfile withKeyList(KeyListStructure value) {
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
    public CompanionProfile withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public CompanionProfile withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CompanionProfile withBrandingRef(BrandingRefStructure value) {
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
    public CompanionProfile withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public CompanionProfile withValidityConditions(ValidityConditions_RelStructure value) {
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
    public CompanionProfile withValidBetween(ValidBetween... values) {
        // A null array is ignored and the list stays as it was. An empty array also adds nothing.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Values are appended in argument order after any entries already present, with no
                // check for duplicates. Calling withValidBetween(a, b) and then
                // withValidBetween(a) leaves the list ending in a, b, a.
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
    public CompanionProfile withValidBetween(Collection<ValidBetween> values) {
        // A null collection is skipped, and otherwise every element is appended through addAll in
        // the collection's iteration order.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CompanionProfile withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CompanionProfile withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public CompanionProfile withCreated(XmlDateTime value) {
        // The created and changed timestamps are set independently, and nothing here compares
        // them.
        setCreated(value);
        return this;
    }

    @Override
    public CompanionProfile withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CompanionProfile withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CompanionProfile withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public CompanionProfile withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CompanionProfile withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CompanionProfile withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CompanionProfile withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CompanionProfile withNameOfClass(String value) {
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
    public CompanionProfile withId(String value) {
        // The identifier is passed straight to the inherited setId, and this method performs no
        // format check.
        setId(value);
        return this;
    }

}
