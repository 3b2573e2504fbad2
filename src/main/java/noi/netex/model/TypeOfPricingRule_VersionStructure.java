/*
 * Binds the schema type TypeOfPricingRule_VersionStructure to a Java object: it adds one optional
 * tax category to what TypeOfValue_VersionStructure already carries. It also overrides every
 * inherited fluent with-method so that a chain of calls keeps returning this type. Because field
 * access is used, JAXB reads and writes taxCategory directly rather than through the getter and
 * setter, and propOrder places its element after the inherited content. Each with-method passes
 * its argument to the matching setter or list getter and returns the same instance, so calls can
 * be chained in any order. A later call for a single-valued property overwrites an earlier one.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * 
 *                 Type of pricing Rule.
 *             
 * 
 * <p>Java class for TypeOfPricingRule_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeOfPricingRule_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfValue_VersionStructure">
 *       &lt;sequence>
 *         &lt;element name="TaxCategory" type="{http://www.netex.org.uk/netex}TaxCategoryEnumeration" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfPricingRule_VersionStructure", propOrder = {
    "taxCategory"
})
@XmlSeeAlso({
    // Listing the subclass here makes JAXB add TypeOfPricingRule to the context whenever this type
    // is bound, so instances of that subclass can be marshalled and unmarshalled where this type
    // is expected.
    TypeOfPricingRule.class
})
public class TypeOfPricingRule_VersionStructure
    extends TypeOfValue_VersionStructure
{

    // Optional element (minOccurs 0 in the schema): when the field is null, JAXB writes no
    // TaxCategory element, and on reading the field stays null if the element is absent.
    @XmlElement(name = "TaxCategory")
    @XmlSchemaType(name = "normalizedString")
    protected TaxCategoryEnumeration taxCategory;

    /**
     * Gets the value of the taxCategory property.
     * 
     * @return
     *     possible object is
     *     {@link TaxCategoryEnumeration }
     *     
     */
    public TaxCategoryEnumeration getTaxCategory() {
        // Returns null when no tax category was set or read.
        return taxCategory;
    }

    /**
     * Sets the value of the taxCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxCategoryEnumeration }
     *     
     */
    public void setTaxCategory(TaxCategoryEnumeration value) {
        this.taxCategory = value;
    }

    // Fluent form of setTaxCategory; passing null clears the value, so the element is left out
    // when marshalled.
    public TypeOfPricingRule_VersionStructure withTaxCategory(final TaxCategoryEnumeration value) {
        setTaxCategory(value);
        return this;
    }

    // Narrows the inherited return type so that chains such as withName(...).withTaxCategory(...)
    // compile without a cast; the value itself is stored by the inherited setter.
    @Override
    public TypeOfPricingRule_VersionStructure withName(final MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfPricingRule_VersionStructure withShortName(final MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfPricingRule_VersionStructure withDescription(final MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfPricingRule_VersionStructure withImage(final String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfPricingRule_VersionStructure withUrl(final String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfPricingRule_VersionStructure withPrivateCode(final PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfPricingRule_VersionStructure withKeyList(final KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfPricingRule_VersionStructure withPrivateCodes(final PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfPricingRule_VersionStructure withExtensions(final ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfPricingRule_VersionStructure withBrandingRef(final BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfPricingRule_VersionStructure withResponsibilitySetRef(final String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfPricingRule_VersionStructure withValidityConditions(final ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each array element to the live validity list in order and keeps anything already
    // there, so repeated calls accumulate rather than replace. A null array is ignored, but null
    // elements inside it are added as they are.
    @Override
    public TypeOfPricingRule_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection in its iteration order after the existing entries; a null
    // collection leaves the list untouched, and duplicates are not filtered.
    @Override
    public TypeOfPricingRule_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfPricingRule_VersionStructure withAlternativeTexts(final AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfPricingRule_VersionStructure withDataSourceRef(final String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TypeOfPricingRule_VersionStructure withCreated(final XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfPricingRule_VersionStructure withChanged(final XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Like the other single-valued with-methods, this replaces any earlier value rather than
    // merging with it.
    @Override
    public TypeOfPricingRule_VersionStructure withModification(final ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfPricingRule_VersionStructure withVersion(final String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfPricingRule_VersionStructure withStatus_BasicModificationDetailsGroup(final StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfPricingRule_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(final String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfPricingRule_VersionStructure withCompatibleWithVersionFrameVersionRef(final String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfPricingRule_VersionStructure withDerivedFromObjectRef(final String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfPricingRule_VersionStructure withNameOfClass(final String value) {
        setNameOfClass(value);
        return this;
    }

    // Overridden like the rest, so that setting the identifier last in a chain still yields a
    // TypeOfPricingRule_VersionStructure.
    @Override
    public TypeOfPricingRule_VersionStructure withId(final String value) {
        setId(value);
        return this;
    }

}
