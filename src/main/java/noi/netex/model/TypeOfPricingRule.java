/*
 * Element class for a kind of pricing rule, bound by JAXB as an anonymous complex type over
 * TypeOfPricingRule_VersionStructure, with no fields of its own. Each with method hands its
 * argument to an inherited setter and returns this, so a pricing-rule type can be set up in one
 * chained expression. withTaxCategory is the one method not shared with the plug and point classes
 * in this package. The withValidBetween overloads add to the inherited validity list rather than
 * replacing it.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Indicate the kind of pricing rule.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfPricingRule_VersionStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfPricingRule
    extends TypeOfPricingRule_VersionStructure
{


    /**
     * The tax category is an enumeration value passed straight to setTaxCategory. Like every
     * method here, it returns TypeOfPricingRule so it can sit anywhere in a chain.
     */
    public TypeOfPricingRule withTaxCategory(TaxCategoryEnumeration value) {
        setTaxCategory(value);
        return this;
    }

    public TypeOfPricingRule withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public TypeOfPricingRule withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public TypeOfPricingRule withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public TypeOfPricingRule withImage(String value) {
        setImage(value);
        return this;
    }

    public TypeOfPricingRule withUrl(String value) {
        setUrl(value);
        return this;
    }

    public TypeOfPricingRule withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public TypeOfPricingRule withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public TypeOfPricingRule withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    public TypeOfPricingRule withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public TypeOfPricingRule withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public TypeOfPricingRule withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public TypeOfPricingRule withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each array element to the list from getValidBetween, keeping what was there. Three
     * entries given across two calls end as three more list entries. A null array is skipped, but
     * a null element in the array is added.
     */
    public TypeOfPricingRule withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Uses addAll, so the entries from the caller's collection join the list while the collection
     * object is not kept. A null collection is ignored, and a bare null literal needs a cast to
     * choose between this method and the varargs one.
     */
    public TypeOfPricingRule withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public TypeOfPricingRule withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public TypeOfPricingRule withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public TypeOfPricingRule withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public TypeOfPricingRule withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public TypeOfPricingRule withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public TypeOfPricingRule withVersion(String value) {
        setVersion(value);
        return this;
    }

    public TypeOfPricingRule withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public TypeOfPricingRule withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public TypeOfPricingRule withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public TypeOfPricingRule withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public TypeOfPricingRule withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The identifier is set through setId unchanged; no format or uniqueness check is made in this
     * class.
     */
    public TypeOfPricingRule withId(String value) {
        setId(value);
        return this;
    }

}
