/*
 * Binds a pricing-rule element as a concrete JAXB class that adds no fields of its own to
 * PricingRule_VersionedStructure. Its only code re-declares the inherited fluent with* methods
 * with PricingRule as the return type, so a builder chain such as new
 * PricingRule().withId(x).withFactor(f) keeps the subtype and can be passed where a PricingRule is
 * needed. Each method hands its argument to the matching inherited setter and returns this, so
 * calls change the same instance and may come in any order. A later call for the same
 * single-valued property overwrites the earlier one.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Type for a Pricing Rules.
 *           
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}PricingRule_VersionedStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class PricingRule
    extends PricingRule_VersionedStructure
{


    @Override
    public PricingRule withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public PricingRule withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public PricingRule withMethodName(String value) {
        setMethodName(value);
        return this;
    }

    @Override
    public PricingRule withTypeOfPricingRuleRef(TypeOfPricingRuleRefStructure value) {
        setTypeOfPricingRuleRef(value);
        return this;
    }

    /**
     * The reference is passed as a JAXBElement wrapper, so the element name chosen for the
     * reference travels with its value. The wildcard type also accepts wrappers of subclasses of
     * PricingRuleRefStructure.
     */
    @Override
    public PricingRule withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    /**
     * The factor is a BigDecimal and is stored as given, without scaling or rounding in this
     * method.
     */
    @Override
    public PricingRule withFactor(BigDecimal value) {
        setFactor(value);
        return this;
    }

    @Override
    public PricingRule withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    @Override
    public PricingRule withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    @Override
    public PricingRule withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public PricingRule withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PricingRule withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public PricingRule withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PricingRule withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public PricingRule withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PricingRule withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Unlike the single-valued methods, both withValidBetween variants append to the list returned
     * by getValidBetween instead of replacing it. Two calls with one entry each therefore add two
     * entries, and no duplicate check is made here.
     */
    @Override
    public PricingRule withValidBetween(ValidBetween... values) {
        // A null array, as in withValidBetween((ValidBetween[]) null), is skipped and the list is
        // left unchanged. Individual null entries inside a non-null array are not filtered out
        // before add.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public PricingRule withValidBetween(Collection<ValidBetween> values) {
        // A null collection is skipped; otherwise all its elements are added in its iteration
        // order with one addAll call.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PricingRule withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PricingRule withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public PricingRule withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PricingRule withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PricingRule withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PricingRule withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PricingRule withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PricingRule withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PricingRule withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PricingRule withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PricingRule withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public PricingRule withId(String value) {
        setId(value);
        return this;
    }

}
